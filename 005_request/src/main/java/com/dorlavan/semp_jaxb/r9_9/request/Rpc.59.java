package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written. With FIELD access each entry must
 * match a field name exactly, and JAXB refuses to build the context if an entry has no matching
 * property or a mapped field is left out of the list. create and no sit after the alphabetical
 * run, so they are always emitted after every other child of rpc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "aclProfile",
        "admin",
        "authentication",
        "backup",
        "bridge",
        "clear",
        "clientProfile",
        "clientUsername",
        "clock",
        "compression",
        "configSync",
        "console",
        "deleteLoad",
        "dir",
        "disconnect",
        "distributedCache",
        "dns",
        "hardware",
        "hostname",
        "_interface",
        "ip",
        "jndi",
        "logging",
        "managementMessageVpn",
        "memoryEvent",
        "messageSpool",
        "messageVpn",
        "mqtt",
        "powerDown",
        "redundancy",
        "reload",
        "replication",
        "routerName",
        "routing",
        "schedule",
        "service",
        "show",
        "snmpServer",
        "ssl",
        "syslog",
        "system",
        "username",
        "create",
        "no"
})
@XmlRootElement(name = "rpc")
public class Rpc {

    // With FIELD access, JAXB reads and writes these fields directly and never calls accessors. A
    // null field is simply left out of the request.
    protected Create create;
    protected No no;

