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

    // Holds the children of a show request, bound the same way as Rpc: fields are read directly
    // and written in propOrder order. Every nested class here is an anonymous type tied to the
    // element that holds it.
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

        // Parameters for showing client profiles. Only name is required. Every other field is
        // optional and is left out of the output while it is null. The order of the written
        // elements follows propOrder, not the order of the setter calls.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "vpnName",
            "detail",
            "configApiOnly",
            "following",
            "fpName",
            "fpSvcId",
            "fpClientUsername",
            "fpUnidirectionalBridge",
            "primary",
            "backup",
            "fpReplicationBridge",
            "fpAuthorizationGroup",
            "count",
            "numElements"
        })
        public static class ClientProfile {

            // required = true marks the element as mandatory in the bound schema, but this class
            // sets no default. name stays null until setName is called.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(name = "vpn-name")
            protected String vpnName;
            // With no @XmlElement name, the element name comes from the field name, so this field
            // writes <detail>. Renaming such a field renames the element. Fields with an explicit
            // name, like vpn-name above, are not tied to their Java name that way.
            protected KeywordType detail;
            @XmlElement(name = "config-api-only")
            protected KeywordType configApiOnly;
            protected KeywordType following;
            @XmlElement(name = "fp-name")
            protected String fpName;
            // xs:unsignedInt reaches 4294967295, above Integer.MAX_VALUE of 2147483647, so a Long
            // holds it. A value such as 3000000000 fits only because of the wider type.
            @XmlElement(name = "fp-svc-id")
            @XmlSchemaType(name = "unsignedInt")
            protected Long fpSvcId;
            @XmlElement(name = "fp-client-username")
            protected String fpClientUsername;
            @XmlElement(name = "fp-unidirectional-bridge")
            protected String fpUnidirectionalBridge;
            protected KeywordType primary;
            protected KeywordType backup;
            @XmlElement(name = "fp-replication-bridge")
            protected KeywordType fpReplicationBridge;
            @XmlElement(name = "fp-authorization-group")
            protected String fpAuthorizationGroup;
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
             * Gets the value of the fpName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFpName() {
                return fpName;
            }

            /**
             * Sets the value of the fpName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFpName(String value) {
                this.fpName = value;
            }

            /**
             * Gets the value of the fpSvcId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getFpSvcId() {
                return fpSvcId;
            }

            /**
             * Sets the value of the fpSvcId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setFpSvcId(Long value) {
                // The value is kept without a range check. Keeping it within 0 to 4294967295 is
                // left to the caller.
                this.fpSvcId = value;
            }

            /**
             * Gets the value of the fpClientUsername property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFpClientUsername() {
                return fpClientUsername;
            }

            /**
             * Sets the value of the fpClientUsername property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFpClientUsername(String value) {
                this.fpClientUsername = value;
            }

            /**
             * Gets the value of the fpUnidirectionalBridge property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFpUnidirectionalBridge() {
                return fpUnidirectionalBridge;
            }

            /**
             * Sets the value of the fpUnidirectionalBridge property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFpUnidirectionalBridge(String value) {
                this.fpUnidirectionalBridge = value;
            }

            /**
             * Gets the value of the primary property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getPrimary() {
                return primary;
            }

            /**
             * Sets the value of the primary property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setPrimary(KeywordType value) {
                this.primary = value;
            }

            /**
             * Gets the value of the backup property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getBackup() {
                return backup;
            }

            /**
             * Sets the value of the backup property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setBackup(KeywordType value) {
                this.backup = value;
            }

            /**
             * Gets the value of the fpReplicationBridge property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getFpReplicationBridge() {
                return fpReplicationBridge;
            }

            /**
             * Sets the value of the fpReplicationBridge property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setFpReplicationBridge(KeywordType value) {
                this.fpReplicationBridge = value;
            }

            /**
             * Gets the value of the fpAuthorizationGroup property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFpAuthorizationGroup() {
                return fpAuthorizationGroup;
            }

            /**
             * Sets the value of the fpAuthorizationGroup property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFpAuthorizationGroup(String value) {
                this.fpAuthorizationGroup = value;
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
                // Returns null when num-elements was not set. Unboxing it, as in long n =
                // getNumElements(), then throws NullPointerException.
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
                // No range check: the value is stored as given. Keeping it within 0 to 4294967295
                // is up to the caller, and null leaves the element out.
                this.numElements = value;
            }

        }

        // Parameters for showing client certificate authorities. No field is required here, so an
        // instance with nothing set is written with no child elements. Two fields bind to <stats>;
        // see stats1.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "caName",
            "cert",
            "rawContent",
            "crl",
            "stats1",
            "detail",
            "following",
            "followingCaName",
            "count",
            "numElements",
            "stats2"
        })
        public static class ClientCertificateAuthority {

            // Unlike name in the other classes here, ca-name is optional. A null value leaves it
            // out entirely.
            @XmlElement(name = "ca-name")
            protected String caName;
            protected KeywordType cert;
            @XmlElement(name = "raw-content")
            protected KeywordType rawContent;
            protected KeywordType crl;
            // Both stats1 and stats2 marshal as a <stats> element. Only their places in propOrder
            // keep the two apart in the output: this one sits right after crl, and stats2 comes
            // last of all. Neither entry may move. Setting both writes two <stats> elements into
            // one request.
            @XmlElement(name = "stats")
            protected KeywordType stats1;
            protected KeywordType detail;
            protected KeywordType following;
            @XmlElement(name = "following-ca-name")
            protected String followingCaName;
            protected KeywordType count;
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements;
            // This is the second field bound to <stats>; see stats1. Its slot is the final one,
            // after num-elements.
            @XmlElement(name = "stats")
            protected KeywordType stats2;

            /**
             * Gets the value of the caName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCaName() {
                return caName;
            }

            /**
             * Sets the value of the caName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCaName(String value) {
                this.caName = value;
            }

            /**
             * Gets the value of the cert property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getCert() {
                return cert;
            }

            /**
             * Sets the value of the cert property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setCert(KeywordType value) {
                this.cert = value;
            }

            /**
             * Gets the value of the rawContent property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getRawContent() {
                return rawContent;
            }

            /**
             * Sets the value of the rawContent property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setRawContent(KeywordType value) {
                this.rawContent = value;
            }

            /**
             * Gets the value of the crl property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getCrl() {
                return crl;
            }

            /**
             * Sets the value of the crl property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setCrl(KeywordType value) {
                this.crl = value;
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
                // Reads only the <stats> value held in the first slot, the one after crl. It says
                // nothing about stats2.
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
             * Gets the value of the followingCaName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFollowingCaName() {
                return followingCaName;
            }

            /**
             * Sets the value of the followingCaName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFollowingCaName(String value) {
                this.followingCaName = value;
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

            /**
             * Gets the value of the stats2 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getStats2() {
                // Reads only the <stats> value held in the last slot. It is independent of
                // getStats1.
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

        }

        // Parameters for showing clients. Besides the required name, the sequence repeats some
        // element names at several points: following-client, fc-vr-index, fc-client-name and
        // fc-vpn-id. Each repeat is bound to its own numbered field. The number says which
        // position the element fills, not how many values there are.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "clientUsername",
            "username",
            "vpnName",
            "authorizationGroup",
            "groupName",
            "stats",
            "congestion",
            "queues",
            "connections",
            "wide",
            "followingClient1",
            "fcVrIndex1",
            "fcClientName1",
            "fcVpnId1",
            "subscriptions",
            "followingSeqNum",
            "index",
            "subscriptionName",
            "messageSpool",
            "messageSpoolStats",
            "transactionStats",
            "fsSessionName",
            "sessionId",
            "egressIngress",
            "ingress",
            "ffIngressClientId",
            "ffFlowName",
            "egress",
            "ffEgressClientId",
            "ffEndptId",
            "ffFlowId",
            "flowId",
            "messageSpoolFollowingClient",
            "atClient",
            "fcVrIndex2",
            "fcClientName2",
            "fcVpnId2",
            "transactedSession",
            "followingSessionName",
            "sessionName",
            "sortedStats",
            "statsToShow",
            "sortBy",
            "statsToSortBy",
            "clearHighWaterMarks",
            "webTransport",
            "followingClient2",
            "fcVrIndex3",
            "fcClientName3",
            "fcVpnId3",
            "sempv2",
            "count",
            "numElements",
            "detail",
            "primary",
            "backup",
            "_static",
            "slowSubscriber",
            "connected",
            "disconnected"
        })
        public static class Client {

            // Required in the schema, but nothing here fills it. It stays null until setName is
            // called.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(name = "client-username")
            protected KeywordType clientUsername;
            protected String username;
            @XmlElement(name = "vpn-name")
            protected String vpnName;
            @XmlElement(name = "authorization-group")
            protected KeywordType authorizationGroup;
            @XmlElement(name = "group-name")
            protected String groupName;
            // No explicit name is given, so the field name itself becomes the element <stats>.
            // Renaming the field would change the XML.
            protected KeywordType stats;
            protected KeywordType congestion;
            protected KeywordType queues;
            protected KeywordType connections;
            protected KeywordType wide;
            // following-client is bound twice in this class, here and on followingClient2. This
            // one comes right after wide and is followed by the fc-vr-index, fc-client-name and
            // fc-vpn-id fields numbered 1.
            @XmlElement(name = "following-client")
            protected KeywordType followingClient1;
            // Three fields, ending in 1, 2 and 3, share the element name fc-vr-index. The same
            // holds for fc-client-name and fc-vpn-id. Each numbered set has its own place in the
            // sequence. A value set on the wrong number therefore comes out at a different
            // position, even though the element name is the same.
            @XmlElement(name = "fc-vr-index")
            @XmlSchemaType(name = "string")
            protected VIRTUALROUTERINDEXPARAM fcVrIndex1;
            @XmlElement(name = "fc-client-name")
            protected String fcClientName1;
            // Shares the element name fc-vpn-id with fcVpnId2 and fcVpnId3. xs:unsignedInt reaches
            // 4294967295, above Integer.MAX_VALUE of 2147483647, so the value is held in a Long.
            @XmlElement(name = "fc-vpn-id")
            @XmlSchemaType(name = "unsignedInt")
            protected Long fcVpnId1;
            protected KeywordType subscriptions;
            @XmlElement(name = "following-seq-num")
            protected KeywordType followingSeqNum;
            // xs:unsignedLong reaches 18446744073709551615, above Long.MAX_VALUE of
            // 9223372036854775807, so the value is held in a BigInteger.
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger index;
            @XmlElement(name = "subscription-name")
            protected String subscriptionName;
            @XmlElement(name = "message-spool")
            protected KeywordType messageSpool;
            @XmlElement(name = "message-spool-stats")
            protected KeywordType messageSpoolStats;
            @XmlElement(name = "transaction-stats")
            protected KeywordType transactionStats;
            @XmlElement(name = "fs-session-name")
            protected String fsSessionName;
            // Held as a Long because xs:unsignedInt reaches 4294967295, past the int range.
            @XmlElement(name = "session-id")
            @XmlSchemaType(name = "unsignedInt")
            protected Long sessionId;
            @XmlElement(name = "egress-ingress")
            protected KeywordType egressIngress;
            protected KeywordType ingress;
            // This and the other ff- identifiers below are xs:unsignedInt. They use Long for the
            // same range reason as session-id.
            @XmlElement(name = "ff-ingress-client-id")
            @XmlSchemaType(name = "unsignedInt")
            protected Long ffIngressClientId;
            @XmlElement(name = "ff-flow-name")
            protected String ffFlowName;
            protected KeywordType egress;
            @XmlElement(name = "ff-egress-client-id")
            @XmlSchemaType(name = "unsignedInt")
            protected Long ffEgressClientId;
            @XmlElement(name = "ff-endpt-id")
            @XmlSchemaType(name = "unsignedInt")
            protected Long ffEndptId;
            @XmlElement(name = "ff-flow-id")
            @XmlSchemaType(name = "unsignedInt")
            protected Long ffFlowId;
            @XmlElement(name = "flow-id")
            protected String flowId;
            @XmlElement(name = "message-spool-following-client")
            protected KeywordType messageSpoolFollowingClient;
            @XmlElement(name = "at-client")
            protected KeywordType atClient;
            // The second fc-vr-index set follows at-client, not a following-client element. Keep
            // it together with fcClientName2 and fcVpnId2.
            @XmlElement(name = "fc-vr-index")
            @XmlSchemaType(name = "string")
            protected VIRTUALROUTERINDEXPARAM fcVrIndex2;
            // Shares the element name fc-client-name with fcClientName1 and fcClientName3. Only
            // its position after fcVrIndex2 sets it apart.
            @XmlElement(name = "fc-client-name")
            protected String fcClientName2;
            @XmlElement(name = "fc-vpn-id")
            @XmlSchemaType(name = "unsignedInt")
            protected Long fcVpnId2;
            @XmlElement(name = "transacted-session")
            protected KeywordType transactedSession;
            @XmlElement(name = "following-session-name")
            protected String followingSessionName;
            @XmlElement(name = "session-name")
            protected String sessionName;
            @XmlElement(name = "sorted-stats")
            protected KeywordType sortedStats;
            @XmlElement(name = "stats-to-show")
            protected String statsToShow;
            @XmlElement(name = "sort-by")
            protected KeywordType sortBy;
            @XmlElement(name = "stats-to-sort-by")
            protected String statsToSortBy;
            @XmlElement(name = "clear-high-water-marks")
            protected KeywordType clearHighWaterMarks;
            @XmlElement(name = "web-transport")
            protected KeywordType webTransport;
            // This is the second following-client binding. It sits after web-transport and is
            // followed by the set numbered 3.
            @XmlElement(name = "following-client")
            protected KeywordType followingClient2;
            @XmlElement(name = "fc-vr-index")
            @XmlSchemaType(name = "string")
            protected VIRTUALROUTERINDEXPARAM fcVrIndex3;
            // Shares the element name fc-client-name with the fields numbered 1 and 2. It is
            // written after fcVrIndex3.
            @XmlElement(name = "fc-client-name")
            protected String fcClientName3;
            @XmlElement(name = "fc-vpn-id")
            @XmlSchemaType(name = "unsignedInt")
            protected Long fcVpnId3;
            protected KeywordType sempv2;
            protected KeywordType count;
            // Held as a Long because xs:unsignedInt reaches 4294967295. A null value leaves
            // num-elements out of the request.
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements;
            protected KeywordType detail;
            protected KeywordType primary;
            protected KeywordType backup;
            // static is a Java keyword, so the field carries an underscore while the element stays
            // <static>. propOrder must list the field name _static, not the element name.
            @XmlElement(name = "static")
            protected KeywordType _static;
            @XmlElement(name = "slow-subscriber")
            protected KeywordType slowSubscriber;
            protected KeywordType connected;
            protected KeywordType disconnected;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // Returns null until setName has been called.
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
                // Stored as given. The element is required, so leaving it null yields a request
                // without its mandatory name.
                this.name = value;
            }

            /**
             * Gets the value of the clientUsername property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getClientUsername() {
                return clientUsername;
            }

            /**
             * Sets the value of the clientUsername property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setClientUsername(KeywordType value) {
                this.clientUsername = value;
            }

            /**
             * Gets the value of the username property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUsername() {
                return username;
            }

            /**
             * Sets the value of the username property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUsername(String value) {
                this.username = value;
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
             * Gets the value of the groupName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGroupName() {
                return groupName;
            }

            /**
             * Sets the value of the groupName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGroupName(String value) {
                this.groupName = value;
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
             * Gets the value of the congestion property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getCongestion() {
                return congestion;
            }

            /**
             * Sets the value of the congestion property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setCongestion(KeywordType value) {
                this.congestion = value;
            }

            /**
             * Gets the value of the queues property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getQueues() {
                return queues;
            }

            /**
             * Sets the value of the queues property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setQueues(KeywordType value) {
                this.queues = value;
            }

            /**
             * Gets the value of the connections property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getConnections() {
                return connections;
            }

            /**
             * Sets the value of the connections property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setConnections(KeywordType value) {
                this.connections = value;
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
             * Gets the value of the followingClient1 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getFollowingClient1() {
                return followingClient1;
            }

            /**
             * Sets the value of the followingClient1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setFollowingClient1(KeywordType value) {
                this.followingClient1 = value;
            }

            /**
             * Gets the value of the fcVrIndex1 property.
             * 
             * @return
             *     possible object is
             *     {@link VIRTUALROUTERINDEXPARAM }
             *     
             */
            public VIRTUALROUTERINDEXPARAM getFcVrIndex1() {
                return fcVrIndex1;
            }

            /**
             * Sets the value of the fcVrIndex1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link VIRTUALROUTERINDEXPARAM }
             *     
             */
            public void setFcVrIndex1(VIRTUALROUTERINDEXPARAM value) {
                this.fcVrIndex1 = value;
            }

            /**
             * Gets the value of the fcClientName1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFcClientName1() {
                return fcClientName1;
            }

            /**
             * Sets the value of the fcClientName1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFcClientName1(String value) {
                this.fcClientName1 = value;
            }

            /**
             * Gets the value of the fcVpnId1 property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getFcVpnId1() {
                return fcVpnId1;
            }

            /**
             * Sets the value of the fcVpnId1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setFcVpnId1(Long value) {
                this.fcVpnId1 = value;
            }

            /**
             * Gets the value of the subscriptions property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getSubscriptions() {
                return subscriptions;
            }

            /**
             * Sets the value of the subscriptions property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setSubscriptions(KeywordType value) {
                this.subscriptions = value;
            }

            /**
             * Gets the value of the followingSeqNum property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getFollowingSeqNum() {
                return followingSeqNum;
            }

            /**
             * Sets the value of the followingSeqNum property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setFollowingSeqNum(KeywordType value) {
                this.followingSeqNum = value;
            }

            /**
             * Gets the value of the index property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getIndex() {
                return index;
            }

            /**
             * Sets the value of the index property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setIndex(BigInteger value) {
                // Any BigInteger is stored as given. A negative value, or one above
                // 18446744073709551615, is not caught here.
                this.index = value;
            }

            /**
             * Gets the value of the subscriptionName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubscriptionName() {
                return subscriptionName;
            }

            /**
             * Sets the value of the subscriptionName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubscriptionName(String value) {
                this.subscriptionName = value;
            }

            /**
             * Gets the value of the messageSpool property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getMessageSpool() {
                return messageSpool;
            }

            /**
             * Sets the value of the messageSpool property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setMessageSpool(KeywordType value) {
                this.messageSpool = value;
            }

            /**
             * Gets the value of the messageSpoolStats property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getMessageSpoolStats() {
                return messageSpoolStats;
            }

            /**
             * Sets the value of the messageSpoolStats property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setMessageSpoolStats(KeywordType value) {
                this.messageSpoolStats = value;
            }

            /**
             * Gets the value of the transactionStats property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getTransactionStats() {
                return transactionStats;
            }

            /**
             * Sets the value of the transactionStats property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setTransactionStats(KeywordType value) {
                this.transactionStats = value;
            }

            /**
             * Gets the value of the fsSessionName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFsSessionName() {
                return fsSessionName;
            }

            /**
             * Sets the value of the fsSessionName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFsSessionName(String value) {
                this.fsSessionName = value;
            }

            /**
             * Gets the value of the sessionId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getSessionId() {
                return sessionId;
            }

            /**
             * Sets the value of the sessionId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setSessionId(Long value) {
                // Stored without a range check. Staying within 0 to 4294967295 is up to the
                // caller.
                this.sessionId = value;
            }

            /**
             * Gets the value of the egressIngress property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getEgressIngress() {
                return egressIngress;
            }

            /**
             * Sets the value of the egressIngress property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setEgressIngress(KeywordType value) {
                this.egressIngress = value;
            }

            /**
             * Gets the value of the ingress property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getIngress() {
                return ingress;
            }

            /**
             * Sets the value of the ingress property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setIngress(KeywordType value) {
                this.ingress = value;
            }

            /**
             * Gets the value of the ffIngressClientId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getFfIngressClientId() {
                return ffIngressClientId;
            }

            /**
             * Sets the value of the ffIngressClientId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setFfIngressClientId(Long value) {
                this.ffIngressClientId = value;
            }

            /**
             * Gets the value of the ffFlowName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFfFlowName() {
                return ffFlowName;
            }

            /**
             * Sets the value of the ffFlowName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFfFlowName(String value) {
                this.ffFlowName = value;
            }

            /**
             * Gets the value of the egress property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getEgress() {
                return egress;
            }

            /**
             * Sets the value of the egress property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setEgress(KeywordType value) {
                this.egress = value;
            }

            /**
             * Gets the value of the ffEgressClientId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getFfEgressClientId() {
                return ffEgressClientId;
            }

            /**
             * Sets the value of the ffEgressClientId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setFfEgressClientId(Long value) {
                this.ffEgressClientId = value;
            }

            /**
             * Gets the value of the ffEndptId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getFfEndptId() {
                return ffEndptId;
            }

            /**
             * Sets the value of the ffEndptId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setFfEndptId(Long value) {
                this.ffEndptId = value;
            }

            /**
             * Gets the value of the ffFlowId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getFfFlowId() {
                return ffFlowId;
            }

            /**
             * Sets the value of the ffFlowId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setFfFlowId(Long value) {
                this.ffFlowId = value;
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
             * Gets the value of the messageSpoolFollowingClient property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getMessageSpoolFollowingClient() {
                return messageSpoolFollowingClient;
            }

            /**
             * Sets the value of the messageSpoolFollowingClient property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setMessageSpoolFollowingClient(KeywordType value) {
                this.messageSpoolFollowingClient = value;
            }

            /**
             * Gets the value of the atClient property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getAtClient() {
                return atClient;
            }

            /**
             * Sets the value of the atClient property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setAtClient(KeywordType value) {
                this.atClient = value;
            }

            /**
             * Gets the value of the fcVrIndex2 property.
             * 
             * @return
             *     possible object is
             *     {@link VIRTUALROUTERINDEXPARAM }
             *     
             */
            public VIRTUALROUTERINDEXPARAM getFcVrIndex2() {
                return fcVrIndex2;
            }

            /**
             * Sets the value of the fcVrIndex2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link VIRTUALROUTERINDEXPARAM }
             *     
             */
            public void setFcVrIndex2(VIRTUALROUTERINDEXPARAM value) {
                this.fcVrIndex2 = value;
            }

            /**
             * Gets the value of the fcClientName2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFcClientName2() {
                return fcClientName2;
            }

            /**
             * Sets the value of the fcClientName2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFcClientName2(String value) {
                this.fcClientName2 = value;
            }

            /**
             * Gets the value of the fcVpnId2 property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getFcVpnId2() {
                return fcVpnId2;
            }

            /**
             * Sets the value of the fcVpnId2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setFcVpnId2(Long value) {
                this.fcVpnId2 = value;
            }

            /**
             * Gets the value of the transactedSession property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getTransactedSession() {
                return transactedSession;
            }

            /**
             * Sets the value of the transactedSession property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setTransactedSession(KeywordType value) {
                this.transactedSession = value;
            }

            /**
             * Gets the value of the followingSessionName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFollowingSessionName() {
                return followingSessionName;
            }

            /**
             * Sets the value of the followingSessionName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFollowingSessionName(String value) {
                this.followingSessionName = value;
            }

            /**
             * Gets the value of the sessionName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSessionName() {
                return sessionName;
            }

            /**
             * Sets the value of the sessionName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSessionName(String value) {
                this.sessionName = value;
            }

            /**
             * Gets the value of the sortedStats property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getSortedStats() {
                return sortedStats;
            }

            /**
             * Sets the value of the sortedStats property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setSortedStats(KeywordType value) {
                this.sortedStats = value;
            }

            /**
             * Gets the value of the statsToShow property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatsToShow() {
                return statsToShow;
            }

            /**
             * Sets the value of the statsToShow property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatsToShow(String value) {
                this.statsToShow = value;
            }

            /**
             * Gets the value of the sortBy property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getSortBy() {
                return sortBy;
            }

            /**
             * Sets the value of the sortBy property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setSortBy(KeywordType value) {
                this.sortBy = value;
            }

            /**
             * Gets the value of the statsToSortBy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatsToSortBy() {
                return statsToSortBy;
            }

            /**
             * Sets the value of the statsToSortBy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatsToSortBy(String value) {
                this.statsToSortBy = value;
            }

            /**
             * Gets the value of the clearHighWaterMarks property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getClearHighWaterMarks() {
                return clearHighWaterMarks;
            }

            /**
             * Sets the value of the clearHighWaterMarks property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setClearHighWaterMarks(KeywordType value) {
                this.clearHighWaterMarks = value;
            }

            /**
             * Gets the value of the webTransport property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getWebTransport() {
                return webTransport;
            }

            /**
             * Sets the value of the webTransport property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setWebTransport(KeywordType value) {
                this.webTransport = value;
            }

            /**
             * Gets the value of the followingClient2 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getFollowingClient2() {
                return followingClient2;
            }

            /**
             * Sets the value of the followingClient2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setFollowingClient2(KeywordType value) {
                this.followingClient2 = value;
            }

            /**
             * Gets the value of the fcVrIndex3 property.
             * 
             * @return
             *     possible object is
             *     {@link VIRTUALROUTERINDEXPARAM }
             *     
             */
            public VIRTUALROUTERINDEXPARAM getFcVrIndex3() {
                return fcVrIndex3;
            }

            /**
             * Sets the value of the fcVrIndex3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link VIRTUALROUTERINDEXPARAM }
             *     
             */
            public void setFcVrIndex3(VIRTUALROUTERINDEXPARAM value) {
                this.fcVrIndex3 = value;
            }

            /**
             * Gets the value of the fcClientName3 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFcClientName3() {
                return fcClientName3;
            }

            /**
             * Sets the value of the fcClientName3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFcClientName3(String value) {
                this.fcClientName3 = value;
            }

            /**
             * Gets the value of the fcVpnId3 property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getFcVpnId3() {
                return fcVpnId3;
            }

            /**
             * Sets the value of the fcVpnId3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setFcVpnId3(Long value) {
                this.fcVpnId3 = value;
            }

            /**
             * Gets the value of the sempv2 property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getSempv2() {
                return sempv2;
            }

            /**
             * Sets the value of the sempv2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setSempv2(KeywordType value) {
                this.sempv2 = value;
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
                // Returns null when num-elements was not set. Unboxing the result into a long then
                // throws NullPointerException.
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
             * Gets the value of the primary property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getPrimary() {
                return primary;
            }

            /**
             * Sets the value of the primary property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setPrimary(KeywordType value) {
                this.primary = value;
            }

            /**
             * Gets the value of the backup property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getBackup() {
                return backup;
            }

            /**
             * Sets the value of the backup property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setBackup(KeywordType value) {
                this.backup = value;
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
                // The property is exposed as Static while the field is _static. With field access,
                // this method name has no effect on the XML.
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
             * Gets the value of the slowSubscriber property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getSlowSubscriber() {
                return slowSubscriber;
            }

            /**
             * Sets the value of the slowSubscriber property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setSlowSubscriber(KeywordType value) {
                this.slowSubscriber = value;
            }

            /**
             * Gets the value of the connected property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getConnected() {
                return connected;
            }

            /**
             * Sets the value of the connected property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setConnected(KeywordType value) {
                this.connected = value;
            }

            /**
             * Gets the value of the disconnected property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getDisconnected() {
                return disconnected;
            }

            /**
             * Sets the value of the disconnected property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setDisconnected(KeywordType value) {
                this.disconnected = value;
            }

        }

    }

}
