package com.dorlavan.semp_jaxb.r9_9.request;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"aclProfile", "admin", "authentication", "backup", "bridge", "clear", "clientProfile", "clientUsername", "clock", "compression", "configSync", "console", "deleteLoad", "dir", "disconnect", "distributedCache", "dns", "hardware", "hostname", "_interface", "ip", "jndi", "logging", "managementMessageVpn", "memoryEvent", "messageSpool", "messageVpn", "mqtt", "powerDown", "redundancy", "reload", "replication", "routerName", "routing", "schedule", "service", "show", "snmpServer", "ssl", "syslog", "system", "username", "create", "no"})
@XmlRootElement(name = "rpc")
public class Rpc
{

    // Typed as Object, so it binds as xs:anyType. When null, no <backup> element is written.
    protected java.lang.Object backup;
    protected Create create;
    protected No no;

    // Settings for one message VPN. Only non-null fields produce child elements, and they are
    // written in propOrder sequence whatever order the setters were called in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"vpnName", "alias", "authentication", "authorization", "bridging", "distributedCacheManagement", "dns", "dynamicMessageRouting", "event", "exportPolicy", "jndi", "maxConnections", "maxSubscriptions", "mqtt", "replication", "rest", "sempOverMsgbus", "service", "shutdown", "ssl", "no"})
    public static class MessageVpn
    {

        protected Event event;

        // Object-typed flag element named after the field. When null, no <shutdown> element is
        // written.
        protected java.lang.Object shutdown;
        // Resolves to MessageVpn.No below, the group of empty markers.
        protected No no;

        // Worked shape: <alias><other-vpn-name>vpn2</other-vpn-name></alias>.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"otherVpnName"})
        public static class Alias {

            // required = true only affects the schema. Without a Schema set on the marshaller, a
            // null name is simply left out and nothing here rejects it.
            @XmlElement(name = "other-vpn-name", required = true)
            protected String otherVpnName;

            public String getOtherVpnName() {
                return otherVpnName;
            }

            public void setOtherVpnName(String value) {
                this.otherVpnName = value;
            }

        }

        // Holds an xs:unsignedInt in a long because Java int stops at 2147483647 while the schema
        // type reaches 4294967295. The setter does not check that range, so negative or larger
        // values pass through as written. Worked shape:
        // <max-connections><value>1000</value></max-connections>.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class MaxConnections {

            // Primitive, so it can never be absent. Whenever the parent is non-null, <value> is
            // written, and it is 0 if the setter was never called.
            @XmlSchemaType(name = "unsignedInt")
            protected long value;

            public long getValue() {
                return value;
            }

            public void setValue(long value) {
                this.value = value;
            }

        }

        // Same shape and range rules as MaxConnections, written under <max-subscriptions>.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class MaxSubscriptions {

            @XmlSchemaType(name = "unsignedInt")
            protected long value;

            public long getValue() {
                return value;
            }

