package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly. The getters and setters are plain
 * accessors, and logic added to them does not affect marshalling. Every name in propOrder must
 * match a field name, and child elements are written in that order. The entry _interface carries
 * the underscore because interface is a Java keyword and cannot be a field name.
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

    // The element name is fixed by the annotation, but propOrder refers to the field name.
    // Renaming this field therefore also requires updating propOrder.
    @XmlElement(name = "message-vpn")
    protected MessageVpn messageVpn;
    protected No no;


    // propOrder puts vpn-name first in the output, ahead of every setting, and no last.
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

        // required = true marks the element as mandatory in the schema this class maps. The field
        // and setter still accept null, and nothing here checks it before marshalling.
        @XmlElement(name = "vpn-name", required = true)
        protected String vpnName;
        protected No no;


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "connections",
            "egressMessageRate",
            "ingressMessageRate",
            "largeMessageThreshold",
            "logTag",
            "publishClient",
            "publishMessageVpn",
            "publishSubscription",
            "publishTopicFormat",
            "service",
            "subscriptions",
            "no"
        })
        public static class Event {


            // The thresholds here are absolute values only, unlike Connections, which also has
            // percentages. Its No counterpart carries only an empty thresholds marker.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "thresholds",
                "no"
            })
            public static class EgressMessageRate {

                protected Thresholds thresholds;
                protected No no;

                public Thresholds getThresholds() {
                    return thresholds;
                }

                public void setThresholds(Thresholds value) {
                    this.thresholds = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "setValue",
                    "clearValue"
                })
                public static class Thresholds {

                    // Long rather than Integer because xs:unsignedInt runs from 0 to 4294967295,
                    // past Integer.MAX_VALUE of 2147483647. The setter does not check the range,
                    // so a value is marshalled exactly as given. A null leaves set-value out of
                    // the output.
                    @XmlElement(name = "set-value")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long setValue;
                    @XmlElement(name = "clear-value")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long clearValue;

                    public Long getSetValue() {
                        return setValue;
                    }

                    public void setSetValue(Long value) {
                        this.setValue = value;
                    }

                    public Long getClearValue() {
                        return clearValue;
                    }

                    public void setClearValue(Long value) {
                        this.clearValue = value;
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds"
                })
                public static class No {

                    // Resolves to the empty No.Thresholds, not EgressMessageRate.Thresholds. A
                    // non-null instance marshals as an empty thresholds element with no set or
                    // clear values.
                    protected Thresholds thresholds;

                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    // This class has no fields, so the element has no content. Only a non-null
                    // reference in the field above makes it appear.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {

                    }
                }
            }


            // Thresholds here take both absolute values and percentages. Its No counterpart
            // carries only an empty thresholds marker.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "thresholds",
                "no"
            })
            public static class Connections {

                protected Thresholds thresholds;
                protected No no;

                public Thresholds getThresholds() {
                    return thresholds;
                }

                public void setThresholds(Thresholds value) {
                    this.thresholds = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "setValue",
                    "clearValue",
                    "setPercentage",
                    "clearPercentage"
                })
                public static class Thresholds {

                    // Uses the same unsignedInt-as-Long mapping. All four fields may be null
                    // independently, and each null is simply omitted. Nothing in this class ties a
                    // value to its percentage.
                    @XmlElement(name = "set-value")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long setValue;
                    @XmlElement(name = "clear-value")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long clearValue;
                    @XmlElement(name = "set-percentage")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long setPercentage;
                    @XmlElement(name = "clear-percentage")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long clearPercentage;

                    public Long getSetValue() {
                        return setValue;
                    }

                    public void setSetValue(Long value) {
                        this.setValue = value;
                    }

                    public Long getClearValue() {
                        return clearValue;
                    }

                    public void setClearValue(Long value) {
                        this.clearValue = value;
                    }

                    public Long getSetPercentage() {
                        return setPercentage;
                    }

                    public void setSetPercentage(Long value) {
                        this.setPercentage = value;
                    }

                    public Long getClearPercentage() {
                        return clearPercentage;
                    }

                    public void setClearPercentage(Long value) {
                        this.clearPercentage = value;
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds"
                })
                public static class No {

                    // Resolves to the empty No.Thresholds, not Connections.Thresholds, so no
                    // values or percentages can be placed here.
                    protected Thresholds thresholds;

                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {

                    }
                }
            }
        }


        // The element name dmr-bridge appears in three shapes under this class: full here, and
        // name-only under Create and No. Which one a field holds depends on the enclosing class in
        // which its type name resolves.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dmrBridge",
            "shutdown",
            "create",
            "no"
        })
        public static class DynamicMessageRouting {

            @XmlElement(name = "dmr-bridge")
            protected DmrBridge dmrBridge;
            // Typed as java.lang.Object, an untyped element. A null leaves shutdown out of the
            // output. After unmarshalling, a present element shows up as a non-null value, so test
            // it against null rather than its class.
            protected java.lang.Object shutdown;
            protected Create create;
            protected No no;

            public DmrBridge getDmrBridge() {
                return dmrBridge;
            }

            public void setDmrBridge(DmrBridge value) {
                this.dmrBridge = value;
            }

            public java.lang.Object getShutdown() {
                return shutdown;
            }

            public void setShutdown(java.lang.Object value) {
                this.shutdown = value;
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dmrBridge",
                "shutdown"
            })
            public static class No {

                // Inside this class, DmrBridge resolves to No.DmrBridge, which holds only the
                // remote node name. It does not resolve to the outer
                // DynamicMessageRouting.DmrBridge, which also carries remote settings.
                @XmlElement(name = "dmr-bridge")
                protected DmrBridge dmrBridge;
                // Unlike the Object-typed shutdown on the parent, this field uses the empty
                // No.Shutdown class. A non-null instance emits an empty shutdown element.
                protected Shutdown shutdown;

                public DmrBridge getDmrBridge() {
                    return dmrBridge;
                }

                public void setDmrBridge(DmrBridge value) {
                    this.dmrBridge = value;
                }

                public Shutdown getShutdown() {
                    return shutdown;
                }

                public void setShutdown(Shutdown value) {
                    this.shutdown = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Shutdown {

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "remoteNodeName"
                })
                public static class DmrBridge {

                    // Required in the schema, but the setter accepts null like every other setter
                    // here.
                    @XmlElement(name = "remote-node-name", required = true)
                    protected String remoteNodeName;

                    public String getRemoteNodeName() {
                        return remoteNodeName;
                    }

                    public void setRemoteNodeName(String value) {
                        this.remoteNodeName = value;
                    }
                }
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "remoteNodeName",
                "remote"
            })
            public static class DmrBridge {

                // Required in the schema. It comes before remote in the output because of
                // propOrder.
                @XmlElement(name = "remote-node-name", required = true)
                protected String remoteNodeName;
                protected Remote remote;

                public String getRemoteNodeName() {
                    return remoteNodeName;
                }

                public void setRemoteNodeName(String value) {
                    this.remoteNodeName = value;
                }

                public Remote getRemote() {
                    return remote;
                }

                public void setRemote(Remote value) {
                    this.remote = value;
                }


                // A single Remote holds both a message-vpn and a no entry. Both may be set at
                // once, and each is written only if non-null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "messageVpn",
                    "no"
                })
                public static class Remote {

                    @XmlElement(name = "message-vpn")
                    protected MessageVpn2 messageVpn;
                    protected No no;

                    public MessageVpn2 getMessageVpn() {
                        return messageVpn;
                    }

                    public void setMessageVpn(MessageVpn2 value) {
                        this.messageVpn = value;
                    }

                    public No getNo() {
                        return no;
                    }

                    public void setNo(No value) {
                        this.no = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "vpnName"
                    })
                    public static class MessageVpn2 {

                        // Required in the schema. This is the only content of the remote
                        // message-vpn element.
                        @XmlElement(name = "vpn-name", required = true)
                        protected String vpnName;

                        public String getVpnName() {
                            return vpnName;
                        }

                        public void setVpnName(String value) {
                            this.vpnName = value;
                        }
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "messageVpn"
                    })
                    public static class No {

                        @XmlElement(name = "message-vpn")
                        protected MessageVpn2 messageVpn;

                        public MessageVpn2 getMessageVpn() {
                            return messageVpn;
                        }

                        public void setMessageVpn(MessageVpn2 value) {
                            this.messageVpn = value;
                        }


                        // Renamed for the same reason as the other MessageVpn2. This variant has
                        // no fields, so a non-null instance marshals as an empty message-vpn
                        // element with no vpn-name.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MessageVpn2 {

                        }
                    }
                }
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dmrBridge"
            })
            public static class Create {

                // Resolves to Create.DmrBridge, which holds only the remote node name. Remote VPN
                // settings are carried only by DynamicMessageRouting.DmrBridge.
                @XmlElement(name = "dmr-bridge")
                protected DmrBridge dmrBridge;

                public DmrBridge getDmrBridge() {
                    return dmrBridge;
                }

                public void setDmrBridge(DmrBridge value) {
                    this.dmrBridge = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "remoteNodeName"
                })
                public static class DmrBridge {

                    @XmlElement(name = "remote-node-name", required = true)
                    protected String remoteNodeName;

                    public String getRemoteNodeName() {
                        return remoteNodeName;
                    }

                    public void setRemoteNodeName(String value) {
                        this.remoteNodeName = value;
                    }
                }
            }
        }


        // preferIpVersion and no are independent fields, and both may be set at once. The output
        // order is prefer-ip-version, then no.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "preferIpVersion",
            "no"
        })
        public static class Dns {

            @XmlElement(name = "prefer-ip-version")
            protected PreferIpVersion preferIpVersion;
            protected No no;

            public PreferIpVersion getPreferIpVersion() {
                return preferIpVersion;
            }

            public void setPreferIpVersion(PreferIpVersion value) {
                this.preferIpVersion = value;
            }

            public No getNo() {
                return no;
            }

            public void setNo(No value) {
                this.no = value;
            }


            // ipv4 and ipv6 are separate fields, and the class imposes no choice between them.
            // Setting both marshals both, ipv4 first.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ipv4",
                "ipv6"
            })
            public static class PreferIpVersion {

                protected KeywordType ipv4;
                protected KeywordType ipv6;

                public KeywordType getIpv4() {
                    return ipv4;
                }

                public void setIpv4(KeywordType value) {
                    this.ipv4 = value;
                }

                public KeywordType getIpv6() {
                    return ipv6;
                }

                public void setIpv6(KeywordType value) {
                    this.ipv6 = value;
                }
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "preferIpVersion"
            })
            public static class No {

                @XmlElement(name = "prefer-ip-version")
                protected PreferIpVersion preferIpVersion;

                public PreferIpVersion getPreferIpVersion() {
                    return preferIpVersion;
                }

                public void setPreferIpVersion(PreferIpVersion value) {
                    this.preferIpVersion = value;
                }


                // This class has no fields. A non-null reference emits an empty prefer-ip-version
                // element with neither ipv4 nor ipv6.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PreferIpVersion {

                }
            }
        }


        // Holds only ssl. A null ssl marshals bridging as an empty element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ssl"
        })
        public static class Bridging {

            protected Ssl ssl;

            public Ssl getSsl() {
                return ssl;
            }

            public void setSsl(Ssl value) {
                this.ssl = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "serverCertificateValidation"
            })
            public static class Ssl {

                @XmlElement(name = "server-certificate-validation")
                protected ServerCertificateValidation serverCertificateValidation;

                public ServerCertificateValidation getServerCertificateValidation() {
                    return serverCertificateValidation;
                }

                public void setServerCertificateValidation(ServerCertificateValidation value) {
                    this.serverCertificateValidation = value;
                }


                // The No variant below lists the same four names in the same order, so the two
                // stay parallel when either one is edited.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "enforceTrustedCommonName",
                    "maxCertificateChainDepth",
                    "validateCertificateDate",
                    "validateServerName",
                    "no"
                })
                public static class ServerCertificateValidation {

                    // The same untyped pattern as shutdown applies to this field and to
                    // validate-certificate-date and validate-server-name. Null omits the element.
                    @XmlElement(name = "enforce-trusted-common-name")
                    protected java.lang.Object enforceTrustedCommonName;
                    @XmlElement(name = "max-certificate-chain-depth")
                    protected MaxCertificateChainDepth maxCertificateChainDepth;
                    @XmlElement(name = "validate-certificate-date")
                    protected java.lang.Object validateCertificateDate;
                    @XmlElement(name = "validate-server-name")
                    protected java.lang.Object validateServerName;
                    protected No no;

                    public java.lang.Object getEnforceTrustedCommonName() {
                        return enforceTrustedCommonName;
                    }

                    public void setEnforceTrustedCommonName(java.lang.Object value) {
                        this.enforceTrustedCommonName = value;
                    }

                    public MaxCertificateChainDepth getMaxCertificateChainDepth() {
                        return maxCertificateChainDepth;
                    }

                    public void setMaxCertificateChainDepth(MaxCertificateChainDepth value) {
                        this.maxCertificateChainDepth = value;
                    }

                    public java.lang.Object getValidateCertificateDate() {
                        return validateCertificateDate;
                    }

                    public void setValidateCertificateDate(java.lang.Object value) {
                        this.validateCertificateDate = value;
                    }

                    public java.lang.Object getValidateServerName() {
                        return validateServerName;
                    }

                    public void setValidateServerName(java.lang.Object value) {
                        this.validateServerName = value;
                    }

                    public No getNo() {
                        return no;
                    }

                    public void setNo(No value) {
                        this.no = value;
                    }


                    // Wraps a single max-depth value, so this element can be present or absent
                    // only as a whole.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "maxDepth"
                    })
                    public static class MaxCertificateChainDepth {

                        // A primitive long, so it is always written when its parent object is
                        // present. An instance whose setter was never called marshals max-depth as
                        // 0. Only a null maxCertificateChainDepth on the parent leaves the element
                        // out.
                        @XmlElement(name = "max-depth")
                        @XmlSchemaType(name = "unsignedInt")
                        protected long maxDepth;

                        /**
                         * Gets the value of the maxDepth property.
                         *
                         */
                        public long getMaxDepth() {
                            return maxDepth;
                        }


                        public void setMaxDepth(long value) {
                            this.maxDepth = value;
                        }
                    }


                    // Mirrors the parent's four fields in the same order but uses its own
                    // field-less classes named after them. Inside this class those names resolve
                    // to the empty versions.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "enforceTrustedCommonName",
                        "maxCertificateChainDepth",
                        "validateCertificateDate",
                        "validateServerName"
                    })
                    public static class No {

                        @XmlElement(name = "enforce-trusted-common-name")
                        protected EnforceTrustedCommonName enforceTrustedCommonName;
                        // Resolves to the empty No.MaxCertificateChainDepth, so no max-depth can
                        // be set here.
                        @XmlElement(name = "max-certificate-chain-depth")
                        protected MaxCertificateChainDepth maxCertificateChainDepth;
                        @XmlElement(name = "validate-certificate-date")
                        protected ValidateCertificateDate validateCertificateDate;
                        @XmlElement(name = "validate-server-name")
                        protected ValidateServerName validateServerName;

                        public EnforceTrustedCommonName getEnforceTrustedCommonName() {
                            return enforceTrustedCommonName;
                        }

                        public void setEnforceTrustedCommonName(EnforceTrustedCommonName value) {
                            this.enforceTrustedCommonName = value;
                        }

                        public MaxCertificateChainDepth getMaxCertificateChainDepth() {
                            return maxCertificateChainDepth;
                        }

                        public void setMaxCertificateChainDepth(MaxCertificateChainDepth value) {
                            this.maxCertificateChainDepth = value;
                        }

                        public ValidateCertificateDate getValidateCertificateDate() {
                            return validateCertificateDate;
                        }

                        public void setValidateCertificateDate(ValidateCertificateDate value) {
                            this.validateCertificateDate = value;
                        }

                        public ValidateServerName getValidateServerName() {
                            return validateServerName;
                        }

                        public void setValidateServerName(ValidateServerName value) {
                            this.validateServerName = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ValidateServerName {

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ValidateCertificateDate {

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MaxCertificateChainDepth {

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class EnforceTrustedCommonName {

                        }
                    }
                }
            }
        }
    }
}
