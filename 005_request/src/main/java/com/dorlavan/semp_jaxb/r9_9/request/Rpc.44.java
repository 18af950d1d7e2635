package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the fields directly, and propOrder fixes the order in which child
 * elements are written. Each name must match a bound field; "_interface" carries the underscore
 * because interface is a Java keyword. Reordering this list changes the emitted XML.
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

    protected Authentication authentication;
    // The XML element name is hyphenated. Without this name, JAXB would use the field name
    // clientProfile and the element would not match.
    @XmlElement(name = "client-profile")
    protected ClientProfile clientProfile;
    protected Service service;
    protected Ssl ssl;
    protected Create create;
    protected No no;

    // The empty type name makes this an anonymous schema type, bound only through its enclosing
    // element. vpnName is first in propOrder, so it is written ahead of every setting.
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

        protected Authentication authentication;
        protected Service service;
        // Typed as java.lang.Object, this field works as a presence flag. Null leaves shutdown out
        // of the output, and setting a value is what makes the element appear.
        protected java.lang.Object shutdown;
        protected Ssl ssl;
        protected No no;

        // Each command group below repeats its own shutdown and no pair. The flag applies to the
        // element it is nested in, not to the whole message bus setting.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "adminCmds",
            "legacyShowClearCmds",
            "showCmds",
            "shutdown",
            "no"
        })
        public static class SempOverMsgbus {

            // Hyphenated element names need the explicit name. A mismatch here is not reported;
            // the element is just not bound when parsing.
            @XmlElement(name = "admin-cmds")
            protected AdminCmds adminCmds;
            @XmlElement(name = "legacy-show-clear-cmds")
            protected LegacyShowClearCmds legacyShowClearCmds;
            @XmlElement(name = "show-cmds")
            protected ShowCmds showCmds;
            protected java.lang.Object shutdown;
            protected No no;

            // These accessors are plain. With FIELD access, JAXB reads and writes the fields
            // without calling them, so any logic added to a getter or setter is skipped when XML
            // is parsed or written.
            public AdminCmds getAdminCmds() {
                return adminCmds;
            }

            public void setAdminCmds(AdminCmds value) {
                this.adminCmds = value;
            }

            public LegacyShowClearCmds getLegacyShowClearCmds() {
                return legacyShowClearCmds;
            }

            public void setLegacyShowClearCmds(LegacyShowClearCmds value) {
                this.legacyShowClearCmds = value;
            }

            public ShowCmds getShowCmds() {
                return showCmds;
            }

            public void setShowCmds(ShowCmds value) {
                this.showCmds = value;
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

            // Holds the elements written inside a no element. The negated counterpart of the plain
            // shutdown field sits here, one level deeper, as no/shutdown.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "shutdown")
            public static class No {

                protected Shutdown shutdown;

                public Shutdown getShutdown() {
                    return shutdown;
                }

                public void setShutdown(Shutdown value) {
                    this.shutdown = value;
                }

                /**
                 * This class has no content, so an instance marshals as an empty element. Only
                 * whether it is set matters.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Shutdown {


                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "clientCmds",
                "distributedCacheCmds",
                "shutdown",
                "no"
            })
            public static class AdminCmds {

                @XmlElement(name = "client-cmds")
                protected ClientCmds clientCmds;
                @XmlElement(name = "distributed-cache-cmds")
                protected DistributedCacheCmds distributedCacheCmds;
                protected java.lang.Object shutdown;
                protected No no;

                public ClientCmds getClientCmds() {
                    return clientCmds;
                }

                public void setClientCmds(ClientCmds value) {
                    this.clientCmds = value;
                }

                public DistributedCacheCmds getDistributedCacheCmds() {
                    return distributedCacheCmds;
                }

                public void setDistributedCacheCmds(DistributedCacheCmds value) {
                    this.distributedCacheCmds = value;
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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "shutdown",
                    "no"
                })
                public static class ClientCmds {

                    protected java.lang.Object shutdown;
                    protected No no;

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

                    // A nested type name resolves to the nearest enclosing class. The No field
                    // above therefore means this ClientCmds.No, not AdminCmds.No. The same holds
                    // for every No and Shutdown pair in this file, so moving a class changes which
                    // type a field binds to.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "shutdown")
                    public static class No {

                        protected Shutdown shutdown;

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

                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "shutdown",
                    "no"
                })
                public static class DistributedCacheCmds {

                    protected java.lang.Object shutdown;
                    protected No no;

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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "shutdown")
                    public static class No {

                        protected Shutdown shutdown;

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

                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "shutdown")
                public static class No {

                    protected Shutdown shutdown;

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

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "shutdown",
                "no"
            })
            public static class LegacyShowClearCmds {

                protected java.lang.Object shutdown;
                protected No no;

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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "shutdown")
                public static class No {

                    protected Shutdown shutdown;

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

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "shutdown",
                "no"
            })
            public static class ShowCmds {

                protected java.lang.Object shutdown;
                protected No no;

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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "shutdown")
                public static class No {

                    protected Shutdown shutdown;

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

                }

            }

        }

        // create and no come last in propOrder, after rest-delivery-point and ssl. Each holds its
        // own nested RestDeliveryPoint type, which carries a name only.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "restDeliveryPoint",
            "ssl",
            "create",
            "no"
        })
        public static class Rest {

            @XmlElement(name = "rest-delivery-point")
            protected RestDeliveryPoint restDeliveryPoint;
            protected Ssl ssl;
            protected Create create;
            protected No no;

            public RestDeliveryPoint getRestDeliveryPoint() {
                return restDeliveryPoint;
            }

            public void setRestDeliveryPoint(RestDeliveryPoint value) {
                this.restDeliveryPoint = value;
            }

            public Ssl getSsl() {
                return ssl;
            }

            public void setSsl(Ssl value) {
                this.ssl = value;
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
            @XmlType(name = "", propOrder = "restDeliveryPoint")
            public static class Create {

                @XmlElement(name = "rest-delivery-point")
                protected RestDeliveryPoint restDeliveryPoint;

                public RestDeliveryPoint getRestDeliveryPoint() {
                    return restDeliveryPoint;
                }

                public void setRestDeliveryPoint(RestDeliveryPoint value) {
                    this.restDeliveryPoint = value;
                }

                /**
                 * Inside Create, this class shadows Rest.RestDeliveryPoint, so the create form
                 * carries only the name. Client profile, queue binding, consumers and the other
                 * settings exist only on Rest.RestDeliveryPoint.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "name")
                public static class RestDeliveryPoint {

                    /**
                     * required mirrors the schema. Unless a schema is set on the marshaller for
                     * validation, a null name is not rejected; the element is just left out,
                     * giving a create form with no name.
                     */
                    @XmlElement(required = true)
                    protected String name;

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "restDeliveryPoint")
            public static class No {

                @XmlElement(name = "rest-delivery-point")
                protected RestDeliveryPoint restDeliveryPoint;

                public RestDeliveryPoint getRestDeliveryPoint() {
                    return restDeliveryPoint;
                }

                public void setRestDeliveryPoint(RestDeliveryPoint value) {
                    this.restDeliveryPoint = value;
                }

                /**
                 * This uses the same shadowing as Create.RestDeliveryPoint: the no form identifies
                 * the delivery point by name only.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "name")
                public static class RestDeliveryPoint {

                    @XmlElement(required = true)
                    protected String name;

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                }

            }

            // This Ssl is Rest.Ssl. Its only child is server-certificate-validation, which is
            // written only when set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "serverCertificateValidation")
            public static class Ssl {

                @XmlElement(name = "server-certificate-validation")
                protected ServerCertificateValidation serverCertificateValidation;

                public ServerCertificateValidation getServerCertificateValidation() {
                    return serverCertificateValidation;
                }

                public void setServerCertificateValidation(ServerCertificateValidation value) {
                    this.serverCertificateValidation = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "enforceTrustedCommonName",
                    "maxCertificateChainDepth",
                    "validateCertificateDate",
                    "validateServerName",
                    "no"
                })
                public static class ServerCertificateValidation {

                    // These three settings are plain flags, so each one is an Object.
                    // maxCertificateChainDepth alone carries a value and has its own type.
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

                    // Every member here is an empty class. The no form therefore lists which
                    // validation settings to negate, without values; in particular, no depth can
                    // be given.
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

                        // Inside No, the simple name MaxCertificateChainDepth resolves to this
                        // empty class, not to the outer class with maxDepth. The negated element
                        // therefore carries no depth value.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MaxCertificateChainDepth {


                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class EnforceTrustedCommonName {


                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "maxDepth")
                    public static class MaxCertificateChainDepth {

                        /**
                         * Declared long because unsignedInt spans 0 to 4294967295, beyond
                         * Integer.MAX_VALUE of 2147483647. Being primitive, it is never null: once
                         * a MaxCertificateChainDepth is set, max-depth is always written, and it
                         * is written as 0 if never assigned.
                         */
                        @XmlElement(name = "max-depth")
                        @XmlSchemaType(name = "unsignedInt")
                        protected long maxDepth;

                        public long getMaxDepth() {
                            return maxDepth;
                        }

                        /**
                         * There is no range check here. Only 0 to 4294967295 fit the unsignedInt
                         * schema type, so a value such as -1 or 4294967296 is accepted by this
                         * setter but does not match the schema.
                         */
                        public void setMaxDepth(long value) {
                            this.maxDepth = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "clientProfile",
                "queueBinding",
                "restConsumer",
                "service",
                "shutdown",
                "vendor",
                "create",
                "no"
            })
            public static class RestDeliveryPoint {

                // name comes first in propOrder, so it is written before any setting of the
                // delivery point. The create and no members are written last.
                @XmlElement(required = true)
                protected String name;
                @XmlElement(name = "client-profile")
                protected ClientProfile clientProfile;
                @XmlElement(name = "queue-binding")
                protected QueueBinding queueBinding;
                @XmlElement(name = "rest-consumer")
                protected RestConsumer restConsumer;
                protected Service service;
                protected java.lang.Object shutdown;
                protected Vendor vendor;
                protected Create create;
                protected No no;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public ClientProfile getClientProfile() {
                    return clientProfile;
                }

                public void setClientProfile(ClientProfile value) {
                    this.clientProfile = value;
                }

                public QueueBinding getQueueBinding() {
                    return queueBinding;
                }

                public void setQueueBinding(QueueBinding value) {
                    this.queueBinding = value;
                }

                public RestConsumer getRestConsumer() {
                    return restConsumer;
                }

                public void setRestConsumer(RestConsumer value) {
                    this.restConsumer = value;
                }

                public Service getService() {
                    return service;
                }

                public void setService(Service value) {
                    this.service = value;
                }

                public java.lang.Object getShutdown() {
                    return shutdown;
                }

                public void setShutdown(java.lang.Object value) {
                    this.shutdown = value;
                }

                public Vendor getVendor() {
                    return vendor;
                }

                public void setVendor(Vendor value) {
                    this.vendor = value;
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
                @XmlType(name = "", propOrder = "name")
                public static class ClientProfile {

                    @XmlElement(required = true)
                    protected String name;

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                }

                // The string goes into a required value child element, not into the text of the
                // service element itself.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "value")
                public static class Service {

                    @XmlElement(required = true)
                    protected String value;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                }

                // As with Service, the string is wrapped in a value child element rather than
                // written as element text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "value")
                public static class Vendor {

                    @XmlElement(required = true)
                    protected String value;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                }

                // name is first in propOrder and identifies the consumer. The shutdown flag and
                // its negated form in no apply to this consumer only.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name",
                    "authentication",
                    "local",
                    "remote",
                    "shutdown",
                    "ssl",
                    "no"
                })
                public static class RestConsumer {

                    @XmlElement(required = true)
                    protected String name;
                    protected Authentication authentication;
                    protected Local local;
                    protected Remote remote;
                    protected java.lang.Object shutdown;
                    protected Ssl ssl;
                    protected No no;

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                    public Authentication getAuthentication() {
                        return authentication;
                    }

                    public void setAuthentication(Authentication value) {
                        this.authentication = value;
                    }

                    public Local getLocal() {
                        return local;
                    }

                    public void setLocal(Local value) {
                        this.local = value;
                    }

                    public Remote getRemote() {
                        return remote;
                    }

                    public void setRemote(Remote value) {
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

                    public No getNo() {
                        return no;
                    }

                    public void setNo(No value) {
                        this.no = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "shutdown")
                    public static class No {

                        protected Shutdown shutdown;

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

                    }

                }

            }

        }

    }

}
