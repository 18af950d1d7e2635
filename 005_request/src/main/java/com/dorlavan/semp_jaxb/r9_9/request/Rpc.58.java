package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a request, written as <rpc>. With FIELD access JAXB binds the fields rather than the
 * getters and writes the children in propOrder, whatever order the setters were called in. Every
 * propOrder entry must match a field name exactly, or creating the JAXBContext fails. The entry
 * _interface carries an underscore because interface is a Java keyword.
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

    protected Username username;

    // Children are written in propOrder, with no last, regardless of the order the setters are
    // called in.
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

        // Child order is fixed by propOrder; unset children are left out.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "basic",
            "clientCertificate",
            "kerberos",
            "oauth"
        })
        public static class Authentication {

            // create and no sit after the settings in propOrder, so a request that also creates or
            // negates is laid out the same however the object was filled.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defaultProvider",
                "provider",
                "shutdown",
                "create",
                "no"
            })
            public static class Oauth {

                // Settings of one provider. The provider child heads propOrder, so it is written
                // before any setting, and no is written last.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "provider",
                    "audience",
                    "authorizationGroup",
                    "disconnectOnTokenExpiration",
                    "jwks",
                    "shutdown",
                    "token",
                    "username",
                    "no"
                })
                public static class Provider {

                    protected Username username;

                    // The settings are written first and the no block after them, as fixed by
                    // propOrder.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ignoreTimeLimits",
                        "introspection",
                        "no"
                    })
                    public static class Token {

                        // The XML element is hyphenated; without this name it would default to the
                        // field name ignoreTimeLimits.
                        @XmlElement(name = "ignore-time-limits")
                        protected java.lang.Object ignoreTimeLimits;
                        protected Introspection introspection;
                        protected No no;

                        public java.lang.Object getIgnoreTimeLimits() {
                            return ignoreTimeLimits;
                        }

                        public void setIgnoreTimeLimits(java.lang.Object value) {
                            ignoreTimeLimits = value;
                        }

                        // Returns the stored object itself, not a copy, so changes made through it
                        // appear in the written request.
                        public Introspection getIntrospection() {
                            return introspection;
                        }

                        public void setIntrospection(Introspection value) {
                            introspection = value;
                        }

                        public No getNo() {
                            return no;
                        }

                        public void setNo(No value) {
                            no = value;
                        }

                        // Holds empty markers for Token settings under <no>. Inside Token this
                        // name shadows every outer No, so getNo and setNo here take this class.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "ignoreTimeLimits"
                        })
                        public static class No {

                            @XmlElement(name = "ignore-time-limits")
                            protected IgnoreTimeLimits ignoreTimeLimits;

                            public IgnoreTimeLimits getIgnoreTimeLimits() {
                                return ignoreTimeLimits;
                            }

                            public void setIgnoreTimeLimits(IgnoreTimeLimits value) {
                                ignoreTimeLimits = value;
                            }

                            // Empty marker: its presence alone names the setting inside <no>.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class IgnoreTimeLimits {

                            }

                        }

                        // Each setting is a wrapper object around one value. An unset setting is a
                        // null wrapper and is left out, while a set one is written together with
                        // its value.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "parameterName",
                            "password",
                            "timeout",
                            "uri",
                            "username",
                            "no"
                        })
                        public static class Introspection {

                            // The XML element is hyphenated; without this name it would default to
                            // the field name.
                            @XmlElement(name = "parameter-name")
                            protected ParameterName parameterName;
                            protected Password password;
                            protected Timeout timeout;
                            protected Uri uri;
                            protected Username username;
                            protected No no;

                            public ParameterName getParameterName() {
                                return parameterName;
                            }

                            public void setParameterName(ParameterName value) {
                                parameterName = value;
                            }

                            public Password getPassword() {
                                return password;
                            }

                            public void setPassword(Password value) {
                                password = value;
                            }

                            public Timeout getTimeout() {
                                return timeout;
                            }

                            public void setTimeout(Timeout value) {
                                timeout = value;
                            }

                            // Returns the stored wrapper itself; changing its uri changes the
                            // request.
                            public Uri getUri() {
                                return uri;
                            }

                            public void setUri(Uri value) {
                                uri = value;
                            }

                            public Username getUsername() {
                                return username;
                            }

                            public void setUsername(Username value) {
                                username = value;
                            }

                            public No getNo() {
                                return no;
                            }

                            public void setNo(No value) {
                                no = value;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "parameterName"
                            })
                            public static class ParameterName {

                                // required = true is used in schema generation and validation;
                                // this setter still accepts null.
                                @XmlElement(name = "parameter-name", required = true)
                                protected String parameterName;

                                public String getParameterName() {
                                    return parameterName;
                                }

                                public void setParameterName(String value) {
                                    parameterName = value;
                                }

                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "password"
                            })
                            public static class Password {

                                // required = true is used in schema generation and validation;
                                // this setter still accepts null.
                                @XmlElement(required = true)
                                protected String password;

                                public String getPassword() {
                                    return password;
                                }

                                public void setPassword(String value) {
                                    password = value;
                                }

                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "timeout"
                            })
                            public static class Timeout {

                                // Stored as a primitive long, so once a Timeout wrapper is
                                // attached the element is always written, with 0 if the value was
                                // never set. The schema type is unsignedInt, so callers keep the
                                // value within 0 to 4294967295; the setter stores any long.
                                @XmlSchemaType(name = "unsignedInt")
                                protected long timeout;

                                // Returns 0 when the value was never set, which cannot be told
                                // apart from an explicit 0. Whether the setting is present at all
                                // is decided by whether Introspection holds a Timeout.
                                public long getTimeout() {
                                    return timeout;
                                }

                                public void setTimeout(long value) {
                                    timeout = value;
                                }

                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "uri"
                            })
                            public static class Uri {

                                // required = true is used in schema generation and validation;
                                // this setter still accepts null.
                                @XmlElement(name = "uri", required = true)
                                protected String uri;

                                public String getUri() {
                                    return uri;
                                }

                                public void setUri(String value) {
                                    uri = value;
                                }

                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "username"
                            })
                            public static class Username {

                                // required = true is used in schema generation and validation;
                                // this setter still accepts null.
                                @XmlElement(name = "username", required = true)
                                protected String username;

                                public String getUsername() {
                                    return username;
                                }

                                public void setUsername(String value) {
                                    username = value;
                                }

                            }

                            // Inside this class the names ParameterName, Password, Timeout, Uri
                            // and Username resolve to the empty nested classes below, not to the
                            // string- and number-carrying classes of Introspection. These fields
                            // can therefore only name a setting under <no>, never carry a value
                            // for it.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "parameterName",
                                "password",
                                "timeout",
                                "uri",
                                "username"
                            })
                            public static class No {

                                // The XML element is hyphenated; without this name it would
                                // default to the field name.
                                @XmlElement(name = "parameter-name")
                                protected ParameterName parameterName;
                                protected Password password;
                                protected Timeout timeout;
                                protected Uri uri;
                                protected Username username;

                                public ParameterName getParameterName() {
                                    return parameterName;
                                }

                                public void setParameterName(ParameterName value) {
                                    parameterName = value;
                                }

                                public Password getPassword() {
                                    return password;
                                }

                                public void setPassword(Password value) {
                                    password = value;
                                }

                                public Timeout getTimeout() {
                                    return timeout;
                                }

                                public void setTimeout(Timeout value) {
                                    timeout = value;
                                }

                                public Uri getUri() {
                                    return uri;
                                }

                                public void setUri(Uri value) {
                                    uri = value;
                                }

                                public Username getUsername() {
                                    return username;
                                }

                                public void setUsername(Username value) {
                                    username = value;
                                }

                                // Empty marker: an instance is written as an empty <username/>
                                // inside <no>, and leaving the field null omits it.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Username {

                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Uri {

                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Timeout {

                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Password {

                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class ParameterName {

                                }

                            }

                        }

                    }

                    // Only disconnect-on-token-expiration and shutdown of the provider settings
                    // can be named under <no> here; the other settings have their own No classes
                    // or none.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "disconnectOnTokenExpiration",
                        "shutdown"
                    })
                    public static class No {

                        // The XML element is hyphenated; without this name it would default to the
                        // field name.
                        @XmlElement(name = "disconnect-on-token-expiration")
                        protected DisconnectOnTokenExpiration disconnectOnTokenExpiration;
                        protected Shutdown shutdown;

                        public DisconnectOnTokenExpiration getDisconnectOnTokenExpiration() {
                            return disconnectOnTokenExpiration;
                        }

                        public void setDisconnectOnTokenExpiration(DisconnectOnTokenExpiration value) {
                            disconnectOnTokenExpiration = value;
                        }

                        public Shutdown getShutdown() {
                            return shutdown;
                        }

                        public void setShutdown(Shutdown value) {
                            shutdown = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Shutdown {

                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class DisconnectOnTokenExpiration {

                        }

                    }

                    // Refresh interval and uri are each wrapped, so an unset one is a null wrapper
                    // and is omitted. Jwks.No names them without values.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "refreshInterval",
                        "uri",
                        "no"
                    })
                    public static class Jwks {

                        // The XML element is hyphenated; without this name it would default to the
                        // field name.
                        @XmlElement(name = "refresh-interval")
                        protected RefreshInterval refreshInterval;
                        protected Uri uri;
                        protected No no;

                        public RefreshInterval getRefreshInterval() {
                            return refreshInterval;
                        }

                        public void setRefreshInterval(RefreshInterval value) {
                            refreshInterval = value;
                        }

                        public Uri getUri() {
                            return uri;
                        }

                        public void setUri(Uri value) {
                            uri = value;
                        }

                        public No getNo() {
                            return no;
                        }

                        public void setNo(No value) {
                            no = value;
                        }

                        // Inside this class, RefreshInterval and Uri resolve to the empty nested
                        // classes below, not to Jwks.RefreshInterval or Jwks.Uri, so neither can
                        // carry a value here.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "refreshInterval",
                            "uri"
                        })
                        public static class No {

                            @XmlElement(name = "refresh-interval")
                            protected RefreshInterval refreshInterval;
                            protected Uri uri;

                            public RefreshInterval getRefreshInterval() {
                                return refreshInterval;
                            }

                            public void setRefreshInterval(RefreshInterval value) {
                                refreshInterval = value;
                            }

                            public Uri getUri() {
                                return uri;
                            }

                            public void setUri(Uri value) {
                                uri = value;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Uri {

                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class RefreshInterval {

                            }

                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "refreshInterval"
                        })
                        public static class RefreshInterval {

                            // A primitive long, like Introspection.Timeout: the element is always
                            // written once this wrapper is attached, with 0 by default. Callers
                            // keep the value within the unsignedInt range of 0 to 4294967295; the
                            // setter does not check it.
                            @XmlSchemaType(name = "unsignedInt")
                            @XmlElement(name = "refresh-interval")
                            protected long refreshInterval;

                            public long getRefreshInterval() {
                                return refreshInterval;
                            }

                            public void setRefreshInterval(long value) {
                                refreshInterval = value;
                            }

                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "uri"
                        })
                        public static class Uri {

                            // required = true is used in schema generation and validation; this
                            // setter still accepts null.
                            @XmlElement(name = "uri", required = true)
                            protected String uri;

                            public String getUri() {
                                return uri;
                            }

                            public void setUri(String value) {
                                uri = value;
                            }

                        }

                    }

                    // Holds the claim, shutdown and the no block, written in that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "claim",
                        "shutdown",
                        "no"
                    })
                    public static class AuthorizationGroup {

                        protected Claim claim;
                        // Object-typed like Token.ignoreTimeLimits, so any value compiles; null
                        // leaves <shutdown> out. The <no> form is the empty marker No.Shutdown.
                        protected java.lang.Object shutdown;
                        protected No no;

                        public Claim getClaim() {
                            return claim;
                        }

                        public void setClaim(Claim value) {
                            claim = value;
                        }

                        public java.lang.Object getShutdown() {
                            return shutdown;
                        }

                        public void setShutdown(java.lang.Object value) {
                            shutdown = value;
                        }

                        public No getNo() {
                            return no;
                        }

                        public void setNo(No value) {
                            no = value;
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
                                shutdown = value;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Shutdown {

                            }

                        }

                        // The claim is described by a name and a source. Either one can be named
                        // under <no> through Claim.No.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "name",
                            "source",
                            "no"
                        })
                        public static class Claim {

                            protected Name name;
                            protected Source source;
                            protected No no;

                            public Name getName() {
                                return name;
                            }

                            public void setName(Name value) {
                                name = value;
                            }

                            public Source getSource() {
                                return source;
                            }

                            public void setSource(Source value) {
                                source = value;
                            }

                            public No getNo() {
                                return no;
                            }

                            public void setNo(No value) {
                                no = value;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "name"
                            })
                            public static class Name {

                                // required = true is used in schema generation and validation;
                                // this setter still accepts null.
                                @XmlElement(name = "name", required = true)
                                protected String name;

                                public String getName() {
                                    return name;
                                }

                                public void setName(String value) {
                                    name = value;
                                }

                            }

                            // Inside this class, Name and Source resolve to the empty markers
                            // below, not to Claim.Name or to Claim.Source with its token keywords.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "name",
                                "source"
                            })
                            public static class No {

                                protected Name name;
                                protected Source source;

                                public Name getName() {
                                    return name;
                                }

                                public void setName(Name value) {
                                    name = value;
                                }

                                public Source getSource() {
                                    return source;
                                }

                                public void setSource(Source value) {
                                    source = value;
                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Name {

                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Source {

                                }

                            }

                            // Each token kind is its own KeywordType field and element. Null
                            // fields are left out, so only the ones set appear, in the order
                            // access-token, id-token, introspection.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "accessToken",
                                "idToken",
                                "introspection"
                            })
                            public static class Source {

                                // Hyphenated element names; the defaults would be the camelCase
                                // field names.
                                @XmlElement(name = "access-token")
                                protected KeywordType accessToken;
                                @XmlElement(name = "id-token")
                                protected KeywordType idToken;
                                protected KeywordType introspection;

                                public KeywordType getAccessToken() {
                                    return accessToken;
                                }

                                public void setAccessToken(KeywordType value) {
                                    accessToken = value;
                                }

                                public KeywordType getIdToken() {
                                    return idToken;
                                }

                                public void setIdToken(KeywordType value) {
                                    idToken = value;
                                }

                                public KeywordType getIntrospection() {
                                    return introspection;
                                }

                                public void setIntrospection(KeywordType value) {
                                    introspection = value;
                                }

                            }

                        }

                    }

                    // Same shape as AuthorizationGroup, but its Claim also carries a value.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "claim",
                        "shutdown",
                        "no"
                    })
                    public static class Audience {

                        protected Claim claim;
                        // Object-typed, so any value compiles; null leaves <shutdown> out. The
                        // <no> form is the empty marker No.Shutdown.
                        protected java.lang.Object shutdown;
                        protected No no;

                        public Claim getClaim() {
                            return claim;
                        }

                        public void setClaim(Claim value) {
                            claim = value;
                        }

                        public java.lang.Object getShutdown() {
                            return shutdown;
                        }

                        public void setShutdown(java.lang.Object value) {
                            shutdown = value;
                        }

                        public No getNo() {
                            return no;
                        }

                        public void setNo(No value) {
                            no = value;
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
                                shutdown = value;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Shutdown {

                            }

                        }

                        // Unlike AuthorizationGroup.Claim, this one also carries a value, and its
                        // No can mark that value too.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "name",
                            "source",
                            "value",
                            "no"
                        })
                        public static class Claim {

                            protected Name name;
                            protected Source source;
                            protected Value value;
                            protected No no;

                            public Name getName() {
                                return name;
                            }

                            public void setName(Name value) {
                                name = value;
                            }

                            public Source getSource() {
                                return source;
                            }

                            public void setSource(Source value) {
                                source = value;
                            }

                            public Value getValue() {
                                return value;
                            }

                            // this. is needed because the parameter shadows the field named value.
                            // Without it the assignment writes the parameter to itself and the
                            // field stays null.
                            public void setValue(Value value) {
                                this.value = value;
                            }

                            public No getNo() {
                                return no;
                            }

                            public void setNo(No value) {
                                no = value;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "name"
                            })
                            public static class Name {

                                // required = true is used in schema generation and validation;
                                // this setter still accepts null.
                                @XmlElement(name = "name", required = true)
                                protected String name;

                                public String getName() {
                                    return name;
                                }

                                public void setName(String value) {
                                    name = value;
                                }

                            }

                            // Inside this class, Name, Source and Value resolve to the empty
                            // markers below. A claim setting under <no> is therefore named without
                            // any value.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "name",
                                "source",
                                "value"
                            })
                            public static class No {

                                protected Name name;
                                protected Source source;
                                protected Value value;

                                public Name getName() {
                                    return name;
                                }

                                public void setName(Name value) {
                                    name = value;
                                }

                                public Source getSource() {
                                    return source;
                                }

                                public void setSource(Source value) {
                                    source = value;
                                }

                                public Value getValue() {
                                    return value;
                                }

                                // this. is needed here because the parameter shadows the field
                                // named value.
                                public void setValue(Value value) {
                                    this.value = value;
                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Name {

                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Source {

                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Value {

                                }

                            }

                            // Each token kind is its own KeywordType field and element. Null
                            // fields are left out, so only the ones set appear, in the order
                            // access-token, id-token, introspection.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "accessToken",
                                "idToken",
                                "introspection"
                            })
                            public static class Source {

                                // Hyphenated element names; the defaults would be the camelCase
                                // field names.
                                @XmlElement(name = "access-token")
                                protected KeywordType accessToken;
                                @XmlElement(name = "id-token")
                                protected KeywordType idToken;
                                protected KeywordType introspection;

                                public KeywordType getAccessToken() {
                                    return accessToken;
                                }

                                public void setAccessToken(KeywordType value) {
                                    accessToken = value;
                                }

                                public KeywordType getIdToken() {
                                    return idToken;
                                }

                                public void setIdToken(KeywordType value) {
                                    idToken = value;
                                }

                                public KeywordType getIntrospection() {
                                    return introspection;
                                }

                                public void setIntrospection(KeywordType value) {
                                    introspection = value;
                                }

                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class Value {

                                // required = true is used in schema generation and validation;
                                // this setter still accepts null.
                                @XmlElement(name = "value", required = true)
                                protected String value;

                                public String getValue() {
                                    return value;
                                }

                                // this. is needed here because the parameter shadows the field
                                // named value.
                                public void setValue(String value) {
                                    this.value = value;
                                }

                            }

                        }

                    }

                }

                // Inside this class, Provider resolves to No.Provider, which holds only a name
                // string, not to the settings class Oauth.Provider. A provider under <no> is
                // therefore named, never configured. DefaultProvider resolves to the empty marker
                // below, so negating the default provider needs no name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "defaultProvider",
                    "provider",
                    "shutdown"
                })
                public static class No {

                    // The XML element is hyphenated; without this name it would default to the
                    // field name.
                    @XmlElement(name = "default-provider")
                    protected DefaultProvider defaultProvider;
                    protected Provider provider;
                    protected Shutdown shutdown;

                    public DefaultProvider getDefaultProvider() {
                        return defaultProvider;
                    }

                    public void setDefaultProvider(DefaultProvider value) {
                        defaultProvider = value;
                    }

                    public Provider getProvider() {
                        return provider;
                    }

                    public void setProvider(Provider value) {
                        provider = value;
                    }

                    public Shutdown getShutdown() {
                        return shutdown;
                    }

                    public void setShutdown(Shutdown value) {
                        shutdown = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {

                    }

                    // A provider under <no> is identified by this name string alone.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "provider"
                    })
                    public static class Provider {

                        // required = true is used in schema generation and validation; this setter
                        // still accepts null.
                        @XmlElement(required = true)
                        protected String provider;

                        public String getProvider() {
                            return provider;
                        }

                        public void setProvider(String value) {
                            provider = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class DefaultProvider {

                    }

                }

                // Provider here resolves to Create.Provider, which carries only the name. Settings
                // for the created provider travel in an Oauth.Provider, not in this class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "provider"
                })
                public static class Create {

                    protected Provider provider;

                    public Provider getProvider() {
                        return provider;
                    }

                    public void setProvider(Provider value) {
                        provider = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "provider"
                    })
                    public static class Provider {

                        // required = true is used in schema generation and validation; this setter
                        // still accepts null.
                        @XmlElement(required = true)
                        protected String provider;

                        public String getProvider() {
                            return provider;
                        }

                        public void setProvider(String value) {
                            provider = value;
                        }

                    }

                }

                // Carries the provider name that the default points to. The <no> form,
                // No.DefaultProvider, is empty, so negating it gives no name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "provider"
                })
                public static class DefaultProvider {

                    // required = true is used in schema generation and validation; this setter
                    // still accepts null.
                    @XmlElement(required = true)
                    protected String provider;

                    public String getProvider() {
                        return provider;
                    }

                    public void setProvider(String value) {
                        provider = value;
                    }

                }

            }

        }

    }

}