    // An empty XmlType name makes this an anonymous type, bound only through the element that
    // contains it. Child order comes from propOrder, with vpn-name first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "vpnName",
            "alias",
            "authentication",
            "authorization",
            "bridging",
            "distributedCacheManagement",
            "dns",
            "dynamicMessageRouting",
            "event",
            "exportPolicy",
            "jndi",
            "maxConnections",
            "maxSubscriptions",
            "mqtt",
            "replication",
            "rest",
            "sempOverMsgbus",
            "service",
            "shutdown",
            "ssl",
            "no"
    })
    public static class MessageVpn {

        // Nested classes are declared in a different order from propOrder. Output follows
        // propOrder: basic, client-certificate, kerberos, then oauth.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "basic",
                "clientCertificate",
                "kerberos",
                "oauth"
        })
        public static class Authentication {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "allowApiProvidedUsername",
                    "shutdown",
                    "no"
            })
            public static class Kerberos {

                // The type is plain Object, so the field carries presence, not a typed value. Null
                // leaves the element out, and any non-null value must be something the JAXB
                // context can marshal.
                @XmlElement(name = "allow-api-provided-username")
                protected java.lang.Object allowApiProvidedUsername;
                // Object-typed like the field above: null omits shutdown, and a non-null value
                // adds it.
                protected java.lang.Object shutdown;
                protected No no;

                public java.lang.Object getAllowApiProvidedUsername() {
                    return allowApiProvidedUsername;
                }

                public void setAllowApiProvidedUsername(java.lang.Object value) {
                    this.allowApiProvidedUsername = value;
                }

                public java.lang.Object getShutdown() {
                    return shutdown;
                }

                public void setShutdown(java.lang.Object value) {
                    this.shutdown = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

                // This No mirrors the toggles of Kerberos as empty marker classes. A non-null
                // marker adds the matching empty element under no; a null one leaves it out.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "allowApiProvidedUsername",
                        "shutdown"
                })
                public static class No {

                    @XmlElement(name = "allow-api-provided-username")
                    protected AllowApiProvidedUsername allowApiProvidedUsername;
                    protected Shutdown shutdown;

                    public AllowApiProvidedUsername getAllowApiProvidedUsername() {
                        return allowApiProvidedUsername;
                    }

                    public void setAllowApiProvidedUsername(AllowApiProvidedUsername value) {
                        this.allowApiProvidedUsername = value;
                    }

                    public Shutdown getShutdown() {
                        return shutdown;
                    }

                    public void setShutdown(Shutdown value) {
                        this.shutdown = value;
                    }

                    // This class has no fields, so only presence counts: a non-null instance
                    // marshals as an empty element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class AllowApiProvidedUsername {


                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {


                    }

                }

            }

            // Several names here appear twice: once as a field type with a value, once inside No
            // as an empty marker. Which class a name binds to depends on the enclosing scope.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "allowApiProvidedUsername",
                    "maxCertificateChainDepth",
                    "revocationCheckMode",
                    "shutdown",
                    "usernameSource",
                    "validateCertificateDate",
                    "no"
            })
            public static class ClientCertificate {

                @XmlElement(name = "allow-api-provided-username")
                protected java.lang.Object allowApiProvidedUsername;
                // The simple name MaxCertificateChainDepth here resolves to the sibling class
                // below that carries maxDepth, not to the empty class of the same name inside No.
                // The two fields share a name but marshal differently: this one carries a number,
                // while the one in No writes an empty element.
                @XmlElement(name = "max-certificate-chain-depth")
                protected MaxCertificateChainDepth maxCertificateChainDepth;
                @XmlElement(name = "revocation-check-mode")
                protected RevocationCheckMode revocationCheckMode;
                protected java.lang.Object shutdown;
                @XmlElement(name = "username-source")
                protected UsernameSource usernameSource;
                @XmlElement(name = "validate-certificate-date")
                protected java.lang.Object validateCertificateDate;
                protected No no;

                public java.lang.Object getAllowApiProvidedUsername() {
                    return allowApiProvidedUsername;
                }

                public void setAllowApiProvidedUsername(java.lang.Object value) {
                    this.allowApiProvidedUsername = value;
                }

                public MaxCertificateChainDepth getMaxCertificateChainDepth() {
                    return maxCertificateChainDepth;
                }

                public void setMaxCertificateChainDepth(MaxCertificateChainDepth value) {
                    this.maxCertificateChainDepth = value;
                }

                public RevocationCheckMode getRevocationCheckMode() {
                    return revocationCheckMode;
                }

                public void setRevocationCheckMode(RevocationCheckMode value) {
                    this.revocationCheckMode = value;
                }

                public java.lang.Object getShutdown() {
                    return shutdown;
                }

                public void setShutdown(java.lang.Object value) {
                    this.shutdown = value;
                }

                public UsernameSource getUsernameSource() {
                    return usernameSource;
                }

                public void setUsernameSource(UsernameSource value) {
                    this.usernameSource = value;
                }

                public java.lang.Object getValidateCertificateDate() {
                    return validateCertificateDate;
                }

                public void setValidateCertificateDate(java.lang.Object value) {
                    this.validateCertificateDate = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

                // No holds one empty marker per toggle of ClientCertificate. A non-null marker
                // writes an empty element under no.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "allowApiProvidedUsername",
                        "maxCertificateChainDepth",
                        "revocationCheckMode",
                        "shutdown",
                        "usernameSource",
                        "validateCertificateDate"
                })
                public static class No {

                    // Inside No, every field type resolves to No's own empty nested class, not to
                    // the classes of the same name in ClientCertificate. Setting one writes only
                    // an empty element such as max-certificate-chain-depth with no content.
                    @XmlElement(name = "allow-api-provided-username")
                    protected AllowApiProvidedUsername allowApiProvidedUsername;
                    @XmlElement(name = "max-certificate-chain-depth")
                    protected MaxCertificateChainDepth maxCertificateChainDepth;
                    @XmlElement(name = "revocation-check-mode")
                    protected RevocationCheckMode revocationCheckMode;
                    protected Shutdown shutdown;
                    @XmlElement(name = "username-source")
                    protected UsernameSource usernameSource;
                    @XmlElement(name = "validate-certificate-date")
                    protected ValidateCertificateDate validateCertificateDate;

                    public AllowApiProvidedUsername getAllowApiProvidedUsername() {
                        return allowApiProvidedUsername;
                    }

                    public void setAllowApiProvidedUsername(AllowApiProvidedUsername value) {
                        this.allowApiProvidedUsername = value;
                    }

                    public MaxCertificateChainDepth getMaxCertificateChainDepth() {
                        return maxCertificateChainDepth;
                    }

                    public void setMaxCertificateChainDepth(MaxCertificateChainDepth value) {
                        this.maxCertificateChainDepth = value;
                    }

                    public RevocationCheckMode getRevocationCheckMode() {
                        return revocationCheckMode;
                    }

                    public void setRevocationCheckMode(RevocationCheckMode value) {
                        this.revocationCheckMode = value;
                    }

                    public Shutdown getShutdown() {
                        return shutdown;
                    }

                    public void setShutdown(Shutdown value) {
                        this.shutdown = value;
                    }

                    public UsernameSource getUsernameSource() {
                        return usernameSource;
                    }

                    public void setUsernameSource(UsernameSource value) {
                        this.usernameSource = value;
                    }

                    public ValidateCertificateDate getValidateCertificateDate() {
                        return validateCertificateDate;
                    }

                    public void setValidateCertificateDate(ValidateCertificateDate value) {
                        this.validateCertificateDate = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class AllowApiProvidedUsername {


                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MaxCertificateChainDepth {


                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class RevocationCheckMode {


                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {


                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class UsernameSource {


                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ValidateCertificateDate {


                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "maxDepth"
                })
                public static class MaxCertificateChainDepth {

                    @XmlElement(name = "max-depth")
                    @XmlSchemaType(name = "unsignedInt")
                    protected long maxDepth;

                    public long getMaxDepth() {
                        return maxDepth;
                    }

                    public void setMaxDepth(long value) {
                        this.maxDepth = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "source"
                })
                public static class UsernameSource {

                    // required = true states the schema rule only; the setter does not reject
                    // null. @XmlSchemaType(name = "string") writes the enum as its XML string
                    // value, not as a Java constant name.
                    @XmlElement(required = true)
                    @XmlSchemaType(name = "string")
                    protected AuthUsernameSourceParam source;

                    public AuthUsernameSourceParam getSource() {
                        return source;
                    }

                    public void setSource(AuthUsernameSourceParam value) {
                        this.source = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "permission"
                })
                public static class RevocationCheckMode {

                    // Same as source above: required is a schema rule that this setter does not
                    // enforce, and the enum is written as a string.
                    @XmlElement(required = true)
                    @XmlSchemaType(name = "string")
                    protected CertAuthRevocationPermissionParam permission;

                    public CertAuthRevocationPermissionParam getPermission() {
                        return permission;
                    }

                    public void setPermission(CertAuthRevocationPermissionParam value) {
                        this.permission = value;
                    }

                }

            }

            // Children are written in the order auth-type, radius-domain, shutdown, no, whatever
            // order the setters were called in.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "authType",
                    "radiusDomain",
                    "shutdown",
                    "no"
            })
            public static class Basic {

                @XmlElement(name = "auth-type")
                protected AuthType authType;
                // This resolves to Basic.RadiusDomain, which holds the domain string. The field of
                // the same name in No resolves to No's empty class instead.
                @XmlElement(name = "radius-domain")
                protected RadiusDomain radiusDomain;
                // Object-typed: null omits shutdown, and a non-null value adds it.
                protected java.lang.Object shutdown;
                protected No no;

                public AuthType getAuthType() {
                    return authType;
                }

                public void setAuthType(AuthType value) {
                    this.authType = value;
                }

                public RadiusDomain getRadiusDomain() {
                    return radiusDomain;
                }

                public void setRadiusDomain(RadiusDomain value) {
                    this.radiusDomain = value;
                }

                public java.lang.Object getShutdown() {
                    return shutdown;
                }

                public void setShutdown(java.lang.Object value) {
                    this.shutdown = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

                // An empty XmlType name makes this an anonymous type, reachable only through the
                // auth-type element that holds it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "radius",
                        "radiusProfile",
                        "ldap",
                        "ldapProfile",
                        "internal",
                        "internalProfile",
                        "none",
                        "noneProfile"
                })
                public static class AuthType {

                    // Each kind is a keyword element paired with an optional profile string.
                    // propOrder lists them in pairs so each profile follows its keyword. Nothing
                    // in this class limits how many are set, and every non-null field is written
                    // in propOrder order.
                    protected KeywordType radius;
                    @XmlElement(name = "radius-profile")
                    protected String radiusProfile;
                    protected KeywordType ldap;
                    @XmlElement(name = "ldap-profile")
                    protected String ldapProfile;
                    protected KeywordType internal;
                    @XmlElement(name = "internal-profile")
                    protected String internalProfile;
                    protected KeywordType none;
                    @XmlElement(name = "none-profile")
                    protected String noneProfile;

                    public KeywordType getRadius() {
                        return radius;
                    }

                    public void setRadius(KeywordType value) {
                        this.radius = value;
                    }

                    public String getRadiusProfile() {
                        return radiusProfile;
                    }

                    public void setRadiusProfile(String value) {
                        this.radiusProfile = value;
                    }

                    public KeywordType getLdap() {
                        return ldap;
                    }

                    public void setLdap(KeywordType value) {
                        this.ldap = value;
                    }

                    public String getLdapProfile() {
                        return ldapProfile;
                    }

                    public void setLdapProfile(String value) {
                        this.ldapProfile = value;
                    }

                    public KeywordType getInternal() {
                        return internal;
                    }

                    public void setInternal(KeywordType value) {
                        this.internal = value;
                    }

                    public String getInternalProfile() {
                        return internalProfile;
                    }

                    public void setInternalProfile(String value) {
                        this.internalProfile = value;
                    }

                    public KeywordType getNone() {
                        return none;
                    }

                    public void setNone(KeywordType value) {
                        this.none = value;
                    }

                    public String getNoneProfile() {
                        return noneProfile;
                    }

                    public void setNoneProfile(String value) {
                        this.noneProfile = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "radiusDomain",
                        "shutdown"
                })
                public static class No {

                    // This resolves to No.RadiusDomain, the empty class, not to
                    // Basic.RadiusDomain. A non-null instance writes an empty radius-domain
                    // element with no domain string in it.
                    @XmlElement(name = "radius-domain")
                    protected RadiusDomain radiusDomain;
                    protected Shutdown shutdown;

                    public RadiusDomain getRadiusDomain() {
                        return radiusDomain;
                    }

                    public void setRadiusDomain(RadiusDomain value) {
                        this.radiusDomain = value;
                    }

                    public Shutdown getShutdown() {
                        return shutdown;
                    }

                    public void setShutdown(Shutdown value) {
                        this.shutdown = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class RadiusDomain {


                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {


                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "radiusDomain"
                })
                public static class RadiusDomain {

                    // required is a schema rule only; the setter accepts null without complaint.
                    @XmlElement(name = "radius-domain", required = true)
                    protected String radiusDomain;

                    public String getRadiusDomain() {
                        return radiusDomain;
                    }

                    public void setRadiusDomain(String value) {
                        this.radiusDomain = value;
                    }

                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "otherVpnName"
        })
        public static class Alias {

            // other-vpn-name is required by the schema, but nothing here rejects null.
            @XmlElement(name = "other-vpn-name", required = true)
            protected String otherVpnName;

            public String getOtherVpnName() {
                return otherVpnName;
            }

            public void setOtherVpnName(String value) {
                this.otherVpnName = value;
            }

        }

    }

    // vpnName is first in propOrder, so vpn-name precedes every other child of message-spool.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "vpnName",
            "event",
            "maxEgressFlows",
            "maxEndpoints",
            "maxIngressFlows",
            "maxSpoolUsage",
            "maxTransactedSessions",
            "maxTransactions",
            "queue",
            "queueTemplate",
            "replayLog",
            "sequencedTopic",
            "topicEndpoint",
            "topicEndpointTemplate",
            "create",
            "no"
    })
    public static class MessageSpool {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "topic"
        })
        public static class SequencedTopic {

            // topic is required by the schema, but the setter does not enforce it.
            @XmlElement(required = true)
            protected String topic;

            public String getTopic() {
                return topic;
            }

            public void setTopic(String value) {
                this.topic = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class MaxTransactedSessions {

            // unsignedInt is held in a long because its upper bound of 4294967295 exceeds the int
            // range. As a primitive this value always marshals, as 0 when never set. The setter
            // applies no range check.
            @XmlSchemaType(name = "unsignedInt")
            protected long value;

            public long getValue() {
                return value;
            }

            public void setValue(long value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class MaxTransactions {

            // Same long mapping as MaxTransactedSessions: the value is always written, defaults to
            // 0 and is not range-checked.
            @XmlSchemaType(name = "unsignedInt")
            protected long value;

            public long getValue() {
                return value;
            }

            public void setValue(long value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "size"
        })
        public static class MaxSpoolUsage {

            // unsignedInt held in a long. Being primitive, size is always written, as 0 if never
            // set, and negative values are not rejected.
            @XmlSchemaType(name = "unsignedInt")
            protected long size;

            public long getSize() {
                return size;
            }

            public void setSize(long value) {
                this.size = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class MaxIngressFlows {

            // unsignedInt in a long. Always marshalled, 0 by default, and not range-checked.
            @XmlSchemaType(name = "unsignedInt")
            protected long value;

            public long getValue() {
                return value;
            }

            public void setValue(long value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class MaxEndpoints {

            // unsignedInt in a long. Always marshalled, 0 by default, and not range-checked.
            @XmlSchemaType(name = "unsignedInt")
            protected long value;

            public long getValue() {
                return value;
            }

            public void setValue(long value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class MaxEgressFlows {

            // unsignedInt in a long. Always marshalled, 0 by default, and not range-checked.
            @XmlSchemaType(name = "unsignedInt")
            protected long value;

            public long getValue() {
                return value;
            }

            public void setValue(long value) {
                this.value = value;
            }

        }

        // Declaration order of fields and nested classes does not affect the XML; propOrder on the
        // class does. Moving these lines is harmless, but editing propOrder changes the element
        // order in the output.
        @XmlElement(name = "vpn-name", required = true)
        protected String vpnName;
        protected Event event;
        @XmlElement(name = "max-egress-flows")
        protected MaxEgressFlows maxEgressFlows;
        @XmlElement(name = "max-endpoints")
        protected MaxEndpoints maxEndpoints;
        @XmlElement(name = "max-ingress-flows")
        protected MaxIngressFlows maxIngressFlows;
        @XmlElement(name = "max-spool-usage")
        protected MaxSpoolUsage maxSpoolUsage;
        @XmlElement(name = "max-transacted-sessions")
        protected MaxTransactedSessions maxTransactedSessions;
        @XmlElement(name = "max-transactions")
        protected MaxTransactions maxTransactions;
        protected Queue queue;
        @XmlElement(name = "queue-template")
        protected QueueTemplate queueTemplate;
        @XmlElement(name = "replay-log")
        protected ReplayLog replayLog;
        @XmlElement(name = "sequenced-topic")
        protected SequencedTopic sequencedTopic;
        @XmlElement(name = "topic-endpoint")
        protected TopicEndpoint topicEndpoint;
        @XmlElement(name = "topic-endpoint-template")
        protected TopicEndpointTemplate topicEndpointTemplate;
        // create and no come last in propOrder, so they are written after all setting elements of
        // message-spool.
        protected Create create;
        protected No no;

        public String getVpnName() {
            return vpnName;
        }

        public void setVpnName(String value) {
            this.vpnName = value;
        }

        public Event getEvent() {
            return event;
        }

        public void setEvent(Event value) {
            this.event = value;
        }

        public MaxEgressFlows getMaxEgressFlows() {
            return maxEgressFlows;
        }

        public void setMaxEgressFlows(MaxEgressFlows value) {
            this.maxEgressFlows = value;
        }

        public MaxEndpoints getMaxEndpoints() {
            return maxEndpoints;
        }

        public void setMaxEndpoints(MaxEndpoints value) {
            this.maxEndpoints = value;
        }

        public MaxIngressFlows getMaxIngressFlows() {
            return maxIngressFlows;
        }

        public void setMaxIngressFlows(MaxIngressFlows value) {
            this.maxIngressFlows = value;
        }

        public MaxSpoolUsage getMaxSpoolUsage() {
            return maxSpoolUsage;
        }

        public void setMaxSpoolUsage(MaxSpoolUsage value) {
            this.maxSpoolUsage = value;
        }

        public MaxTransactedSessions getMaxTransactedSessions() {
            return maxTransactedSessions;
        }

        public void setMaxTransactedSessions(MaxTransactedSessions value) {
            this.maxTransactedSessions = value;
        }

        public MaxTransactions getMaxTransactions() {
            return maxTransactions;
        }

        public void setMaxTransactions(MaxTransactions value) {
            this.maxTransactions = value;
        }

        public Queue getQueue() {
            return queue;
        }

        public void setQueue(Queue value) {
            this.queue = value;
        }

        public QueueTemplate getQueueTemplate() {
            return queueTemplate;
        }

        public void setQueueTemplate(QueueTemplate value) {
            this.queueTemplate = value;
        }

        public ReplayLog getReplayLog() {
            return replayLog;
        }

        public void setReplayLog(ReplayLog value) {
            this.replayLog = value;
        }

        public SequencedTopic getSequencedTopic() {
            return sequencedTopic;
        }

        public void setSequencedTopic(SequencedTopic value) {
            this.sequencedTopic = value;
        }

        public TopicEndpoint getTopicEndpoint() {
            return topicEndpoint;
        }

        public void setTopicEndpoint(TopicEndpoint value) {
            this.topicEndpoint = value;
        }

        public TopicEndpointTemplate getTopicEndpointTemplate() {
            return topicEndpointTemplate;
        }

        public void setTopicEndpointTemplate(TopicEndpointTemplate value) {
            this.topicEndpointTemplate = value;
        }

        public Create getCreate() {
            return create;
        }

        public void setCreate(Create value) {
            this.create = value;
        }

        public No getNo() {
            return no;
        }

        public void setNo(No value) {
            this.no = value;
        }

        // Child order is fixed by propOrder, with name first and no last. Field declaration order
        // does not change it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name",
                "accessType",
                "consumerAckPropagation",
                "deadMessageQueue",
                "event",
                "maxBindCount",
                "maxDeliveredUnackedMsgsPerFlow",
                "maxMessageSize",
                "maxRedelivery",
                "maxSpoolUsage",
                "maxTtl",
                "nameFilter",
                "permission",
                "redelivery",
                "rejectLowPriorityMsg",
                "rejectLowPriorityMsgLimit",
                "rejectMsgToSenderOnDiscard",
                "respectMessagePriority",
                "respectTtl",
                "no"
        })
        public static class TopicEndpointTemplate {

            // exclusive and non-exclusive are alternatives, but the class does not stop both from
            // being set. Every non-null one is written, exclusive first.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "exclusive",
                    "nonExclusive"
            })
            public static class AccessType {

                protected KeywordType exclusive;
                @XmlElement(name = "non-exclusive")
                protected KeywordType nonExclusive;

                public KeywordType getExclusive() {
                    return exclusive;
                }

                public void setExclusive(KeywordType value) {
                    this.exclusive = value;
                }

                public KeywordType getNonExclusive() {
                    return nonExclusive;
                }

                public void setNonExclusive(KeywordType value) {
                    this.nonExclusive = value;
                }

            }

            // name is first in propOrder, so it is written before any setting of the template. It
            // is required by the schema, and the field itself does not check for null.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(name = "access-type")
            protected AccessType accessType;
            // Typed as Object, so only presence matters. Null leaves consumer-ack-propagation out
            // of the request.
            @XmlElement(name = "consumer-ack-propagation")
            protected java.lang.Object consumerAckPropagation;

        }

    }

}
