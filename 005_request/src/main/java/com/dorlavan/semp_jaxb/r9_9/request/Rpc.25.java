package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so the getters and setters are
 * never called during marshalling or unmarshalling. Logic added to them will not run on that path.
 * The propOrder list fixes the order of child elements in the output and names Java fields rather
 * than XML element names; that is why "_interface" appears instead of the keyword interface. The
 * list must name every mapped field exactly, or building the JAXBContext fails. Note that "create"
 * and "no" sit after the alphabetical run, so new entries cannot simply be sorted in.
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
    // The nested Show type is anonymous (name = ""), so it has no global schema type name and
    // exists only as the content of its enclosing element. Its children are written in this
    // propOrder sequence, and every entry must match a field name in Show exactly.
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

		// Anonymous type bound under Show. Only profileName is required; the other four fields are
		// optional. A field left null produces no element in the output.
		@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "profileName",
            "detail",
            "serverIndex",
            "stats",
            "users"
        })
        public static class LdapProfile {
            // required = true marks this element as mandatory in the generated schema, but nothing
            // in this class enforces it. A null value is caught only when a Schema is set on the
            // marshaller or unmarshaller; without one, the element is simply left out.
            @XmlElement(name = "profile-name", required = true)
            protected String profileName;
            // The KeywordType fields act as presence flags. A non-null value writes the element,
            // and null leaves it out entirely.
            protected KeywordType detail;
            // The schema type unsignedInt spans 0 to 4294967295 (2^32 - 1), which exceeds
            // Integer.MAX_VALUE of 2147483647, so the field is a Long. The setter does not check
            // the range: a negative value or one above 4294967295 is stored and written as given.
            @XmlElement(name = "server-index")
            @XmlSchemaType(name = "unsignedInt")
            protected Long serverIndex;
            protected KeywordType stats;
            protected KeywordType users;

            /**
             * Obtiene el valor de la propiedad profileName.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getProfileName() {
                return profileName;
            }

            /**
             * Define el valor de la propiedad profileName.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setProfileName(String value) {
                this.profileName = value;
            }

            /**
             * Obtiene el valor de la propiedad detail.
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
             * Define el valor de la propiedad detail.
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
             * Obtiene el valor de la propiedad serverIndex.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getServerIndex() {
                // Returns null when the element was absent, so unboxing the result to a primitive
                // long needs a null check first.
                return serverIndex;
            }

            /**
             * Define el valor de la propiedad serverIndex.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setServerIndex(Long value) {
                this.serverIndex = value;
            }

            /**
             * Obtiene el valor de la propiedad stats.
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
             * Define el valor de la propiedad stats.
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
             * Obtiene el valor de la propiedad users.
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
             * Define el valor de la propiedad users.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setUsers(KeywordType value) {
                this.users = value;
            }

        }


        // No field here is required. An instance with every field null still marshals as an empty
        // kerberos element wherever it is set on the parent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
				"keytab",
				"keytabFile",
				"fileName",
				"detail"
		})
        public static class Kerberos {
            // Without a name attribute, the element name is taken from the field name, so renaming
            // this field renames the XML element.
            protected KeywordType keytab;
            // keytab and keytab-file are separate elements with separate fields. Setting one does
            // not set or clear the other.
            @XmlElement(name = "keytab-file")
            protected KeywordType keytabFile;
            // The only free-text value in this type; the other three fields are KeywordType flags.
            @XmlElement(name = "file-name")
            protected String fileName;
            protected KeywordType detail;

            /**
             * Obtiene el valor de la propiedad keytab.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getKeytab() {
                return keytab;
            }

            /**
             * Define el valor de la propiedad keytab.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setKeytab(KeywordType value) {
                this.keytab = value;
            }

            /**
             * Obtiene el valor de la propiedad keytabFile.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getKeytabFile() {
                return keytabFile;
            }

            /**
             * Define el valor de la propiedad keytabFile.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setKeytabFile(KeywordType value) {
                this.keytabFile = value;
            }

            /**
             * Obtiene el valor de la propiedad fileName.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFileName() {
                return fileName;
            }

            /**
             * Define el valor de la propiedad fileName.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFileName(String value) {
                this.fileName = value;
            }

            /**
             * Obtiene el valor de la propiedad detail.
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
             * Define el valor de la propiedad detail.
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

        // Anonymous type whose six children are each an optional nested structure. The nested
        // classes Object, Queue, Schema, Summary, Topic and ConnectionFactory shadow any
        // same-named type inside Jndi.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "connectionFactory",
            "object",
            "queue",
            "schema",
            "summary",
            "topic"
        })
        public static class Jndi {

            // The element name is hyphenated while the field is camel case. propOrder above must
            // use the field name connectionFactory, not the XML name.
            @XmlElement(name = "connection-factory")
            protected ConnectionFactory connectionFactory;
            // Inside Jndi the simple name Object resolves to the nested class Jndi.Object, not
            // java.lang.Object. This field and its accessors bind to that nested type, and any
            // code in Jndi that means the language root type must spell it java.lang.Object.
            protected Object object;
            protected Queue queue;
            protected Schema schema;
            protected Summary summary;
            protected Topic topic;

            /**
             * Obtiene el valor de la propiedad connectionFactory.
             *
             * @return
             *     possible object is
             *     {@link ConnectionFactory }
             *
             */
            public ConnectionFactory getConnectionFactory() {
                return connectionFactory;
            }

            /**
             * Define el valor de la propiedad connectionFactory.
             *
             * @param value
             *     allowed object is
             *     {@link ConnectionFactory }
             *
             */
            public void setConnectionFactory(ConnectionFactory value) {
                this.connectionFactory = value;
            }

            /**
             * Obtiene el valor de la propiedad object.
             *
             * @return
             *     possible object is
             *     {@link Object }
             *
             */
            public Object getObject() {
                return object;
            }

            /**
             * Define el valor de la propiedad object.
             *
             * @param value
             *     allowed object is
             *     {@link Object }
             *
             */
            public void setObject(Object value) {
                this.object = value;
            }

            /**
             * Obtiene el valor de la propiedad queue.
             *
             * @return
             *     possible object is
             *     {@link Queue }
             *
             */
            public Queue getQueue() {
                return queue;
            }

            /**
             * Define el valor de la propiedad queue.
             *
             * @param value
             *     allowed object is
             *     {@link Queue }
             *
             */
            public void setQueue(Queue value) {
                this.queue = value;
            }

            /**
             * Obtiene el valor de la propiedad schema.
             *
             * @return
             *     possible object is
             *     {@link Schema }
             *
             */
            public Schema getSchema() {
                return schema;
            }

            /**
             * Define el valor de la propiedad schema.
             *
             * @param value
             *     allowed object is
             *     {@link Schema }
             *
             */
            public void setSchema(Schema value) {
                this.schema = value;
            }

            /**
             * Obtiene el valor de la propiedad summary.
             *
             * @return
             *     possible object is
             *     {@link Summary }
             *
             */
            public Summary getSummary() {
                return summary;
            }

            /**
             * Define el valor de la propiedad summary.
             *
             * @param value
             *     allowed object is
             *     {@link Summary }
             *
             */
            public void setSummary(Summary value) {
                this.summary = value;
            }

            /**
             * Obtiene el valor de la propiedad topic.
             *
             * @return
             *     possible object is
             *     {@link Topic }
             *
             */
            public Topic getTopic() {
                return topic;
            }

            /**
             * Define el valor de la propiedad topic.
             *
             * @param value
             *     allowed object is
             *     {@link Topic }
             *
             */
            public void setTopic(Topic value) {
                this.topic = value;
            }

            // Topic, Queue and ConnectionFactory declare the same ten fields in the same order,
            // but they are separate classes. A change to one is not carried to the others, and the
            // three propOrder lists must be kept in step by hand if they are meant to match.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "vpnName",
                "propertyName",
                "propertyValue",
                "detail",
                "following",
                "vpnIdIndexParam",
                "jndiNameIndexParam",
                "count",
                "numElements"
            })
            public static class Topic {

                // Mandatory in the schema only. A Topic marshalled with a null name omits the
                // element unless schema validation is enabled.
                @XmlElement(required = true)
                protected String name;
                @XmlElement(name = "vpn-name")
                protected String vpnName;
                @XmlElement(name = "property-name")
                protected String propertyName;
                @XmlElement(name = "property-value")
                protected String propertyValue;
                protected KeywordType detail;
                protected KeywordType following;
                // unsignedInt held in a Long, since its maximum of 4294967295 does not fit in an
                // int. No range check is made on set.
                @XmlElement(name = "vpn-id-index-param")
                @XmlSchemaType(name = "unsignedInt")
                protected Long vpnIdIndexParam;
                // Unlike vpn-id-index-param, this element is a plain String with no schema type
                // restriction.
                @XmlElement(name = "jndi-name-index-param")
                protected String jndiNameIndexParam;
                protected KeywordType count;
                // Also unsignedInt in a Long. A value set here is written as given, with no bound
                // applied.
                @XmlElement(name = "num-elements")
                @XmlSchemaType(name = "unsignedInt")
                protected Long numElements;

                /**
                 * Obtiene el valor de la propiedad name.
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
                 * Define el valor de la propiedad name.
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
                 * Obtiene el valor de la propiedad vpnName.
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
                 * Define el valor de la propiedad vpnName.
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
                 * Obtiene el valor de la propiedad propertyName.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPropertyName() {
                    return propertyName;
                }

                /**
                 * Define el valor de la propiedad propertyName.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPropertyName(String value) {
                    this.propertyName = value;
                }

                /**
                 * Obtiene el valor de la propiedad propertyValue.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPropertyValue() {
                    return propertyValue;
                }

                /**
                 * Define el valor de la propiedad propertyValue.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPropertyValue(String value) {
                    this.propertyValue = value;
                }

                /**
                 * Obtiene el valor de la propiedad detail.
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
                 * Define el valor de la propiedad detail.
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
                 * Obtiene el valor de la propiedad following.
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
                 * Define el valor de la propiedad following.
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
                 * Obtiene el valor de la propiedad vpnIdIndexParam.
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
                 * Define el valor de la propiedad vpnIdIndexParam.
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
                 * Obtiene el valor de la propiedad jndiNameIndexParam.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getJndiNameIndexParam() {
                    return jndiNameIndexParam;
                }

                /**
                 * Define el valor de la propiedad jndiNameIndexParam.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setJndiNameIndexParam(String value) {
                    this.jndiNameIndexParam = value;
                }

                /**
                 * Obtiene el valor de la propiedad count.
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
                 * Define el valor de la propiedad count.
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
                 * Obtiene el valor de la propiedad numElements.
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
                 * Define el valor de la propiedad numElements.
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

            // Holds only vpnName. A Summary instance with vpnName null still marshals as an empty
            // summary element, which differs from leaving the Jndi summary field null, where no
            // element is written at all.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "vpnName"
            })
            public static class Summary {

                @XmlElement(name = "vpn-name")
                protected String vpnName;

                /**
                 * Obtiene el valor de la propiedad vpnName.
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
                 * Define el valor de la propiedad vpnName.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setVpnName(String value) {
                    this.vpnName = value;
                }

            }

            // All three children are KeywordType flags with no values of their own. Any
            // combination, including none, can be set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "connectionFactory",
                "topic",
                "queue"
            })
            public static class Schema {

                // This element is named like Jndi.connectionFactory but holds a KeywordType,
                // whereas the Jndi field holds the ConnectionFactory class. Code that moves a
                // value between the two cannot reuse one type for both.
                @XmlElement(name = "connection-factory")
                protected KeywordType connectionFactory;
                protected KeywordType topic;
                protected KeywordType queue;

                /**
                 * Obtiene el valor de la propiedad connectionFactory.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getConnectionFactory() {
                    return connectionFactory;
                }

                /**
                 * Define el valor de la propiedad connectionFactory.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setConnectionFactory(KeywordType value) {
                    this.connectionFactory = value;
                }

                /**
                 * Obtiene el valor de la propiedad topic.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getTopic() {
                    return topic;
                }

                /**
                 * Define el valor de la propiedad topic.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setTopic(KeywordType value) {
                    this.topic = value;
                }

                /**
                 * Obtiene el valor de la propiedad queue.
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
                 * Define el valor de la propiedad queue.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setQueue(KeywordType value) {
                    this.queue = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "vpnName",
                "propertyName",
                "propertyValue",
                "detail",
                "following",
                "vpnIdIndexParam",
                "jndiNameIndexParam",
                "count",
                "numElements"
            })
            public static class Queue {

                // Mandatory in the schema only; nothing in the class rejects a null name.
                @XmlElement(required = true)
                protected String name;
                @XmlElement(name = "vpn-name")
                protected String vpnName;
                @XmlElement(name = "property-name")
                protected String propertyName;
                @XmlElement(name = "property-value")
                protected String propertyValue;
                protected KeywordType detail;
                protected KeywordType following;
                // Long because unsignedInt exceeds the int range. A negative Long is accepted by
                // the setter and written as given.
                @XmlElement(name = "vpn-id-index-param")
                @XmlSchemaType(name = "unsignedInt")
                protected Long vpnIdIndexParam;
                @XmlElement(name = "jndi-name-index-param")
                protected String jndiNameIndexParam;
                protected KeywordType count;
                @XmlElement(name = "num-elements")
                @XmlSchemaType(name = "unsignedInt")
                protected Long numElements;

                /**
                 * Obtiene el valor de la propiedad name.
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
                 * Define el valor de la propiedad name.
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
                 * Obtiene el valor de la propiedad vpnName.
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
                 * Define el valor de la propiedad vpnName.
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
                 * Obtiene el valor de la propiedad propertyName.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPropertyName() {
                    return propertyName;
                }

                /**
                 * Define el valor de la propiedad propertyName.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPropertyName(String value) {
                    this.propertyName = value;
                }

                /**
                 * Obtiene el valor de la propiedad propertyValue.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPropertyValue() {
                    return propertyValue;
                }

                /**
                 * Define el valor de la propiedad propertyValue.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPropertyValue(String value) {
                    this.propertyValue = value;
                }

                /**
                 * Obtiene el valor de la propiedad detail.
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
                 * Define el valor de la propiedad detail.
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
                 * Obtiene el valor de la propiedad following.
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
                 * Define el valor de la propiedad following.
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
                 * Obtiene el valor de la propiedad vpnIdIndexParam.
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
                 * Define el valor de la propiedad vpnIdIndexParam.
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
                 * Obtiene el valor de la propiedad jndiNameIndexParam.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getJndiNameIndexParam() {
                    return jndiNameIndexParam;
                }

                /**
                 * Define el valor de la propiedad jndiNameIndexParam.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setJndiNameIndexParam(String value) {
                    this.jndiNameIndexParam = value;
                }

                /**
                 * Obtiene el valor de la propiedad count.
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
                 * Define el valor de la propiedad count.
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
                 * Obtiene el valor de la propiedad numElements.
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
                 * Define el valor de la propiedad numElements.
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

            // Carries seven of the ten fields found on Topic, Queue and ConnectionFactory;
            // propertyName, propertyValue and detail are absent. Code that treats the four JNDI
            // types alike must allow for the missing members.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "vpnName",
                "following",
                "vpnIdIndexParam",
                "jndiNameIndexParam",
                "count",
                "numElements"
            })
            public static class Object {

                // Mandatory in the schema only; a null name is dropped from the output rather than
                // rejected.
                @XmlElement(required = true)
                protected String name;
                @XmlElement(name = "vpn-name")
                protected String vpnName;
                protected KeywordType following;
                @XmlElement(name = "vpn-id-index-param")
                @XmlSchemaType(name = "unsignedInt")
                protected Long vpnIdIndexParam;
                @XmlElement(name = "jndi-name-index-param")
                protected String jndiNameIndexParam;
                protected KeywordType count;
                // unsignedInt mapped to Long, since values above 2147483647 must be representable.
                @XmlElement(name = "num-elements")
                @XmlSchemaType(name = "unsignedInt")
                protected Long numElements;

                /**
                 * Obtiene el valor de la propiedad name.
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
                 * Define el valor de la propiedad name.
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
                 * Obtiene el valor de la propiedad vpnName.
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
                 * Define el valor de la propiedad vpnName.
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
                 * Obtiene el valor de la propiedad following.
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
                 * Define el valor de la propiedad following.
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
                 * Obtiene el valor de la propiedad vpnIdIndexParam.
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
                 * Define el valor de la propiedad vpnIdIndexParam.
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
                 * Obtiene el valor de la propiedad jndiNameIndexParam.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getJndiNameIndexParam() {
                    return jndiNameIndexParam;
                }

                /**
                 * Define el valor de la propiedad jndiNameIndexParam.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setJndiNameIndexParam(String value) {
                    this.jndiNameIndexParam = value;
                }

                /**
                 * Obtiene el valor de la propiedad count.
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
                 * Define el valor de la propiedad count.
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
                 * Obtiene el valor de la propiedad numElements.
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
                 * Define el valor de la propiedad numElements.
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

            // Same ten-field layout as Topic and Queue, held as its own class. This is the type of
            // Jndi.connectionFactory, not of Schema.connectionFactory.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "vpnName",
                "propertyName",
                "propertyValue",
                "detail",
                "following",
                "vpnIdIndexParam",
                "jndiNameIndexParam",
                "count",
                "numElements"
            })
            public static class ConnectionFactory {

                // Mandatory in the schema only, with no check here on null.
                @XmlElement(required = true)
                protected String name;
                @XmlElement(name = "vpn-name")
                protected String vpnName;
                @XmlElement(name = "property-name")
                protected String propertyName;
                @XmlElement(name = "property-value")
                protected String propertyValue;
                protected KeywordType detail;
                protected KeywordType following;
                // Long for unsignedInt. The setter accepts values outside 0 to 4294967295 without
                // complaint.
                @XmlElement(name = "vpn-id-index-param")
                @XmlSchemaType(name = "unsignedInt")
                protected Long vpnIdIndexParam;
                @XmlElement(name = "jndi-name-index-param")
                protected String jndiNameIndexParam;
                protected KeywordType count;
                @XmlElement(name = "num-elements")
                @XmlSchemaType(name = "unsignedInt")
                protected Long numElements;

                /**
                 * Obtiene el valor de la propiedad name.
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
                 * Define el valor de la propiedad name.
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
                 * Obtiene el valor de la propiedad vpnName.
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
                 * Define el valor de la propiedad vpnName.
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
                 * Obtiene el valor de la propiedad propertyName.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPropertyName() {
                    return propertyName;
                }

                /**
                 * Define el valor de la propiedad propertyName.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPropertyName(String value) {
                    this.propertyName = value;
                }

                /**
                 * Obtiene el valor de la propiedad propertyValue.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPropertyValue() {
                    return propertyValue;
                }

                /**
                 * Define el valor de la propiedad propertyValue.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPropertyValue(String value) {
                    this.propertyValue = value;
                }

                /**
                 * Obtiene el valor de la propiedad detail.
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
                 * Define el valor de la propiedad detail.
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
                 * Obtiene el valor de la propiedad following.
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
                 * Define el valor de la propiedad following.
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
                 * Obtiene el valor de la propiedad vpnIdIndexParam.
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
                 * Define el valor de la propiedad vpnIdIndexParam.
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
                 * Obtiene el valor de la propiedad jndiNameIndexParam.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getJndiNameIndexParam() {
                    return jndiNameIndexParam;
                }

                /**
                 * Define el valor de la propiedad jndiNameIndexParam.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setJndiNameIndexParam(String value) {
                    this.jndiNameIndexParam = value;
                }

                /**
                 * Obtiene el valor de la propiedad count.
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
                 * Define el valor de la propiedad count.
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
                 * Obtiene el valor de la propiedad numElements.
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
                 * Define el valor de la propiedad numElements.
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


        // Anonymous type with two optional children. route is untyped, while vrf is a structured
        // nested type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "route",
            "vrf"
        })
        public static class Ip {

            // Typed as java.lang.Object, so JAXB maps this element to xs:anyType and the setter
            // accepts any value. To marshal a value, its runtime class must be known to the
            // JAXBContext; otherwise marshalling fails. Vrf declares an element of the same name
            // as a KeywordType, so the two route fields are not interchangeable.
            protected java.lang.Object route;
            protected Vrf vrf;

            /**
             * Obtiene el valor de la propiedad route.
             *
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *
             */
            public java.lang.Object getRoute() {
                return route;
            }

            /**
             * Define el valor de la propiedad route.
             *
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *
             */
            public void setRoute(java.lang.Object value) {
                this.route = value;
            }

            /**
             * Obtiene el valor de la propiedad vrf.
             *
             * @return
             *     possible object is
             *     {@link Vrf }
             *
             */
            public Vrf getVrf() {
                return vrf;
            }

            /**
             * Define el valor de la propiedad vrf.
             *
             * @param value
             *     allowed object is
             *     {@link Vrf }
             *
             */
            public void setVrf(Vrf value) {
                this.vrf = value;
            }

            // All five fields are optional, including name, which carries no required flag here,
            // unlike the name fields of the JNDI types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "linkLocalAddress",
                "route",
                "interfacePattern",
                "detail"
            })
            public static class Vrf {

                // No @XmlElement annotation, so the element name defaults to the field name
                // "name".
                protected String name;
                @XmlElement(name = "link-local-address")
                protected KeywordType linkLocalAddress;
                // Same element name as Ip.route but typed as a KeywordType flag, so a value from
                // one cannot be assigned to the other.
                protected KeywordType route;
                // Free-text String element. Its content is passed through as given, with no
                // pattern checking in this class.
                @XmlElement(name = "interface-pattern")
                protected String interfacePattern;
                protected KeywordType detail;

                /**
                 * Obtiene el valor de la propiedad name.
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
                 * Define el valor de la propiedad name.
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
                 * Obtiene el valor de la propiedad linkLocalAddress.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getLinkLocalAddress() {
                    return linkLocalAddress;
                }

                /**
                 * Define el valor de la propiedad linkLocalAddress.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setLinkLocalAddress(KeywordType value) {
                    this.linkLocalAddress = value;
                }

                /**
                 * Obtiene el valor de la propiedad route.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getRoute() {
                    return route;
                }

                /**
                 * Define el valor de la propiedad route.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setRoute(KeywordType value) {
                    this.route = value;
                }

                /**
                 * Obtiene el valor de la propiedad interfacePattern.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getInterfacePattern() {
                    return interfacePattern;
                }

                /**
                 * Define el valor de la propiedad interfacePattern.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setInterfacePattern(String value) {
                    this.interfacePattern = value;
                }

                /**
                 * Obtiene el valor de la propiedad detail.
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
                 * Define el valor de la propiedad detail.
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


        // Class name Interface, while the parent's field is _interface, because interface is a
        // reserved word and cannot be a Java identifier.
        @XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"phyInterface",
				"detail"
		})
        public static class Interface {

            // Optional String element. A null value omits phy-interface entirely.
            @XmlElement(name = "phy-interface")
            protected String phyInterface;
            protected KeywordType detail;

            /**
             * Obtiene el valor de la propiedad phyInterface.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPhyInterface() {
                return phyInterface;
            }

            /**
             * Define el valor de la propiedad phyInterface.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPhyInterface(String value) {
                this.phyInterface = value;
            }

            /**
             * Obtiene el valor de la propiedad detail.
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
             * Define el valor de la propiedad detail.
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


        // Only name is required. The four following-* elements are plain Strings, not the
        // KeywordType following flag used by the other types.
        @XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"name",
				"clusterName",
				"cacheName",
				"vpnName",
				"count",
				"numElements",
				"followingVpnName",
				"followingCacheName",
				"followingCacheClusterName",
				"followingHomeCacheClusterName"
		})
        public static class HomeCacheCluster {

            // Mandatory in the schema only; a null name is omitted from the output unless
            // validation is on.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(name = "cluster-name")
            protected String clusterName;
            @XmlElement(name = "cache-name")
            protected String cacheName;
            @XmlElement(name = "vpn-name")
            protected String vpnName;
            protected KeywordType count;
            // java.lang.Long is the same type as the unqualified Long used elsewhere; the
            // qualified name changes nothing in the binding.
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected java.lang.Long numElements;
            // Each following-* value is a separate String element. Setting one does not imply the
            // others.
            @XmlElement(name = "following-vpn-name")
            protected String followingVpnName;
            @XmlElement(name = "following-cache-name")
            protected String followingCacheName;
            @XmlElement(name = "following-cache-cluster-name")
            protected String followingCacheClusterName;
            @XmlElement(name = "following-home-cache-cluster-name")
            protected String followingHomeCacheClusterName;

            /**
             * Obtiene el valor de la propiedad name.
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
             * Define el valor de la propiedad name.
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
             * Obtiene el valor de la propiedad clusterName.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getClusterName() {
                return clusterName;
            }

            /**
             * Define el valor de la propiedad clusterName.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setClusterName(String value) {
                this.clusterName = value;
            }

            /**
             * Obtiene el valor de la propiedad cacheName.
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
             * Define el valor de la propiedad cacheName.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCacheName(String value) {
                this.cacheName = value;
            }

            /**
             * Obtiene el valor de la propiedad vpnName.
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
             * Define el valor de la propiedad vpnName.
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
             * Obtiene el valor de la propiedad count.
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
             * Define el valor de la propiedad count.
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
             * Obtiene el valor de la propiedad numElements.
             *
             * @return
             *     possible object is
             *     {@link java.lang.Long }
             *
             */
            public java.lang.Long getNumElements() {
                return numElements;
            }

            /**
             * Define el valor de la propiedad numElements.
             *
             * @param value
             *     allowed object is
             *     {@link java.lang.Long }
             *
             */
            public void setNumElements(java.lang.Long value) {
                this.numElements = value;
            }

            /**
             * Obtiene el valor de la propiedad followingVpnName.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFollowingVpnName() {
                return followingVpnName;
            }

            /**
             * Define el valor de la propiedad followingVpnName.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFollowingVpnName(String value) {
                this.followingVpnName = value;
            }

            /**
             * Obtiene el valor de la propiedad followingCacheName.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFollowingCacheName() {
                return followingCacheName;
            }

            /**
             * Define el valor de la propiedad followingCacheName.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFollowingCacheName(String value) {
                this.followingCacheName = value;
            }

            /**
             * Obtiene el valor de la propiedad followingCacheClusterName.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFollowingCacheClusterName() {
                return followingCacheClusterName;
            }

            /**
             * Define el valor de la propiedad followingCacheClusterName.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFollowingCacheClusterName(String value) {
                this.followingCacheClusterName = value;
            }

            /**
             * Obtiene el valor de la propiedad followingHomeCacheClusterName.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFollowingHomeCacheClusterName() {
                return followingHomeCacheClusterName;
            }

            /**
             * Define el valor de la propiedad followingHomeCacheClusterName.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFollowingHomeCacheClusterName(String value) {
                this.followingHomeCacheClusterName = value;
            }

        }


        // Both children are KeywordType flags. The field and element are "details", plural, unlike
        // the "detail" used by every other type here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "details",
            "post"
        })
        public static class Hardware {

			// The element name comes from the field name, so this writes <details>, not <detail>.
			protected KeywordType details;
            protected KeywordType post;

            /**
             * Obtiene el valor de la propiedad details.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getDetails() {
                return details;
            }

            /**
             * Define el valor de la propiedad details.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setDetails(KeywordType value) {
                this.details = value;
            }

            /**
             * Obtiene el valor de la propiedad post.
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
             * Define el valor de la propiedad post.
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

        // Only caName is required. The type carries both a KeywordType following flag and a String
        // following-ca-name, as separate elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "caName",
            "cert",
            "rawContent",
            "detail",
            "following",
            "followingCaName",
            "count",
            "numElements"
        })
        public static class DomainCertificateAuthority {

            // Mandatory in the schema only; nothing here rejects a null value.
            @XmlElement(name = "ca-name", required = true)
            protected String caName;
            protected KeywordType cert;
            @XmlElement(name = "raw-content")
            protected KeywordType rawContent;
            protected KeywordType detail;
            protected KeywordType following;
            // A String value, distinct from the KeywordType following field above. Both may be set
            // at once, and each is written on its own.
            @XmlElement(name = "following-ca-name")
            protected String followingCaName;
            protected KeywordType count;
            // unsignedInt mapped to Long, covering values up to 4294967295. No range check is made
            // on set.
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements;

            /**
             * Obtiene el valor de la propiedad caName.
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
             * Define el valor de la propiedad caName.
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
             * Obtiene el valor de la propiedad cert.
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
             * Define el valor de la propiedad cert.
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
             * Obtiene el valor de la propiedad rawContent.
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
             * Define el valor de la propiedad rawContent.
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
             * Obtiene el valor de la propiedad detail.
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
             * Define el valor de la propiedad detail.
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
             * Obtiene el valor de la propiedad following.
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
             * Define el valor de la propiedad following.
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
             * Obtiene el valor de la propiedad followingCaName.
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
             * Define el valor de la propiedad followingCaName.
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
             * Obtiene el valor de la propiedad count.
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
             * Define el valor de la propiedad count.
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
             * Obtiene el valor de la propiedad numElements.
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
             * Define el valor de la propiedad numElements.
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

}
