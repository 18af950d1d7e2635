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

    // None of these has @XmlElement, so each is written under its field name: authentication,
    // replication, service, ssl. A null field produces no element, which is how a request leaves a
    // branch out. Their position among siblings comes from propOrder, not from the order of these
    // declarations.
    protected Rpc.Authentication authentication;
    protected Rpc.Replication replication;
    protected Rpc.Service service;
    protected Rpc.Ssl ssl;

    // This is a static nested class with an anonymous schema type (name = ""). It has no global
    // type name and is bound only through an element that refers to it. Being static, an instance
    // needs no enclosing Rpc. FIELD access and propOrder work as they do on Rpc: the list must
    // match the fields, and it fixes the output order.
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

        // These are written under their field names. Any of them left null is omitted from the
        // output, and their order among siblings follows the propOrder above.
        protected Authentication authentication;
        protected Client client;
        protected Replication replication;
        protected Service service;
        protected Ssl ssl;

        // Many fields in this class share one XML element name, and only their place in propOrder
        // tells them apart in the output. detail1, detail2, detail3, detail4, detail5 and detail9
        // all write "detail". stats1, stats2, stats3, stats4, stats5 and stats7 all write "stats".
        // following1, following2, following3 and following6 all write "following". The same holds
        // for count1 to count3, numElements1/2/3/7, noWildcard1/2, rdpName1/2,
        // restDeliveryPoint1/2, clientCertificate1/2 and followingVpnName1/2. For example, with
        // vpnName, detail1 and stats1 set, the children come out as vpn-name, detail, stats. With
        // vpnName, stats1 and detail2 set, they come out as vpn-name, stats, detail. Setting the
        // wrong numbered field gives the same element name at a different position.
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
        public static class MessageVpn {

            // required = true marks the element as required in the schema JAXB derives from this
            // class. It does not make the setter reject null, and a null vpnName is left out of
            // the marshalled XML. It is the first entry in propOrder, so when set it is always the
            // first child written.
            @XmlElement(name = "vpn-name", required = true)
            protected String vpnName;
            // This writes "detail" immediately after vpn-name. detail2 writes the same element
            // name but only after stats1.
            @XmlElement(name = "detail")
            protected KeywordType detail1;
            // This writes "stats" after detail1. stats2 writes the same name further on, after
            // service.
            @XmlElement(name = "stats")
            protected KeywordType stats1;
            // This is the second "detail" in propOrder, placed after stats1 and before service.
            @XmlElement(name = "detail")
            protected KeywordType detail2;
            // This field has no @XmlElement, so the element name is the field name, service. The
            // same default applies to replication, rest, tcp, wide, authentication, ssl, name,
            // oauth and provider.
            protected KeywordType service;
            // This "stats" follows service. It is distinct from stats1 only by position.
            @XmlElement(name = "stats")
            protected KeywordType stats2;
            // This is the first of four fields written as "following". It is placed before
            // followingVpnName1.
            @XmlElement(name = "following")
            protected KeywordType following1;
            // This is written as following-vpn-name. followingVpnName2 uses the same element name
            // at a later position, after followingRdpName.
            @XmlElement(name = "following-vpn-name")
            protected String followingVpnName1;
            @XmlElement(name = "subscriptions")
            protected KeywordType subscriptions1;
            @XmlElement(name = "primary")
            protected KeywordType primary1;
            @XmlElement(name = "backup")
            protected KeywordType backup1;
            // A Java field cannot be named static, because it is a keyword, so the element name
            // "static" is given explicitly. propOrder refers to this field as "_static", and the
            // accessors drop the underscore (getStatic, setStatic).
            @XmlElement(name = "static")
            protected KeywordType _static;
            @XmlElement(name = "following-topic")
            protected KeywordType followingTopic;
            // unsignedInt covers 0 to 4294967295, which is beyond Integer.MAX_VALUE (2147483647),
            // so the value is held in a Long. The Long also accepts negative numbers and values
            // above 4294967295, and nothing in this class checks the range.
            @XmlElement(name = "router-id")
            @XmlSchemaType(name = "unsignedInt")
            protected Long routerId;
            // unsignedLong covers 0 to 18446744073709551615, which is beyond Long.MAX_VALUE
            // (9223372036854775807), so the value is held in a BigInteger. Nothing in this class
            // rejects a negative BigInteger or one above that upper bound.
            @XmlElement(name = "topic-ptr")
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger topicPtr;
            // This uses the same mapping as topicPtr: unsignedLong held in a BigInteger, with no
            // range check here.
            @XmlElement(name = "block-ptr")
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger blockPtr;
            // This uses the same unsignedInt-in-Long mapping as routerId, with no range check in
            // this class.
            @XmlElement(name = "topic-index")
            @XmlSchemaType(name = "unsignedInt")
            protected Long topicIndex;
            // This is written as "count". count2 and count3 write the same element name later in
            // propOrder.
            @XmlElement(name = "count")
            protected KeywordType count1;
            // This is unsignedInt held in a Long, under the same range rule as routerId. It shares
            // the name num-elements with numElements2, numElements3 and numElements7, and only its
            // place right after count1 tells it apart.
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements1;
            protected KeywordType replication;
            // This "stats" follows replication in propOrder.
            @XmlElement(name = "stats")
            protected KeywordType stats3;
            // This "detail" follows stats3 and precedes clientCertificate1.
            @XmlElement(name = "detail")
            protected KeywordType detail3;
            // This is written as client-certificate. clientCertificate2 writes the same name
            // later, after noClaimWildcard.
            @XmlElement(name = "client-certificate")
            protected KeywordType clientCertificate1;
            protected KeywordType rest;
            // This is written as rest-delivery-point right after rest. restDeliveryPoint2 uses the
            // same name after noWildcard2.
            @XmlElement(name = "rest-delivery-point")
            protected KeywordType restDeliveryPoint1;
            // This is written as rdp-name. rdpName2 uses the same name after restDeliveryPoint2.
            @XmlElement(name = "rdp-name")
            protected String rdpName1;
            // This is written as no-wildcard after rdpName1. noWildcard2 uses the same name after
            // restConsumerName.
            @XmlElement(name = "no-wildcard")
            protected KeywordType noWildcard1;
            @XmlElement(name = "stats")
            protected KeywordType stats4;
            @XmlElement(name = "queue-binding")
            protected KeywordType queueBinding;
            @XmlElement(name = "queue-binding-name")
            protected String queueBindingName;
            // This "count" follows queueBindingName.
            @XmlElement(name = "count")
            protected KeywordType count2;
            // This is unsignedInt held in a Long, with no range check here. It is the second
            // num-elements, placed after count2.
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements2;
            // This "detail" follows numElements2.
            @XmlElement(name = "detail")
            protected KeywordType detail4;
            // This "following" comes before followingRdpName.
            @XmlElement(name = "following")
            protected KeywordType following2;
            @XmlElement(name = "following-rdp-name")
            protected String followingRdpName;
            // This is the second following-vpn-name, placed between followingRdpName and
            // followingQName.
            @XmlElement(name = "following-vpn-name")
            protected String followingVpnName2;
            @XmlElement(name = "following-q-name")
            protected String followingQName;
            @XmlElement(name = "rest-consumer")
            protected KeywordType restConsumer;
            @XmlElement(name = "rest-consumer-name")
            protected String restConsumerName;
            // This "no-wildcard" follows restConsumerName.
            @XmlElement(name = "no-wildcard")
            protected KeywordType noWildcard2;
            // This "rest-delivery-point" follows noWildcard2.
            @XmlElement(name = "rest-delivery-point")
            protected KeywordType restDeliveryPoint2;
            // This "rdp-name" follows restDeliveryPoint2 and precedes noRdpWildcard.
            @XmlElement(name = "rdp-name")
            protected String rdpName2;
            @XmlElement(name = "no-rdp-wildcard")
            protected KeywordType noRdpWildcard;
            // This "stats" follows noRdpWildcard.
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
            // This "client-certificate" follows noClaimWildcard and precedes ssl.
            @XmlElement(name = "client-certificate")
            protected KeywordType clientCertificate2;
            protected KeywordType ssl;
            // This "detail" follows ssl.
            @XmlElement(name = "detail")
            protected KeywordType detail5;
            // This "count" follows detail5.
            @XmlElement(name = "count")
            protected KeywordType count3;
            // This is unsignedInt held in a Long, with no range check here. It is the num-elements
            // placed after count3.
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements3;
            // This "following" comes before followingConsumer.
            @XmlElement(name = "following")
            protected KeywordType following3;
            @XmlElement(name = "following-consumer")
            protected String followingConsumer;
            @XmlElement(name = "following-rdp")
            protected String followingRdp;
            @XmlElement(name = "following-vpn")
            protected String followingVpn;
            // This is written under the field name "name".
            protected String name;
            // This is another "following". propOrder places it right before
            // followingRemoteNodeName.
            @XmlElement(name = "following")
            protected KeywordType following6;
            @XmlElement(name = "following-remote-node-name")
            protected String followingRemoteNodeName;
            @XmlElement(name = "host-platform")
            protected KeywordType hostPlatform;
            protected KeywordType oauth;
            protected String provider;
            // This "detail" follows provider.
            @XmlElement(name = "detail")
            protected KeywordType detail9;
            // This "stats" follows detail9.
            @XmlElement(name = "stats")
            protected KeywordType stats7;
            // This is unsignedInt held in a Long, with no range check here. It is the last
            // num-elements, placed after stats7.
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements7;
            @XmlElement(name = "following-oauth-vpn")
            protected String followingOauthVpn;
            @XmlElement(name = "following-oauth-provider")
            protected String followingOauthProvider;

            /**
             * Gets the value of the vpnName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVpnName() {
                // This is null until set or filled by unmarshalling. Under FIELD access, JAXB
                // reads the field directly rather than through this getter.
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
                // This stores the given reference without copying or checking it. Passing null
                // removes vpn-name from the output.
                this.vpnName = value;
            }

            /**
             * Gets the value of the detail1 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getDetail1() {
                return detail1;
            }

            /**
             * Sets the value of the detail1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setDetail1(KeywordType value) {
                // This sets the "detail" placed right after vpn-name. setDetail2 sets an element
                // of the same name placed after stats1 instead.
                this.detail1 = value;
            }

            /**
             * Gets the value of the stats1 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getStats1() {
                return stats1;
            }

            /**
             * Sets the value of the stats1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setStats1(KeywordType value) {
                this.stats1 = value;
            }

            /**
             * Gets the value of the detail2 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getDetail2() {
                return detail2;
            }

            /**
             * Sets the value of the detail2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setDetail2(KeywordType value) {
                // This sets the "detail" that follows stats1. Use setDetail1 for the one right
                // after vpn-name.
                this.detail2 = value;
            }

            /**
             * Gets the value of the service property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getService() {
                return service;
            }

            /**
             * Sets the value of the service property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setService(KeywordType value) {
                this.service = value;
            }

            /**
             * Gets the value of the stats2 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getStats2() {
                return stats2;
            }

            /**
             * Sets the value of the stats2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setStats2(KeywordType value) {
                this.stats2 = value;
            }

            /**
             * Gets the value of the following1 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getFollowing1() {
                return following1;
            }

            /**
             * Sets the value of the following1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setFollowing1(KeywordType value) {
                // This sets the first "following", which is written before following-vpn-name.
                this.following1 = value;
            }

            /**
             * Gets the value of the followingVpnName1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFollowingVpnName1() {
                return followingVpnName1;
            }

            /**
             * Sets the value of the followingVpnName1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFollowingVpnName1(String value) {
                // This sets the following-vpn-name written after following1. setFollowingVpnName2
                // writes the same element name at a later position.
                this.followingVpnName1 = value;
            }

            /**
             * Gets the value of the subscriptions1 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getSubscriptions1() {
                return subscriptions1;
            }

            /**
             * Sets the value of the subscriptions1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setSubscriptions1(KeywordType value) {
                this.subscriptions1 = value;
            }

            /**
             * Gets the value of the primary1 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getPrimary1() {
                return primary1;
            }

            /**
             * Sets the value of the primary1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setPrimary1(KeywordType value) {
                this.primary1 = value;
            }

            /**
             * Gets the value of the backup1 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getBackup1() {
                return backup1;
            }

            /**
             * Sets the value of the backup1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setBackup1(KeywordType value) {
                this.backup1 = value;
            }

            /**
             * Gets the value of the static property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getStatic() {
                // The accessor property is named static, while the field is _static. Both refer to
                // the element written as "static".
                return _static;
            }

            /**
             * Sets the value of the static property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setStatic(KeywordType value) {
                this._static = value;
            }

            /**
             * Gets the value of the followingTopic property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getFollowingTopic() {
                return followingTopic;
            }

            /**
             * Sets the value of the followingTopic property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setFollowingTopic(KeywordType value) {
                this.followingTopic = value;
            }

            /**
             * Gets the value of the routerId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getRouterId() {
                return routerId;
            }

            /**
             * Sets the value of the routerId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setRouterId(Long value) {
                // There is no range check. Values outside 0 to 4294967295 are stored and written
                // as given.
                this.routerId = value;
            }

            /**
             * Gets the value of the topicPtr property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTopicPtr() {
                return topicPtr;
            }

            /**
             * Sets the value of the topicPtr property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTopicPtr(BigInteger value) {
                // There is no range check. A negative value is stored and written as given.
                this.topicPtr = value;
            }

            /**
             * Gets the value of the blockPtr property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getBlockPtr() {
                return blockPtr;
            }

            /**
             * Sets the value of the blockPtr property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setBlockPtr(BigInteger value) {
                // There is no range check. A negative value is stored and written as given.
                this.blockPtr = value;
            }

            /**
             * Gets the value of the topicIndex property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getTopicIndex() {
                return topicIndex;
            }

            /**
             * Sets the value of the topicIndex property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setTopicIndex(Long value) {
                // There is no range check. Values outside 0 to 4294967295 are stored and written
                // as given.
                this.topicIndex = value;
            }

            /**
             * Gets the value of the count1 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getCount1() {
                return count1;
            }

            /**
             * Sets the value of the count1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setCount1(KeywordType value) {
                this.count1 = value;
            }

            /**
             * Gets the value of the numElements1 property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getNumElements1() {
                return numElements1;
            }

            /**
             * Sets the value of the numElements1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setNumElements1(Long value) {
                // There is no range check. Values outside 0 to 4294967295 are stored and written
                // as given.
                this.numElements1 = value;
            }

            /**
             * Gets the value of the replication property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getReplication() {
                return replication;
            }

            /**
             * Sets the value of the replication property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setReplication(KeywordType value) {
                this.replication = value;
            }

            /**
             * Gets the value of the stats3 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getStats3() {
                return stats3;
            }

            /**
             * Sets the value of the stats3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setStats3(KeywordType value) {
                this.stats3 = value;
            }

            /**
             * Gets the value of the detail3 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getDetail3() {
                return detail3;
            }

            /**
             * Sets the value of the detail3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setDetail3(KeywordType value) {
                this.detail3 = value;
            }

            /**
             * Gets the value of the clientCertificate1 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getClientCertificate1() {
                return clientCertificate1;
            }

            /**
             * Sets the value of the clientCertificate1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setClientCertificate1(KeywordType value) {
                this.clientCertificate1 = value;
            }

            /**
             * Gets the value of the rest property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getRest() {
                return rest;
            }

            /**
             * Sets the value of the rest property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setRest(KeywordType value) {
                this.rest = value;
            }

            /**
             * Gets the value of the restDeliveryPoint1 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getRestDeliveryPoint1() {
                return restDeliveryPoint1;
            }

            /**
             * Sets the value of the restDeliveryPoint1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setRestDeliveryPoint1(KeywordType value) {
                this.restDeliveryPoint1 = value;
            }

            /**
             * Gets the value of the rdpName1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRdpName1() {
                return rdpName1;
            }

            /**
             * Sets the value of the rdpName1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRdpName1(String value) {
                this.rdpName1 = value;
            }

            /**
             * Gets the value of the noWildcard1 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getNoWildcard1() {
                return noWildcard1;
            }

            /**
             * Sets the value of the noWildcard1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setNoWildcard1(KeywordType value) {
                this.noWildcard1 = value;
            }

            /**
             * Gets the value of the stats4 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getStats4() {
                return stats4;
            }

            /**
             * Sets the value of the stats4 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setStats4(KeywordType value) {
                this.stats4 = value;
            }

            /**
             * Gets the value of the queueBinding property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getQueueBinding() {
                return queueBinding;
            }

            /**
             * Sets the value of the queueBinding property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setQueueBinding(KeywordType value) {
                this.queueBinding = value;
            }

            /**
             * Gets the value of the queueBindingName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getQueueBindingName() {
                return queueBindingName;
            }

            /**
             * Sets the value of the queueBindingName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setQueueBindingName(String value) {
                this.queueBindingName = value;
            }

            /**
             * Gets the value of the count2 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getCount2() {
                return count2;
            }

            /**
             * Sets the value of the count2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setCount2(KeywordType value) {
                this.count2 = value;
            }

            /**
             * Gets the value of the numElements2 property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getNumElements2() {
                return numElements2;
            }

            /**
             * Sets the value of the numElements2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setNumElements2(Long value) {
                this.numElements2 = value;
            }

            /**
             * Gets the value of the detail4 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getDetail4() {
                return detail4;
            }

            /**
             * Sets the value of the detail4 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setDetail4(KeywordType value) {
                this.detail4 = value;
            }

            /**
             * Gets the value of the following2 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getFollowing2() {
                return following2;
            }

            /**
             * Sets the value of the following2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setFollowing2(KeywordType value) {
                this.following2 = value;
            }

            /**
             * Gets the value of the followingRdpName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFollowingRdpName() {
                return followingRdpName;
            }

            /**
             * Sets the value of the followingRdpName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFollowingRdpName(String value) {
                this.followingRdpName = value;
            }

            /**
             * Gets the value of the followingVpnName2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFollowingVpnName2() {
                return followingVpnName2;
            }

            /**
             * Sets the value of the followingVpnName2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFollowingVpnName2(String value) {
                // This sets the second following-vpn-name, written after followingRdpName. It is
                // not the one set by setFollowingVpnName1.
                this.followingVpnName2 = value;
            }

            /**
             * Gets the value of the followingQName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFollowingQName() {
                return followingQName;
            }

            /**
             * Sets the value of the followingQName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFollowingQName(String value) {
                this.followingQName = value;
            }

            /**
             * Gets the value of the restConsumer property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getRestConsumer() {
                return restConsumer;
            }

            /**
             * Sets the value of the restConsumer property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setRestConsumer(KeywordType value) {
                this.restConsumer = value;
            }

            /**
             * Gets the value of the restConsumerName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRestConsumerName() {
                return restConsumerName;
            }

            /**
             * Sets the value of the restConsumerName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRestConsumerName(String value) {
                this.restConsumerName = value;
            }

            /**
             * Gets the value of the noWildcard2 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getNoWildcard2() {
                return noWildcard2;
            }

            /**
             * Sets the value of the noWildcard2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setNoWildcard2(KeywordType value) {
                this.noWildcard2 = value;
            }

            /**
             * Gets the value of the restDeliveryPoint2 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getRestDeliveryPoint2() {
                return restDeliveryPoint2;
            }

            /**
             * Sets the value of the restDeliveryPoint2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setRestDeliveryPoint2(KeywordType value) {
                this.restDeliveryPoint2 = value;
            }

            /**
             * Gets the value of the rdpName2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRdpName2() {
                return rdpName2;
            }

            /**
             * Sets the value of the rdpName2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRdpName2(String value) {
                this.rdpName2 = value;
            }

            /**
             * Gets the value of the noRdpWildcard property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getNoRdpWildcard() {
                return noRdpWildcard;
            }

            /**
             * Sets the value of the noRdpWildcard property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setNoRdpWildcard(KeywordType value) {
                this.noRdpWildcard = value;
            }

            /**
             * Gets the value of the stats5 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getStats5() {
                return stats5;
            }

            /**
             * Sets the value of the stats5 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setStats5(KeywordType value) {
                this.stats5 = value;
            }

            /**
             * Gets the value of the outgoingConnections property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getOutgoingConnections() {
                return outgoingConnections;
            }

            /**
             * Sets the value of the outgoingConnections property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setOutgoingConnections(KeywordType value) {
                this.outgoingConnections = value;
            }

            /**
             * Gets the value of the tcp property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getTcp() {
                return tcp;
            }

            /**
             * Sets the value of the tcp property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setTcp(KeywordType value) {
                this.tcp = value;
            }

            /**
             * Gets the value of the wide property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getWide() {
                return wide;
            }

            /**
             * Sets the value of the wide property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setWide(KeywordType value) {
                this.wide = value;
            }

            /**
             * Gets the value of the authentication property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getAuthentication() {
                return authentication;
            }

            /**
             * Sets the value of the authentication property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setAuthentication(KeywordType value) {
                this.authentication = value;
            }

            /**
             * Gets the value of the oauthJwtClaim property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getOauthJwtClaim() {
                return oauthJwtClaim;
            }

            /**
             * Sets the value of the oauthJwtClaim property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setOauthJwtClaim(KeywordType value) {
                this.oauthJwtClaim = value;
            }

            /**
             * Gets the value of the oauthJwtClaimName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOauthJwtClaimName() {
                return oauthJwtClaimName;
            }

            /**
             * Sets the value of the oauthJwtClaimName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOauthJwtClaimName(String value) {
                this.oauthJwtClaimName = value;
            }

            /**
             * Gets the value of the noClaimWildcard property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getNoClaimWildcard() {
                return noClaimWildcard;
            }

            /**
             * Sets the value of the noClaimWildcard property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setNoClaimWildcard(KeywordType value) {
                this.noClaimWildcard = value;
            }

            /**
             * Gets the value of the clientCertificate2 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getClientCertificate2() {
                return clientCertificate2;
            }

            /**
             * Sets the value of the clientCertificate2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setClientCertificate2(KeywordType value) {
                this.clientCertificate2 = value;
            }

            /**
             * Gets the value of the ssl property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getSsl() {
                return ssl;
            }

            /**
             * Sets the value of the ssl property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setSsl(KeywordType value) {
                this.ssl = value;
            }

            /**
             * Gets the value of the detail5 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getDetail5() {
                return detail5;
            }

            /**
             * Sets the value of the detail5 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setDetail5(KeywordType value) {
                this.detail5 = value;
            }

            /**
             * Gets the value of the count3 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getCount3() {
                return count3;
            }

            /**
             * Sets the value of the count3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setCount3(KeywordType value) {
                this.count3 = value;
            }

            /**
             * Gets the value of the numElements3 property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getNumElements3() {
                return numElements3;
            }

            /**
             * Sets the value of the numElements3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setNumElements3(Long value) {
                this.numElements3 = value;
            }

            /**
             * Gets the value of the following3 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getFollowing3() {
                return following3;
            }

            /**
             * Sets the value of the following3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setFollowing3(KeywordType value) {
                this.following3 = value;
            }

            /**
             * Gets the value of the followingConsumer property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFollowingConsumer() {
                return followingConsumer;
            }

            /**
             * Sets the value of the followingConsumer property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFollowingConsumer(String value) {
                this.followingConsumer = value;
            }

            /**
             * Gets the value of the followingRdp property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFollowingRdp() {
                return followingRdp;
            }

            /**
             * Sets the value of the followingRdp property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFollowingRdp(String value) {
                this.followingRdp = value;
            }

            /**
             * Gets the value of the followingVpn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFollowingVpn() {
                return followingVpn;
            }

            /**
             * Sets the value of the followingVpn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFollowingVpn(String value) {
                this.followingVpn = value;
            }

            /**
             * Gets the value of the followingOauthJwtClaim property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getFollowingOauthJwtClaim() {
                return followingOauthJwtClaim;
            }

            /**
             * Sets the value of the followingOauthJwtClaim property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setFollowingOauthJwtClaim(KeywordType value) {
                this.followingOauthJwtClaim = value;
            }

            /**
             * Gets the value of the followingOauthJwtClaimName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFollowingOauthJwtClaimName() {
                return followingOauthJwtClaimName;
            }

            /**
             * Sets the value of the followingOauthJwtClaimName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFollowingOauthJwtClaimName(String value) {
                this.followingOauthJwtClaimName = value;
            }

            /**
             * Gets the value of the authorization property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getAuthorization() {
                return authorization;
            }

            /**
             * Sets the value of the authorization property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setAuthorization(KeywordType value) {
                this.authorization = value;
            }

            /**
             * Gets the value of the authorizationGroup property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getAuthorizationGroup() {
                return authorizationGroup;
            }

            /**
             * Sets the value of the authorizationGroup property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setAuthorizationGroup(KeywordType value) {
                this.authorizationGroup = value;
            }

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
                // This stores the reference as given. Null leaves the "name" element out of the
                // output.
                this.name = value;
            }

            /**
             * Gets the value of the noWildcard3 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getNoWildcard3() {
                return noWildcard3;
            }

            /**
             * Sets the value of the noWildcard3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setNoWildcard3(KeywordType value) {
                this.noWildcard3 = value;
            }

            /**
             * Gets the value of the detail6 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getDetail6() {
                return detail6;
            }

            /**
             * Sets the value of the detail6 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setDetail6(KeywordType value) {
                this.detail6 = value;
            }

            /**
             * Gets the value of the count4 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getCount4() {
                return count4;
            }

            /**
             * Sets the value of the count4 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setCount4(KeywordType value) {
                this.count4 = value;
            }

            /**
             * Gets the value of the numElements4 property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getNumElements4() {
                return numElements4;
            }

            /**
             * Sets the value of the numElements4 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setNumElements4(Long value) {
                this.numElements4 = value;
            }

            /**
             * Gets the value of the following4 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getFollowing4() {
                return following4;
            }

            /**
             * Sets the value of the following4 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setFollowing4(KeywordType value) {
                this.following4 = value;
            }

            /**
             * Gets the value of the followingAuthorizationVpnName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFollowingAuthorizationVpnName() {
                return followingAuthorizationVpnName;
            }

            /**
             * Sets the value of the followingAuthorizationVpnName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFollowingAuthorizationVpnName(String value) {
                this.followingAuthorizationVpnName = value;
            }

            /**
             * Gets the value of the followingAuthorizationGroupName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFollowingAuthorizationGroupName() {
                return followingAuthorizationGroupName;
            }

            /**
             * Sets the value of the followingAuthorizationGroupName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFollowingAuthorizationGroupName(String value) {
                this.followingAuthorizationGroupName = value;
            }

            /**
             * Gets the value of the mqtt property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getMqtt() {
                return mqtt;
            }

            /**
             * Sets the value of the mqtt property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setMqtt(KeywordType value) {
                this.mqtt = value;
            }

            /**
             * Gets the value of the mqttSession property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getMqttSession() {
                return mqttSession;
            }

            /**
             * Sets the value of the mqttSession property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setMqttSession(KeywordType value) {
                this.mqttSession = value;
            }

            /**
             * Gets the value of the clientIdPattern property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getClientIdPattern() {
                return clientIdPattern;
            }

            /**
             * Sets the value of the clientIdPattern property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setClientIdPattern(String value) {
                this.clientIdPattern = value;
            }

            /**
             * Gets the value of the owner property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getOwner() {
                return owner;
            }

            /**
             * Sets the value of the owner property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setOwner(KeywordType value) {
                this.owner = value;
            }

            /**
             * Gets the value of the ownerPattern property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOwnerPattern() {
                return ownerPattern;
            }

            /**
             * Sets the value of the ownerPattern property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOwnerPattern(String value) {
                this.ownerPattern = value;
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
             * Gets the value of the primary2 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getPrimary2() {
                return primary2;
            }

            /**
             * Sets the value of the primary2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setPrimary2(KeywordType value) {
                this.primary2 = value;
            }

            /**
             * Gets the value of the backup2 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getBackup2() {
                return backup2;
            }

            /**
             * Sets the value of the backup2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setBackup2(KeywordType value) {
                this.backup2 = value;
            }

            /**
             * Gets the value of the detail7 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getDetail7() {
                return detail7;
            }

            /**
             * Sets the value of the detail7 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setDetail7(KeywordType value) {
                this.detail7 = value;
            }

            /**
             * Gets the value of the subscriptions2 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getSubscriptions2() {
                return subscriptions2;
            }

            /**
             * Sets the value of the subscriptions2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setSubscriptions2(KeywordType value) {
                this.subscriptions2 = value;
            }

            /**
             * Gets the value of the qos property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getQos() {
                return qos;
            }

            /**
             * Sets the value of the qos property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setQos(KeywordType value) {
                this.qos = value;
            }

            /**
             * Gets the value of the qosValue property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getQosValue() {
                return qosValue;
            }

            /**
             * Sets the value of the qosValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setQosValue(Long value) {
                this.qosValue = value;
            }

            /**
             * Gets the value of the stats6 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getStats6() {
                return stats6;
            }

            /**
             * Sets the value of the stats6 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setStats6(KeywordType value) {
                this.stats6 = value;
            }

            /**
             * Gets the value of the client property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getClient() {
                return client;
            }

            /**
             * Sets the value of the client property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setClient(KeywordType value) {
                this.client = value;
            }

            /**
             * Gets the value of the queue property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getQueue() {
                return queue;
            }

            /**
             * Sets the value of the queue property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setQueue(KeywordType value) {
                this.queue = value;
            }

            /**
             * Gets the value of the retain property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getRetain() {
                return retain;
            }

            /**
             * Sets the value of the retain property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setRetain(KeywordType value) {
                this.retain = value;
            }

            /**
             * Gets the value of the cache property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getCache() {
                return cache;
            }

            /**
             * Sets the value of the cache property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setCache(KeywordType value) {
                this.cache = value;
            }

            /**
             * Gets the value of the cacheName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCacheName() {
                return cacheName;
            }

            /**
             * Sets the value of the cacheName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCacheName(String value) {
                this.cacheName = value;
            }

        }

    }

}
