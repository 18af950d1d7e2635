package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the getters and
 * setters. Any check or conversion added to a setter is skipped when XML is unmarshalled. The
 * propOrder entries are Java field names, not element names, and they fix the order in which child
 * elements are written. JAXB refuses to build its context if an entry names no mapped field, or if
 * a mapped field is missing from the list. "interface" is a Java keyword, which is why that entry
 * carries a leading underscore. The list ends with create and no, so those two follow every other
 * child of rpc. Rpc is the only class here marked as a root element, so it is the one that can be
 * marshalled on its own. The nested classes appear only as its descendants.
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

    protected Rpc.No no;

    // An empty type name makes this an anonymous nested type with no global schema name. The
    // propOrder puts vpnName before every setting and no after all of them.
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

        // Null leaves the no element out of message-vpn entirely.
        protected Rpc.MessageVpn.No no;

        // Order matters when marshalling. connections is written first and no last, after every
        // positive setting in the same event element.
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

            // Element name connections comes from the field name. It is the first child of event,
            // per propOrder.
            protected Connections connections;
            // Null leaves the no element out of event. A non-null Event.No with every member null
            // is still written, as an empty no element.
            protected Rpc.MessageVpn.Event.No no;

            // Each protocol branch is optional and independent, and a null field omits that
            // protocol's element. Output order is amqp, mqtt, rest, smf, web-transport.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "amqp",
                "mqtt",
                "rest",
                "smf",
                "webTransport"
            })
            public static class Service {

                // A null field writes no amqp element, leaving any AMQP settings out of the
                // request.
                protected Rpc.MessageVpn.Event.Service.Amqp amqp;
                protected Rpc.MessageVpn.Event.Service.Mqtt mqtt;
                protected Rpc.MessageVpn.Event.Service.Rest rest;
                protected Rpc.MessageVpn.Event.Service.Smf smf;
                // The element name is hyphenated, so it must be spelled out. The other four
                // protocol fields take their element names straight from the field names, which
                // makes renaming those fields a change to the XML.
                @XmlElement(name = "web-transport")
                protected Rpc.MessageVpn.Event.Service.WebTransport webTransport;

                /**
                 * Gets the value of the amqp property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageVpn.Event.Service.Amqp }
                 *     
                 */
                public Rpc.MessageVpn.Event.Service.Amqp getAmqp() {
                    // Returns the stored reference itself, not a copy. Changes made through it
                    // alter what this Service will marshal.
                    return amqp;
                }

                /**
                 * Sets the value of the amqp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageVpn.Event.Service.Amqp }
                 *     
                 */
                public void setAmqp(Rpc.MessageVpn.Event.Service.Amqp value) {
                    // The reference is stored as passed, without copying. Passing null removes the
                    // amqp element from the output.
                    this.amqp = value;
                }

                /**
                 * Gets the value of the mqtt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageVpn.Event.Service.Mqtt }
                 *     
                 */
                public Rpc.MessageVpn.Event.Service.Mqtt getMqtt() {
                    return mqtt;
                }

                /**
                 * Sets the value of the mqtt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageVpn.Event.Service.Mqtt }
                 *     
                 */
                public void setMqtt(Rpc.MessageVpn.Event.Service.Mqtt value) {
                    this.mqtt = value;
                }

                /**
                 * Gets the value of the rest property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageVpn.Event.Service.Rest }
                 *     
                 */
                public Rpc.MessageVpn.Event.Service.Rest getRest() {
                    return rest;
                }

                /**
                 * Sets the value of the rest property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageVpn.Event.Service.Rest }
                 *     
                 */
                public void setRest(Rpc.MessageVpn.Event.Service.Rest value) {
                    this.rest = value;
                }

                /**
                 * Gets the value of the smf property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageVpn.Event.Service.Smf }
                 *     
                 */
                public Rpc.MessageVpn.Event.Service.Smf getSmf() {
                    return smf;
                }

                /**
                 * Sets the value of the smf property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageVpn.Event.Service.Smf }
                 *     
                 */
                public void setSmf(Rpc.MessageVpn.Event.Service.Smf value) {
                    this.smf = value;
                }

                /**
                 * Gets the value of the webTransport property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageVpn.Event.Service.WebTransport }
                 *     
                 */
                public Rpc.MessageVpn.Event.Service.WebTransport getWebTransport() {
                    return webTransport;
                }

                /**
                 * Sets the value of the webTransport property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageVpn.Event.Service.WebTransport }
                 *     
                 */
                public void setWebTransport(Rpc.MessageVpn.Event.Service.WebTransport value) {
                    this.webTransport = value;
                }


                // WebTransport, Smf, Mqtt and Amqp share the same connections, thresholds and no
                // shape. They are separate types, so a change to one is not picked up by the
                // others.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "connections"
                })
                public static class WebTransport {

                    // Null leaves the connections element out of web-transport.
                    protected Rpc.MessageVpn.Event.Service.WebTransport.Connections connections;

                    /**
                     * Gets the value of the connections property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.MessageVpn.Event.Service.WebTransport.Connections }
                     *     
                     */
                    public Rpc.MessageVpn.Event.Service.WebTransport.Connections getConnections() {
                        return connections;
                    }

                    /**
                     * Sets the value of the connections property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.MessageVpn.Event.Service.WebTransport.Connections }
                     *     
                     */
                    public void setConnections(Rpc.MessageVpn.Event.Service.WebTransport.Connections value) {
                        this.connections = value;
                    }


                    // thresholds is written before no. Both may be set in the same request, and
                    // nothing here prevents it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds",
                        "no"
                    })
                    public static class Connections {

                        // Null leaves out the thresholds element; an instance with all four values
                        // null is written as an empty thresholds element.
                        protected Rpc.MessageVpn.Event.Service.WebTransport.Connections.Thresholds thresholds;
                        // Null leaves out no. A non-null value is written after thresholds.
                        protected Rpc.MessageVpn.Event.Service.WebTransport.Connections.No no;

                        /**
                         * Gets the value of the thresholds property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Rpc.MessageVpn.Event.Service.WebTransport.Connections.Thresholds }
                         *     
                         */
                        public Rpc.MessageVpn.Event.Service.WebTransport.Connections.Thresholds getThresholds() {
                            return thresholds;
                        }

                        /**
                         * Sets the value of the thresholds property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Rpc.MessageVpn.Event.Service.WebTransport.Connections.Thresholds }
                         *     
                         */
                        public void setThresholds(Rpc.MessageVpn.Event.Service.WebTransport.Connections.Thresholds value) {
                            this.thresholds = value;
                        }

                        /**
                         * Gets the value of the no property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Rpc.MessageVpn.Event.Service.WebTransport.Connections.No }
                         *     
                         */
                        public Rpc.MessageVpn.Event.Service.WebTransport.Connections.No getNo() {
                            return no;
                        }

                        /**
                         * Sets the value of the no property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Rpc.MessageVpn.Event.Service.WebTransport.Connections.No }
                         *     
                         */
                        public void setNo(Rpc.MessageVpn.Event.Service.WebTransport.Connections.No value) {
                            this.no = value;
                        }


                        // All four fields are independent and optional. Nothing here makes a set
                        // and clear pair travel together. Nothing compares clear against set, or
                        // stops a raw value and a percentage from being sent in the same element.
                        // The percentages share the unsignedInt type, so nothing here limits them
                        // to 100. Example: setting only setPercentage to 80 writes just
                        // set-percentage with 80.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "setValue",
                            "clearValue",
                            "setPercentage",
                            "clearPercentage"
                        })
                        public static class Thresholds {

                            // The schema type is unsignedInt, 0 to 4294967295, which does not fit
                            // in int; hence a 64-bit Long. The wrapper, rather than long, lets
                            // null mean "not sent": a null field writes no set-value element at
                            // all. Nothing in this class rejects a negative number or one above
                            // 4294967295.
                            @XmlElement(name = "set-value")
                            @XmlSchemaType(name = "unsignedInt")
                            protected Long setValue;
                            // Same unsignedInt range and null handling as set-value. Nothing
                            // compares it with set-value.
                            @XmlElement(name = "clear-value")
                            @XmlSchemaType(name = "unsignedInt")
                            protected Long clearValue;
                            // A percentage, but stored as an unsignedInt Long like the raw values.
                            // Values above 100 are not rejected here.
                            @XmlElement(name = "set-percentage")
                            @XmlSchemaType(name = "unsignedInt")
                            protected Long setPercentage;
                            // Same range and null rules as set-percentage. It is independent of
                            // clear-value.
                            @XmlElement(name = "clear-percentage")
                            @XmlSchemaType(name = "unsignedInt")
                            protected Long clearPercentage;

                            /**
                             * Gets the value of the setValue property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Long }
                             *     
                             */
                            public Long getSetValue() {
                                // Null means the element was absent from parsed XML or never set.
                                return setValue;
                            }

                            /**
                             * Sets the value of the setValue property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Long }
                             *     
                             */
                            public void setSetValue(Long value) {
                                // Null removes set-value from the output. Any Long, including
                                // negatives, is stored unchanged.
                                this.setValue = value;
                            }

                            /**
                             * Gets the value of the clearValue property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Long }
                             *     
                             */
                            public Long getClearValue() {
                                return clearValue;
                            }

                            /**
                             * Sets the value of the clearValue property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Long }
                             *     
                             */
                            public void setClearValue(Long value) {
                                this.clearValue = value;
                            }

                            /**
                             * Gets the value of the setPercentage property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Long }
                             *     
                             */
                            public Long getSetPercentage() {
                                return setPercentage;
                            }

                            /**
                             * Sets the value of the setPercentage property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Long }
                             *     
                             */
                            public void setSetPercentage(Long value) {
                                this.setPercentage = value;
                            }

                            /**
                             * Gets the value of the clearPercentage property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Long }
                             *     
                             */
                            public Long getClearPercentage() {
                                return clearPercentage;
                            }

                            /**
                             * Sets the value of the clearPercentage property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Long }
                             *     
                             */
                            public void setClearPercentage(Long value) {
                                this.clearPercentage = value;
                            }

                        }


                        // This No mirrors only thresholds and carries no values. Its thresholds
                        // member is an empty marker class.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "thresholds"
                        })
                        public static class No {

                            // When the enclosing No is non-null but this field is null, no is
                            // written empty, with no thresholds child.
                            protected Rpc.MessageVpn.Event.Service.WebTransport.Connections.No.Thresholds thresholds;

                            /**
                             * Gets the value of the thresholds property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Rpc.MessageVpn.Event.Service.WebTransport.Connections.No.Thresholds }
                             *     
                             */
                            public Rpc.MessageVpn.Event.Service.WebTransport.Connections.No.Thresholds getThresholds() {
                                return thresholds;
                            }

                            /**
                             * Sets the value of the thresholds property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Rpc.MessageVpn.Event.Service.WebTransport.Connections.No.Thresholds }
                             *     
                             */
                            public void setThresholds(Rpc.MessageVpn.Event.Service.WebTransport.Connections.No.Thresholds value) {
                                this.thresholds = value;
                            }


                            // This class has no fields, so the only thing it carries is whether it
                            // is present. A non-null instance in No.thresholds marshals as an
                            // empty thresholds element inside no, while a null field leaves that
                            // element out. Turning it into a Boolean or deleting it would change
                            // the request that is sent.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Thresholds {


                            }

                        }

                    }

                }


                // Smf has the same structure as WebTransport, Mqtt and Amqp, without REST's
                // incoming level.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "connections"
                })
                public static class Smf {

                    // Null leaves the connections element out of smf.
                    protected Rpc.MessageVpn.Event.Service.Smf.Connections connections;

                    /**
                     * Gets the value of the connections property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.MessageVpn.Event.Service.Smf.Connections }
                     *     
                     */
                    public Rpc.MessageVpn.Event.Service.Smf.Connections getConnections() {
                        return connections;
                    }

                    /**
                     * Sets the value of the connections property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.MessageVpn.Event.Service.Smf.Connections }
                     *     
                     */
                    public void setConnections(Rpc.MessageVpn.Event.Service.Smf.Connections value) {
                        this.connections = value;
                    }


                    // thresholds precedes no, and both may be sent together.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds",
                        "no"
                    })
                    public static class Connections {

                        // Null omits thresholds; an instance with all four values null is written
                        // as an empty element.
                        protected Rpc.MessageVpn.Event.Service.Smf.Connections.Thresholds thresholds;
                        // Null omits no. A non-null value is written after thresholds.
                        protected Rpc.MessageVpn.Event.Service.Smf.Connections.No no;

                        /**
                         * Gets the value of the thresholds property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Rpc.MessageVpn.Event.Service.Smf.Connections.Thresholds }
                         *     
                         */
                        public Rpc.MessageVpn.Event.Service.Smf.Connections.Thresholds getThresholds() {
                            return thresholds;
                        }

                        /**
                         * Sets the value of the thresholds property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Rpc.MessageVpn.Event.Service.Smf.Connections.Thresholds }
                         *     
                         */
                        public void setThresholds(Rpc.MessageVpn.Event.Service.Smf.Connections.Thresholds value) {
                            this.thresholds = value;
                        }

                        /**
                         * Gets the value of the no property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Rpc.MessageVpn.Event.Service.Smf.Connections.No }
                         *     
                         */
                        public Rpc.MessageVpn.Event.Service.Smf.Connections.No getNo() {
                            return no;
                        }

                        /**
                         * Sets the value of the no property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Rpc.MessageVpn.Event.Service.Smf.Connections.No }
                         *     
                         */
                        public void setNo(Rpc.MessageVpn.Event.Service.Smf.Connections.No value) {
                            this.no = value;
                        }


                        // Same four independent optional fields, range and lack of cross-checks as
                        // the web-transport thresholds.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "setValue",
                            "clearValue",
                            "setPercentage",
                            "clearPercentage"
                        })
                        public static class Thresholds {

                            // unsignedInt held in a Long. Null omits the element, and negative or
                            // oversized values are not rejected here.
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

                            /**
                             * Gets the value of the setValue property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Long }
                             *     
                             */
                            public Long getSetValue() {
                                return setValue;
                            }

                            /**
                             * Sets the value of the setValue property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Long }
                             *     
                             */
                            public void setSetValue(Long value) {
                                this.setValue = value;
                            }

                            /**
                             * Gets the value of the clearValue property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Long }
                             *     
                             */
                            public Long getClearValue() {
                                return clearValue;
                            }

                            /**
                             * Sets the value of the clearValue property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Long }
                             *     
                             */
                            public void setClearValue(Long value) {
                                this.clearValue = value;
                            }

                            /**
                             * Gets the value of the setPercentage property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Long }
                             *     
                             */
                            public Long getSetPercentage() {
                                return setPercentage;
                            }

                            /**
                             * Sets the value of the setPercentage property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Long }
                             *     
                             */
                            public void setSetPercentage(Long value) {
                                this.setPercentage = value;
                            }

                            /**
                             * Gets the value of the clearPercentage property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Long }
                             *     
                             */
                            public Long getClearPercentage() {
                                return clearPercentage;
                            }

                            /**
                             * Sets the value of the clearPercentage property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Long }
                             *     
                             */
                            public void setClearPercentage(Long value) {
                                this.clearPercentage = value;
                            }

                        }


                        // Carries only an empty thresholds marker, like the other connection No
                        // classes.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "thresholds"
                        })
                        public static class No {

                            protected Rpc.MessageVpn.Event.Service.Smf.Connections.No.Thresholds thresholds;

                            /**
                             * Gets the value of the thresholds property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Rpc.MessageVpn.Event.Service.Smf.Connections.No.Thresholds }
                             *     
                             */
                            public Rpc.MessageVpn.Event.Service.Smf.Connections.No.Thresholds getThresholds() {
                                return thresholds;
                            }

                            /**
                             * Sets the value of the thresholds property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Rpc.MessageVpn.Event.Service.Smf.Connections.No.Thresholds }
                             *     
                             */
                            public void setThresholds(Rpc.MessageVpn.Event.Service.Smf.Connections.No.Thresholds value) {
                                this.thresholds = value;
                            }


                            // No fields, so presence alone is what gets sent. Non-null writes an
                            // empty thresholds element and null omits it.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Thresholds {


                            }

                        }

                    }

                }


                // REST has an extra incoming level, so its path is rest, incoming, connections,
                // thresholds. That is one level deeper than amqp, mqtt, smf and web-transport.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "incoming"
                })
                public static class Rest {

                    // Null leaves the incoming element out of rest, and with it every REST
                    // connection threshold.
                    protected Rpc.MessageVpn.Event.Service.Rest.Incoming incoming;

                    /**
                     * Gets the value of the incoming property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.MessageVpn.Event.Service.Rest.Incoming }
                     *     
                     */
                    public Rpc.MessageVpn.Event.Service.Rest.Incoming getIncoming() {
                        return incoming;
                    }

                    /**
                     * Sets the value of the incoming property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.MessageVpn.Event.Service.Rest.Incoming }
                     *     
                     */
                    public void setIncoming(Rpc.MessageVpn.Event.Service.Rest.Incoming value) {
                        this.incoming = value;
                    }


                    // Incoming only wraps connections. A non-null Incoming with null connections
                    // is written as an empty incoming element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "connections"
                    })
                    public static class Incoming {

                        // Null leaves connections out of incoming.
                        protected Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections connections;

                        /**
                         * Gets the value of the connections property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections }
                         *     
                         */
                        public Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections getConnections() {
                            return connections;
                        }

                        /**
                         * Sets the value of the connections property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections }
                         *     
                         */
                        public void setConnections(Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections value) {
                            this.connections = value;
                        }


                        // thresholds precedes no, and both may be set in one request.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "thresholds",
                            "no"
                        })
                        public static class Connections {

                            // Null omits thresholds; an instance with all four values null is
                            // written as an empty element.
                            protected Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds thresholds;
                            // Null omits no. A non-null value is written after thresholds.
                            protected Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No no;

                            /**
                             * Gets the value of the thresholds property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds }
                             *     
                             */
                            public Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds getThresholds() {
                                return thresholds;
                            }

                            /**
                             * Sets the value of the thresholds property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds }
                             *     
                             */
                            public void setThresholds(Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds value) {
                                this.thresholds = value;
                            }

                            /**
                             * Gets the value of the no property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No }
                             *     
                             */
                            public Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No getNo() {
                                return no;
                            }

                            /**
                             * Sets the value of the no property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No }
                             *     
                             */
                            public void setNo(Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No value) {
                                this.no = value;
                            }


                            // Same four independent optional unsignedInt fields as the other
                            // connection thresholds. There is no ordering or range check between
                            // them.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "setValue",
                                "clearValue",
                                "setPercentage",
                                "clearPercentage"
                            })
                            public static class Thresholds {

                                // Null omits set-value. Values outside 0 to 4294967295 are not
                                // rejected here.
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

                                /**
                                 * Gets the value of the setValue property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Long }
                                 *     
                                 */
                                public Long getSetValue() {
                                    return setValue;
                                }

                                /**
                                 * Sets the value of the setValue property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Long }
                                 *     
                                 */
                                public void setSetValue(Long value) {
                                    this.setValue = value;
                                }

                                /**
                                 * Gets the value of the clearValue property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Long }
                                 *     
                                 */
                                public Long getClearValue() {
                                    return clearValue;
                                }

                                /**
                                 * Sets the value of the clearValue property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Long }
                                 *     
                                 */
                                public void setClearValue(Long value) {
                                    this.clearValue = value;
                                }

                                /**
                                 * Gets the value of the setPercentage property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Long }
                                 *     
                                 */
                                public Long getSetPercentage() {
                                    return setPercentage;
                                }

                                /**
                                 * Sets the value of the setPercentage property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Long }
                                 *     
                                 */
                                public void setSetPercentage(Long value) {
                                    this.setPercentage = value;
                                }

                                /**
                                 * Gets the value of the clearPercentage property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Long }
                                 *     
                                 */
                                public Long getClearPercentage() {
                                    return clearPercentage;
                                }

                                /**
                                 * Sets the value of the clearPercentage property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Long }
                                 *     
                                 */
                                public void setClearPercentage(Long value) {
                                    this.clearPercentage = value;
                                }

                            }


                            // Carries only an empty thresholds marker, one level deeper than the
                            // other protocols because of incoming.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "thresholds"
                            })
                            public static class No {

                                protected Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds thresholds;

                                /**
                                 * Gets the value of the thresholds property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds }
                                 *     
                                 */
                                public Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds getThresholds() {
                                    return thresholds;
                                }

                                /**
                                 * Sets the value of the thresholds property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds }
                                 *     
                                 */
                                public void setThresholds(Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds value) {
                                    this.thresholds = value;
                                }


                                // Presence-only marker. Non-null writes an empty thresholds
                                // element, null writes nothing.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Thresholds {


                                }

                            }

                        }

                    }

                }


                // Same structure as Smf, WebTransport and Amqp, as a separate type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "connections"
                })
                public static class Mqtt {

                    // Null leaves the connections element out of mqtt.
                    protected Rpc.MessageVpn.Event.Service.Mqtt.Connections connections;

                    /**
                     * Gets the value of the connections property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.MessageVpn.Event.Service.Mqtt.Connections }
                     *     
                     */
                    public Rpc.MessageVpn.Event.Service.Mqtt.Connections getConnections() {
                        return connections;
                    }

                    /**
                     * Sets the value of the connections property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.MessageVpn.Event.Service.Mqtt.Connections }
                     *     
                     */
                    public void setConnections(Rpc.MessageVpn.Event.Service.Mqtt.Connections value) {
                        this.connections = value;
                    }


                    // thresholds precedes no, and both may be sent together.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds",
                        "no"
                    })
                    public static class Connections {

                        // Null omits thresholds; an instance with all four values null is still
                        // written as an empty element.
                        protected Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds thresholds;
                        // Null omits no. A non-null value is written after thresholds.
                        protected Rpc.MessageVpn.Event.Service.Mqtt.Connections.No no;

                        /**
                         * Gets the value of the thresholds property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds }
                         *     
                         */
                        public Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds getThresholds() {
                            return thresholds;
                        }

                        /**
                         * Sets the value of the thresholds property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds }
                         *     
                         */
                        public void setThresholds(Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds value) {
                            this.thresholds = value;
                        }

                        /**
                         * Gets the value of the no property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Rpc.MessageVpn.Event.Service.Mqtt.Connections.No }
                         *     
                         */
                        public Rpc.MessageVpn.Event.Service.Mqtt.Connections.No getNo() {
                            return no;
                        }

                        /**
                         * Sets the value of the no property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Rpc.MessageVpn.Event.Service.Mqtt.Connections.No }
                         *     
                         */
                        public void setNo(Rpc.MessageVpn.Event.Service.Mqtt.Connections.No value) {
                            this.no = value;
                        }


                        // Same four independent optional fields as the other connection thresholds
                        // classes.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "setValue",
                            "clearValue",
                            "setPercentage",
                            "clearPercentage"
                        })
                        public static class Thresholds {

                            // Null omits set-value. Negative or oversized values are not rejected
                            // here.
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

                            /**
                             * Gets the value of the setValue property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Long }
                             *     
                             */
                            public Long getSetValue() {
                                return setValue;
                            }

                            /**
                             * Sets the value of the setValue property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Long }
                             *     
                             */
                            public void setSetValue(Long value) {
                                this.setValue = value;
                            }

                            /**
                             * Gets the value of the clearValue property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Long }
                             *     
                             */
                            public Long getClearValue() {
                                return clearValue;
                            }

                            /**
                             * Sets the value of the clearValue property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Long }
                             *     
                             */
                            public void setClearValue(Long value) {
                                this.clearValue = value;
                            }

                            /**
                             * Gets the value of the setPercentage property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Long }
                             *     
                             */
                            public Long getSetPercentage() {
                                return setPercentage;
                            }

                            /**
                             * Sets the value of the setPercentage property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Long }
                             *     
                             */
                            public void setSetPercentage(Long value) {
                                this.setPercentage = value;
                            }

                            /**
                             * Gets the value of the clearPercentage property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Long }
                             *     
                             */
                            public Long getClearPercentage() {
                                return clearPercentage;
                            }

                            /**
                             * Sets the value of the clearPercentage property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Long }
                             *     
                             */
                            public void setClearPercentage(Long value) {
                                this.clearPercentage = value;
                            }

                        }


                        // Carries only an empty thresholds marker.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "thresholds"
                        })
                        public static class No {

                            protected Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds thresholds;

                            /**
                             * Gets the value of the thresholds property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds }
                             *     
                             */
                            public Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds getThresholds() {
                                return thresholds;
                            }

                            /**
                             * Sets the value of the thresholds property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds }
                             *     
                             */
                            public void setThresholds(Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds value) {
                                this.thresholds = value;
                            }


                            // Presence-only marker. Non-null writes an empty thresholds element.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Thresholds {


                            }

                        }

                    }

                }


                // Same structure as Smf, Mqtt and WebTransport, as a separate type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "connections"
                })
                public static class Amqp {

                    // Null leaves the connections element out of amqp.
                    protected Rpc.MessageVpn.Event.Service.Amqp.Connections connections;

                    /**
                     * Gets the value of the connections property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.MessageVpn.Event.Service.Amqp.Connections }
                     *     
                     */
                    public Rpc.MessageVpn.Event.Service.Amqp.Connections getConnections() {
                        return connections;
                    }

                    /**
                     * Sets the value of the connections property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.MessageVpn.Event.Service.Amqp.Connections }
                     *     
                     */
                    public void setConnections(Rpc.MessageVpn.Event.Service.Amqp.Connections value) {
                        this.connections = value;
                    }


                    // thresholds precedes no, and both may be set in one request.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds",
                        "no"
                    })
                    public static class Connections {

                        // Null omits thresholds; an instance with all four values null is written
                        // as an empty element.
                        protected Rpc.MessageVpn.Event.Service.Amqp.Connections.Thresholds thresholds;
                        // Null omits no. A non-null value is written after thresholds.
                        protected Rpc.MessageVpn.Event.Service.Amqp.Connections.No no;

                        /**
                         * Gets the value of the thresholds property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Rpc.MessageVpn.Event.Service.Amqp.Connections.Thresholds }
                         *     
                         */
                        public Rpc.MessageVpn.Event.Service.Amqp.Connections.Thresholds getThresholds() {
                            return thresholds;
                        }

                        /**
                         * Sets the value of the thresholds property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Rpc.MessageVpn.Event.Service.Amqp.Connections.Thresholds }
                         *     
                         */
                        public void setThresholds(Rpc.MessageVpn.Event.Service.Amqp.Connections.Thresholds value) {
                            this.thresholds = value;
                        }

                        /**
                         * Gets the value of the no property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Rpc.MessageVpn.Event.Service.Amqp.Connections.No }
                         *     
                         */
                        public Rpc.MessageVpn.Event.Service.Amqp.Connections.No getNo() {
                            return no;
                        }

                        /**
                         * Sets the value of the no property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Rpc.MessageVpn.Event.Service.Amqp.Connections.No }
                         *     
                         */
                        public void setNo(Rpc.MessageVpn.Event.Service.Amqp.Connections.No value) {
                            this.no = value;
                        }


                        // Same four independent optional fields as the other connection thresholds
                        // classes.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "setValue",
                            "clearValue",
                            "setPercentage",
                            "clearPercentage"
                        })
                        public static class Thresholds {

                            // Null omits set-value. Negative or oversized values are not rejected
                            // here.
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

                            /**
                             * Gets the value of the setValue property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Long }
                             *     
                             */
                            public Long getSetValue() {
                                return setValue;
                            }

                            /**
                             * Sets the value of the setValue property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Long }
                             *     
                             */
                            public void setSetValue(Long value) {
                                this.setValue = value;
                            }

                            /**
                             * Gets the value of the clearValue property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Long }
                             *     
                             */
                            public Long getClearValue() {
                                return clearValue;
                            }

                            /**
                             * Sets the value of the clearValue property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Long }
                             *     
                             */
                            public void setClearValue(Long value) {
                                this.clearValue = value;
                            }

                            /**
                             * Gets the value of the setPercentage property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Long }
                             *     
                             */
                            public Long getSetPercentage() {
                                return setPercentage;
                            }

                            /**
                             * Sets the value of the setPercentage property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Long }
                             *     
                             */
                            public void setSetPercentage(Long value) {
                                this.setPercentage = value;
                            }

                            /**
                             * Gets the value of the clearPercentage property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Long }
                             *     
                             */
                            public Long getClearPercentage() {
                                return clearPercentage;
                            }

                            /**
                             * Sets the value of the clearPercentage property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Long }
                             *     
                             */
                            public void setClearPercentage(Long value) {
                                this.clearPercentage = value;
                            }

                        }


                        // Carries only an empty thresholds marker.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "thresholds"
                        })
                        public static class No {

                            protected Rpc.MessageVpn.Event.Service.Amqp.Connections.No.Thresholds thresholds;

                            /**
                             * Gets the value of the thresholds property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Rpc.MessageVpn.Event.Service.Amqp.Connections.No.Thresholds }
                             *     
                             */
                            public Rpc.MessageVpn.Event.Service.Amqp.Connections.No.Thresholds getThresholds() {
                                return thresholds;
                            }

                            /**
                             * Sets the value of the thresholds property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Rpc.MessageVpn.Event.Service.Amqp.Connections.No.Thresholds }
                             *     
                             */
                            public void setThresholds(Rpc.MessageVpn.Event.Service.Amqp.Connections.No.Thresholds value) {
                                this.thresholds = value;
                            }


                            // Presence-only marker. Non-null writes an empty thresholds element.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Thresholds {


                            }

                        }

                    }

                }

            }

            // smf and mqtt are independent KeywordType fields, written in that order; either, both
            // or neither may be set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "smf",
                "mqtt"
            })
            public static class PublishTopicFormat {

                // Element names smf and mqtt come from the field names, so renaming either field
                // changes the XML.
                protected KeywordType smf;
                protected KeywordType mqtt;

                /**
                 * Gets the value of the smf property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getSmf() {
                    return smf;
                }

                /**
                 * Sets the value of the smf property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setSmf(KeywordType value) {
                    this.smf = value;
                }

                /**
                 * Gets the value of the mqtt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getMqtt() {
                    return mqtt;
                }

                /**
                 * Sets the value of the mqtt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setMqtt(KeywordType value) {
                    this.mqtt = value;
                }

            }

            // The four fields are written in the listed order, and each is left out when null. v1
            // and v2 are separate KeywordType fields, and nothing here prevents both from being
            // set at once.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "noUnsubscribeEventsOnDisconnect",
                "eventTopicFormat",
                "v1",
                "v2"
            })
            public static class PublishSubscription {

                // The Java name starts with "no", but this is a separate element inside
                // publish-subscription. It is not part of the Event.No block. The explicit name is
                // needed because the element is hyphenated; without it JAXB would use
                // noUnsubscribeEventsOnDisconnect.
                @XmlElement(name = "no-unsubscribe-events-on-disconnect")
                protected KeywordType noUnsubscribeEventsOnDisconnect;
                @XmlElement(name = "event-topic-format")
                protected KeywordType eventTopicFormat;
                // Element names for v1 and v2 come from the field names, since neither has an
                // explicit name.
                protected KeywordType v1;
                protected KeywordType v2;

                /**
                 * Gets the value of the noUnsubscribeEventsOnDisconnect property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getNoUnsubscribeEventsOnDisconnect() {
                    return noUnsubscribeEventsOnDisconnect;
                }

                /**
                 * Sets the value of the noUnsubscribeEventsOnDisconnect property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setNoUnsubscribeEventsOnDisconnect(KeywordType value) {
                    this.noUnsubscribeEventsOnDisconnect = value;
                }

                /**
                 * Gets the value of the eventTopicFormat property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getEventTopicFormat() {
                    return eventTopicFormat;
                }

                /**
                 * Sets the value of the eventTopicFormat property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setEventTopicFormat(KeywordType value) {
                    this.eventTopicFormat = value;
                }

                /**
                 * Gets the value of the v1 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getV1() {
                    return v1;
                }

                /**
                 * Sets the value of the v1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setV1(KeywordType value) {
                    this.v1 = value;
                }

                /**
                 * Gets the value of the v2 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getV2() {
                    return v2;
                }

                /**
                 * Sets the value of the v2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setV2(KeywordType value) {
                    this.v2 = value;
                }

            }

            // Every member is an empty class, so only whether each field is null matters. Any
            // non-null one is written as an empty element of that name inside no. The six members
            // keep the same relative order as in Event's own propOrder. Connections, the message
            // rates, service and subscriptions are not covered here. The rate and per-protocol
            // connection blocks carry their own nested no.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "largeMessageThreshold",
                "logTag",
                "publishClient",
                "publishMessageVpn",
                "publishSubscription",
                "publishTopicFormat"
            })
            public static class No {

                // Hyphenated element names need explicit names here. Renaming a field keeps the
                // XML unchanged only because of these annotations.
                @XmlElement(name = "large-message-threshold")
                protected Rpc.MessageVpn.Event.No.LargeMessageThreshold largeMessageThreshold;
                @XmlElement(name = "log-tag")
                protected Rpc.MessageVpn.Event.No.LogTag logTag;
                @XmlElement(name = "publish-client")
                protected Rpc.MessageVpn.Event.No.PublishClient publishClient;
                @XmlElement(name = "publish-message-vpn")
                protected Rpc.MessageVpn.Event.No.PublishMessageVpn publishMessageVpn;
                @XmlElement(name = "publish-subscription")
                protected Rpc.MessageVpn.Event.No.PublishSubscription publishSubscription;
                @XmlElement(name = "publish-topic-format")
                protected Rpc.MessageVpn.Event.No.PublishTopicFormat publishTopicFormat;

                /**
                 * Gets the value of the largeMessageThreshold property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageVpn.Event.No.LargeMessageThreshold }
                 *     
                 */
                public Rpc.MessageVpn.Event.No.LargeMessageThreshold getLargeMessageThreshold() {
                    return largeMessageThreshold;
                }

                /**
                 * Sets the value of the largeMessageThreshold property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageVpn.Event.No.LargeMessageThreshold }
                 *     
                 */
                public void setLargeMessageThreshold(Rpc.MessageVpn.Event.No.LargeMessageThreshold value) {
                    this.largeMessageThreshold = value;
                }

                /**
                 * Gets the value of the logTag property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageVpn.Event.No.LogTag }
                 *     
                 */
                public Rpc.MessageVpn.Event.No.LogTag getLogTag() {
                    return logTag;
                }

                /**
                 * Sets the value of the logTag property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageVpn.Event.No.LogTag }
                 *     
                 */
                public void setLogTag(Rpc.MessageVpn.Event.No.LogTag value) {
                    this.logTag = value;
                }

                /**
                 * Gets the value of the publishClient property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageVpn.Event.No.PublishClient }
                 *     
                 */
                public Rpc.MessageVpn.Event.No.PublishClient getPublishClient() {
                    return publishClient;
                }

                /**
                 * Sets the value of the publishClient property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageVpn.Event.No.PublishClient }
                 *     
                 */
                public void setPublishClient(Rpc.MessageVpn.Event.No.PublishClient value) {
                    this.publishClient = value;
                }

                /**
                 * Gets the value of the publishMessageVpn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageVpn.Event.No.PublishMessageVpn }
                 *     
                 */
                public Rpc.MessageVpn.Event.No.PublishMessageVpn getPublishMessageVpn() {
                    return publishMessageVpn;
                }

                /**
                 * Sets the value of the publishMessageVpn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageVpn.Event.No.PublishMessageVpn }
                 *     
                 */
                public void setPublishMessageVpn(Rpc.MessageVpn.Event.No.PublishMessageVpn value) {
                    this.publishMessageVpn = value;
                }

                /**
                 * Gets the value of the publishSubscription property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageVpn.Event.No.PublishSubscription }
                 *     
                 */
                public Rpc.MessageVpn.Event.No.PublishSubscription getPublishSubscription() {
                    return publishSubscription;
                }

                /**
                 * Sets the value of the publishSubscription property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageVpn.Event.No.PublishSubscription }
                 *     
                 */
                public void setPublishSubscription(Rpc.MessageVpn.Event.No.PublishSubscription value) {
                    this.publishSubscription = value;
                }

                /**
                 * Gets the value of the publishTopicFormat property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageVpn.Event.No.PublishTopicFormat }
                 *     
                 */
                public Rpc.MessageVpn.Event.No.PublishTopicFormat getPublishTopicFormat() {
                    return publishTopicFormat;
                }

                /**
                 * Sets the value of the publishTopicFormat property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageVpn.Event.No.PublishTopicFormat }
                 *     
                 */
                public void setPublishTopicFormat(Rpc.MessageVpn.Event.No.PublishTopicFormat value) {
                    this.publishTopicFormat = value;
                }


                // This is not Event.PublishTopicFormat, which carries smf and mqtt. Inside no, the
                // same element name carries no content, which is why the fields of No name these
                // types in full. A shortened reference could resolve to the other class and change
                // the XML produced.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PublishTopicFormat {


                }


                // Empty marker, distinct from the Event.PublishSubscription that carries four
                // fields.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PublishSubscription {


                }


                // Empty marker. Only its presence under no is written.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PublishMessageVpn {


                }


                // Empty marker. Only its presence under no is written.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PublishClient {


                }


                // Not Event.LogTag. This one has no tag-string, so only the empty element is sent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LogTag {


                }


                // Not Event.LargeMessageThreshold. This one has no size, so no 0 is written for
                // it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LargeMessageThreshold {


                }

            }

            // Carries a single tag-string element, with the hyphenated name given explicitly.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tagString"
            })
            public static class LogTag {

                // required = true marks the element as mandatory for schema purposes only. The
                // field and setter still accept null, and nothing in this class checks that a tag
                // was supplied before marshalling.
                @XmlElement(name = "tag-string", required = true)
                protected String tagString;

                /**
                 * Gets the value of the tagString property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTagString() {
                    // May return null, because the required flag is not enforced on the field.
                    return tagString;
                }

                /**
                 * Sets the value of the tagString property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTagString(String value) {
                    // Stores the string as given, including null or an empty string.
                    this.tagString = value;
                }

            }

            // Its single size field is always marshalled, because it is primitive.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "size"
            })
            public static class LargeMessageThreshold {

                // Unlike the Long thresholds elsewhere, size is a primitive long, so it can never
                // be null and is always written. A LargeMessageThreshold whose size was never set
                // marshals with size 0. One read from XML without a size element also holds 0, so
                // zero and absent cannot be told apart.
                @XmlSchemaType(name = "unsignedInt")
                protected long size;

                /**
                 * Gets the value of the size property.
                 * 
                 */
                public long getSize() {
                    // Returns 0 both when size was never set and when it was explicitly set to 0.
                    return size;
                }

                /**
                 * Sets the value of the size property.
                 * 
                 */
                public void setSize(long value) {
                    // Any long is accepted, including negatives and values above 4294967295, the
                    // top of unsignedInt. The value is stored as given.
                    this.size = value;
                }

            }

            // Same thresholds and no shape as the per-protocol connections, but its Thresholds has
            // only set-value and clear-value, with no percentage fields.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "thresholds",
                "no"
            })
            public static class IngressMessageRate {

                // Null omits thresholds; an instance with both values null is written as an empty
                // element.
                protected Rpc.MessageVpn.Event.IngressMessageRate.Thresholds thresholds;
                // Null omits no. A non-null value is written after thresholds.
                protected Rpc.MessageVpn.Event.IngressMessageRate.No no;

                /**
                 * Gets the value of the thresholds property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageVpn.Event.IngressMessageRate.Thresholds }
                 *     
                 */
                public Rpc.MessageVpn.Event.IngressMessageRate.Thresholds getThresholds() {
                    return thresholds;
                }

                /**
                 * Sets the value of the thresholds property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageVpn.Event.IngressMessageRate.Thresholds }
                 *     
                 */
                public void setThresholds(Rpc.MessageVpn.Event.IngressMessageRate.Thresholds value) {
                    this.thresholds = value;
                }

                /**
                 * Gets the value of the no property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageVpn.Event.IngressMessageRate.No }
                 *     
                 */
                public Rpc.MessageVpn.Event.IngressMessageRate.No getNo() {
                    return no;
                }

                /**
                 * Sets the value of the no property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageVpn.Event.IngressMessageRate.No }
                 *     
                 */
                public void setNo(Rpc.MessageVpn.Event.IngressMessageRate.No value) {
                    this.no = value;
                }


                // Only absolute values exist here. Code shared with the connection thresholds
                // classes cannot expect setPercentage or clearPercentage on this type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "setValue",
                    "clearValue"
                })
                public static class Thresholds {

                    // unsignedInt held in a Long. Null omits the element, and nothing here
                    // compares it with clear-value.
                    @XmlElement(name = "set-value")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long setValue;
                    // Same range and null rules as set-value.
                    @XmlElement(name = "clear-value")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long clearValue;

                    /**
                     * Gets the value of the setValue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getSetValue() {
                        return setValue;
                    }

                    /**
                     * Sets the value of the setValue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setSetValue(Long value) {
                        this.setValue = value;
                    }

                    /**
                     * Gets the value of the clearValue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getClearValue() {
                        return clearValue;
                    }

                    /**
                     * Sets the value of the clearValue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setClearValue(Long value) {
                        this.clearValue = value;
                    }

                }


                // Carries only an empty thresholds marker, like the connection No classes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds"
                })
                public static class No {

                    // Null here with a non-null No writes an empty no element.
                    protected Rpc.MessageVpn.Event.IngressMessageRate.No.Thresholds thresholds;

                    /**
                     * Gets the value of the thresholds property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.MessageVpn.Event.IngressMessageRate.No.Thresholds }
                     *     
                     */
                    public Rpc.MessageVpn.Event.IngressMessageRate.No.Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Sets the value of the thresholds property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.MessageVpn.Event.IngressMessageRate.No.Thresholds }
                     *     
                     */
                    public void setThresholds(Rpc.MessageVpn.Event.IngressMessageRate.No.Thresholds value) {
                        this.thresholds = value;
                    }


                    // No fields, so presence alone is what gets sent. Non-null writes an empty
                    // thresholds element, null omits it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {


                    }

                }

            }

        }

    }

}