            public void setValue(long value) {
                this.value = value;
            }

        }

        // Each field holds an empty marker. A non-null marker writes an empty element, for example
        // <no><max-connections/></no>, and null writes nothing. The nested marker classes below
        // shadow MessageVpn's same-named value classes, so no value can be carried here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"alias", "distributedCacheManagement", "maxConnections", "maxSubscriptions", "shutdown"})
        public static class No {

            // Resolves to No.Alias, the empty marker, not MessageVpn.Alias. Element name is
            // "alias".
            protected Alias alias;
            @XmlElement(name = "distributed-cache-management")
            protected DistributedCacheManagement distributedCacheManagement;
            @XmlElement(name = "max-connections")
            protected MaxConnections maxConnections;
            @XmlElement(name = "max-subscriptions")
            protected MaxSubscriptions maxSubscriptions;
            // Resolves to No.Shutdown, not an Object flag as in MessageVpn.
            protected Shutdown shutdown;

            public Alias getAlias() {
                return alias;
            }

            public void setAlias(Alias value) {
                this.alias = value;
            }

            public DistributedCacheManagement getDistributedCacheManagement() {
                return distributedCacheManagement;
            }

            public void setDistributedCacheManagement(DistributedCacheManagement value) {
                this.distributedCacheManagement = value;
            }

            public MaxConnections getMaxConnections() {
                return maxConnections;
            }

            public void setMaxConnections(MaxConnections value) {
                this.maxConnections = value;
            }

            public MaxSubscriptions getMaxSubscriptions() {
                return maxSubscriptions;
            }

            public void setMaxSubscriptions(MaxSubscriptions value) {
                this.maxSubscriptions = value;
            }

            public Shutdown getShutdown() {
                return shutdown;
            }

            public void setShutdown(Shutdown value) {
                this.shutdown = value;
            }

            // Marker classes with no content: only their presence or absence is written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Shutdown {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxSubscriptions {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxConnections {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DistributedCacheManagement {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Alias {
            }

        }

        // Groups MQTT session and retain settings. Children are written as mqtt-session, retain,
        // create, no, in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"mqttSession", "retain", "create", "no"})
        public static class Mqtt {

            // Resolves to Mqtt.MqttSession, the full settings type, not the key-only
            // No.MqttSession.
            @XmlElement(name = "mqtt-session")
            protected MqttSession mqttSession;
            protected Retain retain;
            protected Create create;
            // Resolves to Mqtt.No below.
            protected No no;

            public MqttSession getMqttSession() {
                return mqttSession;
            }

            public void setMqttSession(MqttSession value) {
                this.mqttSession = value;
            }

            public Retain getRetain() {
                return retain;
            }

            public void setRetain(Retain value) {
                this.retain = value;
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

            // Carries only the key fields of a session inside <no>.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"mqttSession"})
            public static class No {

                // Inside Mqtt.No this name resolves to the nested No.MqttSession, not
                // Mqtt.MqttSession.
                @XmlElement(name = "mqtt-session")
                protected MqttSession mqttSession;

                public MqttSession getMqttSession() {
                    return mqttSession;
                }

                public void setMqttSession(MqttSession value) {
                    this.mqttSession = value;
                }

                // client-id is written first, then primary, backup and external. Each KeywordType
                // field that is null is left out.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"clientId", "primary", "backup", "external"})
                public static class MqttSession {

                    @XmlElement(name = "client-id", required = true)
                    protected String clientId;
                    protected KeywordType primary;
                    protected KeywordType backup;
                    protected KeywordType external;

                    public String getClientId() {
                        return clientId;
                    }

                    public void setClientId(String value) {
                        this.clientId = value;
                    }

                    public KeywordType getPrimary() {
                        return primary;
                    }

                    public void setPrimary(KeywordType value) {
                        this.primary = value;
                    }

                    public KeywordType getBackup() {
                        return backup;
                    }

                    public void setBackup(KeywordType value) {
                        this.backup = value;
                    }

                    public KeywordType getExternal() {
                        return external;
                    }

                    public void setExternal(KeywordType value) {
                        this.external = value;
                    }

                }

            }

            // Full session settings. client-id comes first per propOrder, and every other child is
            // optional and written only when non-null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"clientId", "primary", "backup", "owner", "queue", "shutdown", "subscription", "subscriptionList", "create", "no"})
            public static class MqttSession {

                @XmlElement(name = "client-id", required = true)
                protected String clientId;
                protected KeywordType primary;
                protected KeywordType backup;
                // Owner wraps a String field also named owner, giving
                // <owner><owner>name</owner></owner>.
                protected Owner owner;
                protected Queue queue;
                // Object-typed flag. When null, no <shutdown> element is written.
                protected java.lang.Object shutdown;
                // Resolves to MqttSession.Subscription, the type with qos and no, not
                // Create.Subscription.
                protected Subscription subscription;
                @XmlElement(name = "subscription-list")
                protected SubscriptionList subscriptionList;
                // Resolves to MqttSession.Create below.
                protected Create create;
                // MqttSession declares no No type, so this resolves to the enclosing Mqtt.No.
                protected No no;

                public String getClientId() {
                    return clientId;
                }

                public void setClientId(String value) {
                    this.clientId = value;
                }

                public KeywordType getPrimary() {
                    return primary;
                }

                public void setPrimary(KeywordType value) {
                    this.primary = value;
                }

                public KeywordType getBackup() {
                    return backup;
                }

                public void setBackup(KeywordType value) {
                    this.backup = value;
                }

                public Owner getOwner() {
                    return owner;
                }

                public void setOwner(Owner value) {
                    this.owner = value;
                }

                public Queue getQueue() {
                    return queue;
                }

                public void setQueue(Queue value) {
                    this.queue = value;
                }

                public java.lang.Object getShutdown() {
                    return shutdown;
                }

                public void setShutdown(java.lang.Object value) {
                    this.shutdown = value;
                }

                public Subscription getSubscription() {
                    return subscription;
                }

                public void setSubscription(Subscription value) {
                    this.subscription = value;
                }

                public SubscriptionList getSubscriptionList() {
                    return subscriptionList;
                }

                public void setSubscriptionList(SubscriptionList value) {
                    this.subscriptionList = value;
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

                // Inside this class Subscription means the nested topic-only type. Only a topic
                // can be given here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"subscription"})
                public static class Create {

                    protected Subscription subscription;

                    public Subscription getSubscription() {
                        return subscription;
                    }

                    public void setSubscription(Subscription value) {
                        this.subscription = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"topic"})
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

                }

                // topic is written first and is marked required; qos and no are optional. Worked
                // shape:
                // <subscription><topic>a/b</topic><qos><qos-value>1</qos-value></qos></subscription>.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"topic", "qos", "no"})
                public static class Subscription {

                    @XmlElement(required = true)
                    protected String topic;
                    protected Qos qos;
                    // Resolves to Subscription.No below.
                    protected No no;

                    public String getTopic() {
                        return topic;
                    }

                    public void setTopic(String value) {
                        this.topic = value;
                    }

                    public Qos getQos() {
                        return qos;
                    }

                    public void setQos(Qos value) {
                        this.qos = value;
                    }

                    public No getNo() {
                        return no;
                    }

                    public void setNo(No value) {
                        this.no = value;
                    }

                    // Only a qos marker can be given under <no> for a subscription.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"qos"})
                    public static class No {

                        // Resolves to No.Qos, the empty marker, not Subscription.Qos.
                        protected Qos qos;

                        public Qos getQos() {
                            return qos;
                        }

                        public void setQos(Qos value) {
                            this.qos = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Qos {
                        }

                    }

                    // qos-value is an xs:unsignedInt held in a long, and its range is not checked.
                    // Because it is primitive, a non-null Qos always writes <qos-value>, and the
                    // value is 0 if it was never set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"qosValue"})
                    public static class Qos {

                        @XmlElement(name = "qos-value")
                        @XmlSchemaType(name = "unsignedInt")
                        protected long qosValue;

                        public long getQosValue() {
                            return qosValue;
                        }

                        public void setQosValue(long value) {
                            this.qosValue = value;
                        }

                    }

                }

                // Written as qos, qos-value, then one <topic> per list entry. Because qosValue is
                // primitive, <qos-value> is always written, 0 by default. Two topics give
                // <qos>…</qos><qos-value>0</qos-value><topic>a</topic><topic>b</topic>.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"qos", "qosValue", "topic"})
                public static class SubscriptionList {

                    @XmlElement(required = true)
                    protected KeywordType qos;
                    @XmlElement(name = "qos-value")
                    @XmlSchemaType(name = "unsignedInt")
                    protected long qosValue;
                    // Each entry becomes a separate <topic> element, in list order.
                    protected List<String> topic;

                    public KeywordType getQos() {
                        return qos;
                    }

                    public void setQos(KeywordType value) {
                        this.qos = value;
                    }

                    public long getQosValue() {
                        return qosValue;
                    }

                    public void setQosValue(long value) {
                        this.qosValue = value;
                    }

                    // Creates the list on first call, so it never returns null. The caller adds to
                    // the returned list directly because there is no setter. An empty list writes
                    // no <topic> elements. With FIELD access, unmarshalling fills the field itself
                    // rather than going through this method.
                    public List<String> getTopic() {
                        if (topic == null) {
                            topic = new ArrayList<String>();
                        }
                        return this.topic;
                    }

                }

                // Queue settings for the session. Hyphenated element names come from the
                // @XmlElement annotations, so renaming a field does not change the XML for those.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"consumerAckPropagation", "deadMessageQueue", "event", "maxBindCount", "maxDeliveredUnackedMsgsPerFlow", "maxMessageSize", "maxRedelivery", "maxSpoolUsage", "maxTtl", "rejectLowPriorityMsg", "rejectLowPriorityMsgLimit", "rejectMsgToSenderOnDiscard", "respectTtl", "no"})
                public static class Queue {

                    // Object-typed flags, as with rejectLowPriorityMsg and respectTtl. When null,
                    // the element is omitted.
                    @XmlElement(name = "consumer-ack-propagation")
                    protected java.lang.Object consumerAckPropagation;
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
                    @XmlElement(name = "max-spool-usage")
                    protected MaxSpoolUsage maxSpoolUsage;
                    @XmlElement(name = "max-ttl")
                    protected MaxTtl maxTtl;
                    @XmlElement(name = "reject-low-priority-msg")
                    protected java.lang.Object rejectLowPriorityMsg;
                    @XmlElement(name = "reject-low-priority-msg-limit")
                    protected RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit;
                    @XmlElement(name = "reject-msg-to-sender-on-discard")
                    protected RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard;
                    @XmlElement(name = "respect-ttl")
                    protected java.lang.Object respectTtl;
                    // Neither Queue nor MqttSession declares a No type, so this resolves to
                    // Mqtt.No.
                    protected No no;

                    public java.lang.Object getConsumerAckPropagation() {
                        return consumerAckPropagation;
                    }

                    public void setConsumerAckPropagation(java.lang.Object value) {
                        this.consumerAckPropagation = value;
                    }

                    public DeadMessageQueue getDeadMessageQueue() {
                        return deadMessageQueue;
                    }

                    public void setDeadMessageQueue(DeadMessageQueue value) {
                        this.deadMessageQueue = value;
                    }

                    public Event getEvent() {
                        return event;
                    }

                    public void setEvent(Event value) {
                        this.event = value;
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

                    public java.lang.Object getRejectLowPriorityMsg() {
                        return rejectLowPriorityMsg;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"dmqName"})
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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"value"})
                    public static class MaxBindCount {

                        @XmlSchemaType(name = "unsignedInt")
                        protected long value;

                        public long getValue() {
                            return value;
                        }

                        public void setValue(long value) {
                            this.value = value;
                        }

                    }

                    // Element name comes from the field, so the child is <max>. It is an
                    // xs:unsignedInt in a long, and because it is primitive it is always written,
                    // 0 by default.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"max"})
                    public static class MaxDeliveredUnackedMsgsPerFlow {

                        @XmlSchemaType(name = "unsignedInt")
                        protected long max;

                        public long getMax() {
                            return max;
                        }

                        public void setMax(long value) {
                            this.max = value;
                        }

                    }

                    // size is a signed int (xs:int), unlike the unsignedInt siblings, so its
                    // ceiling is 2147483647. Because it is primitive, <size> is always written
                    // once this object is set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"size"})
                    public static class MaxMessageSize {

                        protected int size;

                        public int getSize() {
                            return size;
                        }

                        public void setSize(int value) {
                            this.size = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"value"})
                    public static class MaxRedelivery {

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

                // The wrapper and its field share the name owner, which produces a doubly nested
                // element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"owner"})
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

            }

            // Retain-cache settings, written as cache, max-memory, create, no.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"cache", "maxMemory", "create", "no"})
            public static class Retain {

                // Resolves to Retain.Cache; create and no likewise resolve to Retain.Create and
                // Retain.No.
                protected Cache cache;
                @XmlElement(name = "max-memory")
                protected MaxMemory maxMemory;
                protected Create create;
                protected No no;

                public Cache getCache() {
                    return cache;
                }

                public void setCache(Cache value) {
                    this.cache = value;
                }

                public MaxMemory getMaxMemory() {
                    return maxMemory;
                }

                public void setMaxMemory(MaxMemory value) {
                    this.maxMemory = value;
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

                // cache-name is written first; message-lifetime, shutdown and no follow only when
                // non-null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"cacheName", "messageLifetime", "shutdown", "no"})
                public static class Cache {

                    @XmlElement(name = "cache-name", required = true)
                    protected String cacheName;
                    @XmlElement(name = "message-lifetime")
                    protected MessageLifetime messageLifetime;
                    protected java.lang.Object shutdown;
                    // Resolves to Cache.No below.
                    protected No no;

                    public String getCacheName() {
                        return cacheName;
                    }

                    public void setCacheName(String value) {
                        this.cacheName = value;
                    }

                    public MessageLifetime getMessageLifetime() {
                        return messageLifetime;
                    }

                    public void setMessageLifetime(MessageLifetime value) {
                        this.messageLifetime = value;
                    }

                    public java.lang.Object getShutdown() {
                        return shutdown;
                    }

                    public void setShutdown(java.lang.Object value) {
                        this.shutdown = value;
                    }

                    public No getNo() {
                        return no;
                    }

                    public void setNo(No value) {
                        this.no = value;
                    }

                    // Both fields resolve to the nested empty markers, shadowing
                    // Cache.MessageLifetime, so no seconds value can be given under <no>.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"messageLifetime", "shutdown"})
                    public static class No {

                        @XmlElement(name = "message-lifetime")
                        protected MessageLifetime messageLifetime;
                        protected Shutdown shutdown;

                        public MessageLifetime getMessageLifetime() {
                            return messageLifetime;
                        }

                        public void setMessageLifetime(MessageLifetime value) {
                            this.messageLifetime = value;
                        }

                        public Shutdown getShutdown() {
                            return shutdown;
                        }

                        public void setShutdown(Shutdown value) {
                            this.shutdown = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Shutdown {
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MessageLifetime {
                        }

                    }

                    // seconds is an xs:unsignedInt in a long and is always written, 0 by default.
                    // Worked shape: <message-lifetime><seconds>3600</seconds></message-lifetime>.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"seconds"})
                    public static class MessageLifetime {

                        @XmlSchemaType(name = "unsignedInt")
                        protected long seconds;

                        public long getSeconds() {
                            return seconds;
                        }

                        public void setSeconds(long value) {
                            this.seconds = value;
                        }

                    }

                }

                // Here cache carries only its name, and max-memory is an empty marker.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"cache", "maxMemory"})
                public static class No {

                    protected Cache cache;
                    @XmlElement(name = "max-memory")
                    protected MaxMemory maxMemory;

                    public Cache getCache() {
                        return cache;
                    }

                    public void setCache(Cache value) {
                        this.cache = value;
                    }

                    public MaxMemory getMaxMemory() {
                        return maxMemory;
                    }

                    public void setMaxMemory(MaxMemory value) {
                        this.maxMemory = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"cacheName"})
                    public static class Cache {

                        @XmlElement(name = "cache-name", required = true)
                        protected String cacheName;

                        public String getCacheName() {
                            return cacheName;
                        }

                        public void setCacheName(String value) {
                            this.cacheName = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MaxMemory {
                    }

                }

                // megabytes is a signed int and primitive, so it is always written, 0 by default.
                // Worked shape: <max-memory><megabytes>64</megabytes></max-memory>.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"megabytes"})
                public static class MaxMemory {

                    protected int megabytes;

                    public int getMegabytes() {
                        return megabytes;
                    }

                    public void setMegabytes(int value) {
                        this.megabytes = value;
                    }

                }

                // Under create only a cache name can be given; Cache here resolves to
                // Create.Cache.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"cache"})
                public static class Create {

                    protected Cache cache;

                    public Cache getCache() {
                        return cache;
                    }

                    public void setCache(Cache value) {
                        this.cache = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"cacheName"})
                    public static class Cache {

                        @XmlElement(name = "cache-name", required = true)
                        protected String cacheName;

                        public String getCacheName() {
                            return cacheName;
                        }

                        public void setCacheName(String value) {
                            this.cacheName = value;
                        }

                    }

                }

            }

        }

    }

}
