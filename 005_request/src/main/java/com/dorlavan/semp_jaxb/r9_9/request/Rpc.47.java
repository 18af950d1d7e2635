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

	// The element name is bridge, taken from the field name. Null leaves it out of the rpc.
	protected Bridge bridge;
    // The element name is create, taken from the field name. Null leaves it out of the rpc.
    protected Create create;
    // The element name is no, taken from the field name. Null leaves it out of the rpc.
    protected No no;

    // Child elements are written in this propOrder sequence no matter what order the setters are
    // called in.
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

        // The element name is shutdown, taken from the field name. A null value omits the element.
        protected java.lang.Object shutdown;
        
        protected No no;
        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "restDeliveryPoint",
            "ssl",
            "create",
            "no"
        })
        public static class Rest {

            // name is first in propOrder and required, so it is always written ahead of any other
            // child that is set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "clientProfile",
                "queueBinding",
                "restConsumer",
                "service",
                "shutdown",
                "vendor",
                "create",
                "no"
            })
            public static class RestDeliveryPoint {

                // required=true is metadata for schema generation. Unless a Schema is set on the
                // Marshaller, a null name is left out rather than rejected.
                @XmlElement(required = true)
                protected String name;

                // This wraps a single required value element under vendor.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Vendor {

                    @XmlElement(required = true)
                    protected String value;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                }

                // This wraps a single required value element under service.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Service {

                    @XmlElement(required = true)
                    protected String value;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                }

                // queue-name is written first and is required. gateway, post-request-target and no
                // are optional, and each is omitted when null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "queueName",
                    "gateway",
                    "postRequestTarget",
                    "no"
                })
                public static class QueueBinding {

                    // XML names here are hyphenated, so each camelCase field gives its name
                    // explicitly. Fields without an @XmlElement name, such as gateway and no, use
                    // the field name as the element name.
                    @XmlElement(name = "queue-name", required = true)
                    protected String queueName;
                    
                    // Optional. A null gateway leaves the element out of the binding.
                    protected Gateway gateway;
                    
                    @XmlElement(name = "post-request-target")
                    protected PostRequestTarget postRequestTarget;
                    
                    protected No no;

                    public String getQueueName() {
                        return queueName;
                    }

                    public void setQueueName(String value) {
                        this.queueName = value;
                    }

                    public Gateway getGateway() {
                        return gateway;
                    }

                    public void setGateway(Gateway value) {
                        this.gateway = value;
                    }

                    public PostRequestTarget getPostRequestTarget() {
                        return postRequestTarget;
                    }

                    public void setPostRequestTarget(PostRequestTarget value) {
                        this.postRequestTarget = value;
                    }

                    public No getNo() {
                        return no;
                    }

                    public void setNo(No value) {
                        this.no = value;
                    }

                    // The wrapper element and its only child share the name post-request-target,
                    // so a set value marshals nested as
                    // <post-request-target><post-request-target>value</post-request-target></post-request-target>.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "postRequestTarget"
                    })
                    public static class PostRequestTarget {

                        @XmlElement(name = "post-request-target", required = true)
                        protected String postRequestTarget;

                        public String getPostRequestTarget() {
                            return postRequestTarget;
                        }

                        public void setPostRequestTarget(String value) {
                            this.postRequestTarget = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "postRequestTarget"
                    })
                    public static class No {

                        // Inside this No, PostRequestTarget resolves to the empty nested class
                        // below, not to QueueBinding.PostRequestTarget. The negated form therefore
                        // sends an empty post-request-target element with no target string.
                        @XmlElement(name = "post-request-target")
                        protected PostRequestTarget postRequestTarget;

                        public PostRequestTarget getPostRequestTarget() {
                            return postRequestTarget;
                        }

                        public void setPostRequestTarget(PostRequestTarget value) {
                            this.postRequestTarget = value;
                        }

                        // This class is empty because the element's presence alone is the content.
                        // A null field omits the element altogether.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class PostRequestTarget {

                        }

                    }

                    // replace-target-authority and no are both optional. If both are set, they are
                    // written in that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "replaceTargetAuthority",
                        "no"
                    })
                    public static class Gateway {

                        // This field is typed as java.lang.Object rather than a nested class. A
                        // null value omits the element.
                        @XmlElement(name = "replace-target-authority")
                        protected java.lang.Object replaceTargetAuthority;
                        
                        protected No no;

                        public java.lang.Object getReplaceTargetAuthority() {
                            return replaceTargetAuthority;
                        }

                        public void setReplaceTargetAuthority(java.lang.Object value) {
                            this.replaceTargetAuthority = value;
                        }

                        public No getNo() {
                            return no;
                        }

                        public void setNo(No value) {
                            this.no = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "replaceTargetAuthority"
                        })
                        public static class No {

                            // This resolves to the empty No.ReplaceTargetAuthority below, while
                            // Gateway's own replace-target-authority is a java.lang.Object field.
                            // The two are not interchangeable.
                            @XmlElement(name = "replace-target-authority")
                            protected ReplaceTargetAuthority replaceTargetAuthority;

                            public ReplaceTargetAuthority getReplaceTargetAuthority() {
                                return replaceTargetAuthority;
                            }

                            public void setReplaceTargetAuthority(ReplaceTargetAuthority value) {
                                this.replaceTargetAuthority = value;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class ReplaceTargetAuthority {

                            }

                        }

                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "clientProfile",
                    "queueBinding",
                    "restConsumer",
                    "service",
                    "shutdown",
                    "vendor"
                })
                public static class No {

                    // Each field here uses the nested classes of this No, not the same-named
                    // classes of RestDeliveryPoint. For example, No.QueueBinding carries only
                    // queue-name, so gateway and post-request-target cannot be sent through it.
                    @XmlElement(name = "client-profile")
                    protected ClientProfile clientProfile;
                    
                    @XmlElement(name = "queue-binding")
                    protected QueueBinding queueBinding;
                    
                    @XmlElement(name = "rest-consumer")
                    protected RestConsumer restConsumer;
                    
                    protected Service service;
                    
                    protected Shutdown shutdown;
                    
                    protected Vendor vendor;

                    public ClientProfile getClientProfile() {
                        return clientProfile;
                    }

                    public void setClientProfile(ClientProfile value) {
                        this.clientProfile = value;
                    }

                    public QueueBinding getQueueBinding() {
                        return queueBinding;
                    }

                    public void setQueueBinding(QueueBinding value) {
                        this.queueBinding = value;
                    }

                    public RestConsumer getRestConsumer() {
                        return restConsumer;
                    }

                    public void setRestConsumer(RestConsumer value) {
                        this.restConsumer = value;
                    }

                    public Service getService() {
                        return service;
                    }

                    public void setService(Service value) {
                        this.service = value;
                    }

                    public Shutdown getShutdown() {
                        return shutdown;
                    }

                    public void setShutdown(Shutdown value) {
                        this.shutdown = value;
                    }

                    public Vendor getVendor() {
                        return vendor;
                    }

                    public void setVendor(Vendor value) {
                        this.vendor = value;
                    }

                    // This is empty, while RestDeliveryPoint.Vendor wraps a required value. The
                    // negated form sends no value.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Vendor {

                    }

                    // This is empty, so only the presence of the shutdown element is sent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {

                    }

                    // This is empty, unlike RestDeliveryPoint.Service, which wraps a required
                    // value.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Service {

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "name"
                    })
                    public static class RestConsumer {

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
                        "queueName"
                    })
                    public static class QueueBinding {

                        @XmlElement(name = "queue-name", required = true)
                        protected String queueName;

                        public String getQueueName() {
                            return queueName;
                        }

                        public void setQueueName(String value) {
                            this.queueName = value;
                        }

                    }
                    
                    // This is empty, unlike RestDeliveryPoint.ClientProfile, which carries a
                    // required name. Only the element's presence is sent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ClientProfile {

                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "queueBinding",
                    "restConsumer"
                })
                public static class Create {

                    // This is Create.QueueBinding, a separate class from the QueueBinding in
                    // RestDeliveryPoint and the one in No even though all three are named alike.
                    // An instance built for one field cannot be assigned to another.
                    @XmlElement(name = "queue-binding")
                    protected QueueBinding queueBinding;
                    
                    @XmlElement(name = "rest-consumer")
                    protected RestConsumer restConsumer;

                    public QueueBinding getQueueBinding() {
                        return queueBinding;
                    }

                    public void setQueueBinding(QueueBinding value) {
                        this.queueBinding = value;
                    }

                    public RestConsumer getRestConsumer() {
                        return restConsumer;
                    }

                    public void setRestConsumer(RestConsumer value) {
                        this.restConsumer = value;
                    }

                    // This is the rest-consumer under create, identified only by its required
                    // name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "name"
                    })
                    public static class RestConsumer {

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
                        "queueName"
                    })
                    public static class QueueBinding {

                        @XmlElement(name = "queue-name", required = true)
                        protected String queueName;

                        public String getQueueName() {
                            return queueName;
                        }

                        public void setQueueName(String value) {
                            this.queueName = value;
                        }

                    }

                }

                // This carries the required client-profile name. The negated form under No is
                // empty.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name"
                })
                public static class ClientProfile {

                    @XmlElement(required = true)
                    protected String name;

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "restDeliveryPoint"
            })
            public static class No {

                // Rest.No.RestDeliveryPoint carries only the required name, not the full
                // RestDeliveryPoint settings.
                @XmlElement(name = "rest-delivery-point")
                protected RestDeliveryPoint restDeliveryPoint;

                public RestDeliveryPoint getRestDeliveryPoint() {
                    return restDeliveryPoint;
                }

                public void setRestDeliveryPoint(RestDeliveryPoint value) {
                    this.restDeliveryPoint = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name"
                })
                public static class RestDeliveryPoint {

                    @XmlElement(required = true)
                    protected String name;

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "restDeliveryPoint"
            })
            public static class Create {

                // Rest.Create.RestDeliveryPoint is its own class with only a name. It cannot be
                // swapped with Rest.RestDeliveryPoint.
                @XmlElement(name = "rest-delivery-point")
                protected RestDeliveryPoint restDeliveryPoint;

                public RestDeliveryPoint getRestDeliveryPoint() {
                    return restDeliveryPoint;
                }

                public void setRestDeliveryPoint(RestDeliveryPoint value) {
                    this.restDeliveryPoint = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name"
                })
                public static class RestDeliveryPoint {

                    @XmlElement(required = true)
                    protected String name;

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                }

            }
        }

        // The nested Create class appears before the fields in source, but only propOrder decides
        // output order. In that order, create and no come after the settings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ackPropagation",
            "bridge",
            "queue",
            "rejectMsgWhenSyncIneligible",
            "replicatedTopic",
            "shutdown",
            "state",
            "transactionReplicationMode",
            "create",
            "no"
        })
        public static class Replication {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "replicatedTopic"
            })
            public static class Create {

                // Create.ReplicatedTopic carries only topic. The replication-mode and no children
                // exist only on Replication.ReplicatedTopic.
                @XmlElement(name = "replicated-topic")
                protected ReplicatedTopic replicatedTopic;

                public ReplicatedTopic getReplicatedTopic() {
                    return replicatedTopic;
                }

                public void setReplicatedTopic(ReplicatedTopic value) {
                    this.replicatedTopic = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "topic"
                })
                public static class ReplicatedTopic {

                    @XmlElement(required = true)
                    protected String topic;

                    public String getTopic() {
                        return topic;
                    }

                    public void setTopic(String value) {
                        this.topic = value;
                    }

                }

            }

            @XmlElement(name = "ack-propagation")
            protected AckPropagation ackPropagation;
            
            protected Bridge bridge;
            
            protected Queue queue;
            
            // This field is typed as java.lang.Object. A null value leaves
            // reject-msg-when-sync-ineligible out of the request.
            @XmlElement(name = "reject-msg-when-sync-ineligible")
            protected java.lang.Object rejectMsgWhenSyncIneligible;
            
            // This resolves to Replication.ReplicatedTopic, which carries topic, replication-mode
            // and no, not to Create.ReplicatedTopic.
            @XmlElement(name = "replicated-topic")
            protected ReplicatedTopic replicatedTopic;
            
            // The element name is shutdown, taken from the field name. Null omits the element.
            protected java.lang.Object shutdown;
            
            protected State state;
            
            // This element holds the sync and async children of TransactionReplicationMode below.
            @XmlElement(name = "transaction-replication-mode")
            protected TransactionReplicationMode transactionReplicationMode;
            
            protected Create create;
            
            protected No no;

            public AckPropagation getAckPropagation() {
                return ackPropagation;
            }

            public void setAckPropagation(AckPropagation value) {
                this.ackPropagation = value;
            }

            public Bridge getBridge() {
                return bridge;
            }

            public void setBridge(Bridge value) {
                this.bridge = value;
            }

            public Queue getQueue() {
                return queue;
            }

            public void setQueue(Queue value) {
                this.queue = value;
            }

            public java.lang.Object getRejectMsgWhenSyncIneligible() {
                return rejectMsgWhenSyncIneligible;
            }

            public void setRejectMsgWhenSyncIneligible(java.lang.Object value) {
                this.rejectMsgWhenSyncIneligible = value;
            }

            public ReplicatedTopic getReplicatedTopic() {
                return replicatedTopic;
            }

            public void setReplicatedTopic(ReplicatedTopic value) {
                this.replicatedTopic = value;
            }

            public java.lang.Object getShutdown() {
                return shutdown;
            }

            public void setShutdown(java.lang.Object value) {
                this.shutdown = value;
            }

            public State getState() {
                return state;
            }

            public void setState(State value) {
                this.state = value;
            }

            public TransactionReplicationMode getTransactionReplicationMode() {
                return transactionReplicationMode;
            }

            public void setTransactionReplicationMode(TransactionReplicationMode value) {
                this.transactionReplicationMode = value;
            }

            public Create getCreate() {
                return create;
            }

            public void setCreate(Create value) {
                this.create = value;
            }

            public No getNo() {
                return no;
            }

            public void setNo(No value) {
                this.no = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sync",
                "async"
            })
            public static class TransactionReplicationMode {

                // Both modes can be null. Each non-null one is written as its own element, sync
                // before async per propOrder, and nothing in this class stops both from being set
                // at once.
                protected KeywordType sync;
                
                protected KeywordType async;

                public KeywordType getSync() {
                    return sync;
                }

                public void setSync(KeywordType value) {
                    this.sync = value;
                }

                public KeywordType getAsync() {
                    return async;
                }

                public void setAsync(KeywordType value) {
                    this.async = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "active",
                "standby"
            })
            public static class State {

                // As with the replication modes, null leaves an element out. If both are set,
                // active is written before standby.
                protected KeywordType active;
                protected KeywordType standby;

                public KeywordType getActive() {
                    return active;
                }

                public void setActive(KeywordType value) {
                    this.active = value;
                }

                public KeywordType getStandby() {
                    return standby;
                }

                public void setStandby(KeywordType value) {
                    this.standby = value;
                }

            }

            // A filled topic marshals as
            // <replicated-topic><topic>t</topic><replication-mode>…</replication-mode></replicated-topic>.
            // Children follow propOrder, so topic always precedes replication-mode.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "topic",
                "replicationMode",
                "no"
            })
            public static class ReplicatedTopic {

                @XmlElement(required = true)
                protected String topic;
                
                @XmlElement(name = "replication-mode")
                protected ReplicationMode replicationMode;
                
                protected No no;

                public String getTopic() {
                    return topic;
                }

                public void setTopic(String value) {
                    this.topic = value;
                }

                public ReplicationMode getReplicationMode() {
                    return replicationMode;
                }

                public void setReplicationMode(ReplicationMode value) {
                    this.replicationMode = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sync",
                    "async"
                })
                public static class ReplicationMode {

                    // This follows the same rule as TransactionReplicationMode: null omits an
                    // element, and if both are set, sync comes before async.
                    protected KeywordType sync;
                    
                    protected KeywordType async;

                    public KeywordType getSync() {
                        return sync;
                    }

                    public void setSync(KeywordType value) {
                        this.sync = value;
                    }

                    public KeywordType getAsync() {
                        return async;
                    }

                    public void setAsync(KeywordType value) {
                        this.async = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "replicationMode"
                })
                public static class No {

                    // This resolves to the empty No.ReplicationMode below. Its presence alone
                    // marks the mode, and no sync or async child is sent.
                    @XmlElement(name = "replication-mode")
                    protected ReplicationMode replicationMode;

                    public ReplicationMode getReplicationMode() {
                        return replicationMode;
                    }

                    public void setReplicationMode(ReplicationMode value) {
                        this.replicationMode = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ReplicationMode {

                    }

                }

            }

            // In propOrder, max-spool-usage precedes reject-msg-to-sender-on-discard, and no comes
            // last.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "maxSpoolUsage",
                "rejectMsgToSenderOnDiscard",
                "no"
            })
            public static class Queue {

                // This is Queue.MaxSpoolUsage, which carries a size. No.MaxSpoolUsage, used under
                // no, is empty.
                @XmlElement(name = "max-spool-usage")
                protected MaxSpoolUsage maxSpoolUsage;
                
                // This field is typed as java.lang.Object. Under No the same element maps to an
                // empty class instead.
                @XmlElement(name = "reject-msg-to-sender-on-discard")
                protected java.lang.Object rejectMsgToSenderOnDiscard;
                
                protected No no;

                public MaxSpoolUsage getMaxSpoolUsage() {
                    return maxSpoolUsage;
                }

                public void setMaxSpoolUsage(MaxSpoolUsage value) {
                    this.maxSpoolUsage = value;
                }

                public java.lang.Object getRejectMsgToSenderOnDiscard() {
                    return rejectMsgToSenderOnDiscard;
                }

                public void setRejectMsgToSenderOnDiscard(java.lang.Object value) {
                    this.rejectMsgToSenderOnDiscard = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "maxSpoolUsage",
                    "rejectMsgToSenderOnDiscard"
                })
                public static class No {

                    // This resolves to the empty No.MaxSpoolUsage, so the negated form never
                    // carries a size.
                    @XmlElement(name = "max-spool-usage")
                    protected MaxSpoolUsage maxSpoolUsage;
                    
                    @XmlElement(name = "reject-msg-to-sender-on-discard")
                    protected RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard;

                    public MaxSpoolUsage getMaxSpoolUsage() {
                        return maxSpoolUsage;
                    }

                    public void setMaxSpoolUsage(MaxSpoolUsage value) {
                        this.maxSpoolUsage = value;
                    }

                    public RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard() {
                        return rejectMsgToSenderOnDiscard;
                    }

                    public void setRejectMsgToSenderOnDiscard(RejectMsgToSenderOnDiscard value) {
                        this.rejectMsgToSenderOnDiscard = value;
                    }

                    // This is empty, so its presence alone is what the negated form sends.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class RejectMsgToSenderOnDiscard {

                    }

                    // This is empty, unlike Queue.MaxSpoolUsage, which carries a size.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MaxSpoolUsage {

                    }

                }

                // A set size of 1000 marshals as
                // <max-spool-usage><size>1000</size></max-spool-usage>.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "size"
                })
                public static class MaxSpoolUsage {

                    // The unsignedInt range, 0 to 4294967295, does not fit a Java int, so a long
                    // holds it, and nothing here rejects a negative value or one above that range.
                    // Because the field is primitive it is always written. A MaxSpoolUsage created
                    // without calling setSize therefore sends a size of 0.
                    @XmlSchemaType(name = "unsignedInt")
                    protected long size;

                    public long getSize() {
                        return size;
                    }

                    public void setSize(long value) {
                        this.size = value;
                    }

                }

            }

        }

    }

}
