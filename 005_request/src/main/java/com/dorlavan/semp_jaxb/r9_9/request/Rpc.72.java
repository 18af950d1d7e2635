package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and ignores the getters and
 * setters. Logic added to an accessor therefore never runs during marshalling or unmarshalling.
 * propOrder must list every mapped field by its Java name, not its XML name. That is why
 * "_interface" appears here. A mapped field left out of this list, or a listed name with no field,
 * makes JAXBContext creation fail. The list order is the order of child elements in the marshalled
 * rpc element, so "create" and "no" are always written last.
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

    // name = "" marks an anonymous schema type. JAXB places these classes only as children of
    // their enclosing elements, never by a type name. Being static nested classes, they can be
    // created without an outer instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "disk",
            "messageSpool",
            "powerRedundancy",
            "topicRouting"
    })
    public static class Hardware {

        // propOrder lists both "event" and "no". Event below is one of the children this class
        // carries, and its position in the output is fixed by the list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "diskArray",
                "event",
                "internalDisk",
                "maxCacheUsage",
                "maxSpoolUsage",
                "shutdown",
                "transaction",
                "virtualRouterWhenActiveActive",
                "no"
        })
        public static class MessageSpool {

            // Every child is optional. A null field is left out of the event element, and the
            // marshalled order follows propOrder, not the order in which setters were called. Many
            // nested classes share the simple names Thresholds and No, so code using them should
            // qualify them through their owner, for example Event.SpoolUsage.Thresholds.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "cacheUsage",
                    "deliveredUnacked",
                    "diskUsage",
                    "egressFlows",
                    "endpoints",
                    "ingressFlows",
                    "messageCount",
                    "spoolFiles",
                    "spoolUsage",
                    "transactedSessionResources",
                    "transactedSessions",
                    "transactions"
            })
            public static class Event {

                // The XML name is hyphenated and differs from the field name. Renaming the field
                // alone keeps the wire name, but propOrder must be updated to the new Java name.
                @XmlElement(name = "cache-usage")
                protected CacheUsage cacheUsage;
                @XmlElement(name = "delivered-unacked")
                protected DeliveredUnacked deliveredUnacked;
                @XmlElement(name = "disk-usage")
                protected DiskUsage diskUsage;
                @XmlElement(name = "egress-flows")
                protected EgressFlows egressFlows;
                // No @XmlElement is present because the default element name, the field name
                // "endpoints", already matches. Renaming this field would change the XML element.
                protected Endpoints endpoints;
                @XmlElement(name = "ingress-flows")
                protected IngressFlows ingressFlows;
                @XmlElement(name = "message-count")
                protected MessageCount messageCount;
                @XmlElement(name = "spool-files")
                protected SpoolFiles spoolFiles;
                @XmlElement(name = "spool-usage")
                protected SpoolUsage spoolUsage;
                // The element name is spelled out because it cannot be derived from the field name
                // by default rules.
                @XmlElement(name = "transacted-session-resources")
                protected TransactedSessionResources transactedSessionResources;
                @XmlElement(name = "transacted-sessions")
                protected TransactedSessions transactedSessions;
                // Like endpoints, this field has no @XmlElement, so the element is named
                // "transactions" after the field. A rename changes the XML.
                protected Transactions transactions;

                /**
                 * Gets the value of the cacheUsage property.
                 *
                 * @return possible object is {@link CacheUsage }
                 *
                 */
                public CacheUsage getCacheUsage() {
                    // Returns the held object itself, not a copy, so edits through it change this
                    // request. It returns null when cache-usage is absent.
                    return cacheUsage;
                }

                /**
                 * Sets the value of the cacheUsage property.
                 *
                 * @param value allowed object is {@link CacheUsage }
                 *
                 */
                public void setCacheUsage(CacheUsage value) {
                    // Storing null removes cache-usage from the marshalled output. The object is
                    // kept by reference, so one instance set on two Event objects shows later
                    // edits in both.
                    this.cacheUsage = value;
                }

                /**
                 * Gets the value of the deliveredUnacked property.
                 *
                 * @return possible object is {@link DeliveredUnacked }
                 *
                 */
                public DeliveredUnacked getDeliveredUnacked() {
                    // Returns null when delivered-unacked is absent. It is not filled in lazily.
                    return deliveredUnacked;
                }

                /**
                 * Sets the value of the deliveredUnacked property.
                 *
                 * @param value allowed object is {@link DeliveredUnacked }
                 *
                 */
                public void setDeliveredUnacked(DeliveredUnacked value) {
                    this.deliveredUnacked = value;
                }

                /**
                 * Gets the value of the diskUsage property.
                 *
                 * @return possible object is {@link DiskUsage }
                 *
                 */
                public DiskUsage getDiskUsage() {
                    return diskUsage;
                }

                /**
                 * Sets the value of the diskUsage property.
                 *
                 * @param value allowed object is {@link DiskUsage }
                 *
                 */
                public void setDiskUsage(DiskUsage value) {
                    this.diskUsage = value;
                }

                /**
                 * Gets the value of the egressFlows property.
                 *
                 * @return possible object is {@link EgressFlows }
                 *
                 */
                public EgressFlows getEgressFlows() {
                    return egressFlows;
                }

                /**
                 * Sets the value of the egressFlows property.
                 *
                 * @param value allowed object is {@link EgressFlows }
                 *
                 */
                public void setEgressFlows(EgressFlows value) {
                    this.egressFlows = value;
                }

                /**
                 * Gets the value of the endpoints property.
                 *
                 * @return possible object is {@link Endpoints }
                 *
                 */
                public Endpoints getEndpoints() {
                    return endpoints;
                }

                /**
                 * Sets the value of the endpoints property.
                 *
                 * @param value allowed object is {@link Endpoints }
                 *
                 */
                public void setEndpoints(Endpoints value) {
                    // Endpoints is this class's own nested type, not a shared one.
                    this.endpoints = value;
                }

                /**
                 * Gets the value of the ingressFlows property.
                 *
                 * @return possible object is {@link IngressFlows }
                 *
                 */
                public IngressFlows getIngressFlows() {
                    return ingressFlows;
                }

                /**
                 * Sets the value of the ingressFlows property.
                 *
                 * @param value allowed object is {@link IngressFlows }
                 *
                 */
                public void setIngressFlows(IngressFlows value) {
                    this.ingressFlows = value;
                }

                /**
                 * Gets the value of the messageCount property.
                 *
                 * @return possible object is {@link MessageCount }
                 *
                 */
                public MessageCount getMessageCount() {
                    return messageCount;
                }

                /**
                 * Sets the value of the messageCount property.
                 *
                 * @param value allowed object is {@link MessageCount }
                 *
                 */
                public void setMessageCount(MessageCount value) {
                    this.messageCount = value;
                }

                /**
                 * Gets the value of the spoolFiles property.
                 *
                 * @return possible object is {@link SpoolFiles }
                 *
                 */
                public SpoolFiles getSpoolFiles() {
                    return spoolFiles;
                }

                /**
                 * Sets the value of the spoolFiles property.
                 *
                 * @param value allowed object is {@link SpoolFiles }
                 *
                 */
                public void setSpoolFiles(SpoolFiles value) {
                    this.spoolFiles = value;
                }

                /**
                 * Gets the value of the spoolUsage property.
                 *
                 * @return possible object is {@link SpoolUsage }
                 *
                 */
                public SpoolUsage getSpoolUsage() {
                    return spoolUsage;
                }

                /**
                 * Sets the value of the spoolUsage property.
                 *
                 * @param value allowed object is {@link SpoolUsage }
                 *
                 */
                public void setSpoolUsage(SpoolUsage value) {
                    this.spoolUsage = value;
                }

                /**
                 * Gets the value of the transactedSessionResources property.
                 *
                 * @return possible object is {@link TransactedSessionResources }
                 *
                 */
                public TransactedSessionResources getTransactedSessionResources() {
                    return transactedSessionResources;
                }

                /**
                 * Sets the value of the transactedSessionResources property.
                 *
                 * @param value allowed object is {@link TransactedSessionResources }
                 *
                 */
                public void setTransactedSessionResources(TransactedSessionResources value) {
                    this.transactedSessionResources = value;
                }

                /**
                 * Gets the value of the transactedSessions property.
                 *
                 * @return possible object is {@link TransactedSessions }
                 *
                 */
                public TransactedSessions getTransactedSessions() {
                    return transactedSessions;
                }

                /**
                 * Sets the value of the transactedSessions property.
                 *
                 * @param value allowed object is {@link TransactedSessions }
                 *
                 */
                public void setTransactedSessions(TransactedSessions value) {
                    this.transactedSessions = value;
                }

                /**
                 * Gets the value of the transactions property.
                 *
                 * @return possible object is {@link Transactions }
                 *
                 */
                public Transactions getTransactions() {
                    return transactions;
                }

                /**
                 * Sets the value of the transactions property.
                 *
                 * @param value allowed object is {@link Transactions }
                 *
                 */
                public void setTransactions(Transactions value) {
                    // Null drops the transactions element. A non-null but empty instance still
                    // marshals as an empty element.
                    this.transactions = value;
                }


                // Holds either thresholds to configure or a no element, or both. When both are
                // set, thresholds is marshalled before no, as propOrder requires. With both left
                // null, the element marshals as empty.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "thresholds",
                        "no"
                })
                public static class Transactions {

                    // Field name and element name are both "thresholds", so no @XmlElement is
                    // needed. Renaming the field renames the element unless an annotation is
                    // added.
                    protected Thresholds thresholds;
                    // The type is Transactions.No. Setting it adds a no child after thresholds.
                    protected No no;

                    /**
                     * Gets the value of the thresholds property.
                     *
                     * @return possible object is {@link Thresholds }
                     *
                     */
                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Sets the value of the thresholds property.
                     *
                     * @param value allowed object is {@link Thresholds }
                     *
                     */
                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    /**
                     * Gets the value of the no property.
                     *
                     * @return possible object is {@link No }
                     *
                     */
                    public No getNo() {
                        // Null when no no child was given. Reading it does not create one.
                        return no;
                    }

                    /**
                     * Sets the value of the no property.
                     *
                     * @param value allowed object is {@link No }
                     *
                     */
                    public void setNo(No value) {
                        // Setting no does not clear thresholds. Both are kept and both are
                        // marshalled.
                        this.no = value;
                    }

                    // Four optional levels, each a nullable Long. Any subset may be set, and each
                    // null one is omitted. The elements are written in propOrder sequence:
                    // set-value, clear-value, set-percentage, then clear-percentage.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "setValue",
                            "clearValue",
                            "setPercentage",
                            "clearPercentage"
                    })
                    public static class Thresholds {

                        // unsignedInt reaches 4294967295, which is beyond Integer.MAX_VALUE of
                        // 2147483647, so the Java type is Long rather than Integer. The annotation
                        // only names the schema type. Nothing in this class rejects a negative
                        // value or one above 4294967295. A null value leaves set-value out of the
                        // XML.
                        @XmlElement(name = "set-value")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long setValue;
                        @XmlElement(name = "clear-value")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long clearValue;
                        // Typed as unsignedInt, like the value fields. Nothing here limits it to 0
                        // through 100, so a value such as 150 is marshalled as given.
                        @XmlElement(name = "set-percentage")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long setPercentage;
                        @XmlElement(name = "clear-percentage")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long clearPercentage;

                        /**
                         * Gets the value of the setValue property.
                         *
                         * @return possible object is {@link Long }
                         *
                         */
                        public Long getSetValue() {
                            return setValue;
                        }

                        /**
                         * Sets the value of the setValue property.
                         *
                         * @param value allowed object is {@link Long }
                         *
                         */
                        public void setSetValue(Long value) {
                            // Accepts any Long, including negative ones. Null omits set-value.
                            this.setValue = value;
                        }

                        /**
                         * Gets the value of the clearValue property.
                         *
                         * @return possible object is {@link Long }
                         *
                         */
                        public Long getClearValue() {
                            return clearValue;
                        }

                        /**
                         * Sets the value of the clearValue property.
                         *
                         * @param value allowed object is {@link Long }
                         *
                         */
                        public void setClearValue(Long value) {
                            this.clearValue = value;
                        }

                        /**
                         * Gets the value of the setPercentage property.
                         *
                         * @return possible object is {@link Long }
                         *
                         */
                        public Long getSetPercentage() {
                            return setPercentage;
                        }

                        /**
                         * Sets the value of the setPercentage property.
                         *
                         * @param value allowed object is {@link Long }
                         *
                         */
                        public void setSetPercentage(Long value) {
                            this.setPercentage = value;
                        }

                        /**
                         * Gets the value of the clearPercentage property.
                         *
                         * @return possible object is {@link Long }
                         *
                         */
                        public Long getClearPercentage() {
                            return clearPercentage;
                        }

                        /**
                         * Sets the value of the clearPercentage property.
                         *
                         * @param value allowed object is {@link Long }
                         *
                         */
                        public void setClearPercentage(Long value) {
                            this.clearPercentage = value;
                        }
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "thresholds"
                    })
                    public static class No {

                        // Inside No, the simple name Thresholds means the empty No.Thresholds
                        // declared below, which shadows Transactions.Thresholds. This field can
                        // therefore never hold set or clear levels. Code outside must name
                        // Transactions.No.Thresholds explicitly. Passing a Transactions.Thresholds
                        // to setThresholds does not compile.
                        protected Thresholds thresholds;

                        /**
                         * Gets the value of the thresholds property.
                         *
                         * @return possible object is {@link Thresholds }
                         *
                         */
                        public Thresholds getThresholds() {
                            return thresholds;
                        }

                        /**
                         * Sets the value of the thresholds property.
                         *
                         * @param value allowed object is {@link Thresholds }
                         *
                         */
                        public void setThresholds(Thresholds value) {
                            // The parameter type is No.Thresholds, the empty nested class, because
                            // of the shadowing noted on the field.
                            this.thresholds = value;
                        }
                        // This type has no fields, so it marshals as an empty thresholds element
                        // inside no. Its presence is its whole content. A new instance must be set
                        // for the element to appear, and a null field drops the element from the
                        // output.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {

                        }
                    }
                }


                // Same thresholds and no pair as Transactions, but every nested type is distinct.
                // Transactions.Thresholds cannot be used here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "thresholds",
                        "no"
                })
                public static class TransactedSessions {

                    protected Thresholds thresholds;
                    protected No no;

                    /**
                     * Gets the value of the thresholds property.
                     *
                     * @return possible object is {@link Thresholds }
                     *
                     */
                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Sets the value of the thresholds property.
                     *
                     * @param value allowed object is {@link Thresholds }
                     *
                     */
                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    /**
                     * Gets the value of the no property.
                     *
                     * @return possible object is {@link No }
                     *
                     */
                    public No getNo() {
                        return no;
                    }

                    /**
                     * Sets the value of the no property.
                     *
                     * @param value allowed object is {@link No }
                     *
                     */
                    public void setNo(No value) {
                        this.no = value;
                    }

                    // Same four optional levels and element order as Transactions.Thresholds, but
                    // a separate class. Instances of one cannot be assigned to the other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "setValue",
                            "clearValue",
                            "setPercentage",
                            "clearPercentage"
                    })
                    public static class Thresholds {

                        // Long holds the full unsignedInt range of 0 to 4294967295, which int
                        // cannot (its maximum is 2147483647). No range check is made here, and
                        // null omits the element.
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
                         * @return possible object is {@link Long }
                         *
                         */
                        public Long getSetValue() {
                            return setValue;
                        }

                        /**
                         * Sets the value of the setValue property.
                         *
                         * @param value allowed object is {@link Long }
                         *
                         */
                        public void setSetValue(Long value) {
                            this.setValue = value;
                        }

                        /**
                         * Gets the value of the clearValue property.
                         *
                         * @return possible object is {@link Long }
                         *
                         */
                        public Long getClearValue() {
                            return clearValue;
                        }

                        /**
                         * Sets the value of the clearValue property.
                         *
                         * @param value allowed object is {@link Long }
                         *
                         */
                        public void setClearValue(Long value) {
                            this.clearValue = value;
                        }

                        /**
                         * Gets the value of the setPercentage property.
                         *
                         * @return possible object is {@link Long }
                         *
                         */
                        public Long getSetPercentage() {
                            return setPercentage;
                        }

                        /**
                         * Sets the value of the setPercentage property.
                         *
                         * @param value allowed object is {@link Long }
                         *
                         */
                        public void setSetPercentage(Long value) {
                            this.setPercentage = value;
                        }

                        /**
                         * Gets the value of the clearPercentage property.
                         *
                         * @return possible object is {@link Long }
                         *
                         */
                        public Long getClearPercentage() {
                            return clearPercentage;
                        }

                        /**
                         * Sets the value of the clearPercentage property.
                         *
                         * @param value allowed object is {@link Long }
                         *
                         */
                        public void setClearPercentage(Long value) {
                            this.clearPercentage = value;
                        }
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "thresholds"
                    })
                    public static class No {

                        // As in Transactions.No, Thresholds here resolves to the empty nested
                        // No.Thresholds below, not to TransactedSessions.Thresholds. Callers must
                        // write TransactedSessions.No.Thresholds.
                        protected Thresholds thresholds;

                        /**
                         * Gets the value of the thresholds property.
                         *
                         * @return possible object is {@link Thresholds }
                         *
                         */
                        public Thresholds getThresholds() {
                            return thresholds;
                        }

                        /**
                         * Sets the value of the thresholds property.
                         *
                         * @param value allowed object is {@link Thresholds }
                         *
                         */
                        public void setThresholds(Thresholds value) {
                            this.thresholds = value;
                        }

                        // Marshals as an empty thresholds element. Only a non-null instance makes
                        // it appear.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {

                        }
                    }
                }


                // Same thresholds and no pair, with a percentage-only Thresholds. Each nested
                // class belongs to this class alone.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "thresholds",
                        "no"
                })
                public static class TransactedSessionResources {

                    protected Thresholds thresholds;
                    protected No no;

                    /**
                     * Gets the value of the thresholds property.
                     *
                     * @return possible object is {@link Thresholds }
                     *
                     */
                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Sets the value of the thresholds property.
                     *
                     * @param value allowed object is {@link Thresholds }
                     *
                     */
                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    /**
                     * Gets the value of the no property.
                     *
                     * @return possible object is {@link No }
                     *
                     */
                    public No getNo() {
                        return no;
                    }

                    /**
                     * Sets the value of the no property.
                     *
                     * @param value allowed object is {@link No }
                     *
                     */
                    public void setNo(No value) {
                        this.no = value;
                    }

                    // Unlike Transactions.Thresholds, this variant carries only the two percentage
                    // fields, with no set-value or clear-value. Code that fills thresholds
                    // generically cannot reuse one helper across both shapes.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "setPercentage",
                            "clearPercentage"
                    })
                    public static class Thresholds {

                        // Typed as unsignedInt with a Long holder. Nothing here limits the number
                        // to 0 through 100, and null omits the element.
                        @XmlElement(name = "set-percentage")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long setPercentage;
                        @XmlElement(name = "clear-percentage")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long clearPercentage;

                        /**
                         * Gets the value of the setPercentage property.
                         *
                         * @return possible object is {@link Long }
                         *
                         */
                        public Long getSetPercentage() {
                            return setPercentage;
                        }

                        /**
                         * Sets the value of the setPercentage property.
                         *
                         * @param value allowed object is {@link Long }
                         *
                         */
                        public void setSetPercentage(Long value) {
                            this.setPercentage = value;
                        }

                        /**
                         * Gets the value of the clearPercentage property.
                         *
                         * @return possible object is {@link Long }
                         *
                         */
                        public Long getClearPercentage() {
                            return clearPercentage;
                        }

                        /**
                         * Sets the value of the clearPercentage property.
                         *
                         * @param value allowed object is {@link Long }
                         *
                         */
                        public void setClearPercentage(Long value) {
                            this.clearPercentage = value;
                        }
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "thresholds"
                    })
                    public static class No {

                        // Thresholds here is the empty nested No.Thresholds below, not
                        // TransactedSessionResources.Thresholds, because the inner declaration
                        // shadows the outer one.
                        protected Thresholds thresholds;

                        /**
                         * Gets the value of the thresholds property.
                         *
                         * @return possible object is {@link Thresholds }
                         *
                         */
                        public Thresholds getThresholds() {
                            return thresholds;
                        }

                        /**
                         * Sets the value of the thresholds property.
                         *
                         * @param value allowed object is {@link Thresholds }
                         *
                         */
                        public void setThresholds(Thresholds value) {
                            this.thresholds = value;
                        }

                        // Marshals as an empty thresholds element. Only a non-null instance makes
                        // it appear.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {

                        }
                    }
                }


                // Same thresholds and no pair as Transactions, with the four-field Thresholds
                // variant owned by this class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "thresholds",
                        "no"
                })
                public static class SpoolUsage {

                    protected Thresholds thresholds;
                    protected No no;

                    /**
                     * Gets the value of the thresholds property.
                     *
                     * @return possible object is {@link Thresholds }
                     *
                     */
                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Sets the value of the thresholds property.
                     *
                     * @param value allowed object is {@link Thresholds }
                     *
                     */
                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    /**
                     * Gets the value of the no property.
                     *
                     * @return possible object is {@link No }
                     *
                     */
                    public No getNo() {
                        return no;
                    }

                    /**
                     * Sets the value of the no property.
                     *
                     * @param value allowed object is {@link No }
                     *
                     */
                    public void setNo(No value) {
                        this.no = value;
                    }

                    // Same four optional levels and element order as Transactions.Thresholds, kept
                    // as a distinct class owned by SpoolUsage.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "setValue",
                            "clearValue",
                            "setPercentage",
                            "clearPercentage"
                    })
                    public static class Thresholds {

                        // Long holds the full unsignedInt range of 0 to 4294967295. No range check
                        // is made here, and null omits the element.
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
                         * @return possible object is {@link Long }
                         *
                         */
                        public Long getSetValue() {
                            return setValue;
                        }

                        /**
                         * Sets the value of the setValue property.
                         *
                         * @param value allowed object is {@link Long }
                         *
                         */
                        public void setSetValue(Long value) {
                            this.setValue = value;
                        }

                        /**
                         * Gets the value of the clearValue property.
                         *
                         * @return possible object is {@link Long }
                         *
                         */
                        public Long getClearValue() {
                            return clearValue;
                        }

                        /**
                         * Sets the value of the clearValue property.
                         *
                         * @param value allowed object is {@link Long }
                         *
                         */
                        public void setClearValue(Long value) {
                            this.clearValue = value;
                        }

                        /**
                         * Gets the value of the setPercentage property.
                         *
                         * @return possible object is {@link Long }
                         *
                         */
                        public Long getSetPercentage() {
                            return setPercentage;
                        }

                        /**
                         * Sets the value of the setPercentage property.
                         *
                         * @param value allowed object is {@link Long }
                         *
                         */
                        public void setSetPercentage(Long value) {
                            this.setPercentage = value;
                        }

                        /**
                         * Gets the value of the clearPercentage property.
                         *
                         * @return possible object is {@link Long }
                         *
                         */
                        public Long getClearPercentage() {
                            return clearPercentage;
                        }

                        /**
                         * Sets the value of the clearPercentage property.
                         *
                         * @param value allowed object is {@link Long }
                         *
                         */
                        public void setClearPercentage(Long value) {
                            this.clearPercentage = value;
                        }
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "thresholds"
                    })
                    public static class No {

                        // Thresholds here is the empty nested No.Thresholds below, not
                        // SpoolUsage.Thresholds. Set it with new SpoolUsage.No.Thresholds().
                        protected Thresholds thresholds;

                        /**
                         * Gets the value of the thresholds property.
                         *
                         * @return possible object is {@link Thresholds }
                         *
                         */
                        public Thresholds getThresholds() {
                            return thresholds;
                        }

                        /**
                         * Sets the value of the thresholds property.
                         *
                         * @param value allowed object is {@link Thresholds }
                         *
                         */
                        public void setThresholds(Thresholds value) {
                            this.thresholds = value;
                        }

                        // Marshals as an empty thresholds element. Only a non-null instance makes
                        // it appear.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {

                        }
                    }
                }


                // Same thresholds and no pair, with a percentage-only Thresholds owned by this
                // class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "thresholds",
                        "no"
                })
                public static class SpoolFiles {

                    protected Thresholds thresholds;
                    protected No no;

                    /**
                     * Gets the value of the thresholds property.
                     *
                     * @return possible object is {@link Thresholds }
                     *
                     */
                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Sets the value of the thresholds property.
                     *
                     * @param value allowed object is {@link Thresholds }
                     *
                     */
                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    /**
                     * Gets the value of the no property.
                     *
                     * @return possible object is {@link No }
                     *
                     */
                    public No getNo() {
                        return no;
                    }

                    /**
                     * Sets the value of the no property.
                     *
                     * @param value allowed object is {@link No }
                     *
                     */
                    public void setNo(No value) {
                        this.no = value;
                    }

                    // Percentage-only variant. There is no set-value or clear-value to fill,
                    // unlike SpoolUsage.Thresholds.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "setPercentage",
                            "clearPercentage"
                    })
                    public static class Thresholds {

                        // Typed as unsignedInt with a Long holder. Nothing here limits the number
                        // to 0 through 100, and null omits the element.
                        @XmlElement(name = "set-percentage")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long setPercentage;
                        @XmlElement(name = "clear-percentage")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long clearPercentage;

                        /**
                         * Gets the value of the setPercentage property.
                         *
                         * @return possible object is {@link Long }
                         *
                         */
                        public Long getSetPercentage() {
                            return setPercentage;
                        }

                        /**
                         * Sets the value of the setPercentage property.
                         *
                         * @param value allowed object is {@link Long }
                         *
                         */
                        public void setSetPercentage(Long value) {
                            this.setPercentage = value;
                        }

                        /**
                         * Gets the value of the clearPercentage property.
                         *
                         * @return possible object is {@link Long }
                         *
                         */
                        public Long getClearPercentage() {
                            return clearPercentage;
                        }

                        /**
                         * Sets the value of the clearPercentage property.
                         *
                         * @param value allowed object is {@link Long }
                         *
                         */
                        public void setClearPercentage(Long value) {
                            this.clearPercentage = value;
                        }
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "thresholds"
                    })
                    public static class No {

                        // Thresholds here is the empty nested No.Thresholds below, not
                        // SpoolFiles.Thresholds, because the inner declaration shadows the outer
                        // one.
                        protected Thresholds thresholds;

                        /**
                         * Gets the value of the thresholds property.
                         *
                         * @return possible object is {@link Thresholds }
                         *
                         */
                        public Thresholds getThresholds() {
                            return thresholds;
                        }

                        /**
                         * Sets the value of the thresholds property.
                         *
                         * @param value allowed object is {@link Thresholds }
                         *
                         */
                        public void setThresholds(Thresholds value) {
                            this.thresholds = value;
                        }

                        // Marshals as an empty thresholds element. Only a non-null instance makes
                        // it appear.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {

                        }
                    }
                }


                // Same thresholds and no pair, with a percentage-only Thresholds owned by this
                // class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "thresholds",
                        "no"
                })
                public static class MessageCount {

                    protected Thresholds thresholds;
                    protected No no;

                    /**
                     * Gets the value of the thresholds property.
                     *
                     * @return possible object is {@link Thresholds }
                     *
                     */
                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Sets the value of the thresholds property.
                     *
                     * @param value allowed object is {@link Thresholds }
                     *
                     */
                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    /**
                     * Gets the value of the no property.
                     *
                     * @return possible object is {@link No }
                     *
                     */
                    public No getNo() {
                        return no;
                    }

                    /**
                     * Sets the value of the no property.
                     *
                     * @param value allowed object is {@link No }
                     *
                     */
                    public void setNo(No value) {
                        this.no = value;
                    }
                    // Percentage-only variant. There is no set-value or clear-value to fill,
                    // unlike IngressFlows.Thresholds.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "setPercentage",
                            "clearPercentage"
                    })
                    public static class Thresholds {

                        // Typed as unsignedInt with a Long holder. Nothing here limits the number
                        // to 0 through 100, and null omits the element.
                        @XmlElement(name = "set-percentage")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long setPercentage;
                        @XmlElement(name = "clear-percentage")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long clearPercentage;

                        /**
                         * Gets the value of the setPercentage property.
                         *
                         * @return possible object is {@link Long }
                         *
                         */
                        public Long getSetPercentage() {
                            return setPercentage;
                        }

                        /**
                         * Sets the value of the setPercentage property.
                         *
                         * @param value allowed object is {@link Long }
                         *
                         */
                        public void setSetPercentage(Long value) {
                            this.setPercentage = value;
                        }

                        /**
                         * Gets the value of the clearPercentage property.
                         *
                         * @return possible object is {@link Long }
                         *
                         */
                        public Long getClearPercentage() {
                            return clearPercentage;
                        }

                        /**
                         * Sets the value of the clearPercentage property.
                         *
                         * @param value allowed object is {@link Long }
                         *
                         */
                        public void setClearPercentage(Long value) {
                            this.clearPercentage = value;
                        }
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "thresholds"
                    })
                    public static class No {

                        // Thresholds here is the empty nested No.Thresholds below, not
                        // MessageCount.Thresholds. Set it with new MessageCount.No.Thresholds().
                        protected Thresholds thresholds;

                        /**
                         * Gets the value of the thresholds property.
                         *
                         * @return possible object is {@link Thresholds }
                         *
                         */
                        public Thresholds getThresholds() {
                            return thresholds;
                        }

                        /**
                         * Sets the value of the thresholds property.
                         *
                         * @param value allowed object is {@link Thresholds }
                         *
                         */
                        public void setThresholds(Thresholds value) {
                            this.thresholds = value;
                        }

                        // Marshals as an empty thresholds element. Only a non-null instance makes
                        // it appear.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {

                        }
                    }
                }


                // Same thresholds and no pair as Transactions, with the four-field Thresholds
                // variant owned by this class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "thresholds",
                        "no"
                })
                public static class IngressFlows {

                    protected Thresholds thresholds;
                    protected No no;

                    /**
                     * Gets the value of the thresholds property.
                     *
                     * @return possible object is {@link Thresholds }
                     *
                     */
                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Sets the value of the thresholds property.
                     *
                     * @param value allowed object is {@link Thresholds }
                     *
                     */
                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    /**
                     * Gets the value of the no property.
                     *
                     * @return possible object is {@link No }
                     *
                     */
                    public No getNo() {
                        return no;
                    }

                    /**
                     * Sets the value of the no property.
                     *
                     * @param value allowed object is {@link No }
                     *
                     */
                    public void setNo(No value) {
                        this.no = value;
                    }


                    // Same four optional levels and element order as Transactions.Thresholds, kept
                    // as a distinct class owned by IngressFlows.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "setValue",
                            "clearValue",
                            "setPercentage",
                            "clearPercentage"
                    })
                    public static class Thresholds {

                        // Long holds the full unsignedInt range of 0 to 4294967295. No range check
                        // is made here, and null omits the element.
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
                         * @return possible object is {@link Long }
                         *
                         */
                        public Long getSetValue() {
                            return setValue;
                        }

                        /**
                         * Sets the value of the setValue property.
                         *
                         * @param value allowed object is {@link Long }
                         *
                         */
                        public void setSetValue(Long value) {
                            this.setValue = value;
                        }

                        /**
                         * Gets the value of the clearValue property.
                         *
                         * @return possible object is {@link Long }
                         *
                         */
                        public Long getClearValue() {
                            return clearValue;
                        }

                        /**
                         * Sets the value of the clearValue property.
                         *
                         * @param value allowed object is {@link Long }
                         *
                         */
                        public void setClearValue(Long value) {
                            this.clearValue = value;
                        }

                        /**
                         * Gets the value of the setPercentage property.
                         *
                         * @return possible object is {@link Long }
                         *
                         */
                        public Long getSetPercentage() {
                            return setPercentage;
                        }

                        /**
                         * Sets the value of the setPercentage property.
                         *
                         * @param value allowed object is {@link Long }
                         *
                         */
                        public void setSetPercentage(Long value) {
                            this.setPercentage = value;
                        }

                        /**
                         * Gets the value of the clearPercentage property.
                         *
                         * @return possible object is {@link Long }
                         *
                         */
                        public Long getClearPercentage() {
                            return clearPercentage;
                        }

                        /**
                         * Sets the value of the clearPercentage property.
                         *
                         * @param value allowed object is {@link Long }
                         *
                         */
                        public void setClearPercentage(Long value) {
                            this.clearPercentage = value;
                        }
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "thresholds"
                    })
                    public static class No {

                        // Thresholds here is the empty nested No.Thresholds below, not
                        // IngressFlows.Thresholds, because the inner declaration shadows the outer
                        // one.
                        protected Thresholds thresholds;

                        /**
                         * Gets the value of the thresholds property.
                         *
                         * @return possible object is {@link Thresholds }
                         *
                         */
                        public Thresholds getThresholds() {
                            return thresholds;
                        }

                        /**
                         * Sets the value of the thresholds property.
                         *
                         * @param value allowed object is {@link Thresholds }
                         *
                         */
                        public void setThresholds(Thresholds value) {
                            this.thresholds = value;
                        }

                        // Marshals as an empty thresholds element. Only a non-null instance makes
                        // it appear.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {

                        }
                    }
                }


                // Same thresholds and no pair as Transactions, with the four-field Thresholds
                // variant owned by this class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "thresholds",
                        "no"
                })
                public static class Endpoints {

                    protected Thresholds thresholds;
                    protected No no;

                    /**
                     * Gets the value of the thresholds property.
                     *
                     * @return possible object is {@link Thresholds }
                     *
                     */
                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Sets the value of the thresholds property.
                     *
                     * @param value allowed object is {@link Thresholds }
                     *
                     */
                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    /**
                     * Gets the value of the no property.
                     *
                     * @return possible object is {@link No }
                     *
                     */
                    public No getNo() {
                        return no;
                    }

                    /**
                     * Sets the value of the no property.
                     *
                     * @param value allowed object is {@link No }
                     *
                     */
                    public void setNo(No value) {
                        this.no = value;
                    }


                    // Same four optional levels and element order as Transactions.Thresholds, kept
                    // as a distinct class owned by Endpoints.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "setValue",
                            "clearValue",
                            "setPercentage",
                            "clearPercentage"
                    })
                    public static class Thresholds {

                        // Long holds the full unsignedInt range of 0 to 4294967295. No range check
                        // is made here, and null omits the element.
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
                         * @return possible object is {@link Long }
                         *
                         */
                        public Long getSetValue() {
                            return setValue;
                        }

                        /**
                         * Sets the value of the setValue property.
                         *
                         * @param value allowed object is {@link Long }
                         *
                         */
                        public void setSetValue(Long value) {
                            this.setValue = value;
                        }

                        /**
                         * Gets the value of the clearValue property.
                         *
                         * @return possible object is {@link Long }
                         *
                         */
                        public Long getClearValue() {
                            return clearValue;
                        }

                        /**
                         * Sets the value of the clearValue property.
                         *
                         * @param value allowed object is {@link Long }
                         *
                         */
                        public void setClearValue(Long value) {
                            this.clearValue = value;
                        }

                        /**
                         * Gets the value of the setPercentage property.
                         *
                         * @return possible object is {@link Long }
                         *
                         */
                        public Long getSetPercentage() {
                            return setPercentage;
                        }

                        /**
                         * Sets the value of the setPercentage property.
                         *
                         * @param value allowed object is {@link Long }
                         *
                         */
                        public void setSetPercentage(Long value) {
                            this.setPercentage = value;
                        }

                        /**
                         * Gets the value of the clearPercentage property.
                         *
                         * @return possible object is {@link Long }
                         *
                         */
                        public Long getClearPercentage() {
                            return clearPercentage;
                        }

                        /**
                         * Sets the value of the clearPercentage property.
                         *
                         * @param value allowed object is {@link Long }
                         *
                         */
                        public void setClearPercentage(Long value) {
                            this.clearPercentage = value;
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "thresholds"
                    })
                    public static class No {

                        // Thresholds here is the empty nested No.Thresholds below, not
                        // Endpoints.Thresholds. Set it with new Endpoints.No.Thresholds().
                        protected Thresholds thresholds;

                        /**
                         * Gets the value of the thresholds property.
                         *
                         * @return possible object is {@link Thresholds }
                         *
                         */
                        public Thresholds getThresholds() {
                            return thresholds;
                        }

                        /**
                         * Sets the value of the thresholds property.
                         *
                         * @param value allowed object is {@link Thresholds }
                         *
                         */
                        public void setThresholds(Thresholds value) {
                            this.thresholds = value;
                        }

                        // Marshals as an empty thresholds element. Only a non-null instance makes
                        // it appear.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {

                        }
                    }
                }
            }
        }
    }
}
