package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Container rpc
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aclProfile", "admin", "authentication", "backup", "bridge", "clear",
		"clientProfile", "clientUsername", "clock", "compression", "configSync", "console", "deleteLoad", "dir",
		"disconnect", "distributedCache", "dns", "hardware", "hostname", "_interface", "ip", "jndi", "logging",
		"managementMessageVpn", "memoryEvent", "messageSpool", "messageVpn", "mqtt", "powerDown", "redundancy",
		"reload", "replication", "routerName", "routing", "schedule", "service", "show", "snmpServer", "ssl",
		"syslog", "system", "username", "create", "no" })
@XmlRootElement(name = "rpc")
public class Rpc {

	// Rpc binds fields, not getters, and writes their elements in the order of the class-level
	// propOrder. Each name in that list must match a field name exactly, so a field renamed here
	// must be renamed in the list too, or building the JAXBContext fails. A field with no
	// @XmlElement name uses its own name as the element name, so compression is written as a
	// compression element.
	protected Compression compression;
	// The element name has a hyphen, which a Java field cannot, so this annotation maps
	// messageSpool to message-spool. Dropping it would change the element name on the wire.
	@XmlElement(name = "message-spool")
	protected MessageSpool messageSpool;
	protected Replication replication;
	protected Service service;
	protected Ssl ssl;
	// A null field is left out when marshalling, so only the subtrees that were set appear in the
	// request.
	protected No no;

