package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML element names. That is why the entry reads
 * "_interface" rather than "interface", which is a Java keyword. JAXB writes child elements in
 * exactly this order, so reordering the list changes the request document.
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

    // Children of a message-vpn request. The propOrder ties vpnName first, so the VPN being
    // addressed always comes before any setting for it in the marshalled XML.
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

        // Typed as Object, so the caller decides the element's content. Null leaves the element
        // out, and any non-null value makes it appear.
        protected java.lang.Object shutdown;

        // Holds a single unsigned value. This class is separate from Service.Mqtt.MaxConnections
        // even though the two have the same shape.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class MaxConnections {

            // unsignedInt runs from 0 to 4294967295, which does not fit a Java int. A long holds
            // the full range, but no check here rejects values below 0 or above that limit.
            @XmlSchemaType(name = "unsignedInt")
            protected long value;

            public long getValue() {
                return value;
            }

            public void setValue(long value) {
                this.value = value;
            }

        }

        // Groups the per-protocol service settings of a message VPN. Only the fields that are
        // non-null are marshalled, so one request can touch a single protocol.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"amqp", "mqtt", "rest", "smf", "webTransport"})
        public static class Service {

            // MQTT service settings. Setting a field adds that command to the request. Settings to
            // be negated go under the nested No instead of here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "authentication",
                "listenPort",
                "maxConnections",
                "plainText",
                "ssl",
                "websocket",
                "websocketSecure",
                "no"
            })
            public static class Mqtt {

                // With FIELD access, JAXB reads and writes these fields directly. Logic added to
                // the getters or setters would not change what is marshalled.
                protected Authentication authentication;
                // The explicit name maps the camel-case field to the hyphenated element. Without
                // it JAXB would emit "listenPort".
                @XmlElement(name = "listen-port")
                protected ListenPort listenPort;
                @XmlElement(name = "max-connections")
                protected MaxConnections maxConnections;
                @XmlElement(name = "plain-text")
                protected PlainText plainText;
                protected Ssl ssl;
                protected Websocket websocket;
                @XmlElement(name = "websocket-secure")
                protected WebsocketSecure websocketSecure;
                // A "no" element negates the settings nested inside it. Its class (Mqtt.No)
                // accepts only listen-port and max-connections.
                protected No no;

                public Authentication getAuthentication() {
                    return authentication;
                }

                public void setAuthentication(Authentication value) {
                    this.authentication = value;
                }

                public ListenPort getListenPort() {
                    return listenPort;
                }

                public void setListenPort(ListenPort value) {
                    this.listenPort = value;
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

                public Websocket getWebsocket() {
                    return websocket;
                }

                public void setWebsocket(Websocket value) {
                    this.websocket = value;
                }

                public WebsocketSecure getWebsocketSecure() {
                    return websocketSecure;
                }

                public void setWebsocketSecure(WebsocketSecure value) {
                    this.websocketSecure = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

                // Both a plain shutdown and a negated one can be set at once. Each non-null field
                // is written in propOrder, shutdown before no.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"shutdown", "no"})
                public static class WebsocketSecure {

                    // Typed as Object, so null omits the element and the content comes from the
                    // value the caller supplies.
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

                    // Negation wrapper for websocket-secure. Setting its shutdown produces "no /
                    // shutdown" under websocket-secure.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"shutdown"})
                    public static class No {

                        protected Shutdown shutdown;

                        public Shutdown getShutdown() {
                            return shutdown;
                        }

                        public void setShutdown(Shutdown value) {
                            this.shutdown = value;
                        }

                        // An empty type: the element's presence is the whole message. Any instance
                        // marshals as an empty element.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Shutdown {
                        }

                    }

                }

                // Same structure as WebsocketSecure but for the websocket element. The two classes
                // are distinct types and not interchangeable.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"shutdown", "no"})
                public static class Websocket {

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
                    @XmlType(name = "", propOrder = {"shutdown"})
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

                // Same shutdown / no pair as the other transports, scoped to the MQTT ssl element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"shutdown", "no"})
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
                    @XmlType(name = "", propOrder = {"shutdown"})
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

                // Same shutdown / no pair, scoped to the plain-text element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"shutdown", "no"})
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
                    @XmlType(name = "", propOrder = {"shutdown"})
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

                // Negated MQTT settings. Because the nested classes shadow the outer ones of the
                // same name, these fields use the nested ListenPort and MaxConnections, not
                // Mqtt.ListenPort or Mqtt.MaxConnections.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"listenPort", "maxConnections"})
                public static class No {

                    // Resolves to No.ListenPort, which has no port field. A negated listen-port
                    // therefore carries only the ssl or web keyword.
                    @XmlElement(name = "listen-port")
                    protected ListenPort listenPort;
                    // Resolves to the empty No.MaxConnections, so "no max-connections" carries no
                    // value.
                    @XmlElement(name = "max-connections")
                    protected MaxConnections maxConnections;

                    public ListenPort getListenPort() {
                        return listenPort;
                    }

                    public void setListenPort(ListenPort value) {
                        this.listenPort = value;
                    }

                    public MaxConnections getMaxConnections() {
                        return maxConnections;
                    }

                    public void setMaxConnections(MaxConnections value) {
                        this.maxConnections = value;
                    }

                    // An empty type: presence alone selects the negated command.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MaxConnections {
                    }

                    // The ssl and web keywords pick which listener the negation applies to. Each
                    // non-null keyword is written, ssl before web.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"ssl", "web"})
                    public static class ListenPort {

                        // KeywordType marks a keyword by presence. Null leaves it out.
                        protected KeywordType ssl;
                        protected KeywordType web;

                        public KeywordType getSsl() {
                            return ssl;
                        }

                        public void setSsl(KeywordType value) {
                            this.ssl = value;
                        }

                        public KeywordType getWeb() {
                            return web;
                        }

                        public void setWeb(KeywordType value) {
                            this.web = value;
                        }

                    }

                }

                // Value carrier for setting the MQTT connection limit.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class MaxConnections {

                    // A primitive long is never null. An instance therefore always writes a value,
                    // and an unset one writes 0.
                    @XmlSchemaType(name = "unsignedInt")
                    protected long value;

                    public long getValue() {
                        return value;
                    }

                    public void setValue(long value) {
                        this.value = value;
                    }

                }

                // Sets an MQTT listen port. The optional ssl and web keywords pick the listener,
                // and port is always written.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"port", "ssl", "web"})
                public static class ListenPort {

                    // unsignedInt stored in a long, as with max-connections. The default of 0 is
                    // written whenever an instance is present, because a primitive cannot be left
                    // out.
                    @XmlSchemaType(name = "unsignedInt")
                    protected long port;
                    // Null omits the keyword. When both ssl and web are set, both are written, ssl
                    // first.
                    protected KeywordType ssl;
                    protected KeywordType web;

                    public long getPort() {
                        return port;
                    }

                    public void setPort(long value) {
                        this.port = value;
                    }

                    public KeywordType getSsl() {
                        return ssl;
                    }

                    public void setSsl(KeywordType value) {
                        this.ssl = value;
                    }

                    public KeywordType getWeb() {
                        return web;
                    }

                    public void setWeb(KeywordType value) {
                        this.web = value;
                    }

                }

                // Client-certificate authentication settings for the MQTT service.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"clientCertificate"})
                public static class Authentication {

                    @XmlElement(name = "client-certificate")
                    protected ClientCertificate clientCertificate;

                    public ClientCertificate getClientCertificate() {
                        return clientCertificate;
                    }

                    public void setClientCertificate(ClientCertificate value) {
                        this.clientCertificate = value;
                    }

                    // Holds either a request-client-certificate setting or its negation under no.
                    // Both may be set, and both are then written in propOrder.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"requestClientCertificate", "no"})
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

                        // The three keywords select when a client certificate is requested.
                        // Nothing here limits the caller to one, and every non-null keyword is
                        // written.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"always", "never", "whenEnabledInMessageVpn"})
                        public static class RequestClientCertificate {

                            // Presence-only keyword. Null omits it.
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

                        // Negation wrapper. Its request-client-certificate resolves to the empty
                        // nested class, not to the keyword-bearing one above.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"requestClientCertificate"})
                        public static class No {

                            // Resolves to No.RequestClientCertificate, which has no fields, so the
                            // negated form carries no always, never or when-enabled keyword.
                            @XmlElement(name = "request-client-certificate")
                            protected RequestClientCertificate requestClientCertificate;

                            public RequestClientCertificate getRequestClientCertificate() {
                                return requestClientCertificate;
                            }

                            public void setRequestClientCertificate(RequestClientCertificate value) {
                                this.requestClientCertificate = value;
                            }

                            // An empty type: presence alone produces the negated element.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class RequestClientCertificate {
                            }

                        }

                    }

                }

            }

            // AMQP service settings. The structure mirrors Mqtt but has no authentication or
            // websocket elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"listenPort", "maxConnections", "plainText", "ssl", "no"})
            public static class Amqp {

                // Resolves to Amqp.ListenPort, which has port and ssl but no web keyword, unlike
                // the MQTT variant.
                @XmlElement(name = "listen-port")
                protected ListenPort listenPort;
                @XmlElement(name = "max-connections")
                protected MaxConnections maxConnections;
                @XmlElement(name = "plain-text")
                protected PlainText plainText;
                protected Ssl ssl;
                // Holds the negated AMQP settings. Only listen-port and max-connections can be
                // negated.
                protected No no;

                public ListenPort getListenPort() {
                    return listenPort;
                }

                public void setListenPort(ListenPort value) {
                    this.listenPort = value;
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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"shutdown", "no"})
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
                    @XmlType(name = "", propOrder = {"shutdown"})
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
                @XmlType(name = "", propOrder = {"shutdown", "no"})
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
                    @XmlType(name = "", propOrder = {"shutdown"})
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

                // Negated AMQP settings. The nested ListenPort and MaxConnections shadow the
                // Amqp-level classes of the same name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"listenPort", "maxConnections"})
                public static class No {

                    // Resolves to No.ListenPort, which carries only the ssl keyword.
                    @XmlElement(name = "listen-port")
                    protected ListenPort listenPort;
                    @XmlElement(name = "max-connections")
                    protected MaxConnections maxConnections;

                    public ListenPort getListenPort() {
                        return listenPort;
                    }

                    public void setListenPort(ListenPort value) {
                        this.listenPort = value;
                    }

                    public MaxConnections getMaxConnections() {
                        return maxConnections;
                    }

                    public void setMaxConnections(MaxConnections value) {
                        this.maxConnections = value;
                    }

                    // An empty type: presence alone negates max-connections.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MaxConnections {
                    }

                    // Only the ssl keyword can qualify a negated AMQP listen-port. There is no web
                    // listener here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"ssl"})
                    public static class ListenPort {

                        protected KeywordType ssl;

                        public KeywordType getSsl() {
                            return ssl;
                        }

                        public void setSsl(KeywordType value) {
                            this.ssl = value;
                        }

                    }

                }

                // Value carrier for the AMQP connection limit. It has the same shape as
                // Mqtt.MaxConnections but is a separate type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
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

                // Sets an AMQP listen port. The optional ssl keyword selects the SSL listener.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"port", "ssl"})
                public static class ListenPort {

                    // unsignedInt kept in a long so that values above 2147483647 fit. It is always
                    // written when an instance exists, defaulting to 0.
                    @XmlSchemaType(name = "unsignedInt")
                    protected long port;
                    protected KeywordType ssl;

                    public long getPort() {
                        return port;
                    }

                    public void setPort(long value) {
                        this.port = value;
                    }

                    public KeywordType getSsl() {
                        return ssl;
                    }

                    public void setSsl(KeywordType value) {
                        this.ssl = value;
                    }

                }

            }

        }

    }

}
