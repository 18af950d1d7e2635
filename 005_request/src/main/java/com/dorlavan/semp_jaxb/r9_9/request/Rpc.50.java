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

    // Bound by field access, like every field here, so getters and setters play no part in
    // marshalling. Left out of the output while null.
    protected No no;

    // Anonymous type (name ""), like every class in this file, so it has no schema type name of
    // its own and is reachable only through the field that holds it. vpnName is first in
    // propOrder, so it is always written before any setting element.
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

        // Left out of the output while null; propOrder writes it after all other children of this
        // element.
        protected No no;

        // Children are written in the order mqtt-session, retain, create, no, whatever order the
        // setters are called in.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mqttSession",
            "retain",
            "create",
            "no"
        })
        public static class Mqtt {

            // Written last among this element's children when set; omitted while null.
            protected No no;

            // clientId comes first in propOrder, ahead of every setting element, and create and no
            // come last.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "clientId",
                "primary",
                "backup",
                "owner",
                "queue",
                "shutdown",
                "subscription",
                "subscriptionList",
                "create",
                "no"
            })
            public static class MqttSession {

                // Omitted while null; when set it is written after create.
                protected No no;

                // Mixes classes that carry a number or name (MaxTtl, MaxSpoolUsage and the like)
                // with Object-typed fields. Children are written in propOrder order with no last.
                // Queue.No lists the same names minus event.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "consumerAckPropagation",
                    "deadMessageQueue",
                    "event",
                    "maxBindCount",
                    "maxDeliveredUnackedMsgsPerFlow",
                    "maxMessageSize",
                    "maxRedelivery",
                    "maxSpoolUsage",
                    "maxTtl",
                    "rejectLowPriorityMsg",
                    "rejectLowPriorityMsgLimit",
                    "rejectMsgToSenderOnDiscard",
                    "respectTtl",
                    "no"
                })
                public static class Queue {

                    // Typed Object, so any instance can be set; marshalling only works when that
                    // instance's class is one the JAXBContext can bind. Null leaves the element
                    // out. The field of the same name in Queue.No is an empty class instead.
                    @XmlElement(name = "reject-low-priority-msg")
                    protected java.lang.Object rejectLowPriorityMsg;
                    // Resolves to Queue.RejectLowPriorityMsgLimit, the form carrying a limit.
                    // Queue.No and Event each declare their own class of the same name with
                    // different content, so the three are not interchangeable.
                    @XmlElement(name = "reject-low-priority-msg-limit")
                    protected RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit;
                    @XmlElement(name = "reject-msg-to-sender-on-discard")
                    protected RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard;
                    // Object-typed like rejectLowPriorityMsg: omitted while null and bound by the
                    // runtime class of whatever is set. Queue.No.respectTtl is an empty class, not
                    // an Object.
                    @XmlElement(name = "respect-ttl")
                    protected java.lang.Object respectTtl;
                    // Resolves to Queue.No, the member class declared below, whose fields are all
                    // empty classes. Being a reference, it is left out of the output while null,
                    // and propOrder places it after every other child of queue.
                    protected No no;

                    /**
                     * Sets the value of the rejectLowPriorityMsg property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link java.lang.Object }
                     *     
                     */
                    public void setRejectLowPriorityMsg(java.lang.Object value) {
                        // Stores the reference as given, with no check or copy; passing null
                        // removes the element from the next marshal. Every setter in this file
                        // behaves the same way.
                        this.rejectLowPriorityMsg = value;
                    }

                    /**
                     * Gets the value of the rejectLowPriorityMsgLimit property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RejectLowPriorityMsgLimit }
                     *     
                     */
                    public RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit() {
                        // Returns null both when never set and after unmarshalling a queue element
                        // that had no reject-low-priority-msg-limit child.
                        return rejectLowPriorityMsgLimit;
                    }

                    /**
                     * Sets the value of the rejectLowPriorityMsgLimit property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RejectLowPriorityMsgLimit }
                     *     
                     */
                    public void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit value) {
                        this.rejectLowPriorityMsgLimit = value;
                    }

                    /**
                     * Gets the value of the rejectMsgToSenderOnDiscard property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RejectMsgToSenderOnDiscard }
                     *     
                     */
                    public RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard() {
                        return rejectMsgToSenderOnDiscard;
                    }

                    /**
                     * Sets the value of the rejectMsgToSenderOnDiscard property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RejectMsgToSenderOnDiscard }
                     *     
                     */
                    public void setRejectMsgToSenderOnDiscard(RejectMsgToSenderOnDiscard value) {
                        this.rejectMsgToSenderOnDiscard = value;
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

                    // Has one optional child. With includingWhenShutdown left null, an instance
                    // still marshals as an empty reject-msg-to-sender-on-discard element, which is
                    // distinct from leaving this object out.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "includingWhenShutdown"
                    })
                    public static class RejectMsgToSenderOnDiscard {

                        // Element name is fixed by the annotation, so the Java field can be
                        // renamed only if propOrder above is renamed with it.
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

                    // Queue-level form that carries a number. Because limit is primitive,
                    // attaching an instance always writes a limit element, 0 if setLimit was never
                    // called.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "limit"
                    })
                    public static class RejectLowPriorityMsgLimit {

                        // unsignedInt spans 0 to 4294967295, past the int maximum of 2147483647,
                        // which is why the field is long. The element name is the field name
                        // limit. Primitive, so it is always written; nothing here rejects a
                        // negative value or one above 4294967295.
                        @XmlSchemaType(name = "unsignedInt")
                        protected long limit;

                        /**
                         * Gets the value of the limit property.
                         * 
                         */
                        public long getLimit() {
                            // 0 is returned both for a limit never set and for one explicitly set
                            // to 0; the two cannot be told apart.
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

                    // Lists the same settings as Queue, in the same order, except event and no.
                    // Every field holds an empty class, so this form only says which elements are
                    // present, never a value.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "consumerAckPropagation",
                        "deadMessageQueue",
                        "maxBindCount",
                        "maxDeliveredUnackedMsgsPerFlow",
                        "maxMessageSize",
                        "maxRedelivery",
                        "maxSpoolUsage",
                        "maxTtl",
                        "rejectLowPriorityMsg",
                        "rejectLowPriorityMsgLimit",
                        "rejectMsgToSenderOnDiscard",
                        "respectTtl"
                    })
                    public static class No {

                        // Every field type in this class resolves to the empty member class of the
                        // same name declared inside No. Where Queue also has a class of that name,
                        // as with MaxTtl, MaxSpoolUsage or DeadMessageQueue, the Queue one is
                        // shadowed here, so none of these fields carries a value.
                        @XmlElement(name = "consumer-ack-propagation")
                        protected ConsumerAckPropagation consumerAckPropagation;
                        @XmlElement(name = "dead-message-queue")
                        protected DeadMessageQueue deadMessageQueue;
                        @XmlElement(name = "max-bind-count")
                        protected MaxBindCount maxBindCount;
                        @XmlElement(name = "max-delivered-unacked-msgs-per-flow")
                        protected MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow;
                        @XmlElement(name = "max-message-size")
                        protected MaxMessageSize maxMessageSize;
                        @XmlElement(name = "max-redelivery")
                        protected MaxRedelivery maxRedelivery;
                        @XmlElement(name = "max-spool-usage")
                        protected MaxSpoolUsage maxSpoolUsage;
                        @XmlElement(name = "max-ttl")
                        protected MaxTtl maxTtl;
                        @XmlElement(name = "reject-low-priority-msg")
                        protected RejectLowPriorityMsg rejectLowPriorityMsg;
                        // RejectLowPriorityMsgLimit here resolves to the empty
                        // No.RejectLowPriorityMsgLimit declared below, not to
                        // Queue.RejectLowPriorityMsgLimit with its limit, because the innermost
                        // member class of that name shadows the outer one. Moving this field to
                        // another nesting level would silently change which class is bound.
                        @XmlElement(name = "reject-low-priority-msg-limit")
                        protected RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit;
                        @XmlElement(name = "reject-msg-to-sender-on-discard")
                        protected RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard;
                        @XmlElement(name = "respect-ttl")
                        protected RespectTtl respectTtl;

                        /**
                         * Gets the value of the consumerAckPropagation property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ConsumerAckPropagation }
                         *     
                         */
                        public ConsumerAckPropagation getConsumerAckPropagation() {
                            return consumerAckPropagation;
                        }

                        /**
                         * Sets the value of the consumerAckPropagation property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ConsumerAckPropagation }
                         *     
                         */
                        public void setConsumerAckPropagation(ConsumerAckPropagation value) {
                            this.consumerAckPropagation = value;
                        }

                        /**
                         * Gets the value of the deadMessageQueue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link DeadMessageQueue }
                         *     
                         */
                        public DeadMessageQueue getDeadMessageQueue() {
                            return deadMessageQueue;
                        }

                        /**
                         * Sets the value of the deadMessageQueue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link DeadMessageQueue }
                         *     
                         */
                        public void setDeadMessageQueue(DeadMessageQueue value) {
                            this.deadMessageQueue = value;
                        }

                        /**
                         * Gets the value of the maxBindCount property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link MaxBindCount }
                         *     
                         */
                        public MaxBindCount getMaxBindCount() {
                            return maxBindCount;
                        }

                        /**
                         * Sets the value of the maxBindCount property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link MaxBindCount }
                         *     
                         */
                        public void setMaxBindCount(MaxBindCount value) {
                            this.maxBindCount = value;
                        }

                        /**
                         * Gets the value of the maxDeliveredUnackedMsgsPerFlow property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link MaxDeliveredUnackedMsgsPerFlow }
                         *     
                         */
                        public MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow() {
                            return maxDeliveredUnackedMsgsPerFlow;
                        }

                        /**
                         * Sets the value of the maxDeliveredUnackedMsgsPerFlow property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link MaxDeliveredUnackedMsgsPerFlow }
                         *     
                         */
                        public void setMaxDeliveredUnackedMsgsPerFlow(MaxDeliveredUnackedMsgsPerFlow value) {
                            this.maxDeliveredUnackedMsgsPerFlow = value;
                        }

                        /**
                         * Gets the value of the maxMessageSize property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link MaxMessageSize }
                         *     
                         */
                        public MaxMessageSize getMaxMessageSize() {
                            return maxMessageSize;
                        }

                        /**
                         * Sets the value of the maxMessageSize property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link MaxMessageSize }
                         *     
                         */
                        public void setMaxMessageSize(MaxMessageSize value) {
                            this.maxMessageSize = value;
                        }

                        /**
                         * Gets the value of the maxRedelivery property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link MaxRedelivery }
                         *     
                         */
                        public MaxRedelivery getMaxRedelivery() {
                            return maxRedelivery;
                        }

                        /**
                         * Sets the value of the maxRedelivery property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link MaxRedelivery }
                         *     
                         */
                        public void setMaxRedelivery(MaxRedelivery value) {
                            this.maxRedelivery = value;
                        }

                        /**
                         * Gets the value of the maxSpoolUsage property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link MaxSpoolUsage }
                         *     
                         */
                        public MaxSpoolUsage getMaxSpoolUsage() {
                            return maxSpoolUsage;
                        }

                        /**
                         * Sets the value of the maxSpoolUsage property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link MaxSpoolUsage }
                         *     
                         */
                        public void setMaxSpoolUsage(MaxSpoolUsage value) {
                            this.maxSpoolUsage = value;
                        }

                        /**
                         * Gets the value of the maxTtl property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link MaxTtl }
                         *     
                         */
                        public MaxTtl getMaxTtl() {
                            return maxTtl;
                        }

                        /**
                         * Sets the value of the maxTtl property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link MaxTtl }
                         *     
                         */
                        public void setMaxTtl(MaxTtl value) {
                            this.maxTtl = value;
                        }

                        /**
                         * Gets the value of the rejectLowPriorityMsg property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link RejectLowPriorityMsg }
                         *     
                         */
                        public RejectLowPriorityMsg getRejectLowPriorityMsg() {
                            return rejectLowPriorityMsg;
                        }

                        /**
                         * Sets the value of the rejectLowPriorityMsg property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link RejectLowPriorityMsg }
                         *     
                         */
                        public void setRejectLowPriorityMsg(RejectLowPriorityMsg value) {
                            this.rejectLowPriorityMsg = value;
                        }

                        /**
                         * Gets the value of the rejectLowPriorityMsgLimit property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link RejectLowPriorityMsgLimit }
                         *     
                         */
                        public RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit() {
                            return rejectLowPriorityMsgLimit;
                        }

                        /**
                         * Sets the value of the rejectLowPriorityMsgLimit property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link RejectLowPriorityMsgLimit }
                         *     
                         */
                        public void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit value) {
                            this.rejectLowPriorityMsgLimit = value;
                        }

                        /**
                         * Gets the value of the rejectMsgToSenderOnDiscard property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link RejectMsgToSenderOnDiscard }
                         *     
                         */
                        public RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard() {
                            return rejectMsgToSenderOnDiscard;
                        }

                        /**
                         * Sets the value of the rejectMsgToSenderOnDiscard property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link RejectMsgToSenderOnDiscard }
                         *     
                         */
                        public void setRejectMsgToSenderOnDiscard(RejectMsgToSenderOnDiscard value) {
                            this.rejectMsgToSenderOnDiscard = value;
                        }

                        /**
                         * Gets the value of the respectTtl property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link RespectTtl }
                         *     
                         */
                        public RespectTtl getRespectTtl() {
                            return respectTtl;
                        }

                        /**
                         * Sets the value of the respectTtl property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link RespectTtl }
                         *     
                         */
                        public void setRespectTtl(RespectTtl value) {
                            this.respectTtl = value;
                        }

                        // Has no content: a non-null instance marshals as an empty respect-ttl
                        // element inside no, and null leaves it out. The empty classes that follow
                        // behave the same way.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class RespectTtl {

                        }


                        // Empty, unlike Queue.RejectMsgToSenderOnDiscard, which has an
                        // including-when-shutdown child; inside No this one shadows it.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class RejectMsgToSenderOnDiscard {

                        }

                        // Empty, unlike Queue.RejectLowPriorityMsgLimit, which carries a limit;
                        // inside No this one shadows it.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class RejectLowPriorityMsgLimit {

                        }

                        // Empty marker; Queue's field of the same name is Object-typed, not this
                        // class.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class RejectLowPriorityMsg {

                        }

                        // Empty, unlike Queue.MaxTtl, which carries a ttl; inside No this one
                        // shadows it.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MaxTtl {

                        }

                        // Empty, unlike Queue.MaxSpoolUsage, which carries a size.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MaxSpoolUsage {

                        }

                        // Empty, unlike Queue.MaxRedelivery, which carries a value.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MaxRedelivery {

                        }

                        // Empty, unlike Queue.MaxMessageSize, which carries an int size.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MaxMessageSize {

                        }

                        // Empty, unlike Queue.MaxDeliveredUnackedMsgsPerFlow, which carries a max.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MaxDeliveredUnackedMsgsPerFlow {

                        }

                        // Empty, unlike Queue.MaxBindCount, which carries a value.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MaxBindCount {

                        }

                        // Empty, unlike Queue.DeadMessageQueue, which requires a dmq-name.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class DeadMessageQueue {

                        }

                        // Empty marker; a non-null instance writes an empty
                        // consumer-ack-propagation element inside no.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ConsumerAckPropagation {

                        }

                    }

                    // Attaching an instance always writes a ttl element, because the field is
                    // primitive; 0 is written if setTtl was never called.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ttl"
                    })
                    public static class MaxTtl {

                        // unsignedInt, 0 to 4294967295, does not fit an int, hence long. The
                        // element name is the field name ttl. The range is not checked on set.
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

                    // Attaching an instance always writes a size element, 0 when never set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "size"
                    })
                    public static class MaxSpoolUsage {

                        // long for the unsignedInt range 0 to 4294967295. The element name is the
                        // field name size. No range check on set.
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

                    // Attaching an instance always writes a value element, 0 when never set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class MaxRedelivery {

                        // long to hold unsignedInt values up to 4294967295. The element name is
                        // the field name value. Not range-checked.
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

                    // Unlike its siblings, this class holds a plain int and has no unsignedInt
                    // schema type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "size"
                    })
                    public static class MaxMessageSize {

                        // Signed 32-bit range, -2147483648 to 2147483647, since no schema type
                        // narrows it. Primitive, so it is always written, as 0 when never set. The
                        // element name is the field name size.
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

                    // Attaching an instance always writes a max element, 0 when never set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "max"
                    })
                    public static class MaxDeliveredUnackedMsgsPerFlow {

                        // long for the unsignedInt range 0 to 4294967295. The element name is the
                        // field name max. Not range-checked.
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

                    // Attaching an instance always writes a value element, 0 when never set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class MaxBindCount {

                        // unsignedInt held in a long, 0 to 4294967295. The element name is the
                        // field name value. Nothing rejects values outside that range.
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

                    // Three optional children written in the order bind-count,
                    // reject-low-priority-msg-limit, spool-usage. The three share a thresholds/no
                    // shape but are separate classes, each with its own nested Thresholds and No,
                    // so a change to one does not carry over to the others.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "bindCount",
                        "rejectLowPriorityMsgLimit",
                        "spoolUsage"
                    })
                    public static class Event {

                        // Omitted while null; an instance with nothing set marshals as an empty
                        // bind-count element.
                        @XmlElement(name = "bind-count")
                        protected BindCount bindCount;
                        // Resolves to Event.RejectLowPriorityMsgLimit, the thresholds/no form
                        // declared inside Event, not to the Queue or Queue.No class of the same
                        // name.
                        @XmlElement(name = "reject-low-priority-msg-limit")
                        protected RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit;
                        @XmlElement(name = "spool-usage")
                        protected SpoolUsage spoolUsage;

                        /**
                         * Gets the value of the bindCount property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BindCount }
                         *     
                         */
                        public BindCount getBindCount() {
                            return bindCount;
                        }

                        /**
                         * Sets the value of the bindCount property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BindCount }
                         *     
                         */
                        public void setBindCount(BindCount value) {
                            this.bindCount = value;
                        }

                        /**
                         * Gets the value of the rejectLowPriorityMsgLimit property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link RejectLowPriorityMsgLimit }
                         *     
                         */
                        public RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit() {
                            return rejectLowPriorityMsgLimit;
                        }

                        /**
                         * Sets the value of the rejectLowPriorityMsgLimit property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link RejectLowPriorityMsgLimit }
                         *     
                         */
                        public void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit value) {
                            this.rejectLowPriorityMsgLimit = value;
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

                        // thresholds and no are independent fields; both may be set at once and
                        // are then written thresholds first. Leaving both null still writes an
                        // empty reject-low-priority-msg-limit element once this object is
                        // attached.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "thresholds",
                            "no"
                        })
                        public static class RejectLowPriorityMsgLimit {

                            // Resolves to this class's own Thresholds, the one with four values.
                            // The No class below declares a separate, empty Thresholds, so the two
                            // thresholds fields take different types.
                            protected Thresholds thresholds;
                            // Resolves to this class's own No declared below, whose only child is
                            // an empty Thresholds.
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

                            // Four optional values, always written in the order set-value,
                            // clear-value, set-percentage, clear-percentage, whatever order the
                            // setters are called in. Any combination, including none, is accepted;
                            // nothing relates one value to another.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "setValue",
                                "clearValue",
                                "setPercentage",
                                "clearPercentage"
                            })
                            public static class Thresholds {

                                // Boxed Long, not long, so an unset threshold stays null and its
                                // element is left out. 4294967295, the largest unsignedInt, still
                                // fits; nothing rejects a negative value.
                                @XmlElement(name = "set-value")
                                @XmlSchemaType(name = "unsignedInt")
                                protected Long setValue;
                                // Null omits clear-value; the same unsignedInt range, 0 to
                                // 4294967295, applies and is not checked here.
                                @XmlElement(name = "clear-value")
                                @XmlSchemaType(name = "unsignedInt")
                                protected Long clearValue;
                                // Boxed, so null leaves set-percentage out. The schema type is
                                // unsignedInt, not a 0 to 100 range, and no bound is checked here.
                                @XmlElement(name = "set-percentage")
                                @XmlSchemaType(name = "unsignedInt")
                                protected Long setPercentage;
                                // Null leaves clear-percentage out; unsignedInt schema type, not
                                // range-checked on set.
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
                                    // Returns null when set-value was never set or was absent from
                                    // the unmarshalled document; callers that unbox it must allow
                                    // for that.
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


                            // Holds only an empty Thresholds marker, so this form carries no
                            // numbers at all.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "thresholds"
                            })
                            public static class No {

                                // Resolves to No.Thresholds just below, the empty class, not to
                                // the outer Thresholds that carries set and clear values.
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
                                    this.thresholds = value;
                                }

                                // Empty: a non-null instance writes an empty thresholds element
                                // inside no, and null leaves it out.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Thresholds {

                                }

                            }

                        }

                        // Same shape as RejectLowPriorityMsgLimit: thresholds and no are
                        // independent and written thresholds first when both are set.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "thresholds",
                            "no"
                        })
                        public static class SpoolUsage {

                            // Same shadowing as in the other two event classes: this is
                            // SpoolUsage.Thresholds with four values, while
                            // SpoolUsage.No.Thresholds is empty.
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

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "setValue",
                                "clearValue",
                                "setPercentage",
                                "clearPercentage"
                            })
                            public static class Thresholds {

                                // Boxed so that null omits set-value; up to 4294967295 fits, and
                                // nothing rejects negatives.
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
                                    // Null when never set or absent from the unmarshalled
                                    // document.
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


                            // Its only child is the empty No.Thresholds declared below.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "thresholds"
                            })
                            public static class No {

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
                                    this.thresholds = value;
                                }

                                // Empty marker: non-null writes an empty thresholds element, null
                                // omits it.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Thresholds {

                                }

                            }

                        }

                        // Same thresholds/no shape as the other two event classes, but a distinct
                        // class; thresholds is written before no.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "thresholds",
                            "no"
                        })
                        public static class BindCount {

                            // BindCount.Thresholds carries the four values;
                            // BindCount.No.Thresholds, used by the no field, is a different and
                            // empty class.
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

                            // Same four optional values and fixed output order as the other
                            // Thresholds classes, declared separately for bind-count.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "setValue",
                                "clearValue",
                                "setPercentage",
                                "clearPercentage"
                            })
                            public static class Thresholds {

                                // Boxed Long, so null omits set-value; unsignedInt range 0 to
                                // 4294967295, unchecked on set.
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
                                    // Null when never set or absent from the unmarshalled
                                    // document.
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


                            // Carries only the empty No.Thresholds marker below.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "thresholds"
                            })
                            public static class No {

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
                                    this.thresholds = value;
                                }

                                // Empty: non-null writes an empty thresholds element, null omits
                                // it.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Thresholds {

                                }

                            }

                        }

                    }

                    // Queue-level form that carries the dead message queue name;
                    // Queue.No.DeadMessageQueue is the empty counterpart.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dmqName"
                    })
                    public static class DeadMessageQueue {

                        // required = true shapes the generated schema and schema validation only;
                        // the setter does not enforce it, so a null name can still be set. The
                        // element name is fixed as dmq-name, so the Java field can be renamed only
                        // if propOrder is renamed with it.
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

                }

                // Wraps a single string. Its element name comes from the field, because
                // @XmlElement here gives no name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "owner"
                })
                public static class Owner {

                    // The element name defaults to the field name owner, so renaming this field
                    // renames the XML element and must be matched in propOrder. required = true is
                    // not enforced by the setter.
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

            }
            
        }

    }


}