	// Clear has an anonymous type (name "") nested under rpc, so there is no separately named
	// schema type. Its propOrder fixes the order in which its child commands are written.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "bridge", "cacheInstance", "client", "clientCertificateAuthority",
			"clientUsername", "compression", "cspf", "ldapProfile", "log", "messageSpool", "messageVpn", "queue",
			"radiusProfile", "replication", "smrp", "snmp", "stats", "topicEndpoint" })
	public static class Clear {

		// Client writes name first, then the optional vpn-name, primary, backup and static
		// elements, and then stats.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "vpnName", "primary", "backup", "_static", "stats" })
		public static class Client {

			// Required only shapes the generated schema. Unless a schema is set on the marshaller,
			// a null name is left out of the output rather than rejected.
			@XmlElement(required = true)
			protected String name;
			@XmlElement(name = "vpn-name")
			protected String vpnName;
			protected KeywordType primary;
			protected KeywordType backup;
			// static is a Java keyword, so the field carries a leading underscore and this
			// annotation restores the element name. The accessors are getStatic and setStatic, and
			// propOrder uses the field name _static.
			@XmlElement(name = "static")
			protected KeywordType _static;
			// A null stats is simply omitted when no schema is set on the marshaller, as with name
			// above.
			@XmlElement(required = true)
			protected KeywordType stats;

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName() {
				// Returns null until set, or after unmarshalling a document that had no name
				// element.
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the vpnName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getVpnName() {
				return vpnName;
			}

			/**
			 * Sets the value of the vpnName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setVpnName(String value) {
				this.vpnName = value;
			}

			/**
			 * Gets the value of the primary property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getPrimary() {
				return primary;
			}

			/**
			 * Sets the value of the primary property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setPrimary(KeywordType value) {
				this.primary = value;
			}

			/**
			 * Gets the value of the backup property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getBackup() {
				return backup;
			}

			/**
			 * Sets the value of the backup property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setBackup(KeywordType value) {
				this.backup = value;
			}

			/**
			 * Gets the value of the static property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getStatic() {
				return _static;
			}

			/**
			 * Sets the value of the static property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setStatic(KeywordType value) {
				this._static = value;
			}

			/**
			 * Gets the value of the stats property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getStats() {
				return stats;
			}

			/**
			 * Sets the value of the stats property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setStats(KeywordType value) {
				this.stats = value;
			}

		}

		// Holds one required stats child and nothing else.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "stats" })
		public static class ClientCertificateAuthority {

			@XmlElement(required = true)
			protected KeywordType stats;

			/**
			 * Gets the value of the stats property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getStats() {
				return stats;
			}

			/**
			 * Sets the value of the stats property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setStats(KeywordType value) {
				this.stats = value;
			}

		}

		// Same layout as Client without primary, backup and static: required name, optional
		// vpn-name, required stats, in that order.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "vpnName", "stats" })
		public static class ClientUsername {

			@XmlElement(required = true)
			protected String name;
			@XmlElement(name = "vpn-name")
			protected String vpnName;
			@XmlElement(required = true)
			protected KeywordType stats;

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the vpnName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getVpnName() {
				return vpnName;
			}

			/**
			 * Sets the value of the vpnName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setVpnName(String value) {
				this.vpnName = value;
			}

			/**
			 * Gets the value of the stats property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getStats() {
				return stats;
			}

			/**
			 * Sets the value of the stats property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setStats(KeywordType value) {
				this.stats = value;
			}

		}

		// This type is distinct from ClientProfile.Compression despite the shared simple name.
		// Code outside Clear must name it Rpc.Clear.Compression.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "stats" })
		public static class Compression {

			@XmlElement(required = true)
			protected KeywordType stats;

			/**
			 * Gets the value of the stats property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getStats() {
				return stats;
			}

			/**
			 * Sets the value of the stats property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setStats(KeywordType value) {
				this.stats = value;
			}

		}

		// Both children are optional. Here stats is a plain Object, while Neighbor.stats is a
		// KeywordType, so the two setters accept different values.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "neighbor", "stats" })
		public static class Cspf {

			// Qualified as Cspf.Neighbor to bind the type nested just below.
			protected Cspf.Neighbor neighbor;
			protected java.lang.Object stats;

			/**
			 * Gets the value of the neighbor property.
			 * 
			 * @return possible object is {@link Cspf.Neighbor }
			 * 
			 */
			public Cspf.Neighbor getNeighbor() {
				return neighbor;
			}

			/**
			 * Sets the value of the neighbor property.
			 * 
			 * @param value
			 *            allowed object is {@link Cspf.Neighbor }
			 * 
			 */
			public void setNeighbor(Cspf.Neighbor value) {
				this.neighbor = value;
			}

			/**
			 * Gets the value of the stats property.
			 * 
			 * @return possible object is {@link Object }
			 * 
			 */
			public java.lang.Object getStats() {
				return stats;
			}

			/**
			 * Sets the value of the stats property.
			 * 
			 * @param value
			 *            allowed object is {@link Object }
			 * 
			 */
			public void setStats(java.lang.Object value) {
				this.stats = value;
			}

			// physical-router-name is required and comes before stats.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "physicalRouterName", "stats" })
			public static class Neighbor {

				@XmlElement(name = "physical-router-name", required = true)
				protected String physicalRouterName;
				@XmlElement(required = true)
				protected KeywordType stats;

				/**
				 * Gets the value of the physicalRouterName property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPhysicalRouterName() {
					return physicalRouterName;
				}

				/**
				 * Sets the value of the physicalRouterName property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPhysicalRouterName(String value) {
					this.physicalRouterName = value;
				}

				/**
				 * Gets the value of the stats property.
				 * 
				 * @return possible object is {@link KeywordType }
				 * 
				 */
				public KeywordType getStats() {
					return stats;
				}

				/**
				 * Sets the value of the stats property.
				 * 
				 * @param value
				 *            allowed object is {@link KeywordType }
				 * 
				 */
				public void setStats(KeywordType value) {
					this.stats = value;
				}

			}

		}

		// profile-name is required and written before stats. RadiusProfile below has the same
		// layout.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "profileName", "stats" })
		public static class LdapProfile {

			@XmlElement(name = "profile-name", required = true)
			protected String profileName;
			@XmlElement(required = true)
			protected KeywordType stats;

			/**
			 * Gets the value of the profileName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getProfileName() {
				return profileName;
			}

			/**
			 * Sets the value of the profileName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setProfileName(String value) {
				this.profileName = value;
			}

			/**
			 * Gets the value of the stats property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getStats() {
				return stats;
			}

			/**
			 * Sets the value of the stats property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setStats(KeywordType value) {
				this.stats = value;
			}

		}

		// All four children are optional and are written in the order acl, login,
		// no-subscription-match, rest.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "acl", "login", "noSubscriptionMatch", "rest" })
		public static class Log {

			protected Log.Acl acl;
			protected Log.Login login;
			// The hyphenated element name needs this mapping. The field is a plain Object, unlike
			// its KeywordType siblings.
			@XmlElement(name = "no-subscription-match")
			protected java.lang.Object noSubscriptionMatch;
			protected Log.Rest rest;

			/**
			 * Gets the value of the acl property.
			 * 
			 * @return possible object is {@link Log.Acl }
			 * 
			 */
			public Log.Acl getAcl() {
				return acl;
			}

			/**
			 * Sets the value of the acl property.
			 * 
			 * @param value
			 *            allowed object is {@link Log.Acl }
			 * 
			 */
			public void setAcl(Log.Acl value) {
				this.acl = value;
			}

			/**
			 * Gets the value of the login property.
			 * 
			 * @return possible object is {@link Log.Login }
			 * 
			 */
			public Log.Login getLogin() {
				return login;
			}

			/**
			 * Sets the value of the login property.
			 * 
			 * @param value
			 *            allowed object is {@link Log.Login }
			 * 
			 */
			public void setLogin(Log.Login value) {
				this.login = value;
			}

			/**
			 * Gets the value of the noSubscriptionMatch property.
			 * 
			 * @return possible object is {@link Object }
			 * 
			 */
			public java.lang.Object getNoSubscriptionMatch() {
				return noSubscriptionMatch;
			}

			/**
			 * Sets the value of the noSubscriptionMatch property.
			 * 
			 * @param value
			 *            allowed object is {@link Object }
			 * 
			 */
			public void setNoSubscriptionMatch(java.lang.Object value) {
				this.noSubscriptionMatch = value;
			}

			/**
			 * Gets the value of the rest property.
			 * 
			 * @return possible object is {@link Log.Rest }
			 * 
			 */
			public Log.Rest getRest() {
				return rest;
			}

			/**
			 * Sets the value of the rest property.
			 * 
			 * @param value
			 *            allowed object is {@link Log.Rest }
			 * 
			 */
			public void setRest(Log.Rest value) {
				this.rest = value;
			}

			// The three optional elements are written in the order client-connect, publish-topic,
			// subscribe-topic. Each hyphenated name is mapped explicitly.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "clientConnect", "publishTopic", "subscribeTopic" })
			public static class Acl {

				@XmlElement(name = "client-connect")
				protected KeywordType clientConnect;
				@XmlElement(name = "publish-topic")
				protected KeywordType publishTopic;
				@XmlElement(name = "subscribe-topic")
				protected KeywordType subscribeTopic;

				/**
				 * Gets the value of the clientConnect property.
				 * 
				 * @return possible object is {@link KeywordType }
				 * 
				 */
				public KeywordType getClientConnect() {
					return clientConnect;
				}

				/**
				 * Sets the value of the clientConnect property.
				 * 
				 * @param value
				 *            allowed object is {@link KeywordType }
				 * 
				 */
				public void setClientConnect(KeywordType value) {
					this.clientConnect = value;
				}

				/**
				 * Gets the value of the publishTopic property.
				 * 
				 * @return possible object is {@link KeywordType }
				 * 
				 */
				public KeywordType getPublishTopic() {
					return publishTopic;
				}

				/**
				 * Sets the value of the publishTopic property.
				 * 
				 * @param value
				 *            allowed object is {@link KeywordType }
				 * 
				 */
				public void setPublishTopic(KeywordType value) {
					this.publishTopic = value;
				}

				/**
				 * Gets the value of the subscribeTopic property.
				 * 
				 * @return possible object is {@link KeywordType }
				 * 
				 */
				public KeywordType getSubscribeTopic() {
					return subscribeTopic;
				}

				/**
				 * Sets the value of the subscribeTopic property.
				 * 
				 * @param value
				 *            allowed object is {@link KeywordType }
				 * 
				 */
				public void setSubscribeTopic(KeywordType value) {
					this.subscribeTopic = value;
				}

			}

			// Holds one required diag child.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "diag" })
			public static class Login {

				@XmlElement(required = true)
				protected KeywordType diag;

				/**
				 * Gets the value of the diag property.
				 * 
				 * @return possible object is {@link KeywordType }
				 * 
				 */
				public KeywordType getDiag() {
					return diag;
				}

				/**
				 * Sets the value of the diag property.
				 * 
				 * @param value
				 *            allowed object is {@link KeywordType }
				 * 
				 */
				public void setDiag(KeywordType value) {
					this.diag = value;
				}

			}

			// Both children are required, and rest-delivery-point is written before errors.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "restDeliveryPoint", "errors" })
			public static class Rest {

				@XmlElement(name = "rest-delivery-point", required = true)
				protected KeywordType restDeliveryPoint;
				@XmlElement(required = true)
				protected KeywordType errors;

				/**
				 * Gets the value of the restDeliveryPoint property.
				 * 
				 * @return possible object is {@link KeywordType }
				 * 
				 */
				public KeywordType getRestDeliveryPoint() {
					return restDeliveryPoint;
				}

				/**
				 * Sets the value of the restDeliveryPoint property.
				 * 
				 * @param value
				 *            allowed object is {@link KeywordType }
				 * 
				 */
				public void setRestDeliveryPoint(KeywordType value) {
					this.restDeliveryPoint = value;
				}

				/**
				 * Gets the value of the errors property.
				 * 
				 * @return possible object is {@link KeywordType }
				 * 
				 */
				public KeywordType getErrors() {
					return errors;
				}

				/**
				 * Sets the value of the errors property.
				 * 
				 * @param value
				 *            allowed object is {@link KeywordType }
				 * 
				 */
				public void setErrors(KeywordType value) {
					this.errors = value;
				}

			}

		}

		// Its single stats child is an optional plain Object.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "stats" })
		public static class MessageSpool {

			protected java.lang.Object stats;

			/**
			 * Gets the value of the stats property.
			 * 
			 * @return possible object is {@link Object }
			 * 
			 */
			public java.lang.Object getStats() {
				return stats;
			}

			/**
			 * Sets the value of the stats property.
			 * 
			 * @param value
			 *            allowed object is {@link Object }
			 * 
			 */
			public void setStats(java.lang.Object value) {
				this.stats = value;
			}

		}

		// Several fields here share one element name: four fields map to stats, two to
		// rest-delivery-point and two to rdp-name. On output, only their place in propOrder tells
		// them apart. Reordering that list, or renaming a field without updating it, moves a stats
		// element next to a different sibling.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "vpnName", "stats1", "messageSpoolStats", "replicationStats", "serviceStats",
				"rest", "restDeliveryPoint1", "rdpName1", "restConsumer", "restConsumerName", "restDeliveryPoint2",
				"rdpName2", "stats2", "mqtt", "mqttSession", "clientIdPattern", "stats3", "oauth", "provider",
				"stats4" })
		public static class MessageVpn {

			// vpn-name is the only required element and is always written first.
			@XmlElement(name = "vpn-name", required = true)
			protected String vpnName;
			// stats1 is written directly after vpn-name, before message-spool-stats.
			@XmlElement(name = "stats")
			protected KeywordType stats1;
			@XmlElement(name = "message-spool-stats")
			protected KeywordType messageSpoolStats;
			@XmlElement(name = "replication-stats")
			protected KeywordType replicationStats;
			@XmlElement(name = "service-stats")
			protected KeywordType serviceStats;
			protected KeywordType rest;
			// restDeliveryPoint1 shares the element name rest-delivery-point with
			// restDeliveryPoint2. This one is written right after rest.
			@XmlElement(name = "rest-delivery-point")
			protected KeywordType restDeliveryPoint1;
			// rdpName1 shares the element name rdp-name with rdpName2. This one follows
			// restDeliveryPoint1.
			@XmlElement(name = "rdp-name")
			protected String rdpName1;
			@XmlElement(name = "rest-consumer")
			protected KeywordType restConsumer;
			@XmlElement(name = "rest-consumer-name")
			protected String restConsumerName;
			// restDeliveryPoint2 is written after rest-consumer-name, so it is the later of the
			// two rest-delivery-point elements.
			@XmlElement(name = "rest-delivery-point")
			protected KeywordType restDeliveryPoint2;
			// rdpName2 is the second rdp-name and follows restDeliveryPoint2.
			@XmlElement(name = "rdp-name")
			protected String rdpName2;
			// stats2 is written after the second rdp-name and before mqtt.
			@XmlElement(name = "stats")
			protected KeywordType stats2;
			protected KeywordType mqtt;
			@XmlElement(name = "mqtt-session")
			protected KeywordType mqttSession;
			@XmlElement(name = "client-id-pattern")
			protected String clientIdPattern;
			// stats3 is written after client-id-pattern and before oauth.
			@XmlElement(name = "stats")
			protected KeywordType stats3;
			protected KeywordType oauth;
			protected String provider;
			// stats4 is written last, after provider.
			@XmlElement(name = "stats")
			protected KeywordType stats4;

			/**
			 * Gets the value of the vpnName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getVpnName() {
				return vpnName;
			}

			/**
			 * Sets the value of the vpnName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setVpnName(String value) {
				this.vpnName = value;
			}

			/**
			 * Gets the value of the stats1 property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getStats1() {
				// Returns only the stats element bound to the first position. The other three are
				// read through getStats2 to getStats4.
				return stats1;
			}

			/**
			 * Sets the value of the stats1 property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setStats1(KeywordType value) {
				this.stats1 = value;
			}

			/**
			 * Gets the value of the messageSpoolStats property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getMessageSpoolStats() {
				return messageSpoolStats;
			}

			/**
			 * Sets the value of the messageSpoolStats property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setMessageSpoolStats(KeywordType value) {
				this.messageSpoolStats = value;
			}

			/**
			 * Gets the value of the replicationStats property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getReplicationStats() {
				return replicationStats;
			}

			/**
			 * Sets the value of the replicationStats property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setReplicationStats(KeywordType value) {
				this.replicationStats = value;
			}

			/**
			 * Gets the value of the serviceStats property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getServiceStats() {
				return serviceStats;
			}

			/**
			 * Sets the value of the serviceStats property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setServiceStats(KeywordType value) {
				this.serviceStats = value;
			}

			/**
			 * Gets the value of the rest property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getRest() {
				return rest;
			}

			/**
			 * Sets the value of the rest property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setRest(KeywordType value) {
				this.rest = value;
			}

			/**
			 * Gets the value of the restDeliveryPoint1 property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getRestDeliveryPoint1() {
				return restDeliveryPoint1;
			}

			/**
			 * Sets the value of the restDeliveryPoint1 property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setRestDeliveryPoint1(KeywordType value) {
				this.restDeliveryPoint1 = value;
			}

			/**
			 * Gets the value of the rdpName1 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRdpName1() {
				return rdpName1;
			}

			/**
			 * Sets the value of the rdpName1 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRdpName1(String value) {
				this.rdpName1 = value;
			}

			/**
			 * Gets the value of the restConsumer property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getRestConsumer() {
				return restConsumer;
			}

			/**
			 * Sets the value of the restConsumer property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setRestConsumer(KeywordType value) {
				this.restConsumer = value;
			}

			/**
			 * Gets the value of the restConsumerName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRestConsumerName() {
				return restConsumerName;
			}

			/**
			 * Sets the value of the restConsumerName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRestConsumerName(String value) {
				this.restConsumerName = value;
			}

			/**
			 * Gets the value of the restDeliveryPoint2 property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getRestDeliveryPoint2() {
				return restDeliveryPoint2;
			}

			/**
			 * Sets the value of the restDeliveryPoint2 property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setRestDeliveryPoint2(KeywordType value) {
				this.restDeliveryPoint2 = value;
			}

			/**
			 * Gets the value of the rdpName2 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRdpName2() {
				return rdpName2;
			}

			/**
			 * Sets the value of the rdpName2 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRdpName2(String value) {
				this.rdpName2 = value;
			}

			/**
			 * Gets the value of the stats2 property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getStats2() {
				return stats2;
			}

			/**
			 * Sets the value of the stats2 property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setStats2(KeywordType value) {
				this.stats2 = value;
			}

			/**
			 * Gets the value of the mqtt property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getMqtt() {
				return mqtt;
			}

			/**
			 * Sets the value of the mqtt property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setMqtt(KeywordType value) {
				this.mqtt = value;
			}

			/**
			 * Gets the value of the mqttSession property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getMqttSession() {
				return mqttSession;
			}

			/**
			 * Sets the value of the mqttSession property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setMqttSession(KeywordType value) {
				this.mqttSession = value;
			}

			/**
			 * Gets the value of the clientIdPattern property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getClientIdPattern() {
				return clientIdPattern;
			}

			/**
			 * Sets the value of the clientIdPattern property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setClientIdPattern(String value) {
				this.clientIdPattern = value;
			}

			/**
			 * Gets the value of the stats3 property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getStats3() {
				return stats3;
			}

			/**
			 * Sets the value of the stats3 property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setStats3(KeywordType value) {
				this.stats3 = value;
			}

			/**
			 * Gets the value of the oauth property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getOauth() {
				return oauth;
			}

			/**
			 * Sets the value of the oauth property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setOauth(KeywordType value) {
				this.oauth = value;
			}

			/**
			 * Gets the value of the provider property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getProvider() {
				return provider;
			}

			/**
			 * Sets the value of the provider property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setProvider(String value) {
				this.provider = value;
			}

			/**
			 * Gets the value of the stats4 property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getStats4() {
				return stats4;
			}

			/**
			 * Sets the value of the stats4 property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setStats4(KeywordType value) {
				this.stats4 = value;
			}

		}

		// Same layout as Client's name, vpn-name and stats: name and stats are required, and
		// vpn-name is optional.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "vpnName", "stats" })
		public static class Queue {

			@XmlElement(required = true)
			protected String name;
			@XmlElement(name = "vpn-name")
			protected String vpnName;
			@XmlElement(required = true)
			protected KeywordType stats;

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the vpnName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getVpnName() {
				return vpnName;
			}

			/**
			 * Sets the value of the vpnName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setVpnName(String value) {
				this.vpnName = value;
			}

			/**
			 * Gets the value of the stats property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getStats() {
				return stats;
			}

			/**
			 * Sets the value of the stats property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setStats(KeywordType value) {
				this.stats = value;
			}

		}

		// profile-name is required and written before stats, as in LdapProfile.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "profileName", "stats" })
		public static class RadiusProfile {

			@XmlElement(name = "profile-name", required = true)
			protected String profileName;
			@XmlElement(required = true)
			protected KeywordType stats;

			/**
			 * Gets the value of the profileName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getProfileName() {
				return profileName;
			}

			/**
			 * Sets the value of the profileName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setProfileName(String value) {
				this.profileName = value;
			}

			/**
			 * Gets the value of the stats property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getStats() {
				return stats;
			}

			/**
			 * Sets the value of the stats property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setStats(KeywordType value) {
				this.stats = value;
			}

		}

		// Holds one required stats child.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "stats" })
		public static class Replication {

			@XmlElement(required = true)
			protected KeywordType stats;

			/**
			 * Gets the value of the stats property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getStats() {
				return stats;
			}

			/**
			 * Sets the value of the stats property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setStats(KeywordType value) {
				this.stats = value;
			}

		}

		// Unlike its siblings, this type writes stats first, then the optional router-name.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "stats", "routerName" })
		public static class Smrp {

			@XmlElement(required = true)
			protected KeywordType stats;
			@XmlElement(name = "router-name")
			protected String routerName;

			/**
			 * Gets the value of the stats property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getStats() {
				return stats;
			}

			/**
			 * Sets the value of the stats property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setStats(KeywordType value) {
				this.stats = value;
			}

			/**
			 * Gets the value of the routerName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRouterName() {
				return routerName;
			}

			/**
			 * Sets the value of the routerName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRouterName(String value) {
				this.routerName = value;
			}

		}

		// Its single stats child is an optional plain Object.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "stats" })
		public static class Snmp {

			protected java.lang.Object stats;

			/**
			 * Gets the value of the stats property.
			 * 
			 * @return possible object is {@link Object }
			 * 
			 */
			public java.lang.Object getStats() {
				return stats;
			}

			/**
			 * Sets the value of the stats property.
			 * 
			 * @param value
			 *            allowed object is {@link Object }
			 * 
			 */
			public void setStats(java.lang.Object value) {
				this.stats = value;
			}

		}

		// All three children are optional plain Objects, written in the order client, neighbor,
		// ssl.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "client", "neighbor", "ssl" })
		public static class Stats {

			protected java.lang.Object client;
			protected java.lang.Object neighbor;
			protected java.lang.Object ssl;

			/**
			 * Gets the value of the client property.
			 * 
			 * @return possible object is {@link Object }
			 * 
			 */
			public java.lang.Object getClient() {
				return client;
			}

			/**
			 * Sets the value of the client property.
			 * 
			 * @param value
			 *            allowed object is {@link Object }
			 * 
			 */
			public void setClient(java.lang.Object value) {
				this.client = value;
			}

			/**
			 * Gets the value of the neighbor property.
			 * 
			 * @return possible object is {@link Object }
			 * 
			 */
			public java.lang.Object getNeighbor() {
				return neighbor;
			}

			/**
			 * Sets the value of the neighbor property.
			 * 
			 * @param value
			 *            allowed object is {@link Object }
			 * 
			 */
			public void setNeighbor(java.lang.Object value) {
				this.neighbor = value;
			}

			/**
			 * Gets the value of the ssl property.
			 * 
			 * @return possible object is {@link Object }
			 * 
			 */
			public java.lang.Object getSsl() {
				return ssl;
			}

			/**
			 * Sets the value of the ssl property.
			 * 
			 * @param value
			 *            allowed object is {@link Object }
			 * 
			 */
			public void setSsl(java.lang.Object value) {
				this.ssl = value;
			}

		}

		// Same layout as Queue: required name, optional vpn-name, required stats.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "vpnName", "stats" })
		public static class TopicEndpoint {

			@XmlElement(required = true)
			protected String name;
			@XmlElement(name = "vpn-name")
			protected String vpnName;
			@XmlElement(required = true)
			protected KeywordType stats;

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the vpnName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getVpnName() {
				return vpnName;
			}

			/**
			 * Sets the value of the vpnName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setVpnName(String value) {
				this.vpnName = value;
			}

			/**
			 * Gets the value of the stats property.
			 * 
			 * @return possible object is {@link KeywordType }
			 * 
			 */
			public KeywordType getStats() {
				return stats;
			}

			/**
			 * Sets the value of the stats property.
			 * 
			 * @param value
			 *            allowed object is {@link KeywordType }
			 * 
			 */
			public void setStats(KeywordType value) {
				this.stats = value;
			}

		}

	}

	// ClientProfile requires name and vpn-name, which are always written first. Every later child
	// is optional and is written in propOrder sequence, ending with no.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "name", "vpnName", "allowBridgeConnections", "allowSharedSubscriptions",
			"compression", "eliding", "event", "maxConnectionsPerClientUsername", "maxSubscriptions", "messageSpool",
			"queue", "replication", "service", "ssl", "tcp", "no" })
	public static class ClientProfile {

		@XmlElement(required = true)
		protected String name;
		@XmlElement(name = "vpn-name", required = true)
		protected String vpnName;
		// Typed as a plain Object and optional. A null field is not written.
		@XmlElement(name = "allow-bridge-connections")
		protected java.lang.Object allowBridgeConnections;
		@XmlElement(name = "allow-shared-subscriptions")
		protected java.lang.Object allowSharedSubscriptions;
		// The simple name resolves to the nested ClientProfile.Compression declared below, not to
		// Clear.Compression.
		protected Compression compression;
		protected Eliding eliding;
		protected Event event;
		// The hyphenated name needs this mapping. The type is the nested wrapper whose single
		// child is a value element.
		@XmlElement(name = "max-connections-per-client-username")
		protected MaxConnectionsPerClientUsername maxConnectionsPerClientUsername;
		// Also maps a hyphenated name onto a nested unsignedInt wrapper.
		@XmlElement(name = "max-subscriptions")
		protected MaxSubscriptions maxSubscriptions;
		// The hyphenated element name needs this mapping.
		@XmlElement(name = "message-spool")
		protected MessageSpool messageSpool;
		protected Queue queue;
		protected Replication replication;
		protected Service service;
		protected Ssl ssl;
		protected Tcp tcp;
		protected No no;

		/**
		 * Gets the value of the name property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the vpnName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getVpnName() {
			return vpnName;
		}

		/**
		 * Sets the value of the vpnName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setVpnName(String value) {
			this.vpnName = value;
		}

		/**
		 * Gets the value of the allowBridgeConnections property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public java.lang.Object getAllowBridgeConnections() {
			return allowBridgeConnections;
		}

		/**
		 * Sets the value of the allowBridgeConnections property.
		 * 
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setAllowBridgeConnections(java.lang.Object value) {
			this.allowBridgeConnections = value;
		}

		/**
		 * Gets the value of the allowSharedSubscriptions property.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public java.lang.Object getAllowSharedSubscriptions() {
			return allowSharedSubscriptions;
		}

		/**
		 * Sets the value of the allowSharedSubscriptions property.
		 * 
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setAllowSharedSubscriptions(java.lang.Object value) {
			this.allowSharedSubscriptions = value;
		}

		/**
		 * Gets the value of the compression property.
		 * 
		 * @return possible object is {@link Compression }
		 * 
		 */
		public Compression getCompression() {
			return compression;
		}

		/**
		 * Sets the value of the compression property.
		 * 
		 * @param value
		 *            allowed object is {@link Compression }
		 * 
		 */
		public void setCompression(Compression value) {
			this.compression = value;
		}

		/**
		 * Gets the value of the eliding property.
		 * 
		 * @return possible object is {@link Eliding }
		 * 
		 */
		public Eliding getEliding() {
			return eliding;
		}

		/**
		 * Sets the value of the eliding property.
		 * 
		 * @param value
		 *            allowed object is {@link Eliding }
		 * 
		 */
		public void setEliding(Eliding value) {
			this.eliding = value;
		}

		/**
		 * Gets the value of the event property.
		 * 
		 * @return possible object is {@link Event }
		 * 
		 */
		public Event getEvent() {
			return event;
		}

		/**
		 * Sets the value of the event property.
		 * 
		 * @param value
		 *            allowed object is {@link Event }
		 * 
		 */
		public void setEvent(Event value) {
			this.event = value;
		}

		/**
		 * Gets the value of the maxConnectionsPerClientUsername property.
		 * 
		 * @return possible object is {@link MaxConnectionsPerClientUsername }
		 * 
		 */
		public MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername() {
			return maxConnectionsPerClientUsername;
		}

		/**
		 * Sets the value of the maxConnectionsPerClientUsername property.
		 * 
		 * @param value
		 *            allowed object is {@link MaxConnectionsPerClientUsername }
		 * 
		 */
		public void setMaxConnectionsPerClientUsername(MaxConnectionsPerClientUsername value) {
			this.maxConnectionsPerClientUsername = value;
		}

		/**
		 * Gets the value of the maxSubscriptions property.
		 * 
		 * @return possible object is {@link MaxSubscriptions }
		 * 
		 */
		public MaxSubscriptions getMaxSubscriptions() {
			return maxSubscriptions;
		}

		/**
		 * Sets the value of the maxSubscriptions property.
		 * 
		 * @param value
		 *            allowed object is {@link MaxSubscriptions }
		 * 
		 */
		public void setMaxSubscriptions(MaxSubscriptions value) {
			this.maxSubscriptions = value;
		}

		/**
		 * Gets the value of the messageSpool property.
		 * 
		 * @return possible object is {@link MessageSpool }
		 * 
		 */
		public MessageSpool getMessageSpool() {
			return messageSpool;
		}

		/**
		 * Sets the value of the messageSpool property.
		 * 
		 * @param value
		 *            allowed object is {@link MessageSpool }
		 * 
		 */
		public void setMessageSpool(MessageSpool value) {
			this.messageSpool = value;
		}

		/**
		 * Gets the value of the queue property.
		 * 
		 * @return possible object is {@link Queue }
		 * 
		 */
		public Queue getQueue() {
			return queue;
		}

		/**
		 * Sets the value of the queue property.
		 * 
		 * @param value
		 *            allowed object is {@link Queue }
		 * 
		 */
		public void setQueue(Queue value) {
			this.queue = value;
		}

		/**
		 * Gets the value of the replication property.
		 * 
		 * @return possible object is {@link Replication }
		 * 
		 */
		public Replication getReplication() {
			return replication;
		}

		/**
		 * Sets the value of the replication property.
		 * 
		 * @param value
		 *            allowed object is {@link Replication }
		 * 
		 */
		public void setReplication(Replication value) {
			this.replication = value;
		}

		/**
		 * Gets the value of the service property.
		 * 
		 * @return possible object is {@link Service }
		 * 
		 */
		public Service getService() {
			return service;
		}

		/**
		 * Sets the value of the service property.
		 * 
		 * @param value
		 *            allowed object is {@link Service }
		 * 
		 */
		public void setService(Service value) {
			this.service = value;
		}

		/**
		 * Gets the value of the ssl property.
		 * 
		 * @return possible object is {@link Ssl }
		 * 
		 */
		public Ssl getSsl() {
			return ssl;
		}

		/**
		 * Sets the value of the ssl property.
		 * 
		 * @param value
		 *            allowed object is {@link Ssl }
		 * 
		 */
		public void setSsl(Ssl value) {
			this.ssl = value;
		}

		/**
		 * Gets the value of the tcp property.
		 * 
		 * @return possible object is {@link Tcp }
		 * 
		 */
		public Tcp getTcp() {
			return tcp;
		}

		/**
		 * Sets the value of the tcp property.
		 * 
		 * @param value
		 *            allowed object is {@link Tcp }
		 * 
		 */
		public void setTcp(Tcp value) {
			this.tcp = value;
		}

		/**
		 * Gets the value of the no property.
		 * 
		 * @return possible object is {@link No }
		 * 
		 */
		public No getNo() {
			return no;
		}

		/**
		 * Sets the value of the no property.
		 * 
		 * @param value
		 *            allowed object is {@link No }
		 * 
		 */
		public void setNo(No value) {
			this.no = value;
		}

		// Both children are optional. shutdown is written before no.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "shutdown", "no" })
		public static class Compression {

			protected java.lang.Object shutdown;
			// The fully qualified name pins this to the nested No type below, not the No type used
			// by the enclosing ClientProfile.no field.
			protected Rpc.ClientProfile.Compression.No no;

			/**
			 * Gets the value of the shutdown property.
			 * 
			 * @return possible object is {@link Object }
			 * 
			 */
			public java.lang.Object getShutdown() {
				return shutdown;
			}

			/**
			 * Sets the value of the shutdown property.
			 * 
			 * @param value
			 *            allowed object is {@link Object }
			 * 
			 */
			public void setShutdown(java.lang.Object value) {
				this.shutdown = value;
			}

			/**
			 * Gets the value of the no property.
			 * 
			 * @return possible object is {@link Rpc.ClientProfile.Compression.No }
			 * 
			 */
			public Rpc.ClientProfile.Compression.No getNo() {
				return no;
			}

			/**
			 * Sets the value of the no property.
			 * 
			 * @param value
			 *            allowed object is {@link Rpc.ClientProfile.Compression.No }
			 * 
			 */
			public void setNo(Rpc.ClientProfile.Compression.No value) {
				this.no = value;
			}

			// Holds one optional shutdown child.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "shutdown" })
			public static class No {

				protected Rpc.ClientProfile.Compression.No.Shutdown shutdown;

				/**
				 * Gets the value of the shutdown property.
				 * 
				 * @return possible object is {@link Rpc.ClientProfile.Compression.No.Shutdown }
				 * 
				 */
				public Rpc.ClientProfile.Compression.No.Shutdown getShutdown() {
					return shutdown;
				}

				/**
				 * Sets the value of the shutdown property.
				 * 
				 * @param value
				 *            allowed object is {@link Rpc.ClientProfile.Compression.No.Shutdown }
				 * 
				 */
				public void setShutdown(Rpc.ClientProfile.Compression.No.Shutdown value) {
					this.shutdown = value;
				}

				// Shutdown has no fields, so it marshals as an empty shutdown element. Its
				// presence is the only content it carries.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Shutdown {

				}

			}

		}

		// Wraps a single value child element. For example, setValue(500) marshals as a
		// max-connections-per-client-username element containing value 500.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class MaxConnectionsPerClientUsername {

			// unsignedInt runs from 0 to 4294967295, which is above Integer.MAX_VALUE
			// (2147483647), so the field is a long. Because it is primitive, the element is always
			// written, and an instance that was never set writes 0.
			@XmlSchemaType(name = "unsignedInt")
			protected long value;

			/**
			 * Gets the value of the value property.
			 * 
			 */
			public long getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 */
			public void setValue(long value) {
				// The value is stored as given. A negative number or one above 4294967295 passes
				// through unchanged, outside the unsignedInt range.
				this.value = value;
			}

		}

		// Same layout as MaxConnectionsPerClientUsername: one value child element. For example,
		// setValue(1000) writes value 1000.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class MaxSubscriptions {

			// A long holds the whole unsignedInt range (0 to 4294967295). Because the field is
			// primitive, 0 is written when it was never set.
			@XmlSchemaType(name = "unsignedInt")
			protected long value;

			/**
			 * Gets the value of the value property.
			 * 
			 */
			public long getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 */
			public void setValue(long value) {
				// The value is stored without a range check, so values outside the unsignedInt
				// range are passed through.
				this.value = value;
			}

		}

	}

}
