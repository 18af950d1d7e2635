package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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

    // Unannotated, so the element name is the field name <no>. It is written last, after create.
    protected Rpc.No no;


    // A static nested class with an implicit no-arg constructor, both of which JAXB needs to
    // create instances while unmarshalling. Adding a constructor with parameters therefore
    // requires keeping a no-arg one. name="" makes the type anonymous, so it is bound only through
    // its enclosing element.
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

        // required = true marks the element as mandatory in the schema mapping. The setter still
        // accepts null, so callers must set a name before marshalling.
        @XmlElement(required = true)
        protected String name;
        // Without @XmlElement the element takes the field name <no>. It sits last among this
        // type's children, per propOrder.
        protected Rpc.DistributedCache.No no;


        // Create wraps only a cache-cluster name. It is not DistributedCache.CacheCluster, which
        // carries the full settings, even though both are named CacheCluster.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cacheCluster"
        })
        public static class Create {

            // Written as <cache-cluster>. Leaving it null produces an empty Create element.
            @XmlElement(name = "cache-cluster")
            protected Rpc.DistributedCache.Create.CacheCluster cacheCluster;

            public Rpc.DistributedCache.Create.CacheCluster getCacheCluster() {
                return cacheCluster;
            }

            public void setCacheCluster(Rpc.DistributedCache.Create.CacheCluster value) {
                this.cacheCluster = value;
            }


            // Carries only the required cluster name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name"
            })
            public static class CacheCluster {

                // Marked required in the schema mapping. Set it before marshalling, since the
                // setter takes null without complaint.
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


        // Full cluster settings. name is required and written first; every other child follows in
        // the propOrder sequence, ending with create and then no.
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

            // Required. It is written as the first child of the cluster element.
            @XmlElement(required = true)
            protected String name;
            // Written as <no>, the last child of the cluster element.
            protected Rpc.DistributedCache.CacheCluster.No no;


            // The cluster-level RequestQueueDepth carries a single count. It is not
            // Event.RequestQueueDepth, which carries thresholds. The two share a simple name,
            // which is why fields elsewhere spell out the full nested path.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numMessages"
            })
            public static class RequestQueueDepth {

                // The schema type is unsignedInt, 0 to 4294967295, which is larger than int allows
                // (2147483647), so a long carries it. For example, 3000000000 fits here but would
                // wrap to -1294967296 in an int. Being primitive, the element is always written,
                // as 0 when never set.
                @XmlElement(name = "num-messages")
                @XmlSchemaType(name = "unsignedInt")
                protected long numMessages;

                public long getNumMessages() {
                    return numMessages;
                }

                // Callers keep the value within 0 to 4294967295 for the unsignedInt schema type.
                public void setNumMessages(long value) {
                    this.numMessages = value;
                }

            }


            // The cluster-level MaxTopics holds a single topic count. It is distinct from
            // Event.MaxTopics, which holds thresholds.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numTopics"
            })
            public static class MaxTopics {

                // Written as <num-topics>. It is unsignedInt, 0 to 4294967295, held in a long and
                // always emitted; 0 is written if never set.
                @XmlElement(name = "num-topics")
                @XmlSchemaType(name = "unsignedInt")
                protected long numTopics;

                public long getNumTopics() {
                    return numTopics;
                }

                public void setNumTopics(long value) {
                    this.numTopics = value;
                }

            }


            // The cluster-level MaxMemory holds one megabyte figure. Event.MaxMemory holds
            // thresholds instead, so swapping the two types changes the XML shape.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "megabytes"
            })
            public static class MaxMemory {

                // With no @XmlElement name the element is <megabytes>. As a primitive it is always
                // marshalled, defaulting to 0, within the unsignedInt range.
                @XmlSchemaType(name = "unsignedInt")
                protected long megabytes;

                public long getMegabytes() {
                    return megabytes;
                }

                public void setMegabytes(long value) {
                    this.megabytes = value;
                }

            }


            // Holds seven optional sub-elements. Each null field is simply not written. The rest
            // appear in propOrder sequence, from data-byte-rate through response-rate, regardless
            // of which were set first. Each child type here is distinct from the cluster-level
            // type of the same simple name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dataByteRate",
                "dataMessageRate",
                "maxMemory",
                "maxTopics",
                "requestQueueDepth",
                "requestRate",
                "responseRate"
            })
            public static class Event {

                // Field names are camel case, but the elements are hyphenated, e.g.
                // data-byte-rate. The @XmlElement names, not the field names, decide the XML.
                @XmlElement(name = "data-byte-rate")
                protected Rpc.DistributedCache.CacheCluster.Event.DataByteRate dataByteRate;
                @XmlElement(name = "data-message-rate")
                protected Rpc.DistributedCache.CacheCluster.Event.DataMessageRate dataMessageRate;
                @XmlElement(name = "max-memory")
                protected Rpc.DistributedCache.CacheCluster.Event.MaxMemory maxMemory;
                @XmlElement(name = "max-topics")
                protected Rpc.DistributedCache.CacheCluster.Event.MaxTopics maxTopics;
                @XmlElement(name = "request-queue-depth")
                protected Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth requestQueueDepth;
                @XmlElement(name = "request-rate")
                protected Rpc.DistributedCache.CacheCluster.Event.RequestRate requestRate;
                @XmlElement(name = "response-rate")
                protected Rpc.DistributedCache.CacheCluster.Event.ResponseRate responseRate;

                public Rpc.DistributedCache.CacheCluster.Event.DataByteRate getDataByteRate() {
                    return dataByteRate;
                }

                public void setDataByteRate(Rpc.DistributedCache.CacheCluster.Event.DataByteRate value) {
                    this.dataByteRate = value;
                }

                public Rpc.DistributedCache.CacheCluster.Event.DataMessageRate getDataMessageRate() {
                    return dataMessageRate;
                }

                public void setDataMessageRate(Rpc.DistributedCache.CacheCluster.Event.DataMessageRate value) {
                    this.dataMessageRate = value;
                }

                public Rpc.DistributedCache.CacheCluster.Event.MaxMemory getMaxMemory() {
                    return maxMemory;
                }

                public void setMaxMemory(Rpc.DistributedCache.CacheCluster.Event.MaxMemory value) {
                    this.maxMemory = value;
                }

                public Rpc.DistributedCache.CacheCluster.Event.MaxTopics getMaxTopics() {
                    return maxTopics;
                }

                public void setMaxTopics(Rpc.DistributedCache.CacheCluster.Event.MaxTopics value) {
                    this.maxTopics = value;
                }

                public Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth getRequestQueueDepth() {
                    return requestQueueDepth;
                }

                public void setRequestQueueDepth(Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth value) {
                    this.requestQueueDepth = value;
                }

                public Rpc.DistributedCache.CacheCluster.Event.RequestRate getRequestRate() {
                    return requestRate;
                }

                public void setRequestRate(Rpc.DistributedCache.CacheCluster.Event.RequestRate value) {
                    this.requestRate = value;
                }

                public Rpc.DistributedCache.CacheCluster.Event.ResponseRate getResponseRate() {
                    return responseRate;
                }

                public void setResponseRate(Rpc.DistributedCache.CacheCluster.Event.ResponseRate value) {
                    this.responseRate = value;
                }


                // Holds optional thresholds and an optional no child. Either or both may be null,
                // and null ones are omitted.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class ResponseRate {

                    protected Rpc.DistributedCache.CacheCluster.Event.ResponseRate.Thresholds thresholds;
                    protected Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No no;

                    public Rpc.DistributedCache.CacheCluster.Event.ResponseRate.Thresholds getThresholds() {
                        return thresholds;
                    }

                    public void setThresholds(Rpc.DistributedCache.CacheCluster.Event.ResponseRate.Thresholds value) {
                        this.thresholds = value;
                    }

                    public Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No getNo() {
                        return no;
                    }

                    public void setNo(Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No value) {
                        this.no = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setValue",
                        "clearValue"
                    })
                    public static class Thresholds {

                        // These are Long wrappers rather than primitives, so a null value leaves
                        // the element out entirely. set-value is written before clear-value
                        // whatever order the setters were called in. Non-null values belong in the
                        // unsignedInt range of 0 to 4294967295.
                        @XmlElement(name = "set-value")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long setValue;
                        @XmlElement(name = "clear-value")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long clearValue;

                        public Long getSetValue() {
                            return setValue;
                        }

                        // Passing null removes set-value from the output rather than writing zero.
                        public void setSetValue(Long value) {
                            this.setValue = value;
                        }

                        public Long getClearValue() {
                            return clearValue;
                        }

                        public void setClearValue(Long value) {
                            this.clearValue = value;
                        }

                    }


                    // Holds only a thresholds child whose type is empty, so setting it writes an
                    // empty element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds"
                    })
                    public static class No {

                        protected Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No.Thresholds thresholds;

                        public Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No.Thresholds getThresholds() {
                            return thresholds;
                        }

                        public void setThresholds(Rpc.DistributedCache.CacheCluster.Event.ResponseRate.No.Thresholds value) {
                            this.thresholds = value;
                        }


                        // This class is empty, so its element never has content. Only whether the
                        // enclosing field is null matters: a non-null instance marshals as an
                        // empty <thresholds/>, and null omits it.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {


                        }

                    }

                }


                // Same shape as ResponseRate: optional thresholds, then an optional no, each
                // omitted when null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class RequestRate {

                    protected Rpc.DistributedCache.CacheCluster.Event.RequestRate.Thresholds thresholds;
                    protected Rpc.DistributedCache.CacheCluster.Event.RequestRate.No no;

                    public Rpc.DistributedCache.CacheCluster.Event.RequestRate.Thresholds getThresholds() {
                        return thresholds;
                    }

                    public void setThresholds(Rpc.DistributedCache.CacheCluster.Event.RequestRate.Thresholds value) {
                        this.thresholds = value;
                    }

                    public Rpc.DistributedCache.CacheCluster.Event.RequestRate.No getNo() {
                        return no;
                    }

                    public void setNo(Rpc.DistributedCache.CacheCluster.Event.RequestRate.No value) {
                        this.no = value;
                    }


                    // set-value and clear-value are nullable Longs in the unsignedInt range,
                    // written in that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setValue",
                        "clearValue"
                    })
                    public static class Thresholds {

                        @XmlElement(name = "set-value")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long setValue;
                        @XmlElement(name = "clear-value")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long clearValue;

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

                    }


                    // Contains only an empty-typed thresholds child.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds"
                    })
                    public static class No {

                        protected Rpc.DistributedCache.CacheCluster.Event.RequestRate.No.Thresholds thresholds;

                        public Rpc.DistributedCache.CacheCluster.Event.RequestRate.No.Thresholds getThresholds() {
                            return thresholds;
                        }

                        public void setThresholds(Rpc.DistributedCache.CacheCluster.Event.RequestRate.No.Thresholds value) {
                            this.thresholds = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {


                        }

                    }

                }


                // The event-level RequestQueueDepth, with thresholds rather than a single count.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class RequestQueueDepth {

                    protected Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.Thresholds thresholds;
                    protected Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No no;

                    public Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.Thresholds getThresholds() {
                        return thresholds;
                    }

                    public void setThresholds(Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.Thresholds value) {
                        this.thresholds = value;
                    }

                    public Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No getNo() {
                        return no;
                    }

                    public void setNo(Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No value) {
                        this.no = value;
                    }


                    // Both limits are optional Longs; null omits the element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setValue",
                        "clearValue"
                    })
                    public static class Thresholds {

                        @XmlElement(name = "set-value")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long setValue;
                        @XmlElement(name = "clear-value")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long clearValue;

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

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds"
                    })
                    public static class No {

                        protected Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.Thresholds thresholds;

                        public Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.Thresholds getThresholds() {
                            return thresholds;
                        }

                        public void setThresholds(Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.Thresholds value) {
                            this.thresholds = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {


                        }

                    }

                }


                // The event-level MaxTopics carries thresholds, unlike the cluster-level MaxTopics
                // count.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class MaxTopics {

                    protected Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds thresholds;
                    protected Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No no;

                    public Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds getThresholds() {
                        return thresholds;
                    }

                    public void setThresholds(Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds value) {
                        this.thresholds = value;
                    }

                    public Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No getNo() {
                        return no;
                    }

                    public void setNo(Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No value) {
                        this.no = value;
                    }


                    // set-value precedes clear-value; either may be null to omit it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setValue",
                        "clearValue"
                    })
                    public static class Thresholds {

                        @XmlElement(name = "set-value")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long setValue;
                        @XmlElement(name = "clear-value")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long clearValue;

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

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds"
                    })
                    public static class No {

                        protected Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds thresholds;

                        public Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds getThresholds() {
                            return thresholds;
                        }

                        public void setThresholds(Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds value) {
                            this.thresholds = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {


                        }

                    }

                }


                // The event-level MaxMemory carries thresholds, unlike the cluster-level megabyte
                // figure.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class MaxMemory {

                    protected Rpc.DistributedCache.CacheCluster.Event.MaxMemory.Thresholds thresholds;
                    protected Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No no;

                    public Rpc.DistributedCache.CacheCluster.Event.MaxMemory.Thresholds getThresholds() {
                        return thresholds;
                    }

                    public void setThresholds(Rpc.DistributedCache.CacheCluster.Event.MaxMemory.Thresholds value) {
                        this.thresholds = value;
                    }

                    public Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No getNo() {
                        return no;
                    }

                    public void setNo(Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No value) {
                        this.no = value;
                    }


                    // Nullable unsignedInt limits, written set-value first.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setValue",
                        "clearValue"
                    })
                    public static class Thresholds {

                        @XmlElement(name = "set-value")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long setValue;
                        @XmlElement(name = "clear-value")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long clearValue;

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

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds"
                    })
                    public static class No {

                        protected Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No.Thresholds thresholds;

                        public Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No.Thresholds getThresholds() {
                            return thresholds;
                        }

                        public void setThresholds(Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No.Thresholds value) {
                            this.thresholds = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {


                        }

                    }

                }


                // Same optional thresholds-then-no layout as the other rate events.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class DataMessageRate {

                    protected Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.Thresholds thresholds;
                    protected Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No no;

                    public Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.Thresholds getThresholds() {
                        return thresholds;
                    }

                    public void setThresholds(Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.Thresholds value) {
                        this.thresholds = value;
                    }

                    public Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No getNo() {
                        return no;
                    }

                    public void setNo(Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No value) {
                        this.no = value;
                    }


                    // Both limits are optional and held in Long to cover the unsignedInt range.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setValue",
                        "clearValue"
                    })
                    public static class Thresholds {

                        @XmlElement(name = "set-value")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long setValue;
                        @XmlElement(name = "clear-value")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long clearValue;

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

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds"
                    })
                    public static class No {

                        protected Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No.Thresholds thresholds;

                        public Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No.Thresholds getThresholds() {
                            return thresholds;
                        }

                        public void setThresholds(Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No.Thresholds value) {
                            this.thresholds = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {


                        }

                    }

                }


                // Same layout as DataMessageRate: optional thresholds, then optional no.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class DataByteRate {

                    protected Rpc.DistributedCache.CacheCluster.Event.DataByteRate.Thresholds thresholds;
                    protected Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No no;

                    public Rpc.DistributedCache.CacheCluster.Event.DataByteRate.Thresholds getThresholds() {
                        return thresholds;
                    }

                    public void setThresholds(Rpc.DistributedCache.CacheCluster.Event.DataByteRate.Thresholds value) {
                        this.thresholds = value;
                    }

                    public Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No getNo() {
                        return no;
                    }

                    public void setNo(Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No value) {
                        this.no = value;
                    }


                    // set-value then clear-value, each omitted when null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setValue",
                        "clearValue"
                    })
                    public static class Thresholds {

                        @XmlElement(name = "set-value")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long setValue;
                        @XmlElement(name = "clear-value")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long clearValue;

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

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds"
                    })
                    public static class No {

                        protected Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.Thresholds thresholds;

                        public Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.Thresholds getThresholds() {
                            return thresholds;
                        }

                        public void setThresholds(Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.Thresholds value) {
                            this.thresholds = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {


                        }

                    }

                }

            }


            // Wraps only the cache-instance name. It is distinct from CacheCluster.CacheInstance,
            // which carries the instance settings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cacheInstance"
            })
            public static class Create {

                @XmlElement(name = "cache-instance")
                protected Rpc.DistributedCache.CacheCluster.Create.CacheInstance cacheInstance;

                public Rpc.DistributedCache.CacheCluster.Create.CacheInstance getCacheInstance() {
                    return cacheInstance;
                }

                public void setCacheInstance(Rpc.DistributedCache.CacheCluster.Create.CacheInstance value) {
                    this.cacheInstance = value;
                }


                // Only the required instance name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name"
                })
                public static class CacheInstance {

                    // Marked required in the schema mapping. The setter still accepts null.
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


            // Settings for one cache instance. name comes first, then the optional flags, then no,
            // in that fixed order on output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "autoStart",
                "shutdown",
                "stopOnLostMessage",
                "no"
            })
            public static class CacheInstance {

                // Required and written first, ahead of the optional flags.
                @XmlElement(required = true)
                protected String name;
                // Typed as java.lang.Object, so whatever value is set is marshalled under
                // <auto-start>. Leaving it null omits the element.
                @XmlElement(name = "auto-start")
                protected java.lang.Object autoStart;
                // No @XmlElement name is given, so the element is <shutdown>. A null value leaves
                // it out.
                protected java.lang.Object shutdown;
                // Written as <stop-on-lost-message>. Null omits it.
                @XmlElement(name = "stop-on-lost-message")
                protected java.lang.Object stopOnLostMessage;
                protected Rpc.DistributedCache.CacheCluster.CacheInstance.No no;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public java.lang.Object getAutoStart() {
                    return autoStart;
                }

                public void setAutoStart(java.lang.Object value) {
                    this.autoStart = value;
                }

                public java.lang.Object getShutdown() {
                    return shutdown;
                }

                public void setShutdown(java.lang.Object value) {
                    this.shutdown = value;
                }

                public java.lang.Object getStopOnLostMessage() {
                    return stopOnLostMessage;
                }

                public void setStopOnLostMessage(java.lang.Object value) {
                    this.stopOnLostMessage = value;
                }

                public Rpc.DistributedCache.CacheCluster.CacheInstance.No getNo() {
                    return no;
                }

                public void setNo(Rpc.DistributedCache.CacheCluster.CacheInstance.No value) {
                    this.no = value;
                }


                // Each field here is an empty type, so a non-null field writes an empty element
                // and null writes nothing.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "autoStart",
                    "shutdown",
                    "stopOnLostMessage"
                })
                public static class No {

                    // Written as <auto-start>, holding an empty element when non-null.
                    @XmlElement(name = "auto-start")
                    protected Rpc.DistributedCache.CacheCluster.CacheInstance.No.AutoStart autoStart;
                    protected Rpc.DistributedCache.CacheCluster.CacheInstance.No.Shutdown shutdown;
                    @XmlElement(name = "stop-on-lost-message")
                    protected Rpc.DistributedCache.CacheCluster.CacheInstance.No.StopOnLostMessage stopOnLostMessage;

                    public Rpc.DistributedCache.CacheCluster.CacheInstance.No.AutoStart getAutoStart() {
                        return autoStart;
                    }

                    public void setAutoStart(Rpc.DistributedCache.CacheCluster.CacheInstance.No.AutoStart value) {
                        this.autoStart = value;
                    }

                    public Rpc.DistributedCache.CacheCluster.CacheInstance.No.Shutdown getShutdown() {
                        return shutdown;
                    }

                    public void setShutdown(Rpc.DistributedCache.CacheCluster.CacheInstance.No.Shutdown value) {
                        this.shutdown = value;
                    }

                    public Rpc.DistributedCache.CacheCluster.CacheInstance.No.StopOnLostMessage getStopOnLostMessage() {
                        return stopOnLostMessage;
                    }

                    public void setStopOnLostMessage(Rpc.DistributedCache.CacheCluster.CacheInstance.No.StopOnLostMessage value) {
                        this.stopOnLostMessage = value;
                    }


                    // This class has no content. Its element is empty, so presence is all it
                    // conveys.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class StopOnLostMessage {


                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {


                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class AutoStart {


                    }

                }

            }

        }

    }


    // Carries one numeric session-id.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sessionId"
    })
    public static class Disconnect {

        // Written as <session-id>. A primitive int is always marshalled, so an unset instance
        // sends 0, and the range is signed 32-bit.
        @XmlElement(name = "session-id")
        protected int sessionId;

        public int getSessionId() {
            return sessionId;
        }

        public void setSessionId(int value) {
            this.sessionId = value;
        }

    }


    // pattern is the only child and is optional; a null pattern writes an empty Dir element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pattern"
    })
    public static class Dir {

        protected String pattern;

        public String getPattern() {
            return pattern;
        }

        public void setPattern(String value) {
            this.pattern = value;
        }

    }


    // Carries only a required version string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "version"
    })
    public static class DeleteLoad {

        // Marked required in the schema mapping. Set it before marshalling, since null is accepted
        // by the setter.
        @XmlElement(required = true)
        protected String version;

        public String getVersion() {
            return version;
        }

        public void setVersion(String value) {
            this.version = value;
        }

    }

}
