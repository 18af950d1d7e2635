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
@XmlRootElement(
    name = "rpc"
)
public class Rpc {

    // create and no come last in propOrder, so their elements follow every other child of <rpc>.
    protected Rpc.Create create;
    protected Rpc.No no;
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "vpnName",
        "cacheCluster",
        "heartbeat",
        "scheduledDeleteMessage",
        "shutdown",
        "create",
        "no"
    })
    public static class DistributedCache {

        // Mandatory in the schema, yet nothing here stops it from being null. A null name is
        // omitted rather than sent empty.
        @XmlElement(
            required = true
        )
        protected String name;
        // Presence flag: null leaves the element out, and any non-null value writes a <shutdown>
        // element.
        protected java.lang.Object shutdown;
        protected Rpc.DistributedCache.Create create;
        // Unlike its neighbours, this type name has no qualifier. Java resolves No from the scope
        // of DistributedCache, so adding or moving a nested class named No changes which class
        // this field uses.
        protected No no;
        // CacheCluster reuses the names Create, No, MaxMemory, Topic and CacheInstance at several
        // nesting levels. That is why the fields below spell out the full nested type path; a
        // shorter name could bind to a class at another level with a different shape.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "cacheInstance",
            "deliverToOneOverride",
            "event",
            "globalCaching",
            "maxMemory",
            "maxMessagesPerTopic",
            "maxTopics",
            "messageLifetime",
            "newTopicAdvertisement",
            "requestQueueDepth",
            "shutdown",
            "topic",
            "create",
            "no"
        })
        public static class CacheCluster {

            // The cluster name comes first in propOrder, so it precedes every setting in the
            // output. required marks it mandatory in the schema, but the marshaller supplies no
            // value; a null name simply leaves the element out.
            @XmlElement(
                required = true
            )
            protected String name;
            // This type name is also unqualified and resolves by Java scoping from inside
            // CacheCluster. A nested class added under the same name would take its place.
            @XmlElement(
                name = "cache-instance"
            )
            protected CacheInstance cacheInstance;
            // Presence flag, like shutdown and new-topic-advertisement: a non-null value emits the
            // element and null omits it.
            @XmlElement(
                name = "deliver-to-one-override"
            )
            protected java.lang.Object deliverToOneOverride;
            // There is no @XmlElement here, so the XML element name is the field name, event.
            // Renaming the field renames the element. The same holds for shutdown, topic, create
            // and no.
            protected Event event;
            @XmlElement(
                name = "global-caching"
            )
            protected Rpc.DistributedCache.CacheCluster.GlobalCaching globalCaching;
            @XmlElement(
                name = "max-memory"
            )
            protected Rpc.DistributedCache.CacheCluster.MaxMemory maxMemory;
            @XmlElement(
                name = "max-messages-per-topic"
            )
            protected Rpc.DistributedCache.CacheCluster.MaxMessagesPerTopic maxMessagesPerTopic;
            @XmlElement(
                name = "max-topics"
            )
            protected Rpc.DistributedCache.CacheCluster.MaxTopics maxTopics;
            @XmlElement(
                name = "message-lifetime"
            )
            protected Rpc.DistributedCache.CacheCluster.MessageLifetime messageLifetime;
            @XmlElement(
                name = "new-topic-advertisement"
            )
            protected java.lang.Object newTopicAdvertisement;
            @XmlElement(
                name = "request-queue-depth"
            )
            protected Rpc.DistributedCache.CacheCluster.RequestQueueDepth requestQueueDepth;
            protected java.lang.Object shutdown;
            protected Rpc.DistributedCache.CacheCluster.Topic topic;
            // create and no are the last two children of <cache-cluster>, after every setting and
            // after topic.
            protected Rpc.DistributedCache.CacheCluster.Create create;
            protected Rpc.DistributedCache.CacheCluster.No no;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public CacheInstance getCacheInstance() {
                return cacheInstance;
            }

            public void setCacheInstance(CacheInstance value) {
                this.cacheInstance = value;
            }

            public java.lang.Object getDeliverToOneOverride() {
                return deliverToOneOverride;
            }

            public void setDeliverToOneOverride(java.lang.Object value) {
                this.deliverToOneOverride = value;
            }

            public Event getEvent() {
                return event;
            }

            public void setEvent(Event value) {
                this.event = value;
            }

            public Rpc.DistributedCache.CacheCluster.GlobalCaching getGlobalCaching() {
                return globalCaching;
            }

            public void setGlobalCaching(Rpc.DistributedCache.CacheCluster.GlobalCaching value) {
                this.globalCaching = value;
            }

            public Rpc.DistributedCache.CacheCluster.MaxMemory getMaxMemory() {
                return maxMemory;
            }

            public void setMaxMemory(Rpc.DistributedCache.CacheCluster.MaxMemory value) {
                this.maxMemory = value;
            }

            public Rpc.DistributedCache.CacheCluster.MaxMessagesPerTopic getMaxMessagesPerTopic() {
                return maxMessagesPerTopic;
            }

            public void setMaxMessagesPerTopic(Rpc.DistributedCache.CacheCluster.MaxMessagesPerTopic value) {
                this.maxMessagesPerTopic = value;
            }

            public Rpc.DistributedCache.CacheCluster.MaxTopics getMaxTopics() {
                return maxTopics;
            }

            public void setMaxTopics(Rpc.DistributedCache.CacheCluster.MaxTopics value) {
                this.maxTopics = value;
            }

            public Rpc.DistributedCache.CacheCluster.MessageLifetime getMessageLifetime() {
                return messageLifetime;
            }

            public void setMessageLifetime(Rpc.DistributedCache.CacheCluster.MessageLifetime value) {
                this.messageLifetime = value;
            }

            public java.lang.Object getNewTopicAdvertisement() {
                return newTopicAdvertisement;
            }

            public void setNewTopicAdvertisement(java.lang.Object value) {
                this.newTopicAdvertisement = value;
            }

            public Rpc.DistributedCache.CacheCluster.RequestQueueDepth getRequestQueueDepth() {
                return requestQueueDepth;
            }

            public void setRequestQueueDepth(Rpc.DistributedCache.CacheCluster.RequestQueueDepth value) {
                this.requestQueueDepth = value;
            }

            public java.lang.Object getShutdown() {
                return shutdown;
            }

            public void setShutdown(java.lang.Object value) {
                this.shutdown = value;
            }

            public Rpc.DistributedCache.CacheCluster.Topic getTopic() {
                return topic;
            }

            public void setTopic(Rpc.DistributedCache.CacheCluster.Topic value) {
                this.topic = value;
            }

            public Rpc.DistributedCache.CacheCluster.Create getCreate() {
                return create;
            }

            public void setCreate(Rpc.DistributedCache.CacheCluster.Create value) {
                this.create = value;
            }

            public Rpc.DistributedCache.CacheCluster.No getNo() {
                return no;
            }

            public void setNo(Rpc.DistributedCache.CacheCluster.No value) {
                this.no = value;
            }
            // Topic entry for the cluster, carrying exactly one topic string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "topicStr"
            })
            public static class Topic {

                // This field is required and has no default, so an unset topicStr is null and the
                // element is dropped. Example: "a/b" is written as
                // <topic><topic-str>a/b</topic-str></topic>.
                @XmlElement(
                    name = "topic-str",
                    required = true
                )
                protected String topicStr;

                public String getTopicStr() {
                    return topicStr;
                }

                public void setTopicStr(String value) {
                    this.topicStr = value;
                }
            }
            // Request queue depth as a message count. It uses the same unsignedInt storage rules
            // as the other numeric settings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numMessages"
            })
            public static class RequestQueueDepth {

                // Stored as a long because an XML unsignedInt runs from 0 to 4294967295, beyond a
                // Java int's top value of 2147483647. A primitive is never null, so this value is
                // always written out; a request built without calling the setter sends 0.
                @XmlElement(
                    name = "num-messages"
                )
                @XmlSchemaType(
                    name = "unsignedInt"
                )
                protected long numMessages;

                public long getNumMessages() {
                    return numMessages;
                }

                // Any long is accepted here, including negatives and values above 4294967295.
                // Nothing in this class holds it to the unsignedInt range, so the caller has to.
                public void setNumMessages(long value) {
                    this.numMessages = value;
                }
            }
            // These children are the negated forms of the settings on CacheCluster. Most are empty
            // classes, so setting an instance rather than null is what adds the element, for
            // example <no><max-memory/></no>. Only cache-instance and topic carry content, because
            // they must name an instance or a topic.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cacheInstance",
                "deliverToOneOverride",
                "maxMemory",
                "maxMessagesPerTopic",
                "maxTopics",
                "messageLifetime",
                "newTopicAdvertisement",
                "requestQueueDepth",
                "shutdown",
                "topic"
            })
            public static class No {

                // Its own name is required, so a <no><cache-instance> without a name does not
                // match the schema.
                @XmlElement(
                    name = "cache-instance"
                )
                protected Rpc.DistributedCache.CacheCluster.No.CacheInstance cacheInstance;
                @XmlElement(
                    name = "deliver-to-one-override"
                )
                protected Rpc.DistributedCache.CacheCluster.No.DeliverToOneOverride deliverToOneOverride;
                @XmlElement(
                    name = "max-memory"
                )
                protected Rpc.DistributedCache.CacheCluster.No.MaxMemory maxMemory;
                @XmlElement(
                    name = "max-messages-per-topic"
                )
                protected Rpc.DistributedCache.CacheCluster.No.MaxMessagesPerTopic maxMessagesPerTopic;
                @XmlElement(
                    name = "max-topics"
                )
                protected Rpc.DistributedCache.CacheCluster.No.MaxTopics maxTopics;
                @XmlElement(
                    name = "message-lifetime"
                )
                protected Rpc.DistributedCache.CacheCluster.No.MessageLifetime messageLifetime;
                @XmlElement(
                    name = "new-topic-advertisement"
                )
                protected Rpc.DistributedCache.CacheCluster.No.NewTopicAdvertisement newTopicAdvertisement;
                @XmlElement(
                    name = "request-queue-depth"
                )
                protected Rpc.DistributedCache.CacheCluster.No.RequestQueueDepth requestQueueDepth;
                protected Rpc.DistributedCache.CacheCluster.No.Shutdown shutdown;
                protected Rpc.DistributedCache.CacheCluster.No.Topic topic;

                public Rpc.DistributedCache.CacheCluster.No.CacheInstance getCacheInstance() {
                    return cacheInstance;
                }

                public void setCacheInstance(Rpc.DistributedCache.CacheCluster.No.CacheInstance value) {
                    this.cacheInstance = value;
                }

                public Rpc.DistributedCache.CacheCluster.No.DeliverToOneOverride getDeliverToOneOverride() {
                    return deliverToOneOverride;
                }

                public void setDeliverToOneOverride(Rpc.DistributedCache.CacheCluster.No.DeliverToOneOverride value) {
                    this.deliverToOneOverride = value;
                }

                public Rpc.DistributedCache.CacheCluster.No.MaxMemory getMaxMemory() {
                    return maxMemory;
                }

                public void setMaxMemory(Rpc.DistributedCache.CacheCluster.No.MaxMemory value) {
                    this.maxMemory = value;
                }

                public Rpc.DistributedCache.CacheCluster.No.MaxMessagesPerTopic getMaxMessagesPerTopic() {
                    return maxMessagesPerTopic;
                }

                public void setMaxMessagesPerTopic(Rpc.DistributedCache.CacheCluster.No.MaxMessagesPerTopic value) {
                    this.maxMessagesPerTopic = value;
                }

                public Rpc.DistributedCache.CacheCluster.No.MaxTopics getMaxTopics() {
                    return maxTopics;
                }

                public void setMaxTopics(Rpc.DistributedCache.CacheCluster.No.MaxTopics value) {
                    this.maxTopics = value;
                }

                public Rpc.DistributedCache.CacheCluster.No.MessageLifetime getMessageLifetime() {
                    return messageLifetime;
                }

                public void setMessageLifetime(Rpc.DistributedCache.CacheCluster.No.MessageLifetime value) {
                    this.messageLifetime = value;
                }

                public Rpc.DistributedCache.CacheCluster.No.NewTopicAdvertisement getNewTopicAdvertisement() {
                    return newTopicAdvertisement;
                }

                public void setNewTopicAdvertisement(Rpc.DistributedCache.CacheCluster.No.NewTopicAdvertisement value) {
                    this.newTopicAdvertisement = value;
                }

                public Rpc.DistributedCache.CacheCluster.No.RequestQueueDepth getRequestQueueDepth() {
                    return requestQueueDepth;
                }

                public void setRequestQueueDepth(Rpc.DistributedCache.CacheCluster.No.RequestQueueDepth value) {
                    this.requestQueueDepth = value;
                }

                public Rpc.DistributedCache.CacheCluster.No.Shutdown getShutdown() {
                    return shutdown;
                }

                public void setShutdown(Rpc.DistributedCache.CacheCluster.No.Shutdown value) {
                    this.shutdown = value;
                }

                public Rpc.DistributedCache.CacheCluster.No.Topic getTopic() {
                    return topic;
                }

                public void setTopic(Rpc.DistributedCache.CacheCluster.No.Topic value) {
                    this.topic = value;
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name"
                })
                public static class CacheInstance {

                    @XmlElement(
                        required = true
                    )
                    protected String name;

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }
                }
                // This class has no content. An instance exists only to make an empty
                // <deliver-to-one-override/> element appear under <no>. The other empty classes in
                // this No work the same way.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class DeliverToOneOverride {
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxMemory {
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxMessagesPerTopic {
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxTopics {
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MessageLifetime {
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class NewTopicAdvertisement {
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RequestQueueDepth {
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Shutdown {
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "topicStr"
                })
                public static class Topic {

                    @XmlElement(
                        name = "topic-str",
                        required = true
                    )
                    protected String topicStr;

                    public String getTopicStr() {
                        return topicStr;
                    }

                    public void setTopicStr(String value) {
                        this.topicStr = value;
                    }
                }
            }
            // Example: seconds 300 is written as
            // <message-lifetime><seconds>300</seconds></message-lifetime>. seconds has no
            // @XmlElement, so the field name is the element name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "seconds"
            })
            public static class MessageLifetime {

                @XmlSchemaType(
                    name = "unsignedInt"
                )
                protected long seconds;

                public long getSeconds() {
                    return seconds;
                }

                public void setSeconds(long value) {
                    this.seconds = value;
                }
            }
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numTopics"
            })
            public static class MaxTopics {

                // The element is num-topics, not the field name. A value of 5000 is sent as
                // <max-topics><num-topics>5000</num-topics></max-topics>.
                @XmlElement(
                    name = "num-topics"
                )
                @XmlSchemaType(
                    name = "unsignedInt"
                )
                protected long numTopics;

                public long getNumTopics() {
                    return numTopics;
                }

                public void setNumTopics(long value) {
                    this.numTopics = value;
                }
            }
            // This class shares the num-messages element name with RequestQueueDepth. The two are
            // told apart only by the enclosing element, max-messages-per-topic or
            // request-queue-depth.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numMessages"
            })
            public static class MaxMessagesPerTopic {

                @XmlElement(
                    name = "num-messages"
                )
                @XmlSchemaType(
                    name = "unsignedInt"
                )
                protected long numMessages;

                public long getNumMessages() {
                    return numMessages;
                }

                public void setNumMessages(long value) {
                    this.numMessages = value;
                }
            }
            // Example: megabytes 2048 is written as
            // <max-memory><megabytes>2048</megabytes></max-memory>. The same 0 to 4294967295 range
            // and unset value of 0 apply as for the other unsignedInt fields.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "megabytes"
            })
            public static class MaxMemory {

                @XmlSchemaType(
                    name = "unsignedInt"
                )
                protected long megabytes;

                public long getMegabytes() {
                    return megabytes;
                }

                public void setMegabytes(long value) {
                    this.megabytes = value;
                }
            }
            // Settings for global caching. create and no come last in propOrder, after heartbeat,
            // home-cache-cluster, shutdown and topic-lifetime.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "heartbeat",
                "homeCacheCluster",
                "shutdown",
                "topicLifetime",
                "create",
                "no"
            })
            public static class GlobalCaching {

                protected Rpc.DistributedCache.CacheCluster.GlobalCaching.Heartbeat heartbeat;
                @XmlElement(
                    name = "home-cache-cluster"
                )
                protected Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster homeCacheCluster;
                // Presence flag: any non-null value emits <shutdown> inside <global-caching>, and
                // null omits it.
                protected java.lang.Object shutdown;
                @XmlElement(
                    name = "topic-lifetime"
                )
                protected Rpc.DistributedCache.CacheCluster.GlobalCaching.TopicLifetime topicLifetime;
                protected Rpc.DistributedCache.CacheCluster.GlobalCaching.Create create;
                protected Rpc.DistributedCache.CacheCluster.GlobalCaching.No no;

                public Rpc.DistributedCache.CacheCluster.GlobalCaching.Heartbeat getHeartbeat() {
                    return heartbeat;
                }

                public void setHeartbeat(Rpc.DistributedCache.CacheCluster.GlobalCaching.Heartbeat value) {
                    this.heartbeat = value;
                }

                public Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster getHomeCacheCluster() {
                    return homeCacheCluster;
                }

                public void setHomeCacheCluster(Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster value) {
                    this.homeCacheCluster = value;
                }

                public java.lang.Object getShutdown() {
                    return shutdown;
                }

                public void setShutdown(java.lang.Object value) {
                    this.shutdown = value;
                }

                public Rpc.DistributedCache.CacheCluster.GlobalCaching.TopicLifetime getTopicLifetime() {
                    return topicLifetime;
                }

                public void setTopicLifetime(Rpc.DistributedCache.CacheCluster.GlobalCaching.TopicLifetime value) {
                    this.topicLifetime = value;
                }

                public Rpc.DistributedCache.CacheCluster.GlobalCaching.Create getCreate() {
                    return create;
                }

                public void setCreate(Rpc.DistributedCache.CacheCluster.GlobalCaching.Create value) {
                    this.create = value;
                }

                public Rpc.DistributedCache.CacheCluster.GlobalCaching.No getNo() {
                    return no;
                }

                public void setNo(Rpc.DistributedCache.CacheCluster.GlobalCaching.No value) {
                    this.no = value;
                }
                // Topic lifetime in seconds as an unsignedInt. An unset value is sent as 0 because
                // the field is a primitive.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "seconds"
                })
                public static class TopicLifetime {

                    @XmlSchemaType(
                        name = "unsignedInt"
                    )
                    protected long seconds;

                    public long getSeconds() {
                        return seconds;
                    }

                    public void setSeconds(long value) {
                        this.seconds = value;
                    }
                }
                // Negated forms of the global caching settings. heartbeat, shutdown and
                // topic-lifetime are empty markers, while home-cache-cluster needs a name to say
                // which cluster.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "heartbeat",
                    "homeCacheCluster",
                    "shutdown",
                    "topicLifetime"
                })
                public static class No {

                    protected Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Heartbeat heartbeat;
                    @XmlElement(
                        name = "home-cache-cluster"
                    )
                    protected Rpc.DistributedCache.CacheCluster.GlobalCaching.No.HomeCacheCluster homeCacheCluster;
                    protected Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Shutdown shutdown;
                    @XmlElement(
                        name = "topic-lifetime"
                    )
                    protected Rpc.DistributedCache.CacheCluster.GlobalCaching.No.TopicLifetime topicLifetime;

                    public Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Heartbeat getHeartbeat() {
                        return heartbeat;
                    }

                    public void setHeartbeat(Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Heartbeat value) {
                        this.heartbeat = value;
                    }

                    public Rpc.DistributedCache.CacheCluster.GlobalCaching.No.HomeCacheCluster getHomeCacheCluster() {
                        return homeCacheCluster;
                    }

                    public void setHomeCacheCluster(Rpc.DistributedCache.CacheCluster.GlobalCaching.No.HomeCacheCluster value) {
                        this.homeCacheCluster = value;
                    }

                    public Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Shutdown getShutdown() {
                        return shutdown;
                    }

                    public void setShutdown(Rpc.DistributedCache.CacheCluster.GlobalCaching.No.Shutdown value) {
                        this.shutdown = value;
                    }

                    public Rpc.DistributedCache.CacheCluster.GlobalCaching.No.TopicLifetime getTopicLifetime() {
                        return topicLifetime;
                    }

                    public void setTopicLifetime(Rpc.DistributedCache.CacheCluster.GlobalCaching.No.TopicLifetime value) {
                        this.topicLifetime = value;
                    }
                    // Empty marker: an instance emits <topic-lifetime/> inside <no>, with no
                    // seconds value.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class TopicLifetime {
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {
                    }
                    // Unlike the empty markers beside it, this class carries the required cluster
                    // name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "name"
                    })
                    public static class HomeCacheCluster {

                        @XmlElement(
                            required = true
                        )
                        protected String name;

                        public String getName() {
                            return name;
                        }

                        public void setName(String value) {
                            this.name = value;
                        }
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Heartbeat {
                    }
                }
                // A home cache cluster is named, may get a topic prefix, and may carry its own no
                // to remove one. The name is written before the other two.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name",
                    "topicPrefix",
                    "no"
                })
                public static class HomeCacheCluster {

                    @XmlElement(
                        required = true
                    )
                    protected String name;
                    @XmlElement(
                        name = "topic-prefix"
                    )
                    protected Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix topicPrefix;
                    // A topic prefix to add and a no to remove one can both be set at once. Both
                    // are then written, topic-prefix first.
                    protected Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No no;

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                    public Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix getTopicPrefix() {
                        return topicPrefix;
                    }

                    public void setTopicPrefix(Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix value) {
                        this.topicPrefix = value;
                    }

                    public Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No getNo() {
                        return no;
                    }

                    public void setNo(Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No value) {
                        this.no = value;
                    }
                    // Removes a topic prefix. It carries the prefix text in the same doubled
                    // topic-prefix nesting as the setting form.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "topicPrefix"
                    })
                    public static class No {

                        @XmlElement(
                            name = "topic-prefix"
                        )
                        protected Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix topicPrefix;

                        public Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix getTopicPrefix() {
                            return topicPrefix;
                        }

                        public void setTopicPrefix(Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix value) {
                            this.topicPrefix = value;
                        }
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "topicPrefix"
                        })
                        public static class TopicPrefix {

                            @XmlElement(
                                name = "topic-prefix",
                                required = true
                            )
                            protected String topicPrefix;

                            public String getTopicPrefix() {
                                return topicPrefix;
                            }

                            public void setTopicPrefix(String value) {
                                this.topicPrefix = value;
                            }
                        }
                    }
                    // The inner element has the same name as this class's own element. A prefix
                    // such as "p" therefore nests as
                    // <topic-prefix><topic-prefix>p</topic-prefix></topic-prefix>. Changing either
                    // name changes that shape.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "topicPrefix"
                    })
                    public static class TopicPrefix {

                        @XmlElement(
                            name = "topic-prefix",
                            required = true
                        )
                        protected String topicPrefix;

                        public String getTopicPrefix() {
                            return topicPrefix;
                        }

                        public void setTopicPrefix(String value) {
                            this.topicPrefix = value;
                        }
                    }
                }
                // Heartbeat interval in seconds as an unsignedInt. An unset value is sent as 0
                // because the field is a primitive.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "seconds"
                })
                public static class Heartbeat {

                    @XmlSchemaType(
                        name = "unsignedInt"
                    )
                    protected long seconds;

                    public long getSeconds() {
                        return seconds;
                    }

                    public void setSeconds(long value) {
                        this.seconds = value;
                    }
                }
                // Create form for global caching. Only a home cache cluster can be created here,
                // identified by name alone.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "homeCacheCluster"
                })
                public static class Create {

                    @XmlElement(
                        name = "home-cache-cluster"
                    )
                    protected Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster homeCacheCluster;

                    public Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster getHomeCacheCluster() {
                        return homeCacheCluster;
                    }

                    public void setHomeCacheCluster(Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster value) {
                        this.homeCacheCluster = value;
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "name"
                    })
                    public static class HomeCacheCluster {

                        @XmlElement(
                            required = true
                        )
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
            // Creates a cache instance in this cluster. The instance is identified only by its
            // required name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cacheInstance"
            })
            public static class Create {

                @XmlElement(
                    name = "cache-instance"
                )
                protected Rpc.DistributedCache.CacheCluster.Create.CacheInstance cacheInstance;

                public Rpc.DistributedCache.CacheCluster.Create.CacheInstance getCacheInstance() {
                    return cacheInstance;
                }

                public void setCacheInstance(Rpc.DistributedCache.CacheCluster.Create.CacheInstance value) {
                    this.cacheInstance = value;
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name"
                })
                public static class CacheInstance {

                    @XmlElement(
                        required = true
                    )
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
        // Create form at the distributed cache level: only a cache cluster, identified by name.
        // This class is distinct from Rpc.Create and from the Create classes nested deeper,
        // despite the shared simple name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cacheCluster"
        })
        public static class Create {

            @XmlElement(
                name = "cache-cluster"
            )
            protected Rpc.DistributedCache.Create.CacheCluster cacheCluster;

            public Rpc.DistributedCache.Create.CacheCluster getCacheCluster() {
                return cacheCluster;
            }

            public void setCacheCluster(Rpc.DistributedCache.Create.CacheCluster value) {
                this.cacheCluster = value;
            }
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name"
            })
            public static class CacheCluster {

                @XmlElement(
                    required = true
                )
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

}
