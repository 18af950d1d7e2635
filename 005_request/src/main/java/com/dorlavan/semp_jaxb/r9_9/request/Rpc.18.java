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

    // Without an explicit name, JAXB would write <aclProfile>. The element is spelled acl-profile,
    // and every hyphenated element below follows the same pattern.
    @XmlElement(name = "acl-profile")
    protected AclProfile aclProfile;
    // With no @XmlElement, the element name is the field name, authentication. Renaming the field
    // renames the XML element and must be matched in propOrder.
    protected Authentication authentication;
    // Typed as java.lang.Object, so JAXB binds this to xs:anyType rather than to a fixed class.
    // Whatever is set must be a value the JAXBContext knows how to marshal. Null leaves <backup>
    // out of the request.
    protected java.lang.Object backup;
    protected Bridge bridge;
    // This Console is resolved from Rpc's own scope. The Show.Console class further down is a
    // member of Show, so it is not visible here by its simple name and is a different type.
    protected Console console;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "community",
        "contact",
        "group",
        "host",
        "location",
        "shutdown",
        "trap",
        "user",
        "no"
    })
    public static class SnmpServer {

        // Host elements are written in this order: ip-addr first, then the v2c, v3, auth, noauth
        // and priv flags, then name, port and community-name. The flags are KeywordType fields.
        // Any non-null value emits the element and null leaves it out. Nothing in this class stops
        // several flags, for example v2c and v3, from being set on the same Host.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ipAddr",
            "v2C",
            "v3",
            "auth",
            "noauth",
            "priv",
            "name",
            "port",
            "communityName"
        })
        public static class Host {

            // required = true marks ip-addr as mandatory in a schema derived from these
            // annotations. Without schema validation on the Marshaller, a null here is not
            // rejected, and the element is simply left out.
            @XmlElement(name = "ip-addr", required = true)
            protected String ipAddr;
            // The Java name v2C differs in case from the element v2c. The explicit name keeps the
            // XML in lower case, while propOrder and the accessors use the Java spelling v2C.
            @XmlElement(name = "v2c")
            protected KeywordType v2C;
            // v3, auth, noauth and priv take their element names directly from the field names, so
            // they must stay lower case to match the XML.
            protected KeywordType v3;
            protected KeywordType auth;
            protected KeywordType noauth;
            protected KeywordType priv;
            protected String name;
            // unsignedInt covers 0 to 4294967295, which is larger than int's maximum of
            // 2147483647, so a Long is needed to hold the upper half of the range; 3000000000 fits
            // only here. The annotation affects the schema type and nothing else. The setter
            // accepts a negative number or one above 4294967295 unchanged.
            @XmlSchemaType(name = "unsignedInt")
            protected Long port;
            // The Java name communityName maps to community-name and sits last in Host's element
            // order.
            @XmlElement(name = "community-name")
            protected String communityName;

            /**
             * Gets the value of the ipAddr property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getIpAddr() {
                return ipAddr;
            }

            /**
             * Sets the value of the ipAddr property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setIpAddr(String value) {
                // Setting null removes ip-addr from the output even though it is marked required.
                this.ipAddr = value;
            }

            /**
             * Gets the value of the v2C property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getV2C() {
                // Returns the KeywordType instance held by this Host, not a copy. Changes made
                // through the returned reference show up when this Host is marshalled.
                return v2C;
            }

            /**
             * Sets the value of the v2C property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setV2C(KeywordType value) {
                // Any non-null KeywordType makes <v2c> appear, and its content is whatever that
                // object marshals to. Null removes the element.
                this.v2C = value;
            }

            /**
             * Gets the value of the v3 property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getV3() {
                return v3;
            }

            /**
             * Sets the value of the v3 property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setV3(KeywordType value) {
                this.v3 = value;
            }

            /**
             * Gets the value of the auth property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getAuth() {
                return auth;
            }

            /**
             * Sets the value of the auth property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setAuth(KeywordType value) {
                this.auth = value;
            }

            /**
             * Gets the value of the noauth property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getNoauth() {
                return noauth;
            }

            /**
             * Sets the value of the noauth property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setNoauth(KeywordType value) {
                this.noauth = value;
            }

            /**
             * Gets the value of the priv property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getPriv() {
                return priv;
            }

            /**
             * Sets the value of the priv property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setPriv(KeywordType value) {
                this.priv = value;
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
                this.name = value;
            }

            /**
             * Gets the value of the port property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getPort() {
                return port;
            }

            /**
             * Sets the value of the port property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setPort(Long value) {
                // Null clears the port, so no <port> element is written for this Host.
                this.port = value;
            }

            /**
             * Gets the value of the communityName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCommunityName() {
                return communityName;
            }

            /**
             * Sets the value of the communityName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCommunityName(String value) {
                this.communityName = value;
            }

        }

        // Group writes name first, then the same v2c, v3, auth, noauth and priv flags as Host, in
        // the same relative order. Only name is marked required. Any mix of flags may be set,
        // including none.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "v2C",
            "v3",
            "auth",
            "noauth",
            "priv"
        })
        public static class Group {

            // As with Host.ipAddr, required shapes the schema only. A null name is omitted unless
            // the Marshaller validates against a schema.
            @XmlElement(required = true)
            protected String name;
            // The lower-case element name is given explicitly because the field is spelled v2C.
            @XmlElement(name = "v2c")
            protected KeywordType v2C;
            protected KeywordType v3;
            protected KeywordType auth;
            protected KeywordType noauth;
            protected KeywordType priv;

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
             * Gets the value of the v2C property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getV2C() {
                return v2C;
            }

            /**
             * Sets the value of the v2C property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setV2C(KeywordType value) {
                this.v2C = value;
            }

            /**
             * Gets the value of the v3 property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getV3() {
                return v3;
            }

            /**
             * Sets the value of the v3 property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setV3(KeywordType value) {
                this.v3 = value;
            }

            /**
             * Gets the value of the auth property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getAuth() {
                return auth;
            }

            /**
             * Sets the value of the auth property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setAuth(KeywordType value) {
                this.auth = value;
            }

            /**
             * Gets the value of the noauth property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getNoauth() {
                return noauth;
            }

            /**
             * Sets the value of the noauth property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setNoauth(KeywordType value) {
                this.noauth = value;
            }

            /**
             * Gets the value of the priv property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getPriv() {
                return priv;
            }

            /**
             * Sets the value of the priv property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setPriv(KeywordType value) {
                this.priv = value;
            }

        }

        // Contact has a single required name. An empty string still writes an empty <name/>
        // element, while null writes nothing, so the two are not equivalent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name"
        })
        public static class Contact {

            @XmlElement(required = true)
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

        // Community pairs a name with a group, both required and written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "group"
        })
        public static class Community {

            @XmlElement(required = true)
            protected String name;
            // group is a plain String. Nothing in this class ties its value to the name of a Group
            // entry.
            @XmlElement(required = true)
            protected String group;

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
             * Gets the value of the group property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getGroup() {
                return group;
            }

            /**
             * Sets the value of the group property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setGroup(String value) {
                this.group = value;
            }

        }

    }

    // Show is the anonymous type for the show request. Each field maps to one optional child
    // element, and the children are written in this propOrder order. More than one field may be
    // set at once, and every non-null one is written. Like the other types here it uses FIELD
    // access, so its accessors are bypassed by JAXB.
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

        // Replication carries only the stats flag. Setting an empty Replication on Show still
        // writes <replication/>.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "stats"
        })
        public static class Replication {

            // The same element name stats is bound to the Stats type one level up in Show. Here it
            // is a KeywordType flag: non-null writes <stats> inside <replication>, and null omits
            // it.
            protected KeywordType stats;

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

        }

        // Redundancy carries only the detail flag. An instance with detail left null still writes
        // an empty <redundancy> element when set on Show.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "detail"
        })
        public static class Redundancy {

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

        // RadiusProfile writes profile-name first, then the detail and stats flags. Only
        // profile-name is marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "profileName",
            "detail",
            "stats"
        })
        public static class RadiusProfile {

            // Maps the Java name profileName to the hyphenated element profile-name.
            @XmlElement(name = "profile-name", required = true)
            protected String profileName;
            protected KeywordType detail;
            protected KeywordType stats;

            /**
             * Gets the value of the profileName property.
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
             * Sets the value of the profileName property.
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

        }

        // Inside Show, the simple name Process means this nested class, not java.lang.Process. The
        // process field and the getProcess and setProcess accessors all use this type. Code inside
        // Show that needs the JDK class must write java.lang.Process in full.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pid"
        })
        public static class Process {

            // Integer rather than int, so the pid can be absent. Null omits <pid>, whereas a
            // primitive int field would always be written, as 0 if never set.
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
                // Null removes pid from the output. Any int, including 0 or a negative number, is
                // written as given.
                this.pid = value;
            }

        }

        // Kerberos writes keytab, keytab-file, file-name and detail in that order. Three are
        // KeywordType flags and file-name is a String.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "keytab",
            "keytabFile",
            "fileName",
            "detail"
        })
        public static class Kerberos {

            protected KeywordType keytab;
            // keytab and keytab-file are distinct elements. Setting one does not set the other.
            @XmlElement(name = "keytab-file")
            protected KeywordType keytabFile;
            // file-name is passed through as given. No format or emptiness check is made here, and
            // an empty string still writes an empty element.
            @XmlElement(name = "file-name")
            protected String fileName;
            protected KeywordType detail;

            /**
             * Gets the value of the keytab property.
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
             * Sets the value of the keytab property.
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
             * Gets the value of the keytabFile property.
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
             * Sets the value of the keytabFile property.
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
             * Gets the value of the fileName property.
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
             * Sets the value of the fileName property.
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

        // Interface writes phy-interface before detail. Both are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "phyInterface",
            "detail"
        })
        public static class Interface {

            // Null omits phy-interface, while an empty string writes <phy-interface/>. The two
            // produce different XML.
            @XmlElement(name = "phy-interface")
            protected String phyInterface;
            protected KeywordType detail;

            /**
             * Gets the value of the phyInterface property.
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
             * Sets the value of the phyInterface property.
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

        // The first element here is details, plural, unlike the detail flag used by Redundancy,
        // RadiusProfile, Kerberos, Interface, Disk and Clock. Code that builds these flags
        // generically has to keep the two spellings apart. The order written is details, then
        // post.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "details",
            "post"
        })
        public static class Hardware {

            // The element name comes straight from the field name, so renaming this field to
            // detail would change the XML to <detail>.
            protected KeywordType details;
            protected KeywordType post;

            /**
             * Gets the value of the details property.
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
             * Sets the value of the details property.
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

        // Disk carries only the detail flag, written inside <disk> when non-null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "detail"
        })
        public static class Disk {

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

        // This Console belongs to Show and is what Show's console field uses. It is a separate
        // type from the Console used by Rpc's own console field, so instances of one cannot be set
        // on the other. Its only child is the login-banner flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "loginBanner"
        })
        public static class Console {

            @XmlElement(name = "login-banner")
            protected KeywordType loginBanner;

            /**
             * Gets the value of the loginBanner property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getLoginBanner() {
                return loginBanner;
            }

            /**
             * Sets the value of the loginBanner property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setLoginBanner(KeywordType value) {
                this.loginBanner = value;
            }

        }

        // Clock writes the detail and timezones flags, then the pattern String, in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "detail",
            "timezones",
            "pattern"
        })
        public static class Clock {

            protected KeywordType detail;
            protected KeywordType timezones;
            // pattern is sent as given. It is not parsed or checked here.
            protected String pattern;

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
             * Gets the value of the timezones property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getTimezones() {
                return timezones;
            }

            /**
             * Sets the value of the timezones property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setTimezones(KeywordType value) {
                this.timezones = value;
            }

            /**
             * Gets the value of the pattern property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPattern() {
                return pattern;
            }

            /**
             * Sets the value of the pattern property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPattern(String value) {
                this.pattern = value;
            }

        }

        // The simple names Clock, Console, Disk, Hardware, Interface, Kerberos, Process,
        // RadiusProfile, Redundancy and Replication in these field types refer to Show's own
        // nested classes, because member classes hide outer types of the same name. Hyphenated
        // element names such as acl-profile need @XmlElement, since JAXB would otherwise use the
        // camel-case field name.
        @XmlElement(name = "acl-profile")
        protected AclProfile aclProfile;
        // This field and the other java.lang.Object fields in Show (backup, compression,
        // current-semp-session, deferred-config, dns, environment, hostname, memory, mqtt,
        // product-key, router-name, routing, semp-api, session, version) bind to xs:anyType. A
        // non-null value writes the element and null omits it. They are written fully qualified,
        // so any other type named Object in scope has no effect on them.
        protected java.lang.Object alarm;
        protected Authentication authentication;
        protected java.lang.Object backup;
        protected Bridge bridge;
        @XmlElement(name = "cache-cluster")
        protected CacheCluster cacheCluster;
        @XmlElement(name = "cache-instance")
        protected CacheInstance cacheInstance;
        protected Client client;
        @XmlElement(name = "client-certificate-authority")
        protected ClientCertificateAuthority clientCertificateAuthority;
        @XmlElement(name = "client-profile")
        protected ClientProfile clientProfile;
        @XmlElement(name = "client-username")
        protected ClientUsername clientUsername;
        protected Clock clock;
        protected Cluster cluster;
        protected java.lang.Object compression;
        @XmlElement(name = "config-sync")
        protected ConfigSync configSync;
        protected Console console;
        protected Cspf cspf;
        @XmlElement(name = "current-semp-session")
        protected java.lang.Object currentSempSession;
        protected Debug debug;
        @XmlElement(name = "deferred-config")
        protected java.lang.Object deferredConfig;
        protected Disk disk;
        @XmlElement(name = "distributed-cache")
        protected DistributedCache distributedCache;
        protected java.lang.Object dns;
        @XmlElement(name = "domain-certificate-authority")
        protected DomainCertificateAuthority domainCertificateAuthority;
        protected java.lang.Object environment;
        protected Hardware hardware;
        @XmlElement(name = "home-cache-cluster")
        protected HomeCacheCluster homeCacheCluster;
        protected java.lang.Object hostname;
        // "interface" is a Java keyword, so the field is spelled _interface. The explicit name
        // puts the element back to interface in the XML. propOrder must use the Java spelling
        // "_interface", and the accessors are getInterface and setInterface, without the
        // underscore.
        @XmlElement(name = "interface")
        protected Interface _interface;
        protected Ip ip;
        protected Jndi jndi;
        protected Kerberos kerberos;
        @XmlElement(name = "ldap-profile")
        protected LdapProfile ldapProfile;
        protected Log log;
        protected Logging logging;
        protected java.lang.Object memory;
        @XmlElement(name = "message-spool")
        protected MessageSpool messageSpool;
        @XmlElement(name = "message-vpn")
        protected MessageVpn messageVpn;
        protected java.lang.Object mqtt;
        // This is Show.Process, the nested class with a single pid field, because a member class
        // hides the java.lang class of the same simple name.
        protected Process process;
        @XmlElement(name = "product-key")
        protected java.lang.Object productKey;
        protected Queue queue;
        @XmlElement(name = "queue-template")
        protected QueueTemplate queueTemplate;
        @XmlElement(name = "radius-profile")
        protected RadiusProfile radiusProfile;
        protected Redundancy redundancy;
        @XmlElement(name = "replay-log")
        protected ReplayLog replayLog;
        @XmlElement(name = "replicated-topic")
        protected ReplicatedTopic replicatedTopic;
        protected Replication replication;
        @XmlElement(name = "router-name")
        protected java.lang.Object routerName;
        protected java.lang.Object routing;
        @XmlElement(name = "semp-api")
        protected java.lang.Object sempApi;
        @XmlElement(name = "semp-session")
        protected SempSession sempSession;
        @XmlElement(name = "sequenced-topic")
        protected SequencedTopic sequencedTopic;
        protected Service service;
        protected java.lang.Object session;
        protected Smrp smrp;
        protected Snmp snmp;
        protected Ssl ssl;
        @XmlElement(name = "standard-domain-certificate-authority")
        protected StandardDomainCertificateAuthority standardDomainCertificateAuthority;
        // Show's stats field is of type Stats, while Replication.stats and RadiusProfile.stats are
        // KeywordType flags. The element is named stats at each level, but the Java types are not
        // interchangeable.
        protected Stats stats;
        protected Syslog syslog;
        protected System system;
        @XmlElement(name = "topic-endpoint")
        protected TopicEndpoint topicEndpoint;
        @XmlElement(name = "topic-endpoint-template")
        protected TopicEndpointTemplate topicEndpointTemplate;
        protected Transaction transaction;
        protected Username username;
        protected java.lang.Object version;

        /**
         * Gets the value of the aclProfile property.
         *
         * @return
         *     possible object is
         *     {@link AclProfile }
         *
         */
        public AclProfile getAclProfile() {
            // Getters in Show return the held reference, not a copy. Callers that modify the
            // returned object change this request.
            return aclProfile;
        }

        /**
         * Sets the value of the aclProfile property.
         *
         * @param value
         *     allowed object is
         *     {@link AclProfile }
         *
         */
        public void setAclProfile(AclProfile value) {
            // Passing null clears the field, and acl-profile is then left out of the output.
            this.aclProfile = value;
        }

        /**
         * Gets the value of the alarm property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.Object }
         *
         */
        public java.lang.Object getAlarm() {
            return alarm;
        }

        /**
         * Sets the value of the alarm property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.Object }
         *
         */
        public void setAlarm(java.lang.Object value) {
            this.alarm = value;
        }

        /**
         * Gets the value of the authentication property.
         *
         * @return
         *     possible object is
         *     {@link Authentication }
         *
         */
        public Authentication getAuthentication() {
            return authentication;
        }

        /**
         * Sets the value of the authentication property.
         *
         * @param value
         *     allowed object is
         *     {@link Authentication }
         *
         */
        public void setAuthentication(Authentication value) {
            this.authentication = value;
        }

        /**
         * Gets the value of the backup property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.Object }
         *
         */
        public java.lang.Object getBackup() {
            return backup;
        }

        /**
         * Sets the value of the backup property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.Object }
         *
         */
        public void setBackup(java.lang.Object value) {
            this.backup = value;
        }

        /**
         * Gets the value of the bridge property.
         *
         * @return
         *     possible object is
         *     {@link Bridge }
         *
         */
        public Bridge getBridge() {
            return bridge;
        }

        /**
         * Sets the value of the bridge property.
         *
         * @param value
         *     allowed object is
         *     {@link Bridge }
         *
         */
        public void setBridge(Bridge value) {
            this.bridge = value;
        }

        /**
         * Gets the value of the cacheCluster property.
         *
         * @return
         *     possible object is
         *     {@link CacheCluster }
         *
         */
        public CacheCluster getCacheCluster() {
            return cacheCluster;
        }

        /**
         * Sets the value of the cacheCluster property.
         *
         * @param value
         *     allowed object is
         *     {@link CacheCluster }
         *
         */
        public void setCacheCluster(CacheCluster value) {
            this.cacheCluster = value;
        }

        /**
         * Gets the value of the cacheInstance property.
         *
         * @return
         *     possible object is
         *     {@link CacheInstance }
         *
         */
        public CacheInstance getCacheInstance() {
            return cacheInstance;
        }

        /**
         * Sets the value of the cacheInstance property.
         *
         * @param value
         *     allowed object is
         *     {@link CacheInstance }
         *
         */
        public void setCacheInstance(CacheInstance value) {
            this.cacheInstance = value;
        }

        /**
         * Gets the value of the client property.
         *
         * @return
         *     possible object is
         *     {@link Client }
         *
         */
        public Client getClient() {
            return client;
        }

        /**
         * Sets the value of the client property.
         *
         * @param value
         *     allowed object is
         *     {@link Client }
         *
         */
        public void setClient(Client value) {
            this.client = value;
        }

        /**
         * Gets the value of the clientCertificateAuthority property.
         *
         * @return
         *     possible object is
         *     {@link ClientCertificateAuthority }
         *
         */
        public ClientCertificateAuthority getClientCertificateAuthority() {
            return clientCertificateAuthority;
        }

        /**
         * Sets the value of the clientCertificateAuthority property.
         *
         * @param value
         *     allowed object is
         *     {@link ClientCertificateAuthority }
         *
         */
        public void setClientCertificateAuthority(ClientCertificateAuthority value) {
            this.clientCertificateAuthority = value;
        }

        /**
         * Gets the value of the clientProfile property.
         *
         * @return
         *     possible object is
         *     {@link ClientProfile }
         *
         */
        public ClientProfile getClientProfile() {
            return clientProfile;
        }

        /**
         * Sets the value of the clientProfile property.
         *
         * @param value
         *     allowed object is
         *     {@link ClientProfile }
         *
         */
        public void setClientProfile(ClientProfile value) {
            this.clientProfile = value;
        }

        /**
         * Gets the value of the clientUsername property.
         *
         * @return
         *     possible object is
         *     {@link ClientUsername }
         *
         */
        public ClientUsername getClientUsername() {
            return clientUsername;
        }

        /**
         * Sets the value of the clientUsername property.
         *
         * @param value
         *     allowed object is
         *     {@link ClientUsername }
         *
         */
        public void setClientUsername(ClientUsername value) {
            this.clientUsername = value;
        }

        /**
         * Gets the value of the clock property.
         *
         * @return
         *     possible object is
         *     {@link Clock }
         *
         */
        public Clock getClock() {
            return clock;
        }

        /**
         * Sets the value of the clock property.
         *
         * @param value
         *     allowed object is
         *     {@link Clock }
         *
         */
        public void setClock(Clock value) {
            this.clock = value;
        }

        /**
         * Gets the value of the cluster property.
         *
         * @return
         *     possible object is
         *     {@link Cluster }
         *
         */
        public Cluster getCluster() {
            return cluster;
        }

        /**
         * Sets the value of the cluster property.
         *
         * @param value
         *     allowed object is
         *     {@link Cluster }
         *
         */
        public void setCluster(Cluster value) {
            this.cluster = value;
        }

        /**
         * Gets the value of the compression property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.Object }
         *
         */
        public java.lang.Object getCompression() {
            return compression;
        }

        /**
         * Sets the value of the compression property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.Object }
         *
         */
        public void setCompression(java.lang.Object value) {
            this.compression = value;
        }

        /**
         * Gets the value of the configSync property.
         *
         * @return
         *     possible object is
         *     {@link ConfigSync }
         *
         */
        public ConfigSync getConfigSync() {
            return configSync;
        }

        /**
         * Sets the value of the configSync property.
         *
         * @param value
         *     allowed object is
         *     {@link ConfigSync }
         *
         */
        public void setConfigSync(ConfigSync value) {
            this.configSync = value;
        }

        /**
         * Gets the value of the console property.
         *
         * @return
         *     possible object is
         *     {@link Console }
         *
         */
        public Console getConsole() {
            return console;
        }

        /**
         * Sets the value of the console property.
         *
         * @param value
         *     allowed object is
         *     {@link Console }
         *
         */
        public void setConsole(Console value) {
            // Takes Show.Console, the nested type, not the Console type used by Rpc's own console
            // field.
            this.console = value;
        }

        /**
         * Gets the value of the cspf property.
         *
         * @return
         *     possible object is
         *     {@link Cspf }
         *
         */
        public Cspf getCspf() {
            return cspf;
        }

        /**
         * Sets the value of the cspf property.
         *
         * @param value
         *     allowed object is
         *     {@link Cspf }
         *
         */
        public void setCspf(Cspf value) {
            this.cspf = value;
        }

        /**
         * Gets the value of the currentSempSession property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.Object }
         *
         */
        public java.lang.Object getCurrentSempSession() {
            return currentSempSession;
        }

        /**
         * Sets the value of the currentSempSession property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.Object }
         *
         */
        public void setCurrentSempSession(java.lang.Object value) {
            this.currentSempSession = value;
        }

        /**
         * Gets the value of the debug property.
         *
         * @return
         *     possible object is
         *     {@link Debug }
         *
         */
        public Debug getDebug() {
            return debug;
        }

        /**
         * Sets the value of the debug property.
         *
         * @param value
         *     allowed object is
         *     {@link Debug }
         *
         */
        public void setDebug(Debug value) {
            this.debug = value;
        }

        /**
         * Gets the value of the deferredConfig property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.Object }
         *
         */
        public java.lang.Object getDeferredConfig() {
            return deferredConfig;
        }

        /**
         * Sets the value of the deferredConfig property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.Object }
         *
         */
        public void setDeferredConfig(java.lang.Object value) {
            this.deferredConfig = value;
        }

        /**
         * Gets the value of the disk property.
         *
         * @return
         *     possible object is
         *     {@link Disk }
         *
         */
        public Disk getDisk() {
            return disk;
        }

        /**
         * Sets the value of the disk property.
         *
         * @param value
         *     allowed object is
         *     {@link Disk }
         *
         */
        public void setDisk(Disk value) {
            this.disk = value;
        }

        /**
         * Gets the value of the distributedCache property.
         *
         * @return
         *     possible object is
         *     {@link DistributedCache }
         *
         */
        public DistributedCache getDistributedCache() {
            return distributedCache;
        }

        /**
         * Sets the value of the distributedCache property.
         *
         * @param value
         *     allowed object is
         *     {@link DistributedCache }
         *
         */
        public void setDistributedCache(DistributedCache value) {
            this.distributedCache = value;
        }

        /**
         * Gets the value of the dns property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.Object }
         *
         */
        public java.lang.Object getDns() {
            return dns;
        }

        /**
         * Sets the value of the dns property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.Object }
         *
         */
        public void setDns(java.lang.Object value) {
            this.dns = value;
        }

        /**
         * Gets the value of the domainCertificateAuthority property.
         *
         * @return
         *     possible object is
         *     {@link DomainCertificateAuthority }
         *
         */
        public DomainCertificateAuthority getDomainCertificateAuthority() {
            return domainCertificateAuthority;
        }

        /**
         * Sets the value of the domainCertificateAuthority property.
         *
         * @param value
         *     allowed object is
         *     {@link DomainCertificateAuthority }
         *
         */
        public void setDomainCertificateAuthority(DomainCertificateAuthority value) {
            this.domainCertificateAuthority = value;
        }

        /**
         * Gets the value of the environment property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.Object }
         *
         */
        public java.lang.Object getEnvironment() {
            return environment;
        }

        /**
         * Sets the value of the environment property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.Object }
         *
         */
        public void setEnvironment(java.lang.Object value) {
            this.environment = value;
        }

        /**
         * Gets the value of the hardware property.
         *
         * @return
         *     possible object is
         *     {@link Hardware }
         *
         */
        public Hardware getHardware() {
            return hardware;
        }

        /**
         * Sets the value of the hardware property.
         *
         * @param value
         *     allowed object is
         *     {@link Hardware }
         *
         */
        public void setHardware(Hardware value) {
            this.hardware = value;
        }

        /**
         * Gets the value of the homeCacheCluster property.
         *
         * @return
         *     possible object is
         *     {@link HomeCacheCluster }
         *
         */
        public HomeCacheCluster getHomeCacheCluster() {
            return homeCacheCluster;
        }

        /**
         * Sets the value of the homeCacheCluster property.
         *
         * @param value
         *     allowed object is
         *     {@link HomeCacheCluster }
         *
         */
        public void setHomeCacheCluster(HomeCacheCluster value) {
            this.homeCacheCluster = value;
        }

        /**
         * Gets the value of the hostname property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.Object }
         *
         */
        public java.lang.Object getHostname() {
            return hostname;
        }

        /**
         * Sets the value of the hostname property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.Object }
         *
         */
        public void setHostname(java.lang.Object value) {
            this.hostname = value;
        }

        /**
         * Gets the value of the interface property.
         *
         * @return
         *     possible object is
         *     {@link Interface }
         *
         */
        public Interface getInterface() {
            // Returns the _interface field. The accessor drops the underscore that the keyword
            // forced on the field name.
            return _interface;
        }

        /**
         * Sets the value of the interface property.
         *
         * @param value
         *     allowed object is
         *     {@link Interface }
         *
         */
        public void setInterface(Interface value) {
            // Stores into _interface. Null omits the interface element.
            this._interface = value;
        }

        /**
         * Gets the value of the ip property.
         *
         * @return
         *     possible object is
         *     {@link Ip }
         *
         */
        public Ip getIp() {
            return ip;
        }

        /**
         * Sets the value of the ip property.
         *
         * @param value
         *     allowed object is
         *     {@link Ip }
         *
         */
        public void setIp(Ip value) {
            this.ip = value;
        }

        /**
         * Gets the value of the jndi property.
         *
         * @return
         *     possible object is
         *     {@link Jndi }
         *
         */
        public Jndi getJndi() {
            return jndi;
        }

        /**
         * Sets the value of the jndi property.
         *
         * @param value
         *     allowed object is
         *     {@link Jndi }
         *
         */
        public void setJndi(Jndi value) {
            this.jndi = value;
        }

        /**
         * Gets the value of the kerberos property.
         *
         * @return
         *     possible object is
         *     {@link Kerberos }
         *
         */
        public Kerberos getKerberos() {
            return kerberos;
        }

        /**
         * Sets the value of the kerberos property.
         *
         * @param value
         *     allowed object is
         *     {@link Kerberos }
         *
         */
        public void setKerberos(Kerberos value) {
            this.kerberos = value;
        }

        /**
         * Gets the value of the ldapProfile property.
         *
         * @return
         *     possible object is
         *     {@link LdapProfile }
         *
         */
        public LdapProfile getLdapProfile() {
            return ldapProfile;
        }

        /**
         * Sets the value of the ldapProfile property.
         *
         * @param value
         *     allowed object is
         *     {@link LdapProfile }
         *
         */
        public void setLdapProfile(LdapProfile value) {
            this.ldapProfile = value;
        }

        /**
         * Gets the value of the log property.
         *
         * @return
         *     possible object is
         *     {@link Log }
         *
         */
        public Log getLog() {
            return log;
        }

        /**
         * Sets the value of the log property.
         *
         * @param value
         *     allowed object is
         *     {@link Log }
         *
         */
        public void setLog(Log value) {
            this.log = value;
        }

        /**
         * Gets the value of the logging property.
         *
         * @return
         *     possible object is
         *     {@link Logging }
         *
         */
        public Logging getLogging() {
            return logging;
        }

        /**
         * Sets the value of the logging property.
         *
         * @param value
         *     allowed object is
         *     {@link Logging }
         *
         */
        public void setLogging(Logging value) {
            this.logging = value;
        }

        /**
         * Gets the value of the memory property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.Object }
         *
         */
        public java.lang.Object getMemory() {
            return memory;
        }

        /**
         * Sets the value of the memory property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.Object }
         *
         */
        public void setMemory(java.lang.Object value) {
            this.memory = value;
        }

        /**
         * Gets the value of the messageSpool property.
         *
         * @return
         *     possible object is
         *     {@link MessageSpool }
         *
         */
        public MessageSpool getMessageSpool() {
            return messageSpool;
        }

        /**
         * Sets the value of the messageSpool property.
         *
         * @param value
         *     allowed object is
         *     {@link MessageSpool }
         *
         */
        public void setMessageSpool(MessageSpool value) {
            this.messageSpool = value;
        }

        /**
         * Gets the value of the messageVpn property.
         *
         * @return
         *     possible object is
         *     {@link MessageVpn }
         *
         */
        public MessageVpn getMessageVpn() {
            return messageVpn;
        }

        /**
         * Sets the value of the messageVpn property.
         *
         * @param value
         *     allowed object is
         *     {@link MessageVpn }
         *
         */
        public void setMessageVpn(MessageVpn value) {
            this.messageVpn = value;
        }

        /**
         * Gets the value of the mqtt property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.Object }
         *
         */
        public java.lang.Object getMqtt() {
            return mqtt;
        }

        /**
         * Sets the value of the mqtt property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.Object }
         *
         */
        public void setMqtt(java.lang.Object value) {
            this.mqtt = value;
        }

        /**
         * Gets the value of the process property.
         *
         * @return
         *     possible object is
         *     {@link Process }
         *
         */
        public Process getProcess() {
            return process;
        }

        /**
         * Sets the value of the process property.
         *
         * @param value
         *     allowed object is
         *     {@link Process }
         *
         */
        public void setProcess(Process value) {
            // Takes Show.Process, not java.lang.Process.
            this.process = value;
        }

        /**
         * Gets the value of the productKey property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.Object }
         *
         */
        public java.lang.Object getProductKey() {
            return productKey;
        }

        /**
         * Sets the value of the productKey property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.Object }
         *
         */
        public void setProductKey(java.lang.Object value) {
            this.productKey = value;
        }

        /**
         * Gets the value of the queue property.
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
         * Sets the value of the queue property.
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
         * Gets the value of the queueTemplate property.
         *
         * @return
         *     possible object is
         *     {@link QueueTemplate }
         *
         */
        public QueueTemplate getQueueTemplate() {
            return queueTemplate;
        }

        /**
         * Sets the value of the queueTemplate property.
         *
         * @param value
         *     allowed object is
         *     {@link QueueTemplate }
         *
         */
        public void setQueueTemplate(QueueTemplate value) {
            this.queueTemplate = value;
        }

        /**
         * Gets the value of the radiusProfile property.
         *
         * @return
         *     possible object is
         *     {@link RadiusProfile }
         *
         */
        public RadiusProfile getRadiusProfile() {
            return radiusProfile;
        }

        /**
         * Sets the value of the radiusProfile property.
         *
         * @param value
         *     allowed object is
         *     {@link RadiusProfile }
         *
         */
        public void setRadiusProfile(RadiusProfile value) {
            this.radiusProfile = value;
        }

        /**
         * Gets the value of the redundancy property.
         *
         * @return
         *     possible object is
         *     {@link Redundancy }
         *
         */
        public Redundancy getRedundancy() {
            return redundancy;
        }

        /**
         * Sets the value of the redundancy property.
         *
         * @param value
         *     allowed object is
         *     {@link Redundancy }
         *
         */
        public void setRedundancy(Redundancy value) {
            this.redundancy = value;
        }

        /**
         * Gets the value of the replayLog property.
         *
         * @return
         *     possible object is
         *     {@link ReplayLog }
         *
         */
        public ReplayLog getReplayLog() {
            return replayLog;
        }

        /**
         * Sets the value of the replayLog property.
         *
         * @param value
         *     allowed object is
         *     {@link ReplayLog }
         *
         */
        public void setReplayLog(ReplayLog value) {
            this.replayLog = value;
        }

        /**
         * Gets the value of the replicatedTopic property.
         *
         * @return
         *     possible object is
         *     {@link ReplicatedTopic }
         *
         */
        public ReplicatedTopic getReplicatedTopic() {
            return replicatedTopic;
        }

        /**
         * Sets the value of the replicatedTopic property.
         *
         * @param value
         *     allowed object is
         *     {@link ReplicatedTopic }
         *
         */
        public void setReplicatedTopic(ReplicatedTopic value) {
            this.replicatedTopic = value;
        }

        /**
         * Gets the value of the replication property.
         *
         * @return
         *     possible object is
         *     {@link Replication }
         *
         */
        public Replication getReplication() {
            return replication;
        }

        /**
         * Sets the value of the replication property.
         *
         * @param value
         *     allowed object is
         *     {@link Replication }
         *
         */
        public void setReplication(Replication value) {
            this.replication = value;
        }

        /**
         * Gets the value of the routerName property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.Object }
         *
         */
        public java.lang.Object getRouterName() {
            return routerName;
        }

        /**
         * Sets the value of the routerName property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.Object }
         *
         */
        public void setRouterName(java.lang.Object value) {
            this.routerName = value;
        }

        /**
         * Gets the value of the routing property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.Object }
         *
         */
        public java.lang.Object getRouting() {
            return routing;
        }

        /**
         * Sets the value of the routing property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.Object }
         *
         */
        public void setRouting(java.lang.Object value) {
            this.routing = value;
        }

        /**
         * Gets the value of the sempApi property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.Object }
         *
         */
        public java.lang.Object getSempApi() {
            return sempApi;
        }

        /**
         * Sets the value of the sempApi property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.Object }
         *
         */
        public void setSempApi(java.lang.Object value) {
            this.sempApi = value;
        }

        /**
         * Gets the value of the sempSession property.
         *
         * @return
         *     possible object is
         *     {@link SempSession }
         *
         */
        public SempSession getSempSession() {
            return sempSession;
        }

        /**
         * Sets the value of the sempSession property.
         *
         * @param value
         *     allowed object is
         *     {@link SempSession }
         *
         */
        public void setSempSession(SempSession value) {
            this.sempSession = value;
        }

        /**
         * Gets the value of the sequencedTopic property.
         *
         * @return
         *     possible object is
         *     {@link SequencedTopic }
         *
         */
        public SequencedTopic getSequencedTopic() {
            return sequencedTopic;
        }

        /**
         * Sets the value of the sequencedTopic property.
         *
         * @param value
         *     allowed object is
         *     {@link SequencedTopic }
         *
         */
        public void setSequencedTopic(SequencedTopic value) {
            this.sequencedTopic = value;
        }

        /**
         * Gets the value of the service property.
         *
         * @return
         *     possible object is
         *     {@link Service }
         *
         */
        public Service getService() {
            return service;
        }

        /**
         * Sets the value of the service property.
         *
         * @param value
         *     allowed object is
         *     {@link Service }
         *
         */
        public void setService(Service value) {
            this.service = value;
        }

        /**
         * Gets the value of the session property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.Object }
         *
         */
        public java.lang.Object getSession() {
            return session;
        }

        /**
         * Sets the value of the session property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.Object }
         *
         */
        public void setSession(java.lang.Object value) {
            this.session = value;
        }

        /**
         * Gets the value of the smrp property.
         *
         * @return
         *     possible object is
         *     {@link Smrp }
         *
         */
        public Smrp getSmrp() {
            return smrp;
        }

        /**
         * Sets the value of the smrp property.
         *
         * @param value
         *     allowed object is
         *     {@link Smrp }
         *
         */
        public void setSmrp(Smrp value) {
            this.smrp = value;
        }

        /**
         * Gets the value of the snmp property.
         *
         * @return
         *     possible object is
         *     {@link Snmp }
         *
         */
        public Snmp getSnmp() {
            return snmp;
        }

        /**
         * Sets the value of the snmp property.
         *
         * @param value
         *     allowed object is
         *     {@link Snmp }
         *
         */
        public void setSnmp(Snmp value) {
            this.snmp = value;
        }

        /**
         * Gets the value of the ssl property.
         *
         * @return
         *     possible object is
         *     {@link Ssl }
         *
         */
        public Ssl getSsl() {
            return ssl;
        }

        /**
         * Sets the value of the ssl property.
         *
         * @param value
         *     allowed object is
         *     {@link Ssl }
         *
         */
        public void setSsl(Ssl value) {
            this.ssl = value;
        }

        /**
         * Gets the value of the standardDomainCertificateAuthority property.
         *
         * @return
         *     possible object is
         *     {@link StandardDomainCertificateAuthority }
         *
         */
        public StandardDomainCertificateAuthority getStandardDomainCertificateAuthority() {
            return standardDomainCertificateAuthority;
        }

        /**
         * Sets the value of the standardDomainCertificateAuthority property.
         *
         * @param value
         *     allowed object is
         *     {@link StandardDomainCertificateAuthority }
         *
         */
        public void setStandardDomainCertificateAuthority(StandardDomainCertificateAuthority value) {
            this.standardDomainCertificateAuthority = value;
        }

        /**
         * Gets the value of the stats property.
         *
         * @return
         *     possible object is
         *     {@link Stats }
         *
         */
        public Stats getStats() {
            // Returns the Show-level Stats object, not the KeywordType stats flag of Replication
            // or RadiusProfile.
            return stats;
        }

    }

}
