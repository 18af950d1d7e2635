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

    // The element name defaults to the field name, no. A null reference leaves the element out of
    // the output.
    protected No no;


    // The class is static so JAXB can create it through its implicit no-argument constructor while
    // unmarshalling. A non-static inner class needs an enclosing instance and cannot be built that
    // way.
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


        // This is separate from Queue.MaxSpoolUsage even though the fields match. Inside Queue,
        // the simple name MaxSpoolUsage resolves to Queue's own nested class, not to this one.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "size"
        })
        public static class MaxSpoolUsage {

            // unsignedInt spans 0 to 4,294,967,295. That exceeds int's maximum of 2,147,483,647,
            // hence long. Because the field is primitive it is always written, as 0 when never
            // set.
            @XmlSchemaType(name = "unsignedInt")
            protected long size;

            public long getSize() {
                return size;
            }

            // There is no range check. A negative value, or one above 4,294,967,295, is stored as
            // given and written unchanged.
            public void setSize(long value) {
                this.size = value;
            }

        }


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

            // required = true marks the element mandatory in the schema. Nothing in this class
            // prevents name from being null.
            @XmlElement(required = true)
            protected String name;
            // This resolves to Queue.Shutdown. Queue.No declares its own Shutdown with the same
            // simple name, and the two are not interchangeable.
            protected Shutdown shutdown;
            protected Subscription subscription;
            // This resolves to Queue.No, declared below.
            protected No no;

            // The reference is stored as given, so the caller and this Queue share one Shutdown
            // object.
            public void setShutdown(Shutdown value) {
                this.shutdown = value;
            }

            public Subscription getSubscription() {
                return subscription;
            }

            public void setSubscription(Subscription value) {
                this.subscription = value;
            }

            public No getNo() {
                return no;
            }

            public void setNo(No value) {
                this.no = value;
            }


            // One instance holds exactly one topic, since the field is a single String and not a
            // list. The schema requires it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "topic"
            })
            public static class Subscription {

                @XmlElement(required = true)
                protected String topic;

                public String getTopic() {
                    return topic;
                }

                public void setTopic(String value) {
                    this.topic = value;
                }

            }


            // Each of the three fields is optional, and a null one is omitted. Any combination of
            // ingress, egress and full can be sent. With all three null, an empty shutdown element
            // is still written as long as the instance itself is set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ingress",
                "egress",
                "full"
            })
            public static class Shutdown {

                // KeywordType is a reference type, so null is the unset state and produces no
                // element.
                protected KeywordType ingress;
                protected KeywordType egress;
                protected KeywordType full;

                public KeywordType getIngress() {
                    return ingress;
                }

                public void setIngress(KeywordType value) {
                    this.ingress = value;
                }

                public KeywordType getEgress() {
                    return egress;
                }

                public void setEgress(KeywordType value) {
                    this.egress = value;
                }

                public KeywordType getFull() {
                    return full;
                }

                public void setFull(KeywordType value) {
                    this.full = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "includingWhenShutdown"
            })
            public static class RejectMsgToSenderOnDiscard {

                // Java identifiers cannot contain hyphens, so the XML name including-when-shutdown
                // is given explicitly. Renaming the field leaves the XML unchanged.
                @XmlElement(name = "including-when-shutdown")
                protected KeywordType includingWhenShutdown;

                public KeywordType getIncludingWhenShutdown() {
                    return includingWhenShutdown;
                }

                public void setIncludingWhenShutdown(KeywordType value) {
                    this.includingWhenShutdown = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "limit"
            })
            public static class RejectLowPriorityMsgLimit {

                // The unsignedInt range of 0 to 4,294,967,295 needs a long. An unset limit is
                // written as 0.
                @XmlSchemaType(name = "unsignedInt")
                protected long limit;

                public long getLimit() {
                    return limit;
                }

                public void setLimit(long value) {
                    this.limit = value;
                }

            }


            // Each option is its own field. Every non-null one is written, in propOrder sequence.
            // Nothing here limits how many are set at once.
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

                // Of the six options, all is the only one marked required.
                @XmlElement(required = true)
                protected KeywordType all;
                // Each hyphenated XML name must be given explicitly. consume and delete need no
                // name because their field names already match.
                @XmlElement(name = "no-access")
                protected KeywordType noAccess;
                @XmlElement(name = "read-only")
                protected KeywordType readOnly;
                protected KeywordType consume;
                @XmlElement(name = "modify-topic")
                protected KeywordType modifyTopic;
                protected KeywordType delete;

                public KeywordType getAll() {
                    return all;
                }

                public void setAll(KeywordType value) {
                    this.all = value;
                }

                public KeywordType getNoAccess() {
                    return noAccess;
                }

                public void setNoAccess(KeywordType value) {
                    this.noAccess = value;
                }

                public KeywordType getReadOnly() {
                    return readOnly;
                }

                public void setReadOnly(KeywordType value) {
                    this.readOnly = value;
                }

                public KeywordType getConsume() {
                    return consume;
                }

                public void setConsume(KeywordType value) {
                    this.consume = value;
                }

                public KeywordType getModifyTopic() {
                    return modifyTopic;
                }

                public void setModifyTopic(KeywordType value) {
                    this.modifyTopic = value;
                }

                public KeywordType getDelete() {
                    return delete;
                }

                public void setDelete(KeywordType value) {
                    this.delete = value;
                }

            }


            // The inner element is named owner after this field. The outer element's name comes
            // from whichever field holds the object, so an owner element wraps a child owner
            // element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "owner"
            })
            public static class Owner {

                @XmlElement(required = true)
                protected String owner;

                public String getOwner() {
                    return owner;
                }

                public void setOwner(String value) {
                    this.owner = value;
                }

            }


            // This mirrors most of Queue's settings but leaves out name, external, event and no.
            // Inside this scope its nested classes shadow Queue's classes of the same simple
            // names, and most of them are empty.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "accessType",
                "consumerAckPropagation",
                "deadMessageQueue",
                "deliveryCount",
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
                "subscription"
            })
            public static class No {

                @XmlElement(name = "access-type")
                protected AccessType accessType;
                @XmlElement(name = "consumer-ack-propagation")
                protected ConsumerAckPropagation consumerAckPropagation;
                @XmlElement(name = "dead-message-queue")
                protected DeadMessageQueue deadMessageQueue;
                @XmlElement(name = "delivery-count")
                protected DeliveryCount deliveryCount;
                @XmlElement(name = "max-bind-count")
                protected MaxBindCount maxBindCount;
                @XmlElement(name = "max-delivered-unacked-msgs-per-flow")
                protected MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow;
                @XmlElement(name = "max-message-size")
                protected MaxMessageSize maxMessageSize;
                @XmlElement(name = "max-redelivery")
                protected MaxRedelivery maxRedelivery;
                // The type is No.MaxSpoolUsage, the empty class declared inside No, not
                // Queue.MaxSpoolUsage with its size field. The nearest enclosing declaration wins
                // name lookup, so no size is ever carried here.
                @XmlElement(name = "max-spool-usage")
                protected MaxSpoolUsage maxSpoolUsage;
                @XmlElement(name = "max-ttl")
                protected MaxTtl maxTtl;
                // Owner and Permission also resolve to the empty classes nested in No. Neither an
                // owner name nor a permission option can be sent through these fields.
                protected Owner owner;
                protected Permission permission;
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
                // Shutdown and Subscription here are No's own nested copies. Unlike the empty
                // classes, they still hold ingress, egress and full, and a required topic. They
                // are distinct types from Queue.Shutdown and Queue.Subscription, so instances
                // cannot be assigned across.
                protected Shutdown shutdown;
                protected Subscription subscription;

                public AccessType getAccessType() {
                    return accessType;
                }

                public void setAccessType(AccessType value) {
                    this.accessType = value;
                }

                public ConsumerAckPropagation getConsumerAckPropagation() {
                    return consumerAckPropagation;
                }

                public void setConsumerAckPropagation(ConsumerAckPropagation value) {
                    this.consumerAckPropagation = value;
                }

                public DeadMessageQueue getDeadMessageQueue() {
                    return deadMessageQueue;
                }

                public void setDeadMessageQueue(DeadMessageQueue value) {
                    this.deadMessageQueue = value;
                }

                public DeliveryCount getDeliveryCount() {
                    return deliveryCount;
                }

                public void setDeliveryCount(DeliveryCount value) {
                    this.deliveryCount = value;
                }

                public MaxBindCount getMaxBindCount() {
                    return maxBindCount;
                }

                public void setMaxBindCount(MaxBindCount value) {
                    this.maxBindCount = value;
                }

                public MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow() {
                    return maxDeliveredUnackedMsgsPerFlow;
                }

                public void setMaxDeliveredUnackedMsgsPerFlow(MaxDeliveredUnackedMsgsPerFlow value) {
                    this.maxDeliveredUnackedMsgsPerFlow = value;
                }

                public MaxMessageSize getMaxMessageSize() {
                    return maxMessageSize;
                }

                public void setMaxMessageSize(MaxMessageSize value) {
                    this.maxMessageSize = value;
                }

                public MaxRedelivery getMaxRedelivery() {
                    return maxRedelivery;
                }

                public void setMaxRedelivery(MaxRedelivery value) {
                    this.maxRedelivery = value;
                }

                public MaxSpoolUsage getMaxSpoolUsage() {
                    return maxSpoolUsage;
                }

                public void setMaxSpoolUsage(MaxSpoolUsage value) {
                    this.maxSpoolUsage = value;
                }

                public MaxTtl getMaxTtl() {
                    return maxTtl;
                }

                public void setMaxTtl(MaxTtl value) {
                    this.maxTtl = value;
                }

                public Owner getOwner() {
                    return owner;
                }

                public void setOwner(Owner value) {
                    this.owner = value;
                }

                public Permission getPermission() {
                    return permission;
                }

                public void setPermission(Permission value) {
                    this.permission = value;
                }

                public Redelivery getRedelivery() {
                    return redelivery;
                }

                public void setRedelivery(Redelivery value) {
                    this.redelivery = value;
                }

                public RejectLowPriorityMsg getRejectLowPriorityMsg() {
                    return rejectLowPriorityMsg;
                }

                public void setRejectLowPriorityMsg(RejectLowPriorityMsg value) {
                    this.rejectLowPriorityMsg = value;
                }

                public RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit() {
                    return rejectLowPriorityMsgLimit;
                }

                public void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit value) {
                    this.rejectLowPriorityMsgLimit = value;
                }

                public RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard() {
                    return rejectMsgToSenderOnDiscard;
                }

                public void setRejectMsgToSenderOnDiscard(RejectMsgToSenderOnDiscard value) {
                    this.rejectMsgToSenderOnDiscard = value;
                }

                public RespectMessagePriority getRespectMessagePriority() {
                    return respectMessagePriority;
                }

                public void setRespectMessagePriority(RespectMessagePriority value) {
                    this.respectMessagePriority = value;
                }

                public RespectTtl getRespectTtl() {
                    return respectTtl;
                }

                public void setRespectTtl(RespectTtl value) {
                    this.respectTtl = value;
                }

                public Shutdown getShutdown() {
                    return shutdown;
                }

                public void setShutdown(Shutdown value) {
                    this.shutdown = value;
                }

                public Subscription getSubscription() {
                    return subscription;
                }

                public void setSubscription(Subscription value) {
                    this.subscription = value;
                }


                // This has the same shape as Queue.Subscription but is a separate type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "topic"
                })
                public static class Subscription {

                    @XmlElement(required = true)
                    protected String topic;

                    public String getTopic() {
                        return topic;
                    }

                    public void setTopic(String value) {
                        this.topic = value;
                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ingress",
                    "egress",
                    "full"
                })
                public static class Shutdown {

                    protected KeywordType ingress;
                    protected KeywordType egress;
                    protected KeywordType full;

                    public KeywordType getIngress() {
                        return ingress;
                    }

                    public void setIngress(KeywordType value) {
                        this.ingress = value;
                    }

                    public KeywordType getEgress() {
                        return egress;
                    }

                    public void setEgress(KeywordType value) {
                        this.egress = value;
                    }

                    public KeywordType getFull() {
                        return full;
                    }

                    public void setFull(KeywordType value) {
                        this.full = value;
                    }

                }


                // An empty class marshals as an empty element. Setting the field to a new instance
                // writes respect-ttl with no content, and null leaves the element out. The same
                // holds for every empty class that follows.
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


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Permission {

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Owner {

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxTtl {

                }


                // Unlike Queue.MaxSpoolUsage and MessageSpool.MaxSpoolUsage, this class is empty
                // and carries no size.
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
                public static class DeliveryCount {

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class DeadMessageQueue {

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ConsumerAckPropagation {

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AccessType {

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ttl"
            })
            public static class MaxTtl {

                // unsignedInt needs a long to hold values up to 4,294,967,295. The setter performs
                // no range check, and 0 is written when unset.
                @XmlSchemaType(name = "unsignedInt")
                protected long ttl;

                public long getTtl() {
                    return ttl;
                }

                public void setTtl(long value) {
                    this.ttl = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "size"
            })
            public static class MaxSpoolUsage {

                // The rules are the same as for MessageSpool.MaxSpoolUsage.size: the range is 0 to
                // 4,294,967,295, 0 is written when unset, and there is no range check.
                @XmlSchemaType(name = "unsignedInt")
                protected long size;

                public long getSize() {
                    return size;
                }

                public void setSize(long value) {
                    this.size = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class MaxRedelivery {

                // The unsignedInt range is 0 to 4,294,967,295. Being primitive, the field is
                // always written, as 0 when unset.
                @XmlSchemaType(name = "unsignedInt")
                protected long value;

                public long getValue() {
                    return value;
                }

                public void setValue(long value) {
                    this.value = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "size"
            })
            public static class MaxMessageSize {

                // This is a plain int with no schema type, so it is signed 32-bit. Values run up
                // to 2,147,483,647, and the setter accepts negatives. Being primitive, it is
                // written as 0 when unset.
                protected int size;

                public int getSize() {
                    return size;
                }

                public void setSize(int value) {
                    this.size = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "max"
            })
            public static class MaxDeliveredUnackedMsgsPerFlow {

                // The unsignedInt range is 0 to 4,294,967,295. The element is always written, as 0
                // when unset.
                @XmlSchemaType(name = "unsignedInt")
                protected long max;

                public long getMax() {
                    return max;
                }

                public void setMax(long value) {
                    this.max = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class MaxBindCount {

                // The unsignedInt range is 0 to 4,294,967,295. The element is always written, as 0
                // when unset.
                @XmlSchemaType(name = "unsignedInt")
                protected long value;

                public long getValue() {
                    return value;
                }

                public void setValue(long value) {
                    this.value = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dmqName"
            })
            public static class DeadMessageQueue {

                // The element name dmq-name is set explicitly. It is required in the schema, yet
                // nothing here rejects null.
                @XmlElement(name = "dmq-name", required = true)
                protected String dmqName;

                public String getDmqName() {
                    return dmqName;
                }

                public void setDmqName(String value) {
                    this.dmqName = value;
                }

            }


            // Both fields are optional. Whichever is non-null is written, and if both are set both
            // elements appear, exclusive first.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "exclusive",
                "nonExclusive"
            })
            public static class AccessType {

                protected KeywordType exclusive;
                @XmlElement(name = "non-exclusive")
                protected KeywordType nonExclusive;

                public KeywordType getExclusive() {
                    return exclusive;
                }

                public void setExclusive(KeywordType value) {
                    this.exclusive = value;
                }

                public KeywordType getNonExclusive() {
                    return nonExclusive;
                }

                public void setNonExclusive(KeywordType value) {
                    this.nonExclusive = value;
                }

            }

        }

    }

}
