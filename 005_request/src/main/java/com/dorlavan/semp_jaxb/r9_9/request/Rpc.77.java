package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

// This file is an excerpt of the class Rpc. It holds the nested configuration types for
// config-sync, compression and clock settings, along with their sub-elements such as TCP
// client profile values, client certificate checks and NTP synchronization.
// Members used here but declared in other parts of the class:
//   public static class Username
//   public static class No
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

    // Root-level child of rpc. Like every field here, a null value leaves its element out of the
    // document.
    protected Username username;
    // Resolves to Rpc.No at this level. The nested types below each declare their own No, which
    // shadows it.
    protected No no;




    // Bound through its fields, so JAXB reads and writes the fields directly and never calls these
    // getters or setters. Logic added to a setter will not run during unmarshalling. Each non-null
    // field becomes one child element in propOrder order, and null fields are left out. Inside
    // this class, the name No means ConfigSync.No, not Rpc.No.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "authentication",
        "clientProfile",
        "shutdown",
        "ssl",
        "synchronize",
        "no"
    })
    public static class ConfigSync {

        // With no @XmlElement, the element name comes from the field name. Renaming this field
        // changes the XML it reads and writes, and its propOrder entry must follow.
        protected Authentication authentication;
        // The XML name is fixed by the annotation, yet propOrder still lists the Java name
        // clientProfile. On a rename, the field name and the propOrder entry must change together.
        @XmlElement(name = "client-profile")
        protected ClientProfile clientProfile;
        // Resolves to ConfigSync.Shutdown, which carries the finish keyword. The empty
        // ConfigSync.No.Shutdown is a different type.
        protected Shutdown shutdown;
        // Typed as Object, so the compiler accepts any value here. Whatever is set must be
        // something the JAXB context can marshal. The negated form in ConfigSync.No uses the empty
        // Ssl class instead.
        protected java.lang.Object ssl;
        protected Synchronize synchronize;
        // Resolves to ConfigSync.No, which holds the negated forms of shutdown and ssl.
        protected No no;

        /**
         * Gets the value of the authentication property.
         * 
         * @return
         *     possible object is
         *     {@link Authentication }
         *     
         */
        public Authentication getAuthentication() {
            return authentication;
        }

        /**
         * Sets the value of the authentication property.
         * 
         * @param value
         *     allowed object is
         *     {@link Authentication }
         *     
         */
        public void setAuthentication(Authentication value) {
            this.authentication = value;
        }

        /**
         * Gets the value of the clientProfile property.
         * 
         * @return
         *     possible object is
         *     {@link ClientProfile }
         *     
         */
        public ClientProfile getClientProfile() {
            return clientProfile;
        }

        /**
         * Sets the value of the clientProfile property.
         * 
         * @param value
         *     allowed object is
         *     {@link ClientProfile }
         *     
         */
        public void setClientProfile(ClientProfile value) {
            this.clientProfile = value;
        }

        /**
         * Gets the value of the shutdown property.
         * 
         * @return
         *     possible object is
         *     {@link Shutdown }
         *     
         */
        public Shutdown getShutdown() {
            return shutdown;
        }

        /**
         * Sets the value of the shutdown property.
         * 
         * @param value
         *     allowed object is
         *     {@link Shutdown }
         *     
         */
        public void setShutdown(Shutdown value) {
            this.shutdown = value;
        }

        /**
         * Gets the value of the ssl property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.Object }
         *     
         */
        public java.lang.Object getSsl() {
            return ssl;
        }

        /**
         * Sets the value of the ssl property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.Object }
         *     
         */
        public void setSsl(java.lang.Object value) {
            this.ssl = value;
        }

        /**
         * Gets the value of the synchronize property.
         * 
         * @return
         *     possible object is
         *     {@link Synchronize }
         *     
         */
        public Synchronize getSynchronize() {
            return synchronize;
        }

        /**
         * Sets the value of the synchronize property.
         * 
         * @param value
         *     allowed object is
         *     {@link Synchronize }
         *     
         */
        public void setSynchronize(Synchronize value) {
            this.synchronize = value;
        }

        /**
         * Gets the value of the no property.
         * 
         * @return
         *     possible object is
         *     {@link No }
         *     
         */
        public No getNo() {
            return no;
        }

        /**
         * Sets the value of the no property.
         * 
         * @param value
         *     allowed object is
         *     {@link No }
         *     
         */
        public void setNo(No value) {
            this.no = value;
        }


        // Within this class, No means Synchronize.No and not ConfigSync.No or Rpc.No. Inside
        // Synchronize.No, the name Username in turn means its own empty class, not Rpc.Username.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "username",
            "no"
        })
        public static class Synchronize {

            // Typed as Object, so the compiler places no limit on what is set. A null value leaves
            // the username element out.
            protected java.lang.Object username;
            protected No no;

            /**
             * Gets the value of the username property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *     
             */
            public java.lang.Object getUsername() {
                return username;
            }

            /**
             * Sets the value of the username property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *     
             */
            public void setUsername(java.lang.Object value) {
                this.username = value;
            }

            /**
             * Gets the value of the no property.
             * 
             * @return
             *     possible object is
             *     {@link No }
             *     
             */
            public No getNo() {
                return no;
            }

            /**
             * Sets the value of the no property.
             * 
             * @param value
             *     allowed object is
             *     {@link No }
             *     
             */
            public void setNo(No value) {
                this.no = value;
            }


            // Negated form of synchronize. An instance with a non-null username writes an empty
            // username element inside no.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"username"})
            public static class No {
                // Refers to the empty Username nested below. It shadows Rpc.Username inside this
                // class, so the negated form is a bare username element.
                protected Username username;

                public Username getUsername() {
                    return username;
                }

                public void setUsername(Username value) {
                    username = value;
                }

                // Has no fields, so it marshals as an empty element. Only whether the reference to
                // it is null changes the output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Username {

                }
            }
        }

        // Valued shutdown form. finish is its only child and is written only when non-null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "finish"
        })
        public static class Shutdown {

            protected KeywordType finish;

            /**
             * Gets the value of the finish property.
             *
             */
            public KeywordType getFinish() {
                return finish;
            }

            /**
             * sets the value of the finish property
             *
             */
            public void setFinish(KeywordType value) {
                this.finish = value;
            }
        }



        // Negated settings. Inside this class, Shutdown and Ssl resolve to the empty nested
        // classes below, not to ConfigSync.Shutdown, so a no shutdown element never carries
        // finish. Only whether each field is null changes the output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "shutdown",
            "ssl"
        })
        public static class No {

            protected Shutdown shutdown;
            protected Ssl ssl;

            /**
             * Gets the value of the shutdown property.
             * 
             * @return
             *     possible object is
             *     {@link Shutdown }
             *     
             */
            public Shutdown getShutdown() {
                return shutdown;
            }

            /**
             * Sets the value of the shutdown property.
             * 
             * @param value
             *     allowed object is
             *     {@link Shutdown }
             *     
             */
            public void setShutdown(Shutdown value) {
                this.shutdown = value;
            }

            /**
             * Gets the value of the ssl property.
             * 
             * @return
             *     possible object is
             *     {@link Ssl }
             *     
             */
            public Ssl getSsl() {
                return ssl;
            }

            /**
             * Sets the value of the ssl property.
             * 
             * @param value
             *     allowed object is
             *     {@link Ssl }
             *     
             */
            public void setSsl(Ssl value) {
                this.ssl = value;
            }

            // No fields, so it marshals as an empty ssl element. Only presence matters.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Ssl {

            }


            // No fields, unlike ConfigSync.Shutdown. It marshals as an empty shutdown element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Shutdown {

            }
        }

        // Wraps only tcp. A ClientProfile whose tcp is null marshals as an empty client-profile
        // element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tcp"
        })
        public static class ClientProfile {

            protected Tcp tcp;

            /**
             * Gets the value of the tcp property.
             * 
             * @return
             *     possible object is
             *     {@link Tcp }
             *     
             */
            public Tcp getTcp() {
                return tcp;
            }

            /**
             * Sets the value of the tcp property.
             * 
             * @param value
             *     allowed object is
             *     {@link Tcp }
             *     
             */
            public void setTcp(Tcp value) {
                this.tcp = value;
            }


            // Within Tcp, the names No, Mss, MaxWnd, InitialCwnd and Keepalive resolve to Tcp's
            // own nested classes. The valued forms are used here, and the empty ones inside
            // Tcp.No.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "initialCwnd",
                "keepalive",
                "maxWnd",
                "mss",
                "no"
            })
            public static class Tcp {

                // propOrder lists initialCwnd, not initial-cwnd. It always uses Java field names,
                // while the annotation alone decides the element name.
                @XmlElement(name = "initial-cwnd")
                protected InitialCwnd initialCwnd;
                protected Keepalive keepalive;
                @XmlElement(name = "max-wnd")
                protected MaxWnd maxWnd;
                protected Mss mss;
                // Resolves to Tcp.No, which holds only empty marker elements.
                protected No no;

                /**
                 * Gets the value of the initialCwnd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Tcp.InitialCwnd }
                 *     
                 */
                public InitialCwnd getInitialCwnd() {
                    return initialCwnd;
                }

                /**
                 * Sets the value of the initialCwnd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Tcp.InitialCwnd }
                 *     
                 */
                public void setInitialCwnd(InitialCwnd value) {
                    this.initialCwnd = value;
                }

                /**
                 * Gets the value of the keepalive property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Tcp.Keepalive }
                 *     
                 */
                public Keepalive getKeepalive() {
                    return keepalive;
                }

                /**
                 * Sets the value of the keepalive property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Tcp.Keepalive }
                 *     
                 */
                public void setKeepalive(Keepalive value) {
                    this.keepalive = value;
                }

                /**
                 * Gets the value of the maxWnd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Tcp.MaxWnd }
                 *     
                 */
                public MaxWnd getMaxWnd() {
                    return maxWnd;
                }

                /**
                 * Sets the value of the maxWnd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Tcp.MaxWnd }
                 *     
                 */
                public void setMaxWnd(MaxWnd value) {
                    this.maxWnd = value;
                }

                /**
                 * Gets the value of the mss property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Tcp.Mss }
                 *     
                 */
                public Mss getMss() {
                    return mss;
                }

                /**
                 * Sets the value of the mss property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Tcp.Mss }
                 *     
                 */
                public void setMss(Mss value) {
                    this.mss = value;
                }

                /**
                 * Gets the value of the no property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Tcp.No }
                 *     
                 */
                public No getNo() {
                    return no;
                }

                /**
                 * Sets the value of the no property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Tcp.No }
                 *     
                 */
                public void setNo(No value) {
                    this.no = value;
                }

                // Inside this class, Mss, MaxWnd and InitialCwnd resolve to the empty classes
                // declared here, which shadow Tcp.Mss, Tcp.MaxWnd and Tcp.InitialCwnd. The negated
                // forms therefore carry no numbers. Pointing a field at Tcp.Mss instead would
                // start writing a byte-count element inside no.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "initialCwnd",
                    "maxWnd",
                    "mss"
                })
                public static class No {

                    @XmlElement(name = "initial-cwnd")
                    protected InitialCwnd initialCwnd;
                    @XmlElement(name = "max-wnd")
                    protected MaxWnd maxWnd;
                    protected Mss mss;

                    /**
                     * Gets the value of the initialCwnd property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Tcp.No.InitialCwnd }
                     *     
                     */
                    public InitialCwnd getInitialCwnd() {
                        return initialCwnd;
                    }

                    /**
                     * Sets the value of the initialCwnd property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Tcp.No.InitialCwnd }
                     *     
                     */
                    public void setInitialCwnd(InitialCwnd value) {
                        this.initialCwnd = value;
                    }

                    /**
                     * Gets the value of the maxWnd property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Tcp.No.MaxWnd }
                     *     
                     */
                    public MaxWnd getMaxWnd() {
                        return maxWnd;
                    }

                    /**
                     * Sets the value of the maxWnd property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Tcp.No.MaxWnd }
                     *     
                     */
                    public void setMaxWnd(MaxWnd value) {
                        this.maxWnd = value;
                    }

                    /**
                     * Gets the value of the mss property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Tcp.No.Mss }
                     *     
                     */
                    public Mss getMss() {
                        return mss;
                    }

                    /**
                     * Sets the value of the mss property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Tcp.No.Mss }
                     *     
                     */
                    public void setMss(Mss value) {
                        this.mss = value;
                    }

                    // No fields, so it marshals as an empty mss element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Mss {

                    }


                    // No fields, so it marshals as an empty max-wnd element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MaxWnd {

                    }


                    // No fields, so it marshals as an empty initial-cwnd element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class InitialCwnd {

                    }
                }

                // Carries a single value, byte-count, in bytes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "byteCount"
                })
                public static class Mss {

                    // xs:unsignedInt spans 0 to 4294967295, and a Java int stops at 2147483647, so
                    // the value is held in a long. Because the field is primitive it is never
                    // null. Whenever an Mss is marshalled, byte-count is always written, as 0 if
                    // it was never set.
                    @XmlElement(name = "byte-count")
                    @XmlSchemaType(name = "unsignedInt")
                    protected long byteCount;

                    /**
                     * Gets the value of the byteCount property.
                     * 
                     */
                    public long getByteCount() {
                        return byteCount;
                    }

                    /**
                     * Sets the value of the byteCount property.
                     * 
                     */
                    public void setByteCount(long value) {
                        // No range check. A negative value, or one above 4294967295, is stored and
                        // written unchanged.
                        this.byteCount = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "numKiloBytes"
                })
                public static class MaxWnd {

                    // Counted in kilobytes, so 64 here means 64 kilobytes, not 64 bytes. It has
                    // the same unsignedInt range as byte-count, and the same default of 0 that is
                    // always written when the parent is marshalled.
                    @XmlElement(name = "num-kilo-bytes")
                    @XmlSchemaType(name = "unsignedInt")
                    protected long numKiloBytes;

                    /**
                     * Gets the value of the numKiloBytes property.
                     * 
                     */
                    public long getNumKiloBytes() {
                        return numKiloBytes;
                    }

                    /**
                     * Sets the value of the numKiloBytes property.
                     * 
                     */
                    public void setNumKiloBytes(long value) {
                        this.numKiloBytes = value;
                    }

                }

                // Three independent settings plus a no element. Setting one leaves the others
                // untouched, and each is written only when non-null. Within this class, No, Count,
                // Idle and Interval resolve to Keepalive's own nested classes.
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
                    protected No no;

                    /**
                     * Gets the value of the count property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Tcp.Keepalive.Count }
                     *     
                     */
                    public Count getCount() {
                        return count;
                    }

                    /**
                     * Sets the value of the count property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Tcp.Keepalive.Count }
                     *     
                     */
                    public void setCount(Count value) {
                        this.count = value;
                    }

                    /**
                     * Gets the value of the idle property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Tcp.Keepalive.Idle }
                     *     
                     */
                    public Idle getIdle() {
                        return idle;
                    }

                    /**
                     * Sets the value of the idle property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Tcp.Keepalive.Idle }
                     *     
                     */
                    public void setIdle(Idle value) {
                        this.idle = value;
                    }

                    /**
                     * Gets the value of the interval property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Tcp.Keepalive.Interval }
                     *     
                     */
                    public Interval getInterval() {
                        return interval;
                    }

                    /**
                     * Sets the value of the interval property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Tcp.Keepalive.Interval }
                     *     
                     */
                    public void setInterval(Interval value) {
                        this.interval = value;
                    }

                    /**
                     * Gets the value of the no property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Tcp.Keepalive.No }
                     *     
                     */
                    public No getNo() {
                        return no;
                    }

                    /**
                     * Sets the value of the no property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Tcp.Keepalive.No }
                     *     
                     */
                    public void setNo(No value) {
                        this.no = value;
                    }

                    // Inside this class, Count, Idle and Interval shadow the valued Keepalive
                    // types of the same names. A negated keepalive setting is therefore an empty
                    // element with no number in it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "count",
                        "idle",
                        "interval"
                    })
                    public static class No {

                        protected Count count;
                        protected Idle idle;
                        protected Interval interval;

                        /**
                         * Gets the value of the count property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Tcp.Keepalive.No.Count }
                         *     
                         */
                        public Count getCount() {
                            return count;
                        }

                        /**
                         * Sets the value of the count property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Tcp.Keepalive.No.Count }
                         *     
                         */
                        public void setCount(Count value) {
                            this.count = value;
                        }

                        /**
                         * Gets the value of the idle property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Tcp.Keepalive.No.Idle }
                         *     
                         */
                        public Idle getIdle() {
                            return idle;
                        }

                        /**
                         * Sets the value of the idle property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Tcp.Keepalive.No.Idle }
                         *     
                         */
                        public void setIdle(Idle value) {
                            this.idle = value;
                        }

                        /**
                         * Gets the value of the interval property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Tcp.Keepalive.No.Interval }
                         *     
                         */
                        public Interval getInterval() {
                            return interval;
                        }

                        /**
                         * Sets the value of the interval property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Tcp.Keepalive.No.Interval }
                         *     
                         */
                        public void setInterval(Interval value) {
                            this.interval = value;
                        }

                        // No fields, so it marshals as an empty interval element.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Interval {

                        }


                        // No fields, so it marshals as an empty idle element.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Idle {

                        }


                        // No fields, so it marshals as an empty count element.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Count {

                        }
                    }

                    // seconds has no @XmlElement, so its element name comes from the field name.
                    // Renaming the field changes the XML.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "seconds"
                    })
                    public static class Interval {

                        // Primitive long for an unsignedInt. Whenever an Interval is marshalled,
                        // seconds is written, as 0 if unset. The setter does no check against the
                        // range 0 to 4294967295.
                        @XmlSchemaType(name = "unsignedInt")
                        protected long seconds;

                        /**
                         * Gets the value of the seconds property.
                         * 
                         */
                        public long getSeconds() {
                            return seconds;
                        }

                        /**
                         * Sets the value of the seconds property.
                         * 
                         */
                        public void setSeconds(long value) {
                            this.seconds = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "seconds"
                    })
                    public static class Idle {

                        // Same rules as Interval.seconds. It is always written, defaults to 0 and
                        // is not range-checked. Nothing here compares idle with interval.
                        @XmlSchemaType(name = "unsignedInt")
                        protected long seconds;

                        /**
                         * Gets the value of the seconds property.
                         * 
                         */
                        public long getSeconds() {
                            return seconds;
                        }

                        /**
                         * Sets the value of the seconds property.
                         * 
                         */
                        public void setSeconds(long value) {
                            this.seconds = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "num"
                    })
                    public static class Count {

                        // Primitive long for an unsignedInt. Whenever a Count is marshalled, num
                        // is always written, 0 if unset, and it is not range-checked.
                        @XmlSchemaType(name = "unsignedInt")
                        protected long num;

                        /**
                         * Gets the value of the num property.
                         * 
                         */
                        public long getNum() {
                            return num;
                        }

                        /**
                         * Sets the value of the num property.
                         * 
                         */
                        public void setNum(long value) {
                            this.num = value;
                        }

                    }

                }

                // num-mss is a count of segments rather than bytes. With a byte-count of 1460 in
                // Mss, a num-mss of 10 corresponds to 14600 bytes. The two values are set
                // independently, and nothing here relates them.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "numMss"
                })
                public static class InitialCwnd {

                    // Primitive long for an unsignedInt. It is always written, as 0 if unset, and
                    // the setter does no range check.
                    @XmlElement(name = "num-mss")
                    @XmlSchemaType(name = "unsignedInt")
                    protected long numMss;

                    /**
                     * Gets the value of the numMss property.
                     * 
                     */
                    public long getNumMss() {
                        return numMss;
                    }

                    /**
                     * Sets the value of the numMss property.
                     * 
                     */
                    public void setNumMss(long value) {
                        this.numMss = value;
                    }

                }

            }

        }

        // Wraps only client-certificate. An Authentication whose clientCertificate is null
        // marshals as an empty authentication element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "clientCertificate"
        })
        public static class Authentication {

            @XmlElement(name = "client-certificate")
            protected ClientCertificate clientCertificate;

            /**
             * Gets the value of the clientCertificate property.
             * 
             * @return
             *     possible object is
             *     {@link Authentication.ClientCertificate }
             *     
             */
            public ClientCertificate getClientCertificate() {
                return clientCertificate;
            }

            /**
             * Sets the value of the clientCertificate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Authentication.ClientCertificate }
             *     
             */
            public void setClientCertificate(ClientCertificate value) {
                this.clientCertificate = value;
            }

            // maxCertificateChainDepth carries a number and validateCertificateDate is typed
            // Object. The negated forms of both live in ClientCertificate.No.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "maxCertificateChainDepth",
                "validateCertificateDate",
                "no"
            })
            public static class ClientCertificate {

                @XmlElement(name = "max-certificate-chain-depth")
                protected MaxCertificateChainDepth maxCertificateChainDepth;
                // Typed as Object, unlike its negated form, which uses the empty
                // ValidateCertificateDate class. Whatever is set must be marshallable by the JAXB
                // context.
                @XmlElement(name = "validate-certificate-date")
                protected java.lang.Object validateCertificateDate;
                protected No no;

                /**
                 * Gets the value of the maxCertificateChainDepth property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Authentication.ClientCertificate.MaxCertificateChainDepth }
                 *     
                 */
                public MaxCertificateChainDepth getMaxCertificateChainDepth() {
                    return maxCertificateChainDepth;
                }

                /**
                 * Sets the value of the maxCertificateChainDepth property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Authentication.ClientCertificate.MaxCertificateChainDepth }
                 *     
                 */
                public void setMaxCertificateChainDepth(MaxCertificateChainDepth value) {
                    this.maxCertificateChainDepth = value;
                }

                /**
                 * Gets the value of the validateCertificateDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link java.lang.Object }
                 *     
                 */
                public java.lang.Object getValidateCertificateDate() {
                    return validateCertificateDate;
                }

                /**
                 * Sets the value of the validateCertificateDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link java.lang.Object }
                 *     
                 */
                public void setValidateCertificateDate(java.lang.Object value) {
                    this.validateCertificateDate = value;
                }

                /**
                 * Gets the value of the no property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Authentication.ClientCertificate.No }
                 *     
                 */
                public No getNo() {
                    return no;
                }

                /**
                 * Sets the value of the no property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Authentication.ClientCertificate.No }
                 *     
                 */
                public void setNo(No value) {
                    this.no = value;
                }

                // Inside this class, MaxCertificateChainDepth and ValidateCertificateDate resolve
                // to the empty nested classes below, not to the valued ClientCertificate types. A
                // no max-certificate-chain-depth element therefore never carries max-depth.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "maxCertificateChainDepth",
                    "validateCertificateDate"
                })
                public static class No {

                    @XmlElement(name = "max-certificate-chain-depth")
                    protected MaxCertificateChainDepth maxCertificateChainDepth;
                    @XmlElement(name = "validate-certificate-date")
                    protected ValidateCertificateDate validateCertificateDate;

                    /**
                     * Gets the value of the maxCertificateChainDepth property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Authentication.ClientCertificate.No.MaxCertificateChainDepth }
                     *     
                     */
                    public MaxCertificateChainDepth getMaxCertificateChainDepth() {
                        return maxCertificateChainDepth;
                    }

                    /**
                     * Sets the value of the maxCertificateChainDepth property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Authentication.ClientCertificate.No.MaxCertificateChainDepth }
                     *     
                     */
                    public void setMaxCertificateChainDepth(MaxCertificateChainDepth value) {
                        this.maxCertificateChainDepth = value;
                    }

                    /**
                     * Gets the value of the validateCertificateDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Authentication.ClientCertificate.No.ValidateCertificateDate }
                     *     
                     */
                    public ValidateCertificateDate getValidateCertificateDate() {
                        return validateCertificateDate;
                    }

                    /**
                     * Sets the value of the validateCertificateDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Authentication.ClientCertificate.No.ValidateCertificateDate }
                     *     
                     */
                    public void setValidateCertificateDate(ValidateCertificateDate value) {
                        this.validateCertificateDate = value;
                    }

                    // No fields, so it marshals as an empty max-certificate-chain-depth element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MaxCertificateChainDepth {

                    }


                    // No fields, so it marshals as an empty validate-certificate-date element.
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

                    // unsignedInt mapped to long. Being primitive, max-depth is always written, as
                    // 0 if unset, whenever its parent is marshalled. The setter accepts any long.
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

                    /**
                     * Sets the value of the maxDepth property.
                     * 
                     */
                    public void setMaxDepth(long value) {
                        this.maxDepth = value;
                    }

                }


            }

        }

    }





    // Wraps only mode. The choice between size and speed is held in Mode.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mode"
    })
    public static class Compression {

        protected Mode mode;

        /**
         * Gets the value of the mode property.
         * 
         * @return
         *     possible object is
         *     {@link Compression.Mode }
         *     
         */
        public Mode getMode() {
            return mode;
        }

        /**
         * Sets the value of the mode property.
         * 
         * @param value
         *     allowed object is
         *     {@link Compression.Mode }
         *     
         */
        public void setMode(Mode value) {
            this.mode = value;
        }



        // The two keyword fields are independent. Setting one does not clear the other, and if
        // both are non-null both elements are written, optimize-for-size first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "optimizeForSize",
            "optimizeForSpeed"
        })
        public static class Mode {

            @XmlElement(name = "optimize-for-size")
            protected KeywordType optimizeForSize;
            @XmlElement(name = "optimize-for-speed")
            protected KeywordType optimizeForSpeed;

            /**
             * Gets the value of the optimizeForSize property.
             *
             */
            public KeywordType getOptimizeForSize() {
                return optimizeForSize;
            }

            /**
             * sets the value of the optimizeForSize property
             *
             */
            public void setOptimizeForSize(KeywordType value) {
                this.optimizeForSize = value;
            }

            /**
             * Gets the value of the optimizeForSpeed property.
             *
             */
            public KeywordType getOptimizeForSpeed() {
                return optimizeForSpeed;
            }

            /**
             * sets the value of the optimizeForSpeed property
             *
             */
            public void setOptimizeForSpeed(KeywordType value) {
                this.optimizeForSpeed = value;
            }

        }

    }

    // set and setRfc3339 are two separate ways to give a time, and nothing here stops both from
    // being non-null. If both are set, propOrder writes set before set-rfc3339.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "set",
        "setRfc3339",
        "synchronization",
        "timezone"
    })
    public static class Clock {

        // This is Clock.Set, the nested class below, not java.util.Set. A member type shadows any
        // imported type of the same name inside Clock.
        protected Set set;
        @XmlElement(name = "set-rfc3339")
        protected SetRfc3339 setRfc3339;
        protected Synchronization synchronization;
        protected Timezone timezone;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Clock.Set }
         *     
         */
        public Set getSet() {
            return set;
        }

        /**
         * Sets the value of the set property.
         * 
         * @param value
         *     allowed object is
         *     {@link Clock.Set }
         *     
         */
        public void setSet(Set value) {
            this.set = value;
        }

        /**
         * Gets the value of the setRfc3339 property.
         * 
         * @return
         *     possible object is
         *     {@link Clock.SetRfc3339 }
         *     
         */
        public SetRfc3339 getSetRfc3339() {
            return setRfc3339;
        }

        /**
         * Sets the value of the setRfc3339 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Clock.SetRfc3339 }
         *     
         */
        public void setSetRfc3339(SetRfc3339 value) {
            this.setRfc3339 = value;
        }

        /**
         * Gets the value of the synchronization property.
         * 
         * @return
         *     possible object is
         *     {@link Clock.Synchronization }
         *     
         */
        public Synchronization getSynchronization() {
            return synchronization;
        }

        /**
         * Sets the value of the synchronization property.
         * 
         * @param value
         *     allowed object is
         *     {@link Clock.Synchronization }
         *     
         */
        public void setSynchronization(Synchronization value) {
            this.synchronization = value;
        }

        /**
         * Gets the value of the timezone property.
         * 
         * @return
         *     possible object is
         *     {@link Clock.Timezone }
         *     
         */
        public Timezone getTimezone() {
            return timezone;
        }

        /**
         * Sets the value of the timezone property.
         * 
         * @param value
         *     allowed object is
         *     {@link Clock.Timezone }
         *     
         */
        public void setTimezone(Timezone value) {
            this.timezone = value;
        }


        // Carries a single required zone string.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zone"
        })
        public static class Timezone {

            // required affects only the schema view. setZone accepts null, and the value is sent
            // as text without any check that it names a real zone.
            @XmlElement(required = true)
            protected String zone;

            /**
             * Gets the value of the zone property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getZone() {
                return zone;
            }

            /**
             * Sets the value of the zone property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setZone(String value) {
                this.zone = value;
            }

        }

        // ntp-server, protocol, shutdown and no are independent of each other. Within this class,
        // No, NtpServer and Protocol resolve to the nested types below.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ntpServer",
            "protocol",
            "shutdown",
            "no"
        })
        public static class Synchronization {

            @XmlElement(name = "ntp-server")
            protected NtpServer ntpServer;
            protected Protocol protocol;
            // Typed as Object, whereas the negated form in Synchronization.No uses its own empty
            // Shutdown class.
            protected java.lang.Object shutdown;
            protected No no;

            /**
             * Gets the value of the ntpServer property.
             * 
             * @return
             *     possible object is
             *     {@link Clock.Synchronization.NtpServer }
             *     
             */
            public NtpServer getNtpServer() {
                return ntpServer;
            }

            /**
             * Sets the value of the ntpServer property.
             * 
             * @param value
             *     allowed object is
             *     {@link Clock.Synchronization.NtpServer }
             *     
             */
            public void setNtpServer(NtpServer value) {
                this.ntpServer = value;
            }

            /**
             * Gets the value of the protocol property.
             * 
             * @return
             *     possible object is
             *     {@link Clock.Synchronization.Protocol }
             *     
             */
            public Protocol getProtocol() {
                return protocol;
            }

            /**
             * Sets the value of the protocol property.
             * 
             * @param value
             *     allowed object is
             *     {@link Clock.Synchronization.Protocol }
             *     
             */
            public void setProtocol(Protocol value) {
                this.protocol = value;
            }

            /**
             * Gets the value of the shutdown property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *     
             */
            public java.lang.Object getShutdown() {
                return shutdown;
            }

            /**
             * Sets the value of the shutdown property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *     
             */
            public void setShutdown(java.lang.Object value) {
                this.shutdown = value;
            }

            /**
             * Gets the value of the no property.
             * 
             * @return
             *     possible object is
             *     {@link Clock.Synchronization.No }
             *     
             */
            public No getNo() {
                return no;
            }

            /**
             * Sets the value of the no property.
             * 
             * @param value
             *     allowed object is
             *     {@link Clock.Synchronization.No }
             *     
             */
            public void setNo(No value) {
                this.no = value;
            }

            // ntp and ptp are separate keyword fields. Setting one leaves the other untouched, and
            // both are written if both are non-null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ntp",
                "ptp"
            })
            public static class Protocol {

                protected KeywordType ntp;
                protected KeywordType ptp;

                /**
                 * Gets the value of the ntp property.
                 *
                 */
                public KeywordType getNtp() {
                    return ntp;
                }

                /**
                 * sets the value of the ntp property
                 *
                 */
                public void setNtp(KeywordType value) {
                    this.ntp = value;
                }

                /**
                 * Gets the value of the ptp property.
                 *
                 */
                public KeywordType getPtp() {
                    return ptp;
                }

                /**
                 * sets the value of the ptp property
                 *
                 */
                public void setPtp(KeywordType value) {
                    this.ptp = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ipAddr"
            })
            public static class NtpServer {

                // Kept as a String. Nothing here parses or checks the address, and required does
                // not stop setIpAddr(null).
                @XmlElement(name = "ip-addr", required = true)
                protected String ipAddr;

                /**
                 * Gets the value of the ipAddr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIpAddr() {
                    return ipAddr;
                }

                /**
                 * Sets the value of the ipAddr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIpAddr(String value) {
                    this.ipAddr = value;
                }
            }

            // Inside this class, NtpServer, Protocol and Shutdown resolve to the empty classes
            // declared here. A negated ntp-server therefore carries no ip-addr, and a negated
            // protocol carries no ntp or ptp keyword.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ntpServer",
                "protocol",
                "shutdown"
            })
            public static class No {

                @XmlElement(name = "ntp-server")
                protected NtpServer ntpServer;
                protected Protocol protocol;
                protected Shutdown shutdown;

                /**
                 * Gets the value of the ntpServer property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Clock.Synchronization.No.NtpServer }
                 *     
                 */
                public NtpServer getNtpServer() {
                    return ntpServer;
                }

                /**
                 * Sets the value of the ntpServer property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Clock.Synchronization.No.NtpServer }
                 *     
                 */
                public void setNtpServer(NtpServer value) {
                    this.ntpServer = value;
                }

                /**
                 * Gets the value of the protocol property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Clock.Synchronization.No.Protocol }
                 *     
                 */
                public Protocol getProtocol() {
                    return protocol;
                }

                /**
                 * Sets the value of the protocol property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Clock.Synchronization.No.Protocol }
                 *     
                 */
                public void setProtocol(Protocol value) {
                    this.protocol = value;
                }

                /**
                 * Gets the value of the shutdown property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Clock.Synchronization.No.Shutdown }
                 *     
                 */
                public Shutdown getShutdown() {
                    return shutdown;
                }

                /**
                 * Sets the value of the shutdown property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Clock.Synchronization.No.Shutdown }
                 *     
                 */
                public void setShutdown(Shutdown value) {
                    this.shutdown = value;
                }

                // No fields, so it marshals as an empty ntp-server element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class NtpServer {

                }


                // No fields, so it marshals as an empty protocol element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Protocol {

                }


                // No fields, so it marshals as an empty shutdown element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Shutdown {

                }
            }

        }

        // The timestamp is passed through as text. Nothing in this class parses it or checks that
        // it follows RFC 3339.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rfc3339Timestamp"
        })
        public static class SetRfc3339 {

            // required marks the element as mandatory in the schema, but the setter still accepts
            // null.
            @XmlElement(name = "rfc3339-timestamp", required = true)
            protected String rfc3339Timestamp;

            /**
             * Gets the value of the rfc3339Timestamp property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRfc3339Timestamp() {
                return rfc3339Timestamp;
            }

            /**
             * Sets the value of the rfc3339Timestamp property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRfc3339Timestamp(String value) {
                this.rfc3339Timestamp = value;
            }

        }

        // Elements are written in propOrder order: time, day, month, then year. day and year are
        // primitive and always present in the output, while time and month are left out if null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "time",
            "day",
            "month",
            "year"
        })
        public static class Set {

            // Kept as plain text. Nothing here parses it or checks its format.
            @XmlElement(required = true)
            protected String time;
            // Primitive int with no range check. 0, or 31 in a 30-day month, is stored as given.
            // It is always written, so an unset day goes out as 0.
            protected int day;
            // Bound as an XML string through @XmlSchemaType. required marks the element as
            // mandatory in the schema view, but setMonth still accepts null.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected MONTHNAMEPARAM month;
            // Primitive int, always written and 0 if unset. Nothing checks it against day or
            // month.
            protected int year;

            /**
             * Gets the value of the time property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTime() {
                return time;
            }

            /**
             * Sets the value of the time property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTime(String value) {
                this.time = value;
            }

            /**
             * Gets the value of the day property.
             * 
             */
            public int getDay() {
                return day;
            }

            /**
             * Sets the value of the day property.
             * 
             */
            public void setDay(int value) {
                this.day = value;
            }

            /**
             * Gets the value of the month property.
             * 
             * @return
             *     possible object is
             *     {@link MONTHNAMEPARAM }
             *     
             */
            public MONTHNAMEPARAM getMonth() {
                return month;
            }

            /**
             * Sets the value of the month property.
             * 
             * @param value
             *     allowed object is
             *     {@link MONTHNAMEPARAM }
             *     
             */
            public void setMonth(MONTHNAMEPARAM value) {
                this.month = value;
            }

            /**
             * Gets the value of the year property.
             * 
             */
            public int getYear() {
                return year;
            }

            /**
             * Sets the value of the year property.
             * 
             */
            public void setYear(int value) {
                this.year = value;
            }

        }

    }


    }
