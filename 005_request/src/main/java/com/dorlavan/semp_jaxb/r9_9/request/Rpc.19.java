package com.dorlavan.semp_jaxb.r9_9.request;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Rpc marshals as the rpc root element. FIELD access means JAXB reads and writes the fields
 * directly and never calls the getters or setters, so logic added to an accessor has no effect on
 * marshalling or unmarshalling. Every mapped field must be listed in propOrder exactly once, or
 * building the JAXBContext fails. The name "_interface" is used because interface is a reserved
 * word in Java.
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
@XmlRootElement(name = "rpc")
public class Rpc {

    // Any child field left null is left out of the marshalled rpc element, so a request carries
    // only the branches that were set.
    protected Rpc.Syslog syslog;
    // Rpc.System is a nested class, so within Rpc the simple name System means this class and not
    // java.lang.System. Code here that needs the platform class must write java.lang.System in
    // full.
    protected Rpc.System system;
    protected Rpc.Username username;

    // Show has an anonymous schema type (name = ""), so this class is bound only to the show
    // element inside rpc. The marshaller writes children in propOrder sequence, whatever order the
    // fields are declared in.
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

        protected Rpc.Show.Stats stats;
        protected Rpc.Show.Syslog syslog;
        // Rpc.Show.System is a different class from the Rpc.System field on the outer class, even
        // though both map to an element named system. The fully qualified type keeps the two
        // apart.
        protected Rpc.Show.System system;
        // Without this override JAXB would take the element name from the field and write
        // topicEndpoint. Every multi-word field in these classes therefore names its hyphenated
        // element explicitly.
        @XmlElement(name = "topic-endpoint")
        protected Rpc.Show.TopicEndpoint topicEndpoint;
        @XmlElement(name = "topic-endpoint-template")
        protected Rpc.Show.TopicEndpointTemplate topicEndpointTemplate;
        protected Rpc.Show.Transaction transaction;
        protected Rpc.Show.Username username;
        // version is typed java.lang.Object, so any value compiles. Marshalling succeeds only for
        // a value whose class the JAXBContext can handle.
        protected java.lang.Object version;

        /**
         * Sets the value of the stats property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.Show.Stats }
         *     
         */
        public void setStats(Rpc.Show.Stats value) {
            // The reference is stored as passed. Setting null drops the stats element from the
            // next marshalled request.
            this.stats = value;
        }

        /**
         * Gets the value of the syslog property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.Show.Syslog }
         *     
         */
        public Rpc.Show.Syslog getSyslog() {
            return syslog;
        }

        /**
         * Sets the value of the syslog property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.Show.Syslog }
         *     
         */
        public void setSyslog(Rpc.Show.Syslog value) {
            this.syslog = value;
        }

        /**
         * Gets the value of the system property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.Show.System }
         *     
         */
        public Rpc.Show.System getSystem() {
            return system;
        }

        /**
         * Sets the value of the system property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.Show.System }
         *     
         */
        public void setSystem(Rpc.Show.System value) {
            this.system = value;
        }

        /**
         * Gets the value of the topicEndpoint property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.Show.TopicEndpoint }
         *     
         */
        public Rpc.Show.TopicEndpoint getTopicEndpoint() {
            return topicEndpoint;
        }

        /**
         * Sets the value of the topicEndpoint property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.Show.TopicEndpoint }
         *     
         */
        public void setTopicEndpoint(Rpc.Show.TopicEndpoint value) {
            this.topicEndpoint = value;
        }

        /**
         * Gets the value of the topicEndpointTemplate property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.Show.TopicEndpointTemplate }
         *     
         */
        public Rpc.Show.TopicEndpointTemplate getTopicEndpointTemplate() {
            return topicEndpointTemplate;
        }

        /**
         * Sets the value of the topicEndpointTemplate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.Show.TopicEndpointTemplate }
         *     
         */
        public void setTopicEndpointTemplate(Rpc.Show.TopicEndpointTemplate value) {
            this.topicEndpointTemplate = value;
        }

        /**
         * Gets the value of the transaction property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.Show.Transaction }
         *     
         */
        public Rpc.Show.Transaction getTransaction() {
            return transaction;
        }

        /**
         * Sets the value of the transaction property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.Show.Transaction }
         *     
         */
        public void setTransaction(Rpc.Show.Transaction value) {
            this.transaction = value;
        }

