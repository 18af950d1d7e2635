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
public class Rpc
{
    // An empty type name makes this an anonymous type, bound to an element defined inline rather
    // than to a named schema type, and the same holds for every nested class here. As a static
    // nested class it can be created without an Rpc instance. JAXB builds it through the implicit
    // no-argument constructor, so adding a constructor with parameters requires keeping a
    // no-argument one. _interface in propOrder follows the same keyword rule as in Rpc.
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
    public static class Show
    {
        // Every field is an object type and defaults to null, and a null field is left out of the
        // request entirely. Only the parameters actually set are sent, in propOrder order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "vpnName",
            "detail",
            "numElements",
            "followingMessageVpnName",
            "followingQueueTemplateName"
        })
        public static class QueueTemplate
        {
            // required = true is used when a schema is generated from the class. The marshaller
            // does not refuse a null name unless a schema is set on it; a null name is simply left
            // out of the output.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(name = "vpn-name")
            protected String vpnName;
            // With no @XmlElement, the element name is the field name as written, here detail. A
            // new camel-case field needs an explicit name to get a hyphenated element such as
            // num-elements.
            protected KeywordType detail;
            // xs:unsignedInt runs up to 4294967295, past Integer.MAX_VALUE of 2147483647, so an
            // Integer could not hold the upper half of the range and Long is used. The field does
            // not itself reject negative values or values above 4294967295; only schema
            // validation, where enabled, would.
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements;
            @XmlElement(name = "following-message-vpn-name")
            protected String followingMessageVpnName;
            @XmlElement(name = "following-queue-template-name")
            protected String followingQueueTemplateName;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getName() {
                // The getter returns the stored String itself. A null result means the name was
                // never set, or was absent when unmarshalled.
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setName(String value) {
                // The setter stores the value as given, with no check. Because FIELD access is
                // used, JAXB fills the field during unmarshalling without calling this method.
                this.name = value;
            }

            /**
             * Gets the value of the vpnName property.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getVpnName() {
                return vpnName;
            }

            /**
             * Sets the value of the vpnName property.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setVpnName(String value) {
                this.vpnName = value;
            }

            /**
             * Gets the value of the detail property.
             *
             * @return possible object is
             *         {@link KeywordType }
             *
             */
            public KeywordType getDetail() {
                return detail;
            }

            /**
             * Sets the value of the detail property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             *
             */
            public void setDetail(KeywordType value) {
                this.detail = value;
            }

            /**
             * Gets the value of the numElements property.
             *
             * @return possible object is
             *         {@link Long }
             *
             */
            public Long getNumElements() {
                // A null result means num-elements is absent; it is not treated as zero.
                return numElements;
            }

            /**
             * Sets the value of the numElements property.
             *
             * @param value allowed object is
             *              {@link Long }
             *
             */
            public void setNumElements(Long value) {
                // Any Long is accepted here, including negative numbers and values above
                // 4294967295 that the unsignedInt type does not allow. Only schema validation, if
                // enabled, rejects them.
                this.numElements = value;
            }

            /**
             * Gets the value of the followingMessageVpnName property.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getFollowingMessageVpnName() {
                return followingMessageVpnName;
            }

            /**
             * Sets the value of the followingMessageVpnName property.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setFollowingMessageVpnName(String value) {
                this.followingMessageVpnName = value;
            }

            /**
             * Gets the value of the followingQueueTemplateName property.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getFollowingQueueTemplateName() {
                return followingQueueTemplateName;
            }

            /**
             * Sets the value of the followingQueueTemplateName property.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setFollowingQueueTemplateName(String value) {
                this.followingQueueTemplateName = value;
            }

        }


        // Most fields here are KeywordType and default to null. Each one left null is omitted from
        // the output, so a request carries only the keywords that were set. They are written in
        // propOrder order regardless of the order the setters were called.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "vpnName",
            "flows",
            "stats",
            "priorities",
            "messages",
            "oldest",
            "newest",
            "msgId",
            "replicationGroupMsgId",
            "priority",
            "subscriptions",
            "topic",
            "rates",
            "sortByMessagesSpooled",
            "sortByUnackedMessagesSpooled",
            "dmqFilter",
            "dmqList",
            "replay",
            "durable",
            "nonDurable",
            "configApiOnly",
            "noQuestionMarkWildcard",
            "detail",
            "hideFlows",
            "flowId",
            "replayState",
            "initializing",
            "active",
            "pendingComplete",
            "failed",
            "all",
            "following",
            "queueNameIndexParam",
            "vpnIdIndexParam",
            "flowIdIndexParam",
            "subscriptionIndexParam",
            "count",
            "numElements"
        })
        public static class Queue
        {

            @XmlElement(required = true)
            protected String name;
            @XmlElement(name = "vpn-name")
            protected String vpnName;
            // With no @XmlElement, the element names for this field and the others without one are
            // their field names. Those names are single lower-case words, so no hyphenation is
            // needed.
            protected KeywordType flows;
            protected KeywordType stats;
            protected KeywordType priorities;
            protected KeywordType messages;
            protected KeywordType oldest;
            protected KeywordType newest;
            // xs:unsignedLong runs up to 18446744073709551615, about twice Long.MAX_VALUE of
            // 9223372036854775807, so a BigInteger holds the full range. A negative BigInteger is
            // accepted by the setter and is only caught by schema validation, if any.
            @XmlElement(name = "msg-id")
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger msgId;
            @XmlElement(name = "replication-group-msg-id")
            protected String replicationGroupMsgId;
            // With no @XmlSchemaType, an Integer binds to xs:int, so any value from -2147483648 to
            // 2147483647 is written as given. The setter does not narrow that range.
            protected Integer priority;
            protected KeywordType subscriptions;
            protected String topic;
            protected KeywordType rates;
            // The explicit name turns the camel-case field into the hyphenated element
            // sort-by-messages-spooled. Without it the element would be named
            // sortByMessagesSpooled.
            @XmlElement(name = "sort-by-messages-spooled")
            protected KeywordType sortByMessagesSpooled;
            @XmlElement(name = "sort-by-unacked-messages-spooled")
            protected KeywordType sortByUnackedMessagesSpooled;
            @XmlElement(name = "dmq-filter")
            protected String dmqFilter;
            @XmlElement(name = "dmq-list")
            protected KeywordType dmqList;
            protected KeywordType replay;
            protected KeywordType durable;
            @XmlElement(name = "non-durable")
            protected KeywordType nonDurable;
            @XmlElement(name = "config-api-only")
            protected KeywordType configApiOnly;
            @XmlElement(name = "no-question-mark-wildcard")
            protected KeywordType noQuestionMarkWildcard;
            protected KeywordType detail;
            @XmlElement(name = "hide-flows")
            protected KeywordType hideFlows;
            @XmlElement(name = "flow-id")
            protected String flowId;
            @XmlElement(name = "replay-state")
            protected KeywordType replayState;
            protected KeywordType initializing;
            protected KeywordType active;
            @XmlElement(name = "pending-complete")
            protected KeywordType pendingComplete;
            protected KeywordType failed;
            protected KeywordType all;
            protected KeywordType following;
            @XmlElement(name = "queue-name-index-param")
            protected String queueNameIndexParam;
            // An unsignedInt is held in a Long for the same range reason as numElements:
            // 4294967295 does not fit in an int.
            @XmlElement(name = "vpn-id-index-param")
            @XmlSchemaType(name = "unsignedInt")
            protected Long vpnIdIndexParam;
            @XmlElement(name = "flow-id-index-param")
            protected String flowIdIndexParam;
            // An unsignedLong is held in a BigInteger because 18446744073709551615 does not fit in
            // a long.
            @XmlElement(name = "subscription-index-param")
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger subscriptionIndexParam;
            protected KeywordType count;
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the vpnName property.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getVpnName() {
                return vpnName;
            }

            /**
             * Sets the value of the vpnName property.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setVpnName(String value) {
                this.vpnName = value;
            }

            /**
             * Gets the value of the flows property.
             *
             * @return possible object is
             *         {@link KeywordType }
             *
             */
            public KeywordType getFlows() {
                return flows;
            }

            /**
             * Sets the value of the flows property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             *
             */
            public void setFlows(KeywordType value) {
                this.flows = value;
            }

            /**
             * Gets the value of the stats property.
             *
             * @return possible object is
             *         {@link KeywordType }
             *
             */
            public KeywordType getStats() {
                return stats;
            }

            /**
             * Sets the value of the stats property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             *
             */
            public void setStats(KeywordType value) {
                this.stats = value;
            }

            /**
             * Gets the value of the priorities property.
             *
             * @return possible object is
             *         {@link KeywordType }
             *
             */
            public KeywordType getPriorities() {
                return priorities;
            }

            /**
             * Sets the value of the priorities property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             *
             */
            public void setPriorities(KeywordType value) {
                this.priorities = value;
            }

            /**
             * Gets the value of the messages property.
             *
             * @return possible object is
             *         {@link KeywordType }
             *
             */
            public KeywordType getMessages() {
                return messages;
            }

            /**
             * Sets the value of the messages property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             *
             */
            public void setMessages(KeywordType value) {
                this.messages = value;
            }

            /**
             * Gets the value of the oldest property.
             *
             * @return possible object is
             *         {@link KeywordType }
             *
             */
            public KeywordType getOldest() {
                return oldest;
            }

            /**
             * Sets the value of the oldest property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             *
             */
            public void setOldest(KeywordType value) {
                this.oldest = value;
            }

            /**
             * Gets the value of the newest property.
             *
             * @return possible object is
             *         {@link KeywordType }
             *
             */
            public KeywordType getNewest() {
                return newest;
            }

            /**
             * Sets the value of the newest property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             *
             */
            public void setNewest(KeywordType value) {
                this.newest = value;
            }

            /**
             * Gets the value of the msgId property.
             *
             * @return possible object is
             *         {@link BigInteger }
             *
             */
            public BigInteger getMsgId() {
                // A null result means msg-id is absent. The returned BigInteger cannot be changed
                // by the caller.
                return msgId;
            }

            /**
             * Sets the value of the msgId property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             *
             */
            public void setMsgId(BigInteger value) {
                // Any BigInteger is accepted, including negative numbers or ones larger than
                // 18446744073709551615. The declared unsignedLong type is enforced only by schema
                // validation.
                this.msgId = value;
            }

            /**
             * Gets the value of the replicationGroupMsgId property.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getReplicationGroupMsgId() {
                return replicationGroupMsgId;
            }

            /**
             * Sets the value of the replicationGroupMsgId property.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setReplicationGroupMsgId(String value) {
                this.replicationGroupMsgId = value;
            }

            /**
             * Gets the value of the priority property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getPriority() {
                return priority;
            }

            /**
             * Sets the value of the priority property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setPriority(Integer value) {
                // Setting null removes the priority element from the output; any non-null Integer
                // is written as is.
                this.priority = value;
            }

            /**
             * Gets the value of the subscriptions property.
             *
             * @return possible object is
             *         {@link KeywordType }
             *
             */
            public KeywordType getSubscriptions() {
                return subscriptions;
            }

            /**
             * Sets the value of the subscriptions property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             *
             */
            public void setSubscriptions(KeywordType value) {
                this.subscriptions = value;
            }

            /**
             * Gets the value of the topic property.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getTopic() {
                return topic;
            }

            /**
             * Sets the value of the topic property.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setTopic(String value) {
                this.topic = value;
            }

            /**
             * Gets the value of the rates property.
             *
             * @return possible object is
             *         {@link KeywordType }
             *
             */
            public KeywordType getRates() {
                return rates;
            }

            /**
             * Sets the value of the rates property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             *
             */
            public void setRates(KeywordType value) {
                this.rates = value;
            }

            /**
             * Gets the value of the sortByMessagesSpooled property.
             *
             * @return possible object is
             *         {@link KeywordType }
             *
             */
            public KeywordType getSortByMessagesSpooled() {
                return sortByMessagesSpooled;
            }

            /**
             * Sets the value of the sortByMessagesSpooled property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             *
             */
            public void setSortByMessagesSpooled(KeywordType value) {
                this.sortByMessagesSpooled = value;
            }

            /**
             * Gets the value of the sortByUnackedMessagesSpooled property.
             *
             * @return possible object is
             *         {@link KeywordType }
             *
             */
            public KeywordType getSortByUnackedMessagesSpooled() {
                return sortByUnackedMessagesSpooled;
            }

            /**
             * Sets the value of the sortByUnackedMessagesSpooled property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             *
             */
            public void setSortByUnackedMessagesSpooled(KeywordType value) {
                this.sortByUnackedMessagesSpooled = value;
            }

            /**
             * Gets the value of the dmqFilter property.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getDmqFilter() {
                return dmqFilter;
            }

            /**
             * Sets the value of the dmqFilter property.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setDmqFilter(String value) {
                this.dmqFilter = value;
            }

            /**
             * Gets the value of the dmqList property.
             *
             * @return possible object is
             *         {@link KeywordType }
             *
             */
            public KeywordType getDmqList() {
                return dmqList;
            }

            /**
             * Sets the value of the dmqList property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             *
             */
            public void setDmqList(KeywordType value) {
                this.dmqList = value;
            }

            /**
             * Gets the value of the replay property.
             *
             * @return possible object is
             *         {@link KeywordType }
             *
             */
            public KeywordType getReplay() {
                return replay;
            }

            /**
             * Sets the value of the replay property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             *
             */
            public void setReplay(KeywordType value) {
                this.replay = value;
            }

            /**
             * Gets the value of the durable property.
             *
             * @return possible object is
             *         {@link KeywordType }
             *
             */
            public KeywordType getDurable() {
                return durable;
            }

            /**
             * Sets the value of the durable property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             *
             */
            public void setDurable(KeywordType value) {
                this.durable = value;
            }

            /**
             * Gets the value of the nonDurable property.
             *
             * @return possible object is
             *         {@link KeywordType }
             *
             */
            public KeywordType getNonDurable() {
                return nonDurable;
            }

            /**
             * Sets the value of the nonDurable property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             *
             */
            public void setNonDurable(KeywordType value) {
                this.nonDurable = value;
            }

            /**
             * Gets the value of the configApiOnly property.
             *
             * @return possible object is
             *         {@link KeywordType }
             *
             */
            public KeywordType getConfigApiOnly() {
                return configApiOnly;
            }

            /**
             * Sets the value of the configApiOnly property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             *
             */
            public void setConfigApiOnly(KeywordType value) {
                this.configApiOnly = value;
            }

            /**
             * Gets the value of the noQuestionMarkWildcard property.
             *
             * @return possible object is
             *         {@link KeywordType }
             *
             */
            public KeywordType getNoQuestionMarkWildcard() {
                return noQuestionMarkWildcard;
            }

            /**
             * Sets the value of the noQuestionMarkWildcard property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             *
             */
            public void setNoQuestionMarkWildcard(KeywordType value) {
                this.noQuestionMarkWildcard = value;
            }

            /**
             * Gets the value of the detail property.
             *
             * @return possible object is
             *         {@link KeywordType }
             *
             */
            public KeywordType getDetail() {
                return detail;
            }

            /**
             * Sets the value of the detail property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             *
             */
            public void setDetail(KeywordType value) {
                this.detail = value;
            }

            /**
             * Gets the value of the hideFlows property.
             *
             * @return possible object is
             *         {@link KeywordType }
             *
             */
            public KeywordType getHideFlows() {
                return hideFlows;
            }

            /**
             * Sets the value of the hideFlows property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             *
             */
            public void setHideFlows(KeywordType value) {
                this.hideFlows = value;
            }

            /**
             * Gets the value of the flowId property.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getFlowId() {
                return flowId;
            }

            /**
             * Sets the value of the flowId property.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setFlowId(String value) {
                this.flowId = value;
            }

            /**
             * Gets the value of the replayState property.
             *
             * @return possible object is
             *         {@link KeywordType }
             *
             */
            public KeywordType getReplayState() {
                return replayState;
            }

            /**
             * Sets the value of the replayState property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             *
             */
            public void setReplayState(KeywordType value) {
                this.replayState = value;
            }

            /**
             * Gets the value of the initializing property.
             *
             * @return possible object is
             *         {@link KeywordType }
             *
             */
            public KeywordType getInitializing() {
                return initializing;
            }

            /**
             * Sets the value of the initializing property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             *
             */
            public void setInitializing(KeywordType value) {
                this.initializing = value;
            }

            /**
             * Gets the value of the active property.
             *
             * @return possible object is
             *         {@link KeywordType }
             *
             */
            public KeywordType getActive() {
                return active;
            }

            /**
             * Sets the value of the active property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             *
             */
            public void setActive(KeywordType value) {
                this.active = value;
            }

            /**
             * Gets the value of the pendingComplete property.
             *
             * @return possible object is
             *         {@link KeywordType }
             *
             */
            public KeywordType getPendingComplete() {
                return pendingComplete;
            }

            /**
             * Sets the value of the pendingComplete property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             *
             */
            public void setPendingComplete(KeywordType value) {
                this.pendingComplete = value;
            }

            /**
             * Gets the value of the failed property.
             *
             * @return possible object is
             *         {@link KeywordType }
             *
             */
            public KeywordType getFailed() {
                return failed;
            }

            /**
             * Sets the value of the failed property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             *
             */
            public void setFailed(KeywordType value) {
                this.failed = value;
            }

            /**
             * Gets the value of the all property.
             *
             * @return possible object is
             *         {@link KeywordType }
             *
             */
            public KeywordType getAll() {
                return all;
            }

            /**
             * Sets the value of the all property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             *
             */
            public void setAll(KeywordType value) {
                this.all = value;
            }

            /**
             * Gets the value of the following property.
             *
             * @return possible object is
             *         {@link KeywordType }
             *
             */
            public KeywordType getFollowing() {
                return following;
            }

            /**
             * Sets the value of the following property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             *
             */
            public void setFollowing(KeywordType value) {
                this.following = value;
            }

            /**
             * Gets the value of the queueNameIndexParam property.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getQueueNameIndexParam() {
                return queueNameIndexParam;
            }

            /**
             * Sets the value of the queueNameIndexParam property.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setQueueNameIndexParam(String value) {
                this.queueNameIndexParam = value;
            }

            /**
             * Gets the value of the vpnIdIndexParam property.
             *
             * @return possible object is
             *         {@link Long }
             *
             */
            public Long getVpnIdIndexParam() {
                // A null result means vpn-id-index-param is absent from the request.
                return vpnIdIndexParam;
            }

            /**
             * Sets the value of the vpnIdIndexParam property.
             *
             * @param value allowed object is
             *              {@link Long }
             *
             */
            public void setVpnIdIndexParam(Long value) {
                // The Long is stored as given, so a negative value or one over 4294967295 reaches
                // the output unless a schema validates it.
                this.vpnIdIndexParam = value;
            }

            /**
             * Gets the value of the flowIdIndexParam property.
             *
             * @return possible object is
             *         {@link String }
             *
             */
            public String getFlowIdIndexParam() {
                return flowIdIndexParam;
            }

            /**
             * Sets the value of the flowIdIndexParam property.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setFlowIdIndexParam(String value) {
                this.flowIdIndexParam = value;
            }

            /**
             * Gets the value of the subscriptionIndexParam property.
             *
             * @return possible object is
             *         {@link BigInteger }
             *
             */
            public BigInteger getSubscriptionIndexParam() {
                // A null result means subscription-index-param is absent. BigInteger values are
                // immutable, so returning the stored one exposes no mutable state.
                return subscriptionIndexParam;
            }

            /**
             * Sets the value of the subscriptionIndexParam property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             *
             */
            public void setSubscriptionIndexParam(BigInteger value) {
                // The BigInteger is stored as given; the unsignedLong range is not checked here.
                this.subscriptionIndexParam = value;
            }

            /**
             * Gets the value of the count property.
             *
             * @return possible object is
             *         {@link KeywordType }
             *
             */
            public KeywordType getCount() {
                return count;
            }

            /**
             * Sets the value of the count property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             *
             */
            public void setCount(KeywordType value) {
                this.count = value;
            }

            /**
             * Gets the value of the numElements property.
             *
             * @return possible object is
             *         {@link Long }
             *
             */
            public Long getNumElements() {
                // A null result means num-elements was not set and is omitted from the output.
                // Zero is a distinct, explicit value.
                return numElements;
            }

            /**
             * Sets the value of the numElements property.
             *
             * @param value allowed object is
             *              {@link Long }
             *
             */
            public void setNumElements(Long value) {
                this.numElements = value;
            }

        }


        // pid is an Integer rather than an int so it can be null and left out of the request. A
        // primitive int field would always be written, as 0 when never set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pid"
        })
        public static class Process
        {

            // No @XmlElement is present, so the element name is pid, taken from the field name.
            protected Integer pid;

            /**
             * Gets the value of the pid property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getPid() {
                return pid;
            }

            /**
             * Sets the value of the pid property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setPid(Integer value) {
                // Passing null removes pid from the request; any Integer, including negative ones,
                // is written as given.
                this.pid = value;
            }

        }


        // The numeric suffixes on Java fields here, such as detail1 to detail8, exist because
        // several fields are bound to the same XML element name. The suffix only keeps the Java
        // fields apart and never appears in the XML. When marshalling, each non-null field is
        // written at its own position in propOrder, so two fields bound to detail give two detail
        // elements at different points in the sequence. Renaming one of them means changing its
        // propOrder entry as well, while the element name stays whatever its @XmlElement gives.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vpnName",
            "detail1",
            "stats1",
            "detail2",
            "service",
            "stats2",
            "following1",
            "followingVpnName1",
            "subscriptions1",
            "primary1",
            "backup1",
            "_static",
            "followingTopic",
            "routerId",
            "topicPtr",
            "blockPtr",
            "topicIndex",
            "count1",
            "numElements1",
            "replication",
            "stats3",
            "detail3",
            "clientCertificate1",
            "rest",
            "restDeliveryPoint1",
            "rdpName1",
            "noWildcard1",
            "stats4",
            "queueBinding",
            "queueBindingName",
            "count2",
            "numElements2",
            "detail4",
            "following2",
            "followingRdpName",
            "followingVpnName2",
            "followingQName",
            "restConsumer",
            "restConsumerName",
            "noWildcard2",
            "restDeliveryPoint2",
            "rdpName2",
            "noRdpWildcard",
            "stats5",
            "outgoingConnections",
            "tcp",
            "wide",
            "authentication",
            "oauthJwtClaim",
            "oauthJwtClaimName",
            "noClaimWildcard",
            "clientCertificate2",
            "ssl",
            "detail5",
            "count3",
            "numElements3",
            "following3",
            "followingConsumer",
            "followingRdp",
            "followingVpn",
            "followingOauthJwtClaim",
            "followingOauthJwtClaimName",
            "authorization",
            "authorizationGroup",
            "name",
            "noWildcard3",
            "detail6",
            "count4",
            "numElements4",
            "following4",
            "followingAuthorizationVpnName",
            "followingAuthorizationGroupName",
            "mqtt",
            "mqttSession",
            "clientIdPattern",
            "owner",
            "ownerPattern",
            "durable",
            "nonDurable",
            "primary2",
            "backup2",
            "detail7",
            "subscriptions2",
            "qos",
            "qosValue",
            "stats6",
            "client",
            "queue",
            "retain",
            "cache",
            "cacheName",
            "detail8",
            "count5",
            "numElements5",
            "following5",
            "followingClientId",
            "followingVpnName3",
            "followingPrimary",
            "followingBackup",
            "followingSubscription",
            "followingQosValue",
            "followingSeqNum",
            "bridging",
            "dynamicMessageRouting",
            "remoteNodeNamePattern",
            "count6",
            "numElements6",
            "following6",
            "followingRemoteNodeName",
            "hostPlatform",
            "oauth",
            "provider",
            "detail9",
            "stats7",
            "numElements7",
            "followingOauthVpn",
            "followingOauthProvider"
        })
        public static class MessageVpn
        {

            // The explicit name is needed because the element is vpn-name and the field is
            // vpnName. As with name in QueueTemplate, required = true does not stop a null from
            // being marshalled; without a schema on the marshaller the element is just omitted.
            @XmlElement(name = "vpn-name", required = true)
            protected String vpnName;
            // Several fields map to the element detail, among them detail1, detail2 and detail3.
            // Which field produced a given detail element can only be told from where it sits
            // among its neighbours in propOrder, not from its name.
            @XmlElement(name = "detail")
            protected KeywordType detail1;
            @XmlElement(name = "stats")
            protected KeywordType stats1;
            // This field shares the element name detail with detail1, so moving its entry in
            // propOrder moves where its detail element appears relative to service and the stats
            // elements.
            @XmlElement(name = "detail")
            protected KeywordType detail2;
            protected KeywordType service;
            @XmlElement(name = "stats")
            protected KeywordType stats2;
            // The element names following and following-vpn-name are also shared by several
            // fields, as following1 to following5 and followingVpnName1 to followingVpnName3. Each
            // is tied to its own place in the sequence.
            @XmlElement(name = "following")
            protected KeywordType following1;
            @XmlElement(name = "following-vpn-name")
            protected String followingVpnName1;
            @XmlElement(name = "subscriptions")
            protected KeywordType subscriptions1;
            @XmlElement(name = "primary")
            protected KeywordType primary1;
            @XmlElement(name = "backup")
            protected KeywordType backup1;
            // The field is named _static because static is a Java keyword, and the annotation
            // keeps the element name static. propOrder entries use Java field names, so the entry
            // must read _static, not static.
            @XmlElement(name = "static")
            protected KeywordType _static;
            @XmlElement(name = "following-topic")
            protected KeywordType followingTopic;
            // router-id is an unsignedInt, so Long is used because values above 2147483647 would
            // overflow an int.
            @XmlElement(name = "router-id")
            @XmlSchemaType(name = "unsignedInt")
            protected Long routerId;
            // topic-ptr and block-ptr are unsignedLong values, held in BigInteger because values
            // above 9223372036854775807 would overflow a long.
            @XmlElement(name = "topic-ptr")
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger topicPtr;
            @XmlElement(name = "block-ptr")
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger blockPtr;
            // topic-index is an unsignedInt held in a Long, with the same range reason as
            // router-id.
            @XmlElement(name = "topic-index")
            @XmlSchemaType(name = "unsignedInt")
            protected Long topicIndex;
            // The count and num-elements elements also recur, as count1 to count6 and numElements1
            // to numElements6. Each pair is written at its own point in propOrder, so setting
            // count1 does not affect count2.
            @XmlElement(name = "count")
            protected KeywordType count1;
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements1;
            protected KeywordType replication;
            @XmlElement(name = "stats")
            protected KeywordType stats3;
            @XmlElement(name = "detail")
            protected KeywordType detail3;
            @XmlElement(name = "client-certificate")
            protected KeywordType clientCertificate1;
            protected KeywordType rest;
            @XmlElement(name = "rest-delivery-point")
            protected KeywordType restDeliveryPoint1;
            @XmlElement(name = "rdp-name")
            protected String rdpName1;
            @XmlElement(name = "no-wildcard")
            protected KeywordType noWildcard1;
            @XmlElement(name = "stats")
            protected KeywordType stats4;
            @XmlElement(name = "queue-binding")
            protected KeywordType queueBinding;
            @XmlElement(name = "queue-binding-name")
            protected String queueBindingName;
            @XmlElement(name = "count")
            protected KeywordType count2;
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements2;
            @XmlElement(name = "detail")
            protected KeywordType detail4;
            @XmlElement(name = "following")
            protected KeywordType following2;
            @XmlElement(name = "following-rdp-name")
            protected String followingRdpName;
            @XmlElement(name = "following-vpn-name")
            protected String followingVpnName2;
            @XmlElement(name = "following-q-name")
            protected String followingQName;
            @XmlElement(name = "rest-consumer")
            protected KeywordType restConsumer;
            @XmlElement(name = "rest-consumer-name")
            protected String restConsumerName;
            @XmlElement(name = "no-wildcard")
            protected KeywordType noWildcard2;
            @XmlElement(name = "rest-delivery-point")
            protected KeywordType restDeliveryPoint2;
            @XmlElement(name = "rdp-name")
            protected String rdpName2;
            @XmlElement(name = "no-rdp-wildcard")
            protected KeywordType noRdpWildcard;
            @XmlElement(name = "stats")
            protected KeywordType stats5;
            @XmlElement(name = "outgoing-connections")
            protected KeywordType outgoingConnections;
            protected KeywordType tcp;
            protected KeywordType wide;
            protected KeywordType authentication;
            @XmlElement(name = "oauth-jwt-claim")
            protected KeywordType oauthJwtClaim;
            @XmlElement(name = "oauth-jwt-claim-name")
            protected String oauthJwtClaimName;
            @XmlElement(name = "no-claim-wildcard")
            protected KeywordType noClaimWildcard;
            @XmlElement(name = "client-certificate")
            protected KeywordType clientCertificate2;
            protected KeywordType ssl;
            @XmlElement(name = "detail")
            protected KeywordType detail5;
            @XmlElement(name = "count")
            protected KeywordType count3;
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements3;
            @XmlElement(name = "following")
            protected KeywordType following3;
            @XmlElement(name = "following-consumer")
            protected String followingConsumer;
            @XmlElement(name = "following-rdp")
            protected String followingRdp;
            @XmlElement(name = "following-vpn")
            protected String followingVpn;
            @XmlElement(name = "following-oauth-jwt-claim")
            protected KeywordType followingOauthJwtClaim;
            @XmlElement(name = "following-oauth-jwt-claim-name")
            protected String followingOauthJwtClaimName;
            protected KeywordType authorization;
            @XmlElement(name = "authorization-group")
            protected KeywordType authorizationGroup;
            // Unlike name in QueueTemplate and Queue, this name is not marked required. With no
            // @XmlElement, it is written under the element name name.
            protected String name;
            @XmlElement(name = "no-wildcard")
            protected KeywordType noWildcard3;
            @XmlElement(name = "detail")
            protected KeywordType detail6;
            @XmlElement(name = "count")
            protected KeywordType count4;
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements4;
            @XmlElement(name = "following")
            protected KeywordType following4;
            @XmlElement(name = "following-authorization-vpn-name")
            protected String followingAuthorizationVpnName;
            @XmlElement(name = "following-authorization-group-name")
            protected String followingAuthorizationGroupName;
            protected KeywordType mqtt;
            @XmlElement(name = "mqtt-session")
            protected KeywordType mqttSession;
            @XmlElement(name = "client-id-pattern")
            protected String clientIdPattern;
            protected KeywordType owner;
            @XmlElement(name = "owner-pattern")
            protected String ownerPattern;
            protected KeywordType durable;
            @XmlElement(name = "non-durable")
            protected KeywordType nonDurable;
            @XmlElement(name = "primary")
            protected KeywordType primary2;
            @XmlElement(name = "backup")
            protected KeywordType backup2;
            @XmlElement(name = "detail")
            protected KeywordType detail7;
            @XmlElement(name = "subscriptions")
            protected KeywordType subscriptions2;
            protected KeywordType qos;
            // qos-value is an unsignedInt held in a Long. Nothing in the class limits it to a
            // smaller set of values.
            @XmlElement(name = "qos-value")
            @XmlSchemaType(name = "unsignedInt")
            protected Long qosValue;
            // stats6 is another field bound to stats, written at its own point in the sequence.
            @XmlElement(name = "stats")
            protected KeywordType stats6;
            protected KeywordType client;
            protected KeywordType queue;
            protected KeywordType retain;
            protected KeywordType cache;
            @XmlElement(name = "cache-name")
            protected String cacheName;
            @XmlElement(name = "detail")
            protected KeywordType detail8;
            @XmlElement(name = "count")
            protected KeywordType count5;
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements5;
            // following5 is another field bound to following, written between num-elements and
            // following-client-id per propOrder.
            @XmlElement(name = "following")
            protected KeywordType following5;
            @XmlElement(name = "following-client-id")
            protected String followingClientId;
            @XmlElement(name = "following-vpn-name")
            protected String followingVpnName3;
            @XmlElement(name = "following-primary")
            protected KeywordType followingPrimary;
            @XmlElement(name = "following-backup")
            protected KeywordType followingBackup;
            @XmlElement(name = "following-subscription")
            protected KeywordType followingSubscription;
            // following-qos-value is an unsignedInt held in a Long, like qos-value.
            @XmlElement(name = "following-qos-value")
            @XmlSchemaType(name = "unsignedInt")
            protected Long followingQosValue;
            // following-seq-num is an unsignedLong held in a BigInteger, so values past
            // 9223372036854775807 can be carried.
            @XmlElement(name = "following-seq-num")
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger followingSeqNum;
            protected KeywordType bridging;
            @XmlElement(name = "dynamic-message-routing")
            protected KeywordType dynamicMessageRouting;
            @XmlElement(name = "remote-node-name-pattern")
            protected String remoteNodeNamePattern;
            // count6 is another field bound to count and is distinct from count1 to count5.
            @XmlElement(name = "count")
            protected KeywordType count6;
            // Like the other num-elements fields, this is an unsignedInt held in a Long and is not
            // range-checked here.
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements6;
        }

    }

}
