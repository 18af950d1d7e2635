package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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

    // The element name username comes from the field name because there is no @XmlElement name.
    // The simple type name resolves from Rpc's scope. The Username classes nested inside HttpBasic
    // are not visible here by that name.
    protected Username username;
    // The simple name Create is resolved from Rpc's scope. Rest.Create, further down, is a member
    // of Rest and is not reachable by this simple name. The element is written as create, taken
    // from the field name.
    protected Create create;

    /**
     * SEMP request RPC modifying a message VPN.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vpnName",
        "alias",
        "authentication",
        "authorization",
        "bridging",
        "distributedCacheManagement",
        "dns",
        "dynamicMessageRouting",
        "event",
        "exportPolicy",
        "jndi",
        "maxConnections",
        "maxSubscriptions",
        "mqtt",
        "replication",
        "rest",
        "sempOverMsgbus",
        "service",
        "shutdown",
        "ssl",
        "no"
    })
    public static class MessageVpn {

        /**
         * Configure the REST settings of a message VPN.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "restDeliveryPoint",
            "ssl",
            "create",
            "no"
        })
        public static class Rest {

            // The full path pins this field to Rest.Create, which carries only a
            // rest-delivery-point name. Several unrelated classes in this file are also called
            // Create. The element is create.
            protected Rpc.MessageVpn.Rest.Create create;

            /**
             * Delete a REST delivery point.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "restDeliveryPoint"
            })
            public static class No {

                // The explicit name maps the field to the hyphenated element rest-delivery-point;
                // without it JAXB would write restDeliveryPoint. A null field is omitted, which
                // leaves an empty no element with nothing identifying the delivery point to
                // delete.
                @XmlElement(name = "rest-delivery-point")
                protected Rpc.MessageVpn.Rest.No.RestDeliveryPoint restDeliveryPoint;

                /**
                 * Gets the value of the restDeliveryPoint property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageVpn.Rest.No.RestDeliveryPoint }
                 *     
                 */
                public Rpc.MessageVpn.Rest.No.RestDeliveryPoint getRestDeliveryPoint() {
                    return restDeliveryPoint;
                }

                /**
                 * Sets the value of the restDeliveryPoint property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageVpn.Rest.No.RestDeliveryPoint }
                 *     
                 */
                public void setRestDeliveryPoint(Rpc.MessageVpn.Rest.No.RestDeliveryPoint value) {
                    // The reference is stored as given. Passing null drops the rest-delivery-point
                    // child on the next marshal.
                    this.restDeliveryPoint = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name"
                })
                public static class RestDeliveryPoint {

                    // required = true only marks name as mandatory in the schema. The field still
                    // starts null and setName accepts null, so the caller must set it before the
                    // delete request is marshalled.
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

            }


            /**
             * Create a REST delivery point.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "restDeliveryPoint"
            })
            public static class Create {

                // The element name matches Rest.No's field, but the type is
                // Create.RestDeliveryPoint. The two RestDeliveryPoint classes have the same shape
                // yet are distinct types, so an instance of one cannot be passed to the other's
                // setter.
                @XmlElement(name = "rest-delivery-point")
                protected Rpc.MessageVpn.Rest.Create.RestDeliveryPoint restDeliveryPoint;

                /**
                 * Gets the value of the restDeliveryPoint property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageVpn.Rest.Create.RestDeliveryPoint }
                 *     
                 */
                public Rpc.MessageVpn.Rest.Create.RestDeliveryPoint getRestDeliveryPoint() {
                    return restDeliveryPoint;
                }

                /**
                 * Sets the value of the restDeliveryPoint property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageVpn.Rest.Create.RestDeliveryPoint }
                 *     
                 */
                public void setRestDeliveryPoint(Rpc.MessageVpn.Rest.Create.RestDeliveryPoint value) {
                    // The reference is stored as given; null omits the rest-delivery-point element
                    // from create.
                    this.restDeliveryPoint = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name"
                })
                public static class RestDeliveryPoint {

                    // The name is the whole content of the create request. It must be set before
                    // marshalling, because the annotation does not fill it in.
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

            }


            /**
             * Configure a REST delivery point.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "clientProfile",
                "queueBinding",
                "restConsumer",
                "service",
                "shutdown",
                "vendor",
                "create",
                "no"
            })
            public static class RestDeliveryPoint {

                // This name identifies which REST delivery point the rest of this element
                // configures. It heads propOrder, so it is always written before any other child.
                @XmlElement(required = true)
                protected String name;
                // Unlike the fully qualified types used elsewhere in this file, the simple name
                // Create is resolved by Java's nested-scope lookup, starting at RestDeliveryPoint
                // and moving outward. A class named Create added at an inner level would take
                // precedence and silently change what binds here. With no @XmlElement name the
                // element is create.
                protected Create create;


                /**
                 * Configure a REST consumer.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name",
                    "authentication",
                    "local",
                    "remote",
                    "shutdown",
                    "ssl",
                    "no"
                })
                public static class RestConsumer {

                    // This mandatory name picks the REST consumer that the sibling settings apply
                    // to. It is written first, ahead of authentication and the other children.
                    @XmlElement(required = true)
                    protected String name;

                    /**
                     * Negate the shutdown setting of this REST consumer.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "shutdown"
                    })
                    public static class No {

                        // Shutdown carries no data. A non-null instance writes an empty shutdown
                        // element inside no, and null writes nothing, so presence alone negates
                        // the setting.
                        protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown shutdown;

                        /**
                         * Gets the value of the shutdown property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown }
                         *     
                         */
                        public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown getShutdown() {
                            // Returns null when the no element had no shutdown child, which is the
                            // only way to tell the negation was absent.
                            return shutdown;
                        }

                        /**
                         * Sets the value of the shutdown property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown }
                         *     
                         */
                        public void setShutdown(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown value) {
                            this.shutdown = value;
                        }


                        /**
                         * Empty marker element for the shutdown setting.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Shutdown {


                        }

                    }


                    /**
                     * Configure authentication attributes for this REST consumer.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "authScheme",
                        "clientCertificate",
                        "httpBasic",
                        "httpHeader",
                        "oauthClient",
                        "oauthJwt",
                        "no"
                    })
                    public static class Authentication {

                        // The explicit names turn the camel-case fields into hyphenated elements
                        // such as auth-scheme and client-certificate. Each null field is omitted.
                        // Several may be set at once, and all are then written in propOrder order.
                        @XmlElement(name = "auth-scheme")
                        protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme authScheme;
                        @XmlElement(name = "client-certificate")
                        protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate clientCertificate;
                        @XmlElement(name = "http-basic")
                        protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic httpBasic;
                        @XmlElement(name = "http-header")
                        protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpHeader httpHeader;
                        @XmlElement(name = "oauth-client")
                        protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient oauthClient;
                        @XmlElement(name = "oauth-jwt")
                        protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt oauthJwt;
                        // No @XmlElement name, so this is written as no, the element that carries
                        // negations of the settings above. It comes last in propOrder, after all
                        // positive settings.
                        protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No no;

                        /**
                         * Gets the value of the authScheme property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme }
                         *     
                         */
                        public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme getAuthScheme() {
                            return authScheme;
                        }

                        /**
                         * Sets the value of the authScheme property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme }
                         *     
                         */
                        public void setAuthScheme(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme value) {
                            this.authScheme = value;
                        }

                        /**
                         * Gets the value of the clientCertificate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate }
                         *     
                         */
                        public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate getClientCertificate() {
                            return clientCertificate;
                        }

                        /**
                         * Sets the value of the clientCertificate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate }
                         *     
                         */
                        public void setClientCertificate(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate value) {
                            this.clientCertificate = value;
                        }

                        /**
                         * Gets the value of the httpBasic property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic }
                         *     
                         */
                        public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic getHttpBasic() {
                            return httpBasic;
                        }

                        /**
                         * Sets the value of the httpBasic property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic }
                         *     
                         */
                        public void setHttpBasic(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic value) {
                            this.httpBasic = value;
                        }

                        /**
                         * Gets the value of the httpHeader property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpHeader }
                         *     
                         */
                        public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpHeader getHttpHeader() {
                            return httpHeader;
                        }

                        /**
                         * Sets the value of the httpHeader property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpHeader }
                         *     
                         */
                        public void setHttpHeader(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpHeader value) {
                            this.httpHeader = value;
                        }

                        /**
                         * Gets the value of the oauthClient property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient }
                         *     
                         */
                        public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient getOauthClient() {
                            return oauthClient;
                        }

                        /**
                         * Sets the value of the oauthClient property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient }
                         *     
                         */
                        public void setOauthClient(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient value) {
                            this.oauthClient = value;
                        }

                        /**
                         * Gets the value of the oauthJwt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt }
                         *     
                         */
                        public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt getOauthJwt() {
                            return oauthJwt;
                        }

                        /**
                         * Sets the value of the oauthJwt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt }
                         *     
                         */
                        public void setOauthJwt(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt value) {
                            this.oauthJwt = value;
                        }

                        /**
                         * Gets the value of the no property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No }
                         *     
                         */
                        public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No getNo() {
                            return no;
                        }

                        /**
                         * Sets the value of the no property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No }
                         *     
                         */
                        public void setNo(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No value) {
                            this.no = value;
                        }


                        /**
                         * Configure the authentication scheme of this REST consumer.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "none",
                            "httpBasic",
                            "clientCertificate",
                            "httpHeader",
                            "oauthClient",
                            "oauthJwt",
                            "transparent"
                        })
                        public static class AuthScheme {

                            // Each scheme is a separate KeywordType field. none and transparent
                            // have no @XmlElement name, so their element names are exactly the
                            // field names. Setting more than one field writes several scheme
                            // elements inside one auth-scheme; nothing in this class keeps only
                            // one set.
                            protected KeywordType none;
                            @XmlElement(name = "http-basic")
                            protected KeywordType httpBasic;
                            @XmlElement(name = "client-certificate")
                            protected KeywordType clientCertificate;
                            @XmlElement(name = "http-header")
                            protected KeywordType httpHeader;
                            @XmlElement(name = "oauth-client")
                            protected KeywordType oauthClient;
                            @XmlElement(name = "oauth-jwt")
                            protected KeywordType oauthJwt;
                            // The element name transparent follows the field name. Renaming the
                            // field would rename the element sent.
                            protected KeywordType transparent;

                            /**
                             * Use no authentication scheme.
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

                            /**
                             * Use HTTP Basic authentication scheme.
                             * 
                             * @return
                             *     possible object is
                             *     {@link KeywordType }
                             *     
                             */
                            public KeywordType getHttpBasic() {
                                return httpBasic;
                            }

                            /**
                             * Sets the value of the httpBasic property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link KeywordType }
                             *     
                             */
                            public void setHttpBasic(KeywordType value) {
                                this.httpBasic = value;
                            }

                            /**
                             * Use client certificate authentication scheme.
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
                             * Use HTTP Header authentication scheme.
                             * 
                             * @return
                             *     possible object is
                             *     {@link KeywordType }
                             *     
                             */
                            public KeywordType getHttpHeader() {
                                return httpHeader;
                            }

                            /**
                             * Sets the value of the httpHeader property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link KeywordType }
                             *     
                             */
                            public void setHttpHeader(KeywordType value) {
                                this.httpHeader = value;
                            }

                            /**
                             * Use OAuth2 client authentication scheme.
                             * 
                             * @return
                             *     possible object is
                             *     {@link KeywordType }
                             *     
                             */
                            public KeywordType getOauthClient() {
                                return oauthClient;
                            }

                            /**
                             * Sets the value of the oauthClient property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link KeywordType }
                             *     
                             */
                            public void setOauthClient(KeywordType value) {
                                this.oauthClient = value;
                            }

                            /**
                             * Use OAuth2 Bearer Token authentication scheme.
                             * 
                             * @return
                             *     possible object is
                             *     {@link KeywordType }
                             *     
                             */
                            public KeywordType getOauthJwt() {
                                return oauthJwt;
                            }

                            /**
                             * Sets the value of the oauthJwt property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link KeywordType }
                             *     
                             */
                            public void setOauthJwt(KeywordType value) {
                                this.oauthJwt = value;
                            }

                            /**
                             * Use transparent authentication scheme.
                             * 
                             * @return
                             *     possible object is
                             *     {@link KeywordType }
                             *     
                             */
                            public KeywordType getTransparent() {
                                return transparent;
                            }

                            /**
                             * Sets the value of the transparent property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link KeywordType }
                             *     
                             */
                            public void setTransparent(KeywordType value) {
                                this.transparent = value;
                            }

                        }


                        /**
                         * Configure client certificate for authentication.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "certificateFile",
                            "no"
                        })
                        public static class ClientCertificate {

                            // The element is certificate-file, the same name used by the marker in
                            // ClientCertificate.No. The two are told apart only by the Java type:
                            // this one carries filename, contents and password.
                            @XmlElement(name = "certificate-file")
                            protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate.CertificateFile certificateFile;
                            // Written as no after certificate-file. Its only content is an empty
                            // certificate-file marker that removes the configured certificate.
                            protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate.No no;

                            /**
                             * Gets the value of the certificateFile property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate.CertificateFile }
                             *     
                             */
                            public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate.CertificateFile getCertificateFile() {
                                return certificateFile;
                            }

                            /**
                             * Sets the value of the certificateFile property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate.CertificateFile }
                             *     
                             */
                            public void setCertificateFile(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate.CertificateFile value) {
                                this.certificateFile = value;
                            }

                            /**
                             * Gets the value of the no property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate.No }
                             *     
                             */
                            public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate.No getNo() {
                                return no;
                            }

                            /**
                             * Sets the value of the no property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate.No }
                             *     
                             */
                            public void setNo(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate.No value) {
                                this.no = value;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element name="certificate-file" minOccurs="0">
                             *           &lt;complexType>
                             *             &lt;complexContent>
                             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *                 &lt;sequence>
                             *                 &lt;/sequence>
                             *               &lt;/restriction>
                             *             &lt;/complexContent>
                             *           &lt;/complexType>
                             *         &lt;/element>
                             *       &lt;/sequence>
                             *     &lt;/restriction>
                             *   &lt;/complexContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "certificateFile"
                            })
                            public static class No {

                                // The type is the empty marker
                                // ClientCertificate.No.CertificateFile, not the outer
                                // CertificateFile, although both use the element name
                                // certificate-file. A non-null instance writes <certificate-file/>
                                // inside no.
                                @XmlElement(name = "certificate-file")
                                protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate.No.CertificateFile certificateFile;

                                /**
                                 * Gets the value of the certificateFile property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate.No.CertificateFile }
                                 *     
                                 */
                                public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate.No.CertificateFile getCertificateFile() {
                                    return certificateFile;
                                }

                                /**
                                 * Sets the value of the certificateFile property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate.No.CertificateFile }
                                 *     
                                 */
                                public void setCertificateFile(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate.No.CertificateFile value) {
                                    this.certificateFile = value;
                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 * <p>The following schema fragment specifies the expected content contained within this class.
                                 * 
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 * 
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class CertificateFile {


                                }

                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
                             *         &lt;element name="file-contents" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                             *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                             *       &lt;/sequence>
                             *     &lt;/restriction>
                             *   &lt;/complexContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "filename",
                                "fileContents",
                                "password"
                            })
                            public static class CertificateFile {

                                // filename is the only mandatory child in the schema fragment
                                // above. The field still starts null and setFilename accepts null.
                                @XmlElement(required = true)
                                protected String filename;
                                // file-contents is optional (minOccurs 0). A null value omits the
                                // element rather than sending empty contents.
                                @XmlElement(name = "file-contents")
                                protected String fileContents;
                                // The element name password comes from the field name. It is
                                // optional, and the string is written as given, with no encoding
                                // done here.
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

                        }


                        /**
                         * Configure the HTTP Basic credentials used for authenticating the REST Consumer.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "username",
                            "no"
                        })
                        public static class HttpBasic {

                            // Both fields lack @XmlElement names, so they are written as username
                            // and no. This username type is HttpBasic's own, not the Username
                            // bound at the top of Rpc.
                            protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username username;
                            // no follows username in propOrder. Its only content is an empty
                            // username marker.
                            protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No no;

                            /**
                             * Gets the value of the username property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username }
                             *     
                             */
                            public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username getUsername() {
                                // Returns null when no username element was present, so a null
                                // result cannot tell an empty username setting from an absent one.
                                return username;
                            }

                            /**
                             * Sets the value of the username property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username }
                             *     
                             */
                            public void setUsername(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username value) {
                                this.username = value;
                            }

                            /**
                             * Gets the value of the no property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No }
                             *     
                             */
                            public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No getNo() {
                                return no;
                            }

                            /**
                             * Sets the value of the no property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No }
                             *     
                             */
                            public void setNo(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No value) {
                                this.no = value;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element name="username" minOccurs="0">
                             *           &lt;complexType>
                             *             &lt;complexContent>
                             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *                 &lt;sequence>
                             *                 &lt;/sequence>
                             *               &lt;/restriction>
                             *             &lt;/complexContent>
                             *           &lt;/complexType>
                             *         &lt;/element>
                             *       &lt;/sequence>
                             *     &lt;/restriction>
                             *   &lt;/complexContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "username"
                            })
                            public static class No {

                                // An empty marker: a non-null instance writes <username/> inside
                                // no to remove the Basic credentials; null writes nothing.
                                protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username username;

                                /**
                                 * Gets the value of the username property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username }
                                 *     
                                 */
                                public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username getUsername() {
                                    return username;
                                }

                                /**
                                 * Sets the value of the username property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username }
                                 *     
                                 */
                                public void setUsername(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username value) {
                                    this.username = value;
                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 * <p>The following schema fragment specifies the expected content contained within this class.
                                 * 
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 * 
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Username {


                                }

                            }


                            /**
                             * Configure the Basic Authentication username.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "name",
                                "password",
                                "aesPassword"
                            })
                            public static class Username {

                                // name is mandatory in the schema. password and aes-password carry
                                // no required flag, so either may be null and is then omitted.
                                @XmlElement(required = true)
                                protected String name;
                                // Written as an element named password, after name and before
                                // aes-password, as propOrder dictates.
                                protected String password;
                                // The explicit name maps the field to aes-password. The value is
                                // stored and written exactly as passed to the setter.
                                @XmlElement(name = "aes-password")
                                protected String aesPassword;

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

                                /**
                                 * Gets the value of the aesPassword property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getAesPassword() {
                                    return aesPassword;
                                }

                                /**
                                 * Sets the value of the aesPassword property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setAesPassword(String value) {
                                    this.aesPassword = value;
                                }

                            }

                        }


                        /**
                         * Configure the HTTP Header credentials used for authenticating the REST Consumer.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "name",
                            "value",
                            "no"
                        })
                        public static class HttpHeader {

                            // Each of these fields wraps its own inner element, so a header
                            // setting nests twice. With name "X-Key" and value "abc" the output is
                            // <http-header><name><name>X-Key</name></name><value><http-header-value>abc</http-header-value></value></http-header>.
                            // None of the three fields has an @XmlElement name, so the element
                            // names are the field names; renaming a field renames its element.
                            protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpHeader.Name name;
                            // This field and its setter parameter are both called value, so the
                            // setter must write this.value. Without the qualifier the assignment
                            // targets the parameter and the field stays unchanged.
                            protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpHeader.Value value;
                            protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpHeader.No no;

                            /**
                             * Gets the value of the name property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpHeader.Name }
                             *     
                             */
                            public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpHeader.Name getName() {
                                return name;
                            }

                            /**
                             * Sets the value of the name property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpHeader.Name }
                             *     
                             */
                            public void setName(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpHeader.Name value) {
                                this.name = value;
                            }

                            /**
                             * Gets the value of the value property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpHeader.Value }
                             *     
                             */
                            public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpHeader.Value getValue() {
                                return value;
                            }

                            /**
                             * Sets the value of the value property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpHeader.Value }
                             *     
                             */
                            public void setValue(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpHeader.Value value) {
                                // this.value is required here because the parameter named value
                                // hides the field of the same name.
                                this.value = value;
                            }

                            /**
                             * Gets the value of the no property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpHeader.No }
                             *     
                             */
                            public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpHeader.No getNo() {
                                return no;
                            }

                            /**
                             * Sets the value of the no property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpHeader.No }
                             *     
                             */
                            public void setNo(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpHeader.No value) {
                                this.no = value;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element name="name" minOccurs="0">
                             *           &lt;complexType>
                             *             &lt;complexContent>
                             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *                 &lt;sequence>
                             *                 &lt;/sequence>
                             *               &lt;/restriction>
                             *             &lt;/complexContent>
                             *           &lt;/complexType>
                             *         &lt;/element>
                             *         &lt;element name="value" minOccurs="0">
                             *           &lt;complexType>
                             *             &lt;complexContent>
                             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *                 &lt;sequence>
                             *                 &lt;/sequence>
                             *               &lt;/restriction>
                             *             &lt;/complexContent>
                             *           &lt;/complexType>
                             *         &lt;/element>
                             *       &lt;/sequence>
                             *     &lt;/restriction>
                             *   &lt;/complexContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "name",
                                "value"
                            })
                            public static class No {

                                // Both fields are empty markers. Setting name, value or both
                                // writes <name/> and <value/> inside no to remove that part of the
                                // header setting.
                                protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpHeader.No.Name name;
                                protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpHeader.No.Value value;

                                /**
                                 * Gets the value of the name property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpHeader.No.Name }
                                 *     
                                 */
                                public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpHeader.No.Name getName() {
                                    return name;
                                }

                                /**
                                 * Sets the value of the name property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpHeader.No.Name }
                                 *     
                                 */
                                public void setName(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpHeader.No.Name value) {
                                    this.name = value;
                                }

                                /**
                                 * Gets the value of the value property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpHeader.No.Value }
                                 *     
                                 */
                                public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpHeader.No.Value getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpHeader.No.Value }
                                 *     
                                 */
                                public void setValue(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpHeader.No.Value value) {
                                    this.value = value;
                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 * <p>The following schema fragment specifies the expected content contained within this class.
                                 * 
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 * 
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Name {


                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 * <p>The following schema fragment specifies the expected content contained within this class.
                                 * 
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 * 
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Value {


                                }

                            }


                            /**
                             * Configure the HTTP Header name.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "name"
                            })
                            public static class Name {

                                // The inner element is also called name, so the XML carries name
                                // inside name. The outer level comes from the field in HttpHeader
                                // and this level from this field.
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


                            /**
                             * Configure the HTTP Header value.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "httpHeaderValue"
                            })
                            public static class Value {

                                // The inner element is http-header-value, not value. This class
                                // therefore cannot be swapped with the value-only wrappers used
                                // under oauth-jwt, even though both sit in an element called value
                                // or token-endpoint.
                                @XmlElement(name = "http-header-value", required = true)
                                protected String httpHeaderValue;

                                /**
                                 * Gets the value of the httpHeaderValue property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getHttpHeaderValue() {
                                    return httpHeaderValue;
                                }

                                /**
                                 * Sets the value of the httpHeaderValue property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setHttpHeaderValue(String value) {
                                    this.httpHeaderValue = value;
                                }

                            }

                        }


                        /**
                         * Negate the authentication scheme of this REST consumer.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "authScheme"
                        })
                        public static class No {

                            // A non-null marker writes <auth-scheme/> inside no, which negates the
                            // configured scheme; null leaves it unchanged.
                            @XmlElement(name = "auth-scheme")
                            protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme authScheme;

                            /**
                             * Gets the value of the authScheme property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme }
                             *     
                             */
                            public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme getAuthScheme() {
                                return authScheme;
                            }

                            /**
                             * Sets the value of the authScheme property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme }
                             *     
                             */
                            public void setAuthScheme(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme value) {
                                this.authScheme = value;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *       &lt;/sequence>
                             *     &lt;/restriction>
                             *   &lt;/complexContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class AuthScheme {


                            }

                        }


                        /**
                         * Configure the OAuth2 client credentials of this REST consumer.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "clientId",
                            "clientSecret",
                            "scope",
                            "tokenEndpoint",
                            "no"
                        })
                        public static class OauthClient {

                            // The explicit names map clientId, clientSecret and tokenEndpoint to
                            // hyphenated elements, while scope and no keep their field names. Each
                            // wrapper nests a same-named inner element, for example
                            // <client-id><client-id>abc</client-id></client-id>.
                            @XmlElement(name = "client-id")
                            protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.ClientId clientId;
                            @XmlElement(name = "client-secret")
                            protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.ClientSecret clientSecret;
                            // Written as scope, and the Scope wrapper adds an inner scope element.
                            // A value "read" therefore becomes <scope><scope>read</scope></scope>.
                            protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.Scope scope;
                            @XmlElement(name = "token-endpoint")
                            protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.TokenEndpoint tokenEndpoint;
                            // no is last in propOrder. Its four marker children mirror the four
                            // settings above and remove whichever ones are set.
                            protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.No no;

                            /**
                             * Gets the value of the clientId property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.ClientId }
                             *     
                             */
                            public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.ClientId getClientId() {
                                return clientId;
                            }

                            /**
                             * Sets the value of the clientId property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.ClientId }
                             *     
                             */
                            public void setClientId(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.ClientId value) {
                                this.clientId = value;
                            }

                            /**
                             * Gets the value of the clientSecret property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.ClientSecret }
                             *     
                             */
                            public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.ClientSecret getClientSecret() {
                                return clientSecret;
                            }

                            /**
                             * Sets the value of the clientSecret property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.ClientSecret }
                             *     
                             */
                            public void setClientSecret(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.ClientSecret value) {
                                this.clientSecret = value;
                            }

                            /**
                             * Gets the value of the scope property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.Scope }
                             *     
                             */
                            public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.Scope getScope() {
                                return scope;
                            }

                            /**
                             * Sets the value of the scope property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.Scope }
                             *     
                             */
                            public void setScope(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.Scope value) {
                                this.scope = value;
                            }

                            /**
                             * Gets the value of the tokenEndpoint property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.TokenEndpoint }
                             *     
                             */
                            public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.TokenEndpoint getTokenEndpoint() {
                                return tokenEndpoint;
                            }

                            /**
                             * Sets the value of the tokenEndpoint property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.TokenEndpoint }
                             *     
                             */
                            public void setTokenEndpoint(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.TokenEndpoint value) {
                                this.tokenEndpoint = value;
                            }

                            /**
                             * Gets the value of the no property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.No }
                             *     
                             */
                            public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.No getNo() {
                                return no;
                            }

                            /**
                             * Sets the value of the no property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.No }
                             *     
                             */
                            public void setNo(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.No value) {
                                this.no = value;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element name="client-id" minOccurs="0">
                             *           &lt;complexType>
                             *             &lt;complexContent>
                             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *                 &lt;sequence>
                             *                 &lt;/sequence>
                             *               &lt;/restriction>
                             *             &lt;/complexContent>
                             *           &lt;/complexType>
                             *         &lt;/element>
                             *         &lt;element name="client-secret" minOccurs="0">
                             *           &lt;complexType>
                             *             &lt;complexContent>
                             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *                 &lt;sequence>
                             *                 &lt;/sequence>
                             *               &lt;/restriction>
                             *             &lt;/complexContent>
                             *           &lt;/complexType>
                             *         &lt;/element>
                             *         &lt;element name="scope" minOccurs="0">
                             *           &lt;complexType>
                             *             &lt;complexContent>
                             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *                 &lt;sequence>
                             *                 &lt;/sequence>
                             *               &lt;/restriction>
                             *             &lt;/complexContent>
                             *           &lt;/complexType>
                             *         &lt;/element>
                             *         &lt;element name="token-endpoint" minOccurs="0">
                             *           &lt;complexType>
                             *             &lt;complexContent>
                             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *                 &lt;sequence>
                             *                 &lt;/sequence>
                             *               &lt;/restriction>
                             *             &lt;/complexContent>
                             *           &lt;/complexType>
                             *         &lt;/element>
                             *       &lt;/sequence>
                             *     &lt;/restriction>
                             *   &lt;/complexContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "clientId",
                                "clientSecret",
                                "scope",
                                "tokenEndpoint"
                            })
                            public static class No {

                                // Every field here is an empty marker class. Presence of, say, a
                                // ClientId instance writes <client-id/> inside no, and null fields
                                // are skipped, so any subset can be removed in one request.
                                @XmlElement(name = "client-id")
                                protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.No.ClientId clientId;
                                @XmlElement(name = "client-secret")
                                protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.No.ClientSecret clientSecret;
                                protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.No.Scope scope;
                                @XmlElement(name = "token-endpoint")
                                protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.No.TokenEndpoint tokenEndpoint;

                                /**
                                 * Gets the value of the clientId property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.No.ClientId }
                                 *     
                                 */
                                public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.No.ClientId getClientId() {
                                    return clientId;
                                }

                                /**
                                 * Sets the value of the clientId property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.No.ClientId }
                                 *     
                                 */
                                public void setClientId(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.No.ClientId value) {
                                    this.clientId = value;
                                }

                                /**
                                 * Gets the value of the clientSecret property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.No.ClientSecret }
                                 *     
                                 */
                                public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.No.ClientSecret getClientSecret() {
                                    return clientSecret;
                                }

                                /**
                                 * Sets the value of the clientSecret property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.No.ClientSecret }
                                 *     
                                 */
                                public void setClientSecret(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.No.ClientSecret value) {
                                    this.clientSecret = value;
                                }

                                /**
                                 * Gets the value of the scope property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.No.Scope }
                                 *     
                                 */
                                public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.No.Scope getScope() {
                                    return scope;
                                }

                                /**
                                 * Sets the value of the scope property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.No.Scope }
                                 *     
                                 */
                                public void setScope(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.No.Scope value) {
                                    this.scope = value;
                                }

                                /**
                                 * Gets the value of the tokenEndpoint property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.No.TokenEndpoint }
                                 *     
                                 */
                                public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.No.TokenEndpoint getTokenEndpoint() {
                                    return tokenEndpoint;
                                }

                                /**
                                 * Sets the value of the tokenEndpoint property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.No.TokenEndpoint }
                                 *     
                                 */
                                public void setTokenEndpoint(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthClient.No.TokenEndpoint value) {
                                    this.tokenEndpoint = value;
                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 * <p>The following schema fragment specifies the expected content contained within this class.
                                 * 
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 * 
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class ClientId {


                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 * <p>The following schema fragment specifies the expected content contained within this class.
                                 * 
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 * 
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class ClientSecret {


                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 * <p>The following schema fragment specifies the expected content contained within this class.
                                 * 
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 * 
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Scope {


                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 * <p>The following schema fragment specifies the expected content contained within this class.
                                 * 
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 * 
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class TokenEndpoint {


                                }

                            }


                            /**
                             * Configure the OAuth2 scope.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "scope"
                            })
                            public static class Scope {

                                // This is the inner scope element nested in the outer one written
                                // by OauthClient. It is mandatory in the schema, but null is still
                                // accepted by the setter.
                                @XmlElement(required = true)
                                protected String scope;

                                /**
                                 * Gets the value of the scope property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getScope() {
                                    return scope;
                                }

                                /**
                                 * Sets the value of the scope property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setScope(String value) {
                                    this.scope = value;
                                }

                            }


                            /**
                             * Configure the OAuth2 client secret.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "clientSecret"
                            })
                            public static class ClientSecret {

                                // The inner element repeats the outer name client-secret. The
                                // value is written as given.
                                @XmlElement(name = "client-secret", required = true)
                                protected String clientSecret;

                                /**
                                 * Gets the value of the clientSecret property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getClientSecret() {
                                    return clientSecret;
                                }

                                /**
                                 * Sets the value of the clientSecret property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setClientSecret(String value) {
                                    this.clientSecret = value;
                                }

                            }


                            /**
                             * Configure the OAuth2 client ID.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "clientId"
                            })
                            public static class ClientId {

                                // The inner element repeats the outer name client-id. It is
                                // mandatory in the schema and starts null until set.
                                @XmlElement(name = "client-id", required = true)
                                protected String clientId;

                                /**
                                 * Gets the value of the clientId property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getClientId() {
                                    return clientId;
                                }

                                /**
                                 * Sets the value of the clientId property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setClientId(String value) {
                                    this.clientId = value;
                                }

                            }

                            /**
                             * Configure the OAuth2 token endpoint.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "tokenEndpoint"
                            })
                            public static class TokenEndpoint {

                                // Unlike OauthJwt.TokenEndpoint, whose inner element is value,
                                // this wrapper writes an inner token-endpoint element. An endpoint
                                // "E" becomes
                                // <token-endpoint><token-endpoint>E</token-endpoint></token-endpoint>.
                                // Mixing the two classes changes the inner element name.
                                @XmlElement(name = "token-endpoint", required = true)
                                protected String tokenEndpoint;

                                /**
                                 * Gets the value of the tokenEndpoint property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getTokenEndpoint() {
                                    return tokenEndpoint;
                                }

                                /**
                                 * Sets the value of the tokenEndpoint property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setTokenEndpoint(String value) {
                                    this.tokenEndpoint = value;
                                }

                            }

                        }


                        /**
                         * Configure the OAuth2 Bearer Token.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "secretKey",
                            "tokenEndpoint",
                            "create",
                            "no"
                        })
                        public static class OauthJwt {

                            // secret-key and token-endpoint use explicit hyphenated names, while
                            // create and no take their field names. create comes before no in
                            // propOrder, so additions are written ahead of removals.
                            @XmlElement(name = "secret-key")
                            protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.SecretKey secretKey;
                            @XmlElement(name = "token-endpoint")
                            protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.TokenEndpoint tokenEndpoint;
                            // create carries a single claim to add. One request adds at most one
                            // claim because the field is not a list.
                            protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.Create create;
                            protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.No no;

                            /**
                             * Gets the value of the secretKey property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.SecretKey }
                             *     
                             */
                            public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.SecretKey getSecretKey() {
                                return secretKey;
                            }

                            /**
                             * Sets the value of the secretKey property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.SecretKey }
                             *     
                             */
                            public void setSecretKey(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.SecretKey value) {
                                this.secretKey = value;
                            }

                            /**
                             * Gets the value of the tokenEndpoint property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.TokenEndpoint }
                             *     
                             */
                            public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.TokenEndpoint getTokenEndpoint() {
                                return tokenEndpoint;
                            }

                            /**
                             * Sets the value of the tokenEndpoint property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.TokenEndpoint }
                             *     
                             */
                            public void setTokenEndpoint(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.TokenEndpoint value) {
                                this.tokenEndpoint = value;
                            }

                            /**
                             * Gets the value of the create property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.Create }
                             *     
                             */
                            public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.Create getCreate() {
                                return create;
                            }

                            /**
                             * Sets the value of the create property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.Create }
                             *     
                             */
                            public void setCreate(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.Create value) {
                                this.create = value;
                            }

                            /**
                             * Gets the value of the no property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.No }
                             *     
                             */
                            public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.No getNo() {
                                return no;
                            }

                            /**
                             * Sets the value of the no property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.No }
                             *     
                             */
                            public void setNo(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.No value) {
                                this.no = value;
                            }


                            /**
                             * Configure a new claim name and value.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "claim"
                            })
                            public static class Create {

                                // Written as claim, from the field name. It holds one name/value
                                // pair.
                                protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.Create.Claim claim;

                                /**
                                 * Gets the value of the claim property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.Create.Claim }
                                 *     
                                 */
                                public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.Create.Claim getClaim() {
                                    // Returns null when the create element had no claim child.
                                    return claim;
                                }

                                /**
                                 * Sets the value of the claim property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.Create.Claim }
                                 *     
                                 */
                                public void setClaim(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.Create.Claim value) {
                                    this.claim = value;
                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 * <p>The following schema fragment specifies the expected content contained within this class.
                                 * 
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
                                 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 * 
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "name",
                                    "value"
                                })
                                public static class Claim {

                                    // name and value are both mandatory in the schema. A claim
                                    // "aud" = "x" is written as
                                    // <claim><name>aud</name><value>x</value></claim>.
                                    @XmlElement(required = true)
                                    protected String name;
                                    // The field is called value, so its setter needs this.value to
                                    // avoid assigning the parameter to itself.
                                    @XmlElement(required = true)
                                    protected String value;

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
                                     * Gets the value of the value property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getValue() {
                                        return value;
                                    }

                                    /**
                                     * Sets the value of the value property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setValue(String value) {
                                        // The parameter shadows the field, so dropping this. would
                                        // silently leave the claim value null.
                                        this.value = value;
                                    }

                                }

                            }


                            /**
                             * Remove OAuth2 Bearer Token settings.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "claim",
                                "secretKey",
                                "tokenEndpoint"
                            })
                            public static class No {

                                // Unlike Create.Claim, this Claim has only a name, so a claim is
                                // removed by name alone. secretKey and tokenEndpoint below are
                                // empty markers.
                                protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.No.Claim claim;
                                // An empty marker: a non-null instance writes <secret-key/> inside
                                // no.
                                @XmlElement(name = "secret-key")
                                protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.No.SecretKey secretKey;
                                // An empty marker: a non-null instance writes <token-endpoint/>
                                // inside no, removing the oauth-jwt endpoint.
                                @XmlElement(name = "token-endpoint")
                                protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.No.TokenEndpoint tokenEndpoint;

                                /**
                                 * Gets the value of the claim property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.No.Claim }
                                 *     
                                 */
                                public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.No.Claim getClaim() {
                                    return claim;
                                }

                                /**
                                 * Sets the value of the claim property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.No.Claim }
                                 *     
                                 */
                                public void setClaim(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.No.Claim value) {
                                    this.claim = value;
                                }

                                /**
                                 * Gets the value of the secretKey property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.No.SecretKey }
                                 *     
                                 */
                                public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.No.SecretKey getSecretKey() {
                                    return secretKey;
                                }

                                /**
                                 * Sets the value of the secretKey property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.No.SecretKey }
                                 *     
                                 */
                                public void setSecretKey(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.No.SecretKey value) {
                                    this.secretKey = value;
                                }

                                /**
                                 * Gets the value of the tokenEndpoint property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.No.TokenEndpoint }
                                 *     
                                 */
                                public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.No.TokenEndpoint getTokenEndpoint() {
                                    return tokenEndpoint;
                                }

                                /**
                                 * Sets the value of the tokenEndpoint property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.No.TokenEndpoint }
                                 *     
                                 */
                                public void setTokenEndpoint(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.OauthJwt.No.TokenEndpoint value) {
                                    this.tokenEndpoint = value;
                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 * <p>The following schema fragment specifies the expected content contained within this class.
                                 * 
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 * 
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "name"
                                })
                                public static class Claim {

                                    // The name of the claim to remove. It must match the name used
                                    // when the claim was created, because no value is sent.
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


                                /**
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 * <p>The following schema fragment specifies the expected content contained within this class.
                                 * 
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 * 
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class SecretKey {


                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 * <p>The following schema fragment specifies the expected content contained within this class.
                                 * 
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 * 
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class TokenEndpoint {


                                }

                            }


                            /**
                             * Configure the OAuth2 secret key.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class SecretKey {

                                // The key text is written in an inner element named value, as
                                // <secret-key><value>K</value></secret-key>. required = true marks
                                // it mandatory in the schema, but the field starts null and the
                                // setter accepts null.
                                @XmlElement(required = true)
                                protected String value;

                                /**
                                 * Gets the value of the value property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setValue(String value) {
                                    // Same shadowing as in the other value setters: this. is what
                                    // makes the assignment reach the field.
                                    this.value = value;
                                }

                            }


                            /**
                             * Configure the OAuth2 token endpoint.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class TokenEndpoint {

                                // The inner element is value, so an endpoint "E" under oauth-jwt
                                // becomes <token-endpoint><value>E</value></token-endpoint>. This
                                // differs from the oauth-client form, where the inner element
                                // repeats token-endpoint.
                                @XmlElement(required = true)
                                protected String value;

                                /**
                                 * Gets the value of the value property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                            }

                        }

                    }

                }

            }

        }

    }

}
