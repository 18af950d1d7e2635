package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters and setters play no part in the XML. Renaming a field that
 * has no explicit element name renames its element. propOrder fixes the element order on output
 * and lists field names, not element names (hence "_interface"). It must name every bound field,
 * or JAXB rejects the class when the context is built.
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

    // With no @XmlElement, the element name is the field name, so "authentication" and "bridge"
    // must keep that spelling. These types are not the classes nested in
    // Replication.ConfigSync.Bridge, which are out of scope at this level.
    protected Authentication authentication;
    protected Bridge bridge;
    @XmlElement(name = "message-spool")
    protected MessageSpool messageSpool;

    // Anonymous type (empty name), so it marshals only as a child of its parent element. Every
    // child left null is omitted, so only fields that were set produce elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "configSync",
        "_interface",
        "mate",
        "ssl",
        "no"
    })
    public static class Replication {

        @XmlElement(name = "config-sync")
        protected ConfigSync configSync;
        // "interface" is a Java keyword, so the field takes a leading underscore and the element
        // name is restored here. propOrder must keep the underscored spelling.
        @XmlElement(name = "interface")
        protected Interface _interface;
        // Mate, Ssl and No resolve to the classes nested in Replication, not to same-named classes
        // elsewhere in Rpc.
        protected Mate mate;
        protected Ssl ssl;
        protected No no;

        public ConfigSync getConfigSync() {
            return configSync;
        }

        public void setConfigSync(ConfigSync value) {
            this.configSync = value;
        }

        public Interface getInterface() {
            return _interface;
        }

        public void setInterface(Interface value) {
            this._interface = value;
        }

        public Mate getMate() {
            return mate;
        }

        public void setMate(Mate value) {
            this.mate = value;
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

        // Its No declares its own CipherSuite and TrustedCommonName. Inside No those simple names
        // mean No's classes, which hold one required string each, not the multi-field classes
        // declared here in Ssl.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cipherSuite",
            "trustedCommonName",
            "no"
        })
        public static class Ssl {

            @XmlElement(name = "cipher-suite")
            protected CipherSuite cipherSuite;
            @XmlElement(name = "trusted-common-name")
            protected TrustedCommonName trustedCommonName;
            protected No no;

            public CipherSuite getCipherSuite() {
                return cipherSuite;
            }

            public void setCipherSuite(CipherSuite value) {
                this.cipherSuite = value;
            }

            public TrustedCommonName getTrustedCommonName() {
                return trustedCommonName;
            }

            public void setTrustedCommonName(TrustedCommonName value) {
                this.trustedCommonName = value;
            }

            public No getNo() {
                return no;
            }

            public void setNo(No value) {
                this.no = value;
            }

            // Nothing here keeps empty and commonName exclusive. If both are set, both are
            // written, empty first, as propOrder dictates.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "empty",
                "commonName"
            })
            public static class TrustedCommonName {

                // A non-null value emits the element and null omits it. The value's own content is
                // defined by KeywordType.
                protected KeywordType empty;
                @XmlElement(name = "common-name")
                protected String commonName;

                public KeywordType getEmpty() {
                    return empty;
                }

                public void setEmpty(KeywordType value) {
                    this.empty = value;
                }

                public String getCommonName() {
                    return commonName;
                }

                public void setCommonName(String value) {
                    this.commonName = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cipherSuite",
                "trustedCommonName"
            })
            public static class No {

                // Resolves to No.CipherSuite below, which shadows Ssl.CipherSuite inside this
                // class. Moving either class changes which type this field binds.
                @XmlElement(name = "cipher-suite")
                protected CipherSuite cipherSuite;
                @XmlElement(name = "trusted-common-name")
                protected TrustedCommonName trustedCommonName;

                public CipherSuite getCipherSuite() {
                    return cipherSuite;
                }

                public void setCipherSuite(CipherSuite value) {
                    this.cipherSuite = value;
                }

                public TrustedCommonName getTrustedCommonName() {
                    return trustedCommonName;
                }

                public void setTrustedCommonName(TrustedCommonName value) {
                    this.trustedCommonName = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "suiteName"
                })
                public static class CipherSuite {

                    // The required flag shapes the schema but is not checked by the marshaller
                    // unless a schema is set. A null suiteName just drops the element.
                    @XmlElement(name = "suite-name", required = true)
                    protected String suiteName;

                    public String getSuiteName() {
                        return suiteName;
                    }

                    public void setSuiteName(String value) {
                        this.suiteName = value;
                    }

                }

                // Shadows Ssl.TrustedCommonName inside No and, unlike it, has no empty choice.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "commonName"
                })
                public static class TrustedCommonName {

                    @XmlElement(name = "common-name", required = true)
                    protected String commonName;

                    public String getCommonName() {
                        return commonName;
                    }

                    public void setCommonName(String value) {
                        this.commonName = value;
                    }

                }

            }

            // No field here excludes another in code. Every non-null one is written in propOrder
            // sequence: setting suiteName and before yields suite-name then before.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "_default",
                "empty",
                "suiteName",
                "before",
                "after",
                "existingSuiteName",
                "suiteNameList"
            })
            public static class CipherSuite {

                // "default" is a Java keyword, hence the underscore. The element keeps the plain
                // name.
                @XmlElement(name = "default")
                protected KeywordType _default;
                protected KeywordType empty;
                @XmlElement(name = "suite-name")
                protected String suiteName;
                protected KeywordType before;
                protected KeywordType after;
                @XmlElement(name = "existing-suite-name")
                protected String existingSuiteName;
                @XmlElement(name = "suite-name-list")
                protected String suiteNameList;

                public KeywordType getDefault() {
                    return _default;
                }

                public void setDefault(KeywordType value) {
                    this._default = value;
                }

                public KeywordType getEmpty() {
                    return empty;
                }

                public void setEmpty(KeywordType value) {
                    this.empty = value;
                }

                public String getSuiteName() {
                    return suiteName;
                }

                public void setSuiteName(String value) {
                    this.suiteName = value;
                }

                public KeywordType getBefore() {
                    return before;
                }

                public void setBefore(KeywordType value) {
                    this.before = value;
                }

                public KeywordType getAfter() {
                    return after;
                }

                public void setAfter(KeywordType value) {
                    this.after = value;
                }

                public String getExistingSuiteName() {
                    return existingSuiteName;
                }

                public void setExistingSuiteName(String value) {
                    this.existingSuiteName = value;
                }

                public String getSuiteNameList() {
                    return suiteNameList;
                }

                public void setSuiteNameList(String value) {
                    this.suiteNameList = value;
                }

            }

        }

        // Its Interface is the empty class declared inside No, not Replication.Interface, so it
        // carries no phys-intf child.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "_interface"
        })
        public static class No {

            @XmlElement(name = "interface")
            protected Interface _interface;

            public Interface getInterface() {
                return _interface;
            }

            public void setInterface(Interface value) {
                this._interface = value;
            }

            // No content. A non-null instance marshals as an empty interface element and null
            // omits it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Interface {


            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "physIntf"
        })
        public static class Interface {

            // Required in the schema only. A null value is silently left out on output.
            @XmlElement(name = "phys-intf", required = true)
            protected String physIntf;

            public String getPhysIntf() {
                return physIntf;
            }

            public void setPhysIntf(String value) {
                this.physIntf = value;
            }

        }

        // Bridge here resolves to ConfigSync.Bridge below, not to the Bridge used by Rpc's own
        // field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bridge"
        })
        public static class ConfigSync {

            protected Bridge bridge;

            public Bridge getBridge() {
                return bridge;
            }

            public void setBridge(Bridge value) {
                this.bridge = value;
            }

            // Each field is optional and written only when non-null. Its No holds contentless
            // types under the names compressed-data, retry-delay, shutdown and ssl.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "authentication",
                "compressedData",
                "messageSpool",
                "retryDelay",
                "shutdown",
                "ssl",
                "sslServerCertificateValidation",
                "no"
            })
            public static class Bridge {

                protected Authentication authentication;

                // Typed as Object, so a value must be an instance of a class the JAXBContext
                // knows, or marshalling fails.
                @XmlElement(name = "compressed-data")
                protected java.lang.Object compressedData;

                @XmlElement(name = "message-spool")
                protected MessageSpool messageSpool;

                @XmlElement(name = "retry-delay")
                protected RetryDelay retryDelay;
                // shutdown and ssl are Object-typed too and follow the same rule. This ssl is
                // unrelated to Replication.Ssl.
                protected java.lang.Object shutdown;
                protected java.lang.Object ssl;

                @XmlElement(name = "ssl-server-certificate-validation")
                protected SslServerCertificateValidation sslServerCertificateValidation;
                // Resolves to Bridge.No, not Replication.No or Ssl.No.
                protected No no;

                public Authentication getAuthentication() {
                    return authentication;
                }

                public void setAuthentication(Authentication value) {
                    this.authentication = value;
                }

                public java.lang.Object getCompressedData() {
                    return compressedData;
                }

                public void setCompressedData(java.lang.Object value) {
                    this.compressedData = value;
                }

                public MessageSpool getMessageSpool() {
                    return messageSpool;
                }

                public void setMessageSpool(MessageSpool value) {
                    this.messageSpool = value;
                }

                public RetryDelay getRetryDelay() {
                    return retryDelay;
                }

                public void setRetryDelay(RetryDelay value) {
                    this.retryDelay = value;
                }

                public java.lang.Object getShutdown() {
                    return shutdown;
                }

                public void setShutdown(java.lang.Object value) {
                    this.shutdown = value;
                }

                public java.lang.Object getSsl() {
                    return ssl;
                }

                public void setSsl(java.lang.Object value) {
                    this.ssl = value;
                }

                public SslServerCertificateValidation getSslServerCertificateValidation() {
                    return sslServerCertificateValidation;
                }

                public void setSslServerCertificateValidation(SslServerCertificateValidation value) {
                    this.sslServerCertificateValidation = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

                // Settings sit directly on this element, and a second group of the same names sits
                // under its No. Each field is written only when non-null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "enforceTrustedCommonName",
                    "maxCertificateChainDepth",
                    "validateCertificateDate",
                    "validateServerName",
                    "no"
                })
                public static class SslServerCertificateValidation {

                    // Object-typed, so any value must be of a class the JAXBContext knows. The
                    // same holds for validate-certificate-date and validate-server-name.
                    @XmlElement(name = "enforce-trusted-common-name")
                    protected java.lang.Object enforceTrustedCommonName;

                    // The MaxCertificateChainDepth declared in this class, which carries
                    // max-depth. The one inside No has no content.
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

                    // All four children are contentless types, so only the presence of each
                    // element shows up in the output.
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

                        // Inside No this is No's empty MaxCertificateChainDepth, shadowing the
                        // outer one that carries max-depth.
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

                        // Marshals as an empty element when non-null. This also applies to the
                        // three empty classes that follow.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class EnforceTrustedCommonName {


                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MaxCertificateChainDepth {


                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ValidateCertificateDate {


                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ValidateServerName {


                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "maxDepth"
                    })
                    public static class MaxCertificateChainDepth {

                        // unsignedInt spans 0 to 4294967295, beyond int's maximum of 2147483647,
                        // hence long. Nothing here checks the range, so a negative value is
                        // written as is. Being primitive, it is never omitted, and an unset depth
                        // marshals as 0.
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

                }

                // Resolves as Bridge.RetryDelay from Bridge's field, but Bridge.No's field gets
                // the empty No.RetryDelay instead.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "seconds"
                })
                public static class RetryDelay {

                    // Same unsignedInt-in-long rule as max-depth, with the element name taken from
                    // the field. A RetryDelay whose setSeconds was never called still writes
                    // seconds as 0.
                    @XmlSchemaType(name = "unsignedInt")
                    protected long seconds;

                    public long getSeconds() {
                        return seconds;
                    }

                    public void setSeconds(long value) {
                        this.seconds = value;
                    }

                }

                // Four contentless marker types. Only the presence of each element matters in the
                // output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "compressedData",
                    "retryDelay",
                    "shutdown",
                    "ssl"
                })
                public static class No {

                    @XmlElement(name = "compressed-data")
                    protected CompressedData compressedData;

                    @XmlElement(name = "retry-delay")
                    protected RetryDelay retryDelay;
                    // Shutdown and Ssl here are No's empty classes, unlike the Object-typed fields
                    // of the same names in Bridge.
                    protected Shutdown shutdown;
                    protected Ssl ssl;

                    public CompressedData getCompressedData() {
                        return compressedData;
                    }

                    public void setCompressedData(CompressedData value) {
                        this.compressedData = value;
                    }

                    public RetryDelay getRetryDelay() {
                        return retryDelay;
                    }

                    public void setRetryDelay(RetryDelay value) {
                        this.retryDelay = value;
                    }

                    public Shutdown getShutdown() {
                        return shutdown;
                    }

                    public void setShutdown(Shutdown value) {
                        this.shutdown = value;
                    }

                    public Ssl getSsl() {
                        return ssl;
                    }

                    public void setSsl(Ssl value) {
                        this.ssl = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CompressedData {


                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class RetryDelay {


                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {


                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Ssl {


                    }

                }

                // window-size is written before no, per propOrder, whatever order the setters are
                // called in.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "windowSize",
                    "no"
                })
                public static class MessageSpool {

                    @XmlElement(name = "window-size")
                    protected WindowSize windowSize;
                    protected No no;

                    public WindowSize getWindowSize() {
                        return windowSize;
                    }

                    public void setWindowSize(WindowSize value) {
                        this.windowSize = value;
                    }

                    public No getNo() {
                        return no;
                    }

                    public void setNo(No value) {
                        this.no = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "windowSize"
                    })
                    public static class No {

                        // The empty No.WindowSize below, not MessageSpool.WindowSize with its
                        // number.
                        @XmlElement(name = "window-size")
                        protected WindowSize windowSize;

                        public WindowSize getWindowSize() {
                            return windowSize;
                        }

                        public void setWindowSize(WindowSize value) {
                            this.windowSize = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class WindowSize {


                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "number"
                    })
                    public static class WindowSize {

                        // unsignedInt held in a long with no range check. Being primitive, it
                        // always marshals, so an untouched WindowSize writes number 0.
                        @XmlSchemaType(name = "unsignedInt")
                        protected long number;

                        public long getNumber() {
                            return number;
                        }

                        public void setNumber(long value) {
                            this.number = value;
                        }

                    }

                }

                // Holds only auth-scheme. A null scheme leaves an empty authentication element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "authScheme"
                })
                public static class Authentication {

                    @XmlElement(name = "auth-scheme")
                    protected AuthScheme authScheme;

                    public AuthScheme getAuthScheme() {
                        return authScheme;
                    }

                    public void setAuthScheme(AuthScheme value) {
                        this.authScheme = value;
                    }

                    // basic and client-certificate are independent fields. Setting both writes
                    // both, basic first.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "basic",
                        "clientCertificate"
                    })
                    public static class AuthScheme {

                        protected KeywordType basic;

                        @XmlElement(name = "client-certificate")
                        protected KeywordType clientCertificate;

                        public KeywordType getBasic() {
                            return basic;
                        }

                        public void setBasic(KeywordType value) {
                            this.basic = value;
                        }

                        public KeywordType getClientCertificate() {
                            return clientCertificate;
                        }

                        public void setClientCertificate(KeywordType value) {
                            this.clientCertificate = value;
                        }

                    }

                }

            }

        }

        // connect-port and virtual-router-name are set directly here. The same names under no use
        // the reduced types declared in Mate.No.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "connectPort",
            "virtualRouterName",
            "no"
        })
        public static class Mate {

            @XmlElement(name = "connect-port")
            protected ConnectPort connectPort;
            @XmlElement(name = "virtual-router-name")
            protected VirtualRouterName virtualRouterName;
            protected No no;

            public ConnectPort getConnectPort() {
                return connectPort;
            }

            public void setConnectPort(ConnectPort value) {
                this.connectPort = value;
            }

            public VirtualRouterName getVirtualRouterName() {
                return virtualRouterName;
            }

            public void setVirtualRouterName(VirtualRouterName value) {
                this.virtualRouterName = value;
            }

            public No getNo() {
                return no;
            }

            public void setNo(No value) {
                this.no = value;
            }

            // Its ConnectPort keeps compressed and ssl but has no port, and its VirtualRouterName
            // is empty. Both shadow Mate's classes of those names.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "connectPort",
                "virtualRouterName"
            })
            public static class No {

                @XmlElement(name = "connect-port")
                protected ConnectPort connectPort;

                @XmlElement(name = "virtual-router-name")
                protected VirtualRouterName virtualRouterName;

                public ConnectPort getConnectPort() {
                    return connectPort;
                }

                public void setConnectPort(ConnectPort value) {
                    this.connectPort = value;
                }

                public VirtualRouterName getVirtualRouterName() {
                    return virtualRouterName;
                }

                public void setVirtualRouterName(VirtualRouterName value) {
                    this.virtualRouterName = value;
                }

                // Both fields are optional. Null omits the element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "compressed",
                    "ssl"
                })
                public static class ConnectPort {

                    protected KeywordType compressed;
                    protected KeywordType ssl;

                    public KeywordType getCompressed() {
                        return compressed;
                    }

                    public void setCompressed(KeywordType value) {
                        this.compressed = value;
                    }

                    public KeywordType getSsl() {
                        return ssl;
                    }

                    public void setSsl(KeywordType value) {
                        this.ssl = value;
                    }

                }

                // Contentless. A non-null instance writes an empty virtual-router-name element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class VirtualRouterName {


                }

            }

            // port is primitive and always written, while compressed and ssl appear only when
            // non-null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "port",
                "compressed",
                "ssl"
            })
            public static class ConnectPort {

                // Any long is written as is, with no check against the unsignedInt range of 0 to
                // 4294967295. An unset port marshals as 0.
                @XmlSchemaType(name = "unsignedInt")
                protected long port;
                protected KeywordType compressed;
                protected KeywordType ssl;

                public long getPort() {
                    return port;
                }

                public void setPort(long value) {
                    this.port = value;
                }

                public KeywordType getCompressed() {
                    return compressed;
                }

                public void setCompressed(KeywordType value) {
                    this.compressed = value;
                }

                public KeywordType getSsl() {
                    return ssl;
                }

                public void setSsl(KeywordType value) {
                    this.ssl = value;
                }

            }

            // Its first child is also named virtual-router-name, so the string value nests one
            // level inside an element of the same name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "virtualRouterName",
                "connectVia",
                "addr"
            })
            public static class VirtualRouterName {

                // All three children are marked required, but none is checked on marshal. Null
                // fields are simply omitted.
                @XmlElement(name = "virtual-router-name", required = true)
                protected String virtualRouterName;

                @XmlElement(name = "connect-via", required = true)
                protected KeywordType connectVia;

                @XmlElement(required = true)
                protected String addr;

                public String getVirtualRouterName() {
                    return virtualRouterName;
                }

                public void setVirtualRouterName(String value) {
                    this.virtualRouterName = value;
                }

                public KeywordType getConnectVia() {
                    return connectVia;
                }

                public void setConnectVia(KeywordType value) {
                    this.connectVia = value;
                }

                public String getAddr() {
                    return addr;
                }

                public void setAddr(String value) {
                    this.addr = value;
                }

            }

        }

    }

    // default-config and config-file are not kept exclusive here. If both are set, both are
    // written, default-config first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultConfig",
        "configFile"
    })
    public static class Reload {
        @XmlElement(name = "default-config")
        protected KeywordType defaultConfig;
        @XmlElement(name = "config-file")
        protected String configFile;

        public KeywordType getDefaultConfig() {
            return defaultConfig;
        }

        public void setDefaultConfig(KeywordType value) {
            this.defaultConfig = value;
        }
        public String getConfigFile() {
            return configFile;
        }

        public void setConfigFile(String value) {
            this.configFile = value;
        }

    }

}
