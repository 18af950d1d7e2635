package com.dorlavan.semp_jaxb.r9_9.request;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written and names each bound property by
 * its Java field name, not its XML name. Adding, removing or renaming a field means editing this
 * list as well, or JAXB refuses the class when the context is built.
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
    // With no @XmlElement, the element name is the field name. Renaming this field therefore
    // renames the mqtt element, and the new name must also go into propOrder.
    protected Mqtt mqtt;
    protected No no;

    // Each nested class is bound to an anonymous type (name = ""). Classes that look alike at
    // different nesting sites, such as the several Exceptions and DefaultAction classes, are
    // therefore separate types, and an instance of one cannot be set where another is expected.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "vpnName",
        "clientConnect",
        "publishTopic",
        "subscribeShareName",
        "subscribeTopic"
    })
    public static class AclProfile {

        // required = true shapes the generated schema and schema validation. A plain marshal with
        // this field left null does not fail here; it simply writes no name element.
        @XmlElement(required = true)
        protected String name;
        // vpn-name is required alongside name. Both are plain strings with no format check in this
        // class.
        @XmlElement(name = "vpn-name", required = true)
        protected String vpnName;
        @XmlElement(name = "client-connect")
        protected AclProfile.ClientConnect clientConnect;
        @XmlElement(name = "publish-topic")
        protected AclProfile.PublishTopic publishTopic;
        @XmlElement(name = "subscribe-share-name")
        protected AclProfile.SubscribeShareName subscribeShareName;
        @XmlElement(name = "subscribe-topic")
        protected AclProfile.SubscribeTopic subscribeTopic;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            name = value;
        }

        public String getVpnName() {
            return vpnName;
        }

        public void setVpnName(String value) {
            vpnName = value;
        }

        public AclProfile.ClientConnect getClientConnect() {
            return clientConnect;
        }

        public void setClientConnect(AclProfile.ClientConnect value) {
            clientConnect = value;
        }

        public AclProfile.PublishTopic getPublishTopic() {
            return publishTopic;
        }

        public void setPublishTopic(AclProfile.PublishTopic value) {
            publishTopic = value;
        }

        public AclProfile.SubscribeShareName getSubscribeShareName() {
            return subscribeShareName;
        }

        public void setSubscribeShareName(AclProfile.SubscribeShareName value) {
            subscribeShareName = value;
        }

        public AclProfile.SubscribeTopic getSubscribeTopic() {
            return subscribeTopic;
        }

        public void setSubscribeTopic(AclProfile.SubscribeTopic value) {
            subscribeTopic = value;
        }

        // The exception element here is a single CIDR entry held in one field. The topic-based
        // sections below instead carry a list of topic strings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "defaultAction",
            "exception",
            "no"
        })
        public static class ClientConnect {

            @XmlElement(name = "default-action")
            protected AclProfile.ClientConnect.DefaultAction defaultAction;
            protected AclProfile.ClientConnect.Exception exception;
            protected AclProfile.ClientConnect.No no;

            public AclProfile.ClientConnect.DefaultAction getDefaultAction() {
                return defaultAction;
            }

            public void setDefaultAction(AclProfile.ClientConnect.DefaultAction value) {
                defaultAction = value;
            }

            public AclProfile.ClientConnect.Exception getException() {
                return exception;
            }

            public void setException(AclProfile.ClientConnect.Exception value) {
                exception = value;
            }

            public AclProfile.ClientConnect.No getNo() {
                return no;
            }

            public void setNo(AclProfile.ClientConnect.No value) {
                no = value;
            }

            // allow and disallow are independent nullable fields. Nothing here stops both from
            // being set, and if both are set, both are written, allow first.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "allow",
                "disallow"
            })
            public static class DefaultAction {

                // A KeywordType field marks a keyword by its presence: a non-null value writes the
                // element, and null leaves it out.
                protected KeywordType allow;
                protected KeywordType disallow;

                public KeywordType getAllow() {
                    return allow;
                }

                public void setAllow(KeywordType value) {
                    allow = value;
                }

                public KeywordType getDisallow() {
                    return disallow;
                }

                public void setDisallow(KeywordType value) {
                    disallow = value;
                }

            }

            // Inside ClientConnect the simple name Exception means this nested class, not
            // java.lang.Exception. Any code in this scope that needs the platform class has to
            // write java.lang.Exception in full.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cidrAddr",
                "strict"
            })
            public static class Exception {

                // cidr-addr is required and is taken as a plain string. This class does not parse
                // or check the address.
                @XmlElement(name = "cidr-addr", required = true)
                protected String cidrAddr;
                protected KeywordType strict;

                public String getCidrAddr() {
                    return cidrAddr;
                }

                public void setCidrAddr(String value) {
                    cidrAddr = value;
                }

                public KeywordType getStrict() {
                    return strict;
                }

                public void setStrict(KeywordType value) {
                    strict = value;
                }

            }

            // No repeats the Exception shape under a no element. Its nested Exception is a
            // distinct class from the one in ClientConnect, so an instance of one cannot be set on
            // the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "exception"
            })
            public static class No {

                protected AclProfile.ClientConnect.No.Exception exception;

                public AclProfile.ClientConnect.No.Exception getException() {
                    return exception;
                }

                public void setException(AclProfile.ClientConnect.No.Exception value) {
                    exception = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cidrAddr",
                    "strict"
                })
                public static class Exception {

                    @XmlElement(name = "cidr-addr", required = true)
                    protected String cidrAddr;
                    protected KeywordType strict;

                    public String getCidrAddr() {
                        return cidrAddr;
                    }

                    public void setCidrAddr(String value) {
                        cidrAddr = value;
                    }

                    public KeywordType getStrict() {
                        return strict;
                    }

                    public void setStrict(KeywordType value) {
                        strict = value;
                    }

                }

            }

        }


        // The topic-based sections (PublishTopic, SubscribeShareName, SubscribeTopic) share one
        // layout of defaultAction, exceptions and no. Each still has its own nested classes, so a
        // change to one must be repeated in the others by hand.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "defaultAction",
            "exceptions",
            "no"
        })
        public static class PublishTopic {

            @XmlElement(name = "default-action")
            protected AclProfile.PublishTopic.DefaultAction defaultAction;
            protected AclProfile.PublishTopic.Exceptions exceptions;
            protected AclProfile.PublishTopic.No no;

            public AclProfile.PublishTopic.DefaultAction getDefaultAction() {
                return defaultAction;
            }

            public void setDefaultAction(AclProfile.PublishTopic.DefaultAction value) {
                defaultAction = value;
            }

            public AclProfile.PublishTopic.Exceptions getExceptions() {
                return exceptions;
            }

            public void setExceptions(AclProfile.PublishTopic.Exceptions value) {
                exceptions = value;
            }

            public AclProfile.PublishTopic.No getNo() {
                return no;
            }

            public void setNo(AclProfile.PublishTopic.No value) {
                no = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "allow",
                "disallow"
            })
            public static class DefaultAction {

                protected KeywordType allow;
                protected KeywordType disallow;

                public KeywordType getAllow() {
                    return allow;
                }

                public void setAllow(KeywordType value) {
                    allow = value;
                }

                public KeywordType getDisallow() {
                    return disallow;
                }

                public void setDisallow(KeywordType value) {
                    disallow = value;
                }

            }


            // The wire order follows propOrder: fail-if-already-exists, smf, mqtt, list, and then
            // one topic element per list entry. For example, with list set and two topics added,
            // two topic elements follow list, in the order they were added.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "failIfAlreadyExists",
                "smf",
                "mqtt",
                "list",
                "topic"
            })
            public static class Exceptions {

                @XmlElement(name = "fail-if-already-exists")
                protected KeywordType failIfAlreadyExists;
                protected KeywordType smf;
                protected KeywordType mqtt;
                // list is required, while fail-if-already-exists, smf and mqtt are optional
                // keyword flags that are left out when null.
                @XmlElement(required = true)
                protected KeywordType list;
                // This list has no setter, so use getTopic. Duplicates are kept: adding "a/b"
                // twice sends two identical topic elements, one after the other, in insertion
                // order.
                @XmlElement(required = true)
                protected List<String> topic;

                public KeywordType getFailIfAlreadyExists() {
                    return failIfAlreadyExists;
                }

                public void setFailIfAlreadyExists(KeywordType value) {
                    failIfAlreadyExists = value;
                }

                public KeywordType getSmf() {
                    return smf;
                }

                public void setSmf(KeywordType value) {
                    smf = value;
                }

                public KeywordType getMqtt() {
                    return mqtt;
                }

                public void setMqtt(KeywordType value) {
                    mqtt = value;
                }

                public KeywordType getList() {
                    return list;
                }

                public void setList(KeywordType value) {
                    list = value;
                }

                // Returns the live backing list and creates it on first call. There is no setter,
                // so callers add topics through getTopic().add(...). Because access is by field,
                // JAXB fills the field directly when unmarshalling, so this lazy creation only
                // matters for code that builds requests. An empty list marshals no topic elements
                // at all, even though the field is marked required.
                public List<String> getTopic() {
                    if (topic == null) {
                        topic = new ArrayList<String>();
                    }
                    return this.topic;
                }

            }


            // No mirrors Exceptions under a no element. Its Exceptions class has the same fields
            // as PublishTopic.Exceptions but is not the same type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "exceptions"
            })
            public static class No {

                protected AclProfile.PublishTopic.No.Exceptions exceptions;

                public AclProfile.PublishTopic.No.Exceptions getExceptions() {
                    return exceptions;
                }

                public void setExceptions(AclProfile.PublishTopic.No.Exceptions value) {
                    exceptions = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "failIfAlreadyExists",
                    "smf",
                    "mqtt",
                    "list",
                    "topic"
                })
                public static class Exceptions {

                    @XmlElement(name = "fail-if-already-exists")
                    protected KeywordType failIfAlreadyExists;
                    protected KeywordType smf;
                    protected KeywordType mqtt;
                    @XmlElement(required = true)
                    protected KeywordType list;
                    @XmlElement(required = true)
                    protected List<String> topic;

                    public KeywordType getFailIfAlreadyExists() {
                        return failIfAlreadyExists;
                    }

                    public void setFailIfAlreadyExists(KeywordType value) {
                        failIfAlreadyExists = value;
                    }

                    public KeywordType getSmf() {
                        return smf;
                    }

                    public void setSmf(KeywordType value) {
                        smf = value;
                    }

                    public KeywordType getMqtt() {
                        return mqtt;
                    }

                    public void setMqtt(KeywordType value) {
                        mqtt = value;
                    }

                    public KeywordType getList() {
                        return list;
                    }

                    public void setList(KeywordType value) {
                        list = value;
                    }

                    public List<String> getTopic() {
                        if (topic == null) {
                            topic = new ArrayList<String>();
                        }
                        return this.topic;
                    }

                }

            }

        }

        // Same layout as PublishTopic. Its DefaultAction, Exceptions and No classes are separate
        // types, not shared with the other sections.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "defaultAction",
            "exceptions",
            "no"
        })
        public static class SubscribeShareName {

            @XmlElement(name = "default-action")
            protected AclProfile.SubscribeShareName.DefaultAction defaultAction;
            protected AclProfile.SubscribeShareName.Exceptions exceptions;
            protected AclProfile.SubscribeShareName.No no;

            public AclProfile.SubscribeShareName.DefaultAction getDefaultAction() {
                return defaultAction;
            }

            public void setDefaultAction(AclProfile.SubscribeShareName.DefaultAction value) {
                defaultAction = value;
            }

            public AclProfile.SubscribeShareName.Exceptions getExceptions() {
                return exceptions;
            }

            public void setExceptions(AclProfile.SubscribeShareName.Exceptions value) {
                exceptions = value;
            }

            public AclProfile.SubscribeShareName.No getNo() {
                return no;
            }

            public void setNo(AclProfile.SubscribeShareName.No value) {
                no = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "allow",
                "disallow"
            })
            public static class DefaultAction {

                protected KeywordType allow;
                protected KeywordType disallow;

                public KeywordType getAllow() {
                    return allow;
                }

                public void setAllow(KeywordType value) {
                    allow = value;
                }

                public KeywordType getDisallow() {
                    return disallow;
                }

                public void setDisallow(KeywordType value) {
                    disallow = value;
                }

            }

            // Same field order and required rules as PublishTopic.Exceptions. Topics are supplied
            // through getTopic, which has no setter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "failIfAlreadyExists",
                "smf",
                "mqtt",
                "list",
                "topic"
            })
            public static class Exceptions {

                @XmlElement(name = "fail-if-already-exists")
                protected KeywordType failIfAlreadyExists;
                protected KeywordType smf;
                protected KeywordType mqtt;
                @XmlElement(required = true)
                protected KeywordType list;
                @XmlElement(required = true)
                protected List<String> topic;

                public KeywordType getFailIfAlreadyExists() {
                    return failIfAlreadyExists;
                }

                public void setFailIfAlreadyExists(KeywordType value) {
                    failIfAlreadyExists = value;
                }

                public KeywordType getSmf() {
                    return smf;
                }

                public void setSmf(KeywordType value) {
                    smf = value;
                }

                public KeywordType getMqtt() {
                    return mqtt;
                }

                public void setMqtt(KeywordType value) {
                    mqtt = value;
                }

                public KeywordType getList() {
                    return list;
                }

                public void setList(KeywordType value) {
                    list = value;
                }

                public List<String> getTopic() {
                    if (topic == null) {
                        topic = new ArrayList<String>();
                    }
                    return this.topic;
                }

            }

            // No mirrors Exceptions under a no element. The nested Exceptions is a separate type
            // from SubscribeShareName.Exceptions.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "exceptions"
            })
            public static class No {

                protected AclProfile.SubscribeShareName.No.Exceptions exceptions;

                public AclProfile.SubscribeShareName.No.Exceptions getExceptions() {
                    return exceptions;
                }

                public void setExceptions(AclProfile.SubscribeShareName.No.Exceptions value) {
                    exceptions = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "failIfAlreadyExists",
                    "smf",
                    "mqtt",
                    "list",
                    "topic"
                })
                public static class Exceptions {

                    @XmlElement(name = "fail-if-already-exists")
                    protected KeywordType failIfAlreadyExists;
                    protected KeywordType smf;
                    protected KeywordType mqtt;
                    @XmlElement(required = true)
                    protected KeywordType list;
                    @XmlElement(required = true)
                    protected List<String> topic;

                    public KeywordType getFailIfAlreadyExists() {
                        return failIfAlreadyExists;
                    }

                    public void setFailIfAlreadyExists(KeywordType value) {
                        failIfAlreadyExists = value;
                    }

                    public KeywordType getSmf() {
                        return smf;
                    }

                    public void setSmf(KeywordType value) {
                        smf = value;
                    }

                    public KeywordType getMqtt() {
                        return mqtt;
                    }

                    public void setMqtt(KeywordType value) {
                        mqtt = value;
                    }

                    public KeywordType getList() {
                        return list;
                    }

                    public void setList(KeywordType value) {
                        list = value;
                    }

                    public List<String> getTopic() {
                        if (topic == null) {
                            topic = new ArrayList<String>();
                        }
                        return this.topic;
                    }

                }
            }
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "defaultAction",
            "exceptions",
            "no"
        })
        public static class SubscribeTopic {

            @XmlElement(name = "default-action")
            protected AclProfile.SubscribeTopic.DefaultAction defaultAction;
            protected AclProfile.SubscribeTopic.Exceptions exceptions;
            protected AclProfile.SubscribeTopic.No no;

            /**
             * Gets the value of the defaultAction property.
             *
             * @return
             *     possible object is
             *     {@link AclProfile.SubscribeTopic.DefaultAction }
             *
             */
            public AclProfile.SubscribeTopic.DefaultAction getDefaultAction() {
                return defaultAction;
            }

            /**
             * Sets the value of the defaultAction property.
             *
             * @param value
             *     allowed object is
             *     {@link AclProfile.SubscribeTopic.DefaultAction }
             *
             */
            public void setDefaultAction(AclProfile.SubscribeTopic.DefaultAction value) {
                this.defaultAction = value;
            }

            /**
             * Gets the value of the exceptions property.
             *
             * @return
             *     possible object is
             *     {@link AclProfile.SubscribeTopic.Exceptions }
             *
             */
            public AclProfile.SubscribeTopic.Exceptions getExceptions() {
                return exceptions;
            }

            /**
             * Sets the value of the exceptions property.
             *
             * @param value
             *     allowed object is
             *     {@link AclProfile.SubscribeTopic.Exceptions }
             *
             */
            public void setExceptions(AclProfile.SubscribeTopic.Exceptions value) {
                this.exceptions = value;
            }

            /**
             * Gets the value of the no property.
             *
             * @return
             *     possible object is
             *     {@link AclProfile.SubscribeTopic.No }
             *
             */
            public AclProfile.SubscribeTopic.No getNo() {
                return no;
            }

            /**
             * Sets the value of the no property.
             *
             * @param value
             *     allowed object is
             *     {@link AclProfile.SubscribeTopic.No }
             *
             */
            public void setNo(AclProfile.SubscribeTopic.No value) {
                this.no = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "allow",
                "disallow"
            })
            public static class DefaultAction {

                protected KeywordType allow;
                protected KeywordType disallow;

                public KeywordType getAllow() {
                    return allow;
                }

                public void setAllow(KeywordType value) {
                    allow = value;
                }

                public KeywordType getDisallow() {
                    return disallow;
                }

                public void setDisallow(KeywordType value) {
                    disallow = value;
                }

            }


            // Same field order and required rules as PublishTopic.Exceptions. The topic list is
            // filled only through getTopic.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "failIfAlreadyExists",
                "smf",
                "mqtt",
                "list",
                "topic"
            })
            public static class Exceptions {

                @XmlElement(name = "fail-if-already-exists")
                protected KeywordType failIfAlreadyExists;
                protected KeywordType smf;
                protected KeywordType mqtt;
                @XmlElement(required = true)
                protected KeywordType list;
                @XmlElement(required = true)
                protected List<String> topic;

                public KeywordType getFailIfAlreadyExists() {
                    return failIfAlreadyExists;
                }

                public void setFailIfAlreadyExists(KeywordType value) {
                    failIfAlreadyExists = value;
                }

                public KeywordType getSmf() {
                    return smf;
                }

                public void setSmf(KeywordType value) {
                    smf = value;
                }

                public KeywordType getMqtt() {
                    return mqtt;
                }

                public void setMqtt(KeywordType value) {
                    mqtt = value;
                }

                public KeywordType getList() {
                    return list;
                }

                public void setList(KeywordType value) {
                    list = value;
                }

                public List<String> getTopic() {
                    if (topic == null) {
                        topic = new ArrayList<String>();
                    }
                    return this.topic;
                }

            }

            // No mirrors Exceptions under a no element. The nested Exceptions is a separate type
            // from SubscribeTopic.Exceptions.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "exceptions"
            })
            public static class No {

                protected AclProfile.SubscribeTopic.No.Exceptions exceptions;

                public AclProfile.SubscribeTopic.No.Exceptions getExceptions() {
                    return exceptions;
                }

                public void setExceptions(AclProfile.SubscribeTopic.No.Exceptions value) {
                    exceptions = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "failIfAlreadyExists",
                    "smf",
                    "mqtt",
                    "list",
                    "topic"
                })
                public static class Exceptions {

                    @XmlElement(name = "fail-if-already-exists")
                    protected KeywordType failIfAlreadyExists;
                    protected KeywordType smf;
                    protected KeywordType mqtt;
                    @XmlElement(required = true)
                    protected KeywordType list;
                    @XmlElement(required = true)
                    protected List<String> topic;

                    public KeywordType getFailIfAlreadyExists() {
                        return failIfAlreadyExists;
                    }

                    public void setFailIfAlreadyExists(KeywordType value) {
                        failIfAlreadyExists = value;
                    }

                    public KeywordType getSmf() {
                        return smf;
                    }

                    public void setSmf(KeywordType value) {
                        smf = value;
                    }

                    public KeywordType getMqtt() {
                        return mqtt;
                    }

                    public void setMqtt(KeywordType value) {
                        mqtt = value;
                    }

                    public KeywordType getList() {
                        return list;
                    }

                    public void setList(KeywordType value) {
                        list = value;
                    }

                    public List<String> getTopic() {
                        if (topic == null) {
                            topic = new ArrayList<String>();
                        }
                        return this.topic;
                    }


                }

            }

        }


    }


    // Admin's propOrder follows the same rule as Rpc's: every bound field must be listed by its
    // Java name, and the list sets the order of the child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bridge",
        "client",
        "clientCertificateAuthority",
        "configSync",
        "cspf",
        "deleteCurrentSempSession",
        "deleteRemoteRouter",
        "disk",
        "distributedCache",
        "gatherDiagnostics",
        "_interface",
        "messageSpool",
        "productKey",
        "redundancy",
        "sempSession",
        "system",
        "no"
    })
    public static class Admin {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "caName",
            "refreshCrl"
        })
        public static class ClientCertificateAuthority {

            // ca-name is required; refresh-crl alone does not identify which authority is meant.
            @XmlElement(name = "ca-name", required = true)
            protected String caName;
            // refresh-crl is used as a presence flag. A non-null value writes the element and null
            // leaves it out. What is written for a non-null value depends on its runtime type,
            // since the field is typed as java.lang.Object.
            @XmlElement(name = "refresh-crl")
            protected java.lang.Object refreshCrl;

            public String getCaName() {
                return caName;
            }

            public void setCaName(String value) {
                caName = value;
            }

            public java.lang.Object getRefreshCrl() {
                return refreshCrl;
            }

            public void setRefreshCrl(java.lang.Object value) {
                refreshCrl = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "routerName"
        })
        public static class DeleteRemoteRouter {

            // router-name is the only child of delete-remote-router and is required.
            @XmlElement(name = "router-name", required = true)
            protected String routerName;

            public String getRouterName() {
                return routerName;
            }

            public void setRouterName(String value) {
                routerName = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "daysOfHistory"
        })
        public static class GatherDiagnostics {

            // unsignedInt maps to Long because its range of 0 to 4294967295 does not fit in int.
            // The setter does no range check, so a negative value or one above 4294967295 is
            // written as-is and can only be refused on the receiving side. For example, 7 is
            // written as <days-of-history>7</days-of-history>. A null value leaves the element
            // out.
            @XmlElement(name = "days-of-history")
            @XmlSchemaType(name = "unsignedInt")
            protected Long daysOfHistory;

            public Long getDaysOfHistory() {
                return daysOfHistory;
            }


            public void setDaysOfHistory(Long value) {
                daysOfHistory = value;
            }


        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "phyInterface",
            "switchActive"
        })
        public static class Interface {

            @XmlElement(name = "phy-interface", required = true)
            protected String phyInterface;
            // switch-active is a presence flag typed as java.lang.Object: non-null writes the
            // element and null omits it. phy-interface is required alongside it.
            @XmlElement(name = "switch-active")
            protected java.lang.Object switchActive;

            public String getPhyInterface() {
                return phyInterface;
            }

            public void setPhyInterface(String value) {
                phyInterface = value;
            }

            public java.lang.Object getSwitchActive() {
                return switchActive;
            }

            public void setSwitchActive(java.lang.Object value) {
                switchActive = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "keyValue"
        })
        public static class ProductKey {

            // key-value is required and is passed through as a plain string, with no format or
            // length check in this class.
            @XmlElement(name = "key-value", required = true)
            protected String keyValue;

            public String getKeyValue() {
                return keyValue;
            }

            public void setKeyValue(String value) {
                keyValue = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "revertActivity"
        })
        public static class Redundancy {

            // revert-activity is a presence flag typed as java.lang.Object: a non-null value
            // writes the element and null omits it.
            @XmlElement(name = "revert-activity")
            protected java.lang.Object revertActivity;

            public java.lang.Object getRevertActivity() {
                return revertActivity;
            }

            public void setRevertActivity(java.lang.Object value) {
                revertActivity = value;
            }
        }

        // username-pattern is required. session-id-value is optional and is left out when null.
        // delete is a presence flag written last, after both strings, as propOrder requires.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "usernamePattern",
            "sessionIdValue",
            "delete"
        })
        public static class SempSession {

            @XmlElement(name = "username-pattern", required = true)
            protected String usernamePattern;
            @XmlElement(name = "session-id-value")
            protected String sessionIdValue;
            // delete is typed as java.lang.Object and acts only by presence: non-null writes the
            // element and null omits it.
            protected java.lang.Object delete;

            /**
             * Gets the value of the usernamePattern property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getUsernamePattern() {
                return usernamePattern;
            }

            /**
             * Sets the value of the usernamePattern property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setUsernamePattern(String value) {
                usernamePattern = value;
            }

            /**
             * Gets the value of the sessionIdValue property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSessionIdValue() {
                return sessionIdValue;
            }

            /**
             * Sets the value of the sessionIdValue property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSessionIdValue(String value) {
                sessionIdValue = value;
            }

            /**
             * Gets the value of the delete property.
             *
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *
             */
            public java.lang.Object getDelete() {
                return delete;
            }

            /**
             * Sets the value of the delete property.
             *
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *
             */
            public void setDelete(java.lang.Object value) {
                delete = value;
            }

        }

        // Fields without @XmlElement take their element name from the field name, for example
        // bridge, client, cspf and disk. Multiword fields carry explicit hyphenated names, so
        // renaming those fields leaves the XML unchanged, while renaming these changes it.
        protected Bridge bridge;
        protected Client client;
        @XmlElement(name = "client-certificate-authority")
        protected Admin.ClientCertificateAuthority clientCertificateAuthority;
        @XmlElement(name = "config-sync")
        protected ConfigSync configSync;
        protected Cspf cspf;
        // delete-current-semp-session is a presence flag typed as java.lang.Object: non-null
        // writes the element and null omits it.
        @XmlElement(name = "delete-current-semp-session")
        protected java.lang.Object deleteCurrentSempSession;
        @XmlElement(name = "delete-remote-router")
        protected Admin.DeleteRemoteRouter deleteRemoteRouter;
        protected Disk disk;
        @XmlElement(name = "distributed-cache")
        protected DistributedCache distributedCache;
        // gather-diagnostics is written whenever this field is non-null, even if daysOfHistory
        // inside it is null, in which case the element is empty.
        @XmlElement(name = "gather-diagnostics")
        protected Admin.GatherDiagnostics gatherDiagnostics;
        // interface is a reserved word in Java, so the field takes a leading underscore and the
        // element name is given explicitly. propOrder must list "_interface", the field name, not
        // "interface".
        @XmlElement(name = "interface")
        protected Admin.Interface _interface;
        @XmlElement(name = "message-spool")
        protected MessageSpool messageSpool;
        @XmlElement(name = "product-key")
        protected Admin.ProductKey productKey;
        // This field takes Admin.Redundancy, the nested class, not a top-level Redundancy type.
        // The explicit qualification keeps it bound to the nested class.
        protected Admin.Redundancy redundancy;
        @XmlElement(name = "semp-session")
        protected Admin.SempSession sempSession;
        protected System system;
    }


}
