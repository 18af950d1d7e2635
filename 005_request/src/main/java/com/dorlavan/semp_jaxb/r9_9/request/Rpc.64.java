package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}acl-profile" minOccurs="0"/&gt;
 *         &lt;element ref="{}admin" minOccurs="0"/&gt;
 *         &lt;element ref="{}authentication" minOccurs="0"/&gt;
 *         &lt;element ref="{}backup" minOccurs="0"/&gt;
 *         &lt;element ref="{}bridge" minOccurs="0"/&gt;
 *         &lt;element ref="{}clear" minOccurs="0"/&gt;
 *         &lt;element ref="{}client-profile" minOccurs="0"/&gt;
 *         &lt;element ref="{}client-username" minOccurs="0"/&gt;
 *         &lt;element ref="{}clock" minOccurs="0"/&gt;
 *         &lt;element ref="{}compression" minOccurs="0"/&gt;
 *         &lt;element ref="{}config-sync" minOccurs="0"/&gt;
 *         &lt;element ref="{}console" minOccurs="0"/&gt;
 *         &lt;element ref="{}delete-load" minOccurs="0"/&gt;
 *         &lt;element ref="{}dir" minOccurs="0"/&gt;
 *         &lt;element ref="{}disconnect" minOccurs="0"/&gt;
 *         &lt;element ref="{}distributed-cache" minOccurs="0"/&gt;
 *         &lt;element ref="{}dns" minOccurs="0"/&gt;
 *         &lt;element ref="{}hardware" minOccurs="0"/&gt;
 *         &lt;element ref="{}hostname" minOccurs="0"/&gt;
 *         &lt;element ref="{}interface" minOccurs="0"/&gt;
 *         &lt;element ref="{}ip" minOccurs="0"/&gt;
 *         &lt;element ref="{}jndi" minOccurs="0"/&gt;
 *         &lt;element ref="{}logging" minOccurs="0"/&gt;
 *         &lt;element ref="{}management-message-vpn" minOccurs="0"/&gt;
 *         &lt;element ref="{}memory-event" minOccurs="0"/&gt;
 *         &lt;element ref="{}message-spool" minOccurs="0"/&gt;
 *         &lt;element ref="{}message-vpn" minOccurs="0"/&gt;
 *         &lt;element ref="{}mqtt" minOccurs="0"/&gt;
 *         &lt;element ref="{}power-down" minOccurs="0"/&gt;
 *         &lt;element ref="{}redundancy" minOccurs="0"/&gt;
 *         &lt;element ref="{}reload" minOccurs="0"/&gt;
 *         &lt;element ref="{}replication" minOccurs="0"/&gt;
 *         &lt;element ref="{}router-name" minOccurs="0"/&gt;
 *         &lt;element ref="{}routing" minOccurs="0"/&gt;
 *         &lt;element ref="{}schedule" minOccurs="0"/&gt;
 *         &lt;element ref="{}service" minOccurs="0"/&gt;
 *         &lt;element ref="{}show" minOccurs="0"/&gt;
 *         &lt;element ref="{}snmp-server" minOccurs="0"/&gt;
 *         &lt;element ref="{}ssl" minOccurs="0"/&gt;
 *         &lt;element ref="{}syslog" minOccurs="0"/&gt;
 *         &lt;element ref="{}system" minOccurs="0"/&gt;
 *         &lt;element ref="{}username" minOccurs="0"/&gt;
 *         &lt;element ref="{}create" minOccurs="0"/&gt;
 *         &lt;element ref="{}no" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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
    // With no @XmlElement this binds as element no. It is last in propOrder, so it is written
    // after every other child of rpc. Its type is Rpc.No, a different class from QueueTemplate.No.
    protected Rpc.No no;
    
    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}vpn-name"/&gt;
     *         &lt;element ref="{}event"/&gt;
     *         &lt;element ref="{}max-egress-flows" minOccurs="0"/&gt;
     *         &lt;element ref="{}max-endpoints" minOccurs="0"/&gt;
     *         &lt;element ref="{}max-ingress-flows" minOccurs="0"/&gt;
     *         &lt;element ref="{}max-spool-usage" minOccurs="0"/&gt;
     *         &lt;element ref="{}max-transacted-sessions" minOccurs="0"/&gt;
     *         &lt;element ref="{}max-transactions" minOccurs="0"/&gt;
     *         &lt;element ref="{}queue" minOccurs="0"/&gt;
     *         &lt;element ref="{}queue-template" minOccurs="0"/&gt;
     *         &lt;element ref="{}replay-log" minOccurs="0"/&gt;
     *         &lt;element ref="{}sequenced-topic" minOccurs="0"/&gt;
     *         &lt;element ref="{}topic-endpoint" minOccurs="0"/&gt;
     *         &lt;element ref="{}topic-endpoint-template" minOccurs="0"/&gt;
     *         &lt;element ref="{}create" minOccurs="0"/&gt;
     *         &lt;element ref="{}no" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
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
    	
    	// This class wraps a single unsignedInt size. Three unrelated classes share the simple
    	// name MaxSpoolUsage: this one, the one in QueueTemplate and the empty one in
    	// QueueTemplate.No. Fields spell out the full nesting so that each refers to the right
    	// one.
    	@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "size"
        })
        public static class MaxSpoolUsage {

            // Same unsignedInt-as-long rule as ttl in MaxTtl. The valid range is 0 to 4294967295,
            // nothing here checks it, and an absent or unset value reads as 0.
            @XmlSchemaType(name = "unsignedInt")
            protected long size;

            /**
             * Gets the value of the size property.
             * 
             */
            public long getSize() {
                // This returns 0 both for an explicit zero and for input that had no size element.
                return size;
            }

            /**
             * Sets the value of the size property.
             * 
             */
            public void setSize(long value) {
                // Values outside 0 to 4294967295 are stored unchanged.
                this.size = value;
            }

        }
        
        // Bound as max-spool-usage with the MessageSpool-level type, not either QueueTemplate
        // variant of the same simple name. Null omits the element.
        @XmlElement(name = "max-spool-usage")
        protected Rpc.MessageSpool.MaxSpoolUsage maxSpoolUsage;
    	
    	// propOrder fixes the order in which children are written, and the schema sequence depends
    	// on that order. Every listed name must match a bound field and every bound field must be
    	// listed, or creating the JAXBContext fails. Renaming a field therefore means changing the
    	// name here as well.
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

            // required = true marks the element as mandatory only in the schema sense. Nothing in
            // this class forces it to be set, and a null name is simply not written.
            @XmlElement(required = true)
            protected String name;

            // Multi-word elements need explicit hyphenated names, because the field-access default
            // would use the camel-case field name. The fields below that lack @XmlElement are
            // single words, and their default name already matches the schema.
            @XmlElement(name = "max-bind-count")
            protected Rpc.MessageSpool.QueueTemplate.MaxBindCount maxBindCount;
            @XmlElement(name = "max-delivered-unacked-msgs-per-flow")
            protected Rpc.MessageSpool.QueueTemplate.MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow;
            @XmlElement(name = "max-message-size")
            protected Rpc.MessageSpool.QueueTemplate.MaxMessageSize maxMessageSize;
            @XmlElement(name = "max-redelivery")
            protected Rpc.MessageSpool.QueueTemplate.MaxRedelivery maxRedelivery;
            @XmlElement(name = "max-spool-usage")
            protected Rpc.MessageSpool.QueueTemplate.MaxSpoolUsage maxSpoolUsage;
            @XmlElement(name = "max-ttl")
            protected Rpc.MessageSpool.QueueTemplate.MaxTtl maxTtl;
            @XmlElement(name = "name-filter")
            protected Rpc.MessageSpool.QueueTemplate.NameFilter nameFilter;
            // With no @XmlElement the element is named permission after the field, so renaming the
            // field renames the XML element.
            protected Rpc.MessageSpool.QueueTemplate.Permission permission;
            // This field is typed Object, while the No class gives the same element its own empty
            // class. What is written depends on the runtime class of the value, and that class
            // must be one the JAXBContext can bind. Null omits the element. With no @XmlElement,
            // the element name defaults to redelivery.
            protected java.lang.Object redelivery;
            @XmlElement(name = "reject-low-priority-msg")
            protected java.lang.Object rejectLowPriorityMsg;
            @XmlElement(name = "reject-low-priority-msg-limit")
            protected Rpc.MessageSpool.QueueTemplate.RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit;
            @XmlElement(name = "reject-msg-to-sender-on-discard")
            protected Rpc.MessageSpool.QueueTemplate.RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard;

            /**
             * Sets the value of the maxBindCount property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.MessageSpool.QueueTemplate.MaxBindCount }
             *     
             */
            public void setMaxBindCount(Rpc.MessageSpool.QueueTemplate.MaxBindCount value) {
                // This stores the reference as given, so later changes to the passed object show
                // up when this template is marshalled. Null removes max-bind-count from the
                // output.
                this.maxBindCount = value;
            }

            /**
             * Gets the value of the maxDeliveredUnackedMsgsPerFlow property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.MessageSpool.QueueTemplate.MaxDeliveredUnackedMsgsPerFlow }
             *     
             */
            public Rpc.MessageSpool.QueueTemplate.MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow() {
                return maxDeliveredUnackedMsgsPerFlow;
            }
            /**
             * Sets the value of the maxDeliveredUnackedMsgsPerFlow property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.MessageSpool.QueueTemplate.MaxDeliveredUnackedMsgsPerFlow }
             *     
             */
            public void setMaxDeliveredUnackedMsgsPerFlow(Rpc.MessageSpool.QueueTemplate.MaxDeliveredUnackedMsgsPerFlow value) {
                this.maxDeliveredUnackedMsgsPerFlow = value;
            }

            /**
             * Gets the value of the maxMessageSize property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.MessageSpool.QueueTemplate.MaxMessageSize }
             *     
             */
            public Rpc.MessageSpool.QueueTemplate.MaxMessageSize getMaxMessageSize() {
                return maxMessageSize;
            }
            /**
             * Sets the value of the maxMessageSize property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.MessageSpool.QueueTemplate.MaxMessageSize }
             *     
             */
            public void setMaxMessageSize(Rpc.MessageSpool.QueueTemplate.MaxMessageSize value) {
                this.maxMessageSize = value;
            }

            /**
             * Gets the value of the maxRedelivery property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.MessageSpool.QueueTemplate.MaxRedelivery }
             *     
             */
            public Rpc.MessageSpool.QueueTemplate.MaxRedelivery getMaxRedelivery() {
                return maxRedelivery;
            }
            /**
             * Sets the value of the maxRedelivery property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.MessageSpool.QueueTemplate.MaxRedelivery }
             *     
             */
            public void setMaxRedelivery(Rpc.MessageSpool.QueueTemplate.MaxRedelivery value) {
                this.maxRedelivery = value;
            }

            /**
             * Gets the value of the maxSpoolUsage property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.MessageSpool.QueueTemplate.MaxSpoolUsage }
             *     
             */
            public Rpc.MessageSpool.QueueTemplate.MaxSpoolUsage getMaxSpoolUsage() {
                return maxSpoolUsage;
            }
            /**
             * Sets the value of the maxSpoolUsage property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.MessageSpool.QueueTemplate.MaxSpoolUsage }
             *     
             */
            public void setMaxSpoolUsage(Rpc.MessageSpool.QueueTemplate.MaxSpoolUsage value) {
                this.maxSpoolUsage = value;
            }

            /**
             * Gets the value of the maxTtl property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.MessageSpool.QueueTemplate.MaxTtl }
             *     
             */
            public Rpc.MessageSpool.QueueTemplate.MaxTtl getMaxTtl() {
                return maxTtl;
            }
            /**
             * Sets the value of the maxTtl property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.MessageSpool.QueueTemplate.MaxTtl }
             *     
             */
            public void setMaxTtl(Rpc.MessageSpool.QueueTemplate.MaxTtl value) {
                this.maxTtl = value;
            }

            /**
             * Gets the value of the nameFilter property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.MessageSpool.QueueTemplate.NameFilter }
             *     
             */
            public Rpc.MessageSpool.QueueTemplate.NameFilter getNameFilter() {
                return nameFilter;
            }
            /**
             * Sets the value of the nameFilter property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.MessageSpool.QueueTemplate.NameFilter }
             *     
             */
            public void setNameFilter(Rpc.MessageSpool.QueueTemplate.NameFilter value) {
                this.nameFilter = value;
            }

            /**
             * Gets the value of the permission property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.MessageSpool.QueueTemplate.Permission }
             *     
             */
            public Rpc.MessageSpool.QueueTemplate.Permission getPermission() {
                return permission;
            }
            /**
             * Sets the value of the permission property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.MessageSpool.QueueTemplate.Permission }
             *     
             */
            public void setPermission(Rpc.MessageSpool.QueueTemplate.Permission value) {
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
                // Any object is accepted here. A value whose class the JAXBContext can't bind
                // fails only when marshalled, not at this call.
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
                // Any object is accepted here, and its runtime class decides how the element is
                // written. Null omits reject-low-priority-msg.
                this.rejectLowPriorityMsg = value;
            }

            /**
             * Gets the value of the rejectLowPriorityMsgLimit property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.MessageSpool.QueueTemplate.RejectLowPriorityMsgLimit }
             *     
             */
            public Rpc.MessageSpool.QueueTemplate.RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit() {
                return rejectLowPriorityMsgLimit;
            }
            /**
             * Sets the value of the rejectLowPriorityMsgLimit property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.MessageSpool.QueueTemplate.RejectLowPriorityMsgLimit }
             *     
             */
            public void setRejectLowPriorityMsgLimit(Rpc.MessageSpool.QueueTemplate.RejectLowPriorityMsgLimit value) {
                this.rejectLowPriorityMsgLimit = value;
            }

            /**
             * Gets the value of the rejectMsgToSenderOnDiscard property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.MessageSpool.QueueTemplate.RejectMsgToSenderOnDiscard }
             *     
             */
            public Rpc.MessageSpool.QueueTemplate.RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard() {
                return rejectMsgToSenderOnDiscard;
            }
            /**
             * Sets the value of the rejectMsgToSenderOnDiscard property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.MessageSpool.QueueTemplate.RejectMsgToSenderOnDiscard }
             *     
             */
            public void setRejectMsgToSenderOnDiscard(Rpc.MessageSpool.QueueTemplate.RejectMsgToSenderOnDiscard value) {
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
             * Gets the value of the no property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.MessageSpool.QueueTemplate.No }
             *     
             */
            public Rpc.MessageSpool.QueueTemplate.No getNo() {
                return no;
            }
            /**
             * Sets the value of the no property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.MessageSpool.QueueTemplate.No }
             *     
             */
            public void setNo(Rpc.MessageSpool.QueueTemplate.No value) {
                this.no = value;
            }
            
            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}including-when-shutdown" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "includingWhenShutdown"
            })
            public static class RejectMsgToSenderOnDiscard {

                // This is the only child of this class, and it is optional. When it is null, the
                // class marshals as an empty reject-msg-to-sender-on-discard element.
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
            
            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}limit" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "limit"
            })
            public static class RejectLowPriorityMsgLimit {

                // The limit is an unsignedInt held in a long, with a range of 0 to 4294967295 that
                // this class does not check. Being primitive, it is always written when the
                // enclosing object is present, as 0 if never set.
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
                    // Values outside 0 to 4294967295 are stored unchanged.
                    this.limit = value;
                }

            }
            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}all"/&gt;
             *         &lt;element ref="{}no-access" minOccurs="0"/&gt;
             *         &lt;element ref="{}read-only" minOccurs="0"/&gt;
             *         &lt;element ref="{}consume" minOccurs="0"/&gt;
             *         &lt;element ref="{}modify-topic" minOccurs="0"/&gt;
             *         &lt;element ref="{}delete" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "all",
                "noAccess",
                "readOnly",
                "consume",
                "modifyTopic",
                "delete"
            })
            public static class Permission {

                // all is the only permission child the schema requires; the other five are
                // optional. Each is a KeywordType that is written as its element when non-null and
                // omitted when null.
                @XmlElement(required = true)
                protected KeywordType all;
                @XmlElement(name = "no-access")
                protected KeywordType noAccess;
                @XmlElement(name = "read-only")
                protected KeywordType readOnly;
                // consume and delete carry no @XmlElement because the default element name, which
                // is the field name, already matches.
                protected KeywordType consume;
                @XmlElement(name = "modify-topic")
                protected KeywordType modifyTopic;
                protected KeywordType delete;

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
                    // Null removes the all element, which the schema marks as required.
                    this.all = value;
                }

                /**
                 * Gets the value of the noAccess property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getNoAccess() {
                    return noAccess;
                }

                /**
                 * Sets the value of the noAccess property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setNoAccess(KeywordType value) {
                    this.noAccess = value;
                }

                /**
                 * Gets the value of the readOnly property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getReadOnly() {
                    return readOnly;
                }

                /**
                 * Sets the value of the readOnly property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setReadOnly(KeywordType value) {
                    this.readOnly = value;
                }

                /**
                 * Gets the value of the consume property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getConsume() {
                    return consume;
                }

                /**
                 * Sets the value of the consume property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setConsume(KeywordType value) {
                    this.consume = value;
                }

                /**
                 * Gets the value of the modifyTopic property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getModifyTopic() {
                    return modifyTopic;
                }

                /**
                 * Sets the value of the modifyTopic property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setModifyTopic(KeywordType value) {
                    this.modifyTopic = value;
                }

                /**
                 * Gets the value of the delete property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getDelete() {
                    return delete;
                }

                /**
                 * Sets the value of the delete property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setDelete(KeywordType value) {
                    this.delete = value;
                }

            }
            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}access-type" minOccurs="0"/&gt;
             *         &lt;element ref="{}consumer-ack-propagation" minOccurs="0"/&gt;
             *         &lt;element ref="{}dead-message-queue" minOccurs="0"/&gt;
             *         &lt;element ref="{}durability-override" minOccurs="0"/&gt;
             *         &lt;element ref="{}max-bind-count" minOccurs="0"/&gt;
             *         &lt;element ref="{}max-delivered-unacked-msgs-per-flow" minOccurs="0"/&gt;
             *         &lt;element ref="{}max-message-size" minOccurs="0"/&gt;
             *         &lt;element ref="{}max-redelivery" minOccurs="0"/&gt;
             *         &lt;element ref="{}max-spool-usage" minOccurs="0"/&gt;
             *         &lt;element ref="{}max-ttl" minOccurs="0"/&gt;
             *         &lt;element ref="{}name-filter" minOccurs="0"/&gt;
             *         &lt;element ref="{}permission" minOccurs="0"/&gt;
             *         &lt;element ref="{}redelivery" minOccurs="0"/&gt;
             *         &lt;element ref="{}reject-low-priority-msg" minOccurs="0"/&gt;
             *         &lt;element ref="{}reject-low-priority-msg-limit" minOccurs="0"/&gt;
             *         &lt;element ref="{}reject-msg-to-sender-on-discard" minOccurs="0"/&gt;
             *         &lt;element ref="{}respect-message-priority" minOccurs="0"/&gt;
             *         &lt;element ref="{}respect-ttl" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "accessType",
                "consumerAckPropagation",
                "deadMessageQueue",
                "durabilityOverride",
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
                "respectTtl"
            })
            public static class No {

                // Each field of No holds an empty marker class. A non-null instance emits the
                // matching empty element, and null omits it. Emission follows this class's
                // propOrder, not the order in which setters were called.
                @XmlElement(name = "access-type")
                protected Rpc.MessageSpool.QueueTemplate.No.AccessType accessType;
                @XmlElement(name = "consumer-ack-propagation")
                protected Rpc.MessageSpool.QueueTemplate.No.ConsumerAckPropagation consumerAckPropagation;
                @XmlElement(name = "dead-message-queue")
                protected Rpc.MessageSpool.QueueTemplate.No.DeadMessageQueue deadMessageQueue;
                @XmlElement(name = "durability-override")
                protected Rpc.MessageSpool.QueueTemplate.No.DurabilityOverride durabilityOverride;
                @XmlElement(name = "max-bind-count")
                protected Rpc.MessageSpool.QueueTemplate.No.MaxBindCount maxBindCount;
                @XmlElement(name = "max-delivered-unacked-msgs-per-flow")
                protected Rpc.MessageSpool.QueueTemplate.No.MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow;
                @XmlElement(name = "max-message-size")
                protected Rpc.MessageSpool.QueueTemplate.No.MaxMessageSize maxMessageSize;
                @XmlElement(name = "max-redelivery")
                protected Rpc.MessageSpool.QueueTemplate.No.MaxRedelivery maxRedelivery;
                @XmlElement(name = "max-spool-usage")
                protected Rpc.MessageSpool.QueueTemplate.No.MaxSpoolUsage maxSpoolUsage;
                @XmlElement(name = "max-ttl")
                protected Rpc.MessageSpool.QueueTemplate.No.MaxTtl maxTtl;
                @XmlElement(name = "name-filter")
                protected Rpc.MessageSpool.QueueTemplate.No.NameFilter nameFilter;
                protected Rpc.MessageSpool.QueueTemplate.No.Permission permission;
                // Here redelivery is a dedicated empty class. The QueueTemplate field of the same
                // name is an Object.
                protected Rpc.MessageSpool.QueueTemplate.No.Redelivery redelivery;
                @XmlElement(name = "reject-low-priority-msg")
                protected Rpc.MessageSpool.QueueTemplate.No.RejectLowPriorityMsg rejectLowPriorityMsg;
                @XmlElement(name = "reject-low-priority-msg-limit")
                protected Rpc.MessageSpool.QueueTemplate.No.RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit;
                @XmlElement(name = "reject-msg-to-sender-on-discard")
                protected Rpc.MessageSpool.QueueTemplate.No.RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard;
                @XmlElement(name = "respect-message-priority")
                protected Rpc.MessageSpool.QueueTemplate.No.RespectMessagePriority respectMessagePriority;
                @XmlElement(name = "respect-ttl")
                protected Rpc.MessageSpool.QueueTemplate.No.RespectTtl respectTtl;

                /**
                 * Gets the value of the accessType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.AccessType }
                 *     
                 */
                public Rpc.MessageSpool.QueueTemplate.No.AccessType getAccessType() {
                    return accessType;
                }

                /**
                 * Sets the value of the accessType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.AccessType }
                 *     
                 */
                public void setAccessType(Rpc.MessageSpool.QueueTemplate.No.AccessType value) {
                    this.accessType = value;
                }

                /**
                 * Gets the value of the consumerAckPropagation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.ConsumerAckPropagation }
                 *     
                 */
                public Rpc.MessageSpool.QueueTemplate.No.ConsumerAckPropagation getConsumerAckPropagation() {
                    return consumerAckPropagation;
                }

                /**
                 * Sets the value of the consumerAckPropagation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.ConsumerAckPropagation }
                 *     
                 */
                public void setConsumerAckPropagation(Rpc.MessageSpool.QueueTemplate.No.ConsumerAckPropagation value) {
                    this.consumerAckPropagation = value;
                }

                /**
                 * Gets the value of the deadMessageQueue property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.DeadMessageQueue }
                 *     
                 */
                public Rpc.MessageSpool.QueueTemplate.No.DeadMessageQueue getDeadMessageQueue() {
                    return deadMessageQueue;
                }

                /**
                 * Sets the value of the deadMessageQueue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.DeadMessageQueue }
                 *     
                 */
                public void setDeadMessageQueue(Rpc.MessageSpool.QueueTemplate.No.DeadMessageQueue value) {
                    this.deadMessageQueue = value;
                }

                /**
                 * Gets the value of the durabilityOverride property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.DurabilityOverride }
                 *     
                 */
                public Rpc.MessageSpool.QueueTemplate.No.DurabilityOverride getDurabilityOverride() {
                    return durabilityOverride;
                }

                /**
                 * Sets the value of the durabilityOverride property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.DurabilityOverride }
                 *     
                 */
                public void setDurabilityOverride(Rpc.MessageSpool.QueueTemplate.No.DurabilityOverride value) {
                    this.durabilityOverride = value;
                }

                /**
                 * Gets the value of the maxBindCount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.MaxBindCount }
                 *     
                 */
                public Rpc.MessageSpool.QueueTemplate.No.MaxBindCount getMaxBindCount() {
                    return maxBindCount;
                }

                /**
                 * Sets the value of the maxBindCount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.MaxBindCount }
                 *     
                 */
                public void setMaxBindCount(Rpc.MessageSpool.QueueTemplate.No.MaxBindCount value) {
                    this.maxBindCount = value;
                }

                /**
                 * Gets the value of the maxDeliveredUnackedMsgsPerFlow property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.MaxDeliveredUnackedMsgsPerFlow }
                 *     
                 */
                public Rpc.MessageSpool.QueueTemplate.No.MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow() {
                    return maxDeliveredUnackedMsgsPerFlow;
                }

                /**
                 * Sets the value of the maxDeliveredUnackedMsgsPerFlow property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.MaxDeliveredUnackedMsgsPerFlow }
                 *     
                 */
                public void setMaxDeliveredUnackedMsgsPerFlow(Rpc.MessageSpool.QueueTemplate.No.MaxDeliveredUnackedMsgsPerFlow value) {
                    this.maxDeliveredUnackedMsgsPerFlow = value;
                }

                /**
                 * Gets the value of the maxMessageSize property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.MaxMessageSize }
                 *     
                 */
                public Rpc.MessageSpool.QueueTemplate.No.MaxMessageSize getMaxMessageSize() {
                    return maxMessageSize;
                }

                /**
                 * Sets the value of the maxMessageSize property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.MaxMessageSize }
                 *     
                 */
                public void setMaxMessageSize(Rpc.MessageSpool.QueueTemplate.No.MaxMessageSize value) {
                    this.maxMessageSize = value;
                }

                /**
                 * Gets the value of the maxRedelivery property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.MaxRedelivery }
                 *     
                 */
                public Rpc.MessageSpool.QueueTemplate.No.MaxRedelivery getMaxRedelivery() {
                    return maxRedelivery;
                }

                /**
                 * Sets the value of the maxRedelivery property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.MaxRedelivery }
                 *     
                 */
                public void setMaxRedelivery(Rpc.MessageSpool.QueueTemplate.No.MaxRedelivery value) {
                    this.maxRedelivery = value;
                }

                /**
                 * Gets the value of the maxSpoolUsage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.MaxSpoolUsage }
                 *     
                 */
                public Rpc.MessageSpool.QueueTemplate.No.MaxSpoolUsage getMaxSpoolUsage() {
                    return maxSpoolUsage;
                }

                /**
                 * Sets the value of the maxSpoolUsage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.MaxSpoolUsage }
                 *     
                 */
                public void setMaxSpoolUsage(Rpc.MessageSpool.QueueTemplate.No.MaxSpoolUsage value) {
                    this.maxSpoolUsage = value;
                }

                /**
                 * Gets the value of the maxTtl property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.MaxTtl }
                 *     
                 */
                public Rpc.MessageSpool.QueueTemplate.No.MaxTtl getMaxTtl() {
                    return maxTtl;
                }

                /**
                 * Sets the value of the maxTtl property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.MaxTtl }
                 *     
                 */
                public void setMaxTtl(Rpc.MessageSpool.QueueTemplate.No.MaxTtl value) {
                    this.maxTtl = value;
                }

                /**
                 * Gets the value of the nameFilter property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.NameFilter }
                 *     
                 */
                public Rpc.MessageSpool.QueueTemplate.No.NameFilter getNameFilter() {
                    return nameFilter;
                }

                /**
                 * Sets the value of the nameFilter property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.NameFilter }
                 *     
                 */
                public void setNameFilter(Rpc.MessageSpool.QueueTemplate.No.NameFilter value) {
                    this.nameFilter = value;
                }

                /**
                 * Gets the value of the permission property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.Permission }
                 *     
                 */
                public Rpc.MessageSpool.QueueTemplate.No.Permission getPermission() {
                    return permission;
                }

                /**
                 * Sets the value of the permission property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.Permission }
                 *     
                 */
                public void setPermission(Rpc.MessageSpool.QueueTemplate.No.Permission value) {
                    this.permission = value;
                }

                /**
                 * Gets the value of the redelivery property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.Redelivery }
                 *     
                 */
                public Rpc.MessageSpool.QueueTemplate.No.Redelivery getRedelivery() {
                    return redelivery;
                }

                /**
                 * Sets the value of the redelivery property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.Redelivery }
                 *     
                 */
                public void setRedelivery(Rpc.MessageSpool.QueueTemplate.No.Redelivery value) {
                    // Any non-null instance emits <redelivery/>. Which instance is used makes no
                    // difference, since the class is empty.
                    this.redelivery = value;
                }

                /**
                 * Gets the value of the rejectLowPriorityMsg property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.RejectLowPriorityMsg }
                 *     
                 */
                public Rpc.MessageSpool.QueueTemplate.No.RejectLowPriorityMsg getRejectLowPriorityMsg() {
                    return rejectLowPriorityMsg;
                }

                /**
                 * Sets the value of the rejectLowPriorityMsg property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.RejectLowPriorityMsg }
                 *     
                 */
                public void setRejectLowPriorityMsg(Rpc.MessageSpool.QueueTemplate.No.RejectLowPriorityMsg value) {
                    this.rejectLowPriorityMsg = value;
                }

                /**
                 * Gets the value of the rejectLowPriorityMsgLimit property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.RejectLowPriorityMsgLimit }
                 *     
                 */
                public Rpc.MessageSpool.QueueTemplate.No.RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit() {
                    return rejectLowPriorityMsgLimit;
                }

                /**
                 * Sets the value of the rejectLowPriorityMsgLimit property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.RejectLowPriorityMsgLimit }
                 *     
                 */
                public void setRejectLowPriorityMsgLimit(Rpc.MessageSpool.QueueTemplate.No.RejectLowPriorityMsgLimit value) {
                    this.rejectLowPriorityMsgLimit = value;
                }

                /**
                 * Gets the value of the rejectMsgToSenderOnDiscard property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.RejectMsgToSenderOnDiscard }
                 *     
                 */
                public Rpc.MessageSpool.QueueTemplate.No.RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard() {
                    return rejectMsgToSenderOnDiscard;
                }

                /**
                 * Sets the value of the rejectMsgToSenderOnDiscard property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.RejectMsgToSenderOnDiscard }
                 *     
                 */
                public void setRejectMsgToSenderOnDiscard(Rpc.MessageSpool.QueueTemplate.No.RejectMsgToSenderOnDiscard value) {
                    this.rejectMsgToSenderOnDiscard = value;
                }

                /**
                 * Gets the value of the respectMessagePriority property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.RespectMessagePriority }
                 *     
                 */
                public Rpc.MessageSpool.QueueTemplate.No.RespectMessagePriority getRespectMessagePriority() {
                    return respectMessagePriority;
                }

                /**
                 * Sets the value of the respectMessagePriority property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.RespectMessagePriority }
                 *     
                 */
                public void setRespectMessagePriority(Rpc.MessageSpool.QueueTemplate.No.RespectMessagePriority value) {
                    this.respectMessagePriority = value;
                }

                /**
                 * Gets the value of the respectTtl property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.RespectTtl }
                 *     
                 */
                public Rpc.MessageSpool.QueueTemplate.No.RespectTtl getRespectTtl() {
                    return respectTtl;
                }

                /**
                 * Sets the value of the respectTtl property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageSpool.QueueTemplate.No.RespectTtl }
                 *     
                 */
                public void setRespectTtl(Rpc.MessageSpool.QueueTemplate.No.RespectTtl value) {
                    // Any non-null instance emits <respect-ttl/>. Null omits it.
                    this.respectTtl = value;
                }


                // These empty classes have no content. Setting a field of No to an instance emits
                // only the empty element, for example <respect-ttl/>. Leaving the field null omits
                // the element. Presence alone carries the meaning, so adding fields to any of
                // these classes changes what is sent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RespectTtl {


                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RespectMessagePriority {


                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RejectMsgToSenderOnDiscard {


                }

                // This is an empty marker, unlike QueueTemplate.RejectLowPriorityMsgLimit, which
                // carries a limit. Under no, only the element's presence is sent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RejectLowPriorityMsgLimit {


                }

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RejectLowPriorityMsg {


                }


                // This is an empty marker. Setting it emits <redelivery/> under no, and no value
                // goes with it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Redelivery {


                }

                // This is an empty marker, unlike QueueTemplate.Permission and its six keyword
                // children. Under no, only <permission/> is sent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Permission {


                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class NameFilter {


                }

                // This is an empty marker, unlike QueueTemplate.MaxTtl, which holds a ttl. Under
                // no, only the element is sent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxTtl {


                }

                // This is an empty marker, and the third class with the simple name MaxSpoolUsage.
                // Unlike the other two, it has no size.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxSpoolUsage {


                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxRedelivery {


                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxMessageSize {


                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxDeliveredUnackedMsgsPerFlow {


                }

                // This is an empty marker, unlike QueueTemplate.MaxBindCount, which holds a value.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxBindCount {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class DurabilityOverride {


                }
                
                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class DeadMessageQueue {


                }

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ConsumerAckPropagation {


                }

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AccessType {


                }

            }
            
            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}name-filter"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nameFilter"
            })
            public static class NameFilter {

                @XmlElement(name = "name-filter", required = true)
                protected String nameFilter;

                /**
                 * Gets the value of the nameFilter property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNameFilter() {
                    // This may return null, which means the required inner name-filter element
                    // will not be written.
                    return nameFilter;
                }

                /**
                 * Sets the value of the nameFilter property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNameFilter(String value) {
                    // Null is accepted, and the inner element is then left out of the output.
                    this.nameFilter = value;
                }

            }
            
            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}ttl"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ttl"
            })
            public static class MaxTtl {

                // xs:unsignedInt spans 0 to 4294967295, which is past the top of Java int, so a
                // long is used. Nothing in this class rejects a negative value or one above
                // 4294967295. The field is primitive and never null, so a new MaxTtl marshals ttl
                // as 0. Parsed input that lacks the element also leaves 0, so 0 can't tell an
                // explicit zero from an absent value.
                @XmlSchemaType(name = "unsignedInt")
                protected long ttl;

                /**
                 * Gets the value of the ttl property.
                 * 
                 */
                public long getTtl() {
                    // A result of 0 may mean the ttl element was absent from the parsed input.
                    return ttl;
                }

                /**
                 * Sets the value of the ttl property.
                 * 
                 */
                public void setTtl(long value) {
                    // Values outside 0 to 4294967295 are stored unchanged.
                    this.ttl = value;
                }

            }
            
            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}size"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "size"
            })
            public static class MaxSpoolUsage {

                // The size is an unsignedInt held in a long, so values up to 4294967295 fit. A new
                // instance marshals size as 0 because the primitive can't be null.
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
                    // Values outside 0 to 4294967295 are stored unchanged.
                    this.size = value;
                }

            }
            
            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}value"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class MaxRedelivery {

                // The value is an unsignedInt held in a long, with a range of 0 to 4294967295 that
                // nothing here enforces. If the element is absent on input, the value stays 0.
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
                    // Values outside 0 to 4294967295 are stored unchanged.
                    this.value = value;
                }

            }
            
            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}size"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "size"
            })
            public static class MaxMessageSize {

                // This size is a plain int with no unsignedInt schema type, unlike its siblings,
                // so it binds as a signed xs:int and holds at most 2147483647. A caller starting
                // from a long must range-check before narrowing: (int) 3000000000L becomes
                // -1294967296, and that negative number is what gets stored.
                protected int size;

                /**
                 * Gets the value of the size property.
                 * 
                 */
                public int getSize() {
                    // The result never exceeds 2147483647, because the field is a signed int.
                    return size;
                }

                /**
                 * Sets the value of the size property.
                 * 
                 */
                public void setSize(int value) {
                    // The parameter is a signed int, so sizes above 2147483647 can't be passed.
                    this.size = value;
                }

            }
            
            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}max"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "max"
            })
            public static class MaxDeliveredUnackedMsgsPerFlow {

                // The max is an unsignedInt held in a long. A value such as 3000000000 fits here
                // where an int would not. No range check is made.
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
                    // Values outside 0 to 4294967295 are stored unchanged.
                    this.max = value;
                }

            }
            
            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}value"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class MaxBindCount {

                // The value is an unsignedInt held in a long, with a range of 0 to 4294967295 left
                // unchecked. It defaults to 0 and is always written once the enclosing element
                // exists.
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
                    // Values outside 0 to 4294967295 are stored unchanged.
                    this.value = value;
                }

            }
        }
    }
    
}
