package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The root of the request, marshalled as the rpc element. With FIELD access every non-static,
 * non-transient field is bound, and the getters and setters play no part in binding.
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

    // Null leaves the ssl element out of the request.
    protected Ssl ssl;
    // Create and no are written last, after all the other children in propOrder.
    protected Create create;
    protected No no;

    
    // Child elements are written in propOrder order, with shutdown and no last.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cspf",
        "dynamicMessageRouting",
        "_interface",
        "mode",
        "multiNodeRouting",
        "shutdown",
        "no"
    })
    public static class Routing {

        // Typed as java.lang.Object. Leaving it null keeps shutdown out of the routing element.
        protected java.lang.Object shutdown;
        // Removal markers for routing, typed with Routing's own nested No.
        protected Routing.No no;


        // Elements are written in the propOrder sequence: cluster, create, no.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cluster",
            "create",
            "no"
        })
        public static class DynamicMessageRouting {

            // The removal branch. Its only member names a cluster by cluster-name.
            protected Routing.DynamicMessageRouting.No no;

            
            // The propOrder list fixes the order of child elements on the wire. Shutdown and no
            // are written after the listed settings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "clusterName",
                "authentication",
                "link",
                "shutdown",
                "ssl",
                "create",
                "no"
            })
            public static class Cluster {

                // Typed as java.lang.Object like the other shutdown fields. Only null omits the
                // element.
                protected java.lang.Object shutdown;
                // Removal markers specific to a cluster, typed with the qualified nested No.
                protected Routing.DynamicMessageRouting.Cluster.No no;

                
                // Basic is written before client-certificate. Either may be null, which omits it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "basic",
                    "clientCertificate"
                })
                public static class Authentication {

                    protected Routing.DynamicMessageRouting.Cluster.Authentication.Basic basic;
                    // The wire name client-certificate is fixed here, so the Java field can be
                    // renamed without changing the request.
                    @XmlElement(name = "client-certificate")
                    protected Routing.DynamicMessageRouting.Cluster.Authentication.ClientCertificate clientCertificate;

                    /**
                     * Gets the value of the basic property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Routing.DynamicMessageRouting.Cluster.Authentication.Basic }
                     *
                     */
                    public Routing.DynamicMessageRouting.Cluster.Authentication.Basic getBasic() {
                        // Returns the live object, not a copy. Changes made through it appear in
                        // the next marshal.
                        return basic;
                    }

                    /**
                     * Sets the value of the basic property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Routing.DynamicMessageRouting.Cluster.Authentication.Basic }
                     *
                     */
                    public void setBasic(Routing.DynamicMessageRouting.Cluster.Authentication.Basic value) {
                        // Stores the reference as given, with no copy and no null check. Null
                        // omits the basic element.
                        this.basic = value;
                    }

                    /**
                     * Gets the value of the clientCertificate property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Routing.DynamicMessageRouting.Cluster.Authentication.ClientCertificate }
                     *
                     */
                    public Routing.DynamicMessageRouting.Cluster.Authentication.ClientCertificate getClientCertificate() {
                        return clientCertificate;
                    }

                    /**
                     * Sets the value of the clientCertificate property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Routing.DynamicMessageRouting.Cluster.Authentication.ClientCertificate }
                     *
                     */
                    public void setClientCertificate(Routing.DynamicMessageRouting.Cluster.Authentication.ClientCertificate value) {
                        this.clientCertificate = value;
                    }

                    
                    // With FIELD access, propOrder must name every bound field exactly once. Here
                    // those are certificateFile, shutdown and no. Adding a field without listing
                    // it makes JAXB reject the class when the context is built. The elements are
                    // written in this order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "certificateFile",
                        "shutdown",
                        "no"
                    })
                    public static class ClientCertificate {

                        // Hyphenated wire name. This field holds the value-carrying
                        // CertificateFile, not the empty marker of the same simple name in No.
                        @XmlElement(name = "certificate-file")
                        protected Routing.DynamicMessageRouting.Cluster.Authentication.ClientCertificate.CertificateFile certificateFile;
                        // Typed as java.lang.Object, so the compiler accepts any value here. Null
                        // leaves the shutdown element out, and a non-null value is marshalled as
                        // that element.
                        protected java.lang.Object shutdown;
                        // Removal markers for this certificate. They can be set together with
                        // certificateFile and shutdown, and are then written last.
                        protected Routing.DynamicMessageRouting.Cluster.Authentication.ClientCertificate.No no;

                        /**
                         * Gets the value of the certificateFile property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Routing.DynamicMessageRouting.Cluster.Authentication.ClientCertificate.CertificateFile }
                         *
                         */
                        public Routing.DynamicMessageRouting.Cluster.Authentication.ClientCertificate.CertificateFile getCertificateFile() {
                            return certificateFile;
                        }

                        /**
                         * Sets the value of the certificateFile property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Routing.DynamicMessageRouting.Cluster.Authentication.ClientCertificate.CertificateFile }
                         *
                         */
                        public void setCertificateFile(Routing.DynamicMessageRouting.Cluster.Authentication.ClientCertificate.CertificateFile value) {
                            this.certificateFile = value;
                        }

                        /**
                         * Gets the value of the shutdown property.
                         *
                         * @return
                         *     possible object is
                         *     {@link java.lang.Object }
                         *
                         */
                        public java.lang.Object getShutdown() {
                            return shutdown;
                        }

                        /**
                         * Sets the value of the shutdown property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link java.lang.Object }
                         *
                         */
                        public void setShutdown(java.lang.Object value) {
                            this.shutdown = value;
                        }

                        /**
                         * Gets the value of the no property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Routing.DynamicMessageRouting.Cluster.Authentication.ClientCertificate.No }
                         *
                         */
                        public Routing.DynamicMessageRouting.Cluster.Authentication.ClientCertificate.No getNo() {
                            return no;
                        }

                        /**
                         * Sets the value of the no property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Routing.DynamicMessageRouting.Cluster.Authentication.ClientCertificate.No }
                         *
                         */
                        public void setNo(Routing.DynamicMessageRouting.Cluster.Authentication.ClientCertificate.No value) {
                            this.no = value;
                        }

                        // Every member is an empty marker, and its presence is the whole
                        // instruction. A No holding just a new Shutdown, set on ClientCertificate,
                        // marshals as <no><shutdown/></no> inside client-certificate. The
                        // certificate-file marker comes before shutdown when both are set.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "certificateFile",
                            "shutdown"
                        })
                        public static class No {

                            // Holds the empty marker, so the certificate-file element is written
                            // with no content.
                            @XmlElement(name = "certificate-file")
                            protected Routing.DynamicMessageRouting.Cluster.Authentication.ClientCertificate.No.CertificateFile certificateFile;
                            // Holds the empty marker that writes <shutdown/>.
                            protected Routing.DynamicMessageRouting.Cluster.Authentication.ClientCertificate.No.Shutdown shutdown;

                            /**
                             * Gets the value of the certificateFile property.
                             *
                             * @return
                             *     possible object is
                             *     {@link Routing.DynamicMessageRouting.Cluster.Authentication.ClientCertificate.No.CertificateFile }
                             *
                             */
                            public Routing.DynamicMessageRouting.Cluster.Authentication.ClientCertificate.No.CertificateFile getCertificateFile() {
                                return certificateFile;
                            }

                            /**
                             * Sets the value of the certificateFile property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link Routing.DynamicMessageRouting.Cluster.Authentication.ClientCertificate.No.CertificateFile }
                             *
                             */
                            public void setCertificateFile(Routing.DynamicMessageRouting.Cluster.Authentication.ClientCertificate.No.CertificateFile value) {
                                this.certificateFile = value;
                            }

                            /**
                             * Gets the value of the shutdown property.
                             *
                             * @return
                             *     possible object is
                             *     {@link Routing.DynamicMessageRouting.Cluster.Authentication.ClientCertificate.No.Shutdown }
                             *
                             */
                            public Routing.DynamicMessageRouting.Cluster.Authentication.ClientCertificate.No.Shutdown getShutdown() {
                                return shutdown;
                            }

                            /**
                             * Sets the value of the shutdown property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link Routing.DynamicMessageRouting.Cluster.Authentication.ClientCertificate.No.Shutdown }
                             *
                             */
                            public void setShutdown(Routing.DynamicMessageRouting.Cluster.Authentication.ClientCertificate.No.Shutdown value) {
                                this.shutdown = value;
                            }


                            // An empty marker with no fields. An instance marshals as an empty
                            // certificate-file element, and null omits it.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class CertificateFile {


                            }


                            // An empty marker. Its presence writes <shutdown/> inside the
                            // enclosing no element.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Shutdown {


                            }

                        }


                        // Filename comes first, then file-contents, then password, matching
                        // propOrder.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "filename",
                            "fileContents",
                            "password"
                        })
                        public static class CertificateFile {

                            // Declared required, while the other two fields here are optional.
                            // Nothing in the setter rejects null, so the caller must set a file
                            // name before the request is sent.
                            @XmlElement(required = true)
                            protected String filename;
                            // The Java field is camelCase and the wire name is file-contents.
                            // Renaming the field does not change the output because the name is
                            // fixed here. Password below has no explicit name and follows its
                            // field name.
                            @XmlElement(name = "file-contents")
                            protected String fileContents;
                            // No explicit name, so the element is called password after the field.
                            // Null leaves it out.
                            protected String password;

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
                             * Gets the value of the fileContents property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getFileContents() {
                                return fileContents;
                            }

                            /**
                             * Sets the value of the fileContents property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setFileContents(String value) {
                                this.fileContents = value;
                            }

                            /**
                             * Gets the value of the password property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getPassword() {
                                return password;
                            }

                            /**
                             * Sets the value of the password property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setPassword(String value) {
                                // Stores the reference as given. Setting null removes the element
                                // from the next marshal.
                                this.password = value;
                            }

                        }

                    }

                    // Order on the wire is aes-password, auth-type, password, shutdown, no. Each
                    // member is optional here, and null omits it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "aesPassword",
                        "authType",
                        "password",
                        "shutdown",
                        "no"
                    })
                    public static class Basic {

                        // The value-carrying AesPassword. It is unrelated to the empty
                        // Basic.No.AesPassword marker.
                        @XmlElement(name = "aes-password")
                        protected Routing.DynamicMessageRouting.Cluster.Authentication.Basic.AesPassword aesPassword;
                        // AuthType holds two optional keyword members, internal and none. Their
                        // order is fixed by its propOrder.
                        @XmlElement(name = "auth-type")
                        protected Routing.DynamicMessageRouting.Cluster.Authentication.Basic.AuthType authType;
                        // The value-carrying Password, whose inner element is also named password.
                        protected Routing.DynamicMessageRouting.Cluster.Authentication.Basic.Password password;
                        // Typed as java.lang.Object. Null is the only way to leave the shutdown
                        // element out of Basic.
                        protected java.lang.Object shutdown;
                        // Removal markers for this Basic. They are kept in a separate object so
                        // that the same request can both set and remove settings.
                        protected Routing.DynamicMessageRouting.Cluster.Authentication.Basic.No no;

                        /**
                         * Gets the value of the aesPassword property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Routing.DynamicMessageRouting.Cluster.Authentication.Basic.AesPassword }
                         *
                         */
                        public Routing.DynamicMessageRouting.Cluster.Authentication.Basic.AesPassword getAesPassword() {
                            return aesPassword;
                        }

                        /**
                         * Sets the value of the aesPassword property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Routing.DynamicMessageRouting.Cluster.Authentication.Basic.AesPassword }
                         *
                         */
                        public void setAesPassword(Routing.DynamicMessageRouting.Cluster.Authentication.Basic.AesPassword value) {
                            this.aesPassword = value;
                        }

                        /**
                         * Gets the value of the authType property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Routing.DynamicMessageRouting.Cluster.Authentication.Basic.AuthType }
                         *
                         */
                        public Routing.DynamicMessageRouting.Cluster.Authentication.Basic.AuthType getAuthType() {
                            return authType;
                        }

                        /**
                         * Sets the value of the authType property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Routing.DynamicMessageRouting.Cluster.Authentication.Basic.AuthType }
                         *
                         */
                        public void setAuthType(Routing.DynamicMessageRouting.Cluster.Authentication.Basic.AuthType value) {
                            this.authType = value;
                        }

                        /**
                         * Gets the value of the password property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Routing.DynamicMessageRouting.Cluster.Authentication.Basic.Password }
                         *
                         */
                        public Routing.DynamicMessageRouting.Cluster.Authentication.Basic.Password getPassword() {
                            return password;
                        }

                        /**
                         * Sets the value of the password property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Routing.DynamicMessageRouting.Cluster.Authentication.Basic.Password }
                         *
                         */
                        public void setPassword(Routing.DynamicMessageRouting.Cluster.Authentication.Basic.Password value) {
                            this.password = value;
                        }

                        /**
                         * Gets the value of the shutdown property.
                         *
                         * @return
                         *     possible object is
                         *     {@link java.lang.Object }
                         *
                         */
                        public java.lang.Object getShutdown() {
                            return shutdown;
                        }

                        /**
                         * Sets the value of the shutdown property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link java.lang.Object }
                         *
                         */
                        public void setShutdown(java.lang.Object value) {
                            this.shutdown = value;
                        }

                        /**
                         * Gets the value of the no property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Routing.DynamicMessageRouting.Cluster.Authentication.Basic.No }
                         *
                         */
                        public Routing.DynamicMessageRouting.Cluster.Authentication.Basic.No getNo() {
                            return no;
                        }

                        /**
                         * Sets the value of the no property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Routing.DynamicMessageRouting.Cluster.Authentication.Basic.No }
                         *
                         */
                        public void setNo(Routing.DynamicMessageRouting.Cluster.Authentication.Basic.No value) {
                            this.no = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "password"
                        })
                        public static class Password {

                            // The element name is the field name, the same as the enclosing
                            // element, so a password of s1 under Basic marshals as
                            // <password><password>s1</password></password>. It is declared
                            // required, but the setter does not check for null, so the caller must
                            // supply it.
                            @XmlElement(required = true)
                            protected String password;

                            /**
                             * Gets the value of the password property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getPassword() {
                                return password;
                            }

                            /**
                             * Sets the value of the password property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setPassword(String value) {
                                this.password = value;
                            }

                        }


                        // Holds one empty marker per Basic setting. Setting only the password
                        // marker marshals as <no><password/></no>. Order is fixed as aes-password,
                        // auth-type, password, shutdown.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "aesPassword",
                            "authType",
                            "password",
                            "shutdown"
                        })
                        public static class No {

                            // Empty markers only. Setting this one writes <aes-password/> under
                            // no.
                            @XmlElement(name = "aes-password")
                            protected Routing.DynamicMessageRouting.Cluster.Authentication.Basic.No.AesPassword aesPassword;
                            @XmlElement(name = "auth-type")
                            protected Routing.DynamicMessageRouting.Cluster.Authentication.Basic.No.AuthType authType;
                            protected Routing.DynamicMessageRouting.Cluster.Authentication.Basic.No.Password password;
                            protected Routing.DynamicMessageRouting.Cluster.Authentication.Basic.No.Shutdown shutdown;

                            /**
                             * Gets the value of the aesPassword property.
                             *
                             * @return
                             *     possible object is
                             *     {@link Routing.DynamicMessageRouting.Cluster.Authentication.Basic.No.AesPassword }
                             *
                             */
                            public Routing.DynamicMessageRouting.Cluster.Authentication.Basic.No.AesPassword getAesPassword() {
                                return aesPassword;
                            }

                            /**
                             * Sets the value of the aesPassword property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link Routing.DynamicMessageRouting.Cluster.Authentication.Basic.No.AesPassword }
                             *
                             */
                            public void setAesPassword(Routing.DynamicMessageRouting.Cluster.Authentication.Basic.No.AesPassword value) {
                                this.aesPassword = value;
                            }

                            /**
                             * Gets the value of the authType property.
                             *
                             * @return
                             *     possible object is
                             *     {@link Routing.DynamicMessageRouting.Cluster.Authentication.Basic.No.AuthType }
                             *
                             */
                            public Routing.DynamicMessageRouting.Cluster.Authentication.Basic.No.AuthType getAuthType() {
                                return authType;
                            }

                            /**
                             * Sets the value of the authType property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link Routing.DynamicMessageRouting.Cluster.Authentication.Basic.No.AuthType }
                             *
                             */
                            public void setAuthType(Routing.DynamicMessageRouting.Cluster.Authentication.Basic.No.AuthType value) {
                                this.authType = value;
                            }

                            /**
                             * Gets the value of the password property.
                             *
                             * @return
                             *     possible object is
                             *     {@link Routing.DynamicMessageRouting.Cluster.Authentication.Basic.No.Password }
                             *
                             */
                            public Routing.DynamicMessageRouting.Cluster.Authentication.Basic.No.Password getPassword() {
                                return password;
                            }

                            /**
                             * Sets the value of the password property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link Routing.DynamicMessageRouting.Cluster.Authentication.Basic.No.Password }
                             *
                             */
                            public void setPassword(Routing.DynamicMessageRouting.Cluster.Authentication.Basic.No.Password value) {
                                this.password = value;
                            }

                            /**
                             * Gets the value of the shutdown property.
                             *
                             * @return
                             *     possible object is
                             *     {@link Routing.DynamicMessageRouting.Cluster.Authentication.Basic.No.Shutdown }
                             *
                             */
                            public Routing.DynamicMessageRouting.Cluster.Authentication.Basic.No.Shutdown getShutdown() {
                                return shutdown;
                            }

                            /**
                             * Sets the value of the shutdown property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link Routing.DynamicMessageRouting.Cluster.Authentication.Basic.No.Shutdown }
                             *
                             */
                            public void setShutdown(Routing.DynamicMessageRouting.Cluster.Authentication.Basic.No.Shutdown value) {
                                this.shutdown = value;
                            }


                            // An empty marker that marshals as <aes-password/>. It bears no
                            // relation to Basic.AesPassword, which carries a value.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class AesPassword {


                            }


                            // An empty marker that marshals as <auth-type/>.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class AuthType {


                            }


                            // An empty marker. It shares its simple name with Basic.Password,
                            // which carries a value, so refer to it by its qualified name.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Password {


                            }


                            // An empty marker that marshals as <shutdown/>.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Shutdown {


                            }

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "password"
                        })
                        public static class AesPassword {

                            // The inner element is again named password. A value of s1 marshals as
                            // <aes-password><password>s1</password></aes-password>. It is required
                            // in the same way as in Password.
                            @XmlElement(required = true)
                            protected String password;

                            /**
                             * Gets the value of the password property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getPassword() {
                                return password;
                            }

                            /**
                             * Sets the value of the password property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setPassword(String value) {
                                this.password = value;
                            }

                        }


                        // Both members are optional. If both are set, internal is written before
                        // none because of propOrder.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "internal",
                            "none"
                        })
                        public static class AuthType {

                            // Each keyword field is independent. Null omits its element, and the
                            // setters do not stop both from being set.
                            protected KeywordType internal;
                            protected KeywordType none;

                            /**
                             * Gets the value of the internal property.
                             *
                             * @return
                             *     possible object is
                             *     {@link KeywordType }
                             *
                             */
                            public KeywordType getInternal() {
                                return internal;
                            }

                            /**
                             * Sets the value of the internal property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link KeywordType }
                             *
                             */
                            public void setInternal(KeywordType value) {
                                this.internal = value;
                            }

                            /**
                             * Gets the value of the none property.
                             *
                             * @return
                             *     possible object is
                             *     {@link KeywordType }
                             *
                             */
                            public KeywordType getNone() {
                                return none;
                            }

                            /**
                             * Sets the value of the none property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link KeywordType }
                             *
                             */
                            public void setNone(KeywordType value) {
                                this.none = value;
                            }

                        }

                    }

                }

            }


            // Holds one cluster to remove, identified only by its required name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cluster"
            })
            public static class No {

                // Null omits the cluster element, which leaves an empty no element if this object
                // is set.
                protected Routing.DynamicMessageRouting.No.Cluster cluster;

                /**
                 * Gets the value of the cluster property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Routing.DynamicMessageRouting.No.Cluster }
                 *
                 */
                public Routing.DynamicMessageRouting.No.Cluster getCluster() {
                    return cluster;
                }

                /**
                 * Sets the value of the cluster property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Routing.DynamicMessageRouting.No.Cluster }
                 *
                 */
                public void setCluster(Routing.DynamicMessageRouting.No.Cluster value) {
                    this.cluster = value;
                }

                // Carries only the name. Removal needs no other cluster settings.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "clusterName"
                })
                public static class Cluster {

                    // The only content of the removal entry is the cluster's name, which is
                    // required. Setting c1 marshals as
                    // <no><cluster><cluster-name>c1</cluster-name></cluster></no>.
                    @XmlElement(name = "cluster-name", required = true)
                    protected String clusterName;

                    /**
                     * Gets the value of the clusterName property.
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
                     * Sets the value of the clusterName property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setClusterName(String value) {
                        this.clusterName = value;
                    }

                }

            }

        }


        // Every field is listed in propOrder, and the elements are written as neighbor, queue,
        // ssl, create, no. Fields with no explicit @XmlElement name use the field name on the
        // wire, so renaming one of them changes the request.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "neighbor",
            "queue",
            "ssl",
            "create",
            "no"
        })
        public static class Cspf {

            // Each of these five fields is optional. Null leaves its element out, so an empty Cspf
            // marshals as an empty element.
            protected Routing.Cspf.Neighbor neighbor;
            protected Routing.Cspf.Queue queue;
            protected Routing.Cspf.Ssl ssl;
            // Create and No carry Cspf's own nested types of those names. They are written
            // qualified because other levels declare classes with the same simple names.
            protected Routing.Cspf.Create create;
            protected Routing.Cspf.No no;

            /**
             * Gets the value of the neighbor property.
             *
             * @return
             *     possible object is
             *     {@link Routing.Cspf.Neighbor }
             *
             */
            public Routing.Cspf.Neighbor getNeighbor() {
                return neighbor;
            }

            /**
             * Sets the value of the neighbor property.
             *
             * @param value
             *     allowed object is
             *     {@link Routing.Cspf.Neighbor }
             *
             */
            public void setNeighbor(Routing.Cspf.Neighbor value) {
                this.neighbor = value;
            }

            /**
             * Gets the value of the queue property.
             *
             * @return
             *     possible object is
             *     {@link Routing.Cspf.Queue }
             *
             */
            public Routing.Cspf.Queue getQueue() {
                return queue;
            }

            /**
             * Sets the value of the queue property.
             *
             * @param value
             *     allowed object is
             *     {@link Routing.Cspf.Queue }
             *
             */
            public void setQueue(Routing.Cspf.Queue value) {
                this.queue = value;
            }

            /**
             * Gets the value of the ssl property.
             *
             * @return
             *     possible object is
             *     {@link Routing.Cspf.Ssl }
             *
             */
            public Routing.Cspf.Ssl getSsl() {
                return ssl;
            }

            /**
             * Sets the value of the ssl property.
             *
             * @param value
             *     allowed object is
             *     {@link Routing.Cspf.Ssl }
             *
             */
            public void setSsl(Routing.Cspf.Ssl value) {
                this.ssl = value;
            }

            /**
             * Gets the value of the create property.
             *
             * @return
             *     possible object is
             *     {@link Routing.Cspf.Create }
             *
             */
            public Routing.Cspf.Create getCreate() {
                return create;
            }

            /**
             * Sets the value of the create property.
             *
             * @param value
             *     allowed object is
             *     {@link Routing.Cspf.Create }
             *
             */
            public void setCreate(Routing.Cspf.Create value) {
                this.create = value;
            }

            /**
             * Gets the value of the no property.
             *
             * @return
             *     possible object is
             *     {@link Routing.Cspf.No }
             *
             */
            public Routing.Cspf.No getNo() {
                return no;
            }

            /**
             * Sets the value of the no property.
             *
             * @param value
             *     allowed object is
             *     {@link Routing.Cspf.No }
             *
             */
            public void setNo(Routing.Cspf.No value) {
                this.no = value;
            }

            // Holds a single neighbor to add. The neighbor is identified by its required physical
            // router name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "neighbor"
            })
            public static class Create {

                protected Routing.Cspf.Create.Neighbor neighbor;

                /**
                 * Gets the value of the neighbor property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Routing.Cspf.Create.Neighbor }
                 *
                 */
                public Routing.Cspf.Create.Neighbor getNeighbor() {
                    return neighbor;
                }

                /**
                 * Sets the value of the neighbor property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Routing.Cspf.Create.Neighbor }
                 *
                 */
                public void setNeighbor(Routing.Cspf.Create.Neighbor value) {
                    this.neighbor = value;
                }

                // Same fields as Cspf.No.Neighbor, but a separate type. An instance of one cannot
                // be set where the other is expected.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "physicalRouterName"
                })
                public static class Neighbor {

                    // Required. The create entry names the neighbor by this value alone. Setting
                    // r2 marshals as
                    // <create><neighbor><physical-router-name>r2</physical-router-name></neighbor></create>.
                    @XmlElement(name = "physical-router-name", required = true)
                    protected String physicalRouterName;

                    /**
                     * Gets the value of the physicalRouterName property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPhysicalRouterName() {
                        return physicalRouterName;
                    }

                    /**
                     * Sets the value of the physicalRouterName property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPhysicalRouterName(String value) {
                        this.physicalRouterName = value;
                    }

                }

            }


            // Both members are optional, and certificate-validation is written before
            // client-certificate.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "certificateValidation",
                "clientCertificate"
            })
            public static class Ssl {

                // The wire name is hyphenated and fixed here, independent of the Java field name.
                @XmlElement(name = "certificate-validation")
                protected Routing.Cspf.Ssl.CertificateValidation certificateValidation;
                @XmlElement(name = "client-certificate")
                protected Routing.Cspf.Ssl.ClientCertificate clientCertificate;

                /**
                 * Gets the value of the certificateValidation property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Routing.Cspf.Ssl.CertificateValidation }
                 *
                 */
                public Routing.Cspf.Ssl.CertificateValidation getCertificateValidation() {
                    return certificateValidation;
                }

                /**
                 * Sets the value of the certificateValidation property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Routing.Cspf.Ssl.CertificateValidation }
                 *
                 */
                public void setCertificateValidation(Routing.Cspf.Ssl.CertificateValidation value) {
                    this.certificateValidation = value;
                }

                /**
                 * Gets the value of the clientCertificate property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Routing.Cspf.Ssl.ClientCertificate }
                 *
                 */
                public Routing.Cspf.Ssl.ClientCertificate getClientCertificate() {
                    return clientCertificate;
                }

                /**
                 * Sets the value of the clientCertificate property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Routing.Cspf.Ssl.ClientCertificate }
                 *
                 */
                public void setClientCertificate(Routing.Cspf.Ssl.ClientCertificate value) {
                    this.clientCertificate = value;
                }


                // Order on the wire is enforce-trusted-common-name, max-certificate-chain-depth,
                // validate-certificate-date, validate-server-name, then no.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "enforceTrustedCommonName",
                    "maxCertificateChainDepth",
                    "validateCertificateDate",
                    "validateServerName",
                    "no"
                })
                public static class CertificateValidation {

                    // This and the two other java.lang.Object fields below act as switches. Any
                    // non-null value writes the element, and null omits it. Only
                    // max-certificate-chain-depth carries a typed value.
                    @XmlElement(name = "enforce-trusted-common-name")
                    protected java.lang.Object enforceTrustedCommonName;
                    // Holds the typed depth. To remove the setting, use the marker in
                    // CertificateValidation.No rather than setting this to null, because null only
                    // omits it from this request.
                    @XmlElement(name = "max-certificate-chain-depth")
                    protected Routing.Cspf.Ssl.CertificateValidation.MaxCertificateChainDepth maxCertificateChainDepth;
                    // A switch typed as java.lang.Object, like enforce-trusted-common-name.
                    @XmlElement(name = "validate-certificate-date")
                    protected java.lang.Object validateCertificateDate;
                    // A switch typed as java.lang.Object, like enforce-trusted-common-name.
                    @XmlElement(name = "validate-server-name")
                    protected java.lang.Object validateServerName;
                    // Removal markers for the settings above. Both this object and a positive
                    // setting can be filled in one request, and both are then written in propOrder
                    // order.
                    protected Routing.Cspf.Ssl.CertificateValidation.No no;

                    /**
                     * Gets the value of the enforceTrustedCommonName property.
                     *
                     * @return
                     *     possible object is
                     *     {@link java.lang.Object }
                     *
                     */
                    public java.lang.Object getEnforceTrustedCommonName() {
                        return enforceTrustedCommonName;
                    }

                    /**
                     * Sets the value of the enforceTrustedCommonName property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link java.lang.Object }
                     *
                     */
                    public void setEnforceTrustedCommonName(java.lang.Object value) {
                        this.enforceTrustedCommonName = value;
                    }

                    /**
                     * Gets the value of the maxCertificateChainDepth property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Routing.Cspf.Ssl.CertificateValidation.MaxCertificateChainDepth }
                     *
                     */
                    public Routing.Cspf.Ssl.CertificateValidation.MaxCertificateChainDepth getMaxCertificateChainDepth() {
                        return maxCertificateChainDepth;
                    }

                    /**
                     * Sets the value of the maxCertificateChainDepth property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Routing.Cspf.Ssl.CertificateValidation.MaxCertificateChainDepth }
                     *
                     */
                    public void setMaxCertificateChainDepth(Routing.Cspf.Ssl.CertificateValidation.MaxCertificateChainDepth value) {
                        this.maxCertificateChainDepth = value;
                    }

                    /**
                     * Gets the value of the validateCertificateDate property.
                     *
                     * @return
                     *     possible object is
                     *     {@link java.lang.Object }
                     *
                     */
                    public java.lang.Object getValidateCertificateDate() {
                        return validateCertificateDate;
                    }

                    /**
                     * Sets the value of the validateCertificateDate property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link java.lang.Object }
                     *
                     */
                    public void setValidateCertificateDate(java.lang.Object value) {
                        this.validateCertificateDate = value;
                    }

                    /**
                     * Gets the value of the validateServerName property.
                     *
                     * @return
                     *     possible object is
                     *     {@link java.lang.Object }
                     *
                     */
                    public java.lang.Object getValidateServerName() {
                        return validateServerName;
                    }

                    /**
                     * Sets the value of the validateServerName property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link java.lang.Object }
                     *
                     */
                    public void setValidateServerName(java.lang.Object value) {
                        this.validateServerName = value;
                    }

                    /**
                     * Gets the value of the no property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Routing.Cspf.Ssl.CertificateValidation.No }
                     *
                     */
                    public Routing.Cspf.Ssl.CertificateValidation.No getNo() {
                        return no;
                    }

                    /**
                     * Sets the value of the no property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Routing.Cspf.Ssl.CertificateValidation.No }
                     *
                     */
                    public void setNo(Routing.Cspf.Ssl.CertificateValidation.No value) {
                        this.no = value;
                    }

                    
                    // Each member is an empty marker naming one validation setting. Setting
                    // validate-server-name alone marshals as <no><validate-server-name/></no>.
                    // Order follows propOrder.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "enforceTrustedCommonName",
                        "maxCertificateChainDepth",
                        "validateCertificateDate",
                        "validateServerName"
                    })
                    public static class No {

                        @XmlElement(name = "enforce-trusted-common-name")
                        protected Routing.Cspf.Ssl.CertificateValidation.No.EnforceTrustedCommonName enforceTrustedCommonName;
                        @XmlElement(name = "max-certificate-chain-depth")
                        protected Routing.Cspf.Ssl.CertificateValidation.No.MaxCertificateChainDepth maxCertificateChainDepth;
                        @XmlElement(name = "validate-certificate-date")
                        protected Routing.Cspf.Ssl.CertificateValidation.No.ValidateCertificateDate validateCertificateDate;
                        @XmlElement(name = "validate-server-name")
                        protected Routing.Cspf.Ssl.CertificateValidation.No.ValidateServerName validateServerName;

                        /**
                         * Gets the value of the enforceTrustedCommonName property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Routing.Cspf.Ssl.CertificateValidation.No.EnforceTrustedCommonName }
                         *
                         */
                        public Routing.Cspf.Ssl.CertificateValidation.No.EnforceTrustedCommonName getEnforceTrustedCommonName() {
                            return enforceTrustedCommonName;
                        }

                        /**
                         * Sets the value of the enforceTrustedCommonName property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Routing.Cspf.Ssl.CertificateValidation.No.EnforceTrustedCommonName }
                         *
                         */
                        public void setEnforceTrustedCommonName(Routing.Cspf.Ssl.CertificateValidation.No.EnforceTrustedCommonName value) {
                            this.enforceTrustedCommonName = value;
                        }

                        /**
                         * Gets the value of the maxCertificateChainDepth property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Routing.Cspf.Ssl.CertificateValidation.No.MaxCertificateChainDepth }
                         *
                         */
                        public Routing.Cspf.Ssl.CertificateValidation.No.MaxCertificateChainDepth getMaxCertificateChainDepth() {
                            return maxCertificateChainDepth;
                        }

                        /**
                         * Sets the value of the maxCertificateChainDepth property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Routing.Cspf.Ssl.CertificateValidation.No.MaxCertificateChainDepth }
                         *
                         */
                        public void setMaxCertificateChainDepth(Routing.Cspf.Ssl.CertificateValidation.No.MaxCertificateChainDepth value) {
                            this.maxCertificateChainDepth = value;
                        }

                        /**
                         * Gets the value of the validateCertificateDate property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Routing.Cspf.Ssl.CertificateValidation.No.ValidateCertificateDate }
                         *
                         */
                        public Routing.Cspf.Ssl.CertificateValidation.No.ValidateCertificateDate getValidateCertificateDate() {
                            return validateCertificateDate;
                        }

                        /**
                         * Sets the value of the validateCertificateDate property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Routing.Cspf.Ssl.CertificateValidation.No.ValidateCertificateDate }
                         *
                         */
                        public void setValidateCertificateDate(Routing.Cspf.Ssl.CertificateValidation.No.ValidateCertificateDate value) {
                            this.validateCertificateDate = value;
                        }

                        /**
                         * Gets the value of the validateServerName property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Routing.Cspf.Ssl.CertificateValidation.No.ValidateServerName }
                         *
                         */
                        public Routing.Cspf.Ssl.CertificateValidation.No.ValidateServerName getValidateServerName() {
                            return validateServerName;
                        }

                        /**
                         * Sets the value of the validateServerName property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Routing.Cspf.Ssl.CertificateValidation.No.ValidateServerName }
                         *
                         */
                        public void setValidateServerName(Routing.Cspf.Ssl.CertificateValidation.No.ValidateServerName value) {
                            this.validateServerName = value;
                        }


                        // An empty marker that marshals as <enforce-trusted-common-name/>.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class EnforceTrustedCommonName {


                        }


                        // An empty marker. It shares its simple name with
                        // CertificateValidation.MaxCertificateChainDepth, which carries max-depth.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MaxCertificateChainDepth {


                        }


                        // An empty marker that marshals as <validate-certificate-date/>.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ValidateCertificateDate {


                        }


                        // An empty marker that marshals as <validate-server-name/>.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ValidateServerName {


                        }

                    }


                    // Wraps one unsigned value in an inner max-depth element, rather than putting
                    // the number in max-certificate-chain-depth directly.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "maxDepth"
                    })
                    public static class MaxCertificateChainDepth {

                        // The schema type is unsignedInt, whose range is 0 to 4294967295. That is
                        // wider than a Java int can hold, so the field is a long. The setter
                        // accepts any long, so callers must keep the value inside that range: -1
                        // or 4294967296 both fit in the field but not in the declared type.
                        // Because the field is primitive it can never be null. The max-depth
                        // element is therefore always written, and an instance whose setter was
                        // never called sends 0.
                        @XmlElement(name = "max-depth")
                        @XmlSchemaType(name = "unsignedInt")
                        protected long maxDepth;

                        /**
                         * Gets the value of the maxDepth property.
                         *
                         */
                        public long getMaxDepth() {
                            return maxDepth;
                        }

                        /**
                         * Sets the value of the maxDepth property.
                         *
                         */
                        public void setMaxDepth(long value) {
                            // Stores the value unchecked. A depth of 5 marshals as
                            // <max-certificate-chain-depth><max-depth>5</max-depth></max-certificate-chain-depth>.
                            this.maxDepth = value;
                        }

                    }

                }


                // Unlike the cluster's client certificate, this one has no shutdown member. Order
                // is certificate-file then no.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "certificateFile",
                    "no"
                })
                public static class ClientCertificate {

                    // Null omits the element. Filling both this and the certificate-file marker in
                    // no writes both.
                    @XmlElement(name = "certificate-file")
                    protected Routing.Cspf.Ssl.ClientCertificate.CertificateFile certificateFile;
                    protected Routing.Cspf.Ssl.ClientCertificate.No no;

                    /**
                     * Gets the value of the certificateFile property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Routing.Cspf.Ssl.ClientCertificate.CertificateFile }
                     *
                     */
                    public Routing.Cspf.Ssl.ClientCertificate.CertificateFile getCertificateFile() {
                        // The returned object is the one held here. Editing it changes the request
                        // without another set call.
                        return certificateFile;
                    }

                    /**
                     * Sets the value of the certificateFile property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Routing.Cspf.Ssl.ClientCertificate.CertificateFile }
                     *
                     */
                    public void setCertificateFile(Routing.Cspf.Ssl.ClientCertificate.CertificateFile value) {
                        this.certificateFile = value;
                    }

                    /**
                     * Gets the value of the no property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Routing.Cspf.Ssl.ClientCertificate.No }
                     *
                     */
                    public Routing.Cspf.Ssl.ClientCertificate.No getNo() {
                        return no;
                    }

                    /**
                     * Sets the value of the no property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Routing.Cspf.Ssl.ClientCertificate.No }
                     *
                     */
                    public void setNo(Routing.Cspf.Ssl.ClientCertificate.No value) {
                        this.no = value;
                    }


                    // Same fields and order as the cluster client certificate file: filename is
                    // required, and file-contents and password are optional.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "filename",
                        "fileContents",
                        "password"
                    })
                    public static class CertificateFile {

                        // Declared required, as in the cluster client certificate. The setter
                        // stores null without complaint, so the caller must set it.
                        @XmlElement(required = true)
                        protected String filename;
                        // An optional element with the explicit wire name file-contents. Null
                        // leaves it out of the request.
                        @XmlElement(name = "file-contents")
                        protected String fileContents;
                        // A plain String written as given under the element name password. Null
                        // omits it.
                        protected String password;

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
                         * Gets the value of the fileContents property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getFileContents() {
                            return fileContents;
                        }

                        /**
                         * Sets the value of the fileContents property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setFileContents(String value) {
                            this.fileContents = value;
                        }

                        /**
                         * Gets the value of the password property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getPassword() {
                            return password;
                        }

                        /**
                         * Sets the value of the password property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setPassword(String value) {
                            this.password = value;
                        }

                    }


                    // Only the certificate-file marker is available here, because this client
                    // certificate has no shutdown setting to remove.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "certificateFile"
                    })
                    public static class No {

                        @XmlElement(name = "certificate-file")
                        protected Routing.Cspf.Ssl.ClientCertificate.No.CertificateFile certificateFile;

                        /**
                         * Gets the value of the certificateFile property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Routing.Cspf.Ssl.ClientCertificate.No.CertificateFile }
                         *
                         */
                        public Routing.Cspf.Ssl.ClientCertificate.No.CertificateFile getCertificateFile() {
                            return certificateFile;
                        }

                        /**
                         * Sets the value of the certificateFile property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Routing.Cspf.Ssl.ClientCertificate.No.CertificateFile }
                         *
                         */
                        public void setCertificateFile(Routing.Cspf.Ssl.ClientCertificate.No.CertificateFile value) {
                            this.certificateFile = value;
                        }


                        // An empty marker that marshals as <certificate-file/> inside no.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class CertificateFile {


                        }

                    }

                }

            }


            // Written in the order max-depth, min-msg-burst, no. Each is optional, and null omits
            // it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "maxDepth",
                "minMsgBurst",
                "no"
            })
            public static class Queue {

                // Uses the value-carrying Queue.MaxDepth. Its removal counterpart lives in
                // Queue.No.
                @XmlElement(name = "max-depth")
                protected Routing.Cspf.Queue.MaxDepth maxDepth;
                // Uses the value-carrying Queue.MinMsgBurst, wrapped as a min-msg-burst element.
                @XmlElement(name = "min-msg-burst")
                protected Routing.Cspf.Queue.MinMsgBurst minMsgBurst;
                // Removal markers. They can be set alongside the values above, in which case both
                // are written.
                protected Routing.Cspf.Queue.No no;

                /**
                 * Gets the value of the maxDepth property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Routing.Cspf.Queue.MaxDepth }
                 *
                 */
                public Routing.Cspf.Queue.MaxDepth getMaxDepth() {
                    return maxDepth;
                }

                /**
                 * Sets the value of the maxDepth property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Routing.Cspf.Queue.MaxDepth }
                 *
                 */
                public void setMaxDepth(Routing.Cspf.Queue.MaxDepth value) {
                    this.maxDepth = value;
                }

                /**
                 * Gets the value of the minMsgBurst property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Routing.Cspf.Queue.MinMsgBurst }
                 *
                 */
                public Routing.Cspf.Queue.MinMsgBurst getMinMsgBurst() {
                    return minMsgBurst;
                }

                /**
                 * Sets the value of the minMsgBurst property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Routing.Cspf.Queue.MinMsgBurst }
                 *
                 */
                public void setMinMsgBurst(Routing.Cspf.Queue.MinMsgBurst value) {
                    this.minMsgBurst = value;
                }

                /**
                 * Gets the value of the no property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Routing.Cspf.Queue.No }
                 *
                 */
                public Routing.Cspf.Queue.No getNo() {
                    return no;
                }

                /**
                 * Sets the value of the no property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Routing.Cspf.Queue.No }
                 *
                 */
                public void setNo(Routing.Cspf.Queue.No value) {
                    this.no = value;
                }


                // Holds only empty markers, so this branch can say which queue settings it names
                // but carries no value for them. Setting the max-depth marker gives
                // <no><max-depth/></no>.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "maxDepth",
                    "minMsgBurst"
                })
                public static class No {

                    @XmlElement(name = "max-depth")
                    protected Routing.Cspf.Queue.No.MaxDepth maxDepth;
                    @XmlElement(name = "min-msg-burst")
                    protected Routing.Cspf.Queue.No.MinMsgBurst minMsgBurst;

                    /**
                     * Gets the value of the maxDepth property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Routing.Cspf.Queue.No.MaxDepth }
                     *
                     */
                    public Routing.Cspf.Queue.No.MaxDepth getMaxDepth() {
                        return maxDepth;
                    }

                    /**
                     * Sets the value of the maxDepth property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Routing.Cspf.Queue.No.MaxDepth }
                     *
                     */
                    public void setMaxDepth(Routing.Cspf.Queue.No.MaxDepth value) {
                        this.maxDepth = value;
                    }

                    /**
                     * Gets the value of the minMsgBurst property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Routing.Cspf.Queue.No.MinMsgBurst }
                     *
                     */
                    public Routing.Cspf.Queue.No.MinMsgBurst getMinMsgBurst() {
                        return minMsgBurst;
                    }

                    /**
                     * Sets the value of the minMsgBurst property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Routing.Cspf.Queue.No.MinMsgBurst }
                     *
                     */
                    public void setMinMsgBurst(Routing.Cspf.Queue.No.MinMsgBurst value) {
                        this.minMsgBurst = value;
                    }


                    // An empty marker with no fields. Unlike Queue.MaxDepth it carries no depth,
                    // and it marshals as an empty max-depth element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MaxDepth {


                    }


                    // An empty marker. Its presence writes <min-msg-burst/> under no.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MinMsgBurst {


                    }

                }


                // This MaxDepth carries a value. Queue.No.MaxDepth has the same simple name but is
                // empty. Both marshal under the element name max-depth, and the class is chosen by
                // whether the object hangs off Queue or off Queue.No. Keep the qualified names
                // when editing, because the two types are not interchangeable.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "depth"
                })
                public static class MaxDepth {

                    // A primitive int, so the depth element is always marshalled. A MaxDepth built
                    // without a call to setDepth sends a depth of 0 rather than leaving the
                    // element out. To send no maximum depth at all, leave Queue's maxDepth field
                    // null instead of creating this object.
                    protected int depth;

                    /**
                     * Gets the value of the depth property.
                     *
                     */
                    public int getDepth() {
                        return depth;
                    }

                    /**
                     * Sets the value of the depth property.
                     *
                     */
                    public void setDepth(int value) {
                        // Any int is stored as given, including zero and negative values. Setting
                        // 1000 marshals as <max-depth><depth>1000</depth></max-depth>.
                        this.depth = value;
                    }

                }


                // Has the same shape as MaxDepth: one int named depth, wrapped in the element
                // named by Queue's field, here min-msg-burst.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "depth"
                })
                public static class MinMsgBurst {

                    // This field also takes the default element name depth, even though the
                    // enclosing element is min-msg-burst. Setting 8 marshals as
                    // <min-msg-burst><depth>8</depth></min-msg-burst>. Being a primitive int, it
                    // sends 0 when never set.
                    protected int depth;

                    /**
                     * Gets the value of the depth property.
                     *
                     */
                    public int getDepth() {
                        return depth;
                    }

                    /**
                     * Sets the value of the depth property.
                     *
                     */
                    public void setDepth(int value) {
                        // Stored without any range check, like the maximum depth setter above.
                        this.depth = value;
                    }

                }

            }


            // The removal counterpart of Create, holding the neighbor to drop by physical router
            // name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "neighbor"
            })
            public static class No {

                protected Routing.Cspf.No.Neighbor neighbor;

                /**
                 * Gets the value of the neighbor property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Routing.Cspf.No.Neighbor }
                 *
                 */
                public Routing.Cspf.No.Neighbor getNeighbor() {
                    return neighbor;
                }

                /**
                 * Sets the value of the neighbor property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Routing.Cspf.No.Neighbor }
                 *
                 */
                public void setNeighbor(Routing.Cspf.No.Neighbor value) {
                    this.neighbor = value;
                }

                // Mirrors Create.Neighbor: a single required physical-router-name element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "physicalRouterName"
                })
                public static class Neighbor {

                    // This has the same shape as the create entry. Whether the neighbor is added
                    // or removed depends only on whether it sits under create or under no.
                    @XmlElement(name = "physical-router-name", required = true)
                    protected String physicalRouterName;

                    /**
                     * Gets the value of the physicalRouterName property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPhysicalRouterName() {
                        return physicalRouterName;
                    }

                    /**
                     * Sets the value of the physicalRouterName property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setPhysicalRouterName(String value) {
                        this.physicalRouterName = value;
                    }

                }

            }

        }

    }

}
