package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only this class has a root element, so it is the one type that can be marshalled or unmarshalled
 * on its own. Every nested class below appears only as a child inside it. With FIELD access JAXB
 * binds the fields, not the getters and setters. Each name in propOrder must match a mapped field,
 * and every mapped field must be listed, or JAXBContext creation fails. The list also fixes the
 * element order written on marshalling.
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

    // The field name gives the element name "no". It is listed after "create" in propOrder, so
    // when present it is written after every other child.
    protected No no;

    // name = "" makes this an anonymous type that is inlined into its parent element. That is why
    // several nested classes here can share a simple name, such as Queue, SequencedTopic or
    // MaxTransactions, without a schema type-name clash. Fields left null are omitted, so a
    // request carries only the children that were set.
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

        // Resolves to MessageSpool.No below. In that branch the Max* children are empty markers,
        // and the others carry only names rather than values.
        protected No no;

        // Both this class and No.SequencedTopic map to an element holding one required "topic"
        // string. They are separate types despite sharing a simple name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "topic"
        })
        public static class SequencedTopic {

            // required = true marks the element as mandatory in the generated schema. The setter
            // still accepts null, and nothing in this class checks the value.
            @XmlElement(required = true)
            protected String topic;

            public String getTopic() {
                return topic;
            }

            public void setTopic(String value) {
                this.topic = value;
            }
        }

        // name is first in propOrder, so it is always written before any property of the queue.
        // Every other listed name must have a matching field in this class.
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

            @XmlElement(required = true)
            protected String name;
            protected No no;

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "limit"
            })
            public static class RejectLowPriorityMsgLimit {

                // unsignedInt spans 0 to 4294967295, beyond int's maximum of 2147483647, hence
                // long. For example, setLimit(3000000000L) fits here but would overflow an int.
                // Because the field is primitive, an unset limit is 0 and is still written as
                // <limit>0</limit>, so 0 cannot be told apart from "not set". A negative value is
                // written unchanged unless a Schema is set on the Marshaller.
                @XmlSchemaType(name = "unsignedInt")
                protected long limit;

                public long getLimit() {
                    return limit;
                }

                public void setLimit(long value) {
                    this.limit = value;
                }
            }

            // Each of the three children is null until set, and only non-null ones are written. A
            // getter returns null when its child was never set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bindCount",
                "rejectLowPriorityMsgLimit",
                "spoolUsage"
            })
            public static class Event {

                @XmlElement(name = "bind-count")
                protected BindCount bindCount;
                // Inside Event, the simple name RejectLowPriorityMsgLimit resolves to Event's own
                // nested class, which holds thresholds and no. It does not resolve to the
                // Queue-level class that carries a numeric limit, because a member class shadows
                // an enclosing member of the same name. Moving or renaming either class silently
                // changes which one this field binds to.
                @XmlElement(name = "reject-low-priority-msg-limit")
                protected RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit;
                @XmlElement(name = "spool-usage")
                protected SpoolUsage spoolUsage;

                public BindCount getBindCount() {
                    return bindCount;
                }

                public void setBindCount(BindCount value) {
                    this.bindCount = value;
                }

                public RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit() {
                    return rejectLowPriorityMsgLimit;
                }

                public void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit value) {
                    this.rejectLowPriorityMsgLimit = value;
                }

                public SpoolUsage getSpoolUsage() {
                    return spoolUsage;
                }

                public void setSpoolUsage(SpoolUsage value) {
                    this.spoolUsage = value;
                }

                // thresholds carries the numeric settings, and no holds an empty thresholds
                // marker. Both may be set on one instance. propOrder then writes thresholds before
                // no.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class SpoolUsage {

                    protected Thresholds thresholds;
                    protected No no;

                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    public No getNo() {
                        return no;
                    }

                    public void setNo(No value) {
                        this.no = value;
                    }

                    // All four fields are boxed Long, so one left unset stays null and its element
                    // is omitted. This differs from the primitive long fields elsewhere in this
                    // file, which always write a value. Each field is an unsignedInt, 0 to
                    // 4294967295. Nothing in this class relates a set field to its clear field,
                    // and any combination is written as given.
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

                    // No.Thresholds has no fields, so setting it writes an empty <thresholds/>
                    // inside <no>. Its presence is all the element carries.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds"
                    })
                    public static class No {

                        protected Thresholds thresholds;

                        public Thresholds getThresholds() {
                            return thresholds;
                        }

                        public void setThresholds(Thresholds value) {
                            this.thresholds = value;
                        }

                        // An empty marker class. Presence in the request is all it expresses, so
                        // it has nothing to set.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {
                        }
                    }
                }

                // This has the same shape as SpoolUsage and BindCount but is a distinct class with
                // its own nested Thresholds and No. Instances from one of these three cannot be
                // used for another.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class RejectLowPriorityMsgLimit {

                    protected Thresholds thresholds;
                    protected No no;

                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    public No getNo() {
                        return no;
                    }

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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds"
                    })
                    public static class No {

                        protected Thresholds thresholds;

                        public Thresholds getThresholds() {
                            return thresholds;
                        }

                        public void setThresholds(Thresholds value) {
                            this.thresholds = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {
                        }
                    }
                }

                // Same layout as SpoolUsage. Only non-null children are written, with thresholds
                // before no.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class BindCount {

                    protected Thresholds thresholds;
                    protected No no;

                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    public No getNo() {
                        return no;
                    }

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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds"
                    })
                    public static class No {

                        protected Thresholds thresholds;

                        public Thresholds getThresholds() {
                            return thresholds;
                        }

                        public void setThresholds(Thresholds value) {
                            this.thresholds = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {
                        }
                    }
                }
            }

            // The explicit name "dmq-name" is needed because the field name alone would produce
            // "dmqName".
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dmqName"
            })
            public static class DeadMessageQueue {

                @XmlElement(name = "dmq-name", required = true)
                protected String dmqName;

                public String getDmqName() {
                    return dmqName;
                }

                public void setDmqName(String value) {
                    this.dmqName = value;
                }
            }

            // Both children are optional KeywordType fields. The field name gives "exclusive" as
            // written, while nonExclusive needs an explicit name to become "non-exclusive".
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

        // The "no" branch of the message spool. Its six Max* children are empty classes, and the
        // rest identify an object by name. Simple names used inside this class resolve to its own
        // nested classes first, not to the MessageSpool-level classes of the same name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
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
            "topicEndpointTemplate"
        })
        public static class No {

            // The explicit names produce the hyphenated element names. Without them JAXB would use
            // the camelCase field names, for example "maxEgressFlows" instead of
            // "max-egress-flows".
            @XmlElement(name = "max-egress-flows")
            protected MaxEgressFlows maxEgressFlows;
            @XmlElement(name = "max-endpoints")
            protected MaxEndpoints maxEndpoints;
            @XmlElement(name = "max-ingress-flows")
            protected MaxIngressFlows maxIngressFlows;
            @XmlElement(name = "max-spool-usage")
            protected MaxSpoolUsage maxSpoolUsage;
            @XmlElement(name = "max-transacted-sessions")
            protected MaxTransactedSessions maxTransactedSessions;
            @XmlElement(name = "max-transactions")
            protected MaxTransactions maxTransactions;
            // Within No, Queue resolves to No.Queue, which holds name, external and autoShutdown.
            // It is not MessageSpool.Queue. The field name already gives the element name "queue",
            // so no @XmlElement name is needed; renaming the field renames the element.
            protected Queue queue;
            @XmlElement(name = "queue-template")
            protected QueueTemplate queueTemplate;
            @XmlElement(name = "replay-log")
            protected ReplayLog replayLog;
            // Resolves to No.SequencedTopic, a class separate from MessageSpool.SequencedTopic
            // even though both hold only a topic string. An instance of one cannot be passed where
            // the other is expected.
            @XmlElement(name = "sequenced-topic")
            protected SequencedTopic sequencedTopic;
            @XmlElement(name = "topic-endpoint")
            protected TopicEndpoint topicEndpoint;
            @XmlElement(name = "topic-endpoint-template")
            protected TopicEndpointTemplate topicEndpointTemplate;

            public MaxEgressFlows getMaxEgressFlows() {
                return maxEgressFlows;
            }

            public void setMaxEgressFlows(MaxEgressFlows value) {
                this.maxEgressFlows = value;
            }

            public MaxEndpoints getMaxEndpoints() {
                return maxEndpoints;
            }

            public void setMaxEndpoints(MaxEndpoints value) {
                this.maxEndpoints = value;
            }

            public MaxIngressFlows getMaxIngressFlows() {
                return maxIngressFlows;
            }

            public void setMaxIngressFlows(MaxIngressFlows value) {
                this.maxIngressFlows = value;
            }

            public MaxSpoolUsage getMaxSpoolUsage() {
                return maxSpoolUsage;
            }

            public void setMaxSpoolUsage(MaxSpoolUsage value) {
                this.maxSpoolUsage = value;
            }

            public MaxTransactedSessions getMaxTransactedSessions() {
                return maxTransactedSessions;
            }

            public void setMaxTransactedSessions(MaxTransactedSessions value) {
                this.maxTransactedSessions = value;
            }

            public MaxTransactions getMaxTransactions() {
                return maxTransactions;
            }

            public void setMaxTransactions(MaxTransactions value) {
                this.maxTransactions = value;
            }

            public Queue getQueue() {
                return queue;
            }

            public void setQueue(Queue value) {
                this.queue = value;
            }

            public QueueTemplate getQueueTemplate() {
                return queueTemplate;
            }

            public void setQueueTemplate(QueueTemplate value) {
                this.queueTemplate = value;
            }

            public ReplayLog getReplayLog() {
                return replayLog;
            }

            public void setReplayLog(ReplayLog value) {
                this.replayLog = value;
            }

            public SequencedTopic getSequencedTopic() {
                return sequencedTopic;
            }

            public void setSequencedTopic(SequencedTopic value) {
                this.sequencedTopic = value;
            }

            public TopicEndpoint getTopicEndpoint() {
                return topicEndpoint;
            }

            public void setTopicEndpoint(TopicEndpoint value) {
                this.topicEndpoint = value;
            }

            public TopicEndpointTemplate getTopicEndpointTemplate() {
                return topicEndpointTemplate;
            }

            public void setTopicEndpointTemplate(TopicEndpointTemplate value) {
                this.topicEndpointTemplate = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name"
            })
            public static class TopicEndpointTemplate {

                @XmlElement(required = true)
                protected String name;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }
            }

            // name is always written first. external and autoShutdown are optional, and each is
            // written only when non-null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "external",
                "autoShutdown"
            })
            public static class TopicEndpoint {

                @XmlElement(required = true)
                protected String name;
                protected KeywordType external;
                @XmlElement(name = "auto-shutdown")
                protected KeywordType autoShutdown;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public KeywordType getExternal() {
                    return external;
                }

                public void setExternal(KeywordType value) {
                    this.external = value;
                }

                public KeywordType getAutoShutdown() {
                    return autoShutdown;
                }

                public void setAutoShutdown(KeywordType value) {
                    this.autoShutdown = value;
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "topic"
            })
            public static class SequencedTopic {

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
                "name"
            })
            public static class ReplayLog {

                @XmlElement(required = true)
                protected String name;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name"
            })
            public static class QueueTemplate {

                @XmlElement(required = true)
                protected String name;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }
            }

            // Same element layout as TopicEndpoint, but a separate class within the no branch, not
            // MessageSpool.Queue.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "external",
                "autoShutdown"
            })
            public static class Queue {

                @XmlElement(required = true)
                protected String name;
                protected KeywordType external;
                @XmlElement(name = "auto-shutdown")
                protected KeywordType autoShutdown;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public KeywordType getExternal() {
                    return external;
                }

                public void setExternal(KeywordType value) {
                    this.external = value;
                }

                public KeywordType getAutoShutdown() {
                    return autoShutdown;
                }

                public void setAutoShutdown(KeywordType value) {
                    this.autoShutdown = value;
                }
            }

            // Empty elements: only their presence in the request matters.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxTransactions {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxTransactedSessions {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxSpoolUsage {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxIngressFlows {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxEndpoints {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxEgressFlows {
            }
        }

        // This is the value-carrying counterpart of No.MaxTransactions. Because the field is
        // primitive, an instance created without setValue writes <value>0</value>.
        // setValue(3000000000L) is accepted and written as 3000000000, a number an int could not
        // hold.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class MaxTransactions {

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
            "value"
        })
        public static class MaxTransactedSessions {

            @XmlSchemaType(name = "unsignedInt")
            protected long value;

            public long getValue() {
                return value;
            }

            public void setValue(long value) {
                this.value = value;
            }
        }

        // Unlike its sibling Max* classes, the child element here is "size", taken from the field
        // name, not "value". Renaming the field changes the element and must be matched in
        // propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "size"
        })
        public static class MaxSpoolUsage {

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
        public static class MaxIngressFlows {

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
            "value"
        })
        public static class MaxEndpoints {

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
            "value"
        })
        public static class MaxEgressFlows {

            @XmlSchemaType(name = "unsignedInt")
            protected long value;

            public long getValue() {
                return value;
            }

            public void setValue(long value) {
                this.value = value;
            }
        }
    }
}
