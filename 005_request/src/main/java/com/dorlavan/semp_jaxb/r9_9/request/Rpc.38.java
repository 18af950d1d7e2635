package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Models the RPC request element and its nested routing, neighbor, TCP and SSL settings.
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

    // _interface is the Java field name, with the underscore sidestepping the reserved word.
    // propOrder takes field names, not XML element names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cspf",
        "dynamicMessageRouting",
        "_interface",
        "mode",
        "multiNodeRouting",
        "shutdown",
        "no"
    })
    public static class Routing {

        // Create and no come last, so they are written after neighbor, queue and ssl.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "neighbor",
            "queue",
            "ssl",
            "create",
            "no"
        })
        public static class Cspf {

            // Its Neighbor is the nested class below, which carries only the router name, not
            // Cspf.Neighbor.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "neighbor"
            })
            public static class No {
                protected Neighbor neighbor;

                public Neighbor getNeighbor() {
                    return neighbor;
                }

                public void setNeighbor(Neighbor value) {
                    this.neighbor = value;
                }

                // This holds a single required router name; nothing else about the neighbor is
                // sent in this form.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "physicalRouterName"
                })
                public static class Neighbor {
                    // Required in the schema, but a null value set here is simply omitted on
                    // output.
                    @XmlElement(name = "physical-router-name", required = true)
                    protected String physicalRouterName;

                    public String getPhysicalRouterName() {
                        return physicalRouterName;
                    }

                    public void setPhysicalRouterName(String value) {
                        this.physicalRouterName = value;
                    }
                }

            }

            // propOrder fixes the output element order and must name every mapped field by its
            // Java name. A field left out, or a name with no matching field, makes JAXBContext
            // creation fail.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "physicalRouterName",
                "compressedData",
                "connectVia",
                "controlPort",
                "linkCost",
                "shutdown",
                "ssl",
                "sslData",
                "tcp",
                "no"
            })
            public static class Neighbor {
                // This is also the only field of Create.Neighbor and Cspf.No.Neighbor, and it is
                // written before every setting that follows it.
                @XmlElement(name = "physical-router-name", required = true)
                protected String physicalRouterName;
                // Typed as Object, so the compiler accepts any value, and the runtime class must
                // be one the JAXBContext can marshal. No.compressedData, by contrast, is the empty
                // CompressedData class.
                @XmlElement(name = "compressed-data")
                protected java.lang.Object compressedData;
                @XmlElement(name = "connect-via")
                protected ConnectVia connectVia;
                @XmlElement(name = "control-port")
                protected ControlPort controlPort;
                @XmlElement(name = "link-cost")
                protected LinkCost linkCost;
                // Also typed as Object, like compressedData and sslData. Leaving it null omits the
                // shutdown element entirely.
                protected java.lang.Object shutdown;
                protected Ssl ssl;
                // A null value omits ssl-data; setting it needs a runtime class known to the
                // JAXBContext.
                @XmlElement(name = "ssl-data")
                protected java.lang.Object sslData;
                protected Tcp tcp;
                // This resolves to Neighbor.No, whose members are all empty marker classes.
                // Setting any of them writes that element empty inside no.
                protected No no;

                public String getPhysicalRouterName() {
                    return physicalRouterName;
                }

                public void setPhysicalRouterName(String value) {
                    this.physicalRouterName = value;
                }

                public java.lang.Object getCompressedData() {
                    return compressedData;
                }

                public void setCompressedData(java.lang.Object value) {
                    this.compressedData = value;
                }

                public ConnectVia getConnectVia() {
                    return connectVia;
                }

                public void setConnectVia(ConnectVia value) {
                    this.connectVia = value;
                }

                public ControlPort getControlPort() {
                    return controlPort;
                }

                public void setControlPort(ControlPort value) {
                    this.controlPort = value;
                }

                public LinkCost getLinkCost() {
                    return linkCost;
                }

                public void setLinkCost(LinkCost value) {
                    this.linkCost = value;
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

                public java.lang.Object getSslData() {
                    return sslData;
                }

                public void setSslData(java.lang.Object value) {
                    this.sslData = value;
                }

                public Tcp getTcp() {
                    return tcp;
                }

                public void setTcp(Tcp value) {
                    this.tcp = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

                // The TCP tuning for a neighbor. Each child is optional, and a null child is left
                // out of the XML.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "initialCwnd",
                    "keepalive",
                    "maxWnd",
                    "mss",
                    "no"
                })
                public static class Tcp {
                    // With FIELD access, JAXB reads these fields directly, so logic added to the
                    // getters or setters is bypassed on marshal and unmarshal.
                    @XmlElement(name = "initial-cwnd")
                    protected InitialCwnd initialCwnd;
                    protected Keepalive keepalive;
                    @XmlElement(name = "max-wnd")
                    protected MaxWnd maxWnd;
                    protected Mss mss;
                    // This No is Tcp.No, the nearest enclosing one, not Neighbor.No. The same
                    // short name resolves to a different class at each level, so moving a field
                    // between classes can quietly change its type.
                    protected No no;

                    public InitialCwnd getInitialCwnd() {
                        return initialCwnd;
                    }

                    public void setInitialCwnd(InitialCwnd value) {
                        this.initialCwnd = value;
                    }

                    public Keepalive getKeepalive() {
                        return keepalive;
                    }

                    public void setKeepalive(Keepalive value) {
                        this.keepalive = value;
                    }

                    public MaxWnd getMaxWnd() {
                        return maxWnd;
                    }

                    public void setMaxWnd(MaxWnd value) {
                        this.maxWnd = value;
                    }

                    public Mss getMss() {
                        return mss;
                    }

                    public void setMss(Mss value) {
                        this.mss = value;
                    }

                    public No getNo() {
                        return no;
                    }

                    public void setNo(No value) {
                        this.no = value;
                    }

                    // This lists what can be reset under tcp. Keepalive is not among them; its
                    // resets go through Keepalive.No.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "initialCwnd",
                        "maxWnd",
                        "mss"
                    })
                    public static class No {
                        // InitialCwnd and MaxWnd follow the same rule as mss. They are the empty
                        // classes nested in this No, so each one resets by its presence alone.
                        @XmlElement(name = "initial-cwnd")
                        protected InitialCwnd initialCwnd;
                        @XmlElement(name = "max-wnd")
                        protected MaxWnd maxWnd;
                        // Mss here is the empty No.Mss declared just below, not Tcp.Mss, because
                        // the innermost member class of that name wins. Clearing therefore writes
                        // a bare mss element with no byte count. Switching the type to Tcp.Mss
                        // would put a byte-count child inside the clearing element.
                        protected Mss mss;

                        public InitialCwnd getInitialCwnd() {
                            return initialCwnd;
                        }

                        public void setInitialCwnd(InitialCwnd value) {
                            this.initialCwnd = value;
                        }

                        public MaxWnd getMaxWnd() {
                            return maxWnd;
                        }

                        public void setMaxWnd(MaxWnd value) {
                            this.maxWnd = value;
                        }

                        public Mss getMss() {
                            return mss;
                        }

                        public void setMss(Mss value) {
                            this.mss = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Mss {

                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MaxWnd {

                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class InitialCwnd {

                        }

                    }


                    /**
                     * Maximum segment size, in bytes.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "byteCount"
                    })
                    public static class Mss {
                        // A primitive is always marshalled, so every Mss instance writes
                        // byte-count, as 0 if never set. Unmarshalling an Mss without that child
                        // also leaves 0, so unset and zero look the same. unsignedInt spans 0 to
                        // 4294967295, which needs a long; the setter does not check that range.
                        @XmlElement(name = "byte-count")
                        @XmlSchemaType(name = "unsignedInt")
                        protected long byteCount;

                        // Returns 0 when the value was never set, the same as an explicit 0.
                        public long getByteCount() {
                            return byteCount;
                        }

                        public void setByteCount(long value) {
                            this.byteCount = value;
                        }
                    }


                    /**
                     * Maximum congestion window size, in kilobytes.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "numKiloBytes"
                    })
                    public static class MaxWnd {
                        // Always written, as 0 if unset, and held in a long for the unsignedInt
                        // range. The unit is kilobytes, so 64 means 64 KB.
                        @XmlElement(name = "num-kilo-bytes")
                        @XmlSchemaType(name = "unsignedInt")
                        protected long numKiloBytes;

                        public long getNumKiloBytes() {
                            return numKiloBytes;
                        }

                        public void setNumKiloBytes(long value) {
                            this.numKiloBytes = value;
                        }
                    }


                    /**
                     * TCP keepalive settings: probe count, idle timer and interval.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "count",
                        "idle",
                        "interval",
                        "no"
                    })
                    public static class Keepalive {
                        protected Count count;
                        protected Idle idle;
                        protected Interval interval;
                        // Keepalive.No, whose count, idle and interval are the empty classes
                        // declared inside it, not the ones carrying seconds or num.
                        protected No no;

                        public Count getCount() {
                            return count;
                        }

                        public void setCount(Count value) {
                            this.count = value;
                        }

                        public Idle getIdle() {
                            return idle;
                        }

                        public void setIdle(Idle value) {
                            this.idle = value;
                        }

                        public Interval getInterval() {
                            return interval;
                        }

                        public void setInterval(Interval value) {
                            this.interval = value;
                        }

                        public No getNo() {
                            return no;
                        }

                        public void setNo(No value) {
                            this.no = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "count",
                            "idle",
                            "interval"
                        })
                        public static class No {
                            // These resolve to the empty Count, Idle and Interval inside this No,
                            // so a reset carries no value.
                            protected Count count;
                            protected Idle idle;
                            protected Interval interval;

                            public Count getCount() {
                                return count;
                            }

                            public void setCount(Count value) {
                                this.count = value;
                            }

                            public Idle getIdle() {
                                return idle;
                            }

                            public void setIdle(Idle value) {
                                this.idle = value;
                            }

                            public Interval getInterval() {
                                return interval;
                            }

                            public void setInterval(Interval value) {
                                this.interval = value;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Interval {

                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Idle {

                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Count {

                            }

                        }


                        /**
                         * TCP Keepalive Interval
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "seconds"
                        })
                        public static class Interval {
                            // Always written, defaulting to 0, with an unsignedInt range of 0 to
                            // 4294967295 that the setter does not enforce.
                            @XmlSchemaType(name = "unsignedInt")
                            protected long seconds;

                            public long getSeconds() {
                                return seconds;
                            }

                            public void setSeconds(long value) {
                                this.seconds = value;
                            }
                        }


                        /**
                         * TCP Keepalive Idle Timer
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "seconds"
                        })
                        public static class Idle {
                            // Same as interval: a primitive that is always written, 0 when unset,
                            // and not range-checked.
                            @XmlSchemaType(name = "unsignedInt")
                            protected long seconds;

                            public long getSeconds() {
                                return seconds;
                            }

                            public void setSeconds(long value) {
                                this.seconds = value;
                            }

                        }


                        /**
                         * TCP Keepalive Probes Sent Count
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "num"
                        })
                        public static class Count {
                            // Always written, 0 when unset; a long holds the unsignedInt range and
                            // no bound is checked here.
                            @XmlSchemaType(name = "unsignedInt")
                            protected long num;

                            public long getNum() {
                                return num;
                            }

                            public void setNum(long value) {
                                this.num = value;
                            }
                        }

                    }


                    /**
                     * Initial congestion window size, in multiples of the MSS.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "numMss"
                    })
                    public static class InitialCwnd {
                        // The value counts MSS multiples. With an mss byte-count of 1460 and
                        // num-mss of 10, the initial window is 14600 bytes.
                        @XmlElement(name = "num-mss")
                        @XmlSchemaType(name = "unsignedInt")
                        protected long numMss;

                        public long getNumMss() {
                            return numMss;
                        }

                        public void setNumMss(long value) {
                            this.numMss = value;
                        }
                    }

                }

                // The SSL settings for a neighbor. Cipher-suite and trusted-common-name each have
                // a value form here and a removal form under No.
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
                    // Ssl.No, per propOrder, is written after cipher-suite and trusted-common-name
                    // when both appear in the same ssl element.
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

                    // The empty keyword is written before common-name, and both are optional.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "empty",
                        "commonName"
                    })
                    public static class TrustedCommonName {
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
                        // CipherSuite here is No.CipherSuite, which holds only a required suite
                        // name. It has none of the default, empty, before or after keywords of
                        // Ssl.CipherSuite.
                        @XmlElement(name = "cipher-suite")
                        protected CipherSuite cipherSuite;
                        // Likewise No.TrustedCommonName holds a required common name and no empty
                        // keyword.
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


                        /**
                         * Remove a common name from the trusted list.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "commonName"
                        })
                        public static class TrustedCommonName {
                            // Required in the schema; a null value is not refused by the setter.
                            @XmlElement(name = "common-name", required = true)
                            protected String commonName;

                            public String getCommonName() {
                                return commonName;
                            }

                            public void setCommonName(String value) {
                                this.commonName = value;
                            }

                        }


                        /**
                         * Clear a suite-name.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "suiteName"
                        })
                        public static class CipherSuite {
                            @XmlElement(name = "suite-name", required = true)
                            protected String suiteName;

                            public String getSuiteName() {
                                return suiteName;
                            }

                            public void setSuiteName(String value) {
                                this.suiteName = value;
                            }
                        }

                    }


                    /**
                     * Set the cipher suites.
                     * 
                     */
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
                        // Default is reserved in Java, so the field is _default, and the
                        // annotation restores the element name. propOrder must still say _default.
                        @XmlElement(name = "default")
                        protected KeywordType _default;
                        // Each KeywordType field is written when set and omitted when null.
                        protected KeywordType empty;
                        @XmlElement(name = "suite-name")
                        protected String suiteName;
                        // Per propOrder, before and after are written between suite-name and
                        // existing-suite-name.
                        protected KeywordType before;
                        protected KeywordType after;
                        @XmlElement(name = "existing-suite-name")
                        protected String existingSuiteName;
                        // This is one comma-delimited string; it is neither split nor checked
                        // here.
                        @XmlElement(name = "suite-name-list")
                        protected String suiteNameList;

                        /**
                         * Default Encryption List
                         * 
                         * @return
                         *     possible object is
                         *     {@link KeywordType }
                         *     
                         */
                        public KeywordType getDefault() {
                            return _default;
                        }

                        public void setDefault(KeywordType value) {
                            this._default = value;
                        }

                        /**
                         * Clears all configured suites.
                         * 
                         * @return
                         *     possible object is
                         *     {@link KeywordType }
                         *     
                         */
                        public KeywordType getEmpty() {
                            return empty;
                        }

                        public void setEmpty(KeywordType value) {
                            this.empty = value;
                        }

                        /**
                         * The complete cipher-suite name.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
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

                        /**
                         * Existing cipher-suite name
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getExistingSuiteName() {
                            return existingSuiteName;
                        }

                        public void setExistingSuiteName(String value) {
                            this.existingSuiteName = value;
                        }

                        /**
                         * The comma delimited list used to add multiple instances of valid SSL suite-names.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSuiteNameList() {
                            return suiteNameList;
                        }

                        public void setSuiteNameList(String value) {
                            this.suiteNameList = value;
                        }
                    }

                }


                /**
                 * Clear the configured value and set the value to the default
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "compressedData",
                    "connectVia",
                    "controlPort",
                    "linkCost",
                    "shutdown",
                    "sslData"
                })
                public static class No {
                    // Every member is an empty marker class, so each reset names only the setting
                    // to restore.
                    @XmlElement(name = "compressed-data")
                    protected CompressedData compressedData;
                    @XmlElement(name = "connect-via")
                    protected ConnectVia connectVia;
                    @XmlElement(name = "control-port")
                    protected ControlPort controlPort;
                    @XmlElement(name = "link-cost")
                    protected LinkCost linkCost;
                    protected Shutdown shutdown;
                    @XmlElement(name = "ssl-data")
                    protected SslData sslData;

                    public CompressedData getCompressedData() {
                        return compressedData;
                    }

                    public void setCompressedData(CompressedData value) {
                        this.compressedData = value;
                    }

                    public ConnectVia getConnectVia() {
                        return connectVia;
                    }

                    public void setConnectVia(ConnectVia value) {
                        this.connectVia = value;
                    }

                    public ControlPort getControlPort() {
                        return controlPort;
                    }

                    public void setControlPort(ControlPort value) {
                        this.controlPort = value;
                    }

                    public LinkCost getLinkCost() {
                        return linkCost;
                    }

                    public void setLinkCost(LinkCost value) {
                        this.linkCost = value;
                    }

                    public Shutdown getShutdown() {
                        return shutdown;
                    }

                    public void setShutdown(Shutdown value) {
                        this.shutdown = value;
                    }

                    public SslData getSslData() {
                        return sslData;
                    }

                    public void setSslData(SslData value) {
                        this.sslData = value;
                    }

                    // An empty marker class. An instance marshals as an empty element, and null
                    // omits it, so presence alone carries the request.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class SslData {

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class LinkCost {

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ControlPort {

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ConnectVia {

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CompressedData {

                    }

                }


                /**
                 * Set the cost of this neighbor
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cost"
                })
                public static class LinkCost {
                    // A plain int with no unsignedInt mapping, unlike the other numeric fields
                    // here, so a negative cost passes through to the XML.
                    protected int cost;

                    public int getCost() {
                        return cost;
                    }

                    public void setCost(int value) {
                        this.cost = value;
                    }
                }


                /**
                 * Set the control port
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "port"
                })
                public static class ControlPort {
                    // Held as an unsignedInt long, so values above 65535, the TCP port maximum,
                    // are not refused here. A ControlPort instance always writes port, as 0 if
                    // unset.
                    @XmlSchemaType(name = "unsignedInt")
                    protected long port;

                    public long getPort() {
                        return port;
                    }

                    public void setPort(long value) {
                        this.port = value;
                    }
                }


                /**
                 * Set the IP address and port to use to reach the router
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ipPort"
                })
                public static class ConnectVia {
                    // One string holds both address and port. It is required in the generated
                    // schema, but the setter takes null, and a null is left out on output.
                    @XmlElement(name = "ip-port", required = true)
                    protected String ipPort;

                    public String getIpPort() {
                        return ipPort;
                    }

                    public void setIpPort(String value) {
                        this.ipPort = value;
                    }

                }

            }


            /**
             * Add a neighbor table entry
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "neighbor"
            })
            public static class Create {
                // Create.Neighbor, declared below, carries only the router name.
                protected Neighbor neighbor;

                public Neighbor getNeighbor() {
                    return neighbor;
                }

                public void setNeighbor(Neighbor value) {
                    this.neighbor = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "physicalRouterName"
                })
                public static class Neighbor {
                    @XmlElement(name = "physical-router-name", required = true)
                    protected String physicalRouterName;

                    public String getPhysicalRouterName() {
                        return physicalRouterName;
                    }

                    public void setPhysicalRouterName(String value) {
                        this.physicalRouterName = value;
                    }
                }

            }

        }

    }

    // Name is required and written first; defer follows it and is left out when null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "defer"
    })
    public static class RouterName {
        // No explicit name is given, so the element is named name after the field; renaming the
        // field renames the element.
        @XmlElement(required = true)
        protected String name;
        protected KeywordType defer;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public KeywordType getDefer() {
            return defer;
        }

        public void setDefer(KeywordType value) {
            this.defer = value;
        }
    }

}
