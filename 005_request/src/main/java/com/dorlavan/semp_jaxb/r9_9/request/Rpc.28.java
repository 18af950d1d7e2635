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
@XmlRootElement(name = "rpc")
public class Rpc {

   // Being a static nested class, Show can be created without an enclosing Rpc instance. It
   // follows the same propOrder rules: every entry names a field of this class, not an XML
   // element. Moving an entry changes where that child element appears under the show element. As
   // here, "_interface" must keep the exact field spelling.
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

      // Several properties here share one XML element name. detail1 and detail2 both map to
      // detail, and numElements1 and numElements2 both map to num-elements. The two
      // following-cache-cluster-name fields and the two following-cache-instance-name fields also
      // share a name. The numeric suffix only keeps the Java names apart. In the XML, the slot in
      // propOrder is the only thing that tells the pair apart, so reordering the list changes
      // which position each one is written in. For example, setting name, vpnName and detail1
      // writes name, vpn-name and detail in that order. If detail2 is set instead, detail appears
      // after topics.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
              "name",
              "clusterName",
              "cacheName",
              "vpnName",
              "detail1",
              "remote",
              "status",
              "config",
              "homeCacheClusters",
              "homeClusterName",
              "followingHomeCacheClusterName",
              "topics",
              "detail2",
              "topicPattern",
              "type",
              "local",
              "global",
              "topicString",
              "followingVpnName",
              "followingCacheName",
              "followingCacheClusterName1",
              "followingCacheInstanceName1",
              "followingLocalTopicString",
              "followingGlobalTopicString",
              "numElements1",
              "configApiOnly",
              "count",
              "numElements2",
              "followingServiceName",
              "followingDistributedCacheName",
              "followingCacheClusterName2",
              "followingCacheInstanceName2"
      })
      public static class CacheInstance {

         // required = true is schema metadata only. JAXB does not reject a null name when
         // marshalling; it leaves the name element out. Unmarshalling without a Schema set on the
         // Unmarshaller also accepts a missing name and leaves the field null.
         @XmlElement(required = true)
         protected String name;
         // The hyphenated element name must stay as written. Without this annotation the element
         // would default to the field name, clusterName. Renaming the field is harmless while the
         // annotation remains.
         @XmlElement(name = "cluster-name")
         protected String clusterName;
         @XmlElement(name = "cache-name")
         protected String cacheName;
         @XmlElement(name = "vpn-name")
         protected String vpnName;
         // This shares the element name detail with detail2. Setting it places detail directly
         // after vpn-name in the output.
         @XmlElement(name = "detail")
         protected KeywordType detail1;
         // With no @XmlElement, the element name is taken from the field name, remote. Renaming
         // this field therefore changes the XML element. The same holds for status, config,
         // topics, type, local, global and count.
         protected KeywordType remote;
         protected KeywordType status;
         protected KeywordType config;
         @XmlElement(name = "home-cache-clusters")
         protected KeywordType homeCacheClusters;
         @XmlElement(name = "home-cluster-name")
         protected String homeClusterName;
         @XmlElement(name = "following-home-cache-cluster-name")
         protected String followingHomeCacheClusterName;
         protected KeywordType topics;
         // This is the second property mapped to detail. Its slot in propOrder sits after topics,
         // so it is written later than detail1. Both may be set at once, which produces two detail
         // elements.
         @XmlElement(name = "detail")
         protected KeywordType detail2;
         @XmlElement(name = "topic-pattern")
         protected String topicPattern;
         protected KeywordType type;
         protected KeywordType local;
         protected KeywordType global;
         @XmlElement(name = "topic-string")
         protected String topicString;
         @XmlElement(name = "following-vpn-name")
         protected String followingVpnName;
         @XmlElement(name = "following-cache-name")
         protected String followingCacheName;
         // This shares following-cache-cluster-name with followingCacheClusterName2. The first
         // copy is written after following-cache-name, and the second at the end of the element
         // list.
         @XmlElement(name = "following-cache-cluster-name")
         protected String followingCacheClusterName1;
         // This shares following-cache-instance-name with followingCacheInstanceName2. It is
         // written right after followingCacheClusterName1, while the second copy comes last of
         // all.
         @XmlElement(name = "following-cache-instance-name")
         protected String followingCacheInstanceName1;
         @XmlElement(name = "following-local-topic-string")
         protected String followingLocalTopicString;
         @XmlElement(name = "following-global-topic-string")
         protected String followingGlobalTopicString;
         // An unsignedInt ranges from 0 to 4294967295, which is past the int maximum of
         // 2147483647, so a Long is used to hold it. JAXB does not check the range when
         // marshalling. A negative value, or one above 4294967295, is written as given and is only
         // caught if schema validation is turned on.
         @XmlElement(name = "num-elements")
         @XmlSchemaType(name = "unsignedInt")
         protected Long numElements1;
         @XmlElement(name = "config-api-only")
         protected KeywordType configApiOnly;
         protected KeywordType count;
         // This is the second num-elements property. It is written after count, while numElements1
         // is written after following-global-topic-string. The same unsignedInt range applies and
         // is not enforced.
         @XmlElement(name = "num-elements")
         @XmlSchemaType(name = "unsignedInt")
         protected Long numElements2;
         @XmlElement(name = "following-service-name")
         protected String followingServiceName;
         @XmlElement(name = "following-distributed-cache-name")
         protected String followingDistributedCacheName;
         // This is the second following-cache-cluster-name property. It is written after
         // following-distributed-cache-name, ahead of followingCacheInstanceName2.
         @XmlElement(name = "following-cache-cluster-name")
         protected String followingCacheClusterName2;
         @XmlElement(name = "following-cache-instance-name")
         protected String followingCacheInstanceName2;

         /**
          * Gets the value of the name property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getName() {
            // This returns null both when name was never set and when an unmarshalled document had
            // no name element. An empty string is kept apart from null.
            return name;
         }

         /**
          * Sets the value of the name property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setName(String value) {
            // No check is made here. Passing null removes the schema-required name element from
            // the next marshalled output.
            this.name = value;
         }

         /**
          * Gets the value of the clusterName property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getClusterName() {
            return clusterName;
         }

         /**
          * Sets the value of the clusterName property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setClusterName(String value) {
            this.clusterName = value;
         }

         /**
          * Gets the value of the cacheName property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getCacheName() {
            return cacheName;
         }

         /**
          * Sets the value of the cacheName property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setCacheName(String value) {
            this.cacheName = value;
         }

         /**
          * Gets the value of the vpnName property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getVpnName() {
            return vpnName;
         }

         /**
          * Sets the value of the vpnName property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setVpnName(String value) {
            this.vpnName = value;
         }

         /**
          * Gets the value of the detail1 property.
          * 
          * @return
          *         possible object is
          *         {@link KeywordType }
          *         
          */
         public KeywordType getDetail1() {
            // Null here means no detail element was in the first slot. A detail that followed
            // topics would land in detail2 rather than here.
            return detail1;
         }

         /**
          * Sets the value of the detail1 property.
          * 
          * @param value
          *            allowed object is
          *            {@link KeywordType }
          *            
          */
         public void setDetail1(KeywordType value) {
            this.detail1 = value;
         }

         /**
          * Gets the value of the remote property.
          * 
          * @return
          *         possible object is
          *         {@link KeywordType }
          *         
          */
         public KeywordType getRemote() {
            return remote;
         }

         /**
          * Sets the value of the remote property.
          * 
          * @param value
          *            allowed object is
          *            {@link KeywordType }
          *            
          */
         public void setRemote(KeywordType value) {
            this.remote = value;
         }

         /**
          * Gets the value of the status property.
          * 
          * @return
          *         possible object is
          *         {@link KeywordType }
          *         
          */
         public KeywordType getStatus() {
            return status;
         }

         /**
          * Sets the value of the status property.
          * 
          * @param value
          *            allowed object is
          *            {@link KeywordType }
          *            
          */
         public void setStatus(KeywordType value) {
            this.status = value;
         }

         /**
          * Gets the value of the config property.
          * 
          * @return
          *         possible object is
          *         {@link KeywordType }
          *         
          */
         public KeywordType getConfig() {
            return config;
         }

         /**
          * Sets the value of the config property.
          * 
          * @param value
          *            allowed object is
          *            {@link KeywordType }
          *            
          */
         public void setConfig(KeywordType value) {
            this.config = value;
         }

         /**
          * Gets the value of the homeCacheClusters property.
          * 
          * @return
          *         possible object is
          *         {@link KeywordType }
          *         
          */
         public KeywordType getHomeCacheClusters() {
            return homeCacheClusters;
         }

         /**
          * Sets the value of the homeCacheClusters property.
          * 
          * @param value
          *            allowed object is
          *            {@link KeywordType }
          *            
          */
         public void setHomeCacheClusters(KeywordType value) {
            this.homeCacheClusters = value;
         }

         /**
          * Gets the value of the homeClusterName property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getHomeClusterName() {
            return homeClusterName;
         }

         /**
          * Sets the value of the homeClusterName property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setHomeClusterName(String value) {
            this.homeClusterName = value;
         }

         /**
          * Gets the value of the followingHomeCacheClusterName property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getFollowingHomeCacheClusterName() {
            return followingHomeCacheClusterName;
         }

         /**
          * Sets the value of the followingHomeCacheClusterName property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setFollowingHomeCacheClusterName(String value) {
            this.followingHomeCacheClusterName = value;
         }

         /**
          * Gets the value of the topics property.
          * 
          * @return
          *         possible object is
          *         {@link KeywordType }
          *         
          */
         public KeywordType getTopics() {
            return topics;
         }

         /**
          * Sets the value of the topics property.
          * 
          * @param value
          *            allowed object is
          *            {@link KeywordType }
          *            
          */
         public void setTopics(KeywordType value) {
            this.topics = value;
         }

         /**
          * Gets the value of the detail2 property.
          * 
          * @return
          *         possible object is
          *         {@link KeywordType }
          *         
          */
         public KeywordType getDetail2() {
            return detail2;
         }

         /**
          * Sets the value of the detail2 property.
          * 
          * @param value
          *            allowed object is
          *            {@link KeywordType }
          *            
          */
         public void setDetail2(KeywordType value) {
            this.detail2 = value;
         }

         /**
          * Gets the value of the topicPattern property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getTopicPattern() {
            return topicPattern;
         }

         /**
          * Sets the value of the topicPattern property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setTopicPattern(String value) {
            this.topicPattern = value;
         }

         /**
          * Gets the value of the type property.
          * 
          * @return
          *         possible object is
          *         {@link KeywordType }
          *         
          */
         public KeywordType getType() {
            return type;
         }

         /**
          * Sets the value of the type property.
          * 
          * @param value
          *            allowed object is
          *            {@link KeywordType }
          *            
          */
         public void setType(KeywordType value) {
            this.type = value;
         }

         /**
          * Gets the value of the local property.
          * 
          * @return
          *         possible object is
          *         {@link KeywordType }
          *         
          */
         public KeywordType getLocal() {
            return local;
         }

         /**
          * Sets the value of the local property.
          * 
          * @param value
          *            allowed object is
          *            {@link KeywordType }
          *            
          */
         public void setLocal(KeywordType value) {
            this.local = value;
         }

         /**
          * Gets the value of the global property.
          * 
          * @return
          *         possible object is
          *         {@link KeywordType }
          *         
          */
         public KeywordType getGlobal() {
            return global;
         }

         /**
          * Sets the value of the global property.
          * 
          * @param value
          *            allowed object is
          *            {@link KeywordType }
          *            
          */
         public void setGlobal(KeywordType value) {
            this.global = value;
         }

         /**
          * Gets the value of the topicString property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getTopicString() {
            return topicString;
         }

         /**
          * Sets the value of the topicString property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setTopicString(String value) {
            this.topicString = value;
         }

         /**
          * Gets the value of the followingVpnName property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getFollowingVpnName() {
            return followingVpnName;
         }

         /**
          * Sets the value of the followingVpnName property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setFollowingVpnName(String value) {
            this.followingVpnName = value;
         }

         /**
          * Gets the value of the followingCacheName property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getFollowingCacheName() {
            return followingCacheName;
         }

         /**
          * Sets the value of the followingCacheName property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setFollowingCacheName(String value) {
            this.followingCacheName = value;
         }

         /**
          * Gets the value of the followingCacheClusterName1 property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getFollowingCacheClusterName1() {
            return followingCacheClusterName1;
         }

         /**
          * Sets the value of the followingCacheClusterName1 property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setFollowingCacheClusterName1(String value) {
            this.followingCacheClusterName1 = value;
         }

         /**
          * Gets the value of the followingCacheInstanceName1 property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getFollowingCacheInstanceName1() {
            return followingCacheInstanceName1;
         }

         /**
          * Sets the value of the followingCacheInstanceName1 property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setFollowingCacheInstanceName1(String value) {
            this.followingCacheInstanceName1 = value;
         }

         /**
          * Gets the value of the followingLocalTopicString property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getFollowingLocalTopicString() {
            return followingLocalTopicString;
         }

         /**
          * Sets the value of the followingLocalTopicString property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setFollowingLocalTopicString(String value) {
            this.followingLocalTopicString = value;
         }

         /**
          * Gets the value of the followingGlobalTopicString property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getFollowingGlobalTopicString() {
            return followingGlobalTopicString;
         }

         /**
          * Sets the value of the followingGlobalTopicString property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setFollowingGlobalTopicString(String value) {
            this.followingGlobalTopicString = value;
         }

         /**
          * Gets the value of the numElements1 property.
          * 
          * @return
          *         possible object is
          *         {@link Long }
          *         
          */
         public Long getNumElements1() {
            // Null and zero differ here. Null means no num-elements element in this slot, while 0
            // is written as a num-elements element holding 0.
            return numElements1;
         }

         /**
          * Sets the value of the numElements1 property.
          * 
          * @param value
          *            allowed object is
          *            {@link Long }
          *            
          */
         public void setNumElements1(Long value) {
            // The value is stored as given, so a negative Long or one above 4294967295 is accepted
            // here and written unchanged.
            this.numElements1 = value;
         }

         /**
          * Gets the value of the configApiOnly property.
          * 
          * @return
          *         possible object is
          *         {@link KeywordType }
          *         
          */
         public KeywordType getConfigApiOnly() {
            return configApiOnly;
         }

         /**
          * Sets the value of the configApiOnly property.
          * 
          * @param value
          *            allowed object is
          *            {@link KeywordType }
          *            
          */
         public void setConfigApiOnly(KeywordType value) {
            this.configApiOnly = value;
         }

         /**
          * Gets the value of the count property.
          * 
          * @return
          *         possible object is
          *         {@link KeywordType }
          *         
          */
         public KeywordType getCount() {
            return count;
         }

         /**
          * Sets the value of the count property.
          * 
          * @param value
          *            allowed object is
          *            {@link KeywordType }
          *            
          */
         public void setCount(KeywordType value) {
            this.count = value;
         }

         /**
          * Gets the value of the numElements2 property.
          * 
          * @return
          *         possible object is
          *         {@link Long }
          *         
          */
         public Long getNumElements2() {
            // This reads the later num-elements slot only. The earlier one is read through
            // getNumElements1.
            return numElements2;
         }

         /**
          * Sets the value of the numElements2 property.
          * 
          * @param value
          *            allowed object is
          *            {@link Long }
          *            
          */
         public void setNumElements2(Long value) {
            // No range check is made here. Values outside 0 to 4294967295 pass through to the
            // output.
            this.numElements2 = value;
         }

         /**
          * Gets the value of the followingServiceName property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getFollowingServiceName() {
            return followingServiceName;
         }

         /**
          * Sets the value of the followingServiceName property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setFollowingServiceName(String value) {
            this.followingServiceName = value;
         }

         /**
          * Gets the value of the followingDistributedCacheName property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getFollowingDistributedCacheName() {
            return followingDistributedCacheName;
         }

         /**
          * Sets the value of the followingDistributedCacheName property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setFollowingDistributedCacheName(String value) {
            this.followingDistributedCacheName = value;
         }

         /**
          * Gets the value of the followingCacheClusterName2 property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getFollowingCacheClusterName2() {
            return followingCacheClusterName2;
         }

         /**
          * Sets the value of the followingCacheClusterName2 property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setFollowingCacheClusterName2(String value) {
            this.followingCacheClusterName2 = value;
         }

         /**
          * Gets the value of the followingCacheInstanceName2 property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getFollowingCacheInstanceName2() {
            return followingCacheInstanceName2;
         }

         /**
          * Sets the value of the followingCacheInstanceName2 property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setFollowingCacheInstanceName2(String value) {
            this.followingCacheInstanceName2 = value;
         }

      }


      // Unlike CacheInstance, this type has a single detail property and no cluster-name. In place
      // of home-cluster-name it has home-cache-cluster-name and
      // following-global-home-cache-cluster-name. It still pairs numElements1 with numElements2
      // and followingCacheClusterName1 with followingCacheClusterName2 under shared element names.
      // As before, propOrder position is the only thing that separates them in the output.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
              "name",
              "cacheName",
              "vpnName",
              "detail",
              "topics",
              "topicPattern",
              "type",
              "local",
              "global",
              "homeCacheClusterName",
              "topicString",
              "followingVpnName",
              "followingCacheName",
              "followingCacheClusterName1",
              "followingLocalTopicString",
              "followingGlobalTopicString",
              "followingGlobalHomeCacheClusterName",
              "numElements1",
              "configApiOnly",
              "count",
              "numElements2",
              "followingServiceName",
              "followingDistributedCacheName",
              "followingCacheClusterName2"
      })
      public static class CacheCluster {

         // As in CacheInstance, required = true is not enforced by the marshaller. A null name is
         // silently omitted.
         @XmlElement(required = true)
         protected String name;
         @XmlElement(name = "cache-name")
         protected String cacheName;
         @XmlElement(name = "vpn-name")
         protected String vpnName;
         // With no @XmlElement, this maps to an element named detail after the field name. Because
         // only one property uses that name here, no suffix is needed.
         protected KeywordType detail;
         protected KeywordType topics;
         @XmlElement(name = "topic-pattern")
         protected String topicPattern;
         protected KeywordType type;
         protected KeywordType local;
         protected KeywordType global;
         // The element name home-cache-cluster-name is fixed here. It differs from the
         // home-cluster-name element used by CacheInstance, so the two types cannot share one
         // property name for this value.
         @XmlElement(name = "home-cache-cluster-name")
         protected String homeCacheClusterName;
         @XmlElement(name = "topic-string")
         protected String topicString;
         @XmlElement(name = "following-vpn-name")
         protected String followingVpnName;
         @XmlElement(name = "following-cache-name")
         protected String followingCacheName;
         // This shares following-cache-cluster-name with followingCacheClusterName2. This copy is
         // written after following-cache-name, and the other is written last.
         @XmlElement(name = "following-cache-cluster-name")
         protected String followingCacheClusterName1;
         @XmlElement(name = "following-local-topic-string")
         protected String followingLocalTopicString;
         @XmlElement(name = "following-global-topic-string")
         protected String followingGlobalTopicString;
         // This element appears in this type only. It is written after
         // following-global-topic-string and before the first num-elements.
         @XmlElement(name = "following-global-home-cache-cluster-name")
         protected String followingGlobalHomeCacheClusterName;
         // Long holds the unsignedInt range 0 to 4294967295, which int cannot, since its maximum
         // is 2147483647. The range is not checked on output.
         @XmlElement(name = "num-elements")
         @XmlSchemaType(name = "unsignedInt")
         protected Long numElements1;
         @XmlElement(name = "config-api-only")
         protected KeywordType configApiOnly;
         protected KeywordType count;
         // This is the second num-elements property. It is written after count and is not
         // range-checked either.
         @XmlElement(name = "num-elements")
         @XmlSchemaType(name = "unsignedInt")
         protected Long numElements2;
         @XmlElement(name = "following-service-name")
         protected String followingServiceName;
         @XmlElement(name = "following-distributed-cache-name")
         protected String followingDistributedCacheName;
         // This is the second following-cache-cluster-name property and the last element written
         // for this type.
         @XmlElement(name = "following-cache-cluster-name")
         protected String followingCacheClusterName2;

         /**
          * Gets the value of the name property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getName() {
            // This returns null when name was never set or was absent from the unmarshalled XML.
            return name;
         }

         /**
          * Sets the value of the name property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setName(String value) {
            // No check is made here. null drops the required name element from the output.
            this.name = value;
         }

         /**
          * Gets the value of the cacheName property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getCacheName() {
            return cacheName;
         }

         /**
          * Sets the value of the cacheName property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setCacheName(String value) {
            this.cacheName = value;
         }

         /**
          * Gets the value of the vpnName property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getVpnName() {
            return vpnName;
         }

         /**
          * Sets the value of the vpnName property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setVpnName(String value) {
            this.vpnName = value;
         }

         /**
          * Gets the value of the detail property.
          * 
          * @return
          *         possible object is
          *         {@link KeywordType }
          *         
          */
         public KeywordType getDetail() {
            return detail;
         }

         /**
          * Sets the value of the detail property.
          * 
          * @param value
          *            allowed object is
          *            {@link KeywordType }
          *            
          */
         public void setDetail(KeywordType value) {
            this.detail = value;
         }

         /**
          * Gets the value of the topics property.
          * 
          * @return
          *         possible object is
          *         {@link KeywordType }
          *         
          */
         public KeywordType getTopics() {
            return topics;
         }

         /**
          * Sets the value of the topics property.
          * 
          * @param value
          *            allowed object is
          *            {@link KeywordType }
          *            
          */
         public void setTopics(KeywordType value) {
            this.topics = value;
         }

         /**
          * Gets the value of the topicPattern property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getTopicPattern() {
            return topicPattern;
         }

         /**
          * Sets the value of the topicPattern property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setTopicPattern(String value) {
            this.topicPattern = value;
         }

         /**
          * Gets the value of the type property.
          * 
          * @return
          *         possible object is
          *         {@link KeywordType }
          *         
          */
         public KeywordType getType() {
            return type;
         }

         /**
          * Sets the value of the type property.
          * 
          * @param value
          *            allowed object is
          *            {@link KeywordType }
          *            
          */
         public void setType(KeywordType value) {
            this.type = value;
         }

         /**
          * Gets the value of the local property.
          * 
          * @return
          *         possible object is
          *         {@link KeywordType }
          *         
          */
         public KeywordType getLocal() {
            return local;
         }

         /**
          * Sets the value of the local property.
          * 
          * @param value
          *            allowed object is
          *            {@link KeywordType }
          *            
          */
         public void setLocal(KeywordType value) {
            this.local = value;
         }

         /**
          * Gets the value of the global property.
          * 
          * @return
          *         possible object is
          *         {@link KeywordType }
          *         
          */
         public KeywordType getGlobal() {
            return global;
         }

         /**
          * Sets the value of the global property.
          * 
          * @param value
          *            allowed object is
          *            {@link KeywordType }
          *            
          */
         public void setGlobal(KeywordType value) {
            this.global = value;
         }

         /**
          * Gets the value of the homeCacheClusterName property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getHomeCacheClusterName() {
            return homeCacheClusterName;
         }

         /**
          * Sets the value of the homeCacheClusterName property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setHomeCacheClusterName(String value) {
            this.homeCacheClusterName = value;
         }

         /**
          * Gets the value of the topicString property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getTopicString() {
            return topicString;
         }

         /**
          * Sets the value of the topicString property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setTopicString(String value) {
            this.topicString = value;
         }

         /**
          * Gets the value of the followingVpnName property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getFollowingVpnName() {
            return followingVpnName;
         }

         /**
          * Sets the value of the followingVpnName property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setFollowingVpnName(String value) {
            this.followingVpnName = value;
         }

         /**
          * Gets the value of the followingCacheName property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getFollowingCacheName() {
            return followingCacheName;
         }

         /**
          * Sets the value of the followingCacheName property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setFollowingCacheName(String value) {
            this.followingCacheName = value;
         }

         /**
          * Gets the value of the followingCacheClusterName1 property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getFollowingCacheClusterName1() {
            return followingCacheClusterName1;
         }

         /**
          * Sets the value of the followingCacheClusterName1 property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setFollowingCacheClusterName1(String value) {
            this.followingCacheClusterName1 = value;
         }

         /**
          * Gets the value of the followingLocalTopicString property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getFollowingLocalTopicString() {
            return followingLocalTopicString;
         }

         /**
          * Sets the value of the followingLocalTopicString property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setFollowingLocalTopicString(String value) {
            this.followingLocalTopicString = value;
         }

         /**
          * Gets the value of the followingGlobalTopicString property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getFollowingGlobalTopicString() {
            return followingGlobalTopicString;
         }

         /**
          * Sets the value of the followingGlobalTopicString property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setFollowingGlobalTopicString(String value) {
            this.followingGlobalTopicString = value;
         }

         /**
          * Gets the value of the followingGlobalHomeCacheClusterName property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getFollowingGlobalHomeCacheClusterName() {
            return followingGlobalHomeCacheClusterName;
         }

         /**
          * Sets the value of the followingGlobalHomeCacheClusterName property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setFollowingGlobalHomeCacheClusterName(String value) {
            this.followingGlobalHomeCacheClusterName = value;
         }

         /**
          * Gets the value of the numElements1 property.
          * 
          * @return
          *         possible object is
          *         {@link Long }
          *         
          */
         public Long getNumElements1() {
            // Null means the num-elements element in this slot is absent, while 0 writes it with
            // the value 0.
            return numElements1;
         }

         /**
          * Sets the value of the numElements1 property.
          * 
          * @param value
          *            allowed object is
          *            {@link Long }
          *            
          */
         public void setNumElements1(Long value) {
            // The value is stored unchecked. Anything outside 0 to 4294967295 is written as given.
            this.numElements1 = value;
         }

         /**
          * Gets the value of the configApiOnly property.
          * 
          * @return
          *         possible object is
          *         {@link KeywordType }
          *         
          */
         public KeywordType getConfigApiOnly() {
            return configApiOnly;
         }

         /**
          * Sets the value of the configApiOnly property.
          * 
          * @param value
          *            allowed object is
          *            {@link KeywordType }
          *            
          */
         public void setConfigApiOnly(KeywordType value) {
            this.configApiOnly = value;
         }

         /**
          * Gets the value of the count property.
          * 
          * @return
          *         possible object is
          *         {@link KeywordType }
          *         
          */
         public KeywordType getCount() {
            return count;
         }

         /**
          * Sets the value of the count property.
          * 
          * @param value
          *            allowed object is
          *            {@link KeywordType }
          *            
          */
         public void setCount(KeywordType value) {
            this.count = value;
         }

         /**
          * Gets the value of the numElements2 property.
          * 
          * @return
          *         possible object is
          *         {@link Long }
          *         
          */
         public Long getNumElements2() {
            // This reads only the later num-elements slot, the one after count.
            return numElements2;
         }

         /**
          * Sets the value of the numElements2 property.
          * 
          * @param value
          *            allowed object is
          *            {@link Long }
          *            
          */
         public void setNumElements2(Long value) {
            // As with numElements1, no range check is applied before the value is written.
            this.numElements2 = value;
         }

         /**
          * Gets the value of the followingServiceName property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getFollowingServiceName() {
            return followingServiceName;
         }

         /**
          * Sets the value of the followingServiceName property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setFollowingServiceName(String value) {
            this.followingServiceName = value;
         }

         /**
          * Gets the value of the followingDistributedCacheName property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getFollowingDistributedCacheName() {
            return followingDistributedCacheName;
         }

         /**
          * Sets the value of the followingDistributedCacheName property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setFollowingDistributedCacheName(String value) {
            this.followingDistributedCacheName = value;
         }

         /**
          * Gets the value of the followingCacheClusterName2 property.
          * 
          * @return
          *         possible object is
          *         {@link String }
          *         
          */
         public String getFollowingCacheClusterName2() {
            return followingCacheClusterName2;
         }

         /**
          * Sets the value of the followingCacheClusterName2 property.
          * 
          * @param value
          *            allowed object is
          *            {@link String }
          *            
          */
         public void setFollowingCacheClusterName2(String value) {
            this.followingCacheClusterName2 = value;
         }

      }

   }

}
