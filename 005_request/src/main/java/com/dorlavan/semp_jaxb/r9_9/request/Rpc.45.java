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
public class Rpc
{
    // vpnName leads propOrder, so it is written before any setting inside message-vpn. Reordering
    // this list changes the element order in every marshalled request.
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
    public static class MessageVpn
    {
        // Rest groups rest-delivery-point settings under message-vpn. propOrder fixes
        // restDeliveryPoint before ssl, create and no in the output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "restDeliveryPoint",
            "ssl",
            "create",
            "no"
        })
        public static class Rest
        {
            // This No holds only a reference to a rest-delivery-point by name, with none of the
            // settings the full RestDeliveryPoint type allows.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "restDeliveryPoint"
            })
            public static class No
            {
                @XmlElement(name = "rest-delivery-point")
                protected RestDeliveryPoint restDeliveryPoint;

                public RestDeliveryPoint getRestDeliveryPoint() {
                    return restDeliveryPoint;
                }

                public void setRestDeliveryPoint(RestDeliveryPoint value) {
                    this.restDeliveryPoint = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name"
                })
                public static class RestDeliveryPoint
                {
                    // This class carries only the name, which is required in the binding. It is a
                    // separate class from the full RestDeliveryPoint declared beside No.
                    @XmlElement(required = true)
                    protected String name;

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                }

            }

            // name comes first in propOrder, so it is written ahead of every other child element
            // of this rest-delivery-point.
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
            public static class RestDeliveryPoint
            {
                // required=true is recorded in the binding for schema generation and validation.
                // The marshaller does not fill it in, so a null name must be set by the caller
                // before marshalling.
                @XmlElement(required = true)
                protected String name;

                // RestConsumer nests under RestDeliveryPoint. Its children local, remote, ssl and
                // no each have their own removal forms.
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
                public static class RestConsumer
                {
                    // name is required in the binding and is written before authentication, local,
                    // remote and the rest, per propOrder.
                    @XmlElement(required = true)
                    protected String name;

                    // Ssl of a rest consumer holds cipher-suite, trusted-common-name and their
                    // removal forms. Each is optional and is written only when non-null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cipherSuite",
                        "trustedCommonName",
                        "no"
                    })
                    public static class Ssl
                    {
                        // Types are fully qualified because No, Ssl, CipherSuite and
                        // TrustedCommonName recur at several nesting levels with different
                        // contents. Full qualification pins each field to the class declared at
                        // this level, so moving or copying a field cannot quietly bind it to a
                        // same-named class elsewhere.
                        @XmlElement(name = "cipher-suite")
                        protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.CipherSuite cipherSuite;
                        @XmlElement(name = "trusted-common-name")
                        protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.TrustedCommonName trustedCommonName;
                        // This is Ssl.No; a non-null instance writes a no element after
                        // cipher-suite and trusted-common-name.
                        protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No no;

                        public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.CipherSuite getCipherSuite() {
                            return cipherSuite;
                        }

                        public void setCipherSuite(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.CipherSuite value) {
                            this.cipherSuite = value;
                        }

                        public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.TrustedCommonName getTrustedCommonName() {
                            return trustedCommonName;
                        }

                        public void setTrustedCommonName(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.TrustedCommonName value) {
                            this.trustedCommonName = value;
                        }

                        public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No getNo() {
                            return no;
                        }

                        public void setNo(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No value) {
                            this.no = value;
                        }

                        // empty and commonName are independent optional fields. Nothing prevents
                        // setting both or neither; each non-null one is written, empty first.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "empty",
                            "commonName"
                        })
                        public static class TrustedCommonName
                        {
                            protected KeywordType empty;
                            @XmlElement(name = "common-name")
                            protected String commonName;

                            public KeywordType getEmpty() {
                                return empty;
                            }

                            public void setEmpty(KeywordType value) {
                                this.empty = value;
                            }

                            public String getCommonName() {
                                return commonName;
                            }

                            public void setCommonName(String value) {
                                this.commonName = value;
                            }

                        }

                        // This is the No form of Ssl. Its CipherSuite needs only a suite name and
                        // its TrustedCommonName only a common name, and both of those are required
                        // here, unlike the optional fields of the setting forms.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "cipherSuite",
                            "trustedCommonName"
                        })
                        public static class No
                        {
                            @XmlElement(name = "cipher-suite")
                            protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.CipherSuite cipherSuite;
                            @XmlElement(name = "trusted-common-name")
                            protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.TrustedCommonName trustedCommonName;

                            public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.CipherSuite getCipherSuite() {
                                return cipherSuite;
                            }

                            public void setCipherSuite(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.CipherSuite value) {
                                this.cipherSuite = value;
                            }

                            public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.TrustedCommonName getTrustedCommonName() {
                                return trustedCommonName;
                            }

                            public void setTrustedCommonName(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Ssl.No.TrustedCommonName value) {
                                this.trustedCommonName = value;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "commonName"
                            })
                            public static class TrustedCommonName
                            {
                                // In the setting TrustedCommonName, commonName is optional beside
                                // empty. Here it is required and stands alone.
                                @XmlElement(name = "common-name", required = true)
                                protected String commonName;

                                public String getCommonName() {
                                    return commonName;
                                }

                                public void setCommonName(String value) {
                                    this.commonName = value;
                                }

                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "suiteName"
                            })
                            public static class CipherSuite
                            {
                                // suiteName is required here, whereas the setting CipherSuite
                                // makes every field optional.
                                @XmlElement(name = "suite-name", required = true)
                                protected String suiteName;

                                public String getSuiteName() {
                                    return suiteName;
                                }

                                public void setSuiteName(String value) {
                                    this.suiteName = value;
                                }

                            }

                        }

                        // No field here is required, and nothing checks which combination is set.
                        // Every non-null field is written in propOrder order, so the caller alone
                        // decides which ones appear together.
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
                        public static class CipherSuite
                        {
                            // The leading underscore avoids the Java keyword default. The element
                            // name is set explicitly, and propOrder must keep using _default.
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

                            public KeywordType getDefault() {
                                return _default;
                            }

                            public void setDefault(KeywordType value) {
                                this._default = value;
                            }

                            public KeywordType getEmpty() {
                                return empty;
                            }

                            public void setEmpty(KeywordType value) {
                                this.empty = value;
                            }

                            public String getSuiteName() {
                                return suiteName;
                            }

                            public void setSuiteName(String value) {
                                this.suiteName = value;
                            }

                            public KeywordType getBefore() {
                                return before;
                            }

                            public void setBefore(KeywordType value) {
                                this.before = value;
                            }

                            public KeywordType getAfter() {
                                return after;
                            }

                            public void setAfter(KeywordType value) {
                                this.after = value;
                            }

                            public String getExistingSuiteName() {
                                return existingSuiteName;
                            }

                            public void setExistingSuiteName(String value) {
                                this.existingSuiteName = value;
                            }

                            public String getSuiteNameList() {
                                return suiteNameList;
                            }

                            public void setSuiteNameList(String value) {
                                this.suiteNameList = value;
                            }

                        }

                    }

                    // Elements are written in this order whatever order the setters were called
                    // in. ssl is the one member typed as Object.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "host",
                        "httpMethod",
                        "maxPostWaitTime",
                        "outgoingConnectionCount",
                        "port",
                        "retry",
                        "ssl",
                        "no"
                    })
                    public static class Remote
                    {
                        // This is the setting Host, with a required destination string.
                        // Remote.No.Host is an empty marker.
                        protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Host host;
                        @XmlElement(name = "http-method")
                        protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.HttpMethod httpMethod;
                        @XmlElement(name = "max-post-wait-time")
                        protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.MaxPostWaitTime maxPostWaitTime;
                        @XmlElement(name = "outgoing-connection-count")
                        protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.OutgoingConnectionCount outgoingConnectionCount;
                        // This is the setting Port, holding an unsigned value in a long.
                        // Remote.No.Port is an empty marker.
                        protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Port port;
                        protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry retry;
                        // This field is typed as Object, while its siblings use nested classes.
                        // JAXB marshals the value by its runtime class, so that class must be
                        // known to the same JAXBContext or marshalling fails. A null value omits
                        // the ssl element.
                        protected java.lang.Object ssl;
                        // This is Remote.No; it is written last among Remote's children, per
                        // propOrder.
                        protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No no;

                        public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Host getHost() {
                            return host;
                        }

                        public void setHost(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Host value) {
                            this.host = value;
                        }

                        public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.HttpMethod getHttpMethod() {
                            return httpMethod;
                        }

                        public void setHttpMethod(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.HttpMethod value) {
                            this.httpMethod = value;
                        }

                        public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.MaxPostWaitTime getMaxPostWaitTime() {
                            return maxPostWaitTime;
                        }

                        public void setMaxPostWaitTime(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.MaxPostWaitTime value) {
                            this.maxPostWaitTime = value;
                        }

                        public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.OutgoingConnectionCount getOutgoingConnectionCount() {
                            return outgoingConnectionCount;
                        }

                        public void setOutgoingConnectionCount(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.OutgoingConnectionCount value) {
                            this.outgoingConnectionCount = value;
                        }

                        public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Port getPort() {
                            return port;
                        }

                        public void setPort(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Port value) {
                            this.port = value;
                        }

                        public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry getRetry() {
                            return retry;
                        }

                        public void setRetry(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry value) {
                            this.retry = value;
                        }

                        public java.lang.Object getSsl() {
                            return ssl;
                        }

                        public void setSsl(java.lang.Object value) {
                            this.ssl = value;
                        }

                        public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No getNo() {
                            return no;
                        }

                        public void setNo(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No value) {
                            this.no = value;
                        }

                        // delay and no are independent; setting both writes both, delay first.
                        // Retry.Delay carries seconds, while Retry.No.Delay is an empty marker.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "delay",
                            "no"
                        })
                        public static class Retry
                        {
                            // This is Retry.Delay, which has a seconds value. Do not confuse it
                            // with the empty Retry.No.Delay below.
                            protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.Delay delay;
                            protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.No no;

                            public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.Delay getDelay() {
                                return delay;
                            }

                            public void setDelay(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.Delay value) {
                                this.delay = value;
                            }

                            public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.No getNo() {
                                return no;
                            }

                            public void setNo(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.No value) {
                                this.no = value;
                            }

                            // Removal form of retry: it holds only an empty delay marker.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "delay"
                            })
                            public static class No
                            {
                                // This is the empty Retry.No.Delay marker, not the Delay that
                                // carries seconds.
                                protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.No.Delay delay;

                                public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.No.Delay getDelay() {
                                    return delay;
                                }

                                public void setDelay(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.Retry.No.Delay value) {
                                    this.delay = value;
                                }

                                // The body is empty on purpose. An attached instance is written as
                                // an empty delay element under no/retry, so its presence alone
                                // carries the meaning. A null value omits it, and adding a field
                                // here would change what the element contains.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Delay
                                {


                                }

                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "seconds"
                            })
                            public static class Delay
                            {
                                // A primitive int can never be null, so whenever a Delay is
                                // attached to a Retry the marshaller writes a seconds element. If
                                // the setter was never called, that value is 0. Leave the delay
                                // field of Retry null to omit the whole element.
                                protected int seconds;

                                public int getSeconds() {
                                    return seconds;
                                }

                                public void setSeconds(int value) {
                                    this.seconds = value;
                                }

                            }

                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "port"
                        })
                        public static class Port
                        {
                            // The schema type is unsigned 32-bit, and Java int tops out at
                            // 2147483647, so long is used to reach the full range up to
                            // 4294967295. The setter does no range check, so a negative value or
                            // one above 4294967295 is written exactly as given.
                            @XmlSchemaType(name = "unsignedInt")
                            protected long port;

                            public long getPort() {
                                return port;
                            }

                            public void setPort(long value) {
                                this.port = value;
                            }

                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "count"
                        })
                        public static class OutgoingConnectionCount
                        {
                            // count is primitive, so it defaults to 0 and is always written once
                            // an OutgoingConnectionCount is attached. The wrapper cannot be sent
                            // without a count; to send nothing, leave the field in Remote null.
                            protected int count;

                            public int getCount() {
                                return count;
                            }

                            public void setCount(int value) {
                                this.count = value;
                            }

                        }

                        // Every member of this No is an empty class. These differ from the
                        // same-named setting classes above only in having no content: attaching an
                        // empty Port here writes an empty port element with no number. Fields left
                        // null are not written.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "host",
                            "httpMethod",
                            "maxPostWaitTime",
                            "outgoingConnectionCount",
                            "port",
                            "ssl"
                        })
                        public static class No
                        {
                            // These field types are the empty classes declared inside this No, not
                            // the same-named setting classes of Remote.
                            protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Host host;
                            @XmlElement(name = "http-method")
                            protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.HttpMethod httpMethod;
                            @XmlElement(name = "max-post-wait-time")
                            protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.MaxPostWaitTime maxPostWaitTime;
                            @XmlElement(name = "outgoing-connection-count")
                            protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.OutgoingConnectionCount outgoingConnectionCount;
                            protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Port port;
                            // Typed as the empty Remote.No.Ssl here, while the matching Remote
                            // field is Object.
                            protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Ssl ssl;

                            public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Host getHost() {
                                return host;
                            }

                            public void setHost(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Host value) {
                                this.host = value;
                            }

                            public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.HttpMethod getHttpMethod() {
                                return httpMethod;
                            }

                            public void setHttpMethod(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.HttpMethod value) {
                                this.httpMethod = value;
                            }

                            public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.MaxPostWaitTime getMaxPostWaitTime() {
                                return maxPostWaitTime;
                            }

                            public void setMaxPostWaitTime(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.MaxPostWaitTime value) {
                                this.maxPostWaitTime = value;
                            }

                            public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.OutgoingConnectionCount getOutgoingConnectionCount() {
                                return outgoingConnectionCount;
                            }

                            public void setOutgoingConnectionCount(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.OutgoingConnectionCount value) {
                                this.outgoingConnectionCount = value;
                            }

                            public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Port getPort() {
                                return port;
                            }

                            public void setPort(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Port value) {
                                this.port = value;
                            }

                            public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Ssl getSsl() {
                                return ssl;
                            }

                            public void setSsl(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Remote.No.Ssl value) {
                                this.ssl = value;
                            }

                            // This is an empty marker type; a non-null instance produces an empty
                            // ssl element inside no. It is distinct from Remote's ssl field, which
                            // is typed as Object.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Ssl
                            {


                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Port
                            {


                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class OutgoingConnectionCount
                            {


                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class MaxPostWaitTime
                            {


                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class HttpMethod
                            {


                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Host
                            {


                            }

                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "seconds"
                        })
                        public static class MaxPostWaitTime
                        {
                            // seconds is primitive and always written with its parent, 0 if never
                            // set. Unlike port, this is a plain signed int.
                            protected int seconds;

                            public int getSeconds() {
                                return seconds;
                            }

                            public void setSeconds(int value) {
                                this.seconds = value;
                            }

                        }

                        // post and put are separate fields, so both or neither can be set. Each
                        // non-null one is written as its own element, post before put.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "post",
                            "put"
                        })
                        public static class HttpMethod
                        {
                            protected KeywordType post;
                            protected KeywordType put;

                            public KeywordType getPost() {
                                return post;
                            }

                            public void setPost(KeywordType value) {
                                this.post = value;
                            }

                            public KeywordType getPut() {
                                return put;
                            }

                            public void setPut(KeywordType value) {
                                this.put = value;
                            }

                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "destIpAddrOrHost"
                        })
                        public static class Host
                        {
                            // Required in the binding; the caller must set it before attaching a
                            // Host.
                            @XmlElement(name = "dest-ip-addr-or-host", required = true)
                            protected String destIpAddrOrHost;

                            public String getDestIpAddrOrHost() {
                                return destIpAddrOrHost;
                            }

                            public void setDestIpAddrOrHost(String value) {
                                this.destIpAddrOrHost = value;
                            }

                        }

                    }

                    // This No holds only a shutdown marker. The other RestConsumer children have
                    // their own No classes inside them.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "shutdown"
                    })
                    public static class No
                    {
                        protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown shutdown;

                        public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown getShutdown() {
                            return shutdown;
                        }

                        public void setShutdown(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown value) {
                            this.shutdown = value;
                        }

                        // This is an empty marker; a non-null instance writes an empty shutdown
                        // element under no.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Shutdown
                        {


                        }

                    }

                    // Local holds the interface to set and a No to remove it. The two fields are
                    // independent and both are written if set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "_interface",
                        "no"
                    })
                    public static class Local
                    {
                        // The field is named _interface because interface is a Java keyword. The
                        // XML name comes from @XmlElement, and propOrder refers to the Java name
                        // _interface, not the element name.
                        @XmlElement(name = "interface")
                        protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface _interface;
                        protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No no;

                        public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface getInterface() {
                            return _interface;
                        }

                        public void setInterface(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.Interface value) {
                            this._interface = value;
                        }

                        public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No getNo() {
                            return no;
                        }

                        public void setNo(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No value) {
                            this.no = value;
                        }

                        // Removal form of local: interface here is an empty marker, with no
                        // physical interface name.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "_interface"
                        })
                        public static class No
                        {
                            @XmlElement(name = "interface")
                            protected Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface _interface;

                            public Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface getInterface() {
                                return _interface;
                            }

                            public void setInterface(Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Local.No.Interface value) {
                                this._interface = value;
                            }

                            // The empty body is deliberate; presence alone produces the empty
                            // interface element.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Interface
                            {


                            }

                        }

                        // This is the setting form, which carries the physical interface name. It
                        // is distinct from Local.No.Interface, which is empty.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "physIntf"
                        })
                        public static class Interface
                        {
                            // Required in the binding; a null value is not replaced with any
                            // default.
                            @XmlElement(name = "phys-intf", required = true)
                            protected String physIntf;

                            public String getPhysIntf() {
                                return physIntf;
                            }

                            public void setPhysIntf(String value) {
                                this.physIntf = value;
                            }

                        }

                    }

                }

            }

        }

    }

}
