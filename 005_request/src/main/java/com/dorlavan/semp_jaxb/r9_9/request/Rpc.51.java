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

    // Typed as java.lang.Object, this field binds to xs:anyType. When unmarshalled, content JAXB
    // has no class for typically arrives as a DOM Element rather than a specific Java type. Null
    // leaves the backup element out.
    protected java.lang.Object backup;
    // Create and no are written after every other child of rpc, because they end propOrder. Null
    // leaves either one out.
    protected Create create;
    protected No no;

    // vpnName is first in propOrder, so it is written before every other child of message-vpn. no
    // is last.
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

        // Bound as xs:anyType, like Rpc.backup: null leaves the shutdown element out, and
        // unmarshalled content JAXB cannot map typically arrives as a DOM Element.
        protected java.lang.Object shutdown;
        // This resolves to the No nested in MessageVpn, not to Rpc's own No. It is written last
        // among message-vpn's children.
        protected No no;

        // create and no are the last two entries, so under mqtt they are always written after
        // mqtt-session and retain.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mqttSession",
            "retain",
            "create",
            "no"
        })
        public static class Mqtt {

            // clientId leads propOrder, so it is written before any other child of mqtt-session.
            // create and no come last.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "clientId",
                "primary",
                "backup",
                "owner",
                "queue",
                "shutdown",
                "subscription",
                "subscriptionList",
                "create",
                "no"
            })
            public static class MqttSession {

                /**
                 * <p>Java class for anonymous complex type.
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}owner"/>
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
                    "owner"
                })
                public static class Owner {

                    // required affects schemas derived from this class. It is checked only when a
                    // Schema is attached to the Marshaller or Unmarshaller. Without one, a null
                    // owner is simply left out, and the enclosing element is written with no
                    // child.
                    @XmlElement(required = true)
                    protected String owner;

                    /**
                     * Gets the value of the owner property.
                     *
                     * @return possible object is
                     *         {@link String }
                     *
                     */
                    public String getOwner() {
                        // Returns null when the owner element was absent on unmarshal or was never
                        // set.
                        return owner;
                    }

                    /**
                     * Sets the value of the owner property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     *
                     */
                    public void setOwner(String value) {
                        this.owner = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;choice>
                 *         &lt;element ref="{}owner" minOccurs="0"/>
                 *         &lt;element name="shutdown" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *               &lt;/restriction>
                 *             &lt;/complexContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
                 *         &lt;element name="subscription" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;sequence>
                 *                   &lt;element ref="{}topic"/>
                 *                 &lt;/sequence>
                 *               &lt;/restriction>
                 *             &lt;/complexContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
                 *       &lt;/choice>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "owner",
                    "shutdown",
                    "subscription"
                })
                public static class No {

                    // Inside No, the simple name Owner resolves to the nested No.Owner, which is
                    // an empty element with no content. It does not resolve to MqttSession.Owner,
                    // which carries an owner string. Moving or renaming either class, or adding an
                    // import, silently changes which type this field binds to. The same
                    // nearest-scope rule makes Shutdown and Subscription here mean No.Shutdown and
                    // No.Subscription.
                    protected Owner owner;
                    protected Shutdown shutdown;
                    // The schema fragment is a choice, so each no element is meant to carry only
                    // one of owner, shutdown or subscription. The setters do not clear the other
                    // fields. If several are set, all of them are written, in propOrder order.
                    protected Subscription subscription;

                    /**
                     * Gets the value of the owner property.
                     *
                     * @return possible object is
                     *         {@link No.Owner }
                     *
                     */
                    public Owner getOwner() {
                        return owner;
                    }

                    /**
                     * Sets the value of the owner property.
                     *
                     * @param value allowed object is
                     *              {@link No.Owner }
                     *
                     */
                    public void setOwner(Owner value) {
                        // The reference is stored as given. Passing null removes the owner element
                        // from the next marshal.
                        this.owner = value;
                    }

                    /**
                     * Gets the value of the shutdown property.
                     *
                     * @return possible object is
                     *         {@link No.Shutdown }
                     *
                     */
                    public Shutdown getShutdown() {
                        return shutdown;
                    }

                    /**
                     * Sets the value of the shutdown property.
                     *
                     * @param value allowed object is
                     *              {@link No.Shutdown }
                     *
                     */
                    public void setShutdown(Shutdown value) {
                        this.shutdown = value;
                    }

                    /**
                     * Gets the value of the subscription property.
                     *
                     * @return possible object is
                     *         {@link No.Subscription }
                     *
                     */
                    public Subscription getSubscription() {
                        return subscription;
                    }

                    /**
                     * Sets the value of the subscription property.
                     *
                     * @param value allowed object is
                     *              {@link No.Subscription }
                     *
                     */
                    public void setSubscription(Subscription value) {
                        this.subscription = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}topic"/>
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
                        "topic"
                    })
                    public static class Subscription {

                        // topic is required by the fragment, but it is enforced only when a Schema
                        // is attached. Otherwise a null topic produces an empty subscription
                        // element.
                        @XmlElement(required = true)
                        protected String topic;

                        /**
                         * Gets the value of the topic property.
                         *
                         * @return possible object is
                         *         {@link String }
                         *
                         */
                        public String getTopic() {
                            return topic;
                        }

                        /**
                         * Sets the value of the topic property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         *
                         */
                        public void setTopic(String value) {
                            this.topic = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {


                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Owner {


                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}subscription"/>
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
                    "subscription"
                })
                public static class Create {

                    // This field is Create.Subscription. It has the same single topic child as
                    // No.Subscription, but it is a distinct class, so instances cannot be shared
                    // between create and no.
                    protected Subscription subscription;

                    /**
                     * Gets the value of the subscription property.
                     *
                     * @return possible object is
                     *         {@link Create.Subscription }
                     *
                     */
                    public Subscription getSubscription() {
                        return subscription;
                    }

                    /**
                     * Sets the value of the subscription property.
                     *
                     * @param value allowed object is
                     *              {@link Create.Subscription }
                     *
                     */
                    public void setSubscription(Subscription value) {
                        this.subscription = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}topic"/>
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
                        "topic"
                    })
                    public static class Subscription {

                        // As in No.Subscription, a null topic is left out, and the subscription
                        // element is written empty unless a Schema is attached.
                        @XmlElement(required = true)
                        protected String topic;

                        /**
                         * Gets the value of the topic property.
                         *
                         * @return possible object is
                         *         {@link String }
                         *
                         */
                        public String getTopic() {
                            return topic;
                        }

                        /**
                         * Sets the value of the topic property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         *
                         */
                        public void setTopic(String value) {
                            this.topic = value;
                        }

                    }

                }


            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}mqtt-session"/>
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
                "mqttSession"
            })
            public static class Create {

                // MqttSession here resolves to the nested Create.MqttSession, which holds
                // client-id, primary and backup. It does not mean the enclosing Mqtt.MqttSession,
                // because the innermost nested type with that simple name wins. A create request
                // can therefore carry only those three children, whatever the outer MqttSession
                // allows.
                @XmlElement(name = "mqtt-session")
                protected MqttSession mqttSession;

                /**
                 * Gets the value of the mqttSession property.
                 *
                 * @return possible object is
                 *         {@link Create.MqttSession }
                 *
                 */
                public MqttSession getMqttSession() {
                    return mqttSession;
                }

                /**
                 * Sets the value of the mqttSession property.
                 *
                 * @param value allowed object is
                 *              {@link Create.MqttSession }
                 *
                 */
                public void setMqttSession(MqttSession value) {
                    // The reference is stored as given. Passing null leaves mqtt-session out of
                    // the create element.
                    this.mqttSession = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="client-id" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;element name="primary" type="{}keywordType" minOccurs="0"/>
                 *         &lt;element name="backup" type="{}keywordType" minOccurs="0"/>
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
                    "primary",
                    "backup"
                })
                public static class MqttSession {

                    // The XML name is hyphenated, so it is given explicitly. Without it, JAXB
                    // would default to the field name clientId. client-id is first in propOrder
                    // and is always written before primary and backup. A null value is left out
                    // unless a Schema is attached.
                    @XmlElement(name = "client-id", required = true)
                    protected String clientId;
                    // With no @XmlElement, primary and backup take their field names as element
                    // names. Null leaves them out, matching minOccurs 0 in the fragment. When
                    // present, they are written in the order primary, then backup.
                    protected KeywordType primary;
                    // Null leaves backup out. When present, it always follows primary.
                    protected KeywordType backup;

                    /**
                     * Gets the value of the clientId property.
                     *
                     * @return possible object is
                     *         {@link String }
                     *
                     */
                    public String getClientId() {
                        return clientId;
                    }

                    /**
                     * Sets the value of the clientId property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     *
                     */
                    public void setClientId(String value) {
                        this.clientId = value;
                    }

                    /**
                     * Gets the value of the primary property.
                     *
                     * @return possible object is
                     *         {@link KeywordType }
                     *
                     */
                    public KeywordType getPrimary() {
                        return primary;
                    }

                    /**
                     * Sets the value of the primary property.
                     *
                     * @param value allowed object is
                     *              {@link KeywordType }
                     *
                     */
                    public void setPrimary(KeywordType value) {
                        this.primary = value;
                    }

                    /**
                     * Gets the value of the backup property.
                     *
                     * @return possible object is
                     *         {@link KeywordType }
                     *
                     */
                    public KeywordType getBackup() {
                        return backup;
                    }

                    /**
                     * Sets the value of the backup property.
                     *
                     * @param value allowed object is
                     *              {@link KeywordType }
                     *
                     */
                    public void setBackup(KeywordType value) {
                        this.backup = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
            "value"
        })
        public static class MaxSubscriptions {

            // xs:unsignedInt spans 0 to 4,294,967,295, past the int maximum of 2,147,483,647, so
            // the field is a long. For example, 3,000,000,000 fits here but would wrap to a
            // negative number in an int. setValue does no range check, so a negative value or one
            // above 4,294,967,295 is written unchanged and lies outside the declared schema type.
            // A primitive is never null, so the value element is always marshalled, as 0 when
            // never set.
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
                // No range check is done. Values outside 0 to 4,294,967,295 are stored and written
                // unchanged.
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
            "value"
        })
        public static class MaxConnections {

            // Same rules as MaxSubscriptions.value: the valid range is 0 to 4,294,967,295, which
            // is why this is a long. Nothing here checks the bound. Because the field is
            // primitive, an unset value is still written, as 0.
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
                // No range check is done. Values outside 0 to 4,294,967,295 are stored and written
                // unchanged.
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="connection-factory" minOccurs="0"/>
         *         &lt;element name="queue" minOccurs="0"/>
         *         &lt;element name="shutdown" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
         *         &lt;element name="topic" minOccurs="0"/>
         *         &lt;element name="create" minOccurs="0"/>
         *         &lt;element name="no" minOccurs="0"/>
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
            "connectionFactory",
            "queue",
            "shutdown",
            "topic",
            "create",
            "no"
        })
        public static class Jndi {

            // The XML name is hyphenated, so it is set explicitly. The type is
            // Jndi.ConnectionFactory, which carries a name plus optional property groups. This
            // differs from the name-only classes of the same simple name under Create and No.
            @XmlElement(name = "connection-factory")
            protected ConnectionFactory connectionFactory;
            // Queue here is Jndi.Queue, with name, physical-name and no. Topic below is
            // Jndi.Topic, which has the same shape.
            protected Queue queue;
            // Under Jndi, shutdown is a java.lang.Object bound as xs:anyType. Under Jndi.No it is
            // the typed empty class No.Shutdown. The two are not interchangeable, so a value taken
            // from one cannot be set on the other.
            protected java.lang.Object shutdown;
            protected Topic topic;
            // Create and No here resolve to Jndi.Create and Jndi.No. They are written after the
            // other children, with create always before no.
            protected Create create;
            protected No no;

            /**
             * Gets the value of the connectionFactory property.
             *
             * @return possible object is
             *         {@link Jndi.ConnectionFactory }
             *
             */
            public ConnectionFactory getConnectionFactory() {
                return connectionFactory;
            }

            /**
             * Sets the value of the connectionFactory property.
             *
             * @param value allowed object is
             *              {@link Jndi.ConnectionFactory }
             *
             */
            public void setConnectionFactory(ConnectionFactory value) {
                this.connectionFactory = value;
            }

            /**
             * Gets the value of the queue property.
             *
             * @return possible object is
             *         {@link Jndi.Queue }
             *
             */
            public Queue getQueue() {
                return queue;
            }

            /**
             * Sets the value of the queue property.
             *
             * @param value allowed object is
             *              {@link Jndi.Queue }
             *
             */
            public void setQueue(Queue value) {
                this.queue = value;
            }

            /**
             * Gets the value of the shutdown property.
             *
             * @return possible object is
             *         {@link Object }
             *
             */
            public java.lang.Object getShutdown() {
                // Returns the stored object unchanged, either whatever the caller set or what the
                // Unmarshaller placed here.
                return shutdown;
            }

            /**
             * Sets the value of the shutdown property.
             *
             * @param value allowed object is
             *              {@link Object }
             *
             */
            public void setShutdown(java.lang.Object value) {
                // Any non-null value causes a shutdown element to be written, and null removes it.
                this.shutdown = value;
            }

            /**
             * Gets the value of the topic property.
             *
             * @return possible object is
             *         {@link Jndi.Topic }
             *
             */
            public Topic getTopic() {
                return topic;
            }

            /**
             * Sets the value of the topic property.
             *
             * @param value allowed object is
             *              {@link Jndi.Topic }
             *
             */
            public void setTopic(Topic value) {
                this.topic = value;
            }

            /**
             * Gets the value of the create property.
             *
             * @return possible object is
             *         {@link Jndi.Create }
             *
             */
            public Create getCreate() {
                return create;
            }

            /**
             * Sets the value of the create property.
             *
             * @param value allowed object is
             *              {@link Jndi.Create }
             *
             */
            public void setCreate(Create value) {
                this.create = value;
            }

            /**
             * Gets the value of the no property.
             *
             * @return possible object is
             *         {@link Jndi.No }
             *
             */
            public No getNo() {
                return no;
            }

            /**
             * Sets the value of the no property.
             *
             * @param value allowed object is
             *              {@link Jndi.No }
             *
             */
            public void setNo(No value) {
                this.no = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}connection-factory" minOccurs="0"/>
             *         &lt;element ref="{}queue" minOccurs="0"/>
             *         &lt;element name="shutdown" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element ref="{}topic" minOccurs="0"/>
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
                "connectionFactory",
                "queue",
                "shutdown",
                "topic"
            })
            public static class No {

                // ConnectionFactory here is No.ConnectionFactory, which carries only a name. It is
                // not Jndi.ConnectionFactory with its optional property groups. In the same way,
                // Queue and Topic below resolve to the name-only classes nested in No, and
                // Shutdown to the empty No.Shutdown. A name-only element under no cannot carry
                // property groups even when one is built by hand.
                @XmlElement(name = "connection-factory")
                protected ConnectionFactory connectionFactory;
                protected Queue queue;
                protected Shutdown shutdown;
                protected Topic topic;

                /**
                 * Gets the value of the connectionFactory property.
                 *
                 * @return possible object is
                 *         {@link No.ConnectionFactory }
                 *
                 */
                public ConnectionFactory getConnectionFactory() {
                    return connectionFactory;
                }

                /**
                 * Sets the value of the connectionFactory property.
                 *
                 * @param value allowed object is
                 *              {@link No.ConnectionFactory }
                 *
                 */
                public void setConnectionFactory(ConnectionFactory value) {
                    this.connectionFactory = value;
                }

                /**
                 * Gets the value of the queue property.
                 *
                 * @return possible object is
                 *         {@link No.Queue }
                 *
                 */
                public Queue getQueue() {
                    return queue;
                }

                /**
                 * Sets the value of the queue property.
                 *
                 * @param value allowed object is
                 *              {@link No.Queue }
                 *
                 */
                public void setQueue(Queue value) {
                    this.queue = value;
                }

                /**
                 * Gets the value of the shutdown property.
                 *
                 * @return possible object is
                 *         {@link No.Shutdown }
                 *
                 */
                public Shutdown getShutdown() {
                    return shutdown;
                }

                /**
                 * Sets the value of the shutdown property.
                 *
                 * @param value allowed object is
                 *              {@link No.Shutdown }
                 *
                 */
                public void setShutdown(Shutdown value) {
                    this.shutdown = value;
                }

                /**
                 * Gets the value of the topic property.
                 *
                 * @return possible object is
                 *         {@link No.Topic }
                 *
                 */
                public Topic getTopic() {
                    return topic;
                }

                /**
                 * Sets the value of the topic property.
                 *
                 * @param value allowed object is
                 *              {@link No.Topic }
                 *
                 */
                public void setTopic(Topic value) {
                    this.topic = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}name"/>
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
                public static class ConnectionFactory {

                    // This is the name-only connection-factory used under no. It is unrelated to
                    // Jndi.ConnectionFactory despite the shared simple name.
                    @XmlElement(required = true)
                    protected String name;

                    /**
                     * Gets the value of the name property.
                     *
                     * @return possible object is
                     *         {@link String }
                     *
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     *
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Shutdown {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}name"/>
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
                public static class Queue {

                    // This is the name-only queue used under no. It is unrelated to Jndi.Queue,
                    // and it cannot carry physical-name.
                    @XmlElement(required = true)
                    protected String name;

                    /**
                     * Gets the value of the name property.
                     *
                     * @return possible object is
                     *         {@link String }
                     *
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     *
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}name"/>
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
                public static class Topic {

                    // This is the name-only topic used under no. It is unrelated to Jndi.Topic,
                    // and it cannot carry physical-name.
                    @XmlElement(required = true)
                    protected String name;

                    /**
                     * Gets the value of the name property.
                     *
                     * @return possible object is
                     *         {@link String }
                     *
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     *
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="connection-factory" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element ref="{}name"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="queue" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element ref="{}name"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="topic" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element ref="{}name"/>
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
                "connectionFactory",
                "queue",
                "topic"
            })
            public static class Create {

                // As in No, the simple names ConnectionFactory, Queue and Topic resolve to the
                // name-only classes nested in Create, not to the richer Jndi.ConnectionFactory,
                // Jndi.Queue and Jndi.Topic. Property groups and physical-name cannot be expressed
                // through this create element.
                @XmlElement(name = "connection-factory")
                protected ConnectionFactory connectionFactory;
                protected Queue queue;
                protected Topic topic;

                /**
                 * Gets the value of the connectionFactory property.
                 *
                 * @return possible object is
                 *         {@link Create.ConnectionFactory }
                 *
                 */
                public ConnectionFactory getConnectionFactory() {
                    return connectionFactory;
                }

                /**
                 * Sets the value of the connectionFactory property.
                 *
                 * @param value allowed object is
                 *              {@link Create.ConnectionFactory }
                 *
                 */
                public void setConnectionFactory(ConnectionFactory value) {
                    this.connectionFactory = value;
                }

                /**
                 * Gets the value of the queue property.
                 *
                 * @return possible object is
                 *         {@link Create.Queue }
                 *
                 */
                public Queue getQueue() {
                    return queue;
                }

                /**
                 * Sets the value of the queue property.
                 *
                 * @param value allowed object is
                 *              {@link Create.Queue }
                 *
                 */
                public void setQueue(Queue value) {
                    this.queue = value;
                }

                /**
                 * Gets the value of the topic property.
                 *
                 * @return possible object is
                 *         {@link Create.Topic }
                 *
                 */
                public Topic getTopic() {
                    return topic;
                }

                /**
                 * Sets the value of the topic property.
                 *
                 * @param value allowed object is
                 *              {@link Create.Topic }
                 *
                 */
                public void setTopic(Topic value) {
                    this.topic = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}name"/>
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
                public static class Topic {

                    // This is the name-only topic used under create. It is a separate class from
                    // Jndi.Topic and Jndi.No.Topic.
                    @XmlElement(required = true)
                    protected String name;

                    /**
                     * Gets the value of the name property.
                     *
                     * @return possible object is
                     *         {@link String }
                     *
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     *
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}name"/>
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
                public static class Queue {

                    // This is the name-only queue used under create. It is a separate class from
                    // Jndi.Queue and Jndi.No.Queue.
                    @XmlElement(required = true)
                    protected String name;

                    /**
                     * Gets the value of the name property.
                     *
                     * @return possible object is
                     *         {@link String }
                     *
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     *
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}name"/>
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
                public static class ConnectionFactory {

                    // This is the name-only connection-factory used under create. It has no
                    // property groups, unlike Jndi.ConnectionFactory.
                    @XmlElement(required = true)
                    protected String name;

                    /**
                     * Gets the value of the name property.
                     *
                     * @return possible object is
                     *         {@link String }
                     *
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     *
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}name"/>
             *         &lt;element ref="{}ad-properties" minOccurs="0"/>
             *         &lt;element ref="{}client-properties" minOccurs="0"/>
             *         &lt;element ref="{}deliver-to-one-properties" minOccurs="0"/>
             *         &lt;element ref="{}dynamic-endpoint-properties" minOccurs="0"/>
             *         &lt;element ref="{}messaging-properties" minOccurs="0"/>
             *         &lt;element ref="{}transport-properties" minOccurs="0"/>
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
                "adProperties",
                "clientProperties",
                "deliverToOneProperties",
                "dynamicEndpointProperties",
                "messagingProperties",
                "transportProperties"
            })
            public static class ConnectionFactory {

                // name is first in propOrder and is always written before any property group. Each
                // group is optional, so null leaves it out. Those present are written in the
                // listed order, ad-properties through transport-properties.
                @XmlElement(required = true)
                protected String name;
                // Each property group field has an explicit hyphenated element name. Renaming a
                // field leaves the XML unchanged, but removing the annotation would switch the
                // element to the camelCase field name.
                @XmlElement(name = "ad-properties")
                protected AdProperties adProperties;
                @XmlElement(name = "client-properties")
                protected ClientProperties clientProperties;
                @XmlElement(name = "deliver-to-one-properties")
                protected DeliverToOneProperties deliverToOneProperties;
                @XmlElement(name = "dynamic-endpoint-properties")
                protected DynamicEndpointProperties dynamicEndpointProperties;
                @XmlElement(name = "messaging-properties")
                protected MessagingProperties messagingProperties;
                @XmlElement(name = "transport-properties")
                protected TransportProperties transportProperties;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the adProperties property.
                 *
                 * @return possible object is
                 *         {@link AdProperties }
                 *
                 */
                public AdProperties getAdProperties() {
                    return adProperties;
                }

                /**
                 * Sets the value of the adProperties property.
                 *
                 * @param value allowed object is
                 *              {@link AdProperties }
                 *
                 */
                public void setAdProperties(AdProperties value) {
                    this.adProperties = value;
                }

                /**
                 * Gets the value of the clientProperties property.
                 *
                 * @return possible object is
                 *         {@link ClientProperties }
                 *
                 */
                public ClientProperties getClientProperties() {
                    return clientProperties;
                }

                /**
                 * Sets the value of the clientProperties property.
                 *
                 * @param value allowed object is
                 *              {@link ClientProperties }
                 *
                 */
                public void setClientProperties(ClientProperties value) {
                    this.clientProperties = value;
                }

                /**
                 * Gets the value of the deliverToOneProperties property.
                 *
                 * @return possible object is
                 *         {@link DeliverToOneProperties }
                 *
                 */
                public DeliverToOneProperties getDeliverToOneProperties() {
                    return deliverToOneProperties;
                }

                /**
                 * Sets the value of the deliverToOneProperties property.
                 *
                 * @param value allowed object is
                 *              {@link DeliverToOneProperties }
                 *
                 */
                public void setDeliverToOneProperties(DeliverToOneProperties value) {
                    this.deliverToOneProperties = value;
                }

                /**
                 * Gets the value of the dynamicEndpointProperties property.
                 *
                 * @return possible object is
                 *         {@link DynamicEndpointProperties }
                 *
                 */
                public DynamicEndpointProperties getDynamicEndpointProperties() {
                    return dynamicEndpointProperties;
                }

                /**
                 * Sets the value of the dynamicEndpointProperties property.
                 *
                 * @param value allowed object is
                 *              {@link DynamicEndpointProperties }
                 *
                 */
                public void setDynamicEndpointProperties(DynamicEndpointProperties value) {
                    this.dynamicEndpointProperties = value;
                }

                /**
                 * Gets the value of the messagingProperties property.
                 *
                 * @return possible object is
                 *         {@link MessagingProperties }
                 *
                 */
                public MessagingProperties getMessagingProperties() {
                    return messagingProperties;
                }

                /**
                 * Sets the value of the messagingProperties property.
                 *
                 * @param value allowed object is
                 *              {@link MessagingProperties }
                 *
                 */
                public void setMessagingProperties(MessagingProperties value) {
                    this.messagingProperties = value;
                }

                /**
                 * Gets the value of the transportProperties property.
                 *
                 * @return possible object is
                 *         {@link TransportProperties }
                 *
                 */
                public TransportProperties getTransportProperties() {
                    return transportProperties;
                }

                /**
                 * Sets the value of the transportProperties property.
                 *
                 * @param value allowed object is
                 *              {@link TransportProperties }
                 *
                 */
                public void setTransportProperties(TransportProperties value) {
                    this.transportProperties = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}name"/>
             *         &lt;element name="physical-name" minOccurs="0"/>
             *         &lt;element name="no" minOccurs="0"/>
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
                "physicalName",
                "no"
            })
            public static class Queue {

                // name is required and first, and it is written before physical-name and no. A
                // null name is left out unless a Schema is attached to the Marshaller.
                @XmlElement(required = true)
                protected String name;
                // Queue.PhysicalName carries a value string. The empty No.PhysicalName below is a
                // different class with the same simple name. Setting this field writes
                // physical-name with a nested value element.
                @XmlElement(name = "physical-name")
                protected PhysicalName physicalName;
                // This resolves to Queue.No, whose only child is an empty physical-name marker. It
                // is written after name and physical-name, per propOrder.
                protected No no;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the physicalName property.
                 *
                 * @return possible object is
                 *         {@link Queue.PhysicalName }
                 *
                 */
                public PhysicalName getPhysicalName() {
                    return physicalName;
                }

                /**
                 * Sets the value of the physicalName property.
                 *
                 * @param value allowed object is
                 *              {@link Queue.PhysicalName }
                 *
                 */
                public void setPhysicalName(PhysicalName value) {
                    // Passing null leaves physical-name out. Passing a PhysicalName whose value is
                    // null still writes an empty physical-name element.
                    this.physicalName = value;
                }

                /**
                 * Gets the value of the no property.
                 *
                 * @return possible object is
                 *         {@link Queue.No }
                 *
                 */
                public No getNo() {
                    return no;
                }

                /**
                 * Sets the value of the no property.
                 *
                 * @param value allowed object is
                 *              {@link Queue.No }
                 *
                 */
                public void setNo(No value) {
                    // Passing null leaves no out. A No with a null physicalName is written as an
                    // empty no element.
                    this.no = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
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
                    "value"
                })
                public static class PhysicalName {

                    // A non-null PhysicalName with a null value is written as an empty
                    // physical-name element with no value child. The element is present, but it
                    // carries no value.
                    @XmlElement(required = true)
                    protected String value;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is
                     *         {@link String }
                     *
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     *
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="physical-name" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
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
                    "physicalName"
                })
                public static class No {

                    // PhysicalName here resolves to the empty No.PhysicalName, not to
                    // Queue.PhysicalName, which carries a value. Any non-null instance is written
                    // as an empty physical-name element, and null leaves it out. Only presence is
                    // carried.
                    @XmlElement(name = "physical-name")
                    protected PhysicalName physicalName;

                    /**
                     * Gets the value of the physicalName property.
                     *
                     * @return possible object is
                     *         {@link No.PhysicalName }
                     *
                     */
                    public PhysicalName getPhysicalName() {
                        return physicalName;
                    }

                    /**
                     * Sets the value of the physicalName property.
                     *
                     * @param value allowed object is
                     *              {@link No.PhysicalName }
                     *
                     */
                    public void setPhysicalName(PhysicalName value) {
                        this.physicalName = value;
                    }

                    // This class has no content, so a non-null instance is marshalled as an empty
                    // physical-name element. Only the element's presence carries meaning.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class PhysicalName {


                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}name"/>
             *         &lt;element name="physical-name" minOccurs="0"/>
             *         &lt;element name="no" minOccurs="0"/>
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
                "physicalName",
                "no"
            })
            public static class Topic {

                // Same layout as Jndi.Queue: name is required and first, followed by the optional
                // physical-name and no.
                @XmlElement(required = true)
                protected String name;
                // Topic.PhysicalName carries a value string. The empty Topic.No.PhysicalName is a
                // different class despite the shared simple name.
                @XmlElement(name = "physical-name")
                protected PhysicalName physicalName;
                // This resolves to Topic.No, whose only child is an empty physical-name marker. It
                // is written last, after name and physical-name.
                protected No no;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 *         {@link String }
                 *
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the physicalName property.
                 *
                 * @return possible object is
                 *         {@link Topic.PhysicalName }
                 *
                 */
                public PhysicalName getPhysicalName() {
                    return physicalName;
                }

                /**
                 * Sets the value of the physicalName property.
                 *
                 * @param value allowed object is
                 *              {@link Topic.PhysicalName }
                 *
                 */
                public void setPhysicalName(PhysicalName value) {
                    this.physicalName = value;
                }

                /**
                 * Gets the value of the no property.
                 *
                 * @return possible object is
                 *         {@link Topic.No }
                 *
                 */
                public No getNo() {
                    return no;
                }

                /**
                 * Sets the value of the no property.
                 *
                 * @param value allowed object is
                 *              {@link Topic.No }
                 *
                 */
                public void setNo(No value) {
                    this.no = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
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
                    "value"
                })
                public static class PhysicalName {

                    // Same as Queue.PhysicalName.value: a null value still writes physical-name
                    // when the wrapper is set, but with no value child inside.
                    @XmlElement(required = true)
                    protected String value;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is
                     *         {@link String }
                     *
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     *
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="physical-name" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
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
                    "physicalName"
                })
                public static class No {

                    // PhysicalName here resolves to the empty No.PhysicalName nested below, not to
                    // Topic.PhysicalName with its value. A non-null instance is written as an
                    // empty physical-name element, and null leaves it out.
                    @XmlElement(name = "physical-name")
                    protected PhysicalName physicalName;

                    /**
                     * Gets the value of the physicalName property.
                     *
                     * @return possible object is
                     *         {@link No.PhysicalName }
                     *
                     */
                    public PhysicalName getPhysicalName() {
                        return physicalName;
                    }

                    /**
                     * Sets the value of the physicalName property.
                     *
                     * @param value allowed object is
                     *              {@link No.PhysicalName }
                     *
                     */
                    public void setPhysicalName(PhysicalName value) {
                        this.physicalName = value;
                    }

                    // This class has no content, so a non-null instance is written as an empty
                    // physical-name element, and null omits it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class PhysicalName {


                    }

                }

            }

        }

    }

}