        /**
         * Gets the value of the username property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.Show.Username }
         *     
         */
        public Rpc.Show.Username getUsername() {
            return username;
        }

        /**
         * Sets the value of the username property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.Show.Username }
         *     
         */
        public void setUsername(Rpc.Show.Username value) {
            this.username = value;
        }

        /**
         * Gets the value of the version property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.Object }
         *     
         */
        public java.lang.Object getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.Object }
         *     
         */
        public void setVersion(java.lang.Object value) {
            // The value is stored as given with no type check. A class the JAXBContext cannot
            // handle only fails later, when the request is marshalled.
            this.version = value;
        }


        // This anonymous type belongs only to the username element under show. usernamePattern is
        // its only required child, and every other child is omitted while null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "usernamePattern",
            "detail",
            "following",
            "followingType",
            "followingUsername",
            "followingMessageVpnName",
            "count",
            "numElements"
        })
        public static class Username {

            // The required flag is schema metadata only. Neither this field nor its setter refuses
            // null, so callers must set the pattern themselves before marshalling.
            @XmlElement(name = "username-pattern", required = true)
            protected String usernamePattern;
            // The flag-style children here (detail, following, count) are KeywordType fields. Each
            // appears in the output only when non-null.
            protected KeywordType detail;
            protected KeywordType following;
            // followingType, followingUsername and followingMessageVpnName are plain strings. This
            // class never parses them or checks them against each other.
            @XmlElement(name = "following-type")
            protected String followingType;
            @XmlElement(name = "following-username")
            protected String followingUsername;
            @XmlElement(name = "following-message-vpn-name")
            protected String followingMessageVpnName;
            protected KeywordType count;
            // The schema type unsignedInt runs from 0 to 4294967295. That overflows a Java int
            // (max 2147483647), so the field is a Long. The setter does no range check, so a
            // negative value or one above 4294967295 is written out as given.
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements;

            /**
             * Gets the value of the usernamePattern property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUsernamePattern() {
                return usernamePattern;
            }

            /**
             * Sets the value of the usernamePattern property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUsernamePattern(String value) {
                this.usernamePattern = value;
            }

            /**
             * Gets the value of the detail property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getDetail() {
                return detail;
            }

            /**
             * Sets the value of the detail property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setDetail(KeywordType value) {
                this.detail = value;
            }

            /**
             * Gets the value of the following property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getFollowing() {
                return following;
            }

            /**
             * Sets the value of the following property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setFollowing(KeywordType value) {
                this.following = value;
            }

            /**
             * Gets the value of the followingType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFollowingType() {
                return followingType;
            }

            /**
             * Sets the value of the followingType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFollowingType(String value) {
                this.followingType = value;
            }

            /**
             * Gets the value of the followingUsername property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFollowingUsername() {
                return followingUsername;
            }

            /**
             * Sets the value of the followingUsername property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFollowingUsername(String value) {
                this.followingUsername = value;
            }

            /**
             * Gets the value of the followingMessageVpnName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFollowingMessageVpnName() {
                return followingMessageVpnName;
            }

            /**
             * Sets the value of the followingMessageVpnName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFollowingMessageVpnName(String value) {
                this.followingMessageVpnName = value;
            }

            /**
             * Gets the value of the count property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getCount() {
                return count;
            }

            /**
             * Sets the value of the count property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setCount(KeywordType value) {
                this.count = value;
            }

            /**
             * Gets the value of the numElements property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getNumElements() {
                return numElements;
            }

            /**
             * Sets the value of the numElements property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setNumElements(Long value) {
                this.numElements = value;
            }

        }


        // This anonymous type belongs only to the transaction element under show. All seventeen
        // children are optional, and any left null are not written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "xid",
            "vpnName",
            "transactionState",
            "replicated",
            "detail",
            "sortByLastStateChange",
            "sortByMessagesSpooled",
            "noMessages",
            "following",
            "markerIndexParam",
            "xidIndexParam",
            "seqNoIndexParam",
            "lastSeqNoIndexParam",
            "vpnIdIndexParam",
            "messageCounterParam",
            "count",
            "numElements"
        })
        public static class Transaction {

            protected String xid;
            @XmlElement(name = "vpn-name")
            protected String vpnName;
            @XmlElement(name = "transaction-state")
            protected String transactionState;
            protected KeywordType replicated;
            protected KeywordType detail;
            @XmlElement(name = "sort-by-last-state-change")
            protected KeywordType sortByLastStateChange;
            @XmlElement(name = "sort-by-messages-spooled")
            protected KeywordType sortByMessagesSpooled;
            @XmlElement(name = "no-messages")
            protected KeywordType noMessages;
            protected KeywordType following;
            // The index parameters typed unsignedInt are held as Long for the same reason as
            // numElements: 4294967295 does not fit in an int.
            @XmlElement(name = "marker-index-param")
            @XmlSchemaType(name = "unsignedInt")
            protected Long markerIndexParam;
            @XmlElement(name = "xid-index-param")
            @XmlSchemaType(name = "unsignedInt")
            protected Long xidIndexParam;
            // The schema type unsignedLong runs from 0 to 18446744073709551615. That is past
            // Long.MAX_VALUE (9223372036854775807), so the field has to be a BigInteger. The
            // setter accepts any BigInteger, including a negative one, so callers must stay inside
            // that range.
            @XmlElement(name = "seq-no-index-param")
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger seqNoIndexParam;
            // This field has the same unsignedLong range as seqNoIndexParam. Nothing in this class
            // relates the two values to each other.
            @XmlElement(name = "last-seq-no-index-param")
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger lastSeqNoIndexParam;
            @XmlElement(name = "vpn-id-index-param")
            @XmlSchemaType(name = "unsignedInt")
            protected Long vpnIdIndexParam;
            @XmlElement(name = "message-counter-param")
            @XmlSchemaType(name = "unsignedInt")
            protected Long messageCounterParam;
            // count and numElements are separate children, and setting one does not set or clear
            // the other.
            protected KeywordType count;
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements;

            /**
             * Gets the value of the xid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getXid() {
                return xid;
            }

            /**
             * Sets the value of the xid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setXid(String value) {
                this.xid = value;
            }

            /**
             * Gets the value of the vpnName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVpnName() {
                return vpnName;
            }

            /**
             * Sets the value of the vpnName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVpnName(String value) {
                this.vpnName = value;
            }

            /**
             * Gets the value of the transactionState property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTransactionState() {
                return transactionState;
            }

            /**
             * Sets the value of the transactionState property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTransactionState(String value) {
                this.transactionState = value;
            }

            /**
             * Gets the value of the replicated property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getReplicated() {
                return replicated;
            }

            /**
             * Sets the value of the replicated property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setReplicated(KeywordType value) {
                this.replicated = value;
            }

            /**
             * Gets the value of the detail property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getDetail() {
                return detail;
            }

            /**
             * Sets the value of the detail property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setDetail(KeywordType value) {
                this.detail = value;
            }

            /**
             * Gets the value of the sortByLastStateChange property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getSortByLastStateChange() {
                return sortByLastStateChange;
            }

            /**
             * Sets the value of the sortByLastStateChange property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setSortByLastStateChange(KeywordType value) {
                this.sortByLastStateChange = value;
            }

            /**
             * Gets the value of the sortByMessagesSpooled property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getSortByMessagesSpooled() {
                return sortByMessagesSpooled;
            }

            /**
             * Sets the value of the sortByMessagesSpooled property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setSortByMessagesSpooled(KeywordType value) {
                this.sortByMessagesSpooled = value;
            }

            /**
             * Gets the value of the noMessages property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getNoMessages() {
                return noMessages;
            }

            /**
             * Sets the value of the noMessages property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setNoMessages(KeywordType value) {
                this.noMessages = value;
            }

            /**
             * Gets the value of the following property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getFollowing() {
                return following;
            }

            /**
             * Sets the value of the following property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setFollowing(KeywordType value) {
                this.following = value;
            }

            /**
             * Gets the value of the markerIndexParam property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getMarkerIndexParam() {
                return markerIndexParam;
            }

            /**
             * Sets the value of the markerIndexParam property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setMarkerIndexParam(Long value) {
                this.markerIndexParam = value;
            }

            /**
             * Gets the value of the xidIndexParam property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getXidIndexParam() {
                return xidIndexParam;
            }

            /**
             * Sets the value of the xidIndexParam property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setXidIndexParam(Long value) {
                this.xidIndexParam = value;
            }

            /**
             * Gets the value of the seqNoIndexParam property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getSeqNoIndexParam() {
                return seqNoIndexParam;
            }

            /**
             * Sets the value of the seqNoIndexParam property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setSeqNoIndexParam(BigInteger value) {
                this.seqNoIndexParam = value;
            }

            /**
             * Gets the value of the lastSeqNoIndexParam property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getLastSeqNoIndexParam() {
                return lastSeqNoIndexParam;
            }

            /**
             * Sets the value of the lastSeqNoIndexParam property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setLastSeqNoIndexParam(BigInteger value) {
                this.lastSeqNoIndexParam = value;
            }

            /**
             * Gets the value of the vpnIdIndexParam property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getVpnIdIndexParam() {
                return vpnIdIndexParam;
            }

            /**
             * Sets the value of the vpnIdIndexParam property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setVpnIdIndexParam(Long value) {
                this.vpnIdIndexParam = value;
            }

            /**
             * Gets the value of the messageCounterParam property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getMessageCounterParam() {
                return messageCounterParam;
            }

            /**
             * Sets the value of the messageCounterParam property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setMessageCounterParam(Long value) {
                this.messageCounterParam = value;
            }

            /**
             * Gets the value of the count property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getCount() {
                return count;
            }

            /**
             * Sets the value of the count property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setCount(KeywordType value) {
                this.count = value;
            }

            /**
             * Gets the value of the numElements property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getNumElements() {
                return numElements;
            }

            /**
             * Sets the value of the numElements property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setNumElements(Long value) {
                this.numElements = value;
            }

        }


        // This anonymous type belongs only to the topic-endpoint-template element under show. Only
        // name is marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "vpnName",
            "detail",
            "numElements",
            "followingMessageVpnName",
            "followingTopicEndpointTemplateName"
        })
        public static class TopicEndpointTemplate {

            // Without a name attribute, the element name defaults to the field name, so this is
            // written as name.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(name = "vpn-name")
            protected String vpnName;
            protected KeywordType detail;
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements;
            @XmlElement(name = "following-message-vpn-name")
            protected String followingMessageVpnName;
            @XmlElement(name = "following-topic-endpoint-template-name")
            protected String followingTopicEndpointTemplateName;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the vpnName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVpnName() {
                return vpnName;
            }

            /**
             * Sets the value of the vpnName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVpnName(String value) {
                this.vpnName = value;
            }

            /**
             * Gets the value of the detail property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getDetail() {
                return detail;
            }

            /**
             * Sets the value of the detail property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setDetail(KeywordType value) {
                this.detail = value;
            }

            /**
             * Gets the value of the numElements property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getNumElements() {
                return numElements;
            }

            /**
             * Sets the value of the numElements property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setNumElements(Long value) {
                this.numElements = value;
            }

            /**
             * Gets the value of the followingMessageVpnName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFollowingMessageVpnName() {
                return followingMessageVpnName;
            }

            /**
             * Sets the value of the followingMessageVpnName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFollowingMessageVpnName(String value) {
                this.followingMessageVpnName = value;
            }

            /**
             * Gets the value of the followingTopicEndpointTemplateName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFollowingTopicEndpointTemplateName() {
                return followingTopicEndpointTemplateName;
            }

            /**
             * Sets the value of the followingTopicEndpointTemplateName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFollowingTopicEndpointTemplateName(String value) {
                this.followingTopicEndpointTemplateName = value;
            }

        }


        // This anonymous type belongs only to the topic-endpoint element under show. Its 37
        // children are written in propOrder sequence, so a new field needs an entry at the
        // matching position there.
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
            "topics",
            "rates",
            "sortByMessagesSpooled",
            "sortByUnackedMessagesSpooled",
            "dmqFilter",
            "dmqList",
            "replay",
            "durable",
            "nonDurable",
            "replayState",
            "initializing",
            "active",
            "pendingComplete",
            "failed",
            "all",
            "configApiOnly",
            "noQuestionMarkWildcard",
            "detail",
            "hideFlows",
            "flowId",
            "following",
            "topicEndpointNameIndexParam",
            "vpnIdIndexParam",
            "flowIdIndexParam",
            "count",
            "numElements"
        })
        public static class TopicEndpoint {

            // The required flag is schema metadata only, and the setter accepts null. Callers must
            // set name before marshalling.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(name = "vpn-name")
            protected String vpnName;
            protected KeywordType flows;
            protected KeywordType stats;
            protected KeywordType priorities;
            protected KeywordType messages;
            protected KeywordType oldest;
            protected KeywordType newest;
            // msgId is unsignedLong, so it is held as a BigInteger; values above
            // 9223372036854775807 would not fit in a Long.
            @XmlElement(name = "msg-id")
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger msgId;
            // replicationGroupMsgId is carried as text, unlike the numeric msgId. This class does
            // not parse it or check its format.
            @XmlElement(name = "replication-group-msg-id")
            protected String replicationGroupMsgId;
            // priority has no schema-type override, so it maps to a signed 32-bit int. The boxed
            // Integer lets null leave the element out, whereas a primitive int would always be
            // written.
            protected Integer priority;
            protected KeywordType topics;
            protected KeywordType rates;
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
            @XmlElement(name = "replay-state")
            protected KeywordType replayState;
            protected KeywordType initializing;
            protected KeywordType active;
            @XmlElement(name = "pending-complete")
            protected KeywordType pendingComplete;
            protected KeywordType failed;
            protected KeywordType all;
            @XmlElement(name = "config-api-only")
            protected KeywordType configApiOnly;
            @XmlElement(name = "no-question-mark-wildcard")
            protected KeywordType noQuestionMarkWildcard;
            protected KeywordType detail;
            @XmlElement(name = "hide-flows")
            protected KeywordType hideFlows;
            @XmlElement(name = "flow-id")
            protected String flowId;
            protected KeywordType following;
            // Of the three index parameters, the topic-endpoint name and flow id are strings, and
            // only the VPN id is an unsignedInt held as Long.
            @XmlElement(name = "topic-endpoint-name-index-param")
            protected String topicEndpointNameIndexParam;
            @XmlElement(name = "vpn-id-index-param")
            @XmlSchemaType(name = "unsignedInt")
            protected Long vpnIdIndexParam;
            @XmlElement(name = "flow-id-index-param")
            protected String flowIdIndexParam;
            // count and numElements are independent children; setting one has no effect on the
            // other.
            protected KeywordType count;
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the vpnName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVpnName() {
                return vpnName;
            }

            /**
             * Sets the value of the vpnName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVpnName(String value) {
                this.vpnName = value;
            }

            /**
             * Gets the value of the flows property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getFlows() {
                return flows;
            }

            /**
             * Sets the value of the flows property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setFlows(KeywordType value) {
                this.flows = value;
            }

            /**
             * Gets the value of the stats property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getStats() {
                return stats;
            }

            /**
             * Sets the value of the stats property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setStats(KeywordType value) {
                this.stats = value;
            }

            /**
             * Gets the value of the priorities property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getPriorities() {
                return priorities;
            }

            /**
             * Sets the value of the priorities property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setPriorities(KeywordType value) {
                this.priorities = value;
            }

            /**
             * Gets the value of the messages property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getMessages() {
                return messages;
            }

            /**
             * Sets the value of the messages property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setMessages(KeywordType value) {
                this.messages = value;
            }

            /**
             * Gets the value of the oldest property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getOldest() {
                return oldest;
            }

            /**
             * Sets the value of the oldest property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setOldest(KeywordType value) {
                this.oldest = value;
            }

            /**
             * Gets the value of the newest property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getNewest() {
                return newest;
            }

            /**
             * Sets the value of the newest property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setNewest(KeywordType value) {
                this.newest = value;
            }

            /**
             * Gets the value of the msgId property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getMsgId() {
                return msgId;
            }

            /**
             * Sets the value of the msgId property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setMsgId(BigInteger value) {
                this.msgId = value;
            }

            /**
             * Gets the value of the replicationGroupMsgId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReplicationGroupMsgId() {
                return replicationGroupMsgId;
            }

            /**
             * Sets the value of the replicationGroupMsgId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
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
                this.priority = value;
            }

            /**
             * Gets the value of the topics property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getTopics() {
                return topics;
            }

            /**
             * Sets the value of the topics property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setTopics(KeywordType value) {
                this.topics = value;
            }

            /**
             * Gets the value of the rates property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getRates() {
                return rates;
            }

            /**
             * Sets the value of the rates property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setRates(KeywordType value) {
                this.rates = value;
            }

            /**
             * Gets the value of the sortByMessagesSpooled property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getSortByMessagesSpooled() {
                return sortByMessagesSpooled;
            }

            /**
             * Sets the value of the sortByMessagesSpooled property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setSortByMessagesSpooled(KeywordType value) {
                this.sortByMessagesSpooled = value;
            }

            /**
             * Gets the value of the sortByUnackedMessagesSpooled property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getSortByUnackedMessagesSpooled() {
                return sortByUnackedMessagesSpooled;
            }

            /**
             * Sets the value of the sortByUnackedMessagesSpooled property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setSortByUnackedMessagesSpooled(KeywordType value) {
                this.sortByUnackedMessagesSpooled = value;
            }

            /**
             * Gets the value of the dmqFilter property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDmqFilter() {
                return dmqFilter;
            }

            /**
             * Sets the value of the dmqFilter property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDmqFilter(String value) {
                this.dmqFilter = value;
            }

            /**
             * Gets the value of the dmqList property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getDmqList() {
                return dmqList;
            }

            /**
             * Sets the value of the dmqList property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setDmqList(KeywordType value) {
                this.dmqList = value;
            }

            /**
             * Gets the value of the replay property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getReplay() {
                return replay;
            }

            /**
             * Sets the value of the replay property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setReplay(KeywordType value) {
                this.replay = value;
            }

            /**
             * Gets the value of the durable property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getDurable() {
                return durable;
            }

            /**
             * Sets the value of the durable property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setDurable(KeywordType value) {
                this.durable = value;
            }

            /**
             * Gets the value of the nonDurable property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getNonDurable() {
                return nonDurable;
            }

            /**
             * Sets the value of the nonDurable property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setNonDurable(KeywordType value) {
                this.nonDurable = value;
            }

            /**
             * Gets the value of the replayState property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getReplayState() {
                return replayState;
            }

            /**
             * Sets the value of the replayState property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setReplayState(KeywordType value) {
                this.replayState = value;
            }

            /**
             * Gets the value of the initializing property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getInitializing() {
                return initializing;
            }

            /**
             * Sets the value of the initializing property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setInitializing(KeywordType value) {
                this.initializing = value;
            }

            /**
             * Gets the value of the active property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getActive() {
                return active;
            }

            /**
             * Sets the value of the active property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setActive(KeywordType value) {
                this.active = value;
            }

            /**
             * Gets the value of the pendingComplete property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getPendingComplete() {
                return pendingComplete;
            }

            /**
             * Sets the value of the pendingComplete property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setPendingComplete(KeywordType value) {
                this.pendingComplete = value;
            }

            /**
             * Gets the value of the failed property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getFailed() {
                return failed;
            }

            /**
             * Sets the value of the failed property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setFailed(KeywordType value) {
                this.failed = value;
            }

            /**
             * Gets the value of the all property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getAll() {
                return all;
            }

            /**
             * Sets the value of the all property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setAll(KeywordType value) {
                this.all = value;
            }

            /**
             * Gets the value of the configApiOnly property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getConfigApiOnly() {
                return configApiOnly;
            }

            /**
             * Sets the value of the configApiOnly property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setConfigApiOnly(KeywordType value) {
                this.configApiOnly = value;
            }

            /**
             * Gets the value of the noQuestionMarkWildcard property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getNoQuestionMarkWildcard() {
                return noQuestionMarkWildcard;
            }

            /**
             * Sets the value of the noQuestionMarkWildcard property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setNoQuestionMarkWildcard(KeywordType value) {
                this.noQuestionMarkWildcard = value;
            }

            /**
             * Gets the value of the detail property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getDetail() {
                return detail;
            }

            /**
             * Sets the value of the detail property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setDetail(KeywordType value) {
                this.detail = value;
            }

            /**
             * Gets the value of the hideFlows property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getHideFlows() {
                return hideFlows;
            }

            /**
             * Sets the value of the hideFlows property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setHideFlows(KeywordType value) {
                this.hideFlows = value;
            }

            /**
             * Gets the value of the flowId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFlowId() {
                return flowId;
            }

            /**
             * Sets the value of the flowId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFlowId(String value) {
                this.flowId = value;
            }

            /**
             * Gets the value of the following property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getFollowing() {
                return following;
            }

            /**
             * Sets the value of the following property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setFollowing(KeywordType value) {
                this.following = value;
            }

            /**
             * Gets the value of the topicEndpointNameIndexParam property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTopicEndpointNameIndexParam() {
                return topicEndpointNameIndexParam;
            }

            /**
             * Sets the value of the topicEndpointNameIndexParam property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTopicEndpointNameIndexParam(String value) {
                this.topicEndpointNameIndexParam = value;
            }

            /**
             * Gets the value of the vpnIdIndexParam property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getVpnIdIndexParam() {
                return vpnIdIndexParam;
            }

            /**
             * Sets the value of the vpnIdIndexParam property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setVpnIdIndexParam(Long value) {
                this.vpnIdIndexParam = value;
            }

            /**
             * Gets the value of the flowIdIndexParam property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFlowIdIndexParam() {
                return flowIdIndexParam;
            }

            /**
             * Sets the value of the flowIdIndexParam property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFlowIdIndexParam(String value) {
                this.flowIdIndexParam = value;
            }

            /**
             * Gets the value of the count property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getCount() {
                return count;
            }

            /**
             * Sets the value of the count property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setCount(KeywordType value) {
                this.count = value;
            }

            /**
             * Gets the value of the numElements property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getNumElements() {
                return numElements;
            }

            /**
             * Sets the value of the numElements property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setNumElements(Long value) {
                this.numElements = value;
            }

        }


        // Rpc.Show.System is its own class, separate from Rpc.System. Within Show its simple name
        // shadows java.lang.System.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "detail",
            "post"
        })
        public static class System {

            protected KeywordType detail;
            protected KeywordType post;

            /**
             * Gets the value of the detail property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getDetail() {
                return detail;
            }

            /**
             * Sets the value of the detail property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setDetail(KeywordType value) {
                this.detail = value;
            }

            /**
             * Gets the value of the post property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getPost() {
                return post;
            }

            /**
             * Sets the value of the post property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setPost(KeywordType value) {
                this.post = value;
            }

        }


        // Unlike the name in TopicEndpoint and TopicEndpointTemplate, this name is not marked
        // required. A null value simply leaves the child out.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name"
        })
        public static class Syslog {

            protected String name;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        // Stats groups three optional children. ssl is typed java.lang.Object, while client and
        // neighbor have their own nested types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "client",
            "neighbor",
            "ssl"
        })
        public static class Stats {

            protected Rpc.Show.Stats.Client client;
            protected Rpc.Show.Stats.Neighbor neighbor;
            // Any object can be stored here. Marshalling succeeds only if the JAXBContext can
            // handle the value's class.
            protected java.lang.Object ssl;

            /**
             * Gets the value of the client property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Show.Stats.Client }
             *     
             */
            public Rpc.Show.Stats.Client getClient() {
                return client;
            }

            /**
             * Sets the value of the client property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.Show.Stats.Client }
             *     
             */
            public void setClient(Rpc.Show.Stats.Client value) {
                this.client = value;
            }

            /**
             * Gets the value of the neighbor property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Show.Stats.Neighbor }
             *     
             */
            public Rpc.Show.Stats.Neighbor getNeighbor() {
                return neighbor;
            }

            /**
             * Sets the value of the neighbor property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.Show.Stats.Neighbor }
             *     
             */
            public void setNeighbor(Rpc.Show.Stats.Neighbor value) {
                this.neighbor = value;
            }

            /**
             * Gets the value of the ssl property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *     
             */
            public java.lang.Object getSsl() {
                return ssl;
            }

            /**
             * Sets the value of the ssl property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *     
             */
            public void setSsl(java.lang.Object value) {
                this.ssl = value;
            }


            // Neighbor has the same shape as Client but is a separate class, because each
            // anonymous type is bound to its own element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "detail"
            })
            public static class Neighbor {

                protected KeywordType detail;

                /**
                 * Gets the value of the detail property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getDetail() {
                    return detail;
                }

                /**
                 * Sets the value of the detail property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setDetail(KeywordType value) {
                    this.detail = value;
                }

            }


            // This anonymous type belongs only to the client element under show/stats, and its one
            // child is optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "detail"
            })
            public static class Client {

                protected KeywordType detail;

                /**
                 * Gets the value of the detail property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getDetail() {
                    return detail;
                }

                /**
                 * Sets the value of the detail property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setDetail(KeywordType value) {
                    this.detail = value;
                }

            }

        }

    }

}
