package com.dorlavan.semp_jaxb.r9_9.request;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access is used, so JAXB binds the fields directly and ignores the getters and setters.
 * Every propOrder entry must match a field name exactly, including the underscore in _interface,
 * or the JAXBContext for this class cannot be built. The list also fixes the order of child
 * elements, so "create" and "no" are always written after "username".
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

    // Element order under show follows this list, not field declaration order. Any field added to
    // Show must also be added here, because with field access every bound field has to appear in
    // propOrder.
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

        // This field's type is the Stats visible at Show level. It is not the Smrp.Stats class
        // nested further down, even though both share the simple name.
        protected Stats stats;
        
        // name = "" maps this class to an anonymous complex type, so it has no reusable schema
        // type name and appears only as the content of its enclosing element.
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
        public static class StandardDomainCertificateAuthority {

            // required = true is a schema-level marker. Nothing in this class prevents caName from
            // being null, and the setter accepts null without complaint.
            @XmlElement(name = "ca-name", required = true)
            protected String caName;
            // Every KeywordType field in these classes is null until set, and a null field
            // produces no element in the output. Only the fields a caller sets appear in the
            // request.
            protected KeywordType cert;
            @XmlElement(name = "raw-content")
            protected KeywordType rawContent;
            protected KeywordType detail;
            protected KeywordType following;
            // The XML name differs from the Java name, so renaming the field is safe only while
            // this annotation keeps the hyphenated element name.
            @XmlElement(name = "following-ca-name")
            protected String followingCaName;
            protected KeywordType count;
            // num-elements is an unsignedInt (0 to 4294967295), so it is held in a Long. For
            // example, 3000000000 fits here but would overflow an int. Null means the element is
            // not sent.
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements;

            /**
             * Gets the value of the caName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCaName() {
                // Returns the stored reference, which may be null when the request omits the CA
                // name.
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
                // No null or empty check is made. Enforcing the required ca-name is left to
                // whoever builds the request.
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
                // May be null, meaning num-elements is absent from the request.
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


        // The order of the children of ssl is taken from this list. The certificate-authorities
        // element is plural here, while the sibling Show class StandardDomainCertificateAuthority
        // is singular, and the two are separate elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "allowTlsVersion",
            "certificateFiles",
            "cipherSuiteList",
            "crimeExploitProtection",
            "serverCertificate",
            "standardDomainCertificateAuthorities",
            "supportedCipherSuites",
            "supportedTlsVersions",
            "tlsSessionTimeout"
        })
        public static class Ssl {

            // This field is typed as java.lang.Object, so JAXB writes whatever runtime type it
            // holds. That object's class must be known to the JAXBContext, or marshalling fails. A
            // null value is left out of the output.
            @XmlElement(name = "allow-tls-version")
            protected java.lang.Object allowTlsVersion;
            @XmlElement(name = "certificate-files")
            protected CertificateFiles certificateFiles;
            @XmlElement(name = "cipher-suite-list")
            protected CipherSuiteList cipherSuiteList;
            // Declared as java.lang.Object, like allowTlsVersion. The runtime class of the stored
            // value decides what is written under crime-exploit-protection.
            @XmlElement(name = "crime-exploit-protection")
            protected java.lang.Object crimeExploitProtection;
            @XmlElement(name = "server-certificate")
            protected ServerCertificate serverCertificate;
            // Declared as java.lang.Object. This is distinct from the
            // StandardDomainCertificateAuthority class used directly under Show.
            @XmlElement(name = "standard-domain-certificate-authorities")
            protected java.lang.Object standardDomainCertificateAuthorities;
            @XmlElement(name = "supported-cipher-suites")
            protected SupportedCipherSuites supportedCipherSuites;
            // Declared as java.lang.Object, so no type check happens at set time. A wrong type
            // only surfaces when the request is marshalled.
            @XmlElement(name = "supported-tls-versions")
            protected java.lang.Object supportedTlsVersions;
            // Declared as java.lang.Object. Any value type accepted by the setter is passed
            // through to marshalling untouched.
            @XmlElement(name = "tls-session-timeout")
            protected java.lang.Object tlsSessionTimeout;

            /**
             * Gets the value of the allowTlsVersion property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *     
             */
            public java.lang.Object getAllowTlsVersion() {
                return allowTlsVersion;
            }

            /**
             * Sets the value of the allowTlsVersion property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *     
             */
            public void setAllowTlsVersion(java.lang.Object value) {
                // The value is stored by reference, with no type or null check.
                this.allowTlsVersion = value;
            }

            /**
             * Gets the value of the certificateFiles property.
             * 
             * @return
             *     possible object is
             *     {@link CertificateFiles }
             *     
             */
            public CertificateFiles getCertificateFiles() {
                // Returns the held instance itself, so changes made through it show up in the next
                // marshalled request.
                return certificateFiles;
            }

            /**
             * Sets the value of the certificateFiles property.
             * 
             * @param value
             *     allowed object is
             *     {@link CertificateFiles }
             *     
             */
            public void setCertificateFiles(CertificateFiles value) {
                this.certificateFiles = value;
            }

            /**
             * Gets the value of the cipherSuiteList property.
             * 
             * @return
             *     possible object is
             *     {@link CipherSuiteList }
             *     
             */
            public CipherSuiteList getCipherSuiteList() {
                return cipherSuiteList;
            }

            /**
             * Sets the value of the cipherSuiteList property.
             * 
             * @param value
             *     allowed object is
             *     {@link CipherSuiteList }
             *     
             */
            public void setCipherSuiteList(CipherSuiteList value) {
                this.cipherSuiteList = value;
            }

            /**
             * Gets the value of the crimeExploitProtection property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *     
             */
            public java.lang.Object getCrimeExploitProtection() {
                return crimeExploitProtection;
            }

            /**
             * Sets the value of the crimeExploitProtection property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *     
             */
            public void setCrimeExploitProtection(java.lang.Object value) {
                this.crimeExploitProtection = value;
            }

            /**
             * Gets the value of the serverCertificate property.
             * 
             * @return
             *     possible object is
             *     {@link ServerCertificate }
             *     
             */
            public ServerCertificate getServerCertificate() {
                return serverCertificate;
            }

            /**
             * Sets the value of the serverCertificate property.
             * 
             * @param value
             *     allowed object is
             *     {@link ServerCertificate }
             *     
             */
            public void setServerCertificate(ServerCertificate value) {
                this.serverCertificate = value;
            }

            /**
             * Gets the value of the standardDomainCertificateAuthorities property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *     
             */
            public java.lang.Object getStandardDomainCertificateAuthorities() {
                return standardDomainCertificateAuthorities;
            }

            /**
             * Sets the value of the standardDomainCertificateAuthorities property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *     
             */
            public void setStandardDomainCertificateAuthorities(java.lang.Object value) {
                this.standardDomainCertificateAuthorities = value;
            }

            /**
             * Gets the value of the supportedCipherSuites property.
             * 
             * @return
             *     possible object is
             *     {@link SupportedCipherSuites }
             *     
             */
            public SupportedCipherSuites getSupportedCipherSuites() {
                return supportedCipherSuites;
            }

            /**
             * Sets the value of the supportedCipherSuites property.
             * 
             * @param value
             *     allowed object is
             *     {@link SupportedCipherSuites }
             *     
             */
            public void setSupportedCipherSuites(SupportedCipherSuites value) {
                this.supportedCipherSuites = value;
            }

            /**
             * Gets the value of the supportedTlsVersions property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *     
             */
            public java.lang.Object getSupportedTlsVersions() {
                return supportedTlsVersions;
            }

            /**
             * Sets the value of the supportedTlsVersions property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *     
             */
            public void setSupportedTlsVersions(java.lang.Object value) {
                this.supportedTlsVersions = value;
            }

            /**
             * Gets the value of the tlsSessionTimeout property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *     
             */
            public java.lang.Object getTlsSessionTimeout() {
                return tlsSessionTimeout;
            }

            /**
             * Sets the value of the tlsSessionTimeout property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *     
             */
            public void setTlsSessionTimeout(java.lang.Object value) {
                this.tlsSessionTimeout = value;
            }


            // This class has three optional KeywordType children, written in the order management,
            // msg-backbone, ssh. A child appears only if its field is non-null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "management",
                "msgBackbone",
                "ssh"
            })
            public static class SupportedCipherSuites {

                protected KeywordType management;
                // msg-backbone is hyphenated in XML, so the Java name and the element name differ.
                // Keep this annotation if the field is renamed.
                @XmlElement(name = "msg-backbone")
                protected KeywordType msgBackbone;
                protected KeywordType ssh;

                /**
                 * Gets the value of the management property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getManagement() {
                    return management;
                }

                /**
                 * Sets the value of the management property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setManagement(KeywordType value) {
                    this.management = value;
                }

                /**
                 * Gets the value of the msgBackbone property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getMsgBackbone() {
                    return msgBackbone;
                }

                /**
                 * Sets the value of the msgBackbone property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setMsgBackbone(KeywordType value) {
                    this.msgBackbone = value;
                }

                /**
                 * Gets the value of the ssh property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getSsh() {
                    return ssh;
                }

                /**
                 * Sets the value of the ssh property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setSsh(KeywordType value) {
                    this.ssh = value;
                }

            }


            // This class has a single optional child, detail, and with it null the
            // server-certificate element is written empty.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "detail"
            })
            public static class ServerCertificate {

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


            // The propOrder here alternates "default" slots with the named cipher-suite targets.
            // Keep the interleaving exactly as listed, because swapping two entries changes which
            // target each "default" element sits beside in the XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "default1",
                "management",
                "default2",
                "msgBackbone",
                "default3",
                "ssh",
                "default4"
            })
            public static class CipherSuiteList {

                // The four fields default1 to default4 are all bound to the same element name
                // "default". Only their places in propOrder tell them apart, so each is written
                // next to the field that follows it: default1 before management, default2 before
                // msg-backbone, default3 before ssh, and default4 last. Reordering these fields or
                // the propOrder list moves a "default" element to a different neighbour in the
                // output.
                @XmlElement(name = "default")
                protected KeywordType default1;
                protected KeywordType management;
                @XmlElement(name = "default")
                protected KeywordType default2;
                @XmlElement(name = "msg-backbone")
                protected KeywordType msgBackbone;
                @XmlElement(name = "default")
                protected KeywordType default3;
                protected KeywordType ssh;
                @XmlElement(name = "default")
                protected KeywordType default4;

                /**
                 * Gets the value of the default1 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getDefault1() {
                    return default1;
                }

                /**
                 * Sets the value of the default1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setDefault1(KeywordType value) {
                    this.default1 = value;
                }

                /**
                 * Gets the value of the management property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getManagement() {
                    return management;
                }

                /**
                 * Sets the value of the management property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setManagement(KeywordType value) {
                    this.management = value;
                }

                /**
                 * Gets the value of the default2 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getDefault2() {
                    return default2;
                }

                /**
                 * Sets the value of the default2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setDefault2(KeywordType value) {
                    this.default2 = value;
                }

                /**
                 * Gets the value of the msgBackbone property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getMsgBackbone() {
                    return msgBackbone;
                }

                /**
                 * Sets the value of the msgBackbone property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setMsgBackbone(KeywordType value) {
                    this.msgBackbone = value;
                }

                /**
                 * Gets the value of the default3 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getDefault3() {
                    return default3;
                }

                /**
                 * Sets the value of the default3 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setDefault3(KeywordType value) {
                    this.default3 = value;
                }

                /**
                 * Gets the value of the ssh property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getSsh() {
                    return ssh;
                }

                /**
                 * Sets the value of the ssh property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setSsh(KeywordType value) {
                    this.ssh = value;
                }

                /**
                 * Gets the value of the default4 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getDefault4() {
                    return default4;
                }

                /**
                 * Sets the value of the default4 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setDefault4(KeywordType value) {
                    this.default4 = value;
                }

            }


            // filename precedes detail in the output. Both are optional and unchecked.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "filename",
                "detail"
            })
            public static class CertificateFiles {

                // There is no @XmlElement here, so the element name defaults to the field name
                // "filename". Renaming the field renames the element.
                protected String filename;
                protected KeywordType detail;

                /**
                 * Gets the value of the filename property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFilename() {
                    return filename;
                }

                /**
                 * Sets the value of the filename property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFilename(String value) {
                    this.filename = value;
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

        }


        // trap is written before name. Both are optional, so a Snmp with neither set produces an
        // empty element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "trap",
            "name"
        })
        public static class Snmp {

            protected KeywordType trap;
            // This field has no annotation, so the element name is the field name. Renaming it
            // changes the XML.
            protected String name;

            /**
             * Gets the value of the trap property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getTrap() {
                return trap;
            }

            /**
             * Sets the value of the trap property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setTrap(KeywordType value) {
                this.trap = value;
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

        }


        // propOrder puts stats in third place, between route and subscription-block. This is
        // independent of where the nested classes and fields sit in the source.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "database",
            "route",
            "stats",
            "subscriptionBlock",
            "subscriptions"
        })
        public static class Smrp {

            // This class shares its simple name with the type of Show's own stats field. Code
            // outside Smrp must qualify it as Smrp.Stats to reach this one.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "routerName"
            })
            public static class Stats {

                @XmlElement(name = "router-name")
                protected String routerName;

                /**
                 * Gets the value of the routerName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRouterName() {
                    return routerName;
                }

                /**
                 * Sets the value of the routerName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRouterName(String value) {
                    this.routerName = value;
                }

            }


            // router-name is written before detail. Neither field is required or checked.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "routerName",
                "detail"
            })
            public static class Database {

                @XmlElement(name = "router-name")
                protected String routerName;
                protected KeywordType detail;

                /**
                 * Gets the value of the routerName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRouterName() {
                    return routerName;
                }

                /**
                 * Sets the value of the routerName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRouterName(String value) {
                    this.routerName = value;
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

            // These fields are declared after the nested classes, but the XML order comes only
            // from propOrder on Smrp: database, route, stats, subscription-block, subscriptions.
            // Declaration order has no effect.
            protected Database database;
            // Route and SubscriptionBlock are referenced here but are not nested in Smrp, so they
            // resolve from an enclosing scope or the package.
            protected Route route;
            // Inside Smrp the simple name Stats resolves to Smrp.Stats, the nested class that
            // carries only router-name. It does not refer to the Stats type of the Show field
            // declared earlier. Moving this field out of Smrp would silently change which type it
            // binds to.
            protected Stats stats;
            @XmlElement(name = "subscription-block")
            protected SubscriptionBlock subscriptionBlock;
            protected Subscriptions subscriptions;

            /**
             * Gets the value of the database property.
             * 
             * @return
             *     possible object is
             *     {@link Database }
             *     
             */
            public Database getDatabase() {
                return database;
            }

            /**
             * Sets the value of the database property.
             * 
             * @param value
             *     allowed object is
             *     {@link Database }
             *     
             */
            public void setDatabase(Database value) {
                this.database = value;
            }

            /**
             * Gets the value of the route property.
             * 
             * @return
             *     possible object is
             *     {@link Route }
             *     
             */
            public Route getRoute() {
                return route;
            }

            /**
             * Sets the value of the route property.
             * 
             * @param value
             *     allowed object is
             *     {@link Route }
             *     
             */
            public void setRoute(Route value) {
                this.route = value;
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
                return stats;
            }

            /**
             * Sets the value of the stats property.
             * 
             * @param value
             *     allowed object is
             *     {@link Stats }
             *     
             */
            public void setStats(Stats value) {
                this.stats = value;
            }

            /**
             * Gets the value of the subscriptionBlock property.
             * 
             * @return
             *     possible object is
             *     {@link SubscriptionBlock }
             *     
             */
            public SubscriptionBlock getSubscriptionBlock() {
                return subscriptionBlock;
            }

            /**
             * Sets the value of the subscriptionBlock property.
             * 
             * @param value
             *     allowed object is
             *     {@link SubscriptionBlock }
             *     
             */
            public void setSubscriptionBlock(SubscriptionBlock value) {
                this.subscriptionBlock = value;
            }

            /**
             * Gets the value of the subscriptions property.
             * 
             * @return
             *     possible object is
             *     {@link Subscriptions }
             *     
             */
            public Subscriptions getSubscriptions() {
                return subscriptions;
            }

            /**
             * Sets the value of the subscriptions property.
             * 
             * @param value
             *     allowed object is
             *     {@link Subscriptions }
             *     
             */
            public void setSubscriptions(Subscriptions value) {
                this.subscriptions = value;
            }


            // The order of the 35 children of subscriptions is fixed by this list. Any new field
            // must be inserted in it, or building the JAXBContext fails.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "vpnName",
                "count",
                "numElements",
                "destinationName",
                "client",
                "queue",
                "topicEndpoint",
                "remoteRouter",
                "primary",
                "backup",
                "_static",
                "dtoPriority",
                "priority",
                "topic",
                "topicStr",
                "persistent",
                "nonPersistent",
                "followingSubscription",
                "followingSubscriptionVpnName",
                "followingSubscriptionClient",
                "followingSubscriptionQueue",
                "followingSubscriptionTopicEndpoint",
                "followingSubscriptionRemoteRouter",
                "followingSubscriptionDestinationName",
                "followingSubscriptionPersistent",
                "followingSubscriptionNonPersistent",
                "followingSubscriptionSequenceId",
                "summary",
                "followingDestination",
                "followingDestinationVpnName",
                "followingDestinationClient",
                "followingDestinationQueue",
                "followingDestinationTopicEndpoint",
                "followingDestinationRemoteRouter",
                "followingDestinationDestinationName"
            })
            public static class Subscriptions {

                // vpn-name is optional here. A null value omits the element and nothing checks for
                // an empty string.
                @XmlElement(name = "vpn-name")
                protected String vpnName;
                protected KeywordType count;
                // The schema type unsignedInt runs from 0 to 4294967295, which does not fit in an
                // int, hence the Long. A null Long leaves the element out of the output.
                @XmlElement(name = "num-elements")
                @XmlSchemaType(name = "unsignedInt")
                protected Long numElements;
                // destination-name is written third, after num-elements and before the client
                // flag.
                @XmlElement(name = "destination-name")
                protected String destinationName;
                // client, queue, topic-endpoint and remote-router are separate optional
                // KeywordType elements. Nothing here stops more than one from being set at once.
                protected KeywordType client;
                protected KeywordType queue;
                @XmlElement(name = "topic-endpoint")
                protected KeywordType topicEndpoint;
                @XmlElement(name = "remote-router")
                protected KeywordType remoteRouter;
                // primary and backup are independent fields, and the class allows both to be set
                // together.
                protected KeywordType primary;
                protected KeywordType backup;
                // "static" is a Java keyword, so the field carries a leading underscore while the
                // XML element stays "static". The getter and setter drop the underscore (getStatic
                // and setStatic).
                @XmlElement(name = "static")
                protected KeywordType _static;
                // dto-priority (a KeywordType) and priority (a DTOPRIORITYPARAM) are distinct
                // elements, written consecutively.
                @XmlElement(name = "dto-priority")
                protected KeywordType dtoPriority;
                // DTOPRIORITYPARAM is written as an xs:string, so the element text is its string
                // form rather than a nested element.
                @XmlSchemaType(name = "string")
                protected DTOPRIORITYPARAM priority;
                // topic is a KeywordType while topic-str carries the text. The two are separate
                // elements, written one after the other.
                protected KeywordType topic;
                // This holds the topic text itself. It is unchecked, and a null value omits it.
                @XmlElement(name = "topic-str")
                protected String topicStr;
                protected KeywordType persistent;
                @XmlElement(name = "non-persistent")
                protected KeywordType nonPersistent;
                // The following-subscription-* group occupies a contiguous block in propOrder,
                // from following-subscription through following-subscription-sequence-id. The
                // following-destination-* group sits after summary.
                @XmlElement(name = "following-subscription")
                protected KeywordType followingSubscription;
                @XmlElement(name = "following-subscription-vpn-name")
                protected String followingSubscriptionVpnName;
                @XmlElement(name = "following-subscription-client")
                protected KeywordType followingSubscriptionClient;
                @XmlElement(name = "following-subscription-queue")
                protected KeywordType followingSubscriptionQueue;
                @XmlElement(name = "following-subscription-topic-endpoint")
                protected KeywordType followingSubscriptionTopicEndpoint;
                @XmlElement(name = "following-subscription-remote-router")
                protected KeywordType followingSubscriptionRemoteRouter;
                @XmlElement(name = "following-subscription-destination-name")
                protected String followingSubscriptionDestinationName;
                @XmlElement(name = "following-subscription-persistent")
                protected KeywordType followingSubscriptionPersistent;
                @XmlElement(name = "following-subscription-non-persistent")
                protected KeywordType followingSubscriptionNonPersistent;
                // The schema type unsignedLong can reach 18446744073709551615, which is above
                // Long.MAX_VALUE (9223372036854775807), so a BigInteger is used instead of a Long.
                // The setter does not check the sign or the upper bound, so a negative or
                // oversized value is written unchanged.
                @XmlElement(name = "following-subscription-sequence-id")
                @XmlSchemaType(name = "unsignedLong")
                protected BigInteger followingSubscriptionSequenceId;
                // summary has no @XmlElement, so its element name is the field name.
                protected KeywordType summary;
                // The following-destination-* fields are written after summary, in the order
                // listed in propOrder.
                @XmlElement(name = "following-destination")
                protected KeywordType followingDestination;
                @XmlElement(name = "following-destination-vpn-name")
                protected String followingDestinationVpnName;
                @XmlElement(name = "following-destination-client")
                protected KeywordType followingDestinationClient;
                @XmlElement(name = "following-destination-queue")
                protected KeywordType followingDestinationQueue;
                @XmlElement(name = "following-destination-topic-endpoint")
                protected KeywordType followingDestinationTopicEndpoint;
                @XmlElement(name = "following-destination-remote-router")
                protected KeywordType followingDestinationRemoteRouter;
                @XmlElement(name = "following-destination-destination-name")
                protected String followingDestinationDestinationName;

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
                    // May be null, meaning num-elements is absent.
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
                    // Nothing here rejects a negative value or one above 4294967295. Keeping the
                    // value within unsignedInt range is up to the caller.
                    this.numElements = value;
                }

                /**
                 * Gets the value of the destinationName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDestinationName() {
                    return destinationName;
                }

                /**
                 * Sets the value of the destinationName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDestinationName(String value) {
                    this.destinationName = value;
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
                 * Gets the value of the topicEndpoint property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getTopicEndpoint() {
                    return topicEndpoint;
                }

                /**
                 * Sets the value of the topicEndpoint property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setTopicEndpoint(KeywordType value) {
                    this.topicEndpoint = value;
                }

                /**
                 * Gets the value of the remoteRouter property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getRemoteRouter() {
                    return remoteRouter;
                }

                /**
                 * Sets the value of the remoteRouter property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setRemoteRouter(KeywordType value) {
                    this.remoteRouter = value;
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
                    // Returns the field _static, which backs the XML element "static".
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
                    // This writes the underscored field that backs the "static" element.
                    this._static = value;
                }

                /**
                 * Gets the value of the dtoPriority property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getDtoPriority() {
                    return dtoPriority;
                }

                /**
                 * Sets the value of the dtoPriority property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setDtoPriority(KeywordType value) {
                    this.dtoPriority = value;
                }

                /**
                 * Gets the value of the priority property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DTOPRIORITYPARAM }
                 *     
                 */
                public DTOPRIORITYPARAM getPriority() {
                    return priority;
                }

                /**
                 * Sets the value of the priority property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DTOPRIORITYPARAM }
                 *     
                 */
                public void setPriority(DTOPRIORITYPARAM value) {
                    // The value is stored as given, and null removes the priority element from the
                    // output.
                    this.priority = value;
                }

                /**
                 * Gets the value of the topic property.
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
                 * Sets the value of the topic property.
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
                 * Gets the value of the topicStr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTopicStr() {
                    return topicStr;
                }

                /**
                 * Sets the value of the topicStr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTopicStr(String value) {
                    this.topicStr = value;
                }

                /**
                 * Gets the value of the persistent property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getPersistent() {
                    return persistent;
                }

                /**
                 * Sets the value of the persistent property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setPersistent(KeywordType value) {
                    this.persistent = value;
                }

                /**
                 * Gets the value of the nonPersistent property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getNonPersistent() {
                    return nonPersistent;
                }

                /**
                 * Sets the value of the nonPersistent property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setNonPersistent(KeywordType value) {
                    this.nonPersistent = value;
                }

                /**
                 * Gets the value of the followingSubscription property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getFollowingSubscription() {
                    return followingSubscription;
                }

                /**
                 * Sets the value of the followingSubscription property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setFollowingSubscription(KeywordType value) {
                    this.followingSubscription = value;
                }

                /**
                 * Gets the value of the followingSubscriptionVpnName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFollowingSubscriptionVpnName() {
                    return followingSubscriptionVpnName;
                }

                /**
                 * Sets the value of the followingSubscriptionVpnName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFollowingSubscriptionVpnName(String value) {
                    this.followingSubscriptionVpnName = value;
                }

                /**
                 * Gets the value of the followingSubscriptionClient property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getFollowingSubscriptionClient() {
                    return followingSubscriptionClient;
                }

                /**
                 * Sets the value of the followingSubscriptionClient property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setFollowingSubscriptionClient(KeywordType value) {
                    this.followingSubscriptionClient = value;
                }

                /**
                 * Gets the value of the followingSubscriptionQueue property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getFollowingSubscriptionQueue() {
                    return followingSubscriptionQueue;
                }

                /**
                 * Sets the value of the followingSubscriptionQueue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setFollowingSubscriptionQueue(KeywordType value) {
                    this.followingSubscriptionQueue = value;
                }

                /**
                 * Gets the value of the followingSubscriptionTopicEndpoint property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getFollowingSubscriptionTopicEndpoint() {
                    return followingSubscriptionTopicEndpoint;
                }

                /**
                 * Sets the value of the followingSubscriptionTopicEndpoint property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setFollowingSubscriptionTopicEndpoint(KeywordType value) {
                    this.followingSubscriptionTopicEndpoint = value;
                }

                /**
                 * Gets the value of the followingSubscriptionRemoteRouter property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getFollowingSubscriptionRemoteRouter() {
                    return followingSubscriptionRemoteRouter;
                }

                /**
                 * Sets the value of the followingSubscriptionRemoteRouter property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setFollowingSubscriptionRemoteRouter(KeywordType value) {
                    this.followingSubscriptionRemoteRouter = value;
                }

                /**
                 * Gets the value of the followingSubscriptionDestinationName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFollowingSubscriptionDestinationName() {
                    return followingSubscriptionDestinationName;
                }

                /**
                 * Sets the value of the followingSubscriptionDestinationName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFollowingSubscriptionDestinationName(String value) {
                    this.followingSubscriptionDestinationName = value;
                }

                /**
                 * Gets the value of the followingSubscriptionPersistent property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getFollowingSubscriptionPersistent() {
                    return followingSubscriptionPersistent;
                }

                /**
                 * Sets the value of the followingSubscriptionPersistent property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setFollowingSubscriptionPersistent(KeywordType value) {
                    this.followingSubscriptionPersistent = value;
                }

                /**
                 * Gets the value of the followingSubscriptionNonPersistent property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getFollowingSubscriptionNonPersistent() {
                    return followingSubscriptionNonPersistent;
                }

                /**
                 * Sets the value of the followingSubscriptionNonPersistent property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setFollowingSubscriptionNonPersistent(KeywordType value) {
                    this.followingSubscriptionNonPersistent = value;
                }

                /**
                 * Gets the value of the followingSubscriptionSequenceId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getFollowingSubscriptionSequenceId() {
                    // May be null, meaning the sequence id is absent.
                    return followingSubscriptionSequenceId;
                }

                /**
                 * Sets the value of the followingSubscriptionSequenceId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setFollowingSubscriptionSequenceId(BigInteger value) {
                    // The value is stored as given, with no range check. Callers must keep it
                    // between 0 and 2^64-1 for the output to fit the declared unsignedLong.
                    this.followingSubscriptionSequenceId = value;
                }

                /**
                 * Gets the value of the summary property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getSummary() {
                    return summary;
                }

                /**
                 * Sets the value of the summary property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setSummary(KeywordType value) {
                    this.summary = value;
                }

                /**
                 * Gets the value of the followingDestination property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getFollowingDestination() {
                    return followingDestination;
                }

                /**
                 * Sets the value of the followingDestination property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setFollowingDestination(KeywordType value) {
                    this.followingDestination = value;
                }

                /**
                 * Gets the value of the followingDestinationVpnName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFollowingDestinationVpnName() {
                    return followingDestinationVpnName;
                }

                /**
                 * Sets the value of the followingDestinationVpnName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFollowingDestinationVpnName(String value) {
                    this.followingDestinationVpnName = value;
                }

                /**
                 * Gets the value of the followingDestinationClient property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getFollowingDestinationClient() {
                    return followingDestinationClient;
                }

                /**
                 * Sets the value of the followingDestinationClient property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setFollowingDestinationClient(KeywordType value) {
                    this.followingDestinationClient = value;
                }

                /**
                 * Gets the value of the followingDestinationQueue property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getFollowingDestinationQueue() {
                    return followingDestinationQueue;
                }

                /**
                 * Sets the value of the followingDestinationQueue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setFollowingDestinationQueue(KeywordType value) {
                    this.followingDestinationQueue = value;
                }

                /**
                 * Gets the value of the followingDestinationTopicEndpoint property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getFollowingDestinationTopicEndpoint() {
                    return followingDestinationTopicEndpoint;
                }

                /**
                 * Sets the value of the followingDestinationTopicEndpoint property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setFollowingDestinationTopicEndpoint(KeywordType value) {
                    this.followingDestinationTopicEndpoint = value;
                }

                /**
                 * Gets the value of the followingDestinationRemoteRouter property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getFollowingDestinationRemoteRouter() {
                    return followingDestinationRemoteRouter;
                }

                /**
                 * Sets the value of the followingDestinationRemoteRouter property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setFollowingDestinationRemoteRouter(KeywordType value) {
                    this.followingDestinationRemoteRouter = value;
                }

                /**
                 * Gets the value of the followingDestinationDestinationName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFollowingDestinationDestinationName() {
                    return followingDestinationDestinationName;
                }

                /**
                 * Sets the value of the followingDestinationDestinationName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFollowingDestinationDestinationName(String value) {
                    this.followingDestinationDestinationName = value;
                }

            }

        }

    }

}
