package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries in propOrder are Java field names, not XML names, and they fix the element order in
 * marshalled output; "_interface" is spelled that way because interface is a Java keyword. Adding,
 * renaming or removing a field means changing this list in step, or the JAXB context will not
 * build.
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

    protected Rpc.Authentication authentication;
    // Object-typed flag element, with the same null-means-absent rule as the shutdown fields.
    protected java.lang.Object backup;
    @XmlElement(name = "message-vpn")
    protected Rpc.MessageVpn messageVpn;
    protected Rpc.Ssl ssl;
    protected Rpc.Create create;
    protected Rpc.No no;

    // XmlAccessType.FIELD binds the fields directly, so JAXB never calls these getters and
    // setters. Fields without @XmlElement take their element name from the field name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accessLevel",
        "allowDirectShellLogin",
        "authType",
        "clientCertificateAuthority",
        "clientCertificateRevocationChecking",
        "kerberos",
        "ldapProfile",
        "radiusDomain",
        "radiusProfile",
        "replaceDuplicateClientConnections",
        "create",
        "no"
    })
    public static class Authentication {

        // Element content is an optional shell-login-name; null leaves it out.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "shellLoginName"
        })
        public static class AllowDirectShellLogin {

            @XmlElement(name = "shell-login-name")
            protected String shellLoginName;

            public String getShellLoginName() {
                return shellLoginName;
            }

            public void setShellLoginName(String value) {
                this.shellLoginName = value;
            }

        }

        // Holds the "no" variants of Authentication settings. Each field is a separate nested
        // type, even where the shape matches the positive form, such as AllowDirectShellLogin.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "allowDirectShellLogin",
            "clientCertificateAuthority",
            "ldapProfile",
            "radiusDomain",
            "radiusProfile",
            "replaceDuplicateClientConnections"
        })
        public static class No {

            @XmlElement(name = "allow-direct-shell-login")
            protected Rpc.Authentication.No.AllowDirectShellLogin allowDirectShellLogin;
            @XmlElement(name = "client-certificate-authority")
            protected Rpc.Authentication.No.ClientCertificateAuthority clientCertificateAuthority;
            @XmlElement(name = "ldap-profile")
            protected Rpc.Authentication.No.LdapProfile ldapProfile;
            @XmlElement(name = "radius-domain")
            protected Rpc.Authentication.No.RadiusDomain radiusDomain;
            @XmlElement(name = "radius-profile")
            protected Rpc.Authentication.No.RadiusProfile radiusProfile;
            @XmlElement(name = "replace-duplicate-client-connections")
            protected Rpc.Authentication.No.ReplaceDuplicateClientConnections replaceDuplicateClientConnections;

            public Rpc.Authentication.No.AllowDirectShellLogin getAllowDirectShellLogin() {
                return allowDirectShellLogin;
            }

            public void setAllowDirectShellLogin(Rpc.Authentication.No.AllowDirectShellLogin value) {
                this.allowDirectShellLogin = value;
            }

            public Rpc.Authentication.No.ClientCertificateAuthority getClientCertificateAuthority() {
                return clientCertificateAuthority;
            }

            public void setClientCertificateAuthority(Rpc.Authentication.No.ClientCertificateAuthority value) {
                this.clientCertificateAuthority = value;
            }

            public Rpc.Authentication.No.LdapProfile getLdapProfile() {
                return ldapProfile;
            }

            public void setLdapProfile(Rpc.Authentication.No.LdapProfile value) {
                this.ldapProfile = value;
            }

            public Rpc.Authentication.No.RadiusDomain getRadiusDomain() {
                return radiusDomain;
            }

            public void setRadiusDomain(Rpc.Authentication.No.RadiusDomain value) {
                this.radiusDomain = value;
            }

            public Rpc.Authentication.No.RadiusProfile getRadiusProfile() {
                return radiusProfile;
            }

            public void setRadiusProfile(Rpc.Authentication.No.RadiusProfile value) {
                this.radiusProfile = value;
            }

            public Rpc.Authentication.No.ReplaceDuplicateClientConnections getReplaceDuplicateClientConnections() {
                return replaceDuplicateClientConnections;
            }

            public void setReplaceDuplicateClientConnections(Rpc.Authentication.No.ReplaceDuplicateClientConnections value) {
                this.replaceDuplicateClientConnections = value;
            }

            // Same shape as Authentication.AllowDirectShellLogin but a distinct class, so
            // instances of one cannot be set where the other is expected.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "shellLoginName"
            })
            public static class AllowDirectShellLogin {

                @XmlElement(name = "shell-login-name")
                protected String shellLoginName;

                public String getShellLoginName() {
                    return shellLoginName;
                }

                public void setShellLoginName(String value) {
                    this.shellLoginName = value;
                }

            }

            // Carries the single required ca-name that identifies which certificate authority the
            // "no" applies to.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "caName"
            })
            public static class ClientCertificateAuthority {

                @XmlElement(name = "ca-name", required = true)
                protected String caName;

                public String getCaName() {
                    return caName;
                }

                public void setCaName(String value) {
                    this.caName = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "profileName"
            })
            public static class LdapProfile {

                @XmlElement(name = "profile-name", required = true)
                protected String profileName;

                public String getProfileName() {
                    return profileName;
                }

                public void setProfileName(String value) {
                    this.profileName = value;
                }

            }

            // Empty type used only as a presence marker. A non-null instance marshals as an empty
            // radius-domain element inside no, and null omits it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RadiusDomain {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "profileName"
            })
            public static class RadiusProfile {

                @XmlElement(name = "profile-name", required = true)
                protected String profileName;

                public String getProfileName() {
                    return profileName;
                }

                public void setProfileName(String value) {
                    this.profileName = value;
                }

            }

            // Presence marker with no content; only null versus non-null matters.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ReplaceDuplicateClientConnections {
            }

        }

        // The wrapper and its only child are both named radius-domain, so the XML nests
        // radius-domain inside radius-domain.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "radiusDomain"
        })
        public static class RadiusDomain {

            @XmlElement(name = "radius-domain", required = true)
            protected String radiusDomain;

            public String getRadiusDomain() {
                return radiusDomain;
            }

            public void setRadiusDomain(String value) {
                this.radiusDomain = value;
            }

        }

        // profile-name identifies the profile. Every other child is optional, and null omits it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "profileName",
            "newRadiusServer",
            "radiusServer",
            "retransmit",
            "shutdown",
            "timeout",
            "no"
        })
        public static class RadiusProfile {

            // Required in the schema; the setter does not check for null.
            @XmlElement(name = "profile-name", required = true)
            protected String profileName;
            @XmlElement(name = "new-radius-server")
            protected Rpc.Authentication.RadiusProfile.NewRadiusServer newRadiusServer;
            @XmlElement(name = "radius-server")
            protected Rpc.Authentication.RadiusProfile.RadiusServer radiusServer;
            protected Rpc.Authentication.RadiusProfile.Retransmit retransmit;
            // Typed as Object, so the element has no declared content. A null leaves it out of the
            // request, and any other value asks for it to be written.
            protected java.lang.Object shutdown;
            protected Rpc.Authentication.RadiusProfile.Timeout timeout;
            protected Rpc.Authentication.RadiusProfile.No no;

            public String getProfileName() {
                return profileName;
            }

            public void setProfileName(String value) {
                this.profileName = value;
            }

            public Rpc.Authentication.RadiusProfile.NewRadiusServer getNewRadiusServer() {
                return newRadiusServer;
            }

            public void setNewRadiusServer(Rpc.Authentication.RadiusProfile.NewRadiusServer value) {
                this.newRadiusServer = value;
            }

            public Rpc.Authentication.RadiusProfile.RadiusServer getRadiusServer() {
                return radiusServer;
            }

            public void setRadiusServer(Rpc.Authentication.RadiusProfile.RadiusServer value) {
                this.radiusServer = value;
            }

            public Rpc.Authentication.RadiusProfile.Retransmit getRetransmit() {
                return retransmit;
            }

            public void setRetransmit(Rpc.Authentication.RadiusProfile.Retransmit value) {
                this.retransmit = value;
            }

            public java.lang.Object getShutdown() {
                return shutdown;
            }

            public void setShutdown(java.lang.Object value) {
                this.shutdown = value;
            }

            public Rpc.Authentication.RadiusProfile.Timeout getTimeout() {
                return timeout;
            }

            public void setTimeout(Rpc.Authentication.RadiusProfile.Timeout value) {
                this.timeout = value;
            }

            public Rpc.Authentication.RadiusProfile.No getNo() {
                return no;
            }

            public void setNo(Rpc.Authentication.RadiusProfile.No value) {
                this.no = value;
            }

            // server-index is always emitted, even when left at 0; ip-port, key and no are omitted
            // when null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "serverIndex",
                "ipPort",
                "key",
                "no"
            })
            public static class NewRadiusServer {

                // Primitive long is always marshalled, and an unset value goes out as 0. Switch to
                // Long if this element must ever be omitted.
                @XmlElement(name = "server-index")
                @XmlSchemaType(name = "unsignedInt")
                protected long serverIndex;
                @XmlElement(name = "ip-port")
                protected Rpc.Authentication.RadiusProfile.NewRadiusServer.IpPort ipPort;
                protected Rpc.Authentication.RadiusProfile.NewRadiusServer.Key key;
                protected Rpc.Authentication.RadiusProfile.NewRadiusServer.No no;

                public long getServerIndex() {
                    return serverIndex;
                }

                public void setServerIndex(long value) {
                    this.serverIndex = value;
                }

                public Rpc.Authentication.RadiusProfile.NewRadiusServer.IpPort getIpPort() {
                    return ipPort;
                }

                public void setIpPort(Rpc.Authentication.RadiusProfile.NewRadiusServer.IpPort value) {
                    this.ipPort = value;
                }

                public Rpc.Authentication.RadiusProfile.NewRadiusServer.Key getKey() {
                    return key;
                }

                public void setKey(Rpc.Authentication.RadiusProfile.NewRadiusServer.Key value) {
                    this.key = value;
                }

                public Rpc.Authentication.RadiusProfile.NewRadiusServer.No getNo() {
                    return no;
                }

                public void setNo(Rpc.Authentication.RadiusProfile.NewRadiusServer.No value) {
                    this.no = value;
                }

                // Wraps a required ip-port string, so the XML nests ip-port inside ip-port.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ipPort"
                })
                public static class IpPort {

                    @XmlElement(name = "ip-port", required = true)
                    protected String ipPort;

                    public String getIpPort() {
                        return ipPort;
                    }

                    public void setIpPort(String value) {
                        this.ipPort = value;
                    }

                }

                // Holds the shared secret as a plain String with no transformation in this class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sharedSecretKey"
                })
                public static class Key {

                    @XmlElement(name = "shared-secret-key", required = true)
                    protected String sharedSecretKey;

                    public String getSharedSecretKey() {
                        return sharedSecretKey;
                    }

                    public void setSharedSecretKey(String value) {
                        this.sharedSecretKey = value;
                    }

                }

                // The only "no" form of a new server is removing its ip-port.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ipPort"
                })
                public static class No {

                    @XmlElement(name = "ip-port")
                    protected Rpc.Authentication.RadiusProfile.NewRadiusServer.No.IpPort ipPort;

                    public Rpc.Authentication.RadiusProfile.NewRadiusServer.No.IpPort getIpPort() {
                        return ipPort;
                    }

                    public void setIpPort(Rpc.Authentication.RadiusProfile.NewRadiusServer.No.IpPort value) {
                        this.ipPort = value;
                    }

                    // Presence marker nested under no; an instance emits an empty ip-port element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class IpPort {
                    }

                }

            }

            // radius-server selects the server to remove; shutdown is a presence marker.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "radiusServer",
                "shutdown"
            })
            public static class No {

                @XmlElement(name = "radius-server")
                protected Rpc.Authentication.RadiusProfile.No.RadiusServer radiusServer;
                protected Rpc.Authentication.RadiusProfile.No.Shutdown shutdown;

                public Rpc.Authentication.RadiusProfile.No.RadiusServer getRadiusServer() {
                    return radiusServer;
                }

                public void setRadiusServer(Rpc.Authentication.RadiusProfile.No.RadiusServer value) {
                    this.radiusServer = value;
                }

                public Rpc.Authentication.RadiusProfile.No.Shutdown getShutdown() {
                    return shutdown;
                }

                public void setShutdown(Rpc.Authentication.RadiusProfile.No.Shutdown value) {
                    this.shutdown = value;
                }

                // Both children are optional here, unlike the positive RadiusServer, where ip-port
                // is required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ipPort",
                    "serverIndex"
                })
                public static class RadiusServer {

                    @XmlElement(name = "ip-port")
                    protected String ipPort;
                    // Wrapper Long, unlike the primitive long in RadiusServer, so null leaves
                    // server-index out. This "no" form can therefore name the server by ip-port
                    // alone, by index alone, or by both.
                    @XmlElement(name = "server-index")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long serverIndex;

                    public String getIpPort() {
                        return ipPort;
                    }

                    public void setIpPort(String value) {
                        this.ipPort = value;
                    }

                    public Long getServerIndex() {
                        return serverIndex;
                    }

                    public void setServerIndex(Long value) {
                        this.serverIndex = value;
                    }

                }

                // Presence marker; setting an instance emits an empty shutdown element under the
                // radius profile's no.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Shutdown {
                }

            }

            // ip-port is required, server-index is always emitted, and both secret fields are
            // optional and written independently, so either, both or neither may appear.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ipPort",
                "serverIndex",
                "sharedSecretKey",
                "aesSharedSecretKey"
            })
            public static class RadiusServer {

                @XmlElement(name = "ip-port", required = true)
                protected String ipPort;
                // unsignedInt runs from 0 to 4294967295, which overflows int, so it is held in a
                // long. JAXB does not reject negative values or values above that limit when
                // marshalling; the receiving side sees them as they are.
                @XmlElement(name = "server-index")
                @XmlSchemaType(name = "unsignedInt")
                protected long serverIndex;
                @XmlElement(name = "shared-secret-key")
                protected String sharedSecretKey;
                @XmlElement(name = "aes-shared-secret-key")
                protected String aesSharedSecretKey;

                public String getIpPort() {
                    return ipPort;
                }

                public void setIpPort(String value) {
                    this.ipPort = value;
                }

                public long getServerIndex() {
                    return serverIndex;
                }

                public void setServerIndex(long value) {
                    this.serverIndex = value;
                }

                public String getSharedSecretKey() {
                    return sharedSecretKey;
                }

                public void setSharedSecretKey(String value) {
                    this.sharedSecretKey = value;
                }

                public String getAesSharedSecretKey() {
                    return aesSharedSecretKey;
                }

                public void setAesSharedSecretKey(String value) {
                    this.aesSharedSecretKey = value;
                }

            }

            // attempts always goes out, 0 when unset.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "attempts"
            })
            public static class Retransmit {

                // Same unsignedInt-to-long mapping; an unset count marshals as 0 attempts, not as
                // an absent element.
                @XmlSchemaType(name = "unsignedInt")
                protected long attempts;

                public long getAttempts() {
                    return attempts;
                }

                public void setAttempts(long value) {
                    this.attempts = value;
                }

            }

            // duration always goes out, 0 when unset.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "duration"
            })
            public static class Timeout {

                // unsignedInt held in a long; an unset duration marshals as 0.
                @XmlSchemaType(name = "unsignedInt")
                protected long duration;

                public long getDuration() {
                    return duration;
                }

                public void setDuration(long value) {
                    this.duration = value;
                }

            }

        }

    }

    // bridge-name and vpn-name are both required and identify the bridge. The remaining elements
    // are optional, apart from those held in primitives.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bridgeName",
        "vpnName",
        "primary",
        "backup",
        "auto",
        "maxTtl",
        "remote",
        "shutdown",
        "ssl",
        "no"
    })
    public static class Bridge {

        @XmlElement(name = "bridge-name", required = true)
        protected String bridgeName;
        @XmlElement(name = "vpn-name", required = true)
        protected String vpnName;
        // KeywordType fields use the field name as the element name, because no @XmlElement
        // renames them. Renaming the field changes the XML.
        protected KeywordType primary;
        protected KeywordType backup;
        protected KeywordType auto;
        @XmlElement(name = "max-ttl")
        protected Rpc.Bridge.MaxTtl maxTtl;
        protected Rpc.Bridge.Remote remote;
        // Object-typed flag element; null omits shutdown, and any other value asks for it to be
        // written.
        protected java.lang.Object shutdown;
        protected Ssl ssl;
        protected Rpc.Bridge.No no;

        public String getBridgeName() {
            return bridgeName;
        }

        public void setBridgeName(String value) {
            this.bridgeName = value;
        }

        public String getVpnName() {
            return vpnName;
        }

        public void setVpnName(String value) {
            this.vpnName = value;
        }

        public KeywordType getPrimary() {
            return primary;
        }

        public void setPrimary(KeywordType value) {
            this.primary = value;
        }

        public KeywordType getBackup() {
            return backup;
        }

        public void setBackup(KeywordType value) {
            this.backup = value;
        }

        public KeywordType getAuto() {
            return auto;
        }

        public void setAuto(KeywordType value) {
            this.auto = value;
        }

        public Rpc.Bridge.MaxTtl getMaxTtl() {
            return maxTtl;
        }

        public void setMaxTtl(Rpc.Bridge.MaxTtl value) {
            this.maxTtl = value;
        }

        public Rpc.Bridge.Remote getRemote() {
            return remote;
        }

        public void setRemote(Rpc.Bridge.Remote value) {
            this.remote = value;
        }

        public java.lang.Object getShutdown() {
            return shutdown;
        }

        public void setShutdown(java.lang.Object value) {
            this.shutdown = value;
        }

        public Ssl getSsl() {
            return ssl;
        }

        public void setSsl(Ssl value) {
            this.ssl = value;
        }

        public Rpc.Bridge.No getNo() {
            return no;
        }

        public void setNo(Rpc.Bridge.No value) {
            this.no = value;
        }

        // "no" forms for the bridge; each field is an empty presence marker.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "maxTtl",
            "shutdown"
        })
        public static class No {

            @XmlElement(name = "max-ttl")
            protected Rpc.Bridge.No.MaxTtl maxTtl;
            protected Rpc.Bridge.No.Shutdown shutdown;

            public Rpc.Bridge.No.MaxTtl getMaxTtl() {
                return maxTtl;
            }

            public void setMaxTtl(Rpc.Bridge.No.MaxTtl value) {
                this.maxTtl = value;
            }

            public Rpc.Bridge.No.Shutdown getShutdown() {
                return shutdown;
            }

            public void setShutdown(Rpc.Bridge.No.Shutdown value) {
                this.shutdown = value;
            }

            // Presence marker: an instance emits an empty max-ttl under no, with no ttl-value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxTtl {
            }

            // Presence marker for shutdown under the bridge's no.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Shutdown {
            }

        }

        // Sets the bridge TTL through the single ttl-value element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ttlValue"
        })
        public static class MaxTtl {

            // unsignedInt held in a long; an unset TTL marshals as 0.
            @XmlElement(name = "ttl-value")
            @XmlSchemaType(name = "unsignedInt")
            protected long ttlValue;

            public long getTtlValue() {
                return ttlValue;
            }

            public void setTtlValue(long value) {
                this.ttlValue = value;
            }

        }

        // Settings for the bridge's remote side; any field left null is not written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "authentication",
            "deliverToOne",
            "messageVpn",
            "retry",
            "subscriptionTopic",
            "create",
            "no"
        })
        public static class Remote {

            // Authentication is not declared in Remote or Bridge, so it resolves to
            // Rpc.Authentication and reuses that whole subtree under remote.
            protected Authentication authentication;
            @XmlElement(name = "deliver-to-one")
            protected DeliverToOne deliverToOne;
            @XmlElement(name = "message-vpn")
            protected MessageVpn messageVpn;
            protected Retry retry;
            @XmlElement(name = "subscription-topic")
            protected Rpc.Bridge.Remote.SubscriptionTopic subscriptionTopic;
            protected Create create;
            // Unqualified type names here resolve to the nearest enclosing class that declares
            // them, so this No is Rpc.Bridge.No. Adding a nested class with the same name to
            // Remote would silently change the field's type and its XML shape.
            protected No no;

            public Authentication getAuthentication() {
                return authentication;
            }

            public void setAuthentication(Authentication value) {
                this.authentication = value;
            }

            public DeliverToOne getDeliverToOne() {
                return deliverToOne;
            }

            public void setDeliverToOne(DeliverToOne value) {
                this.deliverToOne = value;
            }

            public MessageVpn getMessageVpn() {
                return messageVpn;
            }

            public void setMessageVpn(MessageVpn value) {
                this.messageVpn = value;
            }

            public Retry getRetry() {
                return retry;
            }

            public void setRetry(Retry value) {
                this.retry = value;
            }

            public Rpc.Bridge.Remote.SubscriptionTopic getSubscriptionTopic() {
                return subscriptionTopic;
            }

            public void setSubscriptionTopic(Rpc.Bridge.Remote.SubscriptionTopic value) {
                this.subscriptionTopic = value;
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

            // topic is required; deliver-always is written only when set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "topic",
                "deliverAlways"
            })
            public static class SubscriptionTopic {

                // required = true marks the element mandatory in the schema, but neither the
                // setter nor the field rejects null.
                @XmlElement(required = true)
                protected String topic;
                // Optional keyword flag; null omits deliver-always.
                @XmlElement(name = "deliver-always")
                protected KeywordType deliverAlways;

                public String getTopic() {
                    return topic;
                }

                public void setTopic(String value) {
                    this.topic = value;
                }

                public KeywordType getDeliverAlways() {
                    return deliverAlways;
                }

                public void setDeliverAlways(KeywordType value) {
                    this.deliverAlways = value;
                }

            }

        }

    }

}
