package com.dorlavan.semp_jaxb.r9_9.request;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a request document, bound to the XML element rpc by XmlRootElement. Because
 * XmlAccessType.FIELD is used, JAXB reads and writes the fields directly. The getters and setters
 * of this class and its nested classes take no part in binding, so logic added to an accessor does
 * not change what is marshalled. The propOrder list fixes the order in which child elements are
 * written. Every entry must be the exact Java name of a field in this class, or creating the
 * JAXBContext fails with an IllegalAnnotationsException. The entry _interface has a leading
 * underscore because interface is a Java keyword; propOrder lists Java field names, not XML
 * element names. The entries create and no come last, so those elements are always written after
 * every other child.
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

        // Anonymous complex type for the children of a show request, nested as a static class so
        // it can be built without an Rpc instance. It has no XmlRootElement, so marshalling it
        // alone needs a JAXBElement wrapper; otherwise it is written only as part of an Rpc. Each
        // propOrder entry must match a field name exactly. _interface carries an underscore
        // because interface is a Java keyword.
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

            // Anonymous complex type, with an empty XmlType name, bound to the children of a
            // bridge show request. The order in propOrder is the order of elements in the output.
            // Moving an entry reorders the XML even when no value changes, and a document whose
            // elements do not follow the schema sequence fails validation. The name local is used
            // by two fields, local1 and local2, and only their positions in this list decide where
            // each one is written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bridgeNamePattern",
                "vpnNamePattern",
                "remoteVpnNamePattern",
                "remoteRouterNamePattern",
                "addrPort",
                "primary",
                "backup",
                "auto",
                "skipAncillary",
                "subscriptions",
                "topic",
                "local1",
                "remote",
                "stats",
                "queues",
                "connections",
                "wide",
                "detail",
                "messageSpoolStats",
                "ssl",
                "clientCertificate",
                "followingBridge",
                "followingBridgeName",
                "localServiceId",
                "followingPrimary",
                "followingBackup",
                "followingAuto",
                "followingLocalSubscription",
                "clientSubscriptionId",
                "followingRemoteSubscription",
                "subscriptionTopic",
                "filter",
                "local2",
                "count",
                "numElements"
            })
            public static class Bridge {

                // required = true marks the element as minOccurs 1 in a schema generated from this
                // class. The marshaller itself does not enforce it: a null field is simply left
                // out of the output. The request is then invalid against the schema, and the
                // omission is caught only if a Schema is set on the marshaller or the receiver
                // validates. Callers must set this before marshalling.
                @XmlElement(name = "bridge-name-pattern", required = true)
                protected String bridgeNamePattern;
                // The XML name carries hyphens that Java identifiers cannot hold, so it is spelled
                // out here. Changing this string changes the request on the wire, while renaming
                // the field does not.
                @XmlElement(name = "vpn-name-pattern")
                protected String vpnNamePattern;
                @XmlElement(name = "remote-vpn-name-pattern")
                protected String remoteVpnNamePattern;
                @XmlElement(name = "remote-router-name-pattern")
                protected String remoteRouterNamePattern;
                @XmlElement(name = "addr-port")
                protected String addrPort;
                // Fields with no XmlElement annotation use the field name itself as the element
                // name; this one is written as primary. Renaming such a field changes the XML tag,
                // not just the Java name, and it must be renamed in propOrder too. A null keyword
                // field is omitted from the output, so leaving it unset and clearing it with null
                // have the same effect.
                protected KeywordType primary;
                protected KeywordType backup;
                protected KeywordType auto;
                @XmlElement(name = "skip-ancillary")
                protected KeywordType skipAncillary;
                protected KeywordType subscriptions;
                protected String topic;
                // This field and local2 are both written as the element local. Being a
                // FIELD-access class, JAXB tells them apart only by their Java names and their
                // places in propOrder. local1 sits between topic and remote, while local2 sits
                // between filter and count. With both set, the output holds two local elements in
                // those two places. Renaming either field without also editing propOrder breaks
                // context creation.
                @XmlElement(name = "local")
                protected KeywordType local1;
                protected KeywordType remote;
                protected KeywordType stats;
                protected KeywordType queues;
                protected KeywordType connections;
                protected KeywordType wide;
                protected KeywordType detail;
                @XmlElement(name = "message-spool-stats")
                protected KeywordType messageSpoolStats;
                protected KeywordType ssl;
                @XmlElement(name = "client-certificate")
                protected KeywordType clientCertificate;
                @XmlElement(name = "following-bridge")
                protected KeywordType followingBridge;
                // The element name is given explicitly. Unlike the keyword fields around it, this
                // one carries a String value, and no format or length check is made on it.
                @XmlElement(name = "following-bridge-name")
                protected String followingBridgeName;
                // xsd unsignedInt spans 0 to 4294967295, past Integer.MAX_VALUE of 2147483647, so
                // the value is held in a Long. Values from 2147483648 up therefore survive without
                // overflow. The type allows negatives and values above 4294967295, which the
                // schema type forbids, and nothing here rejects them.
                @XmlElement(name = "local-service-id")
                @XmlSchemaType(name = "unsignedInt")
                protected Long localServiceId;
                @XmlElement(name = "following-primary")
                protected KeywordType followingPrimary;
                @XmlElement(name = "following-backup")
                protected KeywordType followingBackup;
                @XmlElement(name = "following-auto")
                protected KeywordType followingAuto;
                @XmlElement(name = "following-local-subscription")
                protected KeywordType followingLocalSubscription;
                // xsd unsignedLong spans 0 to 18446744073709551615, which is about twice
                // Long.MAX_VALUE of 9223372036854775807. A BigInteger is used so the upper half of
                // the range fits. Example: 9223372036854775808 cannot be a long but is a valid
                // value here.
                @XmlElement(name = "client-subscription-id")
                @XmlSchemaType(name = "unsignedLong")
                protected BigInteger clientSubscriptionId;
                @XmlElement(name = "following-remote-subscription")
                protected KeywordType followingRemoteSubscription;
                @XmlElement(name = "subscription-topic")
                protected String subscriptionTopic;
                protected KeywordType filter;
                // Second field bound to the element name local; see local1 for how the two are
                // kept apart. Setting only this one writes a single local element after filter.
                // Setting only local1 writes it after topic instead, so the two setters are not
                // interchangeable even though they produce the same tag.
                @XmlElement(name = "local")
                protected KeywordType local2;
                protected KeywordType count;
                // num-elements is an unsignedInt, held in a Long for the same range reason as
                // localServiceId. Nothing in this class checks that it is zero or above.
                @XmlElement(name = "num-elements")
                @XmlSchemaType(name = "unsignedInt")
                protected Long numElements;

                /**
                 * Gets the value of the bridgeNamePattern property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getBridgeNamePattern() {
                    // Returns null when the required element was never set or was cleared.
                    return bridgeNamePattern;
                }

                /**
                 * Sets the value of the bridgeNamePattern property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setBridgeNamePattern(String value) {
                    // Stores the reference as given. Passing null drops bridge-name-pattern from
                    // the next marshal, which leaves a request missing its one required element.
                    this.bridgeNamePattern = value;
                }

                /**
                 * Gets the value of the vpnNamePattern property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getVpnNamePattern() {
                    return vpnNamePattern;
                }

                /**
                 * Sets the value of the vpnNamePattern property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setVpnNamePattern(String value) {
                    this.vpnNamePattern = value;
                }

                /**
                 * Gets the value of the remoteVpnNamePattern property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getRemoteVpnNamePattern() {
                    return remoteVpnNamePattern;
                }

                /**
                 * Sets the value of the remoteVpnNamePattern property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setRemoteVpnNamePattern(String value) {
                    this.remoteVpnNamePattern = value;
                }

                /**
                 * Gets the value of the remoteRouterNamePattern property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getRemoteRouterNamePattern() {
                    return remoteRouterNamePattern;
                }

                /**
                 * Sets the value of the remoteRouterNamePattern property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setRemoteRouterNamePattern(String value) {
                    this.remoteRouterNamePattern = value;
                }

                /**
                 * Gets the value of the addrPort property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getAddrPort() {
                    return addrPort;
                }

                /**
                 * Sets the value of the addrPort property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setAddrPort(String value) {
                    this.addrPort = value;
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
                    // Returns the stored reference, not a copy, and null when the element is
                    // absent.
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
                 * Gets the value of the auto property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getAuto() {
                    return auto;
                }

                /**
                 * Sets the value of the auto property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setAuto(KeywordType value) {
                    this.auto = value;
                }

                /**
                 * Gets the value of the skipAncillary property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getSkipAncillary() {
                    return skipAncillary;
                }

                /**
                 * Sets the value of the skipAncillary property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setSkipAncillary(KeywordType value) {
                    this.skipAncillary = value;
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
                 * Gets the value of the topic property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getTopic() {
                    return topic;
                }

                /**
                 * Sets the value of the topic property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setTopic(String value) {
                    this.topic = value;
                }

                /**
                 * Gets the value of the local1 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getLocal1() {
                    return local1;
                }

                /**
                 * Sets the value of the local1 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setLocal1(KeywordType value) {
                    // Sets the first local field only; local2 is untouched, so both can end up in
                    // the output.
                    this.local1 = value;
                }

                /**
                 * Gets the value of the remote property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getRemote() {
                    return remote;
                }

                /**
                 * Sets the value of the remote property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setRemote(KeywordType value) {
                    this.remote = value;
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
                 * Gets the value of the clientCertificate property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getClientCertificate() {
                    return clientCertificate;
                }

                /**
                 * Sets the value of the clientCertificate property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setClientCertificate(KeywordType value) {
                    this.clientCertificate = value;
                }

                /**
                 * Gets the value of the followingBridge property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getFollowingBridge() {
                    return followingBridge;
                }

                /**
                 * Sets the value of the followingBridge property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setFollowingBridge(KeywordType value) {
                    this.followingBridge = value;
                }

                /**
                 * Gets the value of the followingBridgeName property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFollowingBridgeName() {
                    return followingBridgeName;
                }

                /**
                 * Sets the value of the followingBridgeName property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setFollowingBridgeName(String value) {
                    this.followingBridgeName = value;
                }

                /**
                 * Gets the value of the localServiceId property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *
                 */
                public Long getLocalServiceId() {
                    // Null when local-service-id is absent; unboxing without a null check throws a
                    // NullPointerException.
                    return localServiceId;
                }

                /**
                 * Sets the value of the localServiceId property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *
                 */
                public void setLocalServiceId(Long value) {
                    // No range check is made. A negative Long, or one above 4294967295, is stored
                    // and marshalled as is, and fails only under schema validation.
                    this.localServiceId = value;
                }

                /**
                 * Gets the value of the followingPrimary property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getFollowingPrimary() {
                    return followingPrimary;
                }

                /**
                 * Sets the value of the followingPrimary property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setFollowingPrimary(KeywordType value) {
                    this.followingPrimary = value;
                }

                /**
                 * Gets the value of the followingBackup property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getFollowingBackup() {
                    return followingBackup;
                }

                /**
                 * Sets the value of the followingBackup property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setFollowingBackup(KeywordType value) {
                    this.followingBackup = value;
                }

                /**
                 * Gets the value of the followingAuto property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getFollowingAuto() {
                    return followingAuto;
                }

                /**
                 * Sets the value of the followingAuto property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setFollowingAuto(KeywordType value) {
                    this.followingAuto = value;
                }

                /**
                 * Gets the value of the followingLocalSubscription property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getFollowingLocalSubscription() {
                    return followingLocalSubscription;
                }

                /**
                 * Sets the value of the followingLocalSubscription property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setFollowingLocalSubscription(KeywordType value) {
                    this.followingLocalSubscription = value;
                }

                /**
                 * Gets the value of the clientSubscriptionId property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getClientSubscriptionId() {
                    // Returns the stored BigInteger, and null when client-subscription-id is
                    // absent.
                    return clientSubscriptionId;
                }

                /**
                 * Sets the value of the clientSubscriptionId property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setClientSubscriptionId(BigInteger value) {
                    // Stores the BigInteger as given. A negative value is accepted here even
                    // though unsignedLong has no negatives, and it is rejected only if the output
                    // is schema-validated.
                    this.clientSubscriptionId = value;
                }

                /**
                 * Gets the value of the followingRemoteSubscription property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getFollowingRemoteSubscription() {
                    return followingRemoteSubscription;
                }

                /**
                 * Sets the value of the followingRemoteSubscription property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setFollowingRemoteSubscription(KeywordType value) {
                    this.followingRemoteSubscription = value;
                }

                /**
                 * Gets the value of the subscriptionTopic property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getSubscriptionTopic() {
                    return subscriptionTopic;
                }

                /**
                 * Sets the value of the subscriptionTopic property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setSubscriptionTopic(String value) {
                    this.subscriptionTopic = value;
                }

                /**
                 * Gets the value of the filter property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getFilter() {
                    return filter;
                }

                /**
                 * Sets the value of the filter property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setFilter(KeywordType value) {
                    this.filter = value;
                }

                /**
                 * Gets the value of the local2 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getLocal2() {
                    return local2;
                }

                /**
                 * Sets the value of the local2 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setLocal2(KeywordType value) {
                    // Sets the second local field only; local1 keeps its own value, and both are
                    // written if both are non-null.
                    this.local2 = value;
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
                    // Null means num-elements is absent; callers unboxing to long must check for
                    // null first or face a NullPointerException.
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
                    // Any Long is accepted, including negatives and values over 4294967295. Null
                    // omits num-elements from the request.
                    this.numElements = value;
                }

            }

            // Anonymous complex type for the children of an authentication show request. The
            // elements count and num-elements each occur twice in the sequence, bound to
            // count1/numElements1 and to count2/numElements2. The same tag name therefore appears
            // in two places in this list, and reordering the list moves which pair is written
            // where.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cliSemp",
                "currentUser",
                "count1",
                "numElements1",
                "followingServiceName",
                "accessLevel",
                "_default",
                "ldap",
                "group",
                "groupNamePattern",
                "detail",
                "followingDefault",
                "followingLdapGroupName",
                "followingMessageVpn",
                "count2",
                "numElements2"
            })
            public static class Authentication {

                // The hyphenated element name is set explicitly. As a keyword field, it is written
                // only when non-null.
                @XmlElement(name = "cli-semp")
                protected KeywordType cliSemp;
                @XmlElement(name = "current-user")
                protected KeywordType currentUser;
                // count1 and count2 are both written as the element count, and numElements1 and
                // numElements2 are both written as num-elements. The numbered suffixes exist only
                // in Java. The first pair is placed after currentUser, and the second pair is
                // placed after followingMessageVpn. Which setter a caller uses decides where in
                // the request the element appears.
                @XmlElement(name = "count")
                protected KeywordType count1;
                // First field written as num-elements, placed right after count1. The schema type
                // is unsignedInt, whose range 0 to 4294967295 does not fit in an int, so a Long is
                // used. The setter accepts any Long, including negatives.
                @XmlElement(name = "num-elements")
                @XmlSchemaType(name = "unsignedInt")
                protected Long numElements1;
                @XmlElement(name = "following-service-name")
                protected String followingServiceName;
                @XmlElement(name = "access-level")
                protected KeywordType accessLevel;
                // The leading underscore is needed because default is a Java keyword and cannot be
                // a field name. The XmlElement name restores the element name default in the XML.
                // The public accessors are getDefault and setDefault, so the field name and the
                // property name differ. Only the field name counts in propOrder.
                @XmlElement(name = "default")
                protected KeywordType _default;
                protected KeywordType ldap;
                protected KeywordType group;
                // The element name is set explicitly; the value is a plain String and is
                // marshalled without any pattern check here.
                @XmlElement(name = "group-name-pattern")
                protected String groupNamePattern;
                protected KeywordType detail;
                @XmlElement(name = "following-default")
                protected KeywordType followingDefault;
                @XmlElement(name = "following-ldap-group-name")
                protected String followingLdapGroupName;
                @XmlElement(name = "following-message-vpn")
                protected String followingMessageVpn;
                // Second field written as count; its position in propOrder puts it after
                // followingMessageVpn and just before numElements2. Setting count1 instead would
                // place the same tag near the start of the element, after currentUser.
                @XmlElement(name = "count")
                protected KeywordType count2;
                // Second field written as num-elements, placed last in the element. Like
                // numElements1, it carries an unsignedInt in a Long, and no range check is done on
                // it here.
                @XmlElement(name = "num-elements")
                @XmlSchemaType(name = "unsignedInt")
                protected Long numElements2;

                /**
                 * Gets the value of the cliSemp property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getCliSemp() {
                    return cliSemp;
                }

                /**
                 * Sets the value of the cliSemp property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setCliSemp(KeywordType value) {
                    this.cliSemp = value;
                }

                /**
                 * Gets the value of the currentUser property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getCurrentUser() {
                    return currentUser;
                }

                /**
                 * Sets the value of the currentUser property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setCurrentUser(KeywordType value) {
                    this.currentUser = value;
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
                    // Sets only the first count field; count2 is separate and is written elsewhere
                    // in the sequence.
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
                    // Null when this first num-elements field is unset, independent of
                    // numElements2.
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
                    this.numElements1 = value;
                }

                /**
                 * Gets the value of the followingServiceName property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFollowingServiceName() {
                    return followingServiceName;
                }

                /**
                 * Sets the value of the followingServiceName property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setFollowingServiceName(String value) {
                    this.followingServiceName = value;
                }

                /**
                 * Gets the value of the accessLevel property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getAccessLevel() {
                    return accessLevel;
                }

                /**
                 * Sets the value of the accessLevel property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setAccessLevel(KeywordType value) {
                    this.accessLevel = value;
                }

                /**
                 * Gets the value of the default property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getDefault() {
                    // Returns _default; the accessor name drops the underscore, but binding
                    // follows the field because access is FIELD.
                    return _default;
                }

                /**
                 * Sets the value of the default property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setDefault(KeywordType value) {
                    this._default = value;
                }

                /**
                 * Gets the value of the ldap property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getLdap() {
                    return ldap;
                }

                /**
                 * Sets the value of the ldap property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setLdap(KeywordType value) {
                    this.ldap = value;
                }

                /**
                 * Gets the value of the group property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getGroup() {
                    return group;
                }

                /**
                 * Sets the value of the group property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setGroup(KeywordType value) {
                    this.group = value;
                }

                /**
                 * Gets the value of the groupNamePattern property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getGroupNamePattern() {
                    return groupNamePattern;
                }

                /**
                 * Sets the value of the groupNamePattern property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setGroupNamePattern(String value) {
                    this.groupNamePattern = value;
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
                 * Gets the value of the followingDefault property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getFollowingDefault() {
                    return followingDefault;
                }

                /**
                 * Sets the value of the followingDefault property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setFollowingDefault(KeywordType value) {
                    this.followingDefault = value;
                }

                /**
                 * Gets the value of the followingLdapGroupName property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFollowingLdapGroupName() {
                    return followingLdapGroupName;
                }

                /**
                 * Sets the value of the followingLdapGroupName property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setFollowingLdapGroupName(String value) {
                    this.followingLdapGroupName = value;
                }

                /**
                 * Gets the value of the followingMessageVpn property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFollowingMessageVpn() {
                    return followingMessageVpn;
                }

                /**
                 * Sets the value of the followingMessageVpn property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setFollowingMessageVpn(String value) {
                    this.followingMessageVpn = value;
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
                    // Sets only the second count field; count1 is separate and is written near the
                    // start of the element.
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
                    // Null when this second num-elements field is unset, independent of
                    // numElements1.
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

            }

            // Anonymous complex type for the children of an acl-profile show request. name is the
            // only required element and comes first. The groups of fields with prefixes fe, fu and
            // fap each follow the keyword field listed just before them in propOrder. Their
            // positions must stay in that order for the output to keep the same element sequence.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "noWildcard",
                "vpnName",
                "detail",
                "clientConnect",
                "cidr",
                "publishTopic",
                "subscribeTopic",
                "subscribeShareName",
                "topic",
                "smf",
                "mqtt",
                "followingException",
                "feProfileName",
                "feVpnId",
                "feClientConnect",
                "fePublishTopic",
                "feSubscribeTopic",
                "feSubscribeShareName",
                "feTopicSmf",
                "feTopicMqtt",
                "feException",
                "users",
                "followingUser",
                "fuProfileName",
                "fuVpnId",
                "fuClientUsername",
                "fuAuthorizationGroup",
                "followingAclProfile",
                "fapProfileName",
                "fapVpnId",
                "count",
                "numElements"
            })
            public static class AclProfile {

                // No name is given in XmlElement, so the element name defaults to the field name,
                // name. required = true makes it minOccurs 1 in a generated schema only; a null is
                // silently omitted on output rather than rejected.
                @XmlElement(required = true)
                protected String name;
                @XmlElement(name = "no-wildcard")
                protected KeywordType noWildcard;
                @XmlElement(name = "vpn-name")
                protected String vpnName;
                protected KeywordType detail;
                @XmlElement(name = "client-connect")
                protected KeywordType clientConnect;
                // Held as a plain String; this class does no address or prefix-length check, so
                // any text is marshalled unchanged.
                protected String cidr;
                @XmlElement(name = "publish-topic")
                protected KeywordType publishTopic;
                @XmlElement(name = "subscribe-topic")
                protected KeywordType subscribeTopic;
                @XmlElement(name = "subscribe-share-name")
                protected KeywordType subscribeShareName;
                protected String topic;
                protected KeywordType smf;
                protected KeywordType mqtt;
                @XmlElement(name = "following-exception")
                protected KeywordType followingException;
                @XmlElement(name = "fe-profile-name")
                protected String feProfileName;
                // fe-vpn-id is an unsignedInt carried in a Long, since 4294967295 exceeds the int
                // range. No bound is applied on set.
                @XmlElement(name = "fe-vpn-id")
                @XmlSchemaType(name = "unsignedInt")
                protected Long feVpnId;
                @XmlElement(name = "fe-client-connect")
                protected KeywordType feClientConnect;
                @XmlElement(name = "fe-publish-topic")
                protected KeywordType fePublishTopic;
                @XmlElement(name = "fe-subscribe-topic")
                protected KeywordType feSubscribeTopic;
                @XmlElement(name = "fe-subscribe-share-name")
                protected KeywordType feSubscribeShareName;
                @XmlElement(name = "fe-topic-smf")
                protected KeywordType feTopicSmf;
                @XmlElement(name = "fe-topic-mqtt")
                protected KeywordType feTopicMqtt;
                @XmlElement(name = "fe-exception")
                protected String feException;
                protected KeywordType users;
                @XmlElement(name = "following-user")
                protected KeywordType followingUser;
                @XmlElement(name = "fu-profile-name")
                protected String fuProfileName;
                // fu-vpn-id is another unsignedInt in a Long, with the same range rule and no
                // check in the setter.
                @XmlElement(name = "fu-vpn-id")
                @XmlSchemaType(name = "unsignedInt")
                protected Long fuVpnId;
                @XmlElement(name = "fu-client-username")
                protected String fuClientUsername;
                @XmlElement(name = "fu-authorization-group")
                protected String fuAuthorizationGroup;
                @XmlElement(name = "following-acl-profile")
                protected KeywordType followingAclProfile;
                @XmlElement(name = "fap-profile-name")
                protected String fapProfileName;
                // fap-vpn-id is an unsignedInt in a Long; values above 2147483647 are valid and
                // fit only because the type is Long.
                @XmlElement(name = "fap-vpn-id")
                @XmlSchemaType(name = "unsignedInt")
                protected Long fapVpnId;
                // Written under the element name count, taken from the field name, and placed
                // after fapVpnId and before numElements. Unlike in Authentication, count occurs
                // only once in this type.
                protected KeywordType count;
                // unsignedInt held in a Long. A null drops num-elements from the output.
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
                    // Passing null here removes the required name element from the next marshal;
                    // nothing in this class stops that.
                    this.name = value;
                }

                /**
                 * Gets the value of the noWildcard property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getNoWildcard() {
                    return noWildcard;
                }

                /**
                 * Sets the value of the noWildcard property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setNoWildcard(KeywordType value) {
                    this.noWildcard = value;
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
                 * Gets the value of the clientConnect property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getClientConnect() {
                    return clientConnect;
                }

                /**
                 * Sets the value of the clientConnect property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setClientConnect(KeywordType value) {
                    this.clientConnect = value;
                }

                /**
                 * Gets the value of the cidr property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getCidr() {
                    return cidr;
                }

                /**
                 * Sets the value of the cidr property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setCidr(String value) {
                    this.cidr = value;
                }

                /**
                 * Gets the value of the publishTopic property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getPublishTopic() {
                    return publishTopic;
                }

                /**
                 * Sets the value of the publishTopic property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setPublishTopic(KeywordType value) {
                    this.publishTopic = value;
                }

                /**
                 * Gets the value of the subscribeTopic property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getSubscribeTopic() {
                    return subscribeTopic;
                }

                /**
                 * Sets the value of the subscribeTopic property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setSubscribeTopic(KeywordType value) {
                    this.subscribeTopic = value;
                }

                /**
                 * Gets the value of the subscribeShareName property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getSubscribeShareName() {
                    return subscribeShareName;
                }

                /**
                 * Sets the value of the subscribeShareName property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setSubscribeShareName(KeywordType value) {
                    this.subscribeShareName = value;
                }

                /**
                 * Gets the value of the topic property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getTopic() {
                    return topic;
                }

                /**
                 * Sets the value of the topic property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setTopic(String value) {
                    this.topic = value;
                }

                /**
                 * Gets the value of the smf property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getSmf() {
                    return smf;
                }

                /**
                 * Sets the value of the smf property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setSmf(KeywordType value) {
                    this.smf = value;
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
                 * Gets the value of the followingException property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getFollowingException() {
                    return followingException;
                }

                /**
                 * Sets the value of the followingException property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setFollowingException(KeywordType value) {
                    this.followingException = value;
                }

                /**
                 * Gets the value of the feProfileName property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFeProfileName() {
                    return feProfileName;
                }

                /**
                 * Sets the value of the feProfileName property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setFeProfileName(String value) {
                    this.feProfileName = value;
                }

                /**
                 * Gets the value of the feVpnId property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *
                 */
                public Long getFeVpnId() {
                    // Null when fe-vpn-id is absent; unboxing needs a null check.
                    return feVpnId;
                }

                /**
                 * Sets the value of the feVpnId property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *
                 */
                public void setFeVpnId(Long value) {
                    this.feVpnId = value;
                }

                /**
                 * Gets the value of the feClientConnect property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getFeClientConnect() {
                    return feClientConnect;
                }

                /**
                 * Sets the value of the feClientConnect property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setFeClientConnect(KeywordType value) {
                    this.feClientConnect = value;
                }

                /**
                 * Gets the value of the fePublishTopic property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getFePublishTopic() {
                    return fePublishTopic;
                }

                /**
                 * Sets the value of the fePublishTopic property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setFePublishTopic(KeywordType value) {
                    this.fePublishTopic = value;
                }

                /**
                 * Gets the value of the feSubscribeTopic property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getFeSubscribeTopic() {
                    return feSubscribeTopic;
                }

                /**
                 * Sets the value of the feSubscribeTopic property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setFeSubscribeTopic(KeywordType value) {
                    this.feSubscribeTopic = value;
                }

                /**
                 * Gets the value of the feSubscribeShareName property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getFeSubscribeShareName() {
                    return feSubscribeShareName;
                }

                /**
                 * Sets the value of the feSubscribeShareName property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setFeSubscribeShareName(KeywordType value) {
                    this.feSubscribeShareName = value;
                }

                /**
                 * Gets the value of the feTopicSmf property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getFeTopicSmf() {
                    return feTopicSmf;
                }

                /**
                 * Sets the value of the feTopicSmf property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setFeTopicSmf(KeywordType value) {
                    this.feTopicSmf = value;
                }

                /**
                 * Gets the value of the feTopicMqtt property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getFeTopicMqtt() {
                    return feTopicMqtt;
                }

                /**
                 * Sets the value of the feTopicMqtt property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setFeTopicMqtt(KeywordType value) {
                    this.feTopicMqtt = value;
                }

                /**
                 * Gets the value of the feException property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFeException() {
                    return feException;
                }

                /**
                 * Sets the value of the feException property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setFeException(String value) {
                    this.feException = value;
                }

                /**
                 * Gets the value of the users property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getUsers() {
                    return users;
                }

                /**
                 * Sets the value of the users property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setUsers(KeywordType value) {
                    this.users = value;
                }

                /**
                 * Gets the value of the followingUser property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getFollowingUser() {
                    return followingUser;
                }

                /**
                 * Sets the value of the followingUser property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setFollowingUser(KeywordType value) {
                    this.followingUser = value;
                }

                /**
                 * Gets the value of the fuProfileName property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFuProfileName() {
                    return fuProfileName;
                }

                /**
                 * Sets the value of the fuProfileName property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setFuProfileName(String value) {
                    this.fuProfileName = value;
                }

                /**
                 * Gets the value of the fuVpnId property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *
                 */
                public Long getFuVpnId() {
                    // Null when fu-vpn-id is absent; unboxing needs a null check.
                    return fuVpnId;
                }

                /**
                 * Sets the value of the fuVpnId property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *
                 */
                public void setFuVpnId(Long value) {
                    this.fuVpnId = value;
                }

                /**
                 * Gets the value of the fuClientUsername property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFuClientUsername() {
                    return fuClientUsername;
                }

                /**
                 * Sets the value of the fuClientUsername property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setFuClientUsername(String value) {
                    this.fuClientUsername = value;
                }

                /**
                 * Gets the value of the fuAuthorizationGroup property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFuAuthorizationGroup() {
                    return fuAuthorizationGroup;
                }

                /**
                 * Sets the value of the fuAuthorizationGroup property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setFuAuthorizationGroup(String value) {
                    this.fuAuthorizationGroup = value;
                }

                /**
                 * Gets the value of the followingAclProfile property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getFollowingAclProfile() {
                    return followingAclProfile;
                }

                /**
                 * Sets the value of the followingAclProfile property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setFollowingAclProfile(KeywordType value) {
                    this.followingAclProfile = value;
                }

                /**
                 * Gets the value of the fapProfileName property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFapProfileName() {
                    return fapProfileName;
                }

                /**
                 * Sets the value of the fapProfileName property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setFapProfileName(String value) {
                    this.fapProfileName = value;
                }

                /**
                 * Gets the value of the fapVpnId property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *
                 */
                public Long getFapVpnId() {
                    // Null when fap-vpn-id is absent; unboxing needs a null check.
                    return fapVpnId;
                }

                /**
                 * Sets the value of the fapVpnId property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *
                 */
                public void setFapVpnId(Long value) {
                    this.fapVpnId = value;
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
                    // Null when num-elements is absent; unboxing needs a null check.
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

        }

        // Anonymous complex type for the children of a service request. create and no are listed
        // last, so when set they are always written after every other child, whatever order the
        // setters were called in. Every propOrder entry must have a field of the same name, or the
        // JAXBContext cannot be built.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amqp",
            "event",
            "healthCheck",
            "mqtt",
            "msgBackbone",
            "rest",
            "semp",
            "smf",
            "ssl",
            "virtualHostname",
            "webTransport",
            "create",
            "no"
        })
        public static class Service {

            // Written as the element amqp, since no XmlElement name is given. Left null, the
            // element is absent from the request.
            protected Amqp amqp;
            // Written as the element event, taken from the field name. A null value leaves it out
            // of the output.
            protected Event event;
            // The hyphenated element name health-check cannot be a Java identifier, so it is given
            // explicitly here while the field uses camel case. Renaming the field keeps the tag
            // but requires the matching propOrder edit.
            @XmlElement(name = "health-check")
            protected HealthCheck healthCheck;
        }

}
