package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes child elements in exactly this order, whatever the source order of the fields. Every
 * name listed must match a bound Java field of this class, or creating the JAXBContext fails.
 * Entries are Java field names, not XML names, which is why "_interface" keeps its underscore:
 * interface is a reserved word in Java. The "create" and "no" entries stay last, so their elements
 * follow all the plain settings.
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

    // The hyphenated XML names below are fixed by XmlElement, while propOrder refers to the
    // camelCase field names. Renaming a field means updating propOrder too, or JAXBContext
    // creation fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "vpnName",
        "allowBridgeConnections",
        "allowSharedSubscriptions",
        "compression",
        "eliding",
        "event",
        "maxConnectionsPerClientUsername",
        "maxSubscriptions",
        "messageSpool",
        "queue",
        "replication",
        "service",
        "ssl",
        "tcp",
        "no"
    })
    public static class ClientProfile {

        // The required flag here affects only the schema. A null name is left out of the output
        // rather than rejected.
        @XmlElement(required = true)
        protected String name;
        // Inside ClientProfile this type resolves to
        // ClientProfile.MaxConnectionsPerClientUsername. The classes of the same name under Smf,
        // WebTransport and the No classes are distinct types and cannot be assigned here.
        @XmlElement(name = "max-connections-per-client-username")
        protected MaxConnectionsPerClientUsername maxConnectionsPerClientUsername;

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class MaxSubscriptions {

            // A primitive field cannot be null, so whenever a MaxSubscriptions object is present
            // its value element is always written, as 0 if setValue was never called. Whether the
            // setting is sent at all depends only on whether the wrapper object is null.
            @XmlSchemaType(name = "unsignedInt")
            protected long value;

            /**
             * Gets the value of the value property.
             * 
             */
            public long getValue() {
                // This returns 0 both for an explicit zero and for a value that was never set. The
                // two cases cannot be told apart here.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(long value) {
                // This accepts any long. Values outside 0 to 4294967295 are not rejected here and
                // are marshalled unchanged.
                this.value = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class MaxConnectionsPerClientUsername {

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
                this.value = value;
            }

        }


        // This holds per-protocol client settings for the profile. The min-keepalive-timeout, smf
        // and web-transport elements are written in propOrder order, followed by the no element
        // that reverts settings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "minKeepaliveTimeout",
            "smf",
            "webTransport",
            "no"
        })
        public static class Service {

            // Binding uses fields, because of XmlAccessType.FIELD. The getters and setters below
            // are not used by JAXB, and a value placed here appears in the output even if no
            // setter is ever called.
            @XmlElement(name = "min-keepalive-timeout")
            protected MinKeepaliveTimeout minKeepaliveTimeout;
            // With no XmlElement annotation, the element name is taken from the field name smf, so
            // renaming this field changes the XML sent.
            protected Smf smf;
            @XmlElement(name = "web-transport")
            protected WebTransport webTransport;
            // This is written fully qualified while the other No fields use the simple name.
            // Inside Service, both spellings resolve to the same Rpc.ClientProfile.Service.No.
            protected Rpc.ClientProfile.Service.No no;

            /**
             * Gets the value of the minKeepaliveTimeout property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.ClientProfile.Service.MinKeepaliveTimeout }
             *     
             */
            public MinKeepaliveTimeout getMinKeepaliveTimeout() {
                return minKeepaliveTimeout;
            }

            /**
             * Sets the value of the minKeepaliveTimeout property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.ClientProfile.Service.MinKeepaliveTimeout }
             *     
             */
            public void setMinKeepaliveTimeout(MinKeepaliveTimeout value) {
                this.minKeepaliveTimeout = value;
            }

            /**
             * Gets the value of the smf property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.ClientProfile.Service.Smf }
             *     
             */
            public Smf getSmf() {
                return smf;
            }

            /**
             * Sets the value of the smf property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.ClientProfile.Service.Smf }
             *     
             */
            public void setSmf(Smf value) {
                this.smf = value;
            }

            /**
             * Gets the value of the webTransport property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.ClientProfile.Service.WebTransport }
             *     
             */
            public WebTransport getWebTransport() {
                return webTransport;
            }

            /**
             * Sets the value of the webTransport property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.ClientProfile.Service.WebTransport }
             *     
             */
            public void setWebTransport(WebTransport value) {
                this.webTransport = value;
            }

            /**
             * Gets the value of the no property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.ClientProfile.Service.No }
             *     
             */
            public No getNo() {
                return no;
            }

            /**
             * Sets the value of the no property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.ClientProfile.Service.No }
             *     
             */
            public void setNo(No value) {
                this.no = value;
            }


            // This holds the web-transport settings. Each field is a wrapper object, and a null
            // wrapper leaves its element out entirely, so only the settings actually built are
            // sent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inactiveTimeout",
                "maxConnectionsPerClientUsername",
                "maxWebPayload",
                "no"
            })
            public static class WebTransport {

                // The value type here is WebTransport.InactiveTimeout, which carries seconds. The
                // empty class of the same simple name belongs to WebTransport.No.
                @XmlElement(name = "inactive-timeout")
                protected InactiveTimeout inactiveTimeout;
                @XmlElement(name = "max-connections-per-client-username")
                protected MaxConnectionsPerClientUsername maxConnectionsPerClientUsername;
                @XmlElement(name = "max-web-payload")
                protected MaxWebPayload maxWebPayload;
                protected No no;

                /**
                 * Gets the value of the inactiveTimeout property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.ClientProfile.Service.WebTransport.InactiveTimeout }
                 *     
                 */
                public InactiveTimeout getInactiveTimeout() {
                    return inactiveTimeout;
                }

                /**
                 * Sets the value of the inactiveTimeout property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.ClientProfile.Service.WebTransport.InactiveTimeout }
                 *     
                 */
                public void setInactiveTimeout(InactiveTimeout value) {
                    this.inactiveTimeout = value;
                }

                /**
                 * Gets the value of the maxConnectionsPerClientUsername property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.ClientProfile.Service.WebTransport.MaxConnectionsPerClientUsername }
                 *     
                 */
                public MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername() {
                    return maxConnectionsPerClientUsername;
                }

                /**
                 * Sets the value of the maxConnectionsPerClientUsername property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.ClientProfile.Service.WebTransport.MaxConnectionsPerClientUsername }
                 *     
                 */
                public void setMaxConnectionsPerClientUsername(MaxConnectionsPerClientUsername value) {
                    this.maxConnectionsPerClientUsername = value;
                }

                /**
                 * Gets the value of the maxWebPayload property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.ClientProfile.Service.WebTransport.MaxWebPayload }
                 *     
                 */
                public MaxWebPayload getMaxWebPayload() {
                    return maxWebPayload;
                }

                /**
                 * Sets the value of the maxWebPayload property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.ClientProfile.Service.WebTransport.MaxWebPayload }
                 *     
                 */
                public void setMaxWebPayload(MaxWebPayload value) {
                    this.maxWebPayload = value;
                }

                /**
                 * Gets the value of the no property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.ClientProfile.Service.WebTransport.No }
                 *     
                 */
                public No getNo() {
                    return no;
                }

                /**
                 * Sets the value of the no property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.ClientProfile.Service.WebTransport.No }
                 *     
                 */
                public void setNo(No value) {
                    this.no = value;
                }


                // Inside this class the simple names InactiveTimeout,
                // MaxConnectionsPerClientUsername and MaxWebPayload resolve to its own empty
                // nested classes. These shadow the WebTransport classes of the same name that
                // carry seconds, value and bytes. So a "no" entry can only name a setting and can
                // never carry a number. Objects of the two kinds cannot be swapped: passing a
                // WebTransport.MaxWebPayload to setMaxWebPayload here does not compile.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "inactiveTimeout",
                    "maxConnectionsPerClientUsername",
                    "maxWebPayload"
                })
                public static class No {

                    // Because the type is the empty No.InactiveTimeout, a non-null value marshals
                    // as a bare empty inactive-timeout element with no seconds child, and null
                    // leaves the element out. Presence alone carries the meaning.
                    @XmlElement(name = "inactive-timeout")
                    protected InactiveTimeout inactiveTimeout;
                    @XmlElement(name = "max-connections-per-client-username")
                    protected MaxConnectionsPerClientUsername maxConnectionsPerClientUsername;
                    @XmlElement(name = "max-web-payload")
                    protected MaxWebPayload maxWebPayload;

                    /**
                     * Gets the value of the inactiveTimeout property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.ClientProfile.Service.WebTransport.No.InactiveTimeout }
                     *     
                     */
                    public InactiveTimeout getInactiveTimeout() {
                        return inactiveTimeout;
                    }

                    /**
                     * Sets the value of the inactiveTimeout property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.ClientProfile.Service.WebTransport.No.InactiveTimeout }
                     *     
                     */
                    public void setInactiveTimeout(InactiveTimeout value) {
                        this.inactiveTimeout = value;
                    }

                    /**
                     * Gets the value of the maxConnectionsPerClientUsername property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.ClientProfile.Service.WebTransport.No.MaxConnectionsPerClientUsername }
                     *     
                     */
                    public MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername() {
                        return maxConnectionsPerClientUsername;
                    }

                    /**
                     * Sets the value of the maxConnectionsPerClientUsername property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.ClientProfile.Service.WebTransport.No.MaxConnectionsPerClientUsername }
                     *     
                     */
                    public void setMaxConnectionsPerClientUsername(MaxConnectionsPerClientUsername value) {
                        this.maxConnectionsPerClientUsername = value;
                    }

                    /**
                     * Gets the value of the maxWebPayload property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.ClientProfile.Service.WebTransport.No.MaxWebPayload }
                     *     
                     */
                    public MaxWebPayload getMaxWebPayload() {
                        return maxWebPayload;
                    }

                    /**
                     * Sets the value of the maxWebPayload property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.ClientProfile.Service.WebTransport.No.MaxWebPayload }
                     *     
                     */
                    public void setMaxWebPayload(MaxWebPayload value) {
                        this.maxWebPayload = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MaxWebPayload {


                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MaxConnectionsPerClientUsername {


                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class InactiveTimeout {


                    }

                }


                // This wraps a single unsignedInt byte count, written as a bytes child element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "bytes"
                })
                public static class MaxWebPayload {

                    // The schema type is unsignedInt (0 to 4294967295), so it is held in a long.
                    // An int would wrap: 3000000000 stored as an int becomes 3000000000 -
                    // 4294967296 = -1294967296. The setter does no range check, so a negative long
                    // or one above 4294967295 is written out as given.
                    @XmlSchemaType(name = "unsignedInt")
                    protected long bytes;

                    /**
                     * Gets the value of the bytes property.
                     * 
                     */
                    public long getBytes() {
                        return bytes;
                    }

                    /**
                     * Sets the value of the bytes property.
                     * 
                     */
                    public void setBytes(long value) {
                        this.bytes = value;
                    }

                }


                // This has the same shape as ClientProfile.MaxConnectionsPerClientUsername but is
                // a separate type. Instances cannot be shared between the two fields.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class MaxConnectionsPerClientUsername {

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
                        this.value = value;
                    }

                }


                // The seconds value is unsignedInt and held in a long. It is written even when
                // zero, because the field is primitive.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "seconds"
                })
                public static class InactiveTimeout {

                    @XmlSchemaType(name = "unsignedInt")
                    protected long seconds;

                    /**
                     * Gets the value of the seconds property.
                     * 
                     */
                    public long getSeconds() {
                        return seconds;
                    }

                    /**
                     * Sets the value of the seconds property.
                     * 
                     */
                    public void setSeconds(long value) {
                        this.seconds = value;
                    }

                }

            }


            // Smf mixes a value-carrying child (maxConnectionsPerClientUsername), an Object flag
            // (minKeepaliveEnabled) and a no element. Each of the three is omitted when null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "maxConnectionsPerClientUsername",
                "minKeepaliveEnabled",
                "no"
            })
            public static class Smf {

                @XmlElement(name = "max-connections-per-client-username")
                protected MaxConnectionsPerClientUsername maxConnectionsPerClientUsername;
                // This is typed as Object with no nested class, so it acts as a present-or-absent
                // flag. Null leaves min-keepalive-enabled out, any non-null value puts it in, and
                // the runtime type of that value decides what JAXB writes inside it.
                @XmlElement(name = "min-keepalive-enabled")
                protected java.lang.Object minKeepaliveEnabled;
                protected No no;

                /**
                 * Gets the value of the maxConnectionsPerClientUsername property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.ClientProfile.Service.Smf.MaxConnectionsPerClientUsername }
                 *     
                 */
                public MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername() {
                    return maxConnectionsPerClientUsername;
                }

                /**
                 * Sets the value of the maxConnectionsPerClientUsername property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.ClientProfile.Service.Smf.MaxConnectionsPerClientUsername }
                 *     
                 */
                public void setMaxConnectionsPerClientUsername(MaxConnectionsPerClientUsername value) {
                    this.maxConnectionsPerClientUsername = value;
                }

                /**
                 * Gets the value of the minKeepaliveEnabled property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link java.lang.Object }
                 *     
                 */
                public java.lang.Object getMinKeepaliveEnabled() {
                    return minKeepaliveEnabled;
                }

                /**
                 * Sets the value of the minKeepaliveEnabled property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link java.lang.Object }
                 *     
                 */
                public void setMinKeepaliveEnabled(java.lang.Object value) {
                    this.minKeepaliveEnabled = value;
                }

                /**
                 * Gets the value of the no property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.ClientProfile.Service.Smf.No }
                 *     
                 */
                public No getNo() {
                    return no;
                }

                /**
                 * Sets the value of the no property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.ClientProfile.Service.Smf.No }
                 *     
                 */
                public void setNo(No value) {
                    this.no = value;
                }


                // The same two settings appear here, but minKeepaliveEnabled is the empty
                // No.MinKeepaliveEnabled class, not the Object used in Smf. The Smf and No forms
                // are therefore built differently even though their element names match.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "maxConnectionsPerClientUsername",
                    "minKeepaliveEnabled"
                })
                public static class No {

                    @XmlElement(name = "max-connections-per-client-username")
                    protected MaxConnectionsPerClientUsername maxConnectionsPerClientUsername;
                    @XmlElement(name = "min-keepalive-enabled")
                    protected MinKeepaliveEnabled minKeepaliveEnabled;

                    /**
                     * Gets the value of the maxConnectionsPerClientUsername property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.ClientProfile.Service.Smf.No.MaxConnectionsPerClientUsername }
                     *     
                     */
                    public MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername() {
                        return maxConnectionsPerClientUsername;
                    }

                    /**
                     * Sets the value of the maxConnectionsPerClientUsername property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.ClientProfile.Service.Smf.No.MaxConnectionsPerClientUsername }
                     *     
                     */
                    public void setMaxConnectionsPerClientUsername(MaxConnectionsPerClientUsername value) {
                        this.maxConnectionsPerClientUsername = value;
                    }

                    /**
                     * Gets the value of the minKeepaliveEnabled property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.ClientProfile.Service.Smf.No.MinKeepaliveEnabled }
                     *     
                     */
                    public MinKeepaliveEnabled getMinKeepaliveEnabled() {
                        return minKeepaliveEnabled;
                    }

                    /**
                     * Sets the value of the minKeepaliveEnabled property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.ClientProfile.Service.Smf.No.MinKeepaliveEnabled }
                     *     
                     */
                    public void setMinKeepaliveEnabled(MinKeepaliveEnabled value) {
                        this.minKeepaliveEnabled = value;
                    }


                    // This empty class only marks that min-keepalive-enabled is present inside the
                    // no element. Unmarshalling creates an instance when the element is there and
                    // leaves null when it is not.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MinKeepaliveEnabled {


                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MaxConnectionsPerClientUsername {


                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class MaxConnectionsPerClientUsername {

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
                        this.value = value;
                    }

                }

            }


            // This lists settings to revert. It holds only min-keepalive-timeout, so smf and
            // web-transport are reverted through their own No classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "minKeepaliveTimeout"
            })
            public static class No {

                @XmlElement(name = "min-keepalive-timeout")
                protected MinKeepaliveTimeout minKeepaliveTimeout;

                /**
                 * Gets the value of the minKeepaliveTimeout property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.ClientProfile.Service.No.MinKeepaliveTimeout }
                 *     
                 */
                public MinKeepaliveTimeout getMinKeepaliveTimeout() {
                    return minKeepaliveTimeout;
                }

                /**
                 * Sets the value of the minKeepaliveTimeout property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.ClientProfile.Service.No.MinKeepaliveTimeout }
                 *     
                 */
                public void setMinKeepaliveTimeout(MinKeepaliveTimeout value) {
                    this.minKeepaliveTimeout = value;
                }


                // This empty marker shadows Service.MinKeepaliveTimeout inside this No. It carries
                // no seconds value.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MinKeepaliveTimeout {


                }

            }


            // This is the value-carrying form used by Service.minKeepaliveTimeout, with a signed
            // int seconds field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "seconds"
            })
            public static class MinKeepaliveTimeout {

                // Unlike the unsignedInt siblings, this field has no XmlSchemaType and is a plain
                // int, so it binds as a signed xs:int (-2147483648 to 2147483647). Being
                // primitive, it is always written, as 0 when never set.
                protected int seconds;

                /**
                 * Gets the value of the seconds property.
                 * 
                 */
                public int getSeconds() {
                    return seconds;
                }

                /**
                 * Sets the value of the seconds property.
                 * 
                 */
                public void setSeconds(int value) {
                    this.seconds = value;
                }

            }

        }


        // The allow-clients-when-standby flag and its no counterpart are separate fields. Both can
        // be set at once, and each is written when non-null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "allowClientsWhenStandby",
            "no"
        })
        public static class Replication {

            // This is typed as Object, so any non-null value makes the element appear and null
            // leaves it out.
            @XmlElement(name = "allow-clients-when-standby")
            protected java.lang.Object allowClientsWhenStandby;
            protected No no;

            /**
             * Gets the value of the allowClientsWhenStandby property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *     
             */
            public java.lang.Object getAllowClientsWhenStandby() {
                return allowClientsWhenStandby;
            }

            /**
             * Sets the value of the allowClientsWhenStandby property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *     
             */
            public void setAllowClientsWhenStandby(java.lang.Object value) {
                this.allowClientsWhenStandby = value;
            }

            /**
             * Gets the value of the no property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.ClientProfile.Replication.No }
             *     
             */
            public No getNo() {
                return no;
            }

            /**
             * Sets the value of the no property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.ClientProfile.Replication.No }
             *     
             */
            public void setNo(No value) {
                this.no = value;
            }


            // Here allowClientsWhenStandby is the empty marker class, not Object, so it always
            // marshals as an empty element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "allowClientsWhenStandby"
            })
            public static class No {

                @XmlElement(name = "allow-clients-when-standby")
                protected AllowClientsWhenStandby allowClientsWhenStandby;

                /**
                 * Gets the value of the allowClientsWhenStandby property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.ClientProfile.Replication.No.AllowClientsWhenStandby }
                 *     
                 */
                public AllowClientsWhenStandby getAllowClientsWhenStandby() {
                    return allowClientsWhenStandby;
                }

                /**
                 * Sets the value of the allowClientsWhenStandby property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.ClientProfile.Replication.No.AllowClientsWhenStandby }
                 *     
                 */
                public void setAllowClientsWhenStandby(AllowClientsWhenStandby value) {
                    this.allowClientsWhenStandby = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AllowClientsWhenStandby {


                }

            }

        }


        // The type element comes first and is the only one flagged required. maxDepth, minMsgBurst
        // and no follow in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "type",
            "maxDepth",
            "minMsgBurst",
            "no"
        })
        public static class Queue {

            // The required flag describes the schema but does not stop marshalling. A null type
            // simply leaves the element out. The XmlSchemaType makes the CPQUEUENAMEPARAM value go
            // out as an XML string.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected CPQUEUENAMEPARAM type;
            @XmlElement(name = "max-depth")
            protected MaxDepth maxDepth;
            @XmlElement(name = "min-msg-burst")
            protected MinMsgBurst minMsgBurst;
            protected No no;

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link CPQUEUENAMEPARAM }
             *     
             */
            public CPQUEUENAMEPARAM getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link CPQUEUENAMEPARAM }
             *     
             */
            public void setType(CPQUEUENAMEPARAM value) {
                this.type = value;
            }

            /**
             * Gets the value of the maxDepth property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.ClientProfile.Queue.MaxDepth }
             *     
             */
            public MaxDepth getMaxDepth() {
                return maxDepth;
            }

            /**
             * Sets the value of the maxDepth property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.ClientProfile.Queue.MaxDepth }
             *     
             */
            public void setMaxDepth(MaxDepth value) {
                this.maxDepth = value;
            }

            /**
             * Gets the value of the minMsgBurst property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.ClientProfile.Queue.MinMsgBurst }
             *     
             */
            public MinMsgBurst getMinMsgBurst() {
                return minMsgBurst;
            }

            /**
             * Sets the value of the minMsgBurst property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.ClientProfile.Queue.MinMsgBurst }
             *     
             */
            public void setMinMsgBurst(MinMsgBurst value) {
                this.minMsgBurst = value;
            }

            /**
             * Gets the value of the no property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.ClientProfile.Queue.No }
             *     
             */
            public No getNo() {
                return no;
            }

            /**
             * Sets the value of the no property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.ClientProfile.Queue.No }
             *     
             */
            public void setNo(No value) {
                this.no = value;
            }


            // The MaxDepth and MinMsgBurst names inside this class are the empty markers. They
            // shadow Queue's versions that carry depth.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "maxDepth",
                "minMsgBurst"
            })
            public static class No {

                @XmlElement(name = "max-depth")
                protected MaxDepth maxDepth;
                @XmlElement(name = "min-msg-burst")
                protected MinMsgBurst minMsgBurst;

                /**
                 * Gets the value of the maxDepth property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.ClientProfile.Queue.No.MaxDepth }
                 *     
                 */
                public MaxDepth getMaxDepth() {
                    return maxDepth;
                }

                /**
                 * Sets the value of the maxDepth property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.ClientProfile.Queue.No.MaxDepth }
                 *     
                 */
                public void setMaxDepth(MaxDepth value) {
                    this.maxDepth = value;
                }

                /**
                 * Gets the value of the minMsgBurst property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.ClientProfile.Queue.No.MinMsgBurst }
                 *     
                 */
                public MinMsgBurst getMinMsgBurst() {
                    return minMsgBurst;
                }

                /**
                 * Sets the value of the minMsgBurst property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.ClientProfile.Queue.No.MinMsgBurst }
                 *     
                 */
                public void setMinMsgBurst(MinMsgBurst value) {
                    this.minMsgBurst = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MinMsgBurst {


                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxDepth {


                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "depth"
            })
            public static class MinMsgBurst {

                // The depth is a signed int with no schema type. It is always written when the
                // wrapper exists, as 0 if unset.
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
                    this.depth = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "depth"
            })
            public static class MaxDepth {

                // This is the same int rule as MinMsgBurst.depth. A wrapper object created without
                // calling setDepth sends a depth of 0.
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
                    this.depth = value;
                }

            }

        }


        // The four empty marker classes here name ClientProfile settings to revert. None of them
        // carries a value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "allowBridgeConnections",
            "allowSharedSubscriptions",
            "maxConnectionsPerClientUsername",
            "maxSubscriptions"
        })
        public static class No {

            @XmlElement(name = "allow-bridge-connections")
            protected AllowBridgeConnections allowBridgeConnections;
            @XmlElement(name = "allow-shared-subscriptions")
            protected AllowSharedSubscriptions allowSharedSubscriptions;
            @XmlElement(name = "max-connections-per-client-username")
            protected MaxConnectionsPerClientUsername maxConnectionsPerClientUsername;
            @XmlElement(name = "max-subscriptions")
            protected MaxSubscriptions maxSubscriptions;

            /**
             * Gets the value of the allowBridgeConnections property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.ClientProfile.No.AllowBridgeConnections }
             *     
             */
            public AllowBridgeConnections getAllowBridgeConnections() {
                return allowBridgeConnections;
            }

            /**
             * Sets the value of the allowBridgeConnections property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.ClientProfile.No.AllowBridgeConnections }
             *     
             */
            public void setAllowBridgeConnections(AllowBridgeConnections value) {
                this.allowBridgeConnections = value;
            }

            /**
             * Gets the value of the allowSharedSubscriptions property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.ClientProfile.No.AllowSharedSubscriptions }
             *     
             */
            public AllowSharedSubscriptions getAllowSharedSubscriptions() {
                return allowSharedSubscriptions;
            }

            /**
             * Sets the value of the allowSharedSubscriptions property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.ClientProfile.No.AllowSharedSubscriptions }
             *     
             */
            public void setAllowSharedSubscriptions(AllowSharedSubscriptions value) {
                this.allowSharedSubscriptions = value;
            }

            /**
             * Gets the value of the maxConnectionsPerClientUsername property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.ClientProfile.No.MaxConnectionsPerClientUsername }
             *     
             */
            public MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername() {
                return maxConnectionsPerClientUsername;
            }

            /**
             * Sets the value of the maxConnectionsPerClientUsername property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.ClientProfile.No.MaxConnectionsPerClientUsername }
             *     
             */
            public void setMaxConnectionsPerClientUsername(MaxConnectionsPerClientUsername value) {
                this.maxConnectionsPerClientUsername = value;
            }

            /**
             * Gets the value of the maxSubscriptions property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.ClientProfile.No.MaxSubscriptions }
             *     
             */
            public MaxSubscriptions getMaxSubscriptions() {
                return maxSubscriptions;
            }

            /**
             * Sets the value of the maxSubscriptions property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.ClientProfile.No.MaxSubscriptions }
             *     
             */
            public void setMaxSubscriptions(MaxSubscriptions value) {
                this.maxSubscriptions = value;
            }


            // This empty class shadows ClientProfile.MaxSubscriptions within this No. Setting it
            // sends an empty max-subscriptions element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxSubscriptions {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxConnectionsPerClientUsername {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AllowSharedSubscriptions {


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AllowBridgeConnections {


            }

        }


        // The element order follows this propOrder, with no last. Each Object-typed allow or
        // reject field is a flag, sent when non-null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "allowCutThroughForwarding",
            "allowGuaranteedEndpointCreate",
            "allowGuaranteedEndpointCreateDurability",
            "allowGuaranteedMessageReceive",
            "allowGuaranteedMessageSend",
            "allowTransactedSessions",
            "apiQueueManagement",
            "apiTopicEndpointManagement",
            "maxEgressFlows",
            "maxEndpointsPerClientUsername",
            "maxIngressFlows",
            "maxMessagesPerTransaction",
            "maxTransactedSessions",
            "maxTransactions",
            "rejectMsgToSenderOnNoSubscriptionMatch",
            "no"
        })
        public static class MessageSpool {


            // Here the nested classes are declared before the fields. Source order has no effect
            // on the XML, because the propOrder list above fixes element order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class MaxTransactions {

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
                    this.value = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class MaxTransactedSessions {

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
                    this.value = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class MaxMessagesPerTransaction {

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
                    this.value = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class MaxIngressFlows {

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
                    this.value = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class MaxEndpointsPerClientUsername {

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
                    this.value = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class MaxEgressFlows {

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
                    this.value = value;
                }

            }


            // Each of the three KeywordType fields becomes its own element when non-null and is
            // omitted when null. Nothing in this class limits how many of them are set at once, so
            // the caller decides which ones appear.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "all",
                "durable",
                "nonDurable"
            })
            public static class AllowGuaranteedEndpointCreateDurability {

                // The all and durable fields have no XmlElement annotation, so their element names
                // come straight from the field names. Renaming either one changes the XML.
                // nonDurable is pinned to non-durable by its annotation.
                protected KeywordType all;
                protected KeywordType durable;
                @XmlElement(name = "non-durable")
                protected KeywordType nonDurable;

                /**
                 * Gets the value of the all property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getAll() {
                    return all;
                }

                /**
                 * Sets the value of the all property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setAll(KeywordType value) {
                    this.all = value;
                }

                /**
                 * Gets the value of the durable property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getDurable() {
                    return durable;
                }

                /**
                 * Sets the value of the durable property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setDurable(KeywordType value) {
                    this.durable = value;
                }

                /**
                 * Gets the value of the nonDurable property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getNonDurable() {
                    return nonDurable;
                }

                /**
                 * Sets the value of the nonDurable property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setNonDurable(KeywordType value) {
                    this.nonDurable = value;
                }

            }

            // The element name is fixed by the annotation, so renaming the Java field changes only
            // propOrder, not the XML.
            @XmlElement(name = "allow-cut-through-forwarding")
            protected java.lang.Object allowCutThroughForwarding;
            @XmlElement(name = "allow-guaranteed-endpoint-create")
            protected java.lang.Object allowGuaranteedEndpointCreate;
            @XmlElement(name = "allow-guaranteed-endpoint-create-durability")
            protected AllowGuaranteedEndpointCreateDurability allowGuaranteedEndpointCreateDurability;
            @XmlElement(name = "allow-guaranteed-message-receive")
            protected java.lang.Object allowGuaranteedMessageReceive;
            @XmlElement(name = "allow-guaranteed-message-send")
            protected java.lang.Object allowGuaranteedMessageSend;
            @XmlElement(name = "allow-transacted-sessions")
            protected java.lang.Object allowTransactedSessions;
            @XmlElement(name = "api-queue-management")
            protected ApiQueueManagement apiQueueManagement;
            @XmlElement(name = "api-topic-endpoint-management")
            protected ApiTopicEndpointManagement apiTopicEndpointManagement;
            @XmlElement(name = "max-egress-flows")
            protected MaxEgressFlows maxEgressFlows;
            @XmlElement(name = "max-endpoints-per-client-username")
            protected MaxEndpointsPerClientUsername maxEndpointsPerClientUsername;
            @XmlElement(name = "max-ingress-flows")
            protected MaxIngressFlows maxIngressFlows;
            @XmlElement(name = "max-messages-per-transaction")
            protected MaxMessagesPerTransaction maxMessagesPerTransaction;
            @XmlElement(name = "max-transacted-sessions")
            protected MaxTransactedSessions maxTransactedSessions;
            @XmlElement(name = "max-transactions")
            protected MaxTransactions maxTransactions;
            @XmlElement(name = "reject-msg-to-sender-on-no-subscription-match")
            protected java.lang.Object rejectMsgToSenderOnNoSubscriptionMatch;
            // This is the simple name No inside MessageSpool, so it resolves to MessageSpool's own
            // No class.
            protected No no;

            /**
             * Gets the value of the allowCutThroughForwarding property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *     
             */
            public java.lang.Object getAllowCutThroughForwarding() {
                // This returns the stored reference itself, so changes to a mutable object seen
                // here also change what gets marshalled.
                return allowCutThroughForwarding;
            }

            /**
             * Sets the value of the allowCutThroughForwarding property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *     
             */
            public void setAllowCutThroughForwarding(java.lang.Object value) {
                // This stores the reference as given, with no copy. Passing null removes the
                // element from the output.
                this.allowCutThroughForwarding = value;
            }

        }

    }

}
