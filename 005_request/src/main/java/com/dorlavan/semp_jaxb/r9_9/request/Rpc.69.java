package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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

    // Listed last in propOrder, so this element is written after every other child of rpc,
    // including create. It is left out when null.
    protected Rpc.No no;

    // Groups three optional memory settings, written in the order nab-buffer-load-factor,
    // physical-memory, subscriptions-memory. Each null field is left out, so an instance with all
    // three null marshals to an empty memory-event element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nabBufferLoadFactor",
        "physicalMemory",
        "subscriptionsMemory"
    })
    public static class MemoryEvent {

        // The explicit hyphenated name is required. Without it JAXB would use the Java field name
        // nabBufferLoadFactor as the element name.
        @XmlElement(name = "nab-buffer-load-factor")
        protected Rpc.MemoryEvent.NabBufferLoadFactor nabBufferLoadFactor;
        // The explicit name maps the camel-case field to the hyphenated element.
        @XmlElement(name = "physical-memory")
        protected Rpc.MemoryEvent.PhysicalMemory physicalMemory;
        // The explicit name maps the camel-case field to the hyphenated element.
        @XmlElement(name = "subscriptions-memory")
        protected Rpc.MemoryEvent.SubscriptionsMemory subscriptionsMemory;

        /**
         * Gets the value of the nabBufferLoadFactor property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.MemoryEvent.NabBufferLoadFactor }
         *     
         */
        public Rpc.MemoryEvent.NabBufferLoadFactor getNabBufferLoadFactor() {
            // Returns the stored instance itself, so changes made to it through the returned
            // reference change this request.
            return nabBufferLoadFactor;
        }

        /**
         * Sets the value of the nabBufferLoadFactor property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.MemoryEvent.NabBufferLoadFactor }
         *     
         */
        public void setNabBufferLoadFactor(Rpc.MemoryEvent.NabBufferLoadFactor value) {
            this.nabBufferLoadFactor = value;
        }

        /**
         * Gets the value of the physicalMemory property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.MemoryEvent.PhysicalMemory }
         *     
         */
        public Rpc.MemoryEvent.PhysicalMemory getPhysicalMemory() {
            return physicalMemory;
        }

        /**
         * Sets the value of the physicalMemory property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.MemoryEvent.PhysicalMemory }
         *     
         */
        public void setPhysicalMemory(Rpc.MemoryEvent.PhysicalMemory value) {
            this.physicalMemory = value;
        }

        /**
         * Gets the value of the subscriptionsMemory property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.MemoryEvent.SubscriptionsMemory }
         *     
         */
        public Rpc.MemoryEvent.SubscriptionsMemory getSubscriptionsMemory() {
            return subscriptionsMemory;
        }

        /**
         * Sets the value of the subscriptionsMemory property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.MemoryEvent.SubscriptionsMemory }
         *     
         */
        public void setSubscriptionsMemory(Rpc.MemoryEvent.SubscriptionsMemory value) {
            this.subscriptionsMemory = value;
        }


        // Holds an optional thresholds child and an optional no child. Both may be set at once,
        // and thresholds is always written first. The null one is left out.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "thresholds",
            "no"
        })
        public static class SubscriptionsMemory {

            // Null leaves thresholds out. Both this and no may be non-null together.
            protected Rpc.MemoryEvent.SubscriptionsMemory.Thresholds thresholds;
            protected Rpc.MemoryEvent.SubscriptionsMemory.No no;

            /**
             * Gets the value of the thresholds property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.MemoryEvent.SubscriptionsMemory.Thresholds }
             *     
             */
            public Rpc.MemoryEvent.SubscriptionsMemory.Thresholds getThresholds() {
                return thresholds;
            }

            /**
             * Sets the value of the thresholds property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.MemoryEvent.SubscriptionsMemory.Thresholds }
             *     
             */
            public void setThresholds(Rpc.MemoryEvent.SubscriptionsMemory.Thresholds value) {
                this.thresholds = value;
            }

            /**
             * Gets the value of the no property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.MemoryEvent.SubscriptionsMemory.No }
             *     
             */
            public Rpc.MemoryEvent.SubscriptionsMemory.No getNo() {
                return no;
            }

            /**
             * Sets the value of the no property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.MemoryEvent.SubscriptionsMemory.No }
             *     
             */
            public void setNo(Rpc.MemoryEvent.SubscriptionsMemory.No value) {
                this.no = value;
            }


            // Holds the raise and clear levels. With setValue 80 and clearValue 60 it writes
            // <thresholds><set-value>80</set-value><clear-value>60</clear-value></thresholds>,
            // always in that order because of propOrder. Either value can be null on its own, and
            // a null value drops only its own element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "setValue",
                "clearValue"
            })
            public static class Thresholds {

                // unsignedInt spans 0 to 4294967295, which is above Integer.MAX_VALUE
                // (2147483647), so the field is a Long. The setter does not check the range, so a
                // negative value or one above 4294967295 is written out unchanged. A null value
                // leaves set-value out.
                @XmlElement(name = "set-value")
                @XmlSchemaType(name = "unsignedInt")
                protected Long setValue;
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


            // Negating counterpart of SubscriptionsMemory. Its only child is the empty marker
            // class, so it can carry no threshold numbers.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "thresholds"
            })
            public static class No {

                protected Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds thresholds;

                /**
                 * Gets the value of the thresholds property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds }
                 *     
                 */
                public Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds getThresholds() {
                    return thresholds;
                }

                /**
                 * Sets the value of the thresholds property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds }
                 *     
                 */
                public void setThresholds(Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds value) {
                    this.thresholds = value;
                }


                // Empty marker class. A non-null instance marshals to an empty thresholds element
                // inside no, and that element's presence is its whole meaning. A null field leaves
                // the element out entirely. Unmarshalling an empty thresholds element gives an
                // instance, not null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Thresholds {


                }

            }

        }


        // Same structure and rules as SubscriptionsMemory, under the physical-memory element. The
        // Thresholds and No types are its own nested classes and do not interchange with the
        // others.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "thresholds",
            "no"
        })
        public static class PhysicalMemory {

            protected Rpc.MemoryEvent.PhysicalMemory.Thresholds thresholds;
            protected Rpc.MemoryEvent.PhysicalMemory.No no;

            /**
             * Gets the value of the thresholds property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.MemoryEvent.PhysicalMemory.Thresholds }
             *     
             */
            public Rpc.MemoryEvent.PhysicalMemory.Thresholds getThresholds() {
                return thresholds;
            }

            /**
             * Sets the value of the thresholds property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.MemoryEvent.PhysicalMemory.Thresholds }
             *     
             */
            public void setThresholds(Rpc.MemoryEvent.PhysicalMemory.Thresholds value) {
                this.thresholds = value;
            }

            /**
             * Gets the value of the no property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.MemoryEvent.PhysicalMemory.No }
             *     
             */
            public Rpc.MemoryEvent.PhysicalMemory.No getNo() {
                return no;
            }

            /**
             * Sets the value of the no property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.MemoryEvent.PhysicalMemory.No }
             *     
             */
            public void setNo(Rpc.MemoryEvent.PhysicalMemory.No value) {
                this.no = value;
            }


            // Written as set-value then clear-value. For example, setValue 90 with clearValue 75
            // gives <set-value>90</set-value><clear-value>75</clear-value>.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "setValue",
                "clearValue"
            })
            public static class Thresholds {

                // unsignedInt, so a Long holds the full 0 to 4294967295 range. The setter does not
                // reject values outside it.
                @XmlElement(name = "set-value")
                @XmlSchemaType(name = "unsignedInt")
                protected Long setValue;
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


            // Negating counterpart for physical-memory. Its only content is the empty thresholds
            // marker.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "thresholds"
            })
            public static class No {

                protected Rpc.MemoryEvent.PhysicalMemory.No.Thresholds thresholds;

                /**
                 * Gets the value of the thresholds property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MemoryEvent.PhysicalMemory.No.Thresholds }
                 *     
                 */
                public Rpc.MemoryEvent.PhysicalMemory.No.Thresholds getThresholds() {
                    return thresholds;
                }

                /**
                 * Sets the value of the thresholds property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MemoryEvent.PhysicalMemory.No.Thresholds }
                 *     
                 */
                public void setThresholds(Rpc.MemoryEvent.PhysicalMemory.No.Thresholds value) {
                    this.thresholds = value;
                }


                // Empty marker. A non-null instance writes an empty thresholds element, and null
                // omits it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Thresholds {


                }

            }

        }


        // Same shape as PhysicalMemory, but its Thresholds uses percentage elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "thresholds",
            "no"
        })
        public static class NabBufferLoadFactor {

            protected Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds thresholds;
            protected Rpc.MemoryEvent.NabBufferLoadFactor.No no;

            /**
             * Gets the value of the thresholds property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds }
             *     
             */
            public Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds getThresholds() {
                return thresholds;
            }

            /**
             * Sets the value of the thresholds property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds }
             *     
             */
            public void setThresholds(Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds value) {
                this.thresholds = value;
            }

            /**
             * Gets the value of the no property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.MemoryEvent.NabBufferLoadFactor.No }
             *     
             */
            public Rpc.MemoryEvent.NabBufferLoadFactor.No getNo() {
                return no;
            }

            /**
             * Sets the value of the no property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.MemoryEvent.NabBufferLoadFactor.No }
             *     
             */
            public void setNo(Rpc.MemoryEvent.NabBufferLoadFactor.No value) {
                this.no = value;
            }


            // Same layout as the other Thresholds classes, but the elements are set-percentage and
            // clear-percentage instead of set-value and clear-value. Swapping in the other
            // Thresholds class is a compile error, since the types are distinct.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "setPercentage",
                "clearPercentage"
            })
            public static class Thresholds {

                // unsignedInt allows up to 4294967295, and neither the type nor the setter narrows
                // it to a percentage range. The Long holds the full unsigned range (above
                // Integer.MAX_VALUE 2147483647). Null omits the element.
                @XmlElement(name = "set-percentage")
                @XmlSchemaType(name = "unsignedInt")
                protected Long setPercentage;
                @XmlElement(name = "clear-percentage")
                @XmlSchemaType(name = "unsignedInt")
                protected Long clearPercentage;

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


            // Negating counterpart for nab-buffer-load-factor, again holding only an empty marker.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "thresholds"
            })
            public static class No {

                protected Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds thresholds;

                /**
                 * Gets the value of the thresholds property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds }
                 *     
                 */
                public Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds getThresholds() {
                    return thresholds;
                }

                /**
                 * Sets the value of the thresholds property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds }
                 *     
                 */
                public void setThresholds(Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds value) {
                    this.thresholds = value;
                }


                // Empty marker. Its presence alone carries the meaning.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Thresholds {


                }

            }

        }

    }


    // Wraps a single vpn-name child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vpnName"
    })
    public static class ManagementMessageVpn {

        // required = true describes the schema only; nothing in this class enforces it. The setter
        // accepts null, and a null field is simply left out when marshalling, which yields an
        // empty management-message-vpn element.
        @XmlElement(name = "vpn-name", required = true)
        protected String vpnName;

        /**
         * Gets the value of the vpnName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVpnName() {
            return vpnName;
        }

        /**
         * Sets the value of the vpnName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVpnName(String value) {
            this.vpnName = value;
        }

    }


    // Logging settings, written as command, debug, event, millisecond-timestamp, retention, no.
    // Each field is optional. Fields without @XmlElement use the field name itself as the element
    // name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "command",
        "debug",
        "event",
        "millisecondTimestamp",
        "retention",
        "no"
    })
    public static class Logging {

        protected Rpc.Logging.Command command;
        protected Rpc.Logging.Debug debug;
        protected Rpc.Logging.Event event;
        // Typed as java.lang.Object, which JAXB binds as xs:anyType. Any non-null value makes the
        // millisecond-timestamp element appear. Its content, and any xsi:type attribute, depend on
        // the runtime class and on the classes the JAXBContext knows. Null leaves the element out.
        // The negating branch uses the dedicated empty class Rpc.Logging.No.MillisecondTimestamp
        // instead.
        @XmlElement(name = "millisecond-timestamp")
        protected java.lang.Object millisecondTimestamp;
        protected Rpc.Logging.Retention retention;
        protected Rpc.Logging.No no;

        /**
         * Gets the value of the command property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.Logging.Command }
         *     
         */
        public Rpc.Logging.Command getCommand() {
            return command;
        }

        /**
         * Sets the value of the command property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.Logging.Command }
         *     
         */
        public void setCommand(Rpc.Logging.Command value) {
            this.command = value;
        }

        /**
         * Gets the value of the debug property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.Logging.Debug }
         *     
         */
        public Rpc.Logging.Debug getDebug() {
            return debug;
        }

        /**
         * Sets the value of the debug property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.Logging.Debug }
         *     
         */
        public void setDebug(Rpc.Logging.Debug value) {
            this.debug = value;
        }

        /**
         * Gets the value of the event property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.Logging.Event }
         *     
         */
        public Rpc.Logging.Event getEvent() {
            return event;
        }

        /**
         * Sets the value of the event property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.Logging.Event }
         *     
         */
        public void setEvent(Rpc.Logging.Event value) {
            this.event = value;
        }

        /**
         * Gets the value of the millisecondTimestamp property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.Object }
         *     
         */
        public java.lang.Object getMillisecondTimestamp() {
            return millisecondTimestamp;
        }

        /**
         * Sets the value of the millisecondTimestamp property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.Object }
         *     
         */
        public void setMillisecondTimestamp(java.lang.Object value) {
            this.millisecondTimestamp = value;
        }

        /**
         * Gets the value of the retention property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.Logging.Retention }
         *     
         */
        public Rpc.Logging.Retention getRetention() {
            return retention;
        }

        /**
         * Sets the value of the retention property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.Logging.Retention }
         *     
         */
        public void setRetention(Rpc.Logging.Retention value) {
            this.retention = value;
        }

        /**
         * Gets the value of the no property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.Logging.No }
         *     
         */
        public Rpc.Logging.No getNo() {
            return no;
        }

        /**
         * Sets the value of the no property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.Logging.No }
         *     
         */
        public void setNo(Rpc.Logging.No value) {
            this.no = value;
        }


        // Retention settings, written as days, max-num-days, max-size, max-size-empty. days and
        // maxSize are KeywordType, while maxSizeEmpty is a plain String. A null field omits its
        // element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "days",
            "maxNumDays",
            "maxSize",
            "maxSizeEmpty"
        })
        public static class Retention {

            protected KeywordType days;
            // An Integer with no schema type annotation, so it binds as signed xs:int. Unlike the
            // unsignedInt fields, negative values are valid for the type, and the setter does not
            // limit them.
            @XmlElement(name = "max-num-days")
            protected Integer maxNumDays;
            @XmlElement(name = "max-size")
            protected KeywordType maxSize;
            // An explicit name is needed because the default element name would be the field name
            // maxSizeEmpty. Any non-null String, even an empty one, makes the element appear.
            @XmlElement(name = "max-size-empty")
            protected String maxSizeEmpty;

            /**
             * Gets the value of the days property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getDays() {
                return days;
            }

            /**
             * Sets the value of the days property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setDays(KeywordType value) {
                this.days = value;
            }

            /**
             * Gets the value of the maxNumDays property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getMaxNumDays() {
                return maxNumDays;
            }

            /**
             * Sets the value of the maxNumDays property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setMaxNumDays(Integer value) {
                this.maxNumDays = value;
            }

            /**
             * Gets the value of the maxSize property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getMaxSize() {
                return maxSize;
            }

            /**
             * Sets the value of the maxSize property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setMaxSize(KeywordType value) {
                this.maxSize = value;
            }

            /**
             * Gets the value of the maxSizeEmpty property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMaxSizeEmpty() {
                return maxSizeEmpty;
            }

            /**
             * Sets the value of the maxSizeEmpty property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMaxSizeEmpty(String value) {
                this.maxSizeEmpty = value;
            }

        }


        // Negating branch for logging. Its Command, Debug, MillisecondTimestamp and Retention are
        // types distinct from the positive ones with the same simple name, so an
        // Rpc.Logging.Command cannot be set here. There is no event child, because event negation
        // goes through Rpc.Logging.Event.No. Children are written as command, debug,
        // millisecond-timestamp, retention.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "command",
            "debug",
            "millisecondTimestamp",
            "retention"
        })
        public static class No {

            protected Rpc.Logging.No.Command command;
            protected Rpc.Logging.No.Debug debug;
            @XmlElement(name = "millisecond-timestamp")
            protected Rpc.Logging.No.MillisecondTimestamp millisecondTimestamp;
            protected Rpc.Logging.No.Retention retention;

            /**
             * Gets the value of the command property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Logging.No.Command }
             *     
             */
            public Rpc.Logging.No.Command getCommand() {
                return command;
            }

            /**
             * Sets the value of the command property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.Logging.No.Command }
             *     
             */
            public void setCommand(Rpc.Logging.No.Command value) {
                this.command = value;
            }

            /**
             * Gets the value of the debug property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Logging.No.Debug }
             *     
             */
            public Rpc.Logging.No.Debug getDebug() {
                return debug;
            }

            /**
             * Sets the value of the debug property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.Logging.No.Debug }
             *     
             */
            public void setDebug(Rpc.Logging.No.Debug value) {
                this.debug = value;
            }

            /**
             * Gets the value of the millisecondTimestamp property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Logging.No.MillisecondTimestamp }
             *     
             */
            public Rpc.Logging.No.MillisecondTimestamp getMillisecondTimestamp() {
                return millisecondTimestamp;
            }

            /**
             * Sets the value of the millisecondTimestamp property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.Logging.No.MillisecondTimestamp }
             *     
             */
            public void setMillisecondTimestamp(Rpc.Logging.No.MillisecondTimestamp value) {
                this.millisecondTimestamp = value;
            }

            /**
             * Gets the value of the retention property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Logging.No.Retention }
             *     
             */
            public Rpc.Logging.No.Retention getRetention() {
                return retention;
            }

            /**
             * Sets the value of the retention property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.Logging.No.Retention }
             *     
             */
            public void setRetention(Rpc.Logging.No.Retention value) {
                this.retention = value;
            }


            // Empty marker. A non-null instance writes an empty retention element inside no.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Retention {


            }


            // Empty marker. A non-null instance writes an empty millisecond-timestamp element
            // inside no.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MillisecondTimestamp {


            }


            // Holds subsystem-id and all only. The level and mask fields of the positive Debug
            // have no counterpart here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "subsystemId",
                "all"
            })
            public static class Debug {

                // subsystem-id is free text, and nothing here checks its format.
                @XmlElement(name = "subsystem-id")
                protected String subsystemId;
                protected KeywordType all;

                /**
                 * Gets the value of the subsystemId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSubsystemId() {
                    return subsystemId;
                }

                /**
                 * Sets the value of the subsystemId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSubsystemId(String value) {
                    this.subsystemId = value;
                }

                /**
                 * Gets the value of the all property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getAll() {
                    return all;
                }

                /**
                 * Sets the value of the all property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setAll(KeywordType value) {
                    this.all = value;
                }

            }


            // Narrower than Rpc.Logging.Command: it has only cli, semp-mgmt, semp-msgbus and all.
            // There are no fields for mode, shutdown, config-cmds or all-cmds, so those cannot be
            // negated through this class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cli",
                "sempMgmt",
                "sempMsgbus",
                "all"
            })
            public static class Command {

                protected KeywordType cli;
                // The hyphenated element name must be given explicitly, because JAXB would
                // otherwise use sempMgmt.
                @XmlElement(name = "semp-mgmt")
                protected KeywordType sempMgmt;
                @XmlElement(name = "semp-msgbus")
                protected KeywordType sempMsgbus;
                protected KeywordType all;

                /**
                 * Gets the value of the cli property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getCli() {
                    return cli;
                }

                /**
                 * Sets the value of the cli property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setCli(KeywordType value) {
                    this.cli = value;
                }

                /**
                 * Gets the value of the sempMgmt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getSempMgmt() {
                    return sempMgmt;
                }

                /**
                 * Sets the value of the sempMgmt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setSempMgmt(KeywordType value) {
                    this.sempMgmt = value;
                }

                /**
                 * Gets the value of the sempMsgbus property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getSempMsgbus() {
                    return sempMsgbus;
                }

                /**
                 * Sets the value of the sempMsgbus property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setSempMsgbus(KeywordType value) {
                    this.sempMsgbus = value;
                }

                /**
                 * Gets the value of the all property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getAll() {
                    return all;
                }

                /**
                 * Sets the value of the all property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setAll(KeywordType value) {
                    this.all = value;
                }

            }

        }


        // Event settings, written as publish-system, system-tag, no. The no child holds its own
        // SystemTag and PublishSystem types, which are distinct from the ones here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "publishSystem",
            "systemTag",
            "no"
        })
        public static class Event {

            // Also bound as xs:anyType, so presence is set by a non-null value. The matching field
            // in Rpc.Logging.Event.No is a separate empty class, not Object.
            @XmlElement(name = "publish-system")
            protected java.lang.Object publishSystem;
            @XmlElement(name = "system-tag")
            protected Rpc.Logging.Event.SystemTag systemTag;
            protected Rpc.Logging.Event.No no;

            /**
             * Gets the value of the publishSystem property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *     
             */
            public java.lang.Object getPublishSystem() {
                return publishSystem;
            }

            /**
             * Sets the value of the publishSystem property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *     
             */
            public void setPublishSystem(java.lang.Object value) {
                this.publishSystem = value;
            }

            /**
             * Gets the value of the systemTag property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Logging.Event.SystemTag }
             *     
             */
            public Rpc.Logging.Event.SystemTag getSystemTag() {
                return systemTag;
            }

            /**
             * Sets the value of the systemTag property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.Logging.Event.SystemTag }
             *     
             */
            public void setSystemTag(Rpc.Logging.Event.SystemTag value) {
                this.systemTag = value;
            }

            /**
             * Gets the value of the no property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Logging.Event.No }
             *     
             */
            public Rpc.Logging.Event.No getNo() {
                return no;
            }

            /**
             * Sets the value of the no property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.Logging.Event.No }
             *     
             */
            public void setNo(Rpc.Logging.Event.No value) {
                this.no = value;
            }


            // Carries the tag text inside tag-string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tagString"
            })
            public static class SystemTag {

                // Marked required, but as with vpn-name the setter takes null. A null tagString
                // marshals to an empty system-tag element rather than failing.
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
                    this.tagString = value;
                }

            }


            // Negating branch for events. Both children are empty marker classes, so a non-null
            // value writes an empty element and null omits it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "publishSystem",
                "systemTag"
            })
            public static class No {

                // An explicit name maps the field to publish-system. An instance of the empty
                // PublishSystem class below is enough to emit the element.
                @XmlElement(name = "publish-system")
                protected Rpc.Logging.Event.No.PublishSystem publishSystem;
                @XmlElement(name = "system-tag")
                protected Rpc.Logging.Event.No.SystemTag systemTag;

                /**
                 * Gets the value of the publishSystem property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.Logging.Event.No.PublishSystem }
                 *     
                 */
                public Rpc.Logging.Event.No.PublishSystem getPublishSystem() {
                    return publishSystem;
                }

                /**
                 * Sets the value of the publishSystem property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.Logging.Event.No.PublishSystem }
                 *     
                 */
                public void setPublishSystem(Rpc.Logging.Event.No.PublishSystem value) {
                    this.publishSystem = value;
                }

                /**
                 * Gets the value of the systemTag property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.Logging.Event.No.SystemTag }
                 *     
                 */
                public Rpc.Logging.Event.No.SystemTag getSystemTag() {
                    return systemTag;
                }

                /**
                 * Sets the value of the systemTag property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.Logging.Event.No.SystemTag }
                 *     
                 */
                public void setSystemTag(Rpc.Logging.Event.No.SystemTag value) {
                    this.systemTag = value;
                }


                // Empty marker. Unlike Rpc.Logging.Event.SystemTag, it has no tag-string.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SystemTag {


                }


                // Empty marker written as publish-system.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PublishSystem {


                }

            }

        }


        // Positive debug settings, written as subsystem-id, all, level, mask. All four are
        // optional and independent, and nothing here stops both subsystemId and all from being set
        // together.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "subsystemId",
            "all",
            "level",
            "mask"
        })
        public static class Debug {

            @XmlElement(name = "subsystem-id")
            protected String subsystemId;
            protected KeywordType all;
            // @XmlSchemaType(name = "string") makes level appear as text content of the level
            // element, using the lexical form JAXB derives from LEVELPARAM.
            @XmlSchemaType(name = "string")
            protected LEVELPARAM level;
            // Free text passed through as is. No format or length is checked here.
            protected String mask;

            /**
             * Gets the value of the subsystemId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubsystemId() {
                return subsystemId;
            }

            /**
             * Sets the value of the subsystemId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubsystemId(String value) {
                this.subsystemId = value;
            }

            /**
             * Gets the value of the all property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getAll() {
                return all;
            }

            /**
             * Sets the value of the all property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setAll(KeywordType value) {
                this.all = value;
            }

            /**
             * Gets the value of the level property.
             * 
             * @return
             *     possible object is
             *     {@link LEVELPARAM }
             *     
             */
            public LEVELPARAM getLevel() {
                return level;
            }

            /**
             * Sets the value of the level property.
             * 
             * @param value
             *     allowed object is
             *     {@link LEVELPARAM }
             *     
             */
            public void setLevel(LEVELPARAM value) {
                this.level = value;
            }

            /**
             * Gets the value of the mask property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMask() {
                return mask;
            }

            /**
             * Sets the value of the mask property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMask(String value) {
                this.mask = value;
            }

        }


        // Positive logging command settings, written in the order cli, semp-mgmt, semp-msgbus,
        // all, mode, shutdown, config-cmds, all-cmds. Each KeywordType field is optional except
        // mode. A null field drops its element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cli",
            "sempMgmt",
            "sempMsgbus",
            "all",
            "mode",
            "shutdown",
            "configCmds",
            "allCmds"
        })
        public static class Command {

            protected KeywordType cli;
            // The hyphenated element name must be given explicitly, because JAXB would otherwise
            // use sempMgmt.
            @XmlElement(name = "semp-mgmt")
            protected KeywordType sempMgmt;
            @XmlElement(name = "semp-msgbus")
            protected KeywordType sempMsgbus;
            protected KeywordType all;
            // Required in the schema, yet the setter accepts null and a null field is omitted from
            // the output. Callers that build a Command must set mode themselves.
            @XmlElement(required = true)
            protected KeywordType mode;
            protected KeywordType shutdown;
            // The explicit name maps the field to config-cmds.
            @XmlElement(name = "config-cmds")
            protected KeywordType configCmds;
            @XmlElement(name = "all-cmds")
            protected KeywordType allCmds;

            /**
             * Gets the value of the cli property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getCli() {
                return cli;
            }

            /**
             * Sets the value of the cli property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setCli(KeywordType value) {
                this.cli = value;
            }

            /**
             * Gets the value of the sempMgmt property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getSempMgmt() {
                return sempMgmt;
            }

            /**
             * Sets the value of the sempMgmt property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setSempMgmt(KeywordType value) {
                this.sempMgmt = value;
            }

            /**
             * Gets the value of the sempMsgbus property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getSempMsgbus() {
                return sempMsgbus;
            }

            /**
             * Sets the value of the sempMsgbus property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setSempMsgbus(KeywordType value) {
                this.sempMsgbus = value;
            }

            /**
             * Gets the value of the all property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getAll() {
                return all;
            }

            /**
             * Sets the value of the all property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setAll(KeywordType value) {
                this.all = value;
            }

            /**
             * Gets the value of the mode property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getMode() {
                return mode;
            }

            /**
             * Sets the value of the mode property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setMode(KeywordType value) {
                this.mode = value;
            }

            /**
             * Gets the value of the shutdown property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getShutdown() {
                return shutdown;
            }

            /**
             * Sets the value of the shutdown property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setShutdown(KeywordType value) {
                this.shutdown = value;
            }

            /**
             * Gets the value of the configCmds property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getConfigCmds() {
                return configCmds;
            }

            /**
             * Sets the value of the configCmds property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setConfigCmds(KeywordType value) {
                this.configCmds = value;
            }

            /**
             * Gets the value of the allCmds property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getAllCmds() {
                return allCmds;
            }

            /**
             * Sets the value of the allCmds property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setAllCmds(KeywordType value) {
                this.allCmds = value;
            }

        }

    }

}
