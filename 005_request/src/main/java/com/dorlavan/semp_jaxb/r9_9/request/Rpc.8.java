package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and ignores the getters and setters
 * below. Every mapped field must be named in propOrder by its Java field name, and every name
 * there must match a field, or creating the JAXBContext fails with an IllegalAnnotationsException.
 * The list also fixes the order in which child elements are written under the rpc root. Nested
 * classes here have anonymous types and no root annotation, so they cannot be marshalled on their
 * own, only as children of their parent field.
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

    // The type here is Rpc.Bridge. Clear.bridge uses the separate Clear.Bridge, which has a
    // different set of children.
    protected Bridge bridge;
    // The name attribute maps the camel-case field to the hyphenated element. Without it the
    // element would be written as clientUsername. Clear.ClientUsername is nested in Clear and is
    // not in scope here, so it is not this field's type.
    @XmlElement(name = "client-username")
    protected ClientUsername clientUsername;
    protected Compression compression;
    // interface is a Java keyword, so the field carries a leading underscore. The name attribute
    // is what binds it to the element interface, so keep the attribute if the field is renamed.
    @XmlElement(name = "interface")
    protected Interface _interface;


    // Anonymous type for the bridge element under rpc. Each name in propOrder must match a field
    // of this class, and vpn-name is the one field shown as required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bridgeName",
        "vpnName",
        "primary",
        "backup",
        "auto",
        "maxTtl",
        "remote",
        "shutdown",
        "ssl",
        "no"
    })
    public static class Bridge {

        // required = true marks vpn-name as mandatory in the schema form of this type. JAXB does
        // not enforce it while marshalling unless a Schema is set on the Marshaller, so a null
        // vpnName simply leaves the element out.
        @XmlElement(name = "vpn-name", required = true)
        protected String vpnName;


        // No holds max-ttl and shutdown as empty marker elements. Either, both or neither may be
        // set, and when both are set max-ttl is written first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "maxTtl",
            "shutdown"
        })
        public static class No {

            @XmlElement(name = "max-ttl")
            protected MaxTtl maxTtl;
            protected Shutdown shutdown;

            /**
             * Gets the value of the maxTtl property.
             * 
             * @return
             *     possible object is
             *     {@link MaxTtl }
             *     
             */
            public MaxTtl getMaxTtl() {
                return maxTtl;
            }

            /**
             * Sets the value of the maxTtl property.
             * 
             * @param value
             *     allowed object is
             *     {@link MaxTtl }
             *     
             */
            public void setMaxTtl(MaxTtl value) {
                // Passing null removes max-ttl from the marshalled output.
                this.maxTtl = value;
            }

            /**
             * Gets the value of the shutdown property.
             * 
             * @return
             *     possible object is
             *     {@link Shutdown }
             *     
             */
            public Shutdown getShutdown() {
                return shutdown;
            }

            /**
             * Sets the value of the shutdown property.
             * 
             * @param value
             *     allowed object is
             *     {@link Shutdown }
             *     
             */
            public void setShutdown(Shutdown value) {
                // Passing null removes shutdown from the marshalled output.
                this.shutdown = value;
            }


            // An empty class marshals as an element with no content. Only the presence of the
            // object matters: null leaves max-ttl out, and any instance writes an empty max-ttl
            // element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxTtl {

            }


            // Empty like MaxTtl: a non-null shutdown field writes an empty shutdown element, and
            // null omits it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Shutdown {

            }

        }


        // Anonymous type for remote. Children are written in the order authentication,
        // deliver-to-one, message-vpn, retry, subscription-topic, create, no, and every name
        // listed must match a field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "authentication",
            "deliverToOne",
            "messageVpn",
            "retry",
            "subscriptionTopic",
            "create",
            "no"
        })
        public static class Remote {

            // MessageVpn and SubscriptionTopic here are the classes nested in Remote.No.
            // Remote.No.SubscriptionTopic shadows Remote.SubscriptionTopic and lacks its
            // deliver-always child.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "messageVpn",
                "subscriptionTopic"
            })
            public static class No {

                @XmlElement(name = "message-vpn")
                protected MessageVpn messageVpn;
                @XmlElement(name = "subscription-topic")
                protected SubscriptionTopic subscriptionTopic;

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
                 * Gets the value of the subscriptionTopic property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SubscriptionTopic }
                 *     
                 */
                public SubscriptionTopic getSubscriptionTopic() {
                    return subscriptionTopic;
                }

                /**
                 * Sets the value of the subscriptionTopic property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SubscriptionTopic }
                 *     
                 */
                public void setSubscriptionTopic(SubscriptionTopic value) {
                    this.subscriptionTopic = value;
                }


                // Only vpn-name is required. The other seven children are optional and written
                // only when non-null, in the order vpn-name, router, virtual-router-name,
                // connect-via, addr, location, interface, phys-intf.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "vpnName",
                    "router",
                    "virtualRouterName",
                    "connectVia",
                    "addr",
                    "location",
                    "_interface",
                    "physIntf"
                })
                public static class MessageVpn {

                    // Required in the schema, but a null value is simply not written when
                    // marshalling without validation.
                    @XmlElement(name = "vpn-name", required = true)
                    protected String vpnName;
                    protected KeywordType router;
                    @XmlElement(name = "virtual-router-name")
                    protected String virtualRouterName;
                    @XmlElement(name = "connect-via")
                    protected KeywordType connectVia;
                    protected String addr;
                    protected String location;
                    // Same keyword workaround as the interface field on Rpc. This field has its
                    // own binding and is typed KeywordType, not Interface.
                    @XmlElement(name = "interface")
                    protected KeywordType _interface;
                    @XmlElement(name = "phys-intf")
                    protected String physIntf;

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
                     * Gets the value of the router property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getRouter() {
                        return router;
                    }

                    /**
                     * Sets the value of the router property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setRouter(KeywordType value) {
                        this.router = value;
                    }

                    /**
                     * Gets the value of the virtualRouterName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVirtualRouterName() {
                        return virtualRouterName;
                    }

                    /**
                     * Sets the value of the virtualRouterName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVirtualRouterName(String value) {
                        this.virtualRouterName = value;
                    }

                    /**
                     * Gets the value of the connectVia property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getConnectVia() {
                        return connectVia;
                    }

                    /**
                     * Sets the value of the connectVia property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setConnectVia(KeywordType value) {
                        this.connectVia = value;
                    }

                    /**
                     * Gets the value of the addr property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAddr() {
                        return addr;
                    }

                    /**
                     * Sets the value of the addr property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAddr(String value) {
                        this.addr = value;
                    }

                    /**
                     * Gets the value of the location property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLocation() {
                        return location;
                    }

                    /**
                     * Sets the value of the location property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLocation(String value) {
                        this.location = value;
                    }

                    /**
                     * Gets the value of the interface property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getInterface() {
                        return _interface;
                    }

                    /**
                     * Sets the value of the interface property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setInterface(KeywordType value) {
                        this._interface = value;
                    }

                    /**
                     * Gets the value of the physIntf property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPhysIntf() {
                        return physIntf;
                    }

                    /**
                     * Sets the value of the physIntf property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPhysIntf(String value) {
                        this.physIntf = value;
                    }

                }


                // The only child, topic, is required. This class shadows Remote.SubscriptionTopic
                // inside Remote.No and has no deliver-always.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "topic"
                })
                public static class SubscriptionTopic {

                    // No name attribute, so the element name is the field name, topic.
                    @XmlElement(required = true)
                    protected String topic;

                    /**
                     * Gets the value of the topic property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTopic() {
                        return topic;
                    }

                    /**
                     * Sets the value of the topic property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTopic(String value) {
                        this.topic = value;
                    }

                }

            }


            // count, delay and no are all optional and are written in that order when set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "count",
                "delay",
                "no"
            })
            public static class Retry {

                // Inside Retry, outside No, Count and Delay resolve to Retry.Count and
                // Retry.Delay, which hold the unsignedInt values. The same simple names inside
                // Retry.No refer to different, empty classes.
                protected Count count;
                protected Delay delay;
                protected No no;

                /**
                 * Gets the value of the count property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Count }
                 *     
                 */
                public Count getCount() {
                    return count;
                }

                /**
                 * Sets the value of the count property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Count }
                 *     
                 */
                public void setCount(Count value) {
                    this.count = value;
                }

                /**
                 * Gets the value of the delay property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Delay }
                 *     
                 */
                public Delay getDelay() {
                    return delay;
                }

                /**
                 * Sets the value of the delay property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Delay }
                 *     
                 */
                public void setDelay(Delay value) {
                    this.delay = value;
                }

                /**
                 * Gets the value of the no property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link No }
                 *     
                 */
                public No getNo() {
                    // Returns Retry.No, whose count and delay children are the empty classes
                    // nested in it.
                    return no;
                }

                /**
                 * Sets the value of the no property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link No }
                 *     
                 */
                public void setNo(No value) {
                    this.no = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "count"
                })
                public static class Count {

                    // count is a long for the same reason as seconds: unsignedInt spans 0 to
                    // 4294967295, and 3000000000, for example, fits in a long but not an int. The
                    // setter does no range check. An attached Count always writes a count element,
                    // as 0 if the setter was never called, because a primitive cannot be left out
                    // as null.
                    @XmlSchemaType(name = "unsignedInt")
                    protected long count;

                    /**
                     * Gets the value of the count property.
                     * 
                     */
                    public long getCount() {
                        return count;
                    }

                    /**
                     * Sets the value of the count property.
                     * 
                     */
                    public void setCount(long value) {
                        // Stores the value unchecked; it must lie between 0 and 4294967295 to fit
                        // unsignedInt.
                        this.count = value;
                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "seconds"
                })
                public static class Delay {

                    // seconds is a long because the schema type unsignedInt runs from 0 to
                    // 4294967295, which is past the Java int maximum of 2147483647. Nothing here
                    // rejects a negative value or one above 4294967295, so callers must keep it in
                    // range. Being primitive, it is never null, so an attached Delay always writes
                    // a seconds element, as 0 when never set.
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
                        // Stores the value unchecked; it must lie between 0 and 4294967295 to fit
                        // unsignedInt.
                        this.seconds = value;
                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "count",
                    "delay"
                })
                public static class No {

                    // Count and Delay here are the empty No.Count and No.Delay classes declared
                    // below, not Retry.Count and Retry.Delay. The nearer nested names shadow the
                    // outer ones, so these elements carry no number.
                    protected Count count;
                    protected Delay delay;

                    /**
                     * Gets the value of the count property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Count }
                     *     
                     */
                    public Count getCount() {
                        return count;
                    }

                    /**
                     * Sets the value of the count property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Count }
                     *     
                     */
                    public void setCount(Count value) {
                        this.count = value;
                    }

                    /**
                     * Gets the value of the delay property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Delay }
                     *     
                     */
                    public Delay getDelay() {
                        return delay;
                    }

                    /**
                     * Sets the value of the delay property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Delay }
                     *     
                     */
                    public void setDelay(Delay value) {
                        this.delay = value;
                    }


                    // This empty Count shadows Retry.Count inside No. An instance marshals as an
                    // empty count element, and only whether the field is null or set has any
                    // effect.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Count {

                    }


                    // Empty like No.Count and shadowing Retry.Delay. An instance writes an empty
                    // delay element with no seconds child.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Delay {

                    }

                }

            }


            // topic is required and deliver-always is optional. Setting deliverAlways to null
            // omits the element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "topic",
                "deliverAlways"
            })
            public static class SubscriptionTopic {

                @XmlElement(required = true)
                protected String topic;
                @XmlElement(name = "deliver-always")
                protected KeywordType deliverAlways;

                /**
                 * Gets the value of the topic property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTopic() {
                    return topic;
                }

                /**
                 * Sets the value of the topic property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTopic(String value) {
                    this.topic = value;
                }

                /**
                 * Gets the value of the deliverAlways property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getDeliverAlways() {
                    return deliverAlways;
                }

                /**
                 * Sets the value of the deliverAlways property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setDeliverAlways(KeywordType value) {
                    this.deliverAlways = value;
                }

            }

        }


        // cipher-suite, trusted-common-name and no are each optional. The nested No uses its own
        // CipherSuite and TrustedCommonName classes, which differ from the ones here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cipherSuite",
            "trustedCommonName",
            "no"
        })
        public static class Ssl {

            @XmlElement(name = "cipher-suite")
            protected CipherSuite cipherSuite;
            @XmlElement(name = "trusted-common-name")
            protected TrustedCommonName trustedCommonName;
            protected No no;

            /**
             * Gets the value of the cipherSuite property.
             * 
             * @return
             *     possible object is
             *     {@link CipherSuite }
             *     
             */
            public CipherSuite getCipherSuite() {
                // Returns the held object itself, not a copy, so changes made through it show up
                // in this request.
                return cipherSuite;
            }

            /**
             * Sets the value of the cipherSuite property.
             * 
             * @param value
             *     allowed object is
             *     {@link CipherSuite }
             *     
             */
            public void setCipherSuite(CipherSuite value) {
                this.cipherSuite = value;
            }

            /**
             * Gets the value of the trustedCommonName property.
             * 
             * @return
             *     possible object is
             *     {@link TrustedCommonName }
             *     
             */
            public TrustedCommonName getTrustedCommonName() {
                return trustedCommonName;
            }

            /**
             * Sets the value of the trustedCommonName property.
             * 
             * @param value
             *     allowed object is
             *     {@link TrustedCommonName }
             *     
             */
            public void setTrustedCommonName(TrustedCommonName value) {
                this.trustedCommonName = value;
            }

            /**
             * Gets the value of the no property.
             * 
             * @return
             *     possible object is
             *     {@link No }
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
             *     {@link No }
             *     
             */
            public void setNo(No value) {
                this.no = value;
            }


            // All seven children are optional. Nothing in this class limits which combination is
            // set, so JAXB writes every non-null one in propOrder order, from default through
            // suite-name-list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "_default",
                "empty",
                "suiteName",
                "before",
                "after",
                "existingSuiteName",
                "suiteNameList"
            })
            public static class CipherSuite {

                // default is a Java keyword, hence the underscore. The name attribute maps the
                // field back to the element default.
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

                /**
                 * Gets the value of the default property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getDefault() {
                    return _default;
                }

                /**
                 * Sets the value of the default property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setDefault(KeywordType value) {
                    this._default = value;
                }

                /**
                 * Gets the value of the empty property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getEmpty() {
                    return empty;
                }

                /**
                 * Sets the value of the empty property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setEmpty(KeywordType value) {
                    this.empty = value;
                }

                /**
                 * Gets the value of the suiteName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSuiteName() {
                    return suiteName;
                }

                /**
                 * Sets the value of the suiteName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSuiteName(String value) {
                    this.suiteName = value;
                }

                /**
                 * Gets the value of the before property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getBefore() {
                    return before;
                }

                /**
                 * Sets the value of the before property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setBefore(KeywordType value) {
                    this.before = value;
                }

                /**
                 * Gets the value of the after property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getAfter() {
                    return after;
                }

                /**
                 * Sets the value of the after property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setAfter(KeywordType value) {
                    this.after = value;
                }

                /**
                 * Gets the value of the existingSuiteName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExistingSuiteName() {
                    return existingSuiteName;
                }

                /**
                 * Sets the value of the existingSuiteName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExistingSuiteName(String value) {
                    this.existingSuiteName = value;
                }

                /**
                 * Gets the value of the suiteNameList property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSuiteNameList() {
                    return suiteNameList;
                }

                /**
                 * Sets the value of the suiteNameList property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSuiteNameList(String value) {
                    this.suiteNameList = value;
                }

            }


            // CipherSuite and TrustedCommonName inside No resolve to No.CipherSuite and
            // No.TrustedCommonName, not to Ssl.CipherSuite and Ssl.TrustedCommonName. The No forms
            // carry only a single required name each.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cipherSuite",
                "trustedCommonName"
            })
            public static class No {

                // Bound to No.CipherSuite, which has one required suite-name, not the seven-option
                // Ssl.CipherSuite.
                @XmlElement(name = "cipher-suite")
                protected CipherSuite cipherSuite;
                // Bound to No.TrustedCommonName, where common-name is required, unlike
                // Ssl.TrustedCommonName.
                @XmlElement(name = "trusted-common-name")
                protected TrustedCommonName trustedCommonName;

                /**
                 * Gets the value of the cipherSuite property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CipherSuite }
                 *     
                 */
                public CipherSuite getCipherSuite() {
                    return cipherSuite;
                }

                /**
                 * Sets the value of the cipherSuite property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CipherSuite }
                 *     
                 */
                public void setCipherSuite(CipherSuite value) {
                    // Passing null removes cipher-suite from the No element.
                    this.cipherSuite = value;
                }

                /**
                 * Gets the value of the trustedCommonName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TrustedCommonName }
                 *     
                 */
                public TrustedCommonName getTrustedCommonName() {
                    return trustedCommonName;
                }

                /**
                 * Sets the value of the trustedCommonName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TrustedCommonName }
                 *     
                 */
                public void setTrustedCommonName(TrustedCommonName value) {
                    this.trustedCommonName = value;
                }


                // Only a required suite-name, unlike Ssl.CipherSuite with its seven optional
                // children.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "suiteName"
                })
                public static class CipherSuite {

                    @XmlElement(name = "suite-name", required = true)
                    protected String suiteName;

                    /**
                     * Gets the value of the suiteName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSuiteName() {
                        return suiteName;
                    }

                    /**
                     * Sets the value of the suiteName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSuiteName(String value) {
                        this.suiteName = value;
                    }

                }


                // Only a required common-name. Ssl.TrustedCommonName instead has an optional
                // common-name plus an empty option.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "commonName"
                })
                public static class TrustedCommonName {

                    @XmlElement(name = "common-name", required = true)
                    protected String commonName;

                    /**
                     * Gets the value of the commonName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCommonName() {
                        return commonName;
                    }

                    /**
                     * Sets the value of the commonName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCommonName(String value) {
                        this.commonName = value;
                    }

                }

            }


            // Both children are optional and nothing here makes them exclusive. If both are set,
            // empty is written before common-name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "empty",
                "commonName"
            })
            public static class TrustedCommonName {

                protected KeywordType empty;
                @XmlElement(name = "common-name")
                protected String commonName;

                /**
                 * Gets the value of the empty property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getEmpty() {
                    return empty;
                }

                /**
                 * Sets the value of the empty property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setEmpty(KeywordType value) {
                    this.empty = value;
                }

                /**
                 * Gets the value of the commonName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCommonName() {
                    return commonName;
                }

                /**
                 * Sets the value of the commonName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCommonName(String value) {
                    this.commonName = value;
                }

            }

        }

    }


    // Every child of clear is optional, and JAXB writes only the non-null fields, in propOrder
    // sequence. A Clear with nothing set marshals as an empty clear element, and one with only
    // queue set writes just the queue child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bridge",
        "cacheInstance",
        "client",
        "clientCertificateAuthority",
        "clientUsername",
        "compression",
        "cspf",
        "ldapProfile",
        "log",
        "messageSpool",
        "messageVpn",
        "queue",
        "radiusProfile",
        "replication",
        "smrp",
        "snmp",
        "stats",
        "topicEndpoint"
    })
    public static class Clear {

        // The type is Clear.Bridge, declared below, not Rpc.Bridge.
        protected Bridge bridge;
        @XmlElement(name = "cache-instance")
        protected CacheInstance cacheInstance;
        protected Client client;
        @XmlElement(name = "client-certificate-authority")
        protected ClientCertificateAuthority clientCertificateAuthority;
        // The type is Clear.ClientUsername, declared below, which has name, vpn-name and stats
        // children.
        @XmlElement(name = "client-username")
        protected ClientUsername clientUsername;
        // The type is Clear.Compression, declared below, whose only child is a required stats.
        protected Compression compression;
        protected Cspf cspf;
        @XmlElement(name = "ldap-profile")
        protected LdapProfile ldapProfile;
        protected Log log;
        @XmlElement(name = "message-spool")
        protected MessageSpool messageSpool;
        @XmlElement(name = "message-vpn")
        protected MessageVpn messageVpn;
        protected Queue queue;
        @XmlElement(name = "radius-profile")
        protected RadiusProfile radiusProfile;
        // The type is Clear.Replication, declared below, whose only child is a required stats.
        protected Replication replication;
        protected Smrp smrp;
        protected Snmp snmp;
        protected Stats stats;
        @XmlElement(name = "topic-endpoint")
        protected TopicEndpoint topicEndpoint;

        /**
         * Gets the value of the bridge property.
         * 
         * @return
         *     possible object is
         *     {@link Bridge }
         *     
         */
        public Bridge getBridge() {
            // Returns the held object itself, so later changes to it affect what this Clear
            // marshals.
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
            // Passing null drops the bridge child from clear.
            this.bridge = value;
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
         * Gets the value of the compression property.
         * 
         * @return
         *     possible object is
         *     {@link Compression }
         *     
         */
        public Compression getCompression() {
            return compression;
        }

        /**
         * Sets the value of the compression property.
         * 
         * @param value
         *     allowed object is
         *     {@link Compression }
         *     
         */
        public void setCompression(Compression value) {
            this.compression = value;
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
         * Gets the value of the topicEndpoint property.
         * 
         * @return
         *     possible object is
         *     {@link TopicEndpoint }
         *     
         */
        public TopicEndpoint getTopicEndpoint() {
            return topicEndpoint;
        }

        /**
         * Sets the value of the topicEndpoint property.
         * 
         * @param value
         *     allowed object is
         *     {@link TopicEndpoint }
         *     
         */
        public void setTopicEndpoint(TopicEndpoint value) {
            this.topicEndpoint = value;
        }


        // bridge-name-pattern, vpn-name and stats are required in the schema. primary, backup and
        // auto are optional and omitted when null. The written order is bridge-name-pattern,
        // vpn-name, primary, backup, auto, stats.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bridgeNamePattern",
            "vpnName",
            "primary",
            "backup",
            "auto",
            "stats"
        })
        public static class Bridge {

            @XmlElement(name = "bridge-name-pattern", required = true)
            protected String bridgeNamePattern;
            @XmlElement(name = "vpn-name", required = true)
            protected String vpnName;
            protected KeywordType primary;
            protected KeywordType backup;
            protected KeywordType auto;
            // Required, yet JAXB still omits the element when the field is null unless schema
            // validation is on.
            @XmlElement(required = true)
            protected KeywordType stats;

            /**
             * Gets the value of the bridgeNamePattern property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBridgeNamePattern() {
                return bridgeNamePattern;
            }

            /**
             * Sets the value of the bridgeNamePattern property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBridgeNamePattern(String value) {
                this.bridgeNamePattern = value;
            }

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
             * Gets the value of the auto property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getAuto() {
                return auto;
            }

            /**
             * Sets the value of the auto property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setAuto(KeywordType value) {
                this.auto = value;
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


        // name and stats are required. cluster-name, cache-name and vpn-name are optional and
        // written only when set, between name and stats.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "clusterName",
            "cacheName",
            "vpnName",
            "stats"
        })
        public static class CacheInstance {

            @XmlElement(required = true)
            protected String name;
            @XmlElement(name = "cluster-name")
            protected String clusterName;
            @XmlElement(name = "cache-name")
            protected String cacheName;
            @XmlElement(name = "vpn-name")
            protected String vpnName;
            @XmlElement(required = true)
            protected KeywordType stats;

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

            /**
             * Gets the value of the cacheName property.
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
             * Sets the value of the cacheName property.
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


        // The single child stats is required, so an instance without it breaks the schema rule
        // while still marshalling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "stats"
        })
        public static class ClientCertificateAuthority {

            @XmlElement(required = true)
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


        // name and stats are required, and vpn-name is optional. If set, vpn-name is written
        // between name and stats.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "vpnName",
            "stats"
        })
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


        // Only a required stats child. This is Clear.Compression, separate from the type of the
        // compression field on Rpc.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "stats"
        })
        public static class Compression {

            @XmlElement(required = true)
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


        // Both profile-name and stats are required. profile-name is written first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "profileName",
            "stats"
        })
        public static class LdapProfile {

            @XmlElement(name = "profile-name", required = true)
            protected String profileName;
            @XmlElement(required = true)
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


        // Unlike the sibling classes in Clear, stats here is an Object and is not marked required.
        // A null value leaves the element out, so an attached MessageSpool with nothing set writes
        // an empty message-spool element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "stats"
        })
        public static class MessageSpool {

            // The field has no XmlElement annotation, so the element name is the field name,
            // stats. Typed as Object, it maps to xs:anyType. A value must be of a class the
            // JAXBContext knows, or marshalling fails, and JAXB writes an xsi:type attribute
            // naming the value's type.
            protected java.lang.Object stats;

            /**
             * Gets the value of the stats property.
             * 
             */
            public java.lang.Object getStats() {
                return stats;
            }

            /**
             * Sets the value of the stats property.
             * 
             */
            public void setStats(java.lang.Object value) {
                // Accepts any object; the type is checked only when the request is marshalled.
                this.stats = value;
            }

        }


        // Same shape as Clear.ClientUsername: required name, optional vpn-name, required stats, in
        // that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "vpnName",
            "stats"
        })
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


        // Only a required stats child. This is Clear.Replication, nested in Clear.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "stats"
        })
        public static class Replication {

            @XmlElement(required = true)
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

    }

}
