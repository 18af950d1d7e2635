package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of every request document, written as the element "rpc". With FIELD access, JAXB reads and
 * writes the fields directly and never calls the getters or setters, so logic added to an accessor
 * does not change the XML. The propOrder fixes the order children are written, whatever order the
 * fields were set in. Each entry must name a mapped field exactly, for instance "_interface",
 * since interface is a Java keyword. An entry with no matching field, or a mapped field left out
 * of the list, makes JAXBContext creation fail.
 */
@XmlRootElement(name = "rpc")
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
public class Rpc {

    // Last in propOrder, so it is written after every other child, create included. A null omits
    // it.
    protected No no;

    // Anonymous type (empty name), so it exists only as the content of its enclosing element and
    // cannot be referenced by type name elsewhere. The propOrder entries are Java field names, not
    // the hyphenated element names that @XmlElement may assign.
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

        // With no @XmlElement name, the element name is the field name, "event". A null omits it.
        protected Event event;

        // Last in this type's propOrder, after create.
        protected No no;

        // The size field is a primitive long, so it cannot be absent: any instance writes a size
        // element, with 0 when it was never set. The unsignedInt range reaches 4,294,967,295, past
        // the int maximum of 2,147,483,647, which is why a long holds it. Nothing checks that the
        // value stays within 0 to 4,294,967,295. This is a different class from
        // Queue.MaxSpoolUsage, though it has the same shape.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "size"
        })
        public static class MaxSpoolUsage {

            @XmlSchemaType(name = "unsignedInt")
            protected long size;

            /**
             * Gets the value of the size property.
             * 
             */
            public long getSize() {
                return size;
            }

            /**
             * Sets the value of the size property.
             * 
             */
            public void setSize(long value) {
                this.size = value;
            }

        }

        // Content of a queue template request. Children are written in propOrder with name first
        // and no last. Null fields are omitted, except that nested classes with primitive fields
        // always write those fields. DeadMessageQueue, AccessType and RejectLowPriorityMsgLimit
        // here are separate classes from the like-named ones in Queue and are not interchangeable.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "accessType",
            "consumerAckPropagation",
            "deadMessageQueue",
            "durabilityOverride",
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
        public static class QueueTemplate {

            // The required flag marks the element as mandatory in the schema, but the setter still
            // accepts null and nothing here fills in a name, so callers must set it before
            // marshalling.
            @XmlElement(required = true)
            protected String name;

            // Last in propOrder, so it is written after every other template child.
            protected No no;

            // Carries a single limit. Event.RejectLowPriorityMsgLimit, with the same simple name,
            // carries thresholds and no instead. The fully qualified names used inside Event keep
            // the two apart. The limit is a primitive long, so an instance always writes it, with
            // 0 when unset.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "limit"
            })
            public static class RejectLowPriorityMsgLimit {

                @XmlSchemaType(name = "unsignedInt")
                protected long limit;

                /**
                 * Gets the value of the limit property.
                 * 
                 */
                public long getLimit() {
                    return limit;
                }

                /**
                 * Sets the value of the limit property.
                 * 
                 */
                public void setLimit(long value) {
                    this.limit = value;
                }

            }

            // All three children are optional and are omitted when null. They are written as
            // bind-count, reject-low-priority-msg-limit, spool-usage in that order. propOrder
            // lists them by Java name (bindCount and so on), not by element name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bindCount",
                "rejectLowPriorityMsgLimit",
                "spoolUsage"
            })
            public static class Event {

                // Written as bind-count. The Java name bindCount is what propOrder refers to.
                @XmlElement(name = "bind-count")
                protected com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.BindCount bindCount;

                // Written as reject-low-priority-msg-limit. This is Event's own nested class, not
                // QueueTemplate.RejectLowPriorityMsgLimit.
                @XmlElement(name = "reject-low-priority-msg-limit")
                protected com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit;

                // Written as spool-usage. The Java name spoolUsage is what propOrder refers to.
                @XmlElement(name = "spool-usage")
                protected com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.SpoolUsage spoolUsage;

                /**
                 * Gets the value of the bindCount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.BindCount }
                 *     
                 */
                public com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.BindCount getBindCount() {
                    return bindCount;
                }

                /**
                 * Sets the value of the bindCount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.BindCount }
                 *     
                 */
                public void setBindCount(com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.BindCount value) {
                    this.bindCount = value;
                }

                /**
                 * Gets the value of the rejectLowPriorityMsgLimit property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.RejectLowPriorityMsgLimit }
                 *     
                 */
                public com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit() {
                    return rejectLowPriorityMsgLimit;
                }

                /**
                 * Sets the value of the rejectLowPriorityMsgLimit property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.RejectLowPriorityMsgLimit }
                 *     
                 */
                public void setRejectLowPriorityMsgLimit(com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.RejectLowPriorityMsgLimit value) {
                    this.rejectLowPriorityMsgLimit = value;
                }

                /**
                 * Gets the value of the spoolUsage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.SpoolUsage }
                 *     
                 */
                public com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.SpoolUsage getSpoolUsage() {
                    return spoolUsage;
                }

                /**
                 * Sets the value of the spoolUsage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.SpoolUsage }
                 *     
                 */
                public void setSpoolUsage(com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.SpoolUsage value) {
                    this.spoolUsage = value;
                }

                // Holds an optional thresholds block and an optional no block. Each is omitted
                // when null. When both are set, thresholds is written first.
                // RejectLowPriorityMsgLimit and BindCount in this Event have the same shape but
                // are separate types, so their Thresholds and No objects cannot be passed to each
                // other's setters.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class SpoolUsage {

                    protected com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.SpoolUsage.Thresholds thresholds;

                    protected com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.SpoolUsage.No no;

                    /**
                     * Gets the value of the thresholds property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.SpoolUsage.Thresholds }
                     *     
                     */
                    public com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.SpoolUsage.Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Sets the value of the thresholds property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.SpoolUsage.Thresholds }
                     *     
                     */
                    public void setThresholds(com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.SpoolUsage.Thresholds value) {
                        this.thresholds = value;
                    }

                    /**
                     * Gets the value of the no property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.SpoolUsage.No }
                     *     
                     */
                    public com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.SpoolUsage.No getNo() {
                        return no;
                    }

                    /**
                     * Sets the value of the no property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.SpoolUsage.No }
                     *     
                     */
                    public void setNo(com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.SpoolUsage.No value) {
                        this.no = value;
                    }

                    // Each field is a boxed Long, so it can be null, and a null field writes no
                    // element. Any subset can be sent. Output order is always set-value,
                    // clear-value, set-percentage, clear-percentage, whatever order the setters
                    // were called in. Example: setClearPercentage(60L) then setSetPercentage(80L)
                    // writes
                    // <set-percentage>80</set-percentage><clear-percentage>60</clear-percentage>.
                    // The unsignedInt type covers 0 to 4,294,967,295, but nothing here rejects a
                    // negative or larger Long.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setValue",
                        "clearValue",
                        "setPercentage",
                        "clearPercentage"
                    })
                    public static class Thresholds {

                        // The Java name setValue makes the accessor pair getSetValue and
                        // setSetValue. The element name comes from @XmlElement, not from the field
                        // name.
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

                    // Wraps only an empty Thresholds marker. An instance with thresholds null
                    // writes an empty no element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds"
                    })
                    public static class No {

                        protected com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.SpoolUsage.No.Thresholds thresholds;

                        /**
                         * Gets the value of the thresholds property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.SpoolUsage.No.Thresholds }
                         *     
                         */
                        public com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.SpoolUsage.No.Thresholds getThresholds() {
                            return thresholds;
                        }

                        /**
                         * Sets the value of the thresholds property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.SpoolUsage.No.Thresholds }
                         *     
                         */
                        public void setThresholds(com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.SpoolUsage.No.Thresholds value) {
                            this.thresholds = value;
                        }

                        // Has no fields, so an instance marshals as an empty thresholds element.
                        // Its presence alone is the content: a new instance set on the enclosing
                        // No writes <no><thresholds/></no>, and a null leaves it out.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {


                        }

                    }

                }

                // Same shape as SpoolUsage: optional thresholds, then optional no, each omitted
                // when null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class RejectLowPriorityMsgLimit {

                    protected com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.RejectLowPriorityMsgLimit.Thresholds thresholds;

                    protected com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.RejectLowPriorityMsgLimit.No no;

                    /**
                     * Gets the value of the thresholds property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.RejectLowPriorityMsgLimit.Thresholds }
                     *     
                     */
                    public com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.RejectLowPriorityMsgLimit.Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Sets the value of the thresholds property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.RejectLowPriorityMsgLimit.Thresholds }
                     *     
                     */
                    public void setThresholds(com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.RejectLowPriorityMsgLimit.Thresholds value) {
                        this.thresholds = value;
                    }

                    /**
                     * Gets the value of the no property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.RejectLowPriorityMsgLimit.No }
                     *     
                     */
                    public com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.RejectLowPriorityMsgLimit.No getNo() {
                        return no;
                    }

                    /**
                     * Sets the value of the no property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.RejectLowPriorityMsgLimit.No }
                     *     
                     */
                    public void setNo(com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.RejectLowPriorityMsgLimit.No value) {
                        this.no = value;
                    }

                    // Four optional Long thresholds, written in the fixed order set-value,
                    // clear-value, set-percentage, clear-percentage. A null field is omitted, and
                    // no range check is made.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setValue",
                        "clearValue",
                        "setPercentage",
                        "clearPercentage"
                    })
                    public static class Thresholds {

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

                    // Wraps only an empty Thresholds marker. Leave thresholds null to write an
                    // empty no element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds"
                    })
                    public static class No {

                        protected com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.RejectLowPriorityMsgLimit.No.Thresholds thresholds;

                        /**
                         * Gets the value of the thresholds property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.RejectLowPriorityMsgLimit.No.Thresholds }
                         *     
                         */
                        public com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.RejectLowPriorityMsgLimit.No.Thresholds getThresholds() {
                            return thresholds;
                        }

                        /**
                         * Sets the value of the thresholds property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.RejectLowPriorityMsgLimit.No.Thresholds }
                         *     
                         */
                        public void setThresholds(com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.RejectLowPriorityMsgLimit.No.Thresholds value) {
                            this.thresholds = value;
                        }

                        // Empty marker: an instance writes an empty thresholds element, and a null
                        // writes nothing.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {


                        }

                    }

                }

                // Same shape as SpoolUsage and RejectLowPriorityMsgLimit, but its Thresholds and
                // No classes are distinct types.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class BindCount {

                    protected com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.BindCount.Thresholds thresholds;

                    protected com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.BindCount.No no;

                    /**
                     * Gets the value of the thresholds property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.BindCount.Thresholds }
                     *     
                     */
                    public com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.BindCount.Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Sets the value of the thresholds property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.BindCount.Thresholds }
                     *     
                     */
                    public void setThresholds(com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.BindCount.Thresholds value) {
                        this.thresholds = value;
                    }

                    /**
                     * Gets the value of the no property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.BindCount.No }
                     *     
                     */
                    public com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.BindCount.No getNo() {
                        return no;
                    }

                    /**
                     * Sets the value of the no property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.BindCount.No }
                     *     
                     */
                    public void setNo(com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.BindCount.No value) {
                        this.no = value;
                    }

                    // Four optional Long thresholds, written in the fixed order set-value,
                    // clear-value, set-percentage, clear-percentage. A null field is omitted, and
                    // no range check is made.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setValue",
                        "clearValue",
                        "setPercentage",
                        "clearPercentage"
                    })
                    public static class Thresholds {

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

                    // Wraps only an empty Thresholds marker. Leave thresholds null to write an
                    // empty no element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds"
                    })
                    public static class No {

                        protected com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.BindCount.No.Thresholds thresholds;

                        /**
                         * Gets the value of the thresholds property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.BindCount.No.Thresholds }
                         *     
                         */
                        public com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.BindCount.No.Thresholds getThresholds() {
                            return thresholds;
                        }

                        /**
                         * Sets the value of the thresholds property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.BindCount.No.Thresholds }
                         *     
                         */
                        public void setThresholds(com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.QueueTemplate.Event.BindCount.No.Thresholds value) {
                            this.thresholds = value;
                        }

                        // Empty marker: an instance writes an empty thresholds element, and a null
                        // writes nothing.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {


                        }

                    }

                }

            }

            // The two fields are independent, and nothing here makes them exclusive. Setting both
            // writes none before non-durable. Setting neither writes an empty durability-override
            // element if the instance itself is attached.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "none",
                "nonDurable"
            })
            public static class DurabilityOverride {

                protected KeywordType none;

                @XmlElement(name = "non-durable")
                protected KeywordType nonDurable;

                /**
                 * Gets the value of the none property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getNone() {
                    return none;
                }

                /**
                 * Sets the value of the none property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setNone(KeywordType value) {
                    this.none = value;
                }

                /**
                 * Gets the value of the nonDurable property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getNonDurable() {
                    return nonDurable;
                }

                /**
                 * Sets the value of the nonDurable property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setNonDurable(KeywordType value) {
                    this.nonDurable = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dmqName"
            })
            public static class DeadMessageQueue {

                // The required flag marks dmq-name as mandatory in the schema only; the setter
                // still accepts null.
                @XmlElement(name = "dmq-name", required = true)
                protected String dmqName;

                /**
                 * Gets the value of the dmqName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDmqName() {
                    return dmqName;
                }

                /**
                 * Sets the value of the dmqName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDmqName(String value) {
                    this.dmqName = value;
                }

            }

            // The two fields are independent. Setting both writes exclusive before non-exclusive,
            // and setting neither writes an empty element. This class is separate from
            // Queue.AccessType, though it has the same shape.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "exclusive",
                "nonExclusive"
            })
            public static class AccessType {

                protected KeywordType exclusive;

                @XmlElement(name = "non-exclusive")
                protected KeywordType nonExclusive;

                /**
                 * Gets the value of the exclusive property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getExclusive() {
                    return exclusive;
                }

                /**
                 * Sets the value of the exclusive property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setExclusive(KeywordType value) {
                    this.exclusive = value;
                }

                /**
                 * Gets the value of the nonExclusive property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getNonExclusive() {
                    return nonExclusive;
                }

                /**
                 * Sets the value of the nonExclusive property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setNonExclusive(KeywordType value) {
                    this.nonExclusive = value;
                }

            }

        }

        // Content of a queue request. Children are written in propOrder with name first and no
        // last, whatever order they were set in. Null fields are omitted. Six children
        // (consumer-ack-propagation, delivery-count, redelivery, reject-low-priority-msg,
        // respect-message-priority, respect-ttl) are typed as plain Object.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "external",
            "accessType",
            "consumerAckPropagation",
            "deadMessageQueue",
            "deliveryCount",
            "event",
            "maxBindCount",
            "maxDeliveredUnackedMsgsPerFlow",
            "maxMessageSize",
            "maxRedelivery",
            "maxSpoolUsage",
            "maxTtl",
            "owner",
            "permission",
            "redelivery",
            "rejectLowPriorityMsg",
            "rejectLowPriorityMsgLimit",
            "rejectMsgToSenderOnDiscard",
            "respectMessagePriority",
            "respectTtl",
            "shutdown",
            "subscription",
            "no"
        })
        public static class Queue {

            // The required flag does not stop a null here; the setter accepts one. Set a name
            // before marshalling.
            @XmlElement(required = true)
            protected String name;

            // Written as the element "external". A null omits it.
            protected KeywordType external;

            @XmlElement(name = "access-type")
            protected com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.AccessType accessType;

            // Typed as Object, so the compiler checks nothing about the value. It must be of a
            // type the JAXBContext knows, or marshalling fails at run time rather than here. The
            // other Object-typed fields of Queue follow the same rule.
            @XmlElement(name = "consumer-ack-propagation")
            protected java.lang.Object consumerAckPropagation;

            @XmlElement(name = "dead-message-queue")
            protected com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.DeadMessageQueue deadMessageQueue;

            // Object-typed like consumerAckPropagation: the runtime value must be a type the
            // JAXBContext knows.
            @XmlElement(name = "delivery-count")
            protected java.lang.Object deliveryCount;

            // This Event is not QueueTemplate.Event, whose simple name is not in scope inside
            // Queue, so the two cannot be swapped.
            protected Event event;

            // The nested value is primitive, so attaching a MaxBindCount always sends a number,
            // with 0 when it was never set.
            @XmlElement(name = "max-bind-count")
            protected com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.MaxBindCount maxBindCount;

            @XmlElement(name = "max-delivered-unacked-msgs-per-flow")
            protected com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow;

            // Unlike its siblings, the nested size is a signed int, not an unsignedInt long.
            @XmlElement(name = "max-message-size")
            protected com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.MaxMessageSize maxMessageSize;

            @XmlElement(name = "max-redelivery")
            protected com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.MaxRedelivery maxRedelivery;

            @XmlElement(name = "max-spool-usage")
            protected com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.MaxSpoolUsage maxSpoolUsage;

            @XmlElement(name = "max-ttl")
            protected com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.MaxTtl maxTtl;

            // The wrapper class has a field of the same name, so a queue owner is written nested
            // twice. Example: an Owner holding "alice" writes <owner><owner>alice</owner></owner>.
            protected com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.Owner owner;

            protected Permission permission;

            // Object-typed: the runtime value must be a type the JAXBContext knows, or marshalling
            // fails.
            protected java.lang.Object redelivery;

            // Object-typed: the runtime value must be a type the JAXBContext knows, or marshalling
            // fails.
            @XmlElement(name = "reject-low-priority-msg")
            protected java.lang.Object rejectLowPriorityMsg;

            // Queue.RejectLowPriorityMsgLimit carries a single limit. It is distinct from the
            // like-named classes in QueueTemplate and its Event.
            @XmlElement(name = "reject-low-priority-msg-limit")
            protected com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit;

            @XmlElement(name = "reject-msg-to-sender-on-discard")
            protected com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard;

            // Object-typed: the runtime value must be a type the JAXBContext knows, or marshalling
            // fails.
            @XmlElement(name = "respect-message-priority")
            protected java.lang.Object respectMessagePriority;

            // Object-typed: the runtime value must be a type the JAXBContext knows, or marshalling
            // fails.
            @XmlElement(name = "respect-ttl")
            protected java.lang.Object respectTtl;

            protected Shutdown shutdown;

            protected Subscription subscription;

            // Last in propOrder, so it is written after subscription and every other queue child.
            protected No no;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the external property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getExternal() {
                return external;
            }

            /**
             * Sets the value of the external property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setExternal(KeywordType value) {
                this.external = value;
            }

            /**
             * Gets the value of the accessType property.
             * 
             * @return
             *     possible object is
             *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.AccessType }
             *     
             */
            public com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.AccessType getAccessType() {
                return accessType;
            }

            /**
             * Sets the value of the accessType property.
             * 
             * @param value
             *     allowed object is
             *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.AccessType }
             *     
             */
            public void setAccessType(com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.AccessType value) {
                this.accessType = value;
            }

            /**
             * Gets the value of the consumerAckPropagation property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *     
             */
            public java.lang.Object getConsumerAckPropagation() {
                return consumerAckPropagation;
            }

            /**
             * Sets the value of the consumerAckPropagation property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *     
             */
            public void setConsumerAckPropagation(java.lang.Object value) {
                this.consumerAckPropagation = value;
            }

            /**
             * Gets the value of the deadMessageQueue property.
             * 
             * @return
             *     possible object is
             *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.DeadMessageQueue }
             *     
             */
            public com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.DeadMessageQueue getDeadMessageQueue() {
                return deadMessageQueue;
            }

            /**
             * Sets the value of the deadMessageQueue property.
             * 
             * @param value
             *     allowed object is
             *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.DeadMessageQueue }
             *     
             */
            public void setDeadMessageQueue(com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.DeadMessageQueue value) {
                this.deadMessageQueue = value;
            }

            /**
             * Gets the value of the deliveryCount property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *     
             */
            public java.lang.Object getDeliveryCount() {
                return deliveryCount;
            }

            /**
             * Sets the value of the deliveryCount property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *     
             */
            public void setDeliveryCount(java.lang.Object value) {
                this.deliveryCount = value;
            }

            /**
             * Gets the value of the event property.
             * 
             * @return
             *     possible object is
             *     {@link Event }
             *     
             */
            public Event getEvent() {
                return event;
            }

            /**
             * Sets the value of the event property.
             * 
             * @param value
             *     allowed object is
             *     {@link Event }
             *     
             */
            public void setEvent(Event value) {
                this.event = value;
            }

            /**
             * Gets the value of the maxBindCount property.
             * 
             * @return
             *     possible object is
             *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.MaxBindCount }
             *     
             */
            public com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.MaxBindCount getMaxBindCount() {
                return maxBindCount;
            }

            /**
             * Sets the value of the maxBindCount property.
             * 
             * @param value
             *     allowed object is
             *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.MaxBindCount }
             *     
             */
            public void setMaxBindCount(com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.MaxBindCount value) {
                this.maxBindCount = value;
            }

            /**
             * Gets the value of the maxDeliveredUnackedMsgsPerFlow property.
             * 
             * @return
             *     possible object is
             *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.MaxDeliveredUnackedMsgsPerFlow }
             *     
             */
            public com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow() {
                return maxDeliveredUnackedMsgsPerFlow;
            }

            /**
             * Sets the value of the maxDeliveredUnackedMsgsPerFlow property.
             * 
             * @param value
             *     allowed object is
             *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.MaxDeliveredUnackedMsgsPerFlow }
             *     
             */
            public void setMaxDeliveredUnackedMsgsPerFlow(com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.MaxDeliveredUnackedMsgsPerFlow value) {
                this.maxDeliveredUnackedMsgsPerFlow = value;
            }

            /**
             * Gets the value of the maxMessageSize property.
             * 
             * @return
             *     possible object is
             *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.MaxMessageSize }
             *     
             */
            public com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.MaxMessageSize getMaxMessageSize() {
                return maxMessageSize;
            }

            /**
             * Sets the value of the maxMessageSize property.
             * 
             * @param value
             *     allowed object is
             *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.MaxMessageSize }
             *     
             */
            public void setMaxMessageSize(com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.MaxMessageSize value) {
                this.maxMessageSize = value;
            }

            /**
             * Gets the value of the maxRedelivery property.
             * 
             * @return
             *     possible object is
             *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.MaxRedelivery }
             *     
             */
            public com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.MaxRedelivery getMaxRedelivery() {
                return maxRedelivery;
            }

            /**
             * Sets the value of the maxRedelivery property.
             * 
             * @param value
             *     allowed object is
             *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.MaxRedelivery }
             *     
             */
            public void setMaxRedelivery(com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.MaxRedelivery value) {
                this.maxRedelivery = value;
            }

            /**
             * Gets the value of the maxSpoolUsage property.
             * 
             * @return
             *     possible object is
             *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.MaxSpoolUsage }
             *     
             */
            public com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.MaxSpoolUsage getMaxSpoolUsage() {
                return maxSpoolUsage;
            }

            /**
             * Sets the value of the maxSpoolUsage property.
             * 
             * @param value
             *     allowed object is
             *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.MaxSpoolUsage }
             *     
             */
            public void setMaxSpoolUsage(com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.MaxSpoolUsage value) {
                this.maxSpoolUsage = value;
            }

            /**
             * Gets the value of the maxTtl property.
             * 
             * @return
             *     possible object is
             *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.MaxTtl }
             *     
             */
            public com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.MaxTtl getMaxTtl() {
                return maxTtl;
            }

            /**
             * Sets the value of the maxTtl property.
             * 
             * @param value
             *     allowed object is
             *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.MaxTtl }
             *     
             */
            public void setMaxTtl(com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.MaxTtl value) {
                this.maxTtl = value;
            }

            /**
             * Gets the value of the owner property.
             * 
             * @return
             *     possible object is
             *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.Owner }
             *     
             */
            public com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.Owner getOwner() {
                return owner;
            }

            /**
             * Sets the value of the owner property.
             * 
             * @param value
             *     allowed object is
             *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.Owner }
             *     
             */
            public void setOwner(com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.Owner value) {
                this.owner = value;
            }

            /**
             * Gets the value of the permission property.
             * 
             * @return
             *     possible object is
             *     {@link Permission }
             *     
             */
            public Permission getPermission() {
                return permission;
            }

            /**
             * Sets the value of the permission property.
             * 
             * @param value
             *     allowed object is
             *     {@link Permission }
             *     
             */
            public void setPermission(Permission value) {
                this.permission = value;
            }

            /**
             * Gets the value of the redelivery property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *     
             */
            public java.lang.Object getRedelivery() {
                return redelivery;
            }

            /**
             * Sets the value of the redelivery property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *     
             */
            public void setRedelivery(java.lang.Object value) {
                this.redelivery = value;
            }

            /**
             * Gets the value of the rejectLowPriorityMsg property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *     
             */
            public java.lang.Object getRejectLowPriorityMsg() {
                return rejectLowPriorityMsg;
            }

            /**
             * Sets the value of the rejectLowPriorityMsg property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *     
             */
            public void setRejectLowPriorityMsg(java.lang.Object value) {
                this.rejectLowPriorityMsg = value;
            }

            /**
             * Gets the value of the rejectLowPriorityMsgLimit property.
             * 
             * @return
             *     possible object is
             *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.RejectLowPriorityMsgLimit }
             *     
             */
            public com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit() {
                return rejectLowPriorityMsgLimit;
            }

            /**
             * Sets the value of the rejectLowPriorityMsgLimit property.
             * 
             * @param value
             *     allowed object is
             *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.RejectLowPriorityMsgLimit }
             *     
             */
            public void setRejectLowPriorityMsgLimit(com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.RejectLowPriorityMsgLimit value) {
                this.rejectLowPriorityMsgLimit = value;
            }

            /**
             * Gets the value of the rejectMsgToSenderOnDiscard property.
             * 
             * @return
             *     possible object is
             *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.RejectMsgToSenderOnDiscard }
             *     
             */
            public com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard() {
                return rejectMsgToSenderOnDiscard;
            }

            /**
             * Sets the value of the rejectMsgToSenderOnDiscard property.
             * 
             * @param value
             *     allowed object is
             *     {@link com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.RejectMsgToSenderOnDiscard }
             *     
             */
            public void setRejectMsgToSenderOnDiscard(com.dorlavan.semp_jaxb.r9_9.request.Rpc.MessageSpool.Queue.RejectMsgToSenderOnDiscard value) {
                this.rejectMsgToSenderOnDiscard = value;
            }

            /**
             * Gets the value of the respectMessagePriority property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *     
             */
            public java.lang.Object getRespectMessagePriority() {
                return respectMessagePriority;
            }

            /**
             * Sets the value of the respectMessagePriority property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *     
             */
            public void setRespectMessagePriority(java.lang.Object value) {
                this.respectMessagePriority = value;
            }

            /**
             * Gets the value of the respectTtl property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *     
             */
            public java.lang.Object getRespectTtl() {
                return respectTtl;
            }

            /**
             * Sets the value of the respectTtl property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *     
             */
            public void setRespectTtl(java.lang.Object value) {
                this.respectTtl = value;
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

            // Wrapper whose only child is also named owner, giving a doubly nested owner element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "owner"
            })
            public static class Owner {

                // The required flag does not stop the setter storing null, so callers must supply
                // the owner value.
                @XmlElement(required = true)
                protected String owner;

                /**
                 * Gets the value of the owner property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOwner() {
                    return owner;
                }

                /**
                 * Sets the value of the owner property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOwner(String value) {
                    this.owner = value;
                }

            }

            // Same shape as MessageSpool.MaxSpoolUsage but a distinct class. The size is a
            // primitive long in the unsignedInt range 0 to 4,294,967,295, always written, with 0
            // when unset.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "size"
            })
            public static class MaxSpoolUsage {

                @XmlSchemaType(name = "unsignedInt")
                protected long size;

                /**
                 * Gets the value of the size property.
                 * 
                 */
                public long getSize() {
                    return size;
                }

                /**
                 * Sets the value of the size property.
                 * 
                 */
                public void setSize(long value) {
                    this.size = value;
                }

            }

            // The ttl is a primitive long, so an instance always writes it, with 0 when unset. The
            // unsignedInt range 0 to 4,294,967,295 is not checked.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ttl"
            })
            public static class MaxTtl {

                @XmlSchemaType(name = "unsignedInt")
                protected long ttl;

                /**
                 * Gets the value of the ttl property.
                 * 
                 */
                public long getTtl() {
                    return ttl;
                }

                /**
                 * Sets the value of the ttl property.
                 * 
                 */
                public void setTtl(long value) {
                    this.ttl = value;
                }

            }

            // Separate from QueueTemplate.DeadMessageQueue even though it has the same shape;
            // instances are not interchangeable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dmqName"
            })
            public static class DeadMessageQueue {

                // The required flag marks dmq-name as mandatory in the schema only; the setter
                // still accepts null. This class is separate from QueueTemplate.DeadMessageQueue.
                @XmlElement(name = "dmq-name", required = true)
                protected String dmqName;

                /**
                 * Gets the value of the dmqName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDmqName() {
                    return dmqName;
                }

                /**
                 * Sets the value of the dmqName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDmqName(String value) {
                    this.dmqName = value;
                }

            }

            // The two fields are independent. Setting both writes exclusive then non-exclusive,
            // and setting neither writes an empty access-type element. This class is separate from
            // QueueTemplate.AccessType.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "exclusive",
                "nonExclusive"
            })
            public static class AccessType {

                protected KeywordType exclusive;

                @XmlElement(name = "non-exclusive")
                protected KeywordType nonExclusive;

                /**
                 * Gets the value of the exclusive property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getExclusive() {
                    return exclusive;
                }

                /**
                 * Sets the value of the exclusive property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setExclusive(KeywordType value) {
                    this.exclusive = value;
                }

                /**
                 * Gets the value of the nonExclusive property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getNonExclusive() {
                    return nonExclusive;
                }

                /**
                 * Sets the value of the nonExclusive property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setNonExclusive(KeywordType value) {
                    this.nonExclusive = value;
                }

            }

            // With includingWhenShutdown left null, an instance writes an empty
            // reject-msg-to-sender-on-discard element. Setting it adds an inner
            // including-when-shutdown element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "includingWhenShutdown"
            })
            public static class RejectMsgToSenderOnDiscard {

                @XmlElement(name = "including-when-shutdown")
                protected KeywordType includingWhenShutdown;

                /**
                 * Gets the value of the includingWhenShutdown property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getIncludingWhenShutdown() {
                    return includingWhenShutdown;
                }

                /**
                 * Sets the value of the includingWhenShutdown property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setIncludingWhenShutdown(KeywordType value) {
                    this.includingWhenShutdown = value;
                }

            }

            // The limit is a primitive long, always written, with 0 when unset. Its range of 0 to
            // 4,294,967,295 is not checked.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "limit"
            })
            public static class RejectLowPriorityMsgLimit {

                @XmlSchemaType(name = "unsignedInt")
                protected long limit;

                /**
                 * Gets the value of the limit property.
                 * 
                 */
                public long getLimit() {
                    return limit;
                }

                /**
                 * Sets the value of the limit property.
                 * 
                 */
                public void setLimit(long value) {
                    this.limit = value;
                }

            }

            // The value is a primitive long, always written, with 0 when unset. Its range of 0 to
            // 4,294,967,295 is not checked.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class MaxBindCount {

                @XmlSchemaType(name = "unsignedInt")
                protected long value;

                /**
                 * Gets the value of the value property.
                 * 
                 */
                public long getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 */
                public void setValue(long value) {
                    this.value = value;
                }

            }

            // The max is a primitive long, always written, with 0 when unset. Its range of 0 to
            // 4,294,967,295 is not checked.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "max"
            })
            public static class MaxDeliveredUnackedMsgsPerFlow {

                @XmlSchemaType(name = "unsignedInt")
                protected long max;

                /**
                 * Gets the value of the max property.
                 * 
                 */
                public long getMax() {
                    return max;
                }

                /**
                 * Sets the value of the max property.
                 * 
                 */
                public void setMax(long value) {
                    this.max = value;
                }

            }

            // Unlike the other sizes and counts here, this is a plain int with no unsignedInt
            // mapping, so its range is -2,147,483,648 to 2,147,483,647. Nothing rejects a negative
            // value. Because it is primitive, an instance always writes size, with 0 when unset.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "size"
            })
            public static class MaxMessageSize {

                protected int size;

                /**
                 * Gets the value of the size property.
                 * 
                 */
                public int getSize() {
                    return size;
                }

                /**
                 * Sets the value of the size property.
                 * 
                 */
                public void setSize(int value) {
                    this.size = value;
                }

            }

            // The value is a primitive long, always written, with 0 when unset. Its range of 0 to
            // 4,294,967,295 is not checked.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class MaxRedelivery {

                @XmlSchemaType(name = "unsignedInt")
                protected long value;

                /**
                 * Gets the value of the value property.
                 * 
                 */
                public long getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 */
                public void setValue(long value) {
                    this.value = value;
                }

            }

        }

    }

}
