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
    // create precedes no in propOrder, so a request carrying both writes create first and then no.
    protected No no;

    // This is an anonymous type, since the empty name means it is bound only as the content of its
    // element and not as a named schema type. create and no are the last two elements, in that
    // order.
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
        // event has no @XmlElement, so its element name is the field name. Renaming the field
        // renames the element.
        protected Event event;
        // Hyphenated element names cannot be Java identifiers, so each one is given explicitly
        // here and on the similar fields below. propOrder still refers to the camel-case field
        // name.
        @XmlElement(name = "max-spool-usage")
        protected MaxSpoolUsage maxSpoolUsage;
        // no is last in propOrder, so it follows every other element of the message spool.
        protected No no;

        // A size of 2048 marshals as a max-spool-usage element wrapping a size element with text
        // 2048. A null reference on the parent omits the whole element. A set instance always
        // carries a size, which is 0 if never set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "size"
        })

        public static class MaxSpoolUsage {
            // An unsignedInt runs from 0 to 4294967295 (2^32 - 1), which is past the int maximum
            // of 2147483647, so the value is held in a long. Nothing here checks the range;
            // callers keep it within those bounds. Being primitive, the field is always written,
            // as a size of 0 when never set. On unmarshal an absent size also reads back as 0, so
            // 0 and absent cannot be told apart.
            @XmlSchemaType(name = "unsignedInt")
            protected long size;

            /**
             * Gets the value of the size property.
             */

            public long getSize() {
                return size;
            }

            /**
             * Sets the value of the size property.
             */

            public void setSize(long value) {
                // The value is stored as given. Keep it within 0 to 4294967295 so it fits the
                // unsignedInt element.
                this.size = value;
            }
        }

        // name comes first and no comes last. The elements between them are in alphabetical order
        // of field name, so a new setting keeps that pattern only if it is inserted in place.
        // Every reference field left null is omitted, so a template carries only the settings that
        // were set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name",
                "accessType",
                "consumerAckPropagation",
                "deadMessageQueue",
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

        public static class TopicEndpointTemplate {
            // name is first in propOrder and required only in the schema sense. A null name is
            // omitted on marshal rather than rejected in this class.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(name = "access-type")
            protected AccessType accessType;
            @XmlElement(name = "consumer-ack-propagation")
            protected java.lang.Object consumerAckPropagation;

            // With a dmqName of q1, this marshals as a dead-message-queue element wrapping a
            // dmq-name element with text q1. If dmqName is null, only an empty dead-message-queue
            // element is written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "dmqName"
            })

            public static class DeadMessageQueue {
                @XmlElement(name = "dmq-name", required = true)
                protected String dmqName;

                /**
                 * Gets the value of the dmqName property.
                 *
                 * @return possible object is {@link String }
                 */

                public String getDmqName() {
                    return dmqName;
                }

                /**
                 * Sets the value of the dmqName property.
                 *
                 * @param value allowed object is {@link String }
                 */

                public void setDmqName(String value) {
                    this.dmqName = value;
                }
            }

            // Each keyword is written only when it is non-null, so the access type is chosen by
            // setting one of the two. A setter does not clear the other field. If both are set,
            // both are written, exclusive first, per propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "exclusive",
                    "nonExclusive"
            })

            public static class AccessType {
                // exclusive has no @XmlElement, so its element name is the field name.
                protected KeywordType exclusive;
                @XmlElement(name = "non-exclusive")
                protected KeywordType nonExclusive;

                /**
                 * Gets the value of the exclusive property.
                 *
                 * @return possible object is {@link KeywordType }
                 */

                public KeywordType getExclusive() {
                    return exclusive;
                }

                /**
                 * Sets the value of the exclusive property.
                 *
                 * @param value allowed object is {@link KeywordType }
                 */

                public void setExclusive(KeywordType value) {
                    this.exclusive = value;
                }

                /**
                 * Gets the value of the nonExclusive property.
                 *
                 * @return possible object is {@link KeywordType }
                 */

                public KeywordType getNonExclusive() {
                    return nonExclusive;
                }

                /**
                 * Sets the value of the nonExclusive property.
                 *
                 * @param value allowed object is {@link KeywordType }
                 */

                public void setNonExclusive(KeywordType value) {
                    this.nonExclusive = value;
                }
            }

            // Field types in this class resolve to the member classes declared in
            // TopicEndpointTemplate, such as DeadMessageQueue, MaxBindCount and MaxTtl. They are
            // not the empty classes of the same names inside No, which are out of scope here
            // without qualification.
            @XmlElement(name = "dead-message-queue")
            protected DeadMessageQueue deadMessageQueue;
            protected Event event;
            @XmlElement(name = "max-bind-count")
            protected MaxBindCount maxBindCount;
            @XmlElement(name = "max-delivered-unacked-msgs-per-flow")
            protected MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow;
            @XmlElement(name = "max-message-size")
            protected MaxMessageSize maxMessageSize;
            @XmlElement(name = "max-redelivery")
            protected MaxRedelivery maxRedelivery;
            // This resolves to TopicEndpointTemplate.MaxSpoolUsage, which shadows
            // MessageSpool.MaxSpoolUsage. The two classes have the same shape but are distinct
            // types and are not interchangeable in setters.
            @XmlElement(name = "max-spool-usage")
            protected MaxSpoolUsage maxSpoolUsage;
            @XmlElement(name = "max-ttl")
            protected MaxTtl maxTtl;
            @XmlElement(name = "name-filter")
            protected NameFilter nameFilter;
            // permission has no @XmlElement, so the element name is the field name. Its type is
            // the six-keyword Permission of this class.
            protected Permission permission;
            // This uses the same anyType binding as consumerAckPropagation. Its counterpart in No
            // is the empty marker No.Redelivery, so the set form and the no form take different
            // types.
            protected java.lang.Object redelivery;
            @XmlElement(name = "reject-low-priority-msg")
            protected java.lang.Object rejectLowPriorityMsg;
            @XmlElement(name = "reject-low-priority-msg-limit")
            protected RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit;
            @XmlElement(name = "reject-msg-to-sender-on-discard")
            protected RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard;
            @XmlElement(name = "respect-message-priority")
            protected java.lang.Object respectMessagePriority;
            @XmlElement(name = "respect-ttl")
            protected java.lang.Object respectTtl;
            // This resolves to TopicEndpointTemplate.No below. It is last in propOrder, so it is
            // written after every set element of the template.
            protected No no;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             */

            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             */

            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the accessType property.
             *
             * @return possible object is {@link AccessType }
             */

            public AccessType getAccessType() {
                // The stored instance itself is returned, not a copy. Changes made through it
                // appear in the next marshal of this template.
                return accessType;
            }

            /**
             * Sets the value of the accessType property.
             *
             * @param value allowed object is {@link AccessType }
             */

            public void setAccessType(AccessType value) {
                this.accessType = value;
            }

            /**
             * Gets the value of the consumerAckPropagation property.
             */

            public java.lang.Object getConsumerAckPropagation() {
                return consumerAckPropagation;
            }

            /**
             * Sets the value of the consumerAckPropagation property.
             */

            public void setConsumerAckPropagation(java.lang.Object value) {
                this.consumerAckPropagation = value;
            }

            /**
             * Gets the value of the deadMessageQueue property.
             *
             * @return possible object is {@link DeadMessageQueue }
             */

            public DeadMessageQueue getDeadMessageQueue() {
                return deadMessageQueue;
            }

            /**
             * Sets the value of the deadMessageQueue property.
             *
             * @param value allowed object is {@link DeadMessageQueue }
             */

            public void setDeadMessageQueue(DeadMessageQueue value) {
                this.deadMessageQueue = value;
            }

            /**
             * Gets the value of the event property.
             *
             * @return possible object is {@link Event }
             */

            public Event getEvent() {
                return event;
            }

            /**
             * Sets the value of the event property.
             *
             * @param value allowed object is {@link Event }
             */

            public void setEvent(Event value) {
                this.event = value;
            }

            /**
             * Gets the value of the maxBindCount property.
             *
             * @return possible object is {@link MaxBindCount }
             */

            public MaxBindCount getMaxBindCount() {
                return maxBindCount;
            }

            /**
             * Sets the value of the maxBindCount property.
             *
             * @param value allowed object is {@link MaxBindCount }
             */

            public void setMaxBindCount(MaxBindCount value) {
                this.maxBindCount = value;
            }

            /**
             * Gets the value of the maxDeliveredUnackedMsgsPerFlow property.
             *
             * @return possible object is {@link MaxDeliveredUnackedMsgsPerFlow }
             */

            public MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow() {
                return maxDeliveredUnackedMsgsPerFlow;
            }

            /**
             * Sets the value of the maxDeliveredUnackedMsgsPerFlow property.
             *
             * @param value allowed object is {@link MaxDeliveredUnackedMsgsPerFlow }
             */

            public void setMaxDeliveredUnackedMsgsPerFlow(MaxDeliveredUnackedMsgsPerFlow value) {
                this.maxDeliveredUnackedMsgsPerFlow = value;
            }

            /**
             * Gets the value of the maxMessageSize property.
             *
             * @return possible object is {@link MaxMessageSize }
             */

            public MaxMessageSize getMaxMessageSize() {
                return maxMessageSize;
            }

            /**
             * Sets the value of the maxMessageSize property.
             *
             * @param value allowed object is {@link MaxMessageSize }
             */

            public void setMaxMessageSize(MaxMessageSize value) {
                this.maxMessageSize = value;
            }

            /**
             * Gets the value of the maxRedelivery property.
             *
             * @return possible object is {@link MaxRedelivery }
             */

            public MaxRedelivery getMaxRedelivery() {
                return maxRedelivery;
            }

            /**
             * Sets the value of the maxRedelivery property.
             *
             * @param value allowed object is {@link MaxRedelivery }
             */

            public void setMaxRedelivery(MaxRedelivery value) {
                this.maxRedelivery = value;
            }

            /**
             * Gets the value of the maxSpoolUsage property.
             *
             * @return possible object is {@link MaxSpoolUsage }
             */

            public MaxSpoolUsage getMaxSpoolUsage() {
                return maxSpoolUsage;
            }

            /**
             * Sets the value of the maxSpoolUsage property.
             *
             * @param value allowed object is {@link MaxSpoolUsage }
             */

            public void setMaxSpoolUsage(MaxSpoolUsage value) {
                this.maxSpoolUsage = value;
            }

            /**
             * Gets the value of the maxTtl property.
             *
             * @return possible object is {@link MaxTtl }
             */

            public MaxTtl getMaxTtl() {
                return maxTtl;
            }

            /**
             * Sets the value of the maxTtl property.
             *
             * @param value allowed object is {@link MaxTtl }
             */

            public void setMaxTtl(MaxTtl value) {
                this.maxTtl = value;
            }

            /**
             * Gets the value of the nameFilter property.
             *
             * @return possible object is {@link NameFilter }
             */

            public NameFilter getNameFilter() {
                return nameFilter;
            }

            /**
             * Sets the value of the nameFilter property.
             *
             * @param value allowed object is {@link NameFilter }
             */

            public void setNameFilter(NameFilter value) {
                this.nameFilter = value;
            }

            /**
             * Gets the value of the permission property.
             *
             * @return possible object is {@link Permission }
             */

            public Permission getPermission() {
                return permission;
            }

            /**
             * Sets the value of the permission property.
             *
             * @param value allowed object is {@link Permission }
             */

            public void setPermission(Permission value) {
                this.permission = value;
            }

            /**
             * Gets the value of the redelivery property.
             */

            public java.lang.Object getRedelivery() {
                return redelivery;
            }

            /**
             * Sets the value of the redelivery property.
             */

            public void setRedelivery(java.lang.Object value) {
                this.redelivery = value;
            }

            /**
             * Gets the value of the rejectLowPriorityMsg property.
             */

            public java.lang.Object getRejectLowPriorityMsg() {
                return rejectLowPriorityMsg;
            }

            /**
             * Sets the value of the rejectLowPriorityMsg property.
             */

            public void setRejectLowPriorityMsg(java.lang.Object value) {
                this.rejectLowPriorityMsg = value;
            }

            /**
             * Gets the value of the rejectLowPriorityMsgLimit property.
             *
             * @return possible object is {@link RejectLowPriorityMsgLimit }
             */

            public RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit() {
                return rejectLowPriorityMsgLimit;
            }

            /**
             * Sets the value of the rejectLowPriorityMsgLimit property.
             *
             * @param value allowed object is {@link RejectLowPriorityMsgLimit }
             */

            public void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit value) {
                this.rejectLowPriorityMsgLimit = value;
            }

            /**
             * Gets the value of the rejectMsgToSenderOnDiscard property.
             *
             * @return possible object is {@link RejectMsgToSenderOnDiscard }
             */

            public RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard() {
                return rejectMsgToSenderOnDiscard;
            }

            /**
             * Sets the value of the rejectMsgToSenderOnDiscard property.
             *
             * @param value allowed object is {@link RejectMsgToSenderOnDiscard }
             */

            public void setRejectMsgToSenderOnDiscard(RejectMsgToSenderOnDiscard value) {
                this.rejectMsgToSenderOnDiscard = value;
            }

            /**
             * Gets the value of the respectMessagePriority property.
             */

            public java.lang.Object getRespectMessagePriority() {
                return respectMessagePriority;
            }

            /**
             * Sets the value of the respectMessagePriority property.
             */

            public void setRespectMessagePriority(java.lang.Object value) {
                this.respectMessagePriority = value;
            }

            /**
             * Gets the value of the respectTtl property.
             */

            public java.lang.Object getRespectTtl() {
                return respectTtl;
            }

            /**
             * Sets the value of the respectTtl property.
             */

            public void setRespectTtl(java.lang.Object value) {
                this.respectTtl = value;
            }

            /**
             * Gets the value of the no property.
             *
             * @return possible object is {@link No }
             */

            public No getNo() {
                return no;
            }

            /**
             * Sets the value of the no property.
             *
             * @param value allowed object is {@link No }
             */

            public void setNo(No value) {
                this.no = value;
            }

            // If includingWhenShutdown is null, only an empty reject-msg-to-sender-on-discard
            // element is written. Setting the keyword adds an including-when-shutdown child inside
            // it.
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
                 * @return possible object is {@link KeywordType }
                 */

                public KeywordType getIncludingWhenShutdown() {
                    return includingWhenShutdown;
                }

                /**
                 * Sets the value of the includingWhenShutdown property.
                 *
                 * @param value allowed object is {@link KeywordType }
                 */

                public void setIncludingWhenShutdown(KeywordType value) {
                    this.includingWhenShutdown = value;
                }
            }

            // A limit of 500 marshals as a reject-low-priority-msg-limit element wrapping a limit
            // element with text 500. The same unsignedInt range of 0 to 4294967295 applies, and
            // the limit is written as 0 when never set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "limit"
            })

            public static class RejectLowPriorityMsgLimit {
                @XmlSchemaType(name = "unsignedInt")
                protected long limit;

                /**
                 * Gets the value of the limit property.
                 */

                public long getLimit() {
                    return limit;
                }

                /**
                 * Sets the value of the limit property.
                 */

                public void setLimit(long value) {
                    this.limit = value;
                }
            }

            // There are six keyword slots, written in propOrder order, each only when non-null. No
            // setter clears the others, so the choice is made by which ones the caller sets. all
            // is the only slot marked required, which affects the schema, not marshalling.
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
                @XmlElement(required = true)
                protected KeywordType all;
                @XmlElement(name = "no-access")
                protected KeywordType noAccess;
                @XmlElement(name = "read-only")
                protected KeywordType readOnly;
                // consume and delete carry no @XmlElement, so their element names are the field
                // names.
                protected KeywordType consume;
                @XmlElement(name = "modify-topic")
                protected KeywordType modifyTopic;
                protected KeywordType delete;

                /**
                 * Gets the value of the all property.
                 *
                 * @return possible object is {@link KeywordType }
                 */

                public KeywordType getAll() {
                    return all;
                }

                /**
                 * Sets the value of the all property.
                 *
                 * @param value allowed object is {@link KeywordType }
                 */

                public void setAll(KeywordType value) {
                    this.all = value;
                }

                /**
                 * Gets the value of the noAccess property.
                 *
                 * @return possible object is {@link KeywordType }
                 */

                public KeywordType getNoAccess() {
                    return noAccess;
                }

                /**
                 * Sets the value of the noAccess property.
                 *
                 * @param value allowed object is {@link KeywordType }
                 */

                public void setNoAccess(KeywordType value) {
                    this.noAccess = value;
                }

                /**
                 * Gets the value of the readOnly property.
                 *
                 * @return possible object is {@link KeywordType }
                 */

                public KeywordType getReadOnly() {
                    return readOnly;
                }

                /**
                 * Sets the value of the readOnly property.
                 *
                 * @param value allowed object is {@link KeywordType }
                 */

                public void setReadOnly(KeywordType value) {
                    this.readOnly = value;
                }

                /**
                 * Gets the value of the consume property.
                 *
                 * @return possible object is {@link KeywordType }
                 */

                public KeywordType getConsume() {
                    return consume;
                }

                /**
                 * Sets the value of the consume property.
                 *
                 * @param value allowed object is {@link KeywordType }
                 */

                public void setConsume(KeywordType value) {
                    this.consume = value;
                }

                /**
                 * Gets the value of the modifyTopic property.
                 *
                 * @return possible object is {@link KeywordType }
                 */

                public KeywordType getModifyTopic() {
                    return modifyTopic;
                }

                /**
                 * Sets the value of the modifyTopic property.
                 *
                 * @param value allowed object is {@link KeywordType }
                 */

                public void setModifyTopic(KeywordType value) {
                    this.modifyTopic = value;
                }

                /**
                 * Gets the value of the delete property.
                 *
                 * @return possible object is {@link KeywordType }
                 */

                public KeywordType getDelete() {
                    return delete;
                }

                /**
                 * Sets the value of the delete property.
                 *
                 * @param value allowed object is {@link KeywordType }
                 */

                public void setDelete(KeywordType value) {
                    this.delete = value;
                }
            }

            // This holds the same setting names as the template minus name, event and no, in the
            // same relative order. Each field holds an empty marker, so the request names the
            // settings but gives no values for them. Fields left null are omitted.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "accessType",
                    "consumerAckPropagation",
                    "deadMessageQueue",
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
                // Inside No, the names AccessType, ConsumerAckPropagation, DeadMessageQueue,
                // MaxTtl, Permission and the rest resolve to the empty classes declared in No.
                // They do not resolve to the same-named classes of TopicEndpointTemplate, because
                // Java looks up member types in the innermost class first. A
                // TopicEndpointTemplate.MaxTtl therefore cannot be passed to No.setMaxTtl. If the
                // empty classes were removed, these fields would still compile but would bind to
                // the valued classes and change the XML.
                @XmlElement(name = "access-type")
                protected AccessType accessType;
                // This is the empty marker No.ConsumerAckPropagation, not the Object held by the
                // template's field of the same name.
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
                @XmlElement(name = "name-filter")
                protected NameFilter nameFilter;
                protected Permission permission;
                // This is the empty marker No.Redelivery, while the template's redelivery field is
                // an Object. Code that copies settings between the two cannot pass one value to
                // both setters.
                protected Redelivery redelivery;
                @XmlElement(name = "reject-low-priority-msg")
                protected RejectLowPriorityMsg rejectLowPriorityMsg;
                @XmlElement(name = "reject-low-priority-msg-limit")
                protected RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit;
                @XmlElement(name = "reject-msg-to-sender-on-discard")
                protected RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard;
                @XmlElement(name = "respect-message-priority")
                protected RespectMessagePriority respectMessagePriority;
                @XmlElement(name = "respect-ttl")
                protected RespectTtl respectTtl;

                /**
                 * Gets the value of the accessType property.
                 *
                 * @return possible object is {@link AccessType }
                 */

                public AccessType getAccessType() {
                    // The empty marker itself is returned. Setting null removes the element from
                    // the next marshal.
                    return accessType;
                }

                /**
                 * Sets the value of the accessType property.
                 *
                 * @param value allowed object is {@link AccessType }
                 */

                public void setAccessType(AccessType value) {
                    this.accessType = value;
                }

                /**
                 * Gets the value of the consumerAckPropagation property.
                 *
                 * @return possible object is {@link ConsumerAckPropagation }
                 */

                public ConsumerAckPropagation getConsumerAckPropagation() {
                    return consumerAckPropagation;
                }

                /**
                 * Sets the value of the consumerAckPropagation property.
                 *
                 * @param value allowed object is {@link ConsumerAckPropagation }
                 */

                public void setConsumerAckPropagation(ConsumerAckPropagation value) {
                    this.consumerAckPropagation = value;
                }

                /**
                 * Gets the value of the deadMessageQueue property.
                 *
                 * @return possible object is {@link DeadMessageQueue }
                 */

                public DeadMessageQueue getDeadMessageQueue() {
                    return deadMessageQueue;
                }

                /**
                 * Sets the value of the deadMessageQueue property.
                 *
                 * @param value allowed object is {@link DeadMessageQueue }
                 */

                public void setDeadMessageQueue(DeadMessageQueue value) {
                    this.deadMessageQueue = value;
                }

                /**
                 * Gets the value of the maxBindCount property.
                 *
                 * @return possible object is {@link MaxBindCount }
                 */

                public MaxBindCount getMaxBindCount() {
                    return maxBindCount;
                }

                /**
                 * Sets the value of the maxBindCount property.
                 *
                 * @param value allowed object is {@link MaxBindCount }
                 */

                public void setMaxBindCount(MaxBindCount value) {
                    this.maxBindCount = value;
                }

                /**
                 * Gets the value of the maxDeliveredUnackedMsgsPerFlow property.
                 *
                 * @return possible object is {@link MaxDeliveredUnackedMsgsPerFlow }
                 */

                public MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow() {
                    return maxDeliveredUnackedMsgsPerFlow;
                }

                /**
                 * Sets the value of the maxDeliveredUnackedMsgsPerFlow property.
                 *
                 * @param value allowed object is {@link MaxDeliveredUnackedMsgsPerFlow }
                 */

                public void setMaxDeliveredUnackedMsgsPerFlow(MaxDeliveredUnackedMsgsPerFlow value) {
                    this.maxDeliveredUnackedMsgsPerFlow = value;
                }

                /**
                 * Gets the value of the maxMessageSize property.
                 *
                 * @return possible object is {@link MaxMessageSize }
                 */

                public MaxMessageSize getMaxMessageSize() {
                    return maxMessageSize;
                }

                /**
                 * Sets the value of the maxMessageSize property.
                 *
                 * @param value allowed object is {@link MaxMessageSize }
                 */

                public void setMaxMessageSize(MaxMessageSize value) {
                    this.maxMessageSize = value;
                }

                /**
                 * Gets the value of the maxRedelivery property.
                 *
                 * @return possible object is {@link MaxRedelivery }
                 */

                public MaxRedelivery getMaxRedelivery() {
                    return maxRedelivery;
                }

                /**
                 * Sets the value of the maxRedelivery property.
                 *
                 * @param value allowed object is {@link MaxRedelivery }
                 */

                public void setMaxRedelivery(MaxRedelivery value) {
                    this.maxRedelivery = value;
                }

                /**
                 * Gets the value of the maxSpoolUsage property.
                 *
                 * @return possible object is {@link MaxSpoolUsage }
                 */

                public MaxSpoolUsage getMaxSpoolUsage() {
                    return maxSpoolUsage;
                }

                /**
                 * Sets the value of the maxSpoolUsage property.
                 *
                 * @param value allowed object is {@link MaxSpoolUsage }
                 */

                public void setMaxSpoolUsage(MaxSpoolUsage value) {
                    this.maxSpoolUsage = value;
                }

                /**
                 * Gets the value of the maxTtl property.
                 *
                 * @return possible object is {@link MaxTtl }
                 */

                public MaxTtl getMaxTtl() {
                    return maxTtl;
                }

                /**
                 * Sets the value of the maxTtl property.
                 *
                 * @param value allowed object is {@link MaxTtl }
                 */

                public void setMaxTtl(MaxTtl value) {
                    this.maxTtl = value;
                }

                /**
                 * Gets the value of the nameFilter property.
                 *
                 * @return possible object is {@link NameFilter }
                 */

                public NameFilter getNameFilter() {
                    return nameFilter;
                }

                /**
                 * Sets the value of the nameFilter property.
                 *
                 * @param value allowed object is {@link NameFilter }
                 */

                public void setNameFilter(NameFilter value) {
                    this.nameFilter = value;
                }

                /**
                 * Gets the value of the permission property.
                 *
                 * @return possible object is {@link Permission }
                 */

                public Permission getPermission() {
                    return permission;
                }

                /**
                 * Sets the value of the permission property.
                 *
                 * @param value allowed object is {@link Permission }
                 */

                public void setPermission(Permission value) {
                    this.permission = value;
                }

                /**
                 * Gets the value of the redelivery property.
                 *
                 * @return possible object is {@link Redelivery }
                 */

                public Redelivery getRedelivery() {
                    return redelivery;
                }

                /**
                 * Sets the value of the redelivery property.
                 *
                 * @param value allowed object is {@link Redelivery }
                 */

                public void setRedelivery(Redelivery value) {
                    this.redelivery = value;
                }

                /**
                 * Gets the value of the rejectLowPriorityMsg property.
                 *
                 * @return possible object is {@link RejectLowPriorityMsg }
                 */

                public RejectLowPriorityMsg getRejectLowPriorityMsg() {
                    return rejectLowPriorityMsg;
                }

                /**
                 * Sets the value of the rejectLowPriorityMsg property.
                 *
                 * @param value allowed object is {@link RejectLowPriorityMsg }
                 */

                public void setRejectLowPriorityMsg(RejectLowPriorityMsg value) {
                    this.rejectLowPriorityMsg = value;
                }

                /**
                 * Gets the value of the rejectLowPriorityMsgLimit property.
                 *
                 * @return possible object is {@link RejectLowPriorityMsgLimit }
                 */

                public RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit() {
                    return rejectLowPriorityMsgLimit;
                }

                /**
                 * Sets the value of the rejectLowPriorityMsgLimit property.
                 *
                 * @param value allowed object is {@link RejectLowPriorityMsgLimit }
                 */

                public void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit value) {
                    this.rejectLowPriorityMsgLimit = value;
                }

                /**
                 * Gets the value of the rejectMsgToSenderOnDiscard property.
                 *
                 * @return possible object is {@link RejectMsgToSenderOnDiscard }
                 */

                public RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard() {
                    return rejectMsgToSenderOnDiscard;
                }

                /**
                 * Sets the value of the rejectMsgToSenderOnDiscard property.
                 *
                 * @param value allowed object is {@link RejectMsgToSenderOnDiscard }
                 */

                public void setRejectMsgToSenderOnDiscard(RejectMsgToSenderOnDiscard value) {
                    this.rejectMsgToSenderOnDiscard = value;
                }

                /**
                 * Gets the value of the respectMessagePriority property.
                 *
                 * @return possible object is {@link RespectMessagePriority }
                 */

                public RespectMessagePriority getRespectMessagePriority() {
                    return respectMessagePriority;
                }

                /**
                 * Sets the value of the respectMessagePriority property.
                 *
                 * @param value allowed object is {@link RespectMessagePriority }
                 */

                public void setRespectMessagePriority(RespectMessagePriority value) {
                    this.respectMessagePriority = value;
                }

                /**
                 * Gets the value of the respectTtl property.
                 *
                 * @return possible object is {@link RespectTtl }
                 */

                public RespectTtl getRespectTtl() {
                    return respectTtl;
                }

                /**
                 * Sets the value of the respectTtl property.
                 *
                 * @param value allowed object is {@link RespectTtl }
                 */

                public void setRespectTtl(RespectTtl value) {
                    this.respectTtl = value;
                }

                // This class and every sibling below have no fields. A set instance marshals as an
                // empty element named after the field in No, and a null one writes nothing. The
                // element's presence is all it carries, so any non-null instance gives the same
                // output.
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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")

                public static class RejectLowPriorityMsgLimit {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")

                public static class RejectLowPriorityMsg {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")

                public static class Redelivery {
                }

                // This shadows TopicEndpointTemplate.Permission inside No. No.permission therefore
                // takes this empty marker and never the six-keyword class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")

                public static class Permission {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")

                public static class NameFilter {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")

                public static class MaxTtl {
                }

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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")

                public static class MaxBindCount {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")

                public static class DeadMessageQueue {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")

                public static class ConsumerAckPropagation {
                }

                // This shadows TopicEndpointTemplate.AccessType inside No. No.setAccessType
                // accepts only this empty marker, with no exclusive or non-exclusive choice.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")

                public static class AccessType {
                }
            }

            // The wrapper and its single child share one element name. A filter of abc marshals as
            // a name-filter element wrapping a second name-filter element whose text is abc.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "nameFilter"
            })

            public static class NameFilter {
                // required = true only marks the element mandatory in the generated schema. The
                // marshaller does not reject a null here; it omits the inner element and writes an
                // empty wrapper.
                @XmlElement(name = "name-filter", required = true)
                protected String nameFilter;

                /**
                 * Gets the value of the nameFilter property.
                 *
                 * @return possible object is {@link String }
                 */

                public String getNameFilter() {
                    return nameFilter;
                }

                /**
                 * Sets the value of the nameFilter property.
                 *
                 * @param value allowed object is {@link String }
                 */

                public void setNameFilter(String value) {
                    this.nameFilter = value;
                }
            }

            // A ttl of 300 marshals as a max-ttl element wrapping a ttl element with text 300. The
            // ttl is an unsignedInt held in a long and is written as 0 when never set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "ttl"
            })

            public static class MaxTtl {
                @XmlSchemaType(name = "unsignedInt")
                protected long ttl;

                /**
                 * Gets the value of the ttl property.
                 */

                public long getTtl() {
                    return ttl;
                }

                /**
                 * Sets the value of the ttl property.
                 */

                public void setTtl(long value) {
                    this.ttl = value;
                }
            }

            // This has the same shape as MessageSpool.MaxSpoolUsage, with a size element inside
            // max-spool-usage, but it is a separate type that the template's fields require.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "size"
            })

            public static class MaxSpoolUsage {
                @XmlSchemaType(name = "unsignedInt")
                protected long size;

                /**
                 * Gets the value of the size property.
                 */

                public long getSize() {
                    return size;
                }

                /**
                 * Sets the value of the size property.
                 */

                public void setSize(long value) {
                    this.size = value;
                }
            }

            // A value of 3 marshals as a max-redelivery element wrapping a value element with text
            // 3. The child is always present once the wrapper is set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })

            public static class MaxRedelivery {
                @XmlSchemaType(name = "unsignedInt")
                protected long value;

                /**
                 * Gets the value of the value property.
                 */

                public long getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 */

                public void setValue(long value) {
                    // The this qualifier is required because the parameter shares the field's
                    // name. A bare assignment of value to value would set the parameter to itself
                    // and leave the field unchanged.
                    this.value = value;
                }
            }

            // A size of 1000 marshals as a max-message-size element wrapping a size element with
            // text 1000.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "size"
            })

            public static class MaxMessageSize {

                // This is a plain int with no schema type annotation, so it maps to xs:int, which
                // is signed and reaches at most 2147483647. It is not an unsignedInt held in a
                // long like the other limits here. Being primitive, it is written as 0 when never
                // set.
                protected int size;

                /**
                 * Gets the value of the size property.
                 */

                public int getSize() {
                    return size;
                }

                /**
                 * Sets the value of the size property.
                 */

                public void setSize(int value) {
                    this.size = value;
                }
            }

            // The child element is named max, so a value of 10 marshals as a
            // max-delivered-unacked-msgs-per-flow element wrapping a max element with text 10.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "max"
            })

            public static class MaxDeliveredUnackedMsgsPerFlow {
                @XmlSchemaType(name = "unsignedInt")
                protected long max;

                /**
                 * Gets the value of the max property.
                 */

                public long getMax() {
                    return max;
                }

                /**
                 * Sets the value of the max property.
                 */

                public void setMax(long value) {
                    this.max = value;
                }
            }

            // A value of 2 marshals as a max-bind-count element wrapping a value element with text
            // 2. The value is an unsignedInt held in a long and is 0 when never set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })

            public static class MaxBindCount {
                @XmlSchemaType(name = "unsignedInt")
                protected long value;

                /**
                 * Gets the value of the value property.
                 */

                public long getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 */

                public void setValue(long value) {
                    // The this qualifier is required here for the same reason: the parameter named
                    // value hides the field.
                    this.value = value;
                }
            }
        }
    }
}
