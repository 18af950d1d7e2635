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

    protected No no;

    // With FIELD access, JAXB reads and writes the fields directly, so any logic put into these
    // setters is bypassed when XML is unmarshalled. name = "" makes every nested type anonymous in
    // the schema. That is why classes with the same simple name, such as No,
    // DomainCertificateAuthority and TlsSessionTimeout, can sit at several levels without clashing
    // as XML type names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "allowTlsVersion10",
        "allowTlsVersion11",
        "cipherSuite",
        "crimeExploitProtection",
        "domainCertificateAuthority",
        "serverCertificate",
        "standardDomainCertificateAuthorities",
        "tlsSessionTimeout",
        "create",
        "no"
    })
    public static class Ssl {

        // Element names containing dots and hyphens cannot be Java identifiers, so each name is
        // given explicitly. The field is typed as Object: null leaves the element out, and any
        // non-null value writes it.
        @XmlElement(name = "allow-tls-version-1.0")
        protected java.lang.Object allowTlsVersion10;
        @XmlElement(name = "allow-tls-version-1.1")
        protected java.lang.Object allowTlsVersion11;
        @XmlElement(name = "cipher-suite")
        protected CipherSuite cipherSuite;
        // This field is typed as Object: null omits the element, and any non-null value writes it.
        @XmlElement(name = "crime-exploit-protection")
        protected java.lang.Object crimeExploitProtection;
        // This type is the full Ssl.DomainCertificateAuthority, with caName, certificate and no.
        // The same element name inside No and inside Create is bound to smaller classes.
        @XmlElement(name = "domain-certificate-authority")
        protected DomainCertificateAuthority domainCertificateAuthority;
        @XmlElement(name = "server-certificate")
        protected ServerCertificate serverCertificate;
        // This field is typed as Object: null omits the element, and any non-null value writes it.
        @XmlElement(name = "standard-domain-certificate-authorities")
        protected java.lang.Object standardDomainCertificateAuthorities;
        // This type is Ssl.TlsSessionTimeout, which carries seconds. The empty class with the same
        // name inside No is a separate type.
        @XmlElement(name = "tls-session-timeout")
        protected TlsSessionTimeout tlsSessionTimeout;
        // create and no take their element names from the field names, since no @XmlElement name
        // is given. propOrder writes them after every setting element of Ssl.
        protected Create create;
        // This type is Ssl.No, declared below, which shadows the outer No everywhere inside Ssl.
        protected No no;

        /**
         * Gets the value of the allowTlsVersion10 property.
         */
        public java.lang.Object getAllowTlsVersion10() {
            return allowTlsVersion10;
        }

        /**
         * Sets the value of the allowTlsVersion10 property.
         */
        public void setAllowTlsVersion10(java.lang.Object value) {
            this.allowTlsVersion10 = value;
        }

        /**
         * Gets the value of the allowTlsVersion11 property.
         */
        public java.lang.Object getAllowTlsVersion11() {
            return allowTlsVersion11;
        }

        /**
         * Sets the value of the allowTlsVersion11 property.
         */
        public void setAllowTlsVersion11(java.lang.Object value) {
            this.allowTlsVersion11 = value;
        }

        /**
         * Gets the value of the cipherSuite property.
         */
        public CipherSuite getCipherSuite() {
            return cipherSuite;
        }

        /**
         * Sets the value of the cipherSuite property.
         */
        public void setCipherSuite(CipherSuite value) {
            this.cipherSuite = value;
        }

        /**
         * Gets the value of the crimeExploitProtection property.
         */
        public java.lang.Object getCrimeExploitProtection() {
            return crimeExploitProtection;
        }

        /**
         * Sets the value of the crimeExploitProtection property.
         */
        public void setCrimeExploitProtection(java.lang.Object value) {
            this.crimeExploitProtection = value;
        }

        /**
         * Gets the value of the domainCertificateAuthority property.
         */
        public DomainCertificateAuthority getDomainCertificateAuthority() {
            return domainCertificateAuthority;
        }

        /**
         * Sets the value of the domainCertificateAuthority property.
         */
        public void setDomainCertificateAuthority(DomainCertificateAuthority value) {
            this.domainCertificateAuthority = value;
        }

        /**
         * Gets the value of the serverCertificate property.
         */
        public ServerCertificate getServerCertificate() {
            return serverCertificate;
        }

        /**
         * Sets the value of the serverCertificate property.
         */
        public void setServerCertificate(ServerCertificate value) {
            this.serverCertificate = value;
        }

        /**
         * Gets the value of the standardDomainCertificateAuthorities property.
         */
        public java.lang.Object getStandardDomainCertificateAuthorities() {
            return standardDomainCertificateAuthorities;
        }

        /**
         * Sets the value of the standardDomainCertificateAuthorities property.
         */
        public void setStandardDomainCertificateAuthorities(java.lang.Object value) {
            this.standardDomainCertificateAuthorities = value;
        }

        /**
         * Gets the value of the tlsSessionTimeout property.
         */
        public TlsSessionTimeout getTlsSessionTimeout() {
            return tlsSessionTimeout;
        }

        /**
         * Sets the value of the tlsSessionTimeout property.
         */
        public void setTlsSessionTimeout(TlsSessionTimeout value) {
            this.tlsSessionTimeout = value;
        }

        /**
         * Gets the value of the create property.
         */
        public Create getCreate() {
            return create;
        }

        /**
         * Sets the value of the create property.
         */
        public void setCreate(Create value) {
            this.create = value;
        }

        /**
         * Gets the value of the no property.
         */
        public No getNo() {
            return no;
        }

        /**
         * Sets the value of the no property.
         */
        public void setNo(No value) {
            this.no = value;
        }

        // Inside Ssl, the simple name No means this class, not the No that Rpc itself uses. Inside
        // this class, the names DomainCertificateAuthority, ServerCertificate and
        // TlsSessionTimeout refer to the member classes declared below it. Those are different
        // types from the Ssl-level classes with the same names. A ServerCertificate here carries
        // no content, and a TlsSessionTimeout here has no seconds child.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "allowTlsVersion10",
            "allowTlsVersion11",
            "crimeExploitProtection",
            "domainCertificateAuthority",
            "serverCertificate",
            "standardDomainCertificateAuthorities",
            "tlsSessionTimeout"
        })
        public static class No {

            @XmlElement(name = "allow-tls-version-1.0")
            protected AllowTlsVersion10 allowTlsVersion10;
            @XmlElement(name = "allow-tls-version-1.1")
            protected AllowTlsVersion11 allowTlsVersion11;
            @XmlElement(name = "crime-exploit-protection")
            protected CrimeExploitProtection crimeExploitProtection;
            // This type is No.DomainCertificateAuthority, which holds only caName. It is not
            // Ssl.DomainCertificateAuthority. Renaming or moving either class silently changes
            // which type this field binds to.
            @XmlElement(name = "domain-certificate-authority")
            protected DomainCertificateAuthority domainCertificateAuthority;
            // This type is the empty No.ServerCertificate. Setting it writes a bare
            // server-certificate element, never a filename, file contents or password.
            @XmlElement(name = "server-certificate")
            protected ServerCertificate serverCertificate;
            @XmlElement(name = "standard-domain-certificate-authorities")
            protected StandardDomainCertificateAuthorities standardDomainCertificateAuthorities;
            // This type is the empty No.TlsSessionTimeout. Unlike Ssl.TlsSessionTimeout, it writes
            // no seconds child.
            @XmlElement(name = "tls-session-timeout")
            protected TlsSessionTimeout tlsSessionTimeout;

            /**
             * Gets the value of the allowTlsVersion10 property.
             */
            public AllowTlsVersion10 getAllowTlsVersion10() {
                return allowTlsVersion10;
            }

            /**
             * Sets the value of the allowTlsVersion10 property.
             */
            public void setAllowTlsVersion10(AllowTlsVersion10 value) {
                this.allowTlsVersion10 = value;
            }

            /**
             * Gets the value of the allowTlsVersion11 property.
             */
            public AllowTlsVersion11 getAllowTlsVersion11() {
                return allowTlsVersion11;
            }

            /**
             * Sets the value of the allowTlsVersion11 property.
             */
            public void setAllowTlsVersion11(AllowTlsVersion11 value) {
                this.allowTlsVersion11 = value;
            }

            /**
             * Gets the value of the crimeExploitProtection property.
             */
            public CrimeExploitProtection getCrimeExploitProtection() {
                return crimeExploitProtection;
            }

            /**
             * Sets the value of the crimeExploitProtection property.
             */
            public void setCrimeExploitProtection(CrimeExploitProtection value) {
                this.crimeExploitProtection = value;
            }

            /**
             * Gets the value of the domainCertificateAuthority property.
             */
            public DomainCertificateAuthority getDomainCertificateAuthority() {
                return domainCertificateAuthority;
            }

            /**
             * Sets the value of the domainCertificateAuthority property.
             */
            public void setDomainCertificateAuthority(DomainCertificateAuthority value) {
                this.domainCertificateAuthority = value;
            }

            /**
             * Gets the value of the serverCertificate property.
             */
            public ServerCertificate getServerCertificate() {
                return serverCertificate;
            }

            /**
             * Sets the value of the serverCertificate property.
             */
            public void setServerCertificate(ServerCertificate value) {
                this.serverCertificate = value;
            }

            /**
             * Gets the value of the standardDomainCertificateAuthorities property.
             */
            public StandardDomainCertificateAuthorities getStandardDomainCertificateAuthorities() {
                return standardDomainCertificateAuthorities;
            }

            /**
             * Sets the value of the standardDomainCertificateAuthorities property.
             */
            public void setStandardDomainCertificateAuthorities(StandardDomainCertificateAuthorities value) {
                this.standardDomainCertificateAuthorities = value;
            }

            /**
             * Gets the value of the tlsSessionTimeout property.
             */
            public TlsSessionTimeout getTlsSessionTimeout() {
                return tlsSessionTimeout;
            }

            /**
             * Sets the value of the tlsSessionTimeout property.
             */
            public void setTlsSessionTimeout(TlsSessionTimeout value) {
                this.tlsSessionTimeout = value;
            }

            // Presence-only element: an instance writes an empty allow-tls-version-1.0 element,
            // and null omits it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AllowTlsVersion10 {
            }

            // Presence-only element: an instance writes an empty allow-tls-version-1.1 element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AllowTlsVersion11 {
            }

            // Presence-only element: an instance writes an empty crime-exploit-protection element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CrimeExploitProtection {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "caName"
            })
            public static class DomainCertificateAuthority {

                // required = true is a schema constraint. Without a schema set on the marshaller,
                // a null caName is simply left out and raises no error. The same applies to every
                // required element in this file.
                @XmlElement(name = "ca-name", required = true)
                protected String caName;

                /**
                 * Gets the value of the caName property.
                 */
                public String getCaName() {
                    return caName;
                }

                /**
                 * Sets the value of the caName property.
                 */
                public void setCaName(String value) {
                    this.caName = value;
                }
            }

            // Presence-only element with no filename or password, unlike Ssl.ServerCertificate.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ServerCertificate {
            }

            // Presence-only element: an instance writes an empty
            // standard-domain-certificate-authorities element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class StandardDomainCertificateAuthorities {
            }

            // Presence-only element with no seconds child, unlike Ssl.TlsSessionTimeout.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TlsSessionTimeout {
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "seconds"
        })
        public static class TlsSessionTimeout {

            // The unsignedInt type covers 0 to 4294967295, which does not fit in an int, so the
            // field is a long. Because it is primitive, it defaults to 0 and is never left out. A
            // TlsSessionTimeout built without calling setSeconds still writes a seconds element
            // with value 0. setSeconds stores any long, so keeping the value within 0 to
            // 4294967295 is up to the caller.
            @XmlSchemaType(name = "unsignedInt")
            protected long seconds;

            /**
             * Gets the value of the seconds property.
             */
            public long getSeconds() {
                return seconds;
            }

            /**
             * Sets the value of the seconds property.
             */
            public void setSeconds(long value) {
                this.seconds = value;
            }
        }

        // Children are written in the order filename, file-contents, password. filename is
        // mandatory; fileContents and password are optional and are omitted when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "filename",
            "fileContents",
            "password"
        })
        public static class ServerCertificate {

            // No name is given, so the element is named filename after the field.
            @XmlElement(required = true)
            protected String filename;
            @XmlElement(name = "file-contents")
            protected String fileContents;
            // No @XmlElement is present, so the element name is password and the string is written
            // exactly as set.
            protected String password;

            /**
             * Gets the value of the filename property.
             */
            public String getFilename() {
                return filename;
            }

            /**
             * Sets the value of the filename property.
             */
            public void setFilename(String value) {
                this.filename = value;
            }

            /**
             * Gets the value of the fileContents property.
             */
            public String getFileContents() {
                return fileContents;
            }

            /**
             * Sets the value of the fileContents property.
             */
            public void setFileContents(String value) {
                this.fileContents = value;
            }

            /**
             * Gets the value of the password property.
             */
            public String getPassword() {
                return password;
            }

            /**
             * Sets the value of the password property.
             */
            public void setPassword(String value) {
                this.password = value;
            }
        }

        // caName is mandatory; certificate and no are optional. Inside this class, No and
        // Certificate resolve to its own member classes, not to Ssl.No or any other Certificate.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "caName",
            "certificate",
            "no"
        })
        public static class DomainCertificateAuthority {

            @XmlElement(name = "ca-name", required = true)
            protected String caName;
            protected Certificate certificate;
            // This type is DomainCertificateAuthority.No, declared below, not Ssl.No.
            protected No no;

            /**
             * Gets the value of the caName property.
             */
            public String getCaName() {
                return caName;
            }

            /**
             * Sets the value of the caName property.
             */
            public void setCaName(String value) {
                this.caName = value;
            }

            /**
             * Gets the value of the certificate property.
             */
            public Certificate getCertificate() {
                return certificate;
            }

            /**
             * Sets the value of the certificate property.
             */
            public void setCertificate(Certificate value) {
                this.certificate = value;
            }

            /**
             * Gets the value of the no property.
             */
            public No getNo() {
                return no;
            }

            /**
             * Sets the value of the no property.
             */
            public void setNo(No value) {
                this.no = value;
            }

            // Inside this class, Certificate resolves to the empty No.Certificate declared below.
            // So the field beneath writes only an empty certificate element, never ca-certificate
            // or raw-data.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "certificate"
            })
            public static class No {

                protected Certificate certificate;

                /**
                 * Gets the value of the certificate property.
                 */
                public Certificate getCertificate() {
                    return certificate;
                }

                /**
                 * Sets the value of the certificate property.
                 */
                public void setCertificate(Certificate value) {
                    this.certificate = value;
                }

                // Presence-only element: it carries neither ca-certificate nor raw-data.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Certificate {
                }
            }

            // Both children are optional, and a null field is omitted. An instance with neither
            // set writes an empty certificate element. When both are set, ca-certificate comes
            // before raw-data.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "caCertificate",
                "rawData"
            })
            public static class Certificate {

                @XmlElement(name = "ca-certificate")
                protected String caCertificate;
                @XmlElement(name = "raw-data")
                protected String rawData;

                /**
                 * Gets the value of the caCertificate property.
                 */
                public String getCaCertificate() {
                    return caCertificate;
                }

                /**
                 * Sets the value of the caCertificate property.
                 */
                public void setCaCertificate(String value) {
                    this.caCertificate = value;
                }

                /**
                 * Gets the value of the rawData property.
                 */
                public String getRawData() {
                    return rawData;
                }

                /**
                 * Sets the value of the rawData property.
                 */
                public void setRawData(String value) {
                    this.rawData = value;
                }
            }
        }

        // Create's DomainCertificateAuthority is its own member class holding only caName. It is
        // not the Ssl-level class that also carries certificate and no.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "domainCertificateAuthority"
        })
        public static class Create {

            @XmlElement(name = "domain-certificate-authority")
            protected DomainCertificateAuthority domainCertificateAuthority;

            /**
             * Gets the value of the domainCertificateAuthority property.
             */
            public DomainCertificateAuthority getDomainCertificateAuthority() {
                return domainCertificateAuthority;
            }

            /**
             * Sets the value of the domainCertificateAuthority property.
             */
            public void setDomainCertificateAuthority(DomainCertificateAuthority value) {
                this.domainCertificateAuthority = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "caName"
            })
            public static class DomainCertificateAuthority {

                @XmlElement(name = "ca-name", required = true)
                protected String caName;

                /**
                 * Gets the value of the caName property.
                 */
                public String getCaName() {
                    return caName;
                }

                /**
                 * Sets the value of the caName property.
                 */
                public void setCaName(String value) {
                    this.caName = value;
                }
            }
        }

        // Children are written in the order management, msg-backbone, ssh, no. The three setting
        // fields resolve to the eight-field member classes below. The no field resolves to
        // CipherSuite.No, whose classes with the same names hold only a required suite-name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "management",
            "msgBackbone",
            "ssh",
            "no"
        })
        public static class CipherSuite {

            protected Management management;
            // The hyphen in msg-backbone is not legal in a Java name, hence the explicit element
            // name.
            @XmlElement(name = "msg-backbone")
            protected MsgBackbone msgBackbone;
            protected Ssh ssh;
            protected No no;

            /**
             * Gets the value of the management property.
             */
            public Management getManagement() {
                return management;
            }

            /**
             * Sets the value of the management property.
             */
            public void setManagement(Management value) {
                this.management = value;
            }

            /**
             * Gets the value of the msgBackbone property.
             */
            public MsgBackbone getMsgBackbone() {
                return msgBackbone;
            }

            /**
             * Sets the value of the msgBackbone property.
             */
            public void setMsgBackbone(MsgBackbone value) {
                this.msgBackbone = value;
            }

            /**
             * Gets the value of the ssh property.
             */
            public Ssh getSsh() {
                return ssh;
            }

            /**
             * Sets the value of the ssh property.
             */
            public void setSsh(Ssh value) {
                this.ssh = value;
            }

            /**
             * Gets the value of the no property.
             */
            public No getNo() {
                return no;
            }

            /**
             * Sets the value of the no property.
             */
            public void setNo(No value) {
                this.no = value;
            }

            // Ssh, MsgBackbone and Management declare the same eight fields in the same order.
            // They are still distinct types, so an instance of one cannot be passed where another
            // is expected.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "_default",
                "empty",
                "suiteName",
                "before",
                "after",
                "existingSuiteName",
                "suiteNameList",
                "strict"
            })
            public static class Ssh {

                // default is a reserved word in Java, so the field is named _default. @XmlElement
                // restores the element name default, and the accessors are getDefault and
                // setDefault.
                @XmlElement(name = "default")
                protected KeywordType _default;
                protected KeywordType empty;
                // Every field here is optional, and each is written only when non-null. The class
                // does not make any of them mutually exclusive, so whatever combination is set is
                // written in propOrder order.
                @XmlElement(name = "suite-name")
                protected String suiteName;
                protected KeywordType before;
                protected KeywordType after;
                @XmlElement(name = "existing-suite-name")
                protected String existingSuiteName;
                @XmlElement(name = "suite-name-list")
                protected String suiteNameList;
                protected KeywordType strict;

                /**
                 * Gets the value of the default property.
                 */
                public KeywordType getDefault() {
                    return _default;
                }

                /**
                 * Sets the value of the default property.
                 */
                public void setDefault(KeywordType value) {
                    this._default = value;
                }

                /**
                 * Gets the value of the empty property.
                 */
                public KeywordType getEmpty() {
                    return empty;
                }

                /**
                 * Sets the value of the empty property.
                 */
                public void setEmpty(KeywordType value) {
                    this.empty = value;
                }

                /**
                 * Gets the value of the suiteName property.
                 */
                public String getSuiteName() {
                    return suiteName;
                }

                /**
                 * Sets the value of the suiteName property.
                 */
                public void setSuiteName(String value) {
                    this.suiteName = value;
                }

                /**
                 * Gets the value of the before property.
                 */
                public KeywordType getBefore() {
                    return before;
                }

                /**
                 * Sets the value of the before property.
                 */
                public void setBefore(KeywordType value) {
                    this.before = value;
                }

                /**
                 * Gets the value of the after property.
                 */
                public KeywordType getAfter() {
                    return after;
                }

                /**
                 * Sets the value of the after property.
                 */
                public void setAfter(KeywordType value) {
                    this.after = value;
                }

                /**
                 * Gets the value of the existingSuiteName property.
                 */
                public String getExistingSuiteName() {
                    return existingSuiteName;
                }

                /**
                 * Sets the value of the existingSuiteName property.
                 */
                public void setExistingSuiteName(String value) {
                    this.existingSuiteName = value;
                }

                /**
                 * Gets the value of the suiteNameList property.
                 */
                public String getSuiteNameList() {
                    return suiteNameList;
                }

                /**
                 * Sets the value of the suiteNameList property.
                 */
                public void setSuiteNameList(String value) {
                    this.suiteNameList = value;
                }

                /**
                 * Gets the value of the strict property.
                 */
                public KeywordType getStrict() {
                    return strict;
                }

                /**
                 * Sets the value of the strict property.
                 */
                public void setStrict(KeywordType value) {
                    this.strict = value;
                }
            }

            // Inside this class, Management, MsgBackbone and Ssh resolve to the one-field classes
            // declared below, each with a required suiteName. They are not the eight-field
            // CipherSuite classes with the same names.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "management",
                "msgBackbone",
                "ssh"
            })
            public static class No {

                protected Management management;
                @XmlElement(name = "msg-backbone")
                protected MsgBackbone msgBackbone;
                protected Ssh ssh;

                /**
                 * Gets the value of the management property.
                 */
                public Management getManagement() {
                    return management;
                }

                /**
                 * Sets the value of the management property.
                 */
                public void setManagement(Management value) {
                    this.management = value;
                }

                /**
                 * Gets the value of the msgBackbone property.
                 */
                public MsgBackbone getMsgBackbone() {
                    return msgBackbone;
                }

                /**
                 * Sets the value of the msgBackbone property.
                 */
                public void setMsgBackbone(MsgBackbone value) {
                    this.msgBackbone = value;
                }

                /**
                 * Gets the value of the ssh property.
                 */
                public Ssh getSsh() {
                    return ssh;
                }

                /**
                 * Sets the value of the ssh property.
                 */
                public void setSsh(Ssh value) {
                    this.ssh = value;
                }

                // suite-name is the only child. Because it is required, the schema rejects an ssh
                // element without it when validation is used.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "suiteName"
                })
                public static class Ssh {

                    @XmlElement(name = "suite-name", required = true)
                    protected String suiteName;

                    /**
                     * Gets the value of the suiteName property.
                     */
                    public String getSuiteName() {
                        return suiteName;
                    }

                    /**
                     * Sets the value of the suiteName property.
                     */
                    public void setSuiteName(String value) {
                        this.suiteName = value;
                    }
                }

                // suite-name is the only child, and it is required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "suiteName"
                })
                public static class MsgBackbone {

                    @XmlElement(name = "suite-name", required = true)
                    protected String suiteName;

                    /**
                     * Gets the value of the suiteName property.
                     */
                    public String getSuiteName() {
                        return suiteName;
                    }

                    /**
                     * Sets the value of the suiteName property.
                     */
                    public void setSuiteName(String value) {
                        this.suiteName = value;
                    }
                }

                // suite-name is the only child, and it is required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "suiteName"
                })
                public static class Management {

                    @XmlElement(name = "suite-name", required = true)
                    protected String suiteName;

                    /**
                     * Gets the value of the suiteName property.
                     */
                    public String getSuiteName() {
                        return suiteName;
                    }

                    /**
                     * Sets the value of the suiteName property.
                     */
                    public void setSuiteName(String value) {
                        this.suiteName = value;
                    }
                }
            }

            // This has the same eight optional children as Ssh, written in the same order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "_default",
                "empty",
                "suiteName",
                "before",
                "after",
                "existingSuiteName",
                "suiteNameList",
                "strict"
            })
            public static class MsgBackbone {

                // default is a reserved word in Java, so the field is named _default and the
                // element name is given explicitly.
                @XmlElement(name = "default")
                protected KeywordType _default;
                protected KeywordType empty;
                @XmlElement(name = "suite-name")
                protected String suiteName;
                protected KeywordType before;
                protected KeywordType after;
                @XmlElement(name = "existing-suite-name")
                protected String existingSuiteName;
                @XmlElement(name = "suite-name-list")
                protected String suiteNameList;
                protected KeywordType strict;

                /**
                 * Gets the value of the default property.
                 */
                public KeywordType getDefault() {
                    return _default;
                }

                /**
                 * Sets the value of the default property.
                 */
                public void setDefault(KeywordType value) {
                    this._default = value;
                }

                /**
                 * Gets the value of the empty property.
                 */
                public KeywordType getEmpty() {
                    return empty;
                }

                /**
                 * Sets the value of the empty property.
                 */
                public void setEmpty(KeywordType value) {
                    this.empty = value;
                }

                /**
                 * Gets the value of the suiteName property.
                 */
                public String getSuiteName() {
                    return suiteName;
                }

                /**
                 * Sets the value of the suiteName property.
                 */
                public void setSuiteName(String value) {
                    this.suiteName = value;
                }

                /**
                 * Gets the value of the before property.
                 */
                public KeywordType getBefore() {
                    return before;
                }

                /**
                 * Sets the value of the before property.
                 */
                public void setBefore(KeywordType value) {
                    this.before = value;
                }

                /**
                 * Gets the value of the after property.
                 */
                public KeywordType getAfter() {
                    return after;
                }

                /**
                 * Sets the value of the after property.
                 */
                public void setAfter(KeywordType value) {
                    this.after = value;
                }

                /**
                 * Gets the value of the existingSuiteName property.
                 */
                public String getExistingSuiteName() {
                    return existingSuiteName;
                }

                /**
                 * Sets the value of the existingSuiteName property.
                 */
                public void setExistingSuiteName(String value) {
                    this.existingSuiteName = value;
                }

                /**
                 * Gets the value of the suiteNameList property.
                 */
                public String getSuiteNameList() {
                    return suiteNameList;
                }

                /**
                 * Sets the value of the suiteNameList property.
                 */
                public void setSuiteNameList(String value) {
                    this.suiteNameList = value;
                }

                /**
                 * Gets the value of the strict property.
                 */
                public KeywordType getStrict() {
                    return strict;
                }

                /**
                 * Sets the value of the strict property.
                 */
                public void setStrict(KeywordType value) {
                    this.strict = value;
                }
            }

            // This has the same eight optional children as Ssh, written in the same order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "_default",
                "empty",
                "suiteName",
                "before",
                "after",
                "existingSuiteName",
                "suiteNameList",
                "strict"
            })
            public static class Management {

                // default is a reserved word in Java, so the field is named _default and the
                // element name is given explicitly.
                @XmlElement(name = "default")
                protected KeywordType _default;
                protected KeywordType empty;
                @XmlElement(name = "suite-name")
                protected String suiteName;
                protected KeywordType before;
                protected KeywordType after;
                @XmlElement(name = "existing-suite-name")
                protected String existingSuiteName;
                @XmlElement(name = "suite-name-list")
                protected String suiteNameList;
                protected KeywordType strict;

                /**
                 * Gets the value of the default property.
                 */
                public KeywordType getDefault() {
                    return _default;
                }

                /**
                 * Sets the value of the default property.
                 */
                public void setDefault(KeywordType value) {
                    this._default = value;
                }

                /**
                 * Gets the value of the empty property.
                 */
                public KeywordType getEmpty() {
                    return empty;
                }

                /**
                 * Sets the value of the empty property.
                 */
                public void setEmpty(KeywordType value) {
                    this.empty = value;
                }

                /**
                 * Gets the value of the suiteName property.
                 */
                public String getSuiteName() {
                    return suiteName;
                }

                /**
                 * Sets the value of the suiteName property.
                 */
                public void setSuiteName(String value) {
                    this.suiteName = value;
                }

                /**
                 * Gets the value of the before property.
                 */
                public KeywordType getBefore() {
                    return before;
                }

                /**
                 * Sets the value of the before property.
                 */
                public void setBefore(KeywordType value) {
                    this.before = value;
                }

                /**
                 * Gets the value of the after property.
                 */
                public KeywordType getAfter() {
                    return after;
                }

                /**
                 * Sets the value of the after property.
                 */
                public void setAfter(KeywordType value) {
                    this.after = value;
                }

                /**
                 * Gets the value of the existingSuiteName property.
                 */
                public String getExistingSuiteName() {
                    return existingSuiteName;
                }

                /**
                 * Sets the value of the existingSuiteName property.
                 */
                public void setExistingSuiteName(String value) {
                    this.existingSuiteName = value;
                }

                /**
                 * Gets the value of the suiteNameList property.
                 */
                public String getSuiteNameList() {
                    return suiteNameList;
                }

                /**
                 * Sets the value of the suiteNameList property.
                 */
                public void setSuiteNameList(String value) {
                    this.suiteNameList = value;
                }

                /**
                 * Gets the value of the strict property.
                 */
                public KeywordType getStrict() {
                    return strict;
                }

                /**
                 * Sets the value of the strict property.
                 */
                public void setStrict(KeywordType value) {
                    this.strict = value;
                }
            }
        }

    }

    // Output order comes from propOrder: community is written first and no last. This holds even
    // though the member classes and fields below are declared in a different order.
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
    public static class  SnmpServer {

        // Location holds a single required name child.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name"
        })
        public static class Location {
            @XmlElement(required = true)
            protected String name;

            /**
             * Gets the value of the name property.
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             */
            public void setName(String value) {
                this.name = value;
            }

        }

        // Contact holds a single required name child.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name"
        })
        public static class Contact {
            @XmlElement(required = true)
            protected String name;

            /**
             * Gets the value of the name property.
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             */
            public void setName(String value) {
                this.name = value;
            }
        }

        // name and group are both required, and they are written name first, then group.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "group"
        })
        public static class Community {
            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected String group;

            /**
             * Gets the value of the name property.
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the group property.
             */
            public String getGroup() {
                return group;
            }

            /**
             * Sets the value of the group property.
             */
            public void setGroup(String value) {
                this.group = value;
            }

        }

        // These fields are declared after the member classes. Their position in the XML still
        // comes only from propOrder.
        protected Community community;
        protected Contact contact;
        protected Group group;
        protected Host host;
        protected Location location;
        // The field is typed as Object: null leaves the shutdown element out, and any non-null
        // value writes it.
        protected java.lang.Object shutdown;
        protected Trap trap;
        protected User user;
        protected No no;

        /**
         * Gets the value of the community property.
         */
        public Community getCommunity() {
            return community;
        }

        /**
         * Sets the value of the community property.
         */
        public void setCommunity(Community value) {
            this.community = value;
        }

        /**
         * Gets the value of the contact property.
         */
        public Contact getContact() {
            return contact;
        }

        /**
         * Sets the value of the contact property.
         */
        public void setContact(Contact value) {
            this.contact = value;
        }

        /**
         * Gets the value of the group property.
         */
        public Group getGroup() {
            return group;
        }

        /**
         * Sets the value of the group property.
         */
        public void setGroup(Group value) {
            this.group = value;
        }

        /**
         * Gets the value of the host property.
         */
        public Host getHost() {
            return host;
        }

        /**
         * Sets the value of the host property.
         */
        public void setHost(Host value) {
            this.host = value;
        }

        /**
         * Gets the value of the location property.
         */
        public Location getLocation() {
            return location;
        }

        /**
         * Sets the value of the location property.
         */
        public void setLocation(Location value) {
            this.location = value;
        }

        /**
         * Gets the value of the shutdown property.
         */
        public java.lang.Object getShutdown() {
            return shutdown;
        }

        /**
         * Sets the value of the shutdown property.
         */
        public void setShutdown(java.lang.Object value) {
            this.shutdown = value;
        }

        /**
         * Gets the value of the trap property.
         */
        public Trap getTrap() {
            return trap;
        }

        /**
         * Sets the value of the trap property.
         */
        public void setTrap(Trap value) {
            this.trap = value;
        }

        /**
         * Gets the value of the user property.
         */
        public User getUser() {
            return user;
        }

        /**
         * Sets the value of the user property.
         */
        public void setUser(User value) {
            this.user = value;
        }

        /**
         * Gets the value of the no property.
         */
        public No getNo() {
            return no;
        }

        /**
         * Sets the value of the no property.
         */
        public void setNo(No value) {
            this.no = value;
        }

        // All three children are required, and they are written in the order name, group,
        // password.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "group",
            "password"
        })
        public static class User {
            // No name is given, so the element names are taken from the field names.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected String group;
            @XmlElement(required = true)
            protected String password;

            /**
             * Gets the value of the name property.
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the group property.
             */
            public String getGroup() {
                return group;
            }

            /**
             * Sets the value of the group property.
             */
            public void setGroup(String value) {
                this.group = value;
            }

            /**
             * Gets the value of the password property.
             */
            public String getPassword() {
                return password;
            }

            /**
             * Sets the value of the password property.
             */
            public void setPassword(String value) {
                this.password = value;
            }
        }
    }

}
