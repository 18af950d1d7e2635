package com.dorlavan.semp_jaxb.r9_9.request;

import java.math.BigInteger;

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

    // Show is a nested static class, so JAXB can bind it without an enclosing Rpc instance. Its
    // propOrder follows the same rules as the root: Java field names, exact spelling, and one
    // entry per mapped field. A new field must go into this list at the position where its element
    // has to appear.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aclProfile",
        "alarm",
        "authentication",
        "backup",
        "bridge",
        "cacheCluster",
        "cacheInstance",
        "client",
        "clientCertificateAuthority",
        "clientProfile",
        "clientUsername",
        "clock",
        "cluster",
        "compression",
        "configSync",
        "console",
        "cspf",
        "currentSempSession",
        "debug",
        "deferredConfig",
        "disk",
        "distributedCache",
        "dns",
        "domainCertificateAuthority",
        "environment",
        "hardware",
        "homeCacheCluster",
        "hostname",
        "_interface",
        "ip",
        "jndi",
        "kerberos",
        "ldapProfile",
        "log",
        "logging",
        "memory",
        "messageSpool",
        "messageVpn",
        "mqtt",
        "process",
        "productKey",
        "queue",
        "queueTemplate",
        "radiusProfile",
        "redundancy",
        "replayLog",
        "replicatedTopic",
        "replication",
        "routerName",
        "routing",
        "sempApi",
        "sempSession",
        "sequencedTopic",
        "service",
        "session",
        "smrp",
        "snmp",
        "ssl",
        "standardDomainCertificateAuthority",
        "stats",
        "syslog",
        "system",
        "topicEndpoint",
        "topicEndpointTemplate",
        "transaction",
        "username",
        "version"
    })
    public static class Show {

        // The order of database, route, stats, subscriptionBlock and subscriptions in the XML
        // comes only from this list. The nested classes below are declared in a different order
        // (SubscriptionBlock, Stats, Route, Database), and that declaration order has no effect on
        // the output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "database",
            "route",
            "stats",
            "subscriptionBlock",
            "subscriptions"
        })
        public static class Smrp {

            // Every element here is optional, because a null field is left out of the marshalled
            // XML. Elements without an explicit @XmlElement name take the field name, for example
            // persistent, detail and count. Renaming one of those fields therefore renames the
            // element on the wire.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "routerName",
                "blockId",
                "vpnName",
                "persistent",
                "nonPersistent",
                "detail",
                "followingBlock",
                "followingRouterName",
                "followingBlockId",
                "startingTopicIndex",
                "count",
                "numElements"
            })
            public static class SubscriptionBlock {

                @XmlElement(name = "router-name")
                protected String routerName;
                @XmlElement(name = "block-id")
                protected String blockId;
                @XmlElement(name = "vpn-name")
                protected String vpnName;
                protected KeywordType persistent;
                @XmlElement(name = "non-persistent")
                protected KeywordType nonPersistent;
                protected KeywordType detail;
                @XmlElement(name = "following-block")
                protected KeywordType followingBlock;
                @XmlElement(name = "following-router-name")
                protected String followingRouterName;
                // unsignedInt runs from 0 to 4,294,967,295 (2^32 − 1). That is above
                // Integer.MAX_VALUE (2,147,483,647), which is why the field is a Long and not an
                // Integer. Values outside 0 to 4,294,967,295 do not fit the declared schema type.
                @XmlElement(name = "following-block-id")
                @XmlSchemaType(name = "unsignedInt")
                protected Long followingBlockId;
                // starting-topic-index is another unsignedInt: 0 to 4,294,967,295 stored in a
                // Long.
                @XmlElement(name = "starting-topic-index")
                @XmlSchemaType(name = "unsignedInt")
                protected Long startingTopicIndex;
                protected KeywordType count;
                // num-elements is an unsignedInt held in a Long, with the same 0 to 4,294,967,295
                // range as following-block-id.
                @XmlElement(name = "num-elements")
                @XmlSchemaType(name = "unsignedInt")
                protected Long numElements;

                // Each accessor is a plain read or write of its field, with no checks or
                // defaulting. JAXB reads the fields directly, so these methods serve Java callers
                // only.
                public String getRouterName() {
                    return routerName;
                }

                public void setRouterName(String value) {
                    this.routerName = value;
                }

                public String getBlockId() {
                    return blockId;
                }

                public void setBlockId(String value) {
                    this.blockId = value;
                }

                public String getVpnName() {
                    return vpnName;
                }

                public void setVpnName(String value) {
                    this.vpnName = value;
                }

                public KeywordType getPersistent() {
                    return persistent;
                }

                public void setPersistent(KeywordType value) {
                    this.persistent = value;
                }

                public KeywordType getNonPersistent() {
                    return nonPersistent;
                }

                public void setNonPersistent(KeywordType value) {
                    this.nonPersistent = value;
                }

                public KeywordType getDetail() {
                    return detail;
                }

                public void setDetail(KeywordType value) {
                    this.detail = value;
                }

                public KeywordType getFollowingBlock() {
                    return followingBlock;
                }

                public void setFollowingBlock(KeywordType value) {
                    this.followingBlock = value;
                }

                public String getFollowingRouterName() {
                    return followingRouterName;
                }

                public void setFollowingRouterName(String value) {
                    this.followingRouterName = value;
                }

                public Long getFollowingBlockId() {
                    return followingBlockId;
                }

                public void setFollowingBlockId(Long value) {
                    this.followingBlockId = value;
                }

                public Long getStartingTopicIndex() {
                    return startingTopicIndex;
                }

                public void setStartingTopicIndex(Long value) {
                    this.startingTopicIndex = value;
                }

                public KeywordType getCount() {
                    return count;
                }

                public void setCount(KeywordType value) {
                    this.count = value;
                }

                public Long getNumElements() {
                    return numElements;
                }

                public void setNumElements(Long value) {
                    this.numElements = value;
                }

            }

            // Stats has a single optional router-name. If the router name is null, an empty stats
            // element is written when the object itself is set on Smrp.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "routerName"
            })
            public static class Stats {

                @XmlElement(name = "router-name")
                protected String routerName;

                public String getRouterName() {
                    return routerName;
                }

                public void setRouterName(String value) {
                    this.routerName = value;
                }

            }

            // Only topic and topic-string are marked required; everything else is left out when it
            // is null. The keyword fields are independent, and each one is emitted whenever it is
            // non-null. The Java field for the static element is _static because static is a
            // reserved word, so propOrder lists "_static".
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "topic",
                "topicString",
                "vpnName",
                "destinationName",
                "client",
                "queue",
                "topicEndpoint",
                "remoteRouter",
                "primary",
                "backup",
                "_static",
                "persistent",
                "nonPersistent",
                "followingRoute",
                "followingVpnName",
                "followingDestinationClient",
                "followingDestinationQueue",
                "followingDestinationTopicEndpoint",
                "followingDestinationRemoteRouter",
                "followingDestinationName",
                "followingPersistent",
                "followingNonPersistent",
                "followingBlockId",
                "count",
                "numElements"
            })
            public static class Route {

                // Both topic and topic-string carry required = true, making them mandatory
                // (minOccurs 1) in schema terms. This class does not fill them in, so a caller
                // must set both before marshalling. Here topic is a KeywordType and the topic text
                // goes in topic-string.
                @XmlElement(required = true)
                protected KeywordType topic;
                @XmlElement(name = "topic-string", required = true)
                protected String topicString;
                @XmlElement(name = "vpn-name")
                protected String vpnName;
                @XmlElement(name = "destination-name")
                protected String destinationName;
                protected KeywordType client;
                protected KeywordType queue;
                @XmlElement(name = "topic-endpoint")
                protected KeywordType topicEndpoint;
                @XmlElement(name = "remote-router")
                protected KeywordType remoteRouter;
                protected KeywordType primary;
                protected KeywordType backup;
                // The XML name "static" has to be given explicitly because the field is named
                // _static. Without it, the element would be written as <_static>.
                @XmlElement(name = "static")
                protected KeywordType _static;
                protected KeywordType persistent;
                @XmlElement(name = "non-persistent")
                protected KeywordType nonPersistent;
                @XmlElement(name = "following-route")
                protected KeywordType followingRoute;
                @XmlElement(name = "following-vpn-name")
                protected String followingVpnName;
                @XmlElement(name = "following-destination-client")
                protected KeywordType followingDestinationClient;
                @XmlElement(name = "following-destination-queue")
                protected KeywordType followingDestinationQueue;
                @XmlElement(name = "following-destination-topic-endpoint")
                protected KeywordType followingDestinationTopicEndpoint;
                @XmlElement(name = "following-destination-remote-router")
                protected KeywordType followingDestinationRemoteRouter;
                @XmlElement(name = "following-destination-name")
                protected String followingDestinationName;
                @XmlElement(name = "following-persistent")
                protected KeywordType followingPersistent;
                @XmlElement(name = "following-non-persistent")
                protected KeywordType followingNonPersistent;
                // following-block-id is an unsignedInt, 0 to 4,294,967,295, so it is held in a
                // Long.
                @XmlElement(name = "following-block-id")
                @XmlSchemaType(name = "unsignedInt")
                protected Long followingBlockId;
                protected KeywordType count;
                @XmlElement(name = "num-elements")
                @XmlSchemaType(name = "unsignedInt")
                protected Long numElements;

                public KeywordType getTopic() {
                    return topic;
                }

                public void setTopic(KeywordType value) {
                    this.topic = value;
                }

                public String getTopicString() {
                    return topicString;
                }

                public void setTopicString(String value) {
                    this.topicString = value;
                }

                public String getVpnName() {
                    return vpnName;
                }

                public void setVpnName(String value) {
                    this.vpnName = value;
                }

                public String getDestinationName() {
                    return destinationName;
                }

                public void setDestinationName(String value) {
                    this.destinationName = value;
                }

                public KeywordType getClient() {
                    return client;
                }

                public void setClient(KeywordType value) {
                    this.client = value;
                }

                public KeywordType getQueue() {
                    return queue;
                }

                public void setQueue(KeywordType value) {
                    this.queue = value;
                }

                public KeywordType getTopicEndpoint() {
                    return topicEndpoint;
                }

                public void setTopicEndpoint(KeywordType value) {
                    this.topicEndpoint = value;
                }

                public KeywordType getRemoteRouter() {
                    return remoteRouter;
                }

                public void setRemoteRouter(KeywordType value) {
                    this.remoteRouter = value;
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

                // The accessors drop the underscore, but with field access JAXB ignores them and
                // uses _static. Renaming these methods leaves the XML unchanged.
                public KeywordType getStatic() {
                    return _static;
                }

                public void setStatic(KeywordType value) {
                    this._static = value;
                }

                public KeywordType getPersistent() {
                    return persistent;
                }

                public void setPersistent(KeywordType value) {
                    this.persistent = value;
                }

                public KeywordType getNonPersistent() {
                    return nonPersistent;
                }

                public void setNonPersistent(KeywordType value) {
                    this.nonPersistent = value;
                }

                public KeywordType getFollowingRoute() {
                    return followingRoute;
                }

                public void setFollowingRoute(KeywordType value) {
                    this.followingRoute = value;
                }

                public String getFollowingVpnName() {
                    return followingVpnName;
                }

                public void setFollowingVpnName(String value) {
                    this.followingVpnName = value;
                }

                public KeywordType getFollowingDestinationClient() {
                    return followingDestinationClient;
                }

                public void setFollowingDestinationClient(KeywordType value) {
                    this.followingDestinationClient = value;
                }

                public KeywordType getFollowingDestinationQueue() {
                    return followingDestinationQueue;
                }

                public void setFollowingDestinationQueue(KeywordType value) {
                    this.followingDestinationQueue = value;
                }

                public KeywordType getFollowingDestinationTopicEndpoint() {
                    return followingDestinationTopicEndpoint;
                }

                public void setFollowingDestinationTopicEndpoint(KeywordType value) {
                    this.followingDestinationTopicEndpoint = value;
                }

                public KeywordType getFollowingDestinationRemoteRouter() {
                    return followingDestinationRemoteRouter;
                }

                public void setFollowingDestinationRemoteRouter(KeywordType value) {
                    this.followingDestinationRemoteRouter = value;
                }

                public String getFollowingDestinationName() {
                    return followingDestinationName;
                }

                public void setFollowingDestinationName(String value) {
                    this.followingDestinationName = value;
                }

                public KeywordType getFollowingPersistent() {
                    return followingPersistent;
                }

                public void setFollowingPersistent(KeywordType value) {
                    this.followingPersistent = value;
                }

                public KeywordType getFollowingNonPersistent() {
                    return followingNonPersistent;
                }

                public void setFollowingNonPersistent(KeywordType value) {
                    this.followingNonPersistent = value;
                }

                public Long getFollowingBlockId() {
                    return followingBlockId;
                }

                public void setFollowingBlockId(Long value) {
                    this.followingBlockId = value;
                }

                public KeywordType getCount() {
                    return count;
                }

                public void setCount(KeywordType value) {
                    this.count = value;
                }

                public Long getNumElements() {
                    return numElements;
                }

                public void setNumElements(Long value) {
                    this.numElements = value;
                }

            }

            // Database has two optional elements, router-name and detail. Both are omitted when
            // null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "routerName",
                "detail"
            })
            public static class Database {

                @XmlElement(name = "router-name")
                protected String routerName;
                protected KeywordType detail;

                public String getRouterName() {
                    return routerName;
                }

                public void setRouterName(String value) {
                    this.routerName = value;
                }

                public KeywordType getDetail() {
                    return detail;
                }

                public void setDetail(KeywordType value) {
                    this.detail = value;
                }

            }

        }

        // Every Service element is optional. Note that hostname-name is paired with
        // following-virtual-hostname, so the two XML names differ in wording. semp comes last in
        // the element order, after num-elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "webTransport",
            "hostnameName",
            "following",
            "followingVirtualHostname",
            "count",
            "numElements",
            "semp"
        })
        public static class Service {

            @XmlElement(name = "web-transport")
            protected KeywordType webTransport;
            @XmlElement(name = "hostname-name")
            protected String hostnameName;
            protected KeywordType following;
            @XmlElement(name = "following-virtual-hostname")
            protected String followingVirtualHostname;
            protected KeywordType count;
            // num-elements is an unsignedInt in a Long, range 0 to 4,294,967,295.
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements;
            protected KeywordType semp;

            public KeywordType getWebTransport() {
                return webTransport;
            }

            public void setWebTransport(KeywordType value) {
                this.webTransport = value;
            }

            public String getHostnameName() {
                return hostnameName;
            }

            public void setHostnameName(String value) {
                this.hostnameName = value;
            }

            public KeywordType getFollowing() {
                return following;
            }

            public void setFollowing(KeywordType value) {
                this.following = value;
            }

            public String getFollowingVirtualHostname() {
                return followingVirtualHostname;
            }

            public void setFollowingVirtualHostname(String value) {
                this.followingVirtualHostname = value;
            }

            public KeywordType getCount() {
                return count;
            }

            public void setCount(KeywordType value) {
                this.count = value;
            }

            public Long getNumElements() {
                return numElements;
            }

            public void setNumElements(Long value) {
                this.numElements = value;
            }

            public KeywordType getSemp() {
                return semp;
            }

            public void setSemp(KeywordType value) {
                this.semp = value;
            }

        }

        // In SequencedTopic, topic is a required String holding the topic text. This differs from
        // Route, where topic is a KeywordType and the text is carried separately in topic-string.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "topic",
            "noWildcard",
            "vpnName",
            "following",
            "topicIndexParam",
            "vpnIdIndexParam",
            "count",
            "numElements"
        })
        public static class SequencedTopic {

            // topic is required, so callers must set it before marshalling, because this class
            // leaves it null.
            @XmlElement(required = true)
            protected String topic;
            @XmlElement(name = "no-wildcard")
            protected KeywordType noWildcard;
            @XmlElement(name = "vpn-name")
            protected String vpnName;
            protected KeywordType following;
            // topic-index-param is a String with no numeric schema type. It is therefore not
            // range-limited the way vpn-id-index-param is.
            @XmlElement(name = "topic-index-param")
            protected String topicIndexParam;
            // vpn-id-index-param is an unsignedInt, 0 to 4,294,967,295, held in a Long.
            @XmlElement(name = "vpn-id-index-param")
            @XmlSchemaType(name = "unsignedInt")
            protected Long vpnIdIndexParam;
            protected KeywordType count;
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements;

            public String getTopic() {
                return topic;
            }

            public void setTopic(String value) {
                this.topic = value;
            }

            public KeywordType getNoWildcard() {
                return noWildcard;
            }

            public void setNoWildcard(KeywordType value) {
                this.noWildcard = value;
            }

            public String getVpnName() {
                return vpnName;
            }

            public void setVpnName(String value) {
                this.vpnName = value;
            }

            public KeywordType getFollowing() {
                return following;
            }

            public void setFollowing(KeywordType value) {
                this.following = value;
            }

            public String getTopicIndexParam() {
                return topicIndexParam;
            }

            public void setTopicIndexParam(String value) {
                this.topicIndexParam = value;
            }

            public Long getVpnIdIndexParam() {
                return vpnIdIndexParam;
            }

            public void setVpnIdIndexParam(Long value) {
                this.vpnIdIndexParam = value;
            }

            public KeywordType getCount() {
                return count;
            }

            public void setCount(KeywordType value) {
                this.count = value;
            }

            public Long getNumElements() {
                return numElements;
            }

            public void setNumElements(Long value) {
                this.numElements = value;
            }

        }

        // Every SempSession element is optional, and null fields are omitted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "usernamePattern",
            "following",
            "followingUsername",
            "followingId",
            "count",
            "numElements"
        })
        public static class SempSession {

            @XmlElement(name = "username-pattern")
            protected String usernamePattern;
            protected KeywordType following;
            @XmlElement(name = "following-username")
            protected String followingUsername;
            // following-id is a String. This differs from following-block-id elsewhere in this
            // file, which is a numeric Long, so the two must not be treated alike.
            @XmlElement(name = "following-id")
            protected String followingId;
            protected KeywordType count;
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements;

            public String getUsernamePattern() {
                return usernamePattern;
            }

            public void setUsernamePattern(String value) {
                this.usernamePattern = value;
            }

            public KeywordType getFollowing() {
                return following;
            }

            public void setFollowing(KeywordType value) {
                this.following = value;
            }

            public String getFollowingUsername() {
                return followingUsername;
            }

            public void setFollowingUsername(String value) {
                this.followingUsername = value;
            }

            public String getFollowingId() {
                return followingId;
            }

            public void setFollowingId(String value) {
                this.followingId = value;
            }

            public KeywordType getCount() {
                return count;
            }

            public void setCount(KeywordType value) {
                this.count = value;
            }

            public Long getNumElements() {
                return numElements;
            }

            public void setNumElements(Long value) {
                this.numElements = value;
            }

        }

        // Replication has one optional stats element. A Replication object with stats left null
        // still produces an empty replication element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "stats"
        })
        public static class Replication {

            protected KeywordType stats;

            public KeywordType getStats() {
                return stats;
            }

            public void setStats(KeywordType value) {
                this.stats = value;
            }

        }

        // In ReplicatedTopic only topic is required. sync and async are separate fields, and each
        // is emitted whenever it is non-null. The ft prefixes appear in both the Java and the XML
        // names and must stay matched in propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "topic",
            "vpnName",
            "sync",
            "async",
            "ftTopicName",
            "ftVpnName",
            "numElements"
        })
        public static class ReplicatedTopic {

            // topic is required, so callers must set it before marshalling, because this class
            // leaves it null.
            @XmlElement(required = true)
            protected String topic;
            @XmlElement(name = "vpn-name")
            protected String vpnName;
            protected KeywordType sync;
            protected KeywordType async;
            @XmlElement(name = "ft-topic-name")
            protected String ftTopicName;
            @XmlElement(name = "ft-vpn-name")
            protected String ftVpnName;
            // num-elements is an unsignedInt in a Long, range 0 to 4,294,967,295.
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements;

            public String getTopic() {
                return topic;
            }

            public void setTopic(String value) {
                this.topic = value;
            }

            public String getVpnName() {
                return vpnName;
            }

            public void setVpnName(String value) {
                this.vpnName = value;
            }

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

            public String getFtTopicName() {
                return ftTopicName;
            }

            public void setFtTopicName(String value) {
                this.ftTopicName = value;
            }

            public String getFtVpnName() {
                return ftVpnName;
            }

            public void setFtVpnName(String value) {
                this.ftVpnName = value;
            }

            public Long getNumElements() {
                return numElements;
            }

            public void setNumElements(Long value) {
                this.numElements = value;
            }

        }

        // ReplayLog uses the prefix "follow-" (follow-replay-log-name, follow-vpn-name), not the
        // "following-" prefix used by the other classes. Keep these XML names exactly as written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "vpnName",
            "followReplayLogName",
            "followVpnName",
            "messages",
            "oldest",
            "newest",
            "msgId",
            "replicationGroupMsgId",
            "priority",
            "detail",
            "numElements"
        })
        public static class ReplayLog {

            // name is required, so callers must set it before marshalling, because this class
            // leaves it null.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(name = "vpn-name")
            protected String vpnName;
            @XmlElement(name = "follow-replay-log-name")
            protected String followReplayLogName;
            @XmlElement(name = "follow-vpn-name")
            protected String followVpnName;
            protected KeywordType messages;
            protected KeywordType oldest;
            protected KeywordType newest;
            // unsignedLong runs up to 18,446,744,073,709,551,615 (2^64 − 1). That exceeds
            // Long.MAX_VALUE (9,223,372,036,854,775,807), so msg-id needs a BigInteger. A value
            // such as 10,000,000,000,000,000,000 would overflow a long but fits here.
            @XmlElement(name = "msg-id")
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger msgId;
            // replication-group-msg-id is a plain String, unlike msg-id. No numeric type or range
            // applies to it.
            @XmlElement(name = "replication-group-msg-id")
            protected String replicationGroupMsgId;
            // priority has no @XmlSchemaType, so as an Integer it maps to a signed 32-bit xs:int.
            // Null leaves the element out.
            protected Integer priority;
            protected KeywordType detail;
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getVpnName() {
                return vpnName;
            }

            public void setVpnName(String value) {
                this.vpnName = value;
            }

            public String getFollowReplayLogName() {
                return followReplayLogName;
            }

            public void setFollowReplayLogName(String value) {
                this.followReplayLogName = value;
            }

            public String getFollowVpnName() {
                return followVpnName;
            }

            public void setFollowVpnName(String value) {
                this.followVpnName = value;
            }

            public KeywordType getMessages() {
                return messages;
            }

            public void setMessages(KeywordType value) {
                this.messages = value;
            }

            public KeywordType getOldest() {
                return oldest;
            }

            public void setOldest(KeywordType value) {
                this.oldest = value;
            }

            public KeywordType getNewest() {
                return newest;
            }

            public void setNewest(KeywordType value) {
                this.newest = value;
            }

            public BigInteger getMsgId() {
                return msgId;
            }

            public void setMsgId(BigInteger value) {
                this.msgId = value;
            }

            public String getReplicationGroupMsgId() {
                return replicationGroupMsgId;
            }

            public void setReplicationGroupMsgId(String value) {
                this.replicationGroupMsgId = value;
            }

            public Integer getPriority() {
                return priority;
            }

            public void setPriority(Integer value) {
                this.priority = value;
            }

            public KeywordType getDetail() {
                return detail;
            }

            public void setDetail(KeywordType value) {
                this.detail = value;
            }

            public Long getNumElements() {
                return numElements;
            }

            public void setNumElements(Long value) {
                this.numElements = value;
            }

        }

        // Redundancy has a single optional detail element. If detail is null, an empty redundancy
        // element is written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "detail"
        })
        public static class Redundancy {

            protected KeywordType detail;

            public KeywordType getDetail() {
                return detail;
            }

            public void setDetail(KeywordType value) {
                this.detail = value;
            }

        }

        // RadiusProfile requires profile-name. detail and stats are optional and are omitted when
        // null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "profileName",
            "detail",
            "stats"
        })
        public static class RadiusProfile {

            // profile-name is required, so callers must set it before marshalling, because this
            // class leaves it null.
            @XmlElement(name = "profile-name", required = true)
            protected String profileName;
            protected KeywordType detail;
            protected KeywordType stats;

            public String getProfileName() {
                return profileName;
            }

            public void setProfileName(String value) {
                this.profileName = value;
            }

            public KeywordType getDetail() {
                return detail;
            }

            public void setDetail(KeywordType value) {
                this.detail = value;
            }

            public KeywordType getStats() {
                return stats;
            }

            public void setStats(KeywordType value) {
                this.stats = value;
            }

        }

    }

}
