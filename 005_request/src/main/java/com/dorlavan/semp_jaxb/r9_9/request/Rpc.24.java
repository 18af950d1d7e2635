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

    // No @XmlElement, so the field name username is the element name; renaming the field renames
    // the element unless an @XmlElement name is added. A null value leaves the element out.
    protected Username username;

    // name = "" makes Show an anonymous type: it has no schema type name of its own and is written
    // only nested inside the element that holds it. It has no @XmlRootElement, so marshalling a
    // Show directly needs a JAXBElement wrapper. Its propOrder fixes child order the same way as
    // in Rpc, and _interface is spelled that way because interface is a Java keyword.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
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
            }
    )
    public static class Show {

        // Written as a username element taken from the field name, as in Rpc. Null leaves it out
        // of the enclosing element.
        protected Username username;

        // A nested class named System shadows java.lang.System for all code inside Show, so a bare
        // System.currentTimeMillis() written anywhere in Show would not compile; spell out
        // java.lang.System there. Neither field carries @XmlElement, so the elements are written
        // as detail and post, straight from the field names.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "detail",
                        "post"
                }
        )
        public static class System {

            protected KeywordType detail;
            protected KeywordType post;

            /**
             * Gets the value of the detail property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getDetail() {
                return detail;
            }

            /**
             * Sets the value of the detail property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setDetail(KeywordType value) {
                this.detail = value;
            }

            /**
             * Gets the value of the post property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getPost() {
                return post;
            }

            /**
             * Sets the value of the post property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setPost(KeywordType value) {
                this.post = value;
            }

        }


        // Some Java names here carry numeric suffixes because one XML element name is used by
        // several fields at different positions in the sequence. The Java names stay unique while
        // the XML names repeat. _static has the underscore because static is a Java keyword. Child
        // order on output follows this list, not the field declarations below.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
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
                }
        )
        public static class MessageVpn {

            // No @XmlElement here, so this is written as a name element. Renaming the field
            // changes the element name and means editing propOrder.
            protected String name;
            // detail8 and detail9 are both written as a detail element; the numeric suffix only
            // keeps the Java fields apart. Where each one appears is set by its position in
            // propOrder, not by declaration order here. Setting both emits two detail elements, in
            // propOrder order.
            @XmlElement(name = "detail")
            protected KeywordType detail8;
            // count5 and count6 share the XML name count in the same way. The same holds for
            // num-elements (numElements5, numElements6, numElements7) and following (following5,
            // following6). propOrder lists the Java names, so renaming one of these fields means
            // editing propOrder to match.
            @XmlElement(name = "count")
            protected KeywordType count5;
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements5;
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
            @XmlElement(name = "following-qos-value")
            @XmlSchemaType(name = "unsignedInt")
            protected Long followingQosValue;
            @XmlElement(name = "following-seq-num")
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger followingSeqNum;
            // Written as a bridging element, taken from the field name because there is no
            // @XmlElement.
            protected KeywordType bridging;
            @XmlElement(name = "dynamic-message-routing")
            protected KeywordType dynamicMessageRouting;
            @XmlElement(name = "remote-node-name-pattern")
            protected String remoteNodeNamePattern;
            @XmlElement(name = "count")
            protected KeywordType count6;
            // Second field mapped to num-elements. It uses the same 0 to 4294967295 unsignedInt
            // range in a Long, with no check in the setter.
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements6;
            @XmlElement(name = "following")
            protected KeywordType following6;
            @XmlElement(name = "following-remote-node-name")
            protected String followingRemoteNodeName;
            @XmlElement(name = "host-platform")
            protected KeywordType hostPlatform;
            // oauth and provider carry no @XmlElement, so their element names come straight from
            // the field names.
            protected KeywordType oauth;
            protected String provider;
            @XmlElement(name = "detail")
            protected KeywordType detail9;
            @XmlElement(name = "stats")
            protected KeywordType stats7;
            // Third field mapped to num-elements, with the same unsignedInt range and the same
            // lack of a check.
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements7;
            @XmlElement(name = "following-oauth-vpn")
            protected String followingOauthVpn;
            @XmlElement(name = "following-oauth-provider")
            protected String followingOauthProvider;

            /**
             * Gets the value of the detail8 property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getDetail8() {
                return detail8;
            }

            /**
             * Sets the value of the detail8 property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setDetail8(KeywordType value) {
                // Independent of detail9: setting this does not clear the other field, and both
                // are written when both are non-null.
                this.detail8 = value;
            }

            /**
             * Gets the value of the count5 property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getCount5() {
                return count5;
            }

            /**
             * Sets the value of the count5 property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setCount5(KeywordType value) {
                // Independent of count6, which maps to the same count element. Null leaves this
                // occurrence out.
                this.count5 = value;
            }

            /**
             * Gets the value of the numElements5 property.
             *
             * @return possible object is
             * {@link Long }
             */
            public Long getNumElements5() {
                return numElements5;
            }

            /**
             * Sets the value of the numElements5 property.
             *
             * @param value allowed object is
             *              {@link Long }
             */
            public void setNumElements5(Long value) {
                // Stores the reference as given. Null drops this num-elements occurrence, and the
                // value is not checked against the unsignedInt range.
                this.numElements5 = value;
            }

            /**
             * Gets the value of the following5 property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getFollowing5() {
                return following5;
            }

            /**
             * Sets the value of the following5 property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setFollowing5(KeywordType value) {
                this.following5 = value;
            }

            /**
             * Gets the value of the followingClientId property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFollowingClientId() {
                return followingClientId;
            }

            /**
             * Sets the value of the followingClientId property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFollowingClientId(String value) {
                this.followingClientId = value;
            }

            /**
             * Gets the value of the followingVpnName3 property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFollowingVpnName3() {
                return followingVpnName3;
            }

            /**
             * Sets the value of the followingVpnName3 property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFollowingVpnName3(String value) {
                this.followingVpnName3 = value;
            }

            /**
             * Gets the value of the followingPrimary property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getFollowingPrimary() {
                return followingPrimary;
            }

            /**
             * Sets the value of the followingPrimary property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setFollowingPrimary(KeywordType value) {
                this.followingPrimary = value;
            }

            /**
             * Gets the value of the followingBackup property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getFollowingBackup() {
                return followingBackup;
            }

            /**
             * Sets the value of the followingBackup property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setFollowingBackup(KeywordType value) {
                this.followingBackup = value;
            }

            /**
             * Gets the value of the followingSubscription property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getFollowingSubscription() {
                return followingSubscription;
            }

            /**
             * Sets the value of the followingSubscription property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setFollowingSubscription(KeywordType value) {
                this.followingSubscription = value;
            }

            /**
             * Gets the value of the followingQosValue property.
             *
             * @return possible object is
             * {@link Long }
             */
            public Long getFollowingQosValue() {
                return followingQosValue;
            }

            /**
             * Sets the value of the followingQosValue property.
             *
             * @param value allowed object is
             *              {@link Long }
             */
            public void setFollowingQosValue(Long value) {
                this.followingQosValue = value;
            }

            /**
             * Gets the value of the followingSeqNum property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getFollowingSeqNum() {
                return followingSeqNum;
            }

            /**
             * Sets the value of the followingSeqNum property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setFollowingSeqNum(BigInteger value) {
                // Stores the reference as given, with no range or sign check. Null leaves
                // following-seq-num out.
                this.followingSeqNum = value;
            }

            /**
             * Gets the value of the bridging property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getBridging() {
                return bridging;
            }

            /**
             * Sets the value of the bridging property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setBridging(KeywordType value) {
                this.bridging = value;
            }

            /**
             * Gets the value of the dynamicMessageRouting property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getDynamicMessageRouting() {
                return dynamicMessageRouting;
            }

            /**
             * Sets the value of the dynamicMessageRouting property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setDynamicMessageRouting(KeywordType value) {
                this.dynamicMessageRouting = value;
            }

            /**
             * Gets the value of the remoteNodeNamePattern property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRemoteNodeNamePattern() {
                return remoteNodeNamePattern;
            }

            /**
             * Sets the value of the remoteNodeNamePattern property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRemoteNodeNamePattern(String value) {
                this.remoteNodeNamePattern = value;
            }

            /**
             * Gets the value of the count6 property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getCount6() {
                return count6;
            }

            /**
             * Sets the value of the count6 property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setCount6(KeywordType value) {
                this.count6 = value;
            }

            /**
             * Gets the value of the numElements6 property.
             *
             * @return possible object is
             * {@link Long }
             */
            public Long getNumElements6() {
                return numElements6;
            }

            /**
             * Sets the value of the numElements6 property.
             *
             * @param value allowed object is
             *              {@link Long }
             */
            public void setNumElements6(Long value) {
                this.numElements6 = value;
            }

            /**
             * Gets the value of the following6 property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getFollowing6() {
                return following6;
            }

            /**
             * Sets the value of the following6 property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setFollowing6(KeywordType value) {
                this.following6 = value;
            }

            /**
             * Gets the value of the followingRemoteNodeName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFollowingRemoteNodeName() {
                return followingRemoteNodeName;
            }

            /**
             * Sets the value of the followingRemoteNodeName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFollowingRemoteNodeName(String value) {
                this.followingRemoteNodeName = value;
            }

            /**
             * Gets the value of the hostPlatform property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getHostPlatform() {
                return hostPlatform;
            }

            /**
             * Sets the value of the hostPlatform property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setHostPlatform(KeywordType value) {
                this.hostPlatform = value;
            }

            /**
             * Gets the value of the oauth property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getOauth() {
                return oauth;
            }

            /**
             * Sets the value of the oauth property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setOauth(KeywordType value) {
                this.oauth = value;
            }

            /**
             * Gets the value of the provider property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getProvider() {
                return provider;
            }

            /**
             * Sets the value of the provider property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setProvider(String value) {
                this.provider = value;
            }

            /**
             * Gets the value of the detail9 property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getDetail9() {
                return detail9;
            }

            /**
             * Sets the value of the detail9 property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setDetail9(KeywordType value) {
                // Independent of detail8: setting this does not clear the other field, and both
                // are written when both are non-null.
                this.detail9 = value;
            }

            /**
             * Gets the value of the stats7 property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getStats7() {
                return stats7;
            }

            /**
             * Sets the value of the stats7 property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setStats7(KeywordType value) {
                this.stats7 = value;
            }

            /**
             * Gets the value of the numElements7 property.
             *
             * @return possible object is
             * {@link Long }
             */
            public Long getNumElements7() {
                return numElements7;
            }

            /**
             * Sets the value of the numElements7 property.
             *
             * @param value allowed object is
             *              {@link Long }
             */
            public void setNumElements7(Long value) {
                this.numElements7 = value;
            }

            /**
             * Gets the value of the followingOauthVpn property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFollowingOauthVpn() {
                return followingOauthVpn;
            }

            /**
             * Sets the value of the followingOauthVpn property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFollowingOauthVpn(String value) {
                this.followingOauthVpn = value;
            }

            /**
             * Gets the value of the followingOauthProvider property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFollowingOauthProvider() {
                return followingOauthProvider;
            }

            /**
             * Sets the value of the followingOauthProvider property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFollowingOauthProvider(String value) {
                this.followingOauthProvider = value;
            }

        }


        // vpnName and sortByMessagesSpooled map to hyphenated elements through @XmlElement. stats,
        // detail, rates and count are written under their plain field names. The rates-count,
        // rates-following-type, rates-following-name and rates-rates elements are siblings of
        // rates in the same sequence, not children of it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "vpnName",
                        "sortByMessagesSpooled",
                        "stats",
                        "detail",
                        "rates",
                        "ratesCount",
                        "ratesFollowingType",
                        "ratesFollowingName",
                        "ratesRates",
                        "count",
                        "numElements",
                        "followingVpnName"
                }
        )
        public static class MessageSpool {

            // Written as vpn-name; null leaves it out.
            @XmlElement(name = "vpn-name")
            protected String vpnName;
            @XmlElement(name = "sort-by-messages-spooled")
            protected KeywordType sortByMessagesSpooled;
            protected KeywordType stats;
            protected KeywordType detail;
            protected KeywordType rates;
            @XmlElement(name = "rates-count")
            @XmlSchemaType(name = "unsignedInt")
            protected Long ratesCount;
            @XmlElement(name = "rates-following-type")
            @XmlSchemaType(name = "unsignedInt")
            protected Long ratesFollowingType;
            @XmlElement(name = "rates-following-name")
            protected String ratesFollowingName;
            @XmlElement(name = "rates-rates")
            protected String ratesRates;
            protected KeywordType count;
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements;
            @XmlElement(name = "following-vpn-name")
            protected String followingVpnName;

            /**
             * Gets the value of the vpnName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getVpnName() {
                return vpnName;
            }

            /**
             * Sets the value of the vpnName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setVpnName(String value) {
                this.vpnName = value;
            }

            /**
             * Gets the value of the sortByMessagesSpooled property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getSortByMessagesSpooled() {
                return sortByMessagesSpooled;
            }

            /**
             * Sets the value of the sortByMessagesSpooled property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setSortByMessagesSpooled(KeywordType value) {
                this.sortByMessagesSpooled = value;
            }

            /**
             * Gets the value of the stats property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getStats() {
                return stats;
            }

            /**
             * Sets the value of the stats property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setStats(KeywordType value) {
                this.stats = value;
            }

            /**
             * Gets the value of the detail property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getDetail() {
                return detail;
            }

            /**
             * Sets the value of the detail property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setDetail(KeywordType value) {
                this.detail = value;
            }

            /**
             * Gets the value of the rates property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getRates() {
                return rates;
            }

            /**
             * Sets the value of the rates property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setRates(KeywordType value) {
                this.rates = value;
            }

            /**
             * Gets the value of the ratesCount property.
             *
             * @return possible object is
             * {@link Long }
             */
            public Long getRatesCount() {
                return ratesCount;
            }

            /**
             * Sets the value of the ratesCount property.
             *
             * @param value allowed object is
             *              {@link Long }
             */
            public void setRatesCount(Long value) {
                this.ratesCount = value;
            }

            /**
             * Gets the value of the ratesFollowingType property.
             *
             * @return possible object is
             * {@link Long }
             */
            public Long getRatesFollowingType() {
                return ratesFollowingType;
            }

            /**
             * Sets the value of the ratesFollowingType property.
             *
             * @param value allowed object is
             *              {@link Long }
             */
            public void setRatesFollowingType(Long value) {
                this.ratesFollowingType = value;
            }

            /**
             * Gets the value of the ratesFollowingName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRatesFollowingName() {
                return ratesFollowingName;
            }

            /**
             * Sets the value of the ratesFollowingName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRatesFollowingName(String value) {
                this.ratesFollowingName = value;
            }

            /**
             * Gets the value of the ratesRates property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRatesRates() {
                return ratesRates;
            }

            /**
             * Sets the value of the ratesRates property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRatesRates(String value) {
                this.ratesRates = value;
            }

            /**
             * Gets the value of the count property.
             *
             * @return possible object is
             * {@link KeywordType }
             */
            public KeywordType getCount() {
                return count;
            }

            /**
             * Sets the value of the count property.
             *
             * @param value allowed object is
             *              {@link KeywordType }
             */
            public void setCount(KeywordType value) {
                this.count = value;
            }

            /**
             * Gets the value of the numElements property.
             *
             * @return possible object is
             * {@link Long }
             */
            public Long getNumElements() {
                return numElements;
            }

            /**
             * Sets the value of the numElements property.
             *
             * @param value allowed object is
             *              {@link Long }
             */
            public void setNumElements(Long value) {
                this.numElements = value;
            }

            /**
             * Gets the value of the followingVpnName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFollowingVpnName() {
                return followingVpnName;
            }

            /**
             * Sets the value of the followingVpnName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFollowingVpnName(String value) {
                this.followingVpnName = value;
            }

        }


        // command, config and event are typed as Object, so any value compiles. JAXB writes such a
        // field according to its runtime class, and that class must be one the JAXB context can
        // bind, or marshalling fails with a JAXBException. A null value leaves the element out.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "command",
                        "config",
                        "debug",
                        "event"
                }
        )
        public static class Logging {

            protected java.lang.Object command;
            protected java.lang.Object config;
            // Resolves to Logging.Debug, the class declared inside Logging, whose only field is
            // subsystem-id.
            protected Debug debug;
            protected java.lang.Object event;

            /**
             * Gets the value of the command property.
             *
             * @return possible object is
             * {@link Object }
             */
            public java.lang.Object getCommand() {
                // Returns whatever object was last set or read, with no type narrowing; callers
                // must check the runtime class before casting.
                return command;
            }

            /**
             * Sets the value of the command property.
             *
             * @param value allowed object is
             *              {@link Object }
             */
            public void setCommand(java.lang.Object value) {
                this.command = value;
            }

            /**
             * Gets the value of the config property.
             *
             * @return possible object is
             * {@link Object }
             */
            public java.lang.Object getConfig() {
                return config;
            }

            /**
             * Sets the value of the config property.
             *
             * @param value allowed object is
             *              {@link Object }
             */
            public void setConfig(java.lang.Object value) {
                this.config = value;
            }

            /**
             * Gets the value of the debug property.
             *
             * @return possible object is
             * {@link Debug }
             */
            public Debug getDebug() {
                return debug;
            }

            /**
             * Sets the value of the debug property.
             *
             * @param value allowed object is
             *              {@link Debug }
             */
            public void setDebug(Debug value) {
                this.debug = value;
            }

            /**
             * Gets the value of the event property.
             *
             * @return possible object is
             * {@link Object }
             */
            public java.lang.Object getEvent() {
                return event;
            }

            /**
             * Sets the value of the event property.
             *
             * @param value allowed object is
             *              {@link Object }
             */
            public void setEvent(java.lang.Object value) {
                this.event = value;
            }

            // This Debug holds only subsystem-id. It is a different type from Log.Debug, which
            // holds lines, num-lines, find and search-string. The two share a simple name but are
            // not interchangeable, so references from outside must be qualified as Logging.Debug
            // or Log.Debug.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "subsystemId"
            })
            public static class Debug {

                @XmlElement(name = "subsystem-id")
                protected String subsystemId;

                /**
                 * Gets the value of the subsystemId property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSubsystemId() {
                    return subsystemId;
                }

                /**
                 * Sets the value of the subsystemId property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSubsystemId(String value) {
                    this.subsystemId = value;
                }

            }

        }


        // Log.System, Event, Debug and Command have the same four fields but are separate classes.
        // A Command cannot be passed to setEvent, for example; values have to be copied field by
        // field. no-subscription-match needs @XmlElement because a Java field name cannot contain
        // a hyphen.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "acl",
                "command",
                "debug",
                "event",
                "noSubscriptionMatch",
                "rest",
                "system"
        })
        public static class Log {

            protected Acl acl;
            protected Command command;
            // Resolves to Log.Debug, declared inside Log. It is not the Logging.Debug type used by
            // the debug field of Logging.
            protected Debug debug;
            protected Event event;
            @XmlElement(name = "no-subscription-match")
            protected NoSubscriptionMatch noSubscriptionMatch;
            protected Rest rest;
            // Resolves to Log.System, declared inside Log, not Show.System.
            protected System system;

            /**
             * Gets the value of the acl property.
             *
             * @return possible object is
             * {@link Acl }
             */
            public Acl getAcl() {
                return acl;
            }

            /**
             * Sets the value of the acl property.
             *
             * @param value allowed object is
             *              {@link Acl }
             */
            public void setAcl(Acl value) {
                this.acl = value;
            }

            /**
             * Gets the value of the command property.
             *
             * @return possible object is
             * {@link Command }
             */
            public Command getCommand() {
                return command;
            }

            /**
             * Sets the value of the command property.
             *
             * @param value allowed object is
             *              {@link Command }
             */
            public void setCommand(Command value) {
                this.command = value;
            }

            /**
             * Gets the value of the debug property.
             *
             * @return possible object is
             * {@link Debug }
             */
            public Debug getDebug() {
                return debug;
            }

            /**
             * Sets the value of the debug property.
             *
             * @param value allowed object is
             *              {@link Debug }
             */
            public void setDebug(Debug value) {
                this.debug = value;
            }

            /**
             * Gets the value of the event property.
             *
             * @return possible object is
             * {@link Event }
             */
            public Event getEvent() {
                return event;
            }

            /**
             * Sets the value of the event property.
             *
             * @param value allowed object is
             *              {@link Event }
             */
            public void setEvent(Event value) {
                this.event = value;
            }

            /**
             * Gets the value of the noSubscriptionMatch property.
             *
             * @return possible object is
             * {@link NoSubscriptionMatch }
             */
            public NoSubscriptionMatch getNoSubscriptionMatch() {
                return noSubscriptionMatch;
            }

            /**
             * Sets the value of the noSubscriptionMatch property.
             *
             * @param value allowed object is
             *              {@link NoSubscriptionMatch }
             */
            public void setNoSubscriptionMatch(NoSubscriptionMatch value) {
                this.noSubscriptionMatch = value;
            }

            /**
             * Gets the value of the rest property.
             *
             * @return possible object is
             * {@link Rest }
             */
            public Rest getRest() {
                return rest;
            }

            /**
             * Sets the value of the rest property.
             *
             * @param value allowed object is
             *              {@link Rest }
             */
            public void setRest(Rest value) {
                this.rest = value;
            }

            /**
             * Gets the value of the system property.
             *
             * @return possible object is
             * {@link System }
             */
            public System getSystem() {
                return system;
            }

            /**
             * Sets the value of the system property.
             *
             * @param value allowed object is
             *              {@link System }
             */
            public void setSystem(System value) {
                this.system = value;
            }

            // Inside Log this class shadows both Show.System and java.lang.System. The system
            // field and getSystem of Log therefore use this four-field type (lines, num-lines,
            // find, search-string), not the detail/post type of Show.System. Code in this scope
            // that needs the JVM class must write java.lang.System.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "lines",
                    "numLines",
                    "find",
                    "searchString"
            })
            public static class System {

                protected KeywordType lines;
                @XmlElement(name = "num-lines")
                @XmlSchemaType(name = "unsignedInt")
                protected Long numLines;
                protected KeywordType find;
                @XmlElement(name = "search-string")
                protected String searchString;

                /**
                 * Gets the value of the lines property.
                 *
                 * @return possible object is
                 * {@link KeywordType }
                 */
                public KeywordType getLines() {
                    return lines;
                }

                /**
                 * Sets the value of the lines property.
                 *
                 * @param value allowed object is
                 *              {@link KeywordType }
                 */
                public void setLines(KeywordType value) {
                    this.lines = value;
                }

                /**
                 * Gets the value of the numLines property.
                 *
                 * @return possible object is
                 * {@link Long }
                 */
                public Long getNumLines() {
                    return numLines;
                }

                /**
                 * Sets the value of the numLines property.
                 *
                 * @param value allowed object is
                 *              {@link Long }
                 */
                public void setNumLines(Long value) {
                    this.numLines = value;
                }

                /**
                 * Gets the value of the find property.
                 *
                 * @return possible object is
                 * {@link KeywordType }
                 */
                public KeywordType getFind() {
                    return find;
                }

                /**
                 * Sets the value of the find property.
                 *
                 * @param value allowed object is
                 *              {@link KeywordType }
                 */
                public void setFind(KeywordType value) {
                    this.find = value;
                }

                /**
                 * Gets the value of the searchString property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSearchString() {
                    return searchString;
                }

                /**
                 * Sets the value of the searchString property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSearchString(String value) {
                    this.searchString = value;
                }

            }

            // required = true on rest-delivery-point and errors marks them as required in the
            // schema only. The setters still accept null, and a null field is left out when the
            // request is written, so callers must set both. wide is optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "restDeliveryPoint",
                    "errors",
                    "wide"
            })
            public static class Rest {

                // Marked required for the schema only. This field can still be null, in which case
                // rest-delivery-point is simply not written.
                @XmlElement(name = "rest-delivery-point", required = true)
                protected KeywordType restDeliveryPoint;
                // Marked required for the schema only. A null value means errors is not written.
                @XmlElement(required = true)
                protected KeywordType errors;
                protected KeywordType wide;

                /**
                 * Gets the value of the restDeliveryPoint property.
                 *
                 * @return possible object is
                 * {@link KeywordType }
                 */
                public KeywordType getRestDeliveryPoint() {
                    return restDeliveryPoint;
                }

                /**
                 * Sets the value of the restDeliveryPoint property.
                 *
                 * @param value allowed object is
                 *              {@link KeywordType }
                 */
                public void setRestDeliveryPoint(KeywordType value) {
                    this.restDeliveryPoint = value;
                }

                /**
                 * Gets the value of the errors property.
                 *
                 * @return possible object is
                 * {@link KeywordType }
                 */
                public KeywordType getErrors() {
                    return errors;
                }

                /**
                 * Sets the value of the errors property.
                 *
                 * @param value allowed object is
                 *              {@link KeywordType }
                 */
                public void setErrors(KeywordType value) {
                    this.errors = value;
                }

                /**
                 * Gets the value of the wide property.
                 *
                 * @return possible object is
                 * {@link KeywordType }
                 */
                public KeywordType getWide() {
                    return wide;
                }

                /**
                 * Sets the value of the wide property.
                 *
                 * @param value allowed object is
                 *              {@link KeywordType }
                 */
                public void setWide(KeywordType value) {
                    this.wide = value;
                }

            }

            // username, name and wide take their element names from the fields, and vpn-name is
            // set through @XmlElement. A String is written as given: an empty string yields an
            // empty element, while null leaves the element out.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "username",
                    "name",
                    "vpnName",
                    "wide"
            })
            public static class NoSubscriptionMatch {

                protected String username;
                protected String name;
                @XmlElement(name = "vpn-name")
                protected String vpnName;
                protected KeywordType wide;

                /**
                 * Gets the value of the username property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getUsername() {
                    return username;
                }

                /**
                 * Sets the value of the username property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setUsername(String value) {
                    this.username = value;
                }

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the vpnName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVpnName() {
                    return vpnName;
                }

                /**
                 * Sets the value of the vpnName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setVpnName(String value) {
                    this.vpnName = value;
                }

                /**
                 * Gets the value of the wide property.
                 *
                 * @return possible object is
                 * {@link KeywordType }
                 */
                public KeywordType getWide() {
                    return wide;
                }

                /**
                 * Sets the value of the wide property.
                 *
                 * @param value allowed object is
                 *              {@link KeywordType }
                 */
                public void setWide(KeywordType value) {
                    this.wide = value;
                }

            }

            // Same four fields as Log.System, Log.Debug and Log.Command, but a distinct type. Only
            // an Event can be passed to Log.setEvent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "lines",
                    "numLines",
                    "find",
                    "searchString"
            })
            public static class Event {

                protected KeywordType lines;
                @XmlElement(name = "num-lines")
                @XmlSchemaType(name = "unsignedInt")
                protected Long numLines;
                protected KeywordType find;
                @XmlElement(name = "search-string")
                protected String searchString;

                /**
                 * Gets the value of the lines property.
                 *
                 * @return possible object is
                 * {@link KeywordType }
                 */
                public KeywordType getLines() {
                    return lines;
                }

                /**
                 * Sets the value of the lines property.
                 *
                 * @param value allowed object is
                 *              {@link KeywordType }
                 */
                public void setLines(KeywordType value) {
                    this.lines = value;
                }

                /**
                 * Gets the value of the numLines property.
                 *
                 * @return possible object is
                 * {@link Long }
                 */
                public Long getNumLines() {
                    return numLines;
                }

                /**
                 * Sets the value of the numLines property.
                 *
                 * @param value allowed object is
                 *              {@link Long }
                 */
                public void setNumLines(Long value) {
                    this.numLines = value;
                }

                /**
                 * Gets the value of the find property.
                 *
                 * @return possible object is
                 * {@link KeywordType }
                 */
                public KeywordType getFind() {
                    return find;
                }

                /**
                 * Sets the value of the find property.
                 *
                 * @param value allowed object is
                 *              {@link KeywordType }
                 */
                public void setFind(KeywordType value) {
                    this.find = value;
                }

                /**
                 * Gets the value of the searchString property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSearchString() {
                    return searchString;
                }

                /**
                 * Sets the value of the searchString property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSearchString(String value) {
                    this.searchString = value;
                }

            }

            // This Debug belongs to Log and differs from Logging.Debug, which carries only
            // subsystem-id.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "lines",
                    "numLines",
                    "find",
                    "searchString"
            })
            public static class Debug {

                protected KeywordType lines;
                @XmlElement(name = "num-lines")
                @XmlSchemaType(name = "unsignedInt")
                protected Long numLines;
                protected KeywordType find;
                @XmlElement(name = "search-string")
                protected String searchString;

                /**
                 * Gets the value of the lines property.
                 *
                 * @return possible object is
                 * {@link KeywordType }
                 */
                public KeywordType getLines() {
                    return lines;
                }

                /**
                 * Sets the value of the lines property.
                 *
                 * @param value allowed object is
                 *              {@link KeywordType }
                 */
                public void setLines(KeywordType value) {
                    this.lines = value;
                }

                /**
                 * Gets the value of the numLines property.
                 *
                 * @return possible object is
                 * {@link Long }
                 */
                public Long getNumLines() {
                    return numLines;
                }

                /**
                 * Sets the value of the numLines property.
                 *
                 * @param value allowed object is
                 *              {@link Long }
                 */
                public void setNumLines(Long value) {
                    this.numLines = value;
                }

                /**
                 * Gets the value of the find property.
                 *
                 * @return possible object is
                 * {@link KeywordType }
                 */
                public KeywordType getFind() {
                    return find;
                }

                /**
                 * Sets the value of the find property.
                 *
                 * @param value allowed object is
                 *              {@link KeywordType }
                 */
                public void setFind(KeywordType value) {
                    this.find = value;
                }

                /**
                 * Gets the value of the searchString property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSearchString() {
                    return searchString;
                }

                /**
                 * Sets the value of the searchString property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSearchString(String value) {
                    this.searchString = value;
                }

            }

            // Same four fields as Log.Event; only a Command can be passed to Log.setCommand.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "lines",
                    "numLines",
                    "find",
                    "searchString"
            })
            public static class Command {

                protected KeywordType lines;
                @XmlElement(name = "num-lines")
                @XmlSchemaType(name = "unsignedInt")
                protected Long numLines;
                protected KeywordType find;
                @XmlElement(name = "search-string")
                protected String searchString;

                /**
                 * Gets the value of the lines property.
                 *
                 * @return possible object is
                 * {@link KeywordType }
                 */
                public KeywordType getLines() {
                    return lines;
                }

                /**
                 * Sets the value of the lines property.
                 *
                 * @param value allowed object is
                 *              {@link KeywordType }
                 */
                public void setLines(KeywordType value) {
                    this.lines = value;
                }

                /**
                 * Gets the value of the numLines property.
                 *
                 * @return possible object is
                 * {@link Long }
                 */
                public Long getNumLines() {
                    return numLines;
                }

                /**
                 * Sets the value of the numLines property.
                 *
                 * @param value allowed object is
                 *              {@link Long }
                 */
                public void setNumLines(Long value) {
                    this.numLines = value;
                }

                /**
                 * Gets the value of the find property.
                 *
                 * @return possible object is
                 * {@link KeywordType }
                 */
                public KeywordType getFind() {
                    return find;
                }

                /**
                 * Sets the value of the find property.
                 *
                 * @param value allowed object is
                 *              {@link KeywordType }
                 */
                public void setFind(KeywordType value) {
                    this.find = value;
                }

                /**
                 * Gets the value of the searchString property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSearchString() {
                    return searchString;
                }

                /**
                 * Sets the value of the searchString property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSearchString(String value) {
                    this.searchString = value;
                }

            }

            // client-connect, publish-topic and subscribe-topic are separate KeywordType elements.
            // Nothing here limits how many are set, and each non-null one is written in propOrder
            // order. username and wide take their element names from the field names, while
            // vpn-name needs @XmlElement for the hyphen.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "clientConnect",
                    "publishTopic",
                    "subscribeTopic",
                    "username",
                    "vpnName",
                    "wide"
            })
            public static class Acl {

                @XmlElement(name = "client-connect")
                protected KeywordType clientConnect;
                @XmlElement(name = "publish-topic")
                protected KeywordType publishTopic;
                @XmlElement(name = "subscribe-topic")
                protected KeywordType subscribeTopic;
                protected String username;
                @XmlElement(name = "vpn-name")
                protected String vpnName;
                protected KeywordType wide;

                /**
                 * Gets the value of the clientConnect property.
                 *
                 * @return possible object is
                 * {@link KeywordType }
                 */
                public KeywordType getClientConnect() {
                    return clientConnect;
                }

                /**
                 * Sets the value of the clientConnect property.
                 *
                 * @param value allowed object is
                 *              {@link KeywordType }
                 */
                public void setClientConnect(KeywordType value) {
                    this.clientConnect = value;
                }

                /**
                 * Gets the value of the publishTopic property.
                 *
                 * @return possible object is
                 * {@link KeywordType }
                 */
                public KeywordType getPublishTopic() {
                    return publishTopic;
                }

                /**
                 * Sets the value of the publishTopic property.
                 *
                 * @param value allowed object is
                 *              {@link KeywordType }
                 */
                public void setPublishTopic(KeywordType value) {
                    this.publishTopic = value;
                }

                /**
                 * Gets the value of the subscribeTopic property.
                 *
                 * @return possible object is
                 * {@link KeywordType }
                 */
                public KeywordType getSubscribeTopic() {
                    return subscribeTopic;
                }

                /**
                 * Sets the value of the subscribeTopic property.
                 *
                 * @param value allowed object is
                 *              {@link KeywordType }
                 */
                public void setSubscribeTopic(KeywordType value) {
                    this.subscribeTopic = value;
                }

                /**
                 * Gets the value of the username property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getUsername() {
                    return username;
                }

                /**
                 * Sets the value of the username property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setUsername(String value) {
                    this.username = value;
                }

                /**
                 * Gets the value of the vpnName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVpnName() {
                    return vpnName;
                }

                /**
                 * Sets the value of the vpnName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setVpnName(String value) {
                    this.vpnName = value;
                }

                /**
                 * Gets the value of the wide property.
                 *
                 * @return possible object is
                 * {@link KeywordType }
                 */
                public KeywordType getWide() {
                    return wide;
                }

                /**
                 * Sets the value of the wide property.
                 *
                 * @param value allowed object is
                 *              {@link KeywordType }
                 */
                public void setWide(KeywordType value) {
                    this.wide = value;
                }

            }

        }

    }

}
