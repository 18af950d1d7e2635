package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Remote procedure call methods to configure routers
 * 
 * <p>Java class for anonymous complex type.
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

    /**
     * Enter the routing configuration level
     * 
     * <p>Java class for anonymous complex type.
     */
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

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cspf",
            "shutdown",
            "no"
        })
        public static class MultiNodeRouting {

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "shutdown"
            })
            public static class No {

                // With field access, JAXB reads and writes this field directly and never calls the
                // accessors. Because no @XmlElement renames it, the element name shutdown comes
                // from the field name. Renaming the field therefore renames the element and must
                // be matched in propOrder, or the JAXB context fails to build.
                protected No.Shutdown shutdown;

                /**
                 * Gets the value of the shutdown property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link No.Shutdown }
                 *     
                 */
                public No.Shutdown getShutdown() {
                    // Returns the live field, which is null whenever the element is absent from
                    // the request.
                    return shutdown;
                }

                /**
                 * Sets the value of the shutdown property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link No.Shutdown }
                 *     
                 */
                public void setShutdown(No.Shutdown value) {
                    // Stores the reference as given, with no copy. Any No.Shutdown instance
                    // marshals as an empty <shutdown/> inside <no>. The class holds no state, so
                    // one instance can be shared between requests. Passing null removes the
                    // element.
                    this.shutdown = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Shutdown {

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "neighbor",
                "queue",
                "ssl",
                "create",
                "no"
            })
            public static class Cspf {

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "maxDepth",
                    "minMsgBurst",
                    "no"
                })
                public static class Queue {

                    // @XmlElement maps the camel-case field to the hyphenated element max-depth;
                    // without it the element would be named maxDepth. Null omits the element
                    // entirely.
                    @XmlElement(name = "max-depth")
                    protected Queue.MaxDepth maxDepth;
                    @XmlElement(name = "min-msg-burst")
                    protected Queue.MinMsgBurst minMsgBurst;
                    // Last in propOrder, so when a value and its no form are both set, the value
                    // elements are written first. Nothing here makes the two exclusive; both are
                    // marshalled if non-null.
                    protected Queue.No no;

                    /**
                     * Gets the value of the maxDepth property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Queue.MaxDepth }
                     *     
                     */
                    public Queue.MaxDepth getMaxDepth() {
                        return maxDepth;
                    }

                    /**
                     * Sets the value of the maxDepth property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Queue.MaxDepth }
                     *     
                     */
                    public void setMaxDepth(Queue.MaxDepth value) {
                        this.maxDepth = value;
                    }

                    /**
                     * Gets the value of the minMsgBurst property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Queue.MinMsgBurst }
                     *     
                     */
                    public Queue.MinMsgBurst getMinMsgBurst() {
                        return minMsgBurst;
                    }

                    /**
                     * Sets the value of the minMsgBurst property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Queue.MinMsgBurst }
                     *     
                     */
                    public void setMinMsgBurst(Queue.MinMsgBurst value) {
                        this.minMsgBurst = value;
                    }

                    /**
                     * Gets the value of the no property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Queue.No }
                     *     
                     */
                    public Queue.No getNo() {
                        return no;
                    }

                    /**
                     * Sets the value of the no property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Queue.No }
                     *     
                     */
                    public void setNo(Queue.No value) {
                        this.no = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "maxDepth",
                        "minMsgBurst"
                    })
                    public static class No {

                        // Refers to the empty marker Queue.No.MaxDepth, not to Queue.MaxDepth,
                        // which carries a depth. The full qualification keeps the two apart, since
                        // both classes are named MaxDepth.
                        @XmlElement(name = "max-depth")
                        protected Queue.No.MaxDepth maxDepth;
                        // Also an empty marker, distinct from Queue.MinMsgBurst with its depth.
                        // Only the presence of the element is written: <no><min-msg-burst/></no>.
                        @XmlElement(name = "min-msg-burst")
                        protected Queue.No.MinMsgBurst minMsgBurst;

                        /**
                         * Gets the value of the maxDepth property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link No.MaxDepth }
                         *     
                         */
                        public Queue.No.MaxDepth getMaxDepth() {
                            return maxDepth;
                        }

                        /**
                         * Sets the value of the maxDepth property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link No.MaxDepth }
                         *     
                         */
                        public void setMaxDepth(Queue.No.MaxDepth value) {
                            this.maxDepth = value;
                        }

                        /**
                         * Gets the value of the minMsgBurst property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link No.MinMsgBurst }
                         *     
                         */
                        public Queue.No.MinMsgBurst getMinMsgBurst() {
                            return minMsgBurst;
                        }

                        /**
                         * Sets the value of the minMsgBurst property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link No.MinMsgBurst }
                         *     
                         */
                        public void setMinMsgBurst(Queue.No.MinMsgBurst value) {
                            this.minMsgBurst = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MinMsgBurst {

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MaxDepth {

                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "depth"
                    })
                    public static class MinMsgBurst {

                        // A signed int, unlike the unsignedInt fields elsewhere in this tree, and
                        // a negative depth is not refused here. Being a primitive, it is always
                        // written, so a MinMsgBurst whose depth is never set sends
                        // <depth>0</depth>.
                        protected int depth;

                        /**
                         * Gets the value of the depth property.
                         * 
                         */
                        public int getDepth() {
                            // Returns 0 when setDepth was never called, which looks the same as an
                            // explicit 0.
                            return depth;
                        }

                        /**
                         * Sets the value of the depth property.
                         * 
                         */
                        public void setDepth(int value) {
                            this.depth = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "depth"
                    })
                    public static class MaxDepth {

                        // Signed int with no range check. It is always marshalled, so an unset
                        // depth goes out as 0. setDepth(500) produces
                        // <max-depth><depth>500</depth></max-depth>.
                        protected int depth;

                        /**
                         * Gets the value of the depth property.
                         * 
                         */
                        public int getDepth() {
                            // Returns 0 if never set; the class cannot tell an unset depth from a
                            // deliberate 0.
                            return depth;
                        }

                        /**
                         * Sets the value of the depth property.
                         * 
                         */
                        public void setDepth(int value) {
                            this.depth = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "neighbor"
                })
                public static class No {

                    // Under no, a neighbor carries only physical-router-name. This is No.Neighbor,
                    // not Cspf.Neighbor, which holds the full neighbor settings.
                    protected No.Neighbor neighbor;

                    /**
                     * Gets the value of the neighbor property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link No.Neighbor }
                     *     
                     */
                    public No.Neighbor getNeighbor() {
                        return neighbor;
                    }

                    /**
                     * Sets the value of the neighbor property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link No.Neighbor }
                     *     
                     */
                    public void setNeighbor(No.Neighbor value) {
                        this.neighbor = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "physicalRouterName"
                    })
                    public static class Neighbor {

                        // Required by the schema, but JAXB leaves a null field out rather than
                        // failing when marshalling without a schema. Callers must therefore set it
                        // before sending.
                        @XmlElement(name = "physical-router-name", required = true)
                        protected String physicalRouterName;

                        /**
                         * Gets the value of the physicalRouterName property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPhysicalRouterName() {
                            // Returns null if never set, and in that case the required element is
                            // missing from the output.
                            return physicalRouterName;
                        }

                        /**
                         * Sets the value of the physicalRouterName property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPhysicalRouterName(String value) {
                            this.physicalRouterName = value;
                        }

                    }

                }


                /**
                 * Commands to configure CSPF neighbor properties
                 * 
                 * <p>Java class for anonymous complex type.
                 */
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

                    // Required and first in propOrder, so it is always written ahead of every
                    // other neighbor setting. A null value is silently omitted, not reported, so
                    // callers must set it.
                    @XmlElement(name = "physical-router-name", required = true)
                    protected String physicalRouterName;
                    // Typed as java.lang.Object, like shutdown and sslData on this class, so the
                    // compiler accepts any value. Null omits <compressed-data>. Any other value
                    // must be a type known to the JAXB context, or marshalling fails.
                    @XmlElement(name = "compressed-data")
                    protected java.lang.Object compressedData;
                    // Uses Neighbor.ConnectVia, which carries ip-port. Neighbor.No.ConnectVia is a
                    // separate empty marker.
                    @XmlElement(name = "connect-via")
                    protected Neighbor.ConnectVia connectVia;
                    // Neighbor.ControlPort holds the port number. The same element name under no
                    // is the stateless Neighbor.No.ControlPort.
                    @XmlElement(name = "control-port")
                    protected Neighbor.ControlPort controlPort;
                    // Refers to Neighbor.LinkCost with its signed int cost, not to the empty
                    // Neighbor.No.LinkCost.
                    @XmlElement(name = "link-cost")
                    protected Neighbor.LinkCost linkCost;
                    // Typed as java.lang.Object, whereas the same name under Neighbor.No uses an
                    // empty marker class. Null leaves <shutdown> out of the request. A non-null
                    // value must be of a type the JAXB context can marshal, or marshalling fails.
                    protected java.lang.Object shutdown;
                    // The unqualified name Ssl resolves to the member class Neighbor.Ssl, because
                    // a nested type shadows any same-named outer type. If Neighbor.Ssl were moved
                    // or renamed, this field would bind to a different class without any compile
                    // error.
                    protected Ssl ssl;
                    // Object-typed, unlike the ssl field just above, which holds the structured
                    // Neighbor.Ssl settings. The two are separate elements, ssl and ssl-data, and
                    // both may be set at once. Null leaves ssl-data out.
                    @XmlElement(name = "ssl-data")
                    protected java.lang.Object sslData;
                    // Field name and element name are both tcp, since no @XmlElement renames it.
                    // Renaming the field changes the XML.
                    protected Neighbor.Tcp tcp;
                    // Last in propOrder, so it follows all the value settings in the output,
                    // including ssl-data and tcp.
                    protected Neighbor.No no;

                    /**
                     * Gets the value of the physicalRouterName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPhysicalRouterName() {
                        // Returns null if never set; the neighbor element would then lack its
                        // required name.
                        return physicalRouterName;
                    }

                    /**
                     * Sets the value of the physicalRouterName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPhysicalRouterName(String value) {
                        // Stored with no check for null or empty.
                        this.physicalRouterName = value;
                    }

                    /**
                     * Gets the value of the compressedData property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link java.lang.Object }
                     *     
                     */
                    public java.lang.Object getCompressedData() {
                        return compressedData;
                    }

                    /**
                     * Sets the value of the compressedData property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link java.lang.Object }
                     *     
                     */
                    public void setCompressedData(java.lang.Object value) {
                        this.compressedData = value;
                    }

                    /**
                     * Gets the value of the connectVia property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Neighbor.ConnectVia }
                     *     
                     */
                    public Neighbor.ConnectVia getConnectVia() {
                        return connectVia;
                    }

                    /**
                     * Sets the value of the connectVia property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Neighbor.ConnectVia }
                     *     
                     */
                    public void setConnectVia(Neighbor.ConnectVia value) {
                        this.connectVia = value;
                    }

                    /**
                     * Gets the value of the controlPort property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Neighbor.ControlPort }
                     *     
                     */
                    public Neighbor.ControlPort getControlPort() {
                        return controlPort;
                    }

                    /**
                     * Sets the value of the controlPort property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Neighbor.ControlPort }
                     *     
                     */
                    public void setControlPort(Neighbor.ControlPort value) {
                        this.controlPort = value;
                    }

                    /**
                     * Gets the value of the linkCost property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Neighbor.LinkCost }
                     *     
                     */
                    public Neighbor.LinkCost getLinkCost() {
                        return linkCost;
                    }

                    /**
                     * Sets the value of the linkCost property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Neighbor.LinkCost }
                     *     
                     */
                    public void setLinkCost(Neighbor.LinkCost value) {
                        this.linkCost = value;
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

                    /**
                     * Gets the value of the sslData property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link java.lang.Object }
                     *     
                     */
                    public java.lang.Object getSslData() {
                        return sslData;
                    }

                    /**
                     * Sets the value of the sslData property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link java.lang.Object }
                     *     
                     */
                    public void setSslData(java.lang.Object value) {
                        this.sslData = value;
                    }

                    /**
                     * Gets the value of the tcp property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Neighbor.Tcp }
                     *     
                     */
                    public Neighbor.Tcp getTcp() {
                        return tcp;
                    }

                    /**
                     * Sets the value of the tcp property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Neighbor.Tcp }
                     *     
                     */
                    public void setTcp(Neighbor.Tcp value) {
                        this.tcp = value;
                    }

                    /**
                     * Gets the value of the no property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Neighbor.No }
                     *     
                     */
                    public Neighbor.No getNo() {
                        return no;
                    }

                    /**
                     * Sets the value of the no property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Neighbor.No }
                     *     
                     */
                    public void setNo(Neighbor.No value) {
                        // Plain assignment with no synchronization. An Rpc tree shared across
                        // threads needs outside locking.
                        this.no = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "initialCwnd",
                        "keepalive",
                        "maxWnd",
                        "mss",
                        "no"
                    })
                    public static class Tcp {

                        // Refers to Neighbor.Tcp.InitialCwnd, which carries num-mss. Tcp.No holds
                        // an empty class of the same simple name, so the qualified name keeps them
                        // apart.
                        @XmlElement(name = "initial-cwnd")
                        protected Neighbor.Tcp.InitialCwnd initialCwnd;
                        // No @XmlElement here: the element name keepalive comes straight from the
                        // field.
                        protected Neighbor.Tcp.Keepalive keepalive;
                        // Hyphenated as max-wnd by @XmlElement. Its value is in kilobytes, unlike
                        // mss, which is in bytes.
                        @XmlElement(name = "max-wnd")
                        protected Neighbor.Tcp.MaxWnd maxWnd;
                        // Element name mss comes from the field name, so renaming the field
                        // changes the XML.
                        protected Neighbor.Tcp.Mss mss;
                        // Tcp.No has no keepalive entry. Keepalive settings go back to their
                        // defaults through Keepalive.No, not through this field.
                        protected Neighbor.Tcp.No no;

                        /**
                         * Gets the value of the initialCwnd property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Neighbor.Tcp.InitialCwnd }
                         *     
                         */
                        public Neighbor.Tcp.InitialCwnd getInitialCwnd() {
                            return initialCwnd;
                        }

                        /**
                         * Sets the value of the initialCwnd property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Neighbor.Tcp.InitialCwnd }
                         *     
                         */
                        public void setInitialCwnd(Neighbor.Tcp.InitialCwnd value) {
                            this.initialCwnd = value;
                        }

                        /**
                         * Gets the value of the keepalive property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Neighbor.Tcp.Keepalive }
                         *     
                         */
                        public Neighbor.Tcp.Keepalive getKeepalive() {
                            return keepalive;
                        }

                        /**
                         * Sets the value of the keepalive property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Neighbor.Tcp.Keepalive }
                         *     
                         */
                        public void setKeepalive(Neighbor.Tcp.Keepalive value) {
                            this.keepalive = value;
                        }

                        /**
                         * Gets the value of the maxWnd property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Neighbor.Tcp.MaxWnd }
                         *     
                         */
                        public Neighbor.Tcp.MaxWnd getMaxWnd() {
                            return maxWnd;
                        }

                        /**
                         * Sets the value of the maxWnd property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Neighbor.Tcp.MaxWnd }
                         *     
                         */
                        public void setMaxWnd(Neighbor.Tcp.MaxWnd value) {
                            this.maxWnd = value;
                        }

                        /**
                         * Gets the value of the mss property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Neighbor.Tcp.Mss }
                         *     
                         */
                        public Neighbor.Tcp.Mss getMss() {
                            return mss;
                        }

                        /**
                         * Sets the value of the mss property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Neighbor.Tcp.Mss }
                         *     
                         */
                        public void setMss(Neighbor.Tcp.Mss value) {
                            this.mss = value;
                        }

                        /**
                         * Gets the value of the no property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Neighbor.Tcp.No }
                         *     
                         */
                        public Neighbor.Tcp.No getNo() {
                            return no;
                        }

                        /**
                         * Sets the value of the no property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Neighbor.Tcp.No }
                         *     
                         */
                        public void setNo(Neighbor.Tcp.No value) {
                            this.no = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "initialCwnd",
                            "maxWnd",
                            "mss"
                        })
                        public static class No {

                            // An empty marker. Only <initial-cwnd/> inside <no> is written, and
                            // any num-mss set on Tcp.initialCwnd is unaffected by this field.
                            @XmlElement(name = "initial-cwnd")
                            protected Neighbor.Tcp.No.InitialCwnd initialCwnd;
                            // An empty marker. The existing class comment ties it to the default
                            // window size; presence alone is what gets marshalled.
                            @XmlElement(name = "max-wnd")
                            protected Neighbor.Tcp.No.MaxWnd maxWnd;
                            // Empty marker, distinct from Tcp.Mss, which carries byte-count.
                            protected Neighbor.Tcp.No.Mss mss;

                            /**
                             * Gets the value of the initialCwnd property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link No.InitialCwnd }
                             *     
                             */
                            public Neighbor.Tcp.No.InitialCwnd getInitialCwnd() {
                                return initialCwnd;
                            }

                            /**
                             * Sets the value of the initialCwnd property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link No.InitialCwnd }
                             *     
                             */
                            public void setInitialCwnd(Neighbor.Tcp.No.InitialCwnd value) {
                                this.initialCwnd = value;
                            }

                            /**
                             * Gets the value of the maxWnd property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link No.MaxWnd }
                             *     
                             */
                            public Neighbor.Tcp.No.MaxWnd getMaxWnd() {
                                return maxWnd;
                            }

                            /**
                             * Sets the value of the maxWnd property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link No.MaxWnd }
                             *     
                             */
                            public void setMaxWnd(Neighbor.Tcp.No.MaxWnd value) {
                                this.maxWnd = value;
                            }

                            /**
                             * Gets the value of the mss property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link No.Mss }
                             *     
                             */
                            public Neighbor.Tcp.No.Mss getMss() {
                                return mss;
                            }

                            /**
                             * Sets the value of the mss property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link No.Mss }
                             *     
                             */
                            public void setMss(Neighbor.Tcp.No.Mss value) {
                                this.mss = value;
                            }


                            /**
                             * Use the default MSS (maximum segment size) value.
                             * 
                             * <p>Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Mss {

                            }


                            /**
                             * Use the default window size value.
                             * 
                             * <p>Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class MaxWnd {

                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class InitialCwnd {

                            }

                        }


                        /**
                         * TCP mss attribute
                         * 
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "byteCount"
                        })
                        public static class Mss {

                            // Held as a long because the schema type is unsignedInt. Its range of
                            // 0 to 4294967295 does not fit a Java int above 2147483647. No range
                            // check is made here, so a negative value or one above 4294967295 is
                            // written out exactly as given. Being a primitive, it is always
                            // marshalled: an Mss object whose byte count was never set sends
                            // byte-count 0.
                            @XmlElement(name = "byte-count")
                            @XmlSchemaType(name = "unsignedInt")
                            protected long byteCount;

                            /**
                             * Gets the value of the byteCount property.
                             * 
                             */
                            public long getByteCount() {
                                // Returns 0 if never set, indistinguishable from an explicit 0.
                                return byteCount;
                            }

                            /**
                             * Sets the value of the byteCount property.
                             * 
                             */
                            public void setByteCount(long value) {
                                // Stored as given, with no range check. A value of -1 would be
                                // written as -1, which lies outside unsignedInt.
                                this.byteCount = value;
                            }

                        }


                        /**
                         * TCP max-wnd attribute
                         * 
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "numKiloBytes"
                        })
                        public static class MaxWnd {

                            // Counted in kilobytes, not bytes. setNumKiloBytes(256) produces
                            // <max-wnd><num-kilo-bytes>256</num-kilo-bytes></max-wnd>. It is a
                            // long because the schema type is unsignedInt, and no bounds are
                            // enforced here. As a primitive it is always written, with 0 if never
                            // set.
                            @XmlElement(name = "num-kilo-bytes")
                            @XmlSchemaType(name = "unsignedInt")
                            protected long numKiloBytes;

                            /**
                             * Gets the value of the numKiloBytes property.
                             * 
                             */
                            public long getNumKiloBytes() {
                                // Returns the count in kilobytes, or 0 if never set.
                                return numKiloBytes;
                            }

                            /**
                             * Sets the value of the numKiloBytes property.
                             * 
                             */
                            public void setNumKiloBytes(long value) {
                                // No check here keeps the value inside unsignedInt; whatever long
                                // is passed is marshalled.
                                this.numKiloBytes = value;
                            }

                        }


                        /**
                         * TCP initial-cwnd attribute
                         * 
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "numMss"
                        })
                        public static class InitialCwnd {

                            // Counted in MSS-sized segments rather than bytes. For example,
                            // num-mss 2 with an Mss byte-count of 1460 gives an initial window of
                            // 2 × 1460 = 2920 bytes. It is a long because of its unsignedInt
                            // schema type, and nothing here checks the range. If never set, it is
                            // written as 0.
                            @XmlElement(name = "num-mss")
                            @XmlSchemaType(name = "unsignedInt")
                            protected long numMss;

                            /**
                             * Gets the value of the numMss property.
                             * 
                             */
                            public long getNumMss() {
                                // Returns 0 if never set.
                                return numMss;
                            }

                            /**
                             * Sets the value of the numMss property.
                             * 
                             */
                            public void setNumMss(long value) {
                                // Accepts any long, and no bound is applied here.
                                this.numMss = value;
                            }

                        }


                        /**
                         * Commands to configure the TCP keepalive parameters
                         * 
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "count",
                            "idle",
                            "interval",
                            "no"
                        })
                        public static class Keepalive {

                            // propOrder writes count, idle and interval in that order, then no,
                            // regardless of which were set first. Each may be null independently.
                            protected Neighbor.Tcp.Keepalive.Count count;
                            protected Neighbor.Tcp.Keepalive.Idle idle;
                            protected Neighbor.Tcp.Keepalive.Interval interval;
                            // Keepalive.No holds only empty markers for count, idle and interval.
                            // Setting both a value and its no form writes both.
                            protected Neighbor.Tcp.Keepalive.No no;

                            /**
                             * Gets the value of the count property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Neighbor.Tcp.Keepalive.Count }
                             *     
                             */
                            public Neighbor.Tcp.Keepalive.Count getCount() {
                                return count;
                            }

                            /**
                             * Sets the value of the count property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Neighbor.Tcp.Keepalive.Count }
                             *     
                             */
                            public void setCount(Neighbor.Tcp.Keepalive.Count value) {
                                this.count = value;
                            }

                            /**
                             * Gets the value of the idle property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Neighbor.Tcp.Keepalive.Idle }
                             *     
                             */
                            public Neighbor.Tcp.Keepalive.Idle getIdle() {
                                return idle;
                            }

                            /**
                             * Sets the value of the idle property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Neighbor.Tcp.Keepalive.Idle }
                             *     
                             */
                            public void setIdle(Neighbor.Tcp.Keepalive.Idle value) {
                                this.idle = value;
                            }

                            /**
                             * Gets the value of the interval property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Neighbor.Tcp.Keepalive.Interval }
                             *     
                             */
                            public Neighbor.Tcp.Keepalive.Interval getInterval() {
                                return interval;
                            }

                            /**
                             * Sets the value of the interval property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Neighbor.Tcp.Keepalive.Interval }
                             *     
                             */
                            public void setInterval(Neighbor.Tcp.Keepalive.Interval value) {
                                this.interval = value;
                            }

                            /**
                             * Gets the value of the no property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Neighbor.Tcp.Keepalive.No }
                             *     
                             */
                            public Neighbor.Tcp.Keepalive.No getNo() {
                                return no;
                            }

                            /**
                             * Sets the value of the no property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Neighbor.Tcp.Keepalive.No }
                             *     
                             */
                            public void setNo(Neighbor.Tcp.Keepalive.No value) {
                                this.no = value;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "count",
                                "idle",
                                "interval"
                            })
                            public static class No {

                                // All three are empty marker classes. <no><count/><idle/></no> is
                                // produced by setting count and idle to any instance.
                                protected Neighbor.Tcp.Keepalive.No.Count count;
                                protected Neighbor.Tcp.Keepalive.No.Idle idle;
                                protected Neighbor.Tcp.Keepalive.No.Interval interval;

                                /**
                                 * Gets the value of the count property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link No.Count }
                                 *     
                                 */
                                public Neighbor.Tcp.Keepalive.No.Count getCount() {
                                    return count;
                                }

                                /**
                                 * Sets the value of the count property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link No.Count }
                                 *     
                                 */
                                public void setCount(Neighbor.Tcp.Keepalive.No.Count value) {
                                    this.count = value;
                                }

                                /**
                                 * Gets the value of the idle property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link No.Idle }
                                 *     
                                 */
                                public Neighbor.Tcp.Keepalive.No.Idle getIdle() {
                                    return idle;
                                }

                                /**
                                 * Sets the value of the idle property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link No.Idle }
                                 *     
                                 */
                                public void setIdle(Neighbor.Tcp.Keepalive.No.Idle value) {
                                    this.idle = value;
                                }

                                /**
                                 * Gets the value of the interval property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link No.Interval }
                                 *     
                                 */
                                public Neighbor.Tcp.Keepalive.No.Interval getInterval() {
                                    return interval;
                                }

                                /**
                                 * Sets the value of the interval property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link No.Interval }
                                 *     
                                 */
                                public void setInterval(Neighbor.Tcp.Keepalive.No.Interval value) {
                                    this.interval = value;
                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Count {

                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Idle {

                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Interval {

                                }

                            }


                            /**
                             * Number of keepalive retries before a connection is considered to have failed
                             * 
                             * <p>Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "num"
                            })
                            public static class Count {

                                // Held as a long because of its unsignedInt schema type. setNum(5)
                                // produces <count><num>5</num></count>. No range check is made,
                                // and an unset num is written as 0.
                                @XmlSchemaType(name = "unsignedInt")
                                protected long num;

                                /**
                                 * Gets the value of the num property.
                                 * 
                                 */
                                public long getNum() {
                                    // Returns 0 if never set.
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


                            /**
                             * Time interval (in seconds) between idle connection checks
                             * 
                             * <p>Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "seconds"
                            })
                            public static class Idle {

                                // Seconds, held as a long for unsignedInt. setSeconds(60) produces
                                // <idle><seconds>60</seconds></idle>. As a primitive it is always
                                // marshalled, so an unset value sends 0.
                                @XmlSchemaType(name = "unsignedInt")
                                protected long seconds;

                                /**
                                 * Gets the value of the seconds property.
                                 * 
                                 */
                                public long getSeconds() {
                                    // Returns 0 if never set.
                                    return seconds;
                                }

                                /**
                                 * Sets the value of the seconds property.
                                 * 
                                 */
                                public void setSeconds(long value) {
                                    // No range check is made; negative values are written as
                                    // given.
                                    this.seconds = value;
                                }

                            }


                            /**
                             * Interval (in seconds) between keepalive transmissions
                             * 
                             * <p>Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "seconds"
                            })
                            public static class Interval {

                                // Seconds, held as a long for unsignedInt. setSeconds(10) produces
                                // <interval><seconds>10</seconds></interval>. An unset value goes
                                // out as 0.
                                @XmlSchemaType(name = "unsignedInt")
                                protected long seconds;

                                /**
                                 * Gets the value of the seconds property.
                                 * 
                                 */
                                public long getSeconds() {
                                    // Returns 0 if never set.
                                    return seconds;
                                }

                                /**
                                 * Sets the value of the seconds property.
                                 * 
                                 */
                                public void setSeconds(long value) {
                                    // Stored without a bounds check.
                                    this.seconds = value;
                                }

                            }

                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cipherSuite",
                        "trustedCommonName",
                        "no"
                    })
                    public static class Ssl {

                        // Hyphenated as cipher-suite. This is Neighbor.Ssl.CipherSuite with its
                        // several optional parts, not the No variant, which needs suite-name.
                        @XmlElement(name = "cipher-suite")
                        protected Neighbor.Ssl.CipherSuite cipherSuite;
                        // Both parts of Neighbor.Ssl.TrustedCommonName are optional, whereas the
                        // No variant requires common-name.
                        @XmlElement(name = "trusted-common-name")
                        protected Neighbor.Ssl.TrustedCommonName trustedCommonName;
                        // Written after cipher-suite and trusted-common-name because propOrder
                        // puts no last.
                        protected Neighbor.Ssl.No no;

                        /**
                         * Gets the value of the cipherSuite property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Neighbor.Ssl.CipherSuite }
                         *     
                         */
                        public Neighbor.Ssl.CipherSuite getCipherSuite() {
                            return cipherSuite;
                        }

                        /**
                         * Sets the value of the cipherSuite property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Neighbor.Ssl.CipherSuite }
                         *     
                         */
                        public void setCipherSuite(Neighbor.Ssl.CipherSuite value) {
                            this.cipherSuite = value;
                        }

                        /**
                         * Gets the value of the trustedCommonName property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Neighbor.Ssl.TrustedCommonName }
                         *     
                         */
                        public Neighbor.Ssl.TrustedCommonName getTrustedCommonName() {
                            return trustedCommonName;
                        }

                        /**
                         * Sets the value of the trustedCommonName property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Neighbor.Ssl.TrustedCommonName }
                         *     
                         */
                        public void setTrustedCommonName(Neighbor.Ssl.TrustedCommonName value) {
                            this.trustedCommonName = value;
                        }

                        /**
                         * Gets the value of the no property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Neighbor.Ssl.No }
                         *     
                         */
                        public Neighbor.Ssl.No getNo() {
                            return no;
                        }

                        /**
                         * Sets the value of the no property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Neighbor.Ssl.No }
                         *     
                         */
                        public void setNo(Neighbor.Ssl.No value) {
                            this.no = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "empty",
                            "commonName"
                        })
                        public static class TrustedCommonName {

                            // Null leaves <empty> out. Nothing here stops empty and commonName
                            // being set together; both would be written, empty first.
                            protected KeywordType empty;
                            // Optional in this class: a null value simply omits <common-name>.
                            @XmlElement(name = "common-name")
                            protected String commonName;

                            /**
                             * Gets the value of the empty property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link KeywordType }
                             *     
                             */
                            public KeywordType getEmpty() {
                                return empty;
                            }

                            /**
                             * Sets the value of the empty property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link KeywordType }
                             *     
                             */
                            public void setEmpty(KeywordType value) {
                                this.empty = value;
                            }

                            /**
                             * Gets the value of the commonName property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCommonName() {
                                return commonName;
                            }

                            /**
                             * Sets the value of the commonName property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCommonName(String value) {
                                this.commonName = value;
                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "cipherSuite",
                            "trustedCommonName"
                        })
                        public static class No {

                            // Unlike most no entries, this one is not an empty marker; it requires
                            // a suite-name.
                            @XmlElement(name = "cipher-suite")
                            protected Neighbor.Ssl.No.CipherSuite cipherSuite;
                            // Carries a required common-name, not just the presence of the
                            // element.
                            @XmlElement(name = "trusted-common-name")
                            protected Neighbor.Ssl.No.TrustedCommonName trustedCommonName;

                            /**
                             * Gets the value of the cipherSuite property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link No.CipherSuite }
                             *     
                             */
                            public Neighbor.Ssl.No.CipherSuite getCipherSuite() {
                                return cipherSuite;
                            }

                            /**
                             * Sets the value of the cipherSuite property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link No.CipherSuite }
                             *     
                             */
                            public void setCipherSuite(Neighbor.Ssl.No.CipherSuite value) {
                                this.cipherSuite = value;
                            }

                            /**
                             * Gets the value of the trustedCommonName property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link No.TrustedCommonName }
                             *     
                             */
                            public Neighbor.Ssl.No.TrustedCommonName getTrustedCommonName() {
                                return trustedCommonName;
                            }

                            /**
                             * Sets the value of the trustedCommonName property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link No.TrustedCommonName }
                             *     
                             */
                            public void setTrustedCommonName(Neighbor.Ssl.No.TrustedCommonName value) {
                                this.trustedCommonName = value;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "commonName"
                            })
                            public static class TrustedCommonName {

                                // Required here, unlike TrustedCommonName.commonName under Ssl,
                                // where it is optional. JAXB does not enforce required when
                                // marshalling without a schema, so a null value just drops the
                                // element.
                                @XmlElement(name = "common-name", required = true)
                                protected String commonName;

                                /**
                                 * Gets the value of the commonName property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getCommonName() {
                                    return commonName;
                                }

                                /**
                                 * Sets the value of the commonName property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setCommonName(String value) {
                                    this.commonName = value;
                                }

                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "suiteName"
                            })
                            public static class CipherSuite {

                                // Required by the schema. A null value is omitted on output rather
                                // than rejected, so callers must set it.
                                @XmlElement(name = "suite-name", required = true)
                                protected String suiteName;

                                /**
                                 * Gets the value of the suiteName property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getSuiteName() {
                                    return suiteName;
                                }

                                /**
                                 * Sets the value of the suiteName property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setSuiteName(String value) {
                                    this.suiteName = value;
                                }

                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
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

                            // Prefixed with an underscore because default is a Java keyword.
                            // @XmlElement keeps the XML name as default, and propOrder must spell
                            // the field as _default. The accessors drop the underscore, as
                            // getDefault and setDefault.
                            @XmlElement(name = "default")
                            protected KeywordType _default;
                            // Null leaves <empty> out of the request. Output order follows
                            // propOrder: default, empty, suite-name, before, after,
                            // existing-suite-name, suite-name-list.
                            protected KeywordType empty;
                            // Optional. Nothing here makes it exclusive with _default or empty;
                            // every non-null field is written.
                            @XmlElement(name = "suite-name")
                            protected String suiteName;
                            // Before and after may both be set, since nothing here forbids it. If
                            // both are present, before is written first.
                            protected KeywordType before;
                            protected KeywordType after;
                            // Hyphenated as existing-suite-name. It is not checked against any
                            // list here.
                            @XmlElement(name = "existing-suite-name")
                            protected String existingSuiteName;
                            // A single String. Any list it holds is not split or parsed here, so
                            // the caller supplies it in its final form.
                            @XmlElement(name = "suite-name-list")
                            protected String suiteNameList;

                            /**
                             * Gets the value of the default property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link KeywordType }
                             *     
                             */
                            public KeywordType getDefault() {
                                // Returns the _default field; the accessor name drops the
                                // underscore.
                                return _default;
                            }

                            /**
                             * Sets the value of the default property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link KeywordType }
                             *     
                             */
                            public void setDefault(KeywordType value) {
                                // Sets the field spelled _default, which is marshalled as
                                // <default>.
                                this._default = value;
                            }

                            /**
                             * Gets the value of the empty property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link KeywordType }
                             *     
                             */
                            public KeywordType getEmpty() {
                                return empty;
                            }

                            /**
                             * Sets the value of the empty property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link KeywordType }
                             *     
                             */
                            public void setEmpty(KeywordType value) {
                                this.empty = value;
                            }

                            /**
                             * Gets the value of the suiteName property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getSuiteName() {
                                return suiteName;
                            }

                            /**
                             * Sets the value of the suiteName property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setSuiteName(String value) {
                                this.suiteName = value;
                            }

                            /**
                             * Gets the value of the before property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link KeywordType }
                             *     
                             */
                            public KeywordType getBefore() {
                                return before;
                            }

                            /**
                             * Sets the value of the before property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link KeywordType }
                             *     
                             */
                            public void setBefore(KeywordType value) {
                                this.before = value;
                            }

                            /**
                             * Gets the value of the after property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link KeywordType }
                             *     
                             */
                            public KeywordType getAfter() {
                                return after;
                            }

                            /**
                             * Sets the value of the after property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link KeywordType }
                             *     
                             */
                            public void setAfter(KeywordType value) {
                                this.after = value;
                            }

                            /**
                             * Gets the value of the existingSuiteName property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getExistingSuiteName() {
                                return existingSuiteName;
                            }

                            /**
                             * Sets the value of the existingSuiteName property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setExistingSuiteName(String value) {
                                this.existingSuiteName = value;
                            }

                            /**
                             * Gets the value of the suiteNameList property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getSuiteNameList() {
                                return suiteNameList;
                            }

                            /**
                             * Sets the value of the suiteNameList property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setSuiteNameList(String value) {
                                this.suiteNameList = value;
                            }

                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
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

                        // Every type in Neighbor.No is an empty marker, so only the presence of
                        // each element is written. Each qualified name keeps these apart from the
                        // value classes of the same simple name on Neighbor.
                        @XmlElement(name = "compressed-data")
                        protected Neighbor.No.CompressedData compressedData;
                        @XmlElement(name = "connect-via")
                        protected Neighbor.No.ConnectVia connectVia;
                        @XmlElement(name = "control-port")
                        protected Neighbor.No.ControlPort controlPort;
                        @XmlElement(name = "link-cost")
                        protected Neighbor.No.LinkCost linkCost;
                        // An empty Neighbor.No.Shutdown, whereas Neighbor.shutdown is typed as
                        // Object. The same element name maps to different Java types at the two
                        // levels.
                        protected Neighbor.No.Shutdown shutdown;
                        // A marker class here, although Neighbor.sslData is Object-typed.
                        @XmlElement(name = "ssl-data")
                        protected Neighbor.No.SslData sslData;

                        /**
                         * Gets the value of the compressedData property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link No.CompressedData }
                         *     
                         */
                        public Neighbor.No.CompressedData getCompressedData() {
                            return compressedData;
                        }

                        /**
                         * Sets the value of the compressedData property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link No.CompressedData }
                         *     
                         */
                        public void setCompressedData(Neighbor.No.CompressedData value) {
                            this.compressedData = value;
                        }

                        /**
                         * Gets the value of the connectVia property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link No.ConnectVia }
                         *     
                         */
                        public Neighbor.No.ConnectVia getConnectVia() {
                            return connectVia;
                        }

                        /**
                         * Sets the value of the connectVia property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link No.ConnectVia }
                         *     
                         */
                        public void setConnectVia(Neighbor.No.ConnectVia value) {
                            this.connectVia = value;
                        }

                        /**
                         * Gets the value of the controlPort property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link No.ControlPort }
                         *     
                         */
                        public Neighbor.No.ControlPort getControlPort() {
                            return controlPort;
                        }

                        /**
                         * Sets the value of the controlPort property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link No.ControlPort }
                         *     
                         */
                        public void setControlPort(Neighbor.No.ControlPort value) {
                            this.controlPort = value;
                        }

                        /**
                         * Gets the value of the linkCost property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link No.LinkCost }
                         *     
                         */
                        public Neighbor.No.LinkCost getLinkCost() {
                            return linkCost;
                        }

                        /**
                         * Sets the value of the linkCost property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link No.LinkCost }
                         *     
                         */
                        public void setLinkCost(Neighbor.No.LinkCost value) {
                            this.linkCost = value;
                        }

                        /**
                         * Gets the value of the shutdown property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link No.Shutdown }
                         *     
                         */
                        public Neighbor.No.Shutdown getShutdown() {
                            return shutdown;
                        }

                        /**
                         * Sets the value of the shutdown property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link No.Shutdown }
                         *     
                         */
                        public void setShutdown(Neighbor.No.Shutdown value) {
                            this.shutdown = value;
                        }

                        /**
                         * Gets the value of the sslData property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link No.SslData }
                         *     
                         */
                        public Neighbor.No.SslData getSslData() {
                            return sslData;
                        }

                        /**
                         * Sets the value of the sslData property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link No.SslData }
                         *     
                         */
                        public void setSslData(Neighbor.No.SslData value) {
                            this.sslData = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class SslData {

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Shutdown {

                        }


                        /**
                         * Restore the default CSPF neighbor inter-site link-cost value
                         * 
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class LinkCost {

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ControlPort {

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ConnectVia {

                        }


                        /**
                         * Restore the default compressed data configuration.
                         * 
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class CompressedData {

                        }

                    }


                    /**
                     * CSPF Neighbor inter-site link-cost
                     * 
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cost"
                    })
                    public static class LinkCost {

                        // A signed int, unlike the unsignedInt fields elsewhere, so a negative
                        // cost is not refused here. It is always marshalled, so a LinkCost with no
                        // setCost call sends <cost>0</cost>.
                        protected int cost;

                        /**
                         * Gets the value of the cost property.
                         * 
                         */
                        public int getCost() {
                            // Returns 0 if never set.
                            return cost;
                        }

                        /**
                         * Sets the value of the cost property.
                         * 
                         */
                        public void setCost(int value) {
                            // setCost(100) produces <link-cost><cost>100</cost></link-cost>.
                            this.cost = value;
                        }

                    }


                    /**
                     * Listen port to use on this side of the connection.
                     * 
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "port"
                    })
                    public static class ControlPort {

                        // A TCP port lies in 0 to 65535, but this field accepts the whole
                        // unsignedInt range, and no check here narrows it. A value such as 70000
                        // is written unchanged. If never set, it is written as 0.
                        @XmlSchemaType(name = "unsignedInt")
                        protected long port;

                        /**
                         * Gets the value of the port property.
                         * 
                         */
                        public long getPort() {
                            // Returns 0 if never set. Zero is not a usable listen port, but it is
                            // what gets sent.
                            return port;
                        }

                        /**
                         * Sets the value of the port property.
                         * 
                         */
                        public void setPort(long value) {
                            // setPort(8000) produces
                            // <control-port><port>8000</port></control-port>. Values above 65535
                            // are stored and written unchanged.
                            this.port = value;
                        }

                    }


                    /**
                     * IP Address and optional port of the remote neighbor to be used to establish the connection.
                     * 
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ipPort"
                    })
                    public static class ConnectVia {

                        // Address and optional port travel together in one string. No parsing or
                        // splitting happens here, so the format is whatever the caller passes. The
                        // field is required by the schema, yet a null value is silently omitted.
                        @XmlElement(name = "ip-port", required = true)
                        protected String ipPort;

                        /**
                         * Gets the value of the ipPort property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getIpPort() {
                            return ipPort;
                        }

                        /**
                         * Sets the value of the ipPort property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setIpPort(String value) {
                            // Stored as given; no format check is made.
                            this.ipPort = value;
                        }

                    }

                }

            }

        }

    }

}
