package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of every request: marshalling an Rpc yields one rpc element. With FIELD access JAXB reads
 * and writes the fields directly and bypasses the getters and setters, so a check added to a
 * setter never runs during marshal or unmarshal. propOrder fixes the order in which child elements
 * are written. A null field is left out, so only the branches that were set appear in the request.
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

    protected Authentication authentication;
    protected Dns dns;
    protected Jndi jndi;
    // Resolves to the Mqtt class nested directly in Rpc, whose only child is retain.
    protected Mqtt mqtt;
    protected Replication replication;
    protected Service service;
    protected Ssl ssl;
    // Holds the negated commands. The split into a positive field and a no field repeats at each
    // level below.
    protected No no;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "retain"
    })
    public static class Mqtt {

        protected Retain retain;

        
        // Null when no retain element was set or read.
        public Retain getRetain() {
            return retain;
        }

        
        // Passing null removes the retain element from the request.
        public void setRetain(Retain value) {
            this.retain = value;
        }


        // Set maxMemory to give a limit, or no.maxMemory for the negated form. Nothing here stops
        // both being set; in that case max-memory is written before no.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "maxMemory",
            "no"
        })
        public static class Retain {

            // Resolves to Retain.MaxMemory, the class with megabytes. The field of the same name
            // in Retain.No resolves to the empty class instead, so the two cannot be swapped.
            @XmlElement(name = "max-memory")
            protected MaxMemory maxMemory;
            protected No no;

            
            public MaxMemory getMaxMemory() {
                return maxMemory;
            }

            
            public void setMaxMemory(MaxMemory value) {
                this.maxMemory = value;
            }

            
            public No getNo() {
                return no;
            }

            
            public void setNo(No value) {
                this.no = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "maxMemory"
            })
            public static class No {


                @XmlElement(name = "max-memory")
                protected MaxMemory maxMemory;


                public MaxMemory getMaxMemory() {
                    return maxMemory;
                }


                public void setMaxMemory(MaxMemory value) {
                    this.maxMemory = value;
                }


                // Empty on purpose: inside no, only the presence of max-memory counts. It shares
                // its element name and simple class name with Retain.MaxMemory below, which
                // carries megabytes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxMemory {


                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "megabytes"
            })
            public static class MaxMemory {


                // unsignedInt spans 0 to 4294967295, which does not fit in a Java int, so the
                // field is a long. The setter does not check the range, so a negative value or one
                // above 4294967295 is written as is. Because the field is primitive it cannot be
                // null, so it is always written once its MaxMemory is present, as 0 if never set.
                @XmlSchemaType(name = "unsignedInt")
                protected long megabytes;


                public long getMegabytes() {
                    return megabytes;
                }


                public void setMegabytes(long value) {
                    this.megabytes = value;
                }

            }

        }

    }

    // Wraps all per-VPN commands. Each field is written only when non-null, in propOrder order,
    // and no holds the negated commands.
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

        // required = true marks vpn-name as mandatory in the schema, but the setter still accepts
        // null. Set it before marshalling, because a message-vpn without vpn-name does not meet
        // the schema. It comes first in propOrder, so when set it precedes every other child.
        @XmlElement(name = "vpn-name", required = true)
        protected String vpnName;
        protected Alias alias;
        protected Authentication authentication;
        protected Authorization authorization;
        protected Bridging bridging;
        // Typed as Object, so JAXB maps it to xs:anyType. The runtime class of the value decides
        // what is written, and null leaves the element out.
        @XmlElement(name = "distributed-cache-management")
        protected java.lang.Object distributedCacheManagement;
        protected Dns dns;
        @XmlElement(name = "dynamic-message-routing")
        protected DynamicMessageRouting dynamicMessageRouting;
        protected Event event;
        @XmlElement(name = "export-policy")
        protected ExportPolicy exportPolicy;
        protected Jndi jndi;
        @XmlElement(name = "max-connections")
        protected MaxConnections maxConnections;
        @XmlElement(name = "max-subscriptions")
        protected MaxSubscriptions maxSubscriptions;
        protected Mqtt mqtt;
        protected Replication replication;
        protected Rest rest;
        @XmlElement(name = "semp-over-msgbus")
        protected SempOverMsgbus sempOverMsgbus;
        // Service here means MessageVpn.Service below. A member type of MessageVpn shadows any
        // type of the same simple name at Rpc level, and the same holds for ssl and
        // MessageVpn.Ssl.
        protected Service service;
        // Object-typed like distributedCacheManagement: any non-null value writes a shutdown
        // element, and null omits it.
        protected java.lang.Object shutdown;
        protected Ssl ssl;
        protected No no;

        
        public String getVpnName() {
            return vpnName;
        }

        
        public void setVpnName(String value) {
            this.vpnName = value;
        }


        public Alias getAlias() {
            return alias;
        }


        public void setAlias(Alias value) {
            this.alias = value;
        }


        public Authentication getAuthentication() {
            return authentication;
        }


        public void setAuthentication(Authentication value) {
            this.authentication = value;
        }


        public Authorization getAuthorization() {
            return authorization;
        }


        public void setAuthorization(Authorization value) {
            this.authorization = value;
        }


        public Bridging getBridging() {
            return bridging;
        }


        public void setBridging(Bridging value) {
            this.bridging = value;
        }


        public java.lang.Object getDistributedCacheManagement() {
            return distributedCacheManagement;
        }


        public void setDistributedCacheManagement(java.lang.Object value) {
            this.distributedCacheManagement = value;
        }


        public Dns getDns() {
            return dns;
        }


        public void setDns(Dns value) {
            this.dns = value;
        }


        public DynamicMessageRouting getDynamicMessageRouting() {
            return dynamicMessageRouting;
        }


        public void setDynamicMessageRouting(DynamicMessageRouting value) {
            this.dynamicMessageRouting = value;
        }


        public Event getEvent() {
            return event;
        }


        public void setEvent(Event value) {
            this.event = value;
        }


        public ExportPolicy getExportPolicy() {
            return exportPolicy;
        }


        public void setExportPolicy(ExportPolicy value) {
            this.exportPolicy = value;
        }


        public Jndi getJndi() {
            return jndi;
        }


        public void setJndi(Jndi value) {
            this.jndi = value;
        }


        public MaxConnections getMaxConnections() {
            return maxConnections;
        }


        public void setMaxConnections(MaxConnections value) {
            this.maxConnections = value;
        }


        public MaxSubscriptions getMaxSubscriptions() {
            return maxSubscriptions;
        }


        public void setMaxSubscriptions(MaxSubscriptions value) {
            this.maxSubscriptions = value;
        }


        public Mqtt getMqtt() {
            return mqtt;
        }


        public void setMqtt(Mqtt value) {
            this.mqtt = value;
        }


        public Replication getReplication() {
            return replication;
        }


        public void setReplication(Replication value) {
            this.replication = value;
        }


        public Rest getRest() {
            return rest;
        }


        public void setRest(Rest value) {
            this.rest = value;
        }


        public SempOverMsgbus getSempOverMsgbus() {
            return sempOverMsgbus;
        }


        public void setSempOverMsgbus(SempOverMsgbus value) {
            this.sempOverMsgbus = value;
        }


        public Service getService() {
            return service;
        }


        public void setService(Service value) {
            this.service = value;
        }


        public java.lang.Object getShutdown() {
            return shutdown;
        }


        public void setShutdown(java.lang.Object value) {
            this.shutdown = value;
        }


        public Ssl getSsl() {
            return ssl;
        }


        public void setSsl(Ssl value) {
            this.ssl = value;
        }


        public No getNo() {
            return no;
        }


        public void setNo(No value) {
            this.no = value;
        }


        // The per-VPN connection limit. The value is an unsignedInt (0 to 4294967295) held in a
        // long and written whenever this wrapper is present, as 0 if never set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class MaxConnections {


            @XmlSchemaType(name = "unsignedInt")
            protected long value;


            public long getValue() {
                return value;
            }


            public void setValue(long value) {
                this.value = value;
            }


        }

        // Same shape and range as MaxConnections. The value is written as 0 if never set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class MaxSubscriptions {


            @XmlSchemaType(name = "unsignedInt")
            protected long value;


            public long getValue() {
                return value;
            }


            public void setValue(long value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "otherVpnName"
        })
        public static class Alias {

            // Required in the schema, like vpn-name; the setter still accepts null.
            @XmlElement(name = "other-vpn-name", required = true)
            protected String otherVpnName;


            public String getOtherVpnName() {
                return otherVpnName;
            }

            public void setOtherVpnName(String value) {
                this.otherVpnName = value;
            }

        }

        // Each protocol branch is null unless set. Only the set ones are written, in the order
        // amqp, mqtt, rest, smf, web-transport.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amqp",
            "mqtt",
            "rest",
            "smf",
            "webTransport"
        })
        public static class Service {

            protected Amqp amqp;
            protected Mqtt mqtt;
            protected Rest rest;
            protected Smf smf;
            @XmlElement(name = "web-transport")
            protected WebTransport webTransport;


            public Amqp getAmqp() {
                return amqp;
            }


            public void setAmqp(Amqp value) {
                this.amqp = value;
            }


            public Mqtt getMqtt() {
                return mqtt;
            }


            public void setMqtt(Mqtt value) {
                this.mqtt = value;
            }


            public Rest getRest() {
                return rest;
            }


            public void setRest(Rest value) {
                this.rest = value;
            }


            public Smf getSmf() {
                return smf;
            }


            public void setSmf(Smf value) {
                this.smf = value;
            }


            public WebTransport getWebTransport() {
                return webTransport;
            }


            public void setWebTransport(WebTransport value) {
                this.webTransport = value;
            }


            // Within this class, Ssl, No, MaxConnections and Authentication resolve to the classes
            // declared inside WebTransport, not to the Smf or MessageVpn classes with the same
            // simple names. Moving a field between these classes silently changes its type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "authentication",
                "maxConnections",
                "plainText",
                "ssl",
                "no"
            })
            public static class WebTransport {

                protected Authentication authentication;
                // The limit that carries a value. The max-connections under No below is an empty
                // class instead.
                @XmlElement(name = "max-connections")
                protected MaxConnections maxConnections;
                @XmlElement(name = "plain-text")
                protected PlainText plainText;
                protected Ssl ssl;
                protected No no;


                public Authentication getAuthentication() {
                    return authentication;
                }

                public void setAuthentication(Authentication value) {
                    this.authentication = value;
                }


                public MaxConnections getMaxConnections() {
                    return maxConnections;
                }


                public void setMaxConnections(MaxConnections value) {
                    this.maxConnections = value;
                }


                public PlainText getPlainText() {
                    return plainText;
                }


                public void setPlainText(PlainText value) {
                    this.plainText = value;
                }


                public Ssl getSsl() {
                    return ssl;
                }


                public void setSsl(Ssl value) {
                    this.ssl = value;
                }


                public No getNo() {
                    return no;
                }


                public void setNo(No value) {
                    this.no = value;
                }


                // Positive shutdown is Object-typed, while the negated form under No is the empty
                // Shutdown class. Setting both writes shutdown before no.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "shutdown",
                    "no"
                })
                public static class Ssl {

                    protected java.lang.Object shutdown;
                    protected No no;


                    public java.lang.Object getShutdown() {
                        return shutdown;
                    }


                    public void setShutdown(java.lang.Object value) {
                        this.shutdown = value;
                    }


                    public No getNo() {
                        return no;
                    }


                    public void setNo(No value) {
                        this.no = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "shutdown"
                    })
                    public static class No {

                        protected Shutdown shutdown;

                        public Shutdown getShutdown() {
                            return shutdown;
                        }


                        public void setShutdown(Shutdown value) {
                            this.shutdown = value;
                        }


                        // Empty type: inside no, the presence of shutdown is the whole command.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Shutdown {

                        }

                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "clientCertificate"
                })
                public static class Authentication {

                    @XmlElement(name = "client-certificate")
                    protected ClientCertificate clientCertificate;


                    public ClientCertificate getClientCertificate() {
                        return clientCertificate;
                    }


                    public void setClientCertificate(ClientCertificate value) {
                        this.clientCertificate = value;
                    }


                    // Set requestClientCertificate to pick a keyword, or
                    // no.requestClientCertificate to negate it. Both are written if both are set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "requestClientCertificate",
                        "no"
                    })
                    public static class ClientCertificate {

                        @XmlElement(name = "request-client-certificate")
                        protected RequestClientCertificate requestClientCertificate;
                        protected No no;


                        public RequestClientCertificate getRequestClientCertificate() {
                            return requestClientCertificate;
                        }


                        public void setRequestClientCertificate(RequestClientCertificate value) {
                            this.requestClientCertificate = value;
                        }


                        public No getNo() {
                            return no;
                        }


                        public void setNo(No value) {
                            this.no = value;
                        }


                        // Negated form: an empty request-client-certificate element with no
                        // keyword choice, unlike the RequestClientCertificate class below, which
                        // has the same simple name.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "requestClientCertificate"
                        })
                        public static class No {

                            @XmlElement(name = "request-client-certificate")
                            protected RequestClientCertificate requestClientCertificate;


                            public RequestClientCertificate getRequestClientCertificate() {
                                return requestClientCertificate;
                            }


                            public void setRequestClientCertificate(RequestClientCertificate value) {
                                this.requestClientCertificate = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class RequestClientCertificate {

                            }

                        }

                        // Nothing here limits how many of the three keywords are set. Every
                        // non-null one is written, in the order always, never,
                        // when-enabled-in-message-vpn.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "always",
                            "never",
                            "whenEnabledInMessageVpn"
                        })
                        public static class RequestClientCertificate {


                            protected KeywordType always;
                            protected KeywordType never;
                            @XmlElement(name = "when-enabled-in-message-vpn")
                            protected KeywordType whenEnabledInMessageVpn;


                            public KeywordType getAlways() {
                                return always;
                            }


                            public void setAlways(KeywordType value) {
                                this.always = value;
                            }


                            public KeywordType getNever() {
                                return never;
                            }


                            public void setNever(KeywordType value) {
                                this.never = value;
                            }


                            public KeywordType getWhenEnabledInMessageVpn() {
                                return whenEnabledInMessageVpn;
                            }


                            public void setWhenEnabledInMessageVpn(KeywordType value) {
                                this.whenEnabledInMessageVpn = value;
                            }

                        }

                    }

                }

                // Negated limit: an empty max-connections element with no value.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "maxConnections"
                })
                public static class No {

                    @XmlElement(name = "max-connections")
                    protected MaxConnections maxConnections;


                    public MaxConnections getMaxConnections() {
                        return maxConnections;
                    }


                    public void setMaxConnections(MaxConnections value) {
                        this.maxConnections = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MaxConnections {

                    }

                }

                // Same shutdown and no pattern as Ssl above, but a separate class, so an instance
                // of one cannot be set on the other.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "shutdown",
                    "no"
                })
                public static class PlainText {

                    protected java.lang.Object shutdown;
                    protected No no;


                    public java.lang.Object getShutdown() {
                        return shutdown;
                    }


                    public void setShutdown(java.lang.Object value) {
                        this.shutdown = value;
                    }


                    public No getNo() {
                        return no;
                    }


                    public void setNo(No value) {
                        this.no = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "shutdown"
                    })
                    public static class No {

                        protected Shutdown shutdown;

                        public Shutdown getShutdown() {
                            return shutdown;
                        }

                        public void setShutdown(Shutdown value) {
                            this.shutdown = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Shutdown {

                        }

                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class MaxConnections {

                    // unsignedInt held in a long. The range is not checked, and 0 is written if
                    // the value was never set.
                    @XmlSchemaType(name = "unsignedInt")
                    protected long value;

                    public long getValue() {
                        return value;
                    }


                    public void setValue(long value) {
                        this.value = value;
                    }


                }

            }

            // Same shape as WebTransport without authentication. Its nested classes are distinct
            // types even where names and fields match.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "maxConnections",
                "plainText",
                "ssl",
                "no"
            })
            public static class Smf {

                @XmlElement(name = "max-connections")
                protected MaxConnections maxConnections;
                @XmlElement(name = "plain-text")
                protected PlainText plainText;
                protected Ssl ssl;
                protected No no;


                public MaxConnections getMaxConnections() {
                    return maxConnections;
                }


                public void setMaxConnections(MaxConnections value) {
                    this.maxConnections = value;
                }


                public PlainText getPlainText() {
                    return plainText;
                }


                public void setPlainText(PlainText value) {
                    this.plainText = value;
                }


                public Ssl getSsl() {
                    return ssl;
                }


                public void setSsl(Ssl value) {
                    this.ssl = value;
                }


                public No getNo() {
                    return no;
                }


                public void setNo(No value) {
                    this.no = value;
                }


                // Same layout as WebTransport.Ssl but a distinct class. An instance of one type
                // cannot be assigned to the other's field.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "shutdown",
                    "no"
                })
                public static class Ssl {

                    protected java.lang.Object shutdown;
                    protected No no;


                    public java.lang.Object getShutdown() {
                        return shutdown;
                    }


                    public void setShutdown(java.lang.Object value) {
                        this.shutdown = value;
                    }


                    public No getNo() {
                        return no;
                    }


                    public void setNo(No value) {
                        this.no = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "shutdown"
                    })
                    public static class No {

                        protected Shutdown shutdown;

                        public Shutdown getShutdown() {
                            return shutdown;
                        }

                        public void setShutdown(Shutdown value) {
                            this.shutdown = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Shutdown {

                        }

                    }

                }

                // Object-typed shutdown for the positive form. The negated form is the empty
                // Shutdown class under No.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "shutdown",
                    "no"
                })
                public static class PlainText {

                    protected java.lang.Object shutdown;
                    protected No no;

                    public java.lang.Object getShutdown() {
                        return shutdown;
                    }

                    public void setShutdown(java.lang.Object value) {
                        this.shutdown = value;
                    }

                    public No getNo() {
                        return no;
                    }

                    public void setNo(No value) {
                        this.no = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "shutdown"
                    })
                    public static class No {

                        protected Shutdown shutdown;


                        public Shutdown getShutdown() {
                            return shutdown;
                        }

                        public void setShutdown(Shutdown value) {
                            this.shutdown = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Shutdown {

                        }

                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class MaxConnections {

                    // unsignedInt held in a long. The range is not checked, and 0 is written if
                    // the value was never set.
                    @XmlSchemaType(name = "unsignedInt")
                    protected long value;

                    public long getValue() {
                        return value;
                    }

                    public void setValue(long value) {
                        this.value = value;
                    }

                }

                // Negated form: max-connections written empty, without a value.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "maxConnections"
                })
                public static class No {

                    @XmlElement(name = "max-connections")
                    protected MaxConnections maxConnections;


                    public MaxConnections getMaxConnections() {
                        return maxConnections;
                    }


                    public void setMaxConnections(MaxConnections value) {
                        this.maxConnections = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MaxConnections {

                    }

                }

            }

        }

        
        // allow-downgrade-to-plain-text is Object-typed here but an empty class under No. Each is
        // written only when non-null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "allowDowngradeToPlainText",
            "no"
        })
        public static class Ssl {

            @XmlElement(name = "allow-downgrade-to-plain-text")
            protected java.lang.Object allowDowngradeToPlainText;
            protected No no;


            public java.lang.Object getAllowDowngradeToPlainText() {
                return allowDowngradeToPlainText;
            }


            public void setAllowDowngradeToPlainText(java.lang.Object value) {
                this.allowDowngradeToPlainText = value;
            }


            public No getNo() {
                return no;
            }


            public void setNo(No value) {
                this.no = value;
            }


            // Presence of the empty allow-downgrade-to-plain-text element inside no is the whole
            // negated command.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "allowDowngradeToPlainText"
            })
            public static class No {
                @XmlElement(name = "allow-downgrade-to-plain-text")
                protected AllowDowngradeToPlainText allowDowngradeToPlainText;


                public AllowDowngradeToPlainText getAllowDowngradeToPlainText() {
                    return allowDowngradeToPlainText;
                }


                public void setAllowDowngradeToPlainText(AllowDowngradeToPlainText value) {
                    this.allowDowngradeToPlainText = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AllowDowngradeToPlainText {

                }

            }

        }

    }

}
