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

    protected No no;

    // Every nested class has name = "", so each maps to an anonymous complex type local to its
    // parent element, and none has @XmlRootElement. An instance is written only as part of an Rpc
    // tree, or wrapped in a JAXBElement if marshalled alone.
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

        protected No no;

        // Each of the six children is optional and held in its own field, and nothing here makes
        // them exclusive. Any combination can be set, and it is written in propOrder order, from
        // egress-flows to transactions. A null field leaves its element out entirely.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "egressFlows",
            "endpoints",
            "ingressFlows",
            "spoolUsage",
            "transactedSessions",
            "transactions"
        })
        public static class Event {

            // Hyphenated element names need an explicit @XmlElement name. The Java field can be
            // renamed without changing the XML, but its propOrder entry must be renamed with it.
            @XmlElement(name = "egress-flows")
            protected EgressFlows egressFlows;
            // This field has no @XmlElement, so the element name comes from the field name.
            // Renaming the field renames the XML element and also requires the matching propOrder
            // entry to change.
            protected Endpoints endpoints;
            @XmlElement(name = "ingress-flows")
            protected IngressFlows ingressFlows;
            @XmlElement(name = "spool-usage")
            protected SpoolUsage spoolUsage;
            @XmlElement(name = "transacted-sessions")
            protected TransactedSessions transactedSessions;
            // As with endpoints, the element name is taken from the field name, so a rename
            // changes the wire format as well as the propOrder entry.
            protected Transactions transactions;

            /**
             * Gets the value of the egressFlows property.
             * 
             * @return
             *     possible object is
             *     {@link EgressFlows }
             *     
             */
            public EgressFlows getEgressFlows() {
                // Returns the stored object itself, not a copy, so later changes to it alter this
                // Event and whatever is marshalled from it.
                return egressFlows;
            }

            /**
             * Sets the value of the egressFlows property.
             * 
             * @param value
             *     allowed object is
             *     {@link EgressFlows }
             *     
             */
            public void setEgressFlows(EgressFlows value) {
                // Null is accepted and drops egress-flows from the output. The object is stored by
                // reference, so the caller and this Event share it.
                this.egressFlows = value;
            }

            /**
             * Gets the value of the endpoints property.
             * 
             * @return
             *     possible object is
             *     {@link Endpoints }
             *     
             */
            public Endpoints getEndpoints() {
                return endpoints;
            }

            /**
             * Sets the value of the endpoints property.
             * 
             * @param value
             *     allowed object is
             *     {@link Endpoints }
             *     
             */
            public void setEndpoints(Endpoints value) {
                this.endpoints = value;
            }

            /**
             * Gets the value of the ingressFlows property.
             * 
             * @return
             *     possible object is
             *     {@link IngressFlows }
             *     
             */
            public IngressFlows getIngressFlows() {
                return ingressFlows;
            }

            /**
             * Sets the value of the ingressFlows property.
             * 
             * @param value
             *     allowed object is
             *     {@link IngressFlows }
             *     
             */
            public void setIngressFlows(IngressFlows value) {
                this.ingressFlows = value;
            }

            /**
             * Gets the value of the spoolUsage property.
             * 
             * @return
             *     possible object is
             *     {@link SpoolUsage }
             *     
             */
            public SpoolUsage getSpoolUsage() {
                return spoolUsage;
            }

            /**
             * Sets the value of the spoolUsage property.
             * 
             * @param value
             *     allowed object is
             *     {@link SpoolUsage }
             *     
             */
            public void setSpoolUsage(SpoolUsage value) {
                this.spoolUsage = value;
            }

            /**
             * Gets the value of the transactedSessions property.
             * 
             * @return
             *     possible object is
             *     {@link TransactedSessions }
             *     
             */
            public TransactedSessions getTransactedSessions() {
                return transactedSessions;
            }

            /**
             * Sets the value of the transactedSessions property.
             * 
             * @param value
             *     allowed object is
             *     {@link TransactedSessions }
             *     
             */
            public void setTransactedSessions(TransactedSessions value) {
                this.transactedSessions = value;
            }

            /**
             * Gets the value of the transactions property.
             * 
             * @return
             *     possible object is
             *     {@link Transactions }
             *     
             */
            public Transactions getTransactions() {
                return transactions;
            }

            /**
             * Sets the value of the transactions property.
             * 
             * @param value
             *     allowed object is
             *     {@link Transactions }
             *     
             */
            public void setTransactions(Transactions value) {
                this.transactions = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="thresholds" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="set-value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
             *                   &lt;element name="clear-value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
             *                   &lt;element name="set-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
             *                   &lt;element name="clear-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="no" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="thresholds" minOccurs="0">
             *                     &lt;complexType>
             *                       &lt;complexContent>
             *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                         &lt;/restriction>
             *                       &lt;/complexContent>
             *                     &lt;/complexType>
             *                   &lt;/element>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "thresholds",
                "no"
            })
            public static class Transactions {

                // Both children are optional and independent. With both set, thresholds is written
                // before no, as propOrder requires. Thresholds here resolves to
                // Transactions.Thresholds with four values; the empty variant is reached only
                // through No.
                protected Thresholds thresholds;
                // No here is Transactions.No. Each sibling under Event has its own No of the same
                // shape, but the types are distinct and not interchangeable.
                protected No no;

                /**
                 * Gets the value of the thresholds property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Thresholds }
                 *     
                 */
                public Thresholds getThresholds() {
                    return thresholds;
                }

                /**
                 * Sets the value of the thresholds property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Thresholds }
                 *     
                 */
                public void setThresholds(Thresholds value) {
                    this.thresholds = value;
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


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="thresholds" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *               &lt;/restriction>
                 *             &lt;/complexContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds"
                })
                public static class No {

                    // Inside No, the simple name Thresholds means the empty class nested just
                    // below, not the four-value Transactions.Thresholds. Code outside must write
                    // Transactions.No.Thresholds or Transactions.Thresholds to get the intended
                    // one, and importing both by simple name won't compile.
                    protected Thresholds thresholds;

                    /**
                     * Gets the value of the thresholds property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Thresholds }
                     *     
                     */
                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Sets the value of the thresholds property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Thresholds }
                     *     
                     */
                    public void setThresholds(Thresholds value) {
                        // Passing new No.Thresholds() writes an empty thresholds element, and
                        // passing null writes none. Presence is the only thing this field conveys,
                        // since the class has no content.
                        this.thresholds = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {


                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="set-value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
                 *         &lt;element name="clear-value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
                 *         &lt;element name="set-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
                 *         &lt;element name="clear-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "setValue",
                    "clearValue",
                    "setPercentage",
                    "clearPercentage"
                })
                public static class Thresholds {

                    // Long is used because unsignedInt runs from 0 to 4294967295, and int stops at
                    // 2147483647. Nothing in this class rejects a negative value or one above
                    // 4294967295, so range checks belong to the caller.
                    @XmlElement(name = "set-value")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long setValue;
                    // Same 0 to 4294967295 range as set-value, with no check here. Nothing
                    // compares clear-value with set-value, so any pairing is stored as given.
                    @XmlElement(name = "clear-value")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long clearValue;
                    // Same unsignedInt range and the same lack of checks. Nothing here caps the
                    // value, so 150 is stored as given, and no comparison is made with
                    // clear-percentage.
                    @XmlElement(name = "set-percentage")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long setPercentage;
                    // Same range rule as set-percentage; null leaves the element out.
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
                        // The result is null when set-value was absent from the unmarshalled XML
                        // or was never set, so unboxing it straight into a long throws
                        // NullPointerException.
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
                        // An int argument doesn't compile here, because Java won't widen and box
                        // in one step: setSetValue(80) fails and setSetValue(80L) works. Null
                        // clears the value, and the set-value element is then left out.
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
                        // Null when clear-value was absent, so unboxing needs a null check first.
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
                        // Null when set-percentage was absent, so unboxing needs a null check
                        // first.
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
                        // Null when clear-percentage was absent, so unboxing needs a null check
                        // first.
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

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="thresholds" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="set-value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
             *                   &lt;element name="clear-value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
             *                   &lt;element name="set-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
             *                   &lt;element name="clear-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="no" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="thresholds" minOccurs="0">
             *                     &lt;complexType>
             *                       &lt;complexContent>
             *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                         &lt;/restriction>
             *                       &lt;/complexContent>
             *                     &lt;/complexType>
             *                   &lt;/element>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "thresholds",
                "no"
            })
            public static class TransactedSessions {

                // Same shape as Transactions, but Thresholds and No here are separate classes. A
                // Transactions.Thresholds instance can't be passed to this setter, so values have
                // to be copied field by field.
                protected Thresholds thresholds;
                protected No no;

                /**
                 * Gets the value of the thresholds property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Thresholds }
                 *     
                 */
                public Thresholds getThresholds() {
                    return thresholds;
                }

                /**
                 * Sets the value of the thresholds property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Thresholds }
                 *     
                 */
                public void setThresholds(Thresholds value) {
                    this.thresholds = value;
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


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="thresholds" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *               &lt;/restriction>
                 *             &lt;/complexContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds"
                })
                public static class No {

                    // As in Transactions.No, Thresholds here means the empty nested class, not
                    // TransactedSessions.Thresholds.
                    protected Thresholds thresholds;

                    /**
                     * Gets the value of the thresholds property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Thresholds }
                     *     
                     */
                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Sets the value of the thresholds property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Thresholds }
                     *     
                     */
                    public void setThresholds(Thresholds value) {
                        // new No.Thresholds() writes an empty thresholds element and null writes
                        // none.
                        this.thresholds = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {


                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="set-value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
                 *         &lt;element name="clear-value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
                 *         &lt;element name="set-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
                 *         &lt;element name="clear-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "setValue",
                    "clearValue",
                    "setPercentage",
                    "clearPercentage"
                })
                public static class Thresholds {

                    // Same unsignedInt range and missing checks as Transactions.Thresholds. This
                    // is a separate class, so instances can't be shared between the two.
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
                        // Null when set-value was absent; unboxing without a check throws
                        // NullPointerException.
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
                        // Requires a Long; pass 80L rather than 80. Null drops the element.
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

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="thresholds" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="set-value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
             *                   &lt;element name="clear-value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
             *                   &lt;element name="set-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
             *                   &lt;element name="clear-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="no" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="thresholds" minOccurs="0">
             *                     &lt;complexType>
             *                       &lt;complexContent>
             *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                         &lt;/restriction>
             *                       &lt;/complexContent>
             *                     &lt;/complexType>
             *                   &lt;/element>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "thresholds",
                "no"
            })
            public static class SpoolUsage {

                // Same shape as Transactions, with its own Thresholds and No types that other
                // Event children can't reuse.
                protected Thresholds thresholds;
                protected No no;

                /**
                 * Gets the value of the thresholds property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Thresholds }
                 *     
                 */
                public Thresholds getThresholds() {
                    return thresholds;
                }

                /**
                 * Sets the value of the thresholds property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Thresholds }
                 *     
                 */
                public void setThresholds(Thresholds value) {
                    this.thresholds = value;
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


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="thresholds" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *               &lt;/restriction>
                 *             &lt;/complexContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds"
                })
                public static class No {

                    // Thresholds here means the empty nested class, not SpoolUsage.Thresholds;
                    // qualify the name when referring to either from outside.
                    protected Thresholds thresholds;

                    /**
                     * Gets the value of the thresholds property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Thresholds }
                     *     
                     */
                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Sets the value of the thresholds property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Thresholds }
                     *     
                     */
                    public void setThresholds(Thresholds value) {
                        // Presence is all that counts: an empty instance writes an empty
                        // thresholds element and null writes none.
                        this.thresholds = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {


                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="set-value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
                 *         &lt;element name="clear-value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
                 *         &lt;element name="set-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
                 *         &lt;element name="clear-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "setValue",
                    "clearValue",
                    "setPercentage",
                    "clearPercentage"
                })
                public static class Thresholds {

                    // Long holds the full unsignedInt range of 0 to 4294967295. Nothing here
                    // rejects values outside it or relates set to clear values.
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
                        // Null when set-value was absent, so unboxing needs a null check.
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
                        // Requires a Long argument such as 80L. Null removes the element.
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

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="thresholds" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="set-value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
             *                   &lt;element name="clear-value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
             *                   &lt;element name="set-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
             *                   &lt;element name="clear-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="no" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="thresholds" minOccurs="0">
             *                     &lt;complexType>
             *                       &lt;complexContent>
             *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                         &lt;/restriction>
             *                       &lt;/complexContent>
             *                     &lt;/complexType>
             *                   &lt;/element>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "thresholds",
                "no"
            })
            public static class IngressFlows {

                // Same shape as Transactions, but with its own distinct Thresholds and No classes.
                protected Thresholds thresholds;
                protected No no;

                /**
                 * Gets the value of the thresholds property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Thresholds }
                 *     
                 */
                public Thresholds getThresholds() {
                    return thresholds;
                }

                /**
                 * Sets the value of the thresholds property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Thresholds }
                 *     
                 */
                public void setThresholds(Thresholds value) {
                    this.thresholds = value;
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


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="thresholds" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *               &lt;/restriction>
                 *             &lt;/complexContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds"
                })
                public static class No {

                    // Thresholds here is the empty nested class; IngressFlows.Thresholds must be
                    // qualified to be told apart from it.
                    protected Thresholds thresholds;

                    /**
                     * Gets the value of the thresholds property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Thresholds }
                     *     
                     */
                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Sets the value of the thresholds property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Thresholds }
                     *     
                     */
                    public void setThresholds(Thresholds value) {
                        // An empty instance writes an empty thresholds element and null writes
                        // none.
                        this.thresholds = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {


                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="set-value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
                 *         &lt;element name="clear-value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
                 *         &lt;element name="set-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
                 *         &lt;element name="clear-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "setValue",
                    "clearValue",
                    "setPercentage",
                    "clearPercentage"
                })
                public static class Thresholds {

                    // Same unsignedInt range and lack of range or cross-field checks as the other
                    // Thresholds classes. The type is separate, so values must be copied across,
                    // not shared.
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
                        // Null when set-value was absent, so unboxing needs a null check.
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
                        // Requires a Long argument such as 80L. Null removes the element.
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

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="thresholds" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="set-value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
             *                   &lt;element name="clear-value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
             *                   &lt;element name="set-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
             *                   &lt;element name="clear-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="no" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="thresholds" minOccurs="0">
             *                     &lt;complexType>
             *                       &lt;complexContent>
             *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                         &lt;/restriction>
             *                       &lt;/complexContent>
             *                     &lt;/complexType>
             *                   &lt;/element>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "thresholds",
                "no"
            })
            public static class Endpoints {

                // Same shape as Transactions, with its own Thresholds and No types.
                protected Thresholds thresholds;
                protected No no;

                /**
                 * Gets the value of the thresholds property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Thresholds }
                 *     
                 */
                public Thresholds getThresholds() {
                    return thresholds;
                }

                /**
                 * Sets the value of the thresholds property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Thresholds }
                 *     
                 */
                public void setThresholds(Thresholds value) {
                    this.thresholds = value;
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


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="thresholds" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *               &lt;/restriction>
                 *             &lt;/complexContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds"
                })
                public static class No {

                    // Thresholds here resolves to the empty nested class, not
                    // Endpoints.Thresholds.
                    protected Thresholds thresholds;

                    /**
                     * Gets the value of the thresholds property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Thresholds }
                     *     
                     */
                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Sets the value of the thresholds property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Thresholds }
                     *     
                     */
                    public void setThresholds(Thresholds value) {
                        // An empty instance writes an empty thresholds element and null writes
                        // none.
                        this.thresholds = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {


                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="set-value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
                 *         &lt;element name="clear-value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
                 *         &lt;element name="set-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
                 *         &lt;element name="clear-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "setValue",
                    "clearValue",
                    "setPercentage",
                    "clearPercentage"
                })
                public static class Thresholds {

                    // Same unsignedInt range of 0 to 4294967295 with no checks here. This is a
                    // separate class from the other Thresholds types.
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
                        // Null when set-value was absent, so unboxing needs a null check.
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
                        // Requires a Long argument such as 80L. Null removes the element.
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

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="thresholds" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="set-value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
             *                   &lt;element name="clear-value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
             *                   &lt;element name="set-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
             *                   &lt;element name="clear-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="no" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="thresholds" minOccurs="0">
             *                     &lt;complexType>
             *                       &lt;complexContent>
             *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                         &lt;/restriction>
             *                       &lt;/complexContent>
             *                     &lt;/complexType>
             *                   &lt;/element>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "thresholds",
                "no"
            })
            public static class EgressFlows {

                // Same shape as Transactions, with its own Thresholds and No types.
                protected Thresholds thresholds;
                protected No no;

                /**
                 * Gets the value of the thresholds property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Thresholds }
                 *     
                 */
                public Thresholds getThresholds() {
                    return thresholds;
                }

                /**
                 * Sets the value of the thresholds property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Thresholds }
                 *     
                 */
                public void setThresholds(Thresholds value) {
                    this.thresholds = value;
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


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="thresholds" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *               &lt;/restriction>
                 *             &lt;/complexContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds"
                })
                public static class No {

                    // Thresholds here resolves to the empty nested class, not
                    // EgressFlows.Thresholds.
                    protected Thresholds thresholds;

                    /**
                     * Gets the value of the thresholds property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Thresholds }
                     *     
                     */
                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Sets the value of the thresholds property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Thresholds }
                     *     
                     */
                    public void setThresholds(Thresholds value) {
                        // An empty instance writes an empty thresholds element and null writes
                        // none.
                        this.thresholds = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {


                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="set-value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
                 *         &lt;element name="clear-value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
                 *         &lt;element name="set-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
                 *         &lt;element name="clear-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "setValue",
                    "clearValue",
                    "setPercentage",
                    "clearPercentage"
                })
                public static class Thresholds {

                    // Same unsignedInt range and the same absence of checks as the other
                    // Thresholds classes, in a separate type.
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
                        // Null when set-value was absent, so unboxing needs a null check.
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
                        // Requires a Long argument such as 80L. Null removes the element.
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

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="queue" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="external" type="{}keywordType" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="queue-template" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="replay-log" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="topic-endpoint" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="external" type="{}keywordType" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="topic-endpoint-template" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "queue",
            "queueTemplate",
            "replayLog",
            "topicEndpoint",
            "topicEndpointTemplate"
        })
        public static class Create {

            // The five children are independent optional fields, so setting several writes all of
            // them in propOrder order: queue, queue-template, replay-log, topic-endpoint,
            // topic-endpoint-template. queue has no explicit name, so its element name follows the
            // field name.
            protected Queue queue;
            @XmlElement(name = "queue-template")
            protected QueueTemplate queueTemplate;
            @XmlElement(name = "replay-log")
            protected ReplayLog replayLog;
            @XmlElement(name = "topic-endpoint")
            protected TopicEndpoint topicEndpoint;
            @XmlElement(name = "topic-endpoint-template")
            protected TopicEndpointTemplate topicEndpointTemplate;

            /**
             * Gets the value of the queue property.
             * 
             * @return
             *     possible object is
             *     {@link Queue }
             *     
             */
            public Queue getQueue() {
                return queue;
            }

            /**
             * Sets the value of the queue property.
             * 
             * @param value
             *     allowed object is
             *     {@link Queue }
             *     
             */
            public void setQueue(Queue value) {
                // Stored by reference with no copy; null leaves queue out of the output.
                this.queue = value;
            }

            /**
             * Gets the value of the queueTemplate property.
             * 
             * @return
             *     possible object is
             *     {@link QueueTemplate }
             *     
             */
            public QueueTemplate getQueueTemplate() {
                return queueTemplate;
            }

            /**
             * Sets the value of the queueTemplate property.
             * 
             * @param value
             *     allowed object is
             *     {@link QueueTemplate }
             *     
             */
            public void setQueueTemplate(QueueTemplate value) {
                this.queueTemplate = value;
            }

            /**
             * Gets the value of the replayLog property.
             * 
             * @return
             *     possible object is
             *     {@link ReplayLog }
             *     
             */
            public ReplayLog getReplayLog() {
                return replayLog;
            }

            /**
             * Sets the value of the replayLog property.
             * 
             * @param value
             *     allowed object is
             *     {@link ReplayLog }
             *     
             */
            public void setReplayLog(ReplayLog value) {
                this.replayLog = value;
            }

            /**
             * Gets the value of the topicEndpoint property.
             * 
             * @return
             *     possible object is
             *     {@link TopicEndpoint }
             *     
             */
            public TopicEndpoint getTopicEndpoint() {
                return topicEndpoint;
            }

            /**
             * Sets the value of the topicEndpoint property.
             * 
             * @param value
             *     allowed object is
             *     {@link TopicEndpoint }
             *     
             */
            public void setTopicEndpoint(TopicEndpoint value) {
                this.topicEndpoint = value;
            }

            /**
             * Gets the value of the topicEndpointTemplate property.
             * 
             * @return
             *     possible object is
             *     {@link TopicEndpointTemplate }
             *     
             */
            public TopicEndpointTemplate getTopicEndpointTemplate() {
                return topicEndpointTemplate;
            }

            /**
             * Sets the value of the topicEndpointTemplate property.
             * 
             * @param value
             *     allowed object is
             *     {@link TopicEndpointTemplate }
             *     
             */
            public void setTopicEndpointTemplate(TopicEndpointTemplate value) {
                this.topicEndpointTemplate = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name"
            })
            public static class TopicEndpointTemplate {

                // required = true only marks the element as mandatory in the schema, and the
                // marshaller doesn't enforce it. A null name is simply left out and the output no
                // longer matches the schema, so set name before marshalling.
                @XmlElement(required = true)
                protected String name;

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

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="external" type="{}keywordType" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "external"
            })
            public static class TopicEndpoint {

                // As in TopicEndpointTemplate, required = true isn't checked when marshalling; a
                // null name is silently omitted.
                @XmlElement(required = true)
                protected String name;
                // No @XmlElement, so the element is named after the field. It is optional, and
                // null leaves it out.
                protected KeywordType external;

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

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name"
            })
            public static class ReplayLog {

                // required = true isn't checked when marshalling; set name before writing, or the
                // element is missing.
                @XmlElement(required = true)
                protected String name;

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

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name"
            })
            public static class QueueTemplate {

                // required = true isn't checked when marshalling; set name before writing, or the
                // element is missing.
                @XmlElement(required = true)
                protected String name;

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

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="external" type="{}keywordType" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "external"
            })
            public static class Queue {

                // required = true isn't checked when marshalling; a null name is omitted and the
                // queue element is written without it.
                @XmlElement(required = true)
                protected String name;
                // Optional and named after the field, so a rename changes the element name. Null
                // leaves it out.
                protected KeywordType external;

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

            }

        }

    }

}
