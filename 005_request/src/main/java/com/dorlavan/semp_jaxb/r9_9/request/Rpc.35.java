package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly and bypasses the getters and
 * setters. Logic added to an accessor therefore never affects the XML. propOrder fixes the order
 * in which child elements are written. Its entries are Java field names, not XML names, so
 * renaming a field without updating this list makes JAXB context creation fail. "_interface"
 * carries an underscore because interface is a Java keyword. Only this class is a root element, so
 * nested types must be reached through an Rpc, or wrapped in a JAXBElement, to be marshalled on
 * their own.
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
@XmlRootElement(
    name = "rpc"
)
public class Rpc {

    // "_interface" in propOrder must match the field name, which needs the underscore because
    // interface is a reserved word in Java.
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

        // propOrder writes cluster before create and no, so all three are emitted in that fixed
        // order whenever they are non-null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cluster",
            "create",
            "no"
        })
        public static class DynamicMessageRouting {

            // This No holds only a cluster reference of its own nested Cluster type. That type
            // carries nothing but a required name, and it is distinct from the full
            // DynamicMessageRouting.Cluster declared below.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cluster"
            })
            public static class No {

                protected Rpc.Routing.DynamicMessageRouting.No.Cluster cluster;

                public Rpc.Routing.DynamicMessageRouting.No.Cluster getCluster() {
                    return cluster;
                }

                public void setCluster(Rpc.Routing.DynamicMessageRouting.No.Cluster value) {
                    this.cluster = value;
                }


                // This Cluster has the same simple name as DynamicMessageRouting.Cluster but only
                // a cluster-name child. Use the qualified name to avoid mixing the two.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "clusterName"
                })
                public static class Cluster {

                    // required=true only shapes the schema JAXB would generate. The setter does
                    // not check for null, and a null name is simply left out when marshalling. It
                    // is caught only if a schema is attached to the marshaller for validation.
                    @XmlElement(
                        name = "cluster-name",
                        required = true
                    )
                    protected String clusterName;

                    public String getClusterName() {
                        return clusterName;
                    }

                    public void setClusterName(String value) {
                        this.clusterName = value;
                    }

                }

            }

            // The full cluster definition. propOrder lists clusterName first, so cluster-name is
            // written before any other child.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "clusterName",
                "authentication",
                "link",
                "shutdown",
                "ssl",
                "create",
                "no"
            })
            public static class Cluster {

                // The child order of a link is fixed by this propOrder. remote-node-name is always
                // written first and no is written last.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "remoteNodeName",
                    "authentication",
                    "channel",
                    "clientProfile",
                    "connectVia",
                    "initiator",
                    "messageSpool",
                    "queue",
                    "relationship",
                    "shutdown",
                    "span",
                    "ssl",
                    "transport",
                    "no"
                })
                public static class Link {

                    // Both fields are nullable references. Each one set produces its element, in
                    // the order internal then external. This class places no limit on setting both
                    // or neither.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "internal",
                        "external"
                    })
                    public static class Span {

                        protected KeywordType internal;
                        protected KeywordType external;

                        public KeywordType getInternal() {
                            return internal;
                        }

                        public void setInternal(KeywordType value) {
                            this.internal = value;
                        }

                        public KeywordType getExternal() {
                            return external;
                        }

                        public void setExternal(KeywordType value) {
                            this.external = value;
                        }

                    }

                    // Any of the three fields left null is omitted. The class itself does not
                    // restrict which combination is set, and elements are written as peer, parent,
                    // child.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "peer",
                        "parent",
                        "child"
                    })
                    public static class Relationship {

                        protected KeywordType peer;
                        protected KeywordType parent;
                        protected KeywordType child;

                        public KeywordType getPeer() {
                            return peer;
                        }

                        public void setPeer(KeywordType value) {
                            this.peer = value;
                        }

                        public KeywordType getParent() {
                            return parent;
                        }

                        public void setParent(KeywordType value) {
                            this.parent = value;
                        }

                        public KeywordType getChild() {
                            return child;
                        }

                        public void setChild(KeywordType value) {
                            this.child = value;
                        }

                    }

                    // Every child is optional. A null field is omitted, and the respect-ttl slot
                    // accepts any Object.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deadMessageQueue",
                        "event",
                        "maxDeliveredUnackedMsgsPerFlow",
                        "maxRedelivery",
                        "maxSpoolUsage",
                        "maxTtl",
                        "rejectMsgToSenderOnDiscard",
                        "respectTtl",
                        "no"
                    })
                    public static class Queue {

                        @XmlElement(
                            name = "dead-message-queue"
                        )
                        protected Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.DeadMessageQueue deadMessageQueue;
                        // This field has no @XmlElement, so the element name defaults to the field
                        // name, "event". Renaming the field therefore renames the element on the
                        // wire.
                        protected Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.Event event;
                        @XmlElement(
                            name = "max-delivered-unacked-msgs-per-flow"
                        )
                        protected Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow;
                        @XmlElement(
                            name = "max-redelivery"
                        )
                        protected Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.MaxRedelivery maxRedelivery;
                        @XmlElement(
                            name = "max-spool-usage"
                        )
                        protected Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.MaxSpoolUsage maxSpoolUsage;
                        @XmlElement(
                            name = "max-ttl"
                        )
                        protected Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.MaxTtl maxTtl;
                        @XmlElement(
                            name = "reject-msg-to-sender-on-discard"
                        )
                        protected Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard;
                        // This field is typed as Object, so no generated class limits what can be
                        // put here. A null value leaves respect-ttl out, and any non-null value
                        // makes the element appear. The matching negated form under Queue.No uses
                        // the empty RespectTtl class instead, and the two types are not
                        // interchangeable.
                        @XmlElement(
                            name = "respect-ttl"
                        )
                        protected java.lang.Object respectTtl;
                        // The element name "no" comes from the field name. It holds the negated
                        // forms of the settings above, using its own nested types.
                        protected Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.No no;

                        public Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.DeadMessageQueue getDeadMessageQueue() {
                            return deadMessageQueue;
                        }

                        public void setDeadMessageQueue(Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.DeadMessageQueue value) {
                            this.deadMessageQueue = value;
                        }

                        public Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.Event getEvent() {
                            return event;
                        }

                        public void setEvent(Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.Event value) {
                            this.event = value;
                        }

                        public Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow() {
                            return maxDeliveredUnackedMsgsPerFlow;
                        }

                        public void setMaxDeliveredUnackedMsgsPerFlow(Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.MaxDeliveredUnackedMsgsPerFlow value) {
                            this.maxDeliveredUnackedMsgsPerFlow = value;
                        }

                        public Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.MaxRedelivery getMaxRedelivery() {
                            return maxRedelivery;
                        }

                        public void setMaxRedelivery(Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.MaxRedelivery value) {
                            this.maxRedelivery = value;
                        }

                        public Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.MaxSpoolUsage getMaxSpoolUsage() {
                            return maxSpoolUsage;
                        }

                        public void setMaxSpoolUsage(Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.MaxSpoolUsage value) {
                            this.maxSpoolUsage = value;
                        }

                        public Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.MaxTtl getMaxTtl() {
                            return maxTtl;
                        }

                        public void setMaxTtl(Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.MaxTtl value) {
                            this.maxTtl = value;
                        }

                        public Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard() {
                            return rejectMsgToSenderOnDiscard;
                        }

                        public void setRejectMsgToSenderOnDiscard(Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.RejectMsgToSenderOnDiscard value) {
                            this.rejectMsgToSenderOnDiscard = value;
                        }

                        public java.lang.Object getRespectTtl() {
                            return respectTtl;
                        }

                        public void setRespectTtl(java.lang.Object value) {
                            this.respectTtl = value;
                        }

                        public Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.No getNo() {
                            return no;
                        }

                        public void setNo(Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.No value) {
                            this.no = value;
                        }


                        // When includingWhenShutdown is null, this class still marshals as an
                        // empty reject-msg-to-sender-on-discard element. Presence of the outer
                        // element does not depend on the inner one.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "includingWhenShutdown"
                        })
                        public static class RejectMsgToSenderOnDiscard {

                            @XmlElement(
                                name = "including-when-shutdown"
                            )
                            protected KeywordType includingWhenShutdown;

                            public KeywordType getIncludingWhenShutdown() {
                                return includingWhenShutdown;
                            }

                            public void setIncludingWhenShutdown(KeywordType value) {
                                this.includingWhenShutdown = value;
                            }

                        }

                        // Every field here points at an empty marker class nested inside this No.
                        // These share simple names with the value-carrying classes in Queue, for
                        // example No.MaxTtl against Queue.MaxTtl, which holds ttl. That is why all
                        // references are fully qualified. Importing one by simple name would
                        // silently pick the wrong class.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "deadMessageQueue",
                            "maxDeliveredUnackedMsgsPerFlow",
                            "maxRedelivery",
                            "maxSpoolUsage",
                            "maxTtl",
                            "rejectMsgToSenderOnDiscard",
                            "respectTtl"
                        })
                        public static class No {

                            @XmlElement(
                                name = "dead-message-queue"
                            )
                            protected Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.No.DeadMessageQueue deadMessageQueue;
                            @XmlElement(
                                name = "max-delivered-unacked-msgs-per-flow"
                            )
                            protected Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.No.MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow;
                            @XmlElement(
                                name = "max-redelivery"
                            )
                            protected Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.No.MaxRedelivery maxRedelivery;
                            @XmlElement(
                                name = "max-spool-usage"
                            )
                            protected Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.No.MaxSpoolUsage maxSpoolUsage;
                            @XmlElement(
                                name = "max-ttl"
                            )
                            protected Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.No.MaxTtl maxTtl;
                            @XmlElement(
                                name = "reject-msg-to-sender-on-discard"
                            )
                            protected Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.No.RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard;
                            @XmlElement(
                                name = "respect-ttl"
                            )
                            protected Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.No.RespectTtl respectTtl;

                            public Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.No.DeadMessageQueue getDeadMessageQueue() {
                                return deadMessageQueue;
                            }

                            public void setDeadMessageQueue(Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.No.DeadMessageQueue value) {
                                this.deadMessageQueue = value;
                            }

                            public Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.No.MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow() {
                                return maxDeliveredUnackedMsgsPerFlow;
                            }

                            public void setMaxDeliveredUnackedMsgsPerFlow(Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.No.MaxDeliveredUnackedMsgsPerFlow value) {
                                this.maxDeliveredUnackedMsgsPerFlow = value;
                            }

                            public Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.No.MaxRedelivery getMaxRedelivery() {
                                return maxRedelivery;
                            }

                            public void setMaxRedelivery(Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.No.MaxRedelivery value) {
                                this.maxRedelivery = value;
                            }

                            public Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.No.MaxSpoolUsage getMaxSpoolUsage() {
                                return maxSpoolUsage;
                            }

                            public void setMaxSpoolUsage(Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.No.MaxSpoolUsage value) {
                                this.maxSpoolUsage = value;
                            }

                            public Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.No.MaxTtl getMaxTtl() {
                                return maxTtl;
                            }

                            public void setMaxTtl(Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.No.MaxTtl value) {
                                this.maxTtl = value;
                            }

                            public Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.No.RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard() {
                                return rejectMsgToSenderOnDiscard;
                            }

                            public void setRejectMsgToSenderOnDiscard(Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.No.RejectMsgToSenderOnDiscard value) {
                                this.rejectMsgToSenderOnDiscard = value;
                            }

                            public Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.No.RespectTtl getRespectTtl() {
                                return respectTtl;
                            }

                            public void setRespectTtl(Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.No.RespectTtl value) {
                                this.respectTtl = value;
                            }


                            // Each empty class below marshals to an empty element with no content.
                            // Setting an instance is what makes the element appear, and null
                            // leaves it out. Adding a field here would change the XML from an
                            // empty tag to one with children.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class RespectTtl {
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class RejectMsgToSenderOnDiscard {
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
                            public static class MaxDeliveredUnackedMsgsPerFlow {
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class DeadMessageQueue {
                            }

                        }

                        // Carries a single unsignedInt. Being a primitive long, it is written even
                        // when unset, as 0.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "ttl"
                        })
                        public static class MaxTtl {

                            // Java int is signed and tops out at 2147483647, but unsignedInt runs
                            // 0 to 4294967295, so the value is held in a long. Nothing here
                            // rejects a negative number or one above 4294967295. Because the field
                            // is a primitive it is always written. A MaxTtl whose setter is never
                            // called still marshals as <ttl>0</ttl>.
                            @XmlSchemaType(
                                name = "unsignedInt"
                            )
                            protected long ttl;

                            public long getTtl() {
                                return ttl;
                            }

                            public void setTtl(long value) {
                                this.ttl = value;
                            }

                        }

                        // Same shape as MaxTtl: one primitive long under the XML name size. It is
                        // always written, with a default of 0.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "size"
                        })
                        public static class MaxSpoolUsage {

                            @XmlSchemaType(
                                name = "unsignedInt"
                            )
                            protected long size;

                            public long getSize() {
                                return size;
                            }

                            public void setSize(long value) {
                                this.size = value;
                            }

                        }

                        // The field is named value, so the setter's parameter shadows it. The
                        // this. qualifier in setValue is what makes the assignment reach the
                        // field. The element written is <value>, taken from the field name.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class MaxRedelivery {

                            @XmlSchemaType(
                                name = "unsignedInt"
                            )
                            protected long value;

                            public long getValue() {
                                return value;
                            }

                            public void setValue(long value) {
                                // Without this. the parameter would be assigned to itself and the
                                // field would stay 0.
                                this.value = value;
                            }

                        }

                        // One primitive long named max. It is written as <max>, with 0 if never
                        // set.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "max"
                        })
                        public static class MaxDeliveredUnackedMsgsPerFlow {

                            @XmlSchemaType(
                                name = "unsignedInt"
                            )
                            protected long max;

                            public long getMax() {
                                return max;
                            }

                            public void setMax(long value) {
                                this.max = value;
                            }

                        }

                        // Wraps only spool-usage. An Event with a null spoolUsage marshals as an
                        // empty event element.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "spoolUsage"
                        })
                        public static class Event {

                            @XmlElement(
                                name = "spool-usage"
                            )
                            protected Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.Event.SpoolUsage spoolUsage;

                            public Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.Event.SpoolUsage getSpoolUsage() {
                                return spoolUsage;
                            }

                            public void setSpoolUsage(Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.Event.SpoolUsage value) {
                                this.spoolUsage = value;
                            }


                            // thresholds and no are independent nullable fields. Both may be set,
                            // and they are written in that order.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "thresholds",
                                "no"
                            })
                            public static class SpoolUsage {

                                protected Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.Event.SpoolUsage.Thresholds thresholds;
                                protected Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.Event.SpoolUsage.No no;

                                public Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.Event.SpoolUsage.Thresholds getThresholds() {
                                    return thresholds;
                                }

                                public void setThresholds(Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.Event.SpoolUsage.Thresholds value) {
                                    this.thresholds = value;
                                }

                                public Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.Event.SpoolUsage.No getNo() {
                                    return no;
                                }

                                public void setNo(Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.Event.SpoolUsage.No value) {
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

                                    // These four fields use Long rather than long, so null is a
                                    // real state. A null threshold is left out of the XML, while
                                    // the primitive fields elsewhere in this tree are always
                                    // written. For example, setSetPercentage(80L) with the other
                                    // three left null yields only
                                    // <set-percentage>80</set-percentage>.
                                    @XmlElement(
                                        name = "set-value"
                                    )
                                    @XmlSchemaType(
                                        name = "unsignedInt"
                                    )
                                    protected Long setValue;
                                    @XmlElement(
                                        name = "clear-value"
                                    )
                                    @XmlSchemaType(
                                        name = "unsignedInt"
                                    )
                                    protected Long clearValue;
                                    @XmlElement(
                                        name = "set-percentage"
                                    )
                                    @XmlSchemaType(
                                        name = "unsignedInt"
                                    )
                                    protected Long setPercentage;
                                    @XmlElement(
                                        name = "clear-percentage"
                                    )
                                    @XmlSchemaType(
                                        name = "unsignedInt"
                                    )
                                    protected Long clearPercentage;

                                    // The doubled "set" in this accessor name comes from the field
                                    // being called setValue. The XML name set-value comes from
                                    // @XmlElement, so renaming the field alone would not change
                                    // the output. It would still require the propOrder entry to
                                    // change.
                                    public Long getSetValue() {
                                        return setValue;
                                    }

                                    public void setSetValue(Long value) {
                                        this.setValue = value;
                                    }

                                    public Long getClearValue() {
                                        return clearValue;
                                    }

                                    public void setClearValue(Long value) {
                                        this.clearValue = value;
                                    }

                                    public Long getSetPercentage() {
                                        return setPercentage;
                                    }

                                    public void setSetPercentage(Long value) {
                                        this.setPercentage = value;
                                    }

                                    public Long getClearPercentage() {
                                        return clearPercentage;
                                    }

                                    public void setClearPercentage(Long value) {
                                        this.clearPercentage = value;
                                    }

                                }

                                // Holds a reference to the empty Thresholds marker below, not the
                                // value-carrying SpoolUsage.Thresholds.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "thresholds"
                                })
                                public static class No {

                                    protected Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.Event.SpoolUsage.No.Thresholds thresholds;

                                    public Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.Event.SpoolUsage.No.Thresholds getThresholds() {
                                        return thresholds;
                                    }

                                    public void setThresholds(Rpc.Routing.DynamicMessageRouting.Cluster.Link.Queue.Event.SpoolUsage.No.Thresholds value) {
                                        this.thresholds = value;
                                    }


                                    // An empty marker. An instance produces an empty thresholds
                                    // element, and null omits it.
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "")
                                    public static class Thresholds {
                                    }

                                }

                            }

                        }

                        // dmq-name is marked required but is not checked here. A null name drops
                        // the element from the output.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "dmqName"
                        })
                        public static class DeadMessageQueue {

                            @XmlElement(
                                name = "dmq-name",
                                required = true
                            )
                            protected String dmqName;

                            public String getDmqName() {
                                return dmqName;
                            }

                            public void setDmqName(String value) {
                                this.dmqName = value;
                            }

                        }

                    }

                    // The negated link settings. connect-via carries a required address string,
                    // while the other four are empty markers.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "connectVia",
                        "initiator",
                        "relationship",
                        "shutdown",
                        "span"
                    })
                    public static class No {

                        @XmlElement(
                            name = "connect-via"
                        )
                        protected Rpc.Routing.DynamicMessageRouting.Cluster.Link.No.ConnectVia connectVia;
                        protected Rpc.Routing.DynamicMessageRouting.Cluster.Link.No.Initiator initiator;
                        protected Rpc.Routing.DynamicMessageRouting.Cluster.Link.No.Relationship relationship;
                        protected Rpc.Routing.DynamicMessageRouting.Cluster.Link.No.Shutdown shutdown;
                        protected Rpc.Routing.DynamicMessageRouting.Cluster.Link.No.Span span;

                        public Rpc.Routing.DynamicMessageRouting.Cluster.Link.No.ConnectVia getConnectVia() {
                            return connectVia;
                        }

                        public void setConnectVia(Rpc.Routing.DynamicMessageRouting.Cluster.Link.No.ConnectVia value) {
                            this.connectVia = value;
                        }

                        public Rpc.Routing.DynamicMessageRouting.Cluster.Link.No.Initiator getInitiator() {
                            return initiator;
                        }

                        public void setInitiator(Rpc.Routing.DynamicMessageRouting.Cluster.Link.No.Initiator value) {
                            this.initiator = value;
                        }

                        public Rpc.Routing.DynamicMessageRouting.Cluster.Link.No.Relationship getRelationship() {
                            return relationship;
                        }

                        public void setRelationship(Rpc.Routing.DynamicMessageRouting.Cluster.Link.No.Relationship value) {
                            this.relationship = value;
                        }

                        public Rpc.Routing.DynamicMessageRouting.Cluster.Link.No.Shutdown getShutdown() {
                            return shutdown;
                        }

                        public void setShutdown(Rpc.Routing.DynamicMessageRouting.Cluster.Link.No.Shutdown value) {
                            this.shutdown = value;
                        }

                        public Rpc.Routing.DynamicMessageRouting.Cluster.Link.No.Span getSpan() {
                            return span;
                        }

                        public void setSpan(Rpc.Routing.DynamicMessageRouting.Cluster.Link.No.Span value) {
                            this.span = value;
                        }


                        // The four empty classes below each emit an empty element when set and
                        // nothing when null.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Span {
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Shutdown {
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Relationship {
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Initiator {
                        }

                        // Same shape as Link.ConnectVia, but a distinct type, so an instance of
                        // one cannot be assigned where the other is expected.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "addrPort"
                        })
                        public static class ConnectVia {

                            @XmlElement(
                                name = "addr-port",
                                required = true
                            )
                            protected String addrPort;

                            public String getAddrPort() {
                                return addrPort;
                            }

                            public void setAddrPort(String value) {
                                this.addrPort = value;
                            }

                        }

                    }

                    // window-size and no are separate fields. Both may be set, and they are
                    // written in that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "windowSize",
                        "no"
                    })
                    public static class MessageSpool {

                        @XmlElement(
                            name = "window-size"
                        )
                        protected Rpc.Routing.DynamicMessageRouting.Cluster.Link.MessageSpool.WindowSize windowSize;
                        protected Rpc.Routing.DynamicMessageRouting.Cluster.Link.MessageSpool.No no;

                        public Rpc.Routing.DynamicMessageRouting.Cluster.Link.MessageSpool.WindowSize getWindowSize() {
                            return windowSize;
                        }

                        public void setWindowSize(Rpc.Routing.DynamicMessageRouting.Cluster.Link.MessageSpool.WindowSize value) {
                            this.windowSize = value;
                        }

                        public Rpc.Routing.DynamicMessageRouting.Cluster.Link.MessageSpool.No getNo() {
                            return no;
                        }

                        public void setNo(Rpc.Routing.DynamicMessageRouting.Cluster.Link.MessageSpool.No value) {
                            this.no = value;
                        }


                        // Holds an unsignedInt in a primitive long, so <number>0</number> is
                        // written when the setter is never called.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "number"
                        })
                        public static class WindowSize {

                            @XmlSchemaType(
                                name = "unsignedInt"
                            )
                            protected long number;

                            public long getNumber() {
                                return number;
                            }

                            public void setNumber(long value) {
                                this.number = value;
                            }

                        }

                        // Refers to the empty WindowSize marker nested here, not the numeric
                        // MessageSpool.WindowSize.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "windowSize"
                        })
                        public static class No {

                            @XmlElement(
                                name = "window-size"
                            )
                            protected Rpc.Routing.DynamicMessageRouting.Cluster.Link.MessageSpool.No.WindowSize windowSize;

                            public Rpc.Routing.DynamicMessageRouting.Cluster.Link.MessageSpool.No.WindowSize getWindowSize() {
                                return windowSize;
                            }

                            public void setWindowSize(Rpc.Routing.DynamicMessageRouting.Cluster.Link.MessageSpool.No.WindowSize value) {
                                this.windowSize = value;
                            }


                            // An empty marker: present when set, omitted when null.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class WindowSize {
                            }

                        }

                    }

                    // Three nullable fields, written in the order lexical, local, remote. This
                    // class does not limit how many are set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "lexical",
                        "local",
                        "remote"
                    })
                    public static class Initiator {

                        protected KeywordType lexical;
                        protected KeywordType local;
                        protected KeywordType remote;

                        public KeywordType getLexical() {
                            return lexical;
                        }

                        public void setLexical(KeywordType value) {
                            this.lexical = value;
                        }

                        public KeywordType getLocal() {
                            return local;
                        }

                        public void setLocal(KeywordType value) {
                            this.local = value;
                        }

                        public KeywordType getRemote() {
                            return remote;
                        }

                        public void setRemote(KeywordType value) {
                            this.remote = value;
                        }

                    }

                    // addr-port is marked required, but the setter accepts null, which leaves the
                    // element out unless schema validation is enabled.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "addrPort"
                    })
                    public static class ConnectVia {

                        @XmlElement(
                            name = "addr-port",
                            required = true
                        )
                        protected String addrPort;

                        public String getAddrPort() {
                            return addrPort;
                        }

                        public void setAddrPort(String value) {
                            this.addrPort = value;
                        }

                    }

                }

            }

        }

    }

}
