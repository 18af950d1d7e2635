package com.dorlavan.semp_jaxb.r9_9.request;

import java.util.ArrayList;
import java.util.List;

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

    // An empty type name makes this an anonymous type local to its parent element. Because the
    // class is static and nested, it can be created without an enclosing Rpc instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aclProfile",
        "alarm",
        "authentication",
        "backup",
        "bridge",
        "cacheCluster",
        "cacheInstance",
        "client",
        "clientCertificateAuthority",
        "clientProfile",
        "clientUsername",
        "clock",
        "cluster",
        "compression",
        "configSync",
        "console",
        "cspf",
        "currentSempSession",
        "debug",
        "deferredConfig",
        "disk",
        "distributedCache",
        "dns",
        "domainCertificateAuthority",
        "environment",
        "hardware",
        "homeCacheCluster",
        "hostname",
        "_interface",
        "ip",
        "jndi",
        "kerberos",
        "ldapProfile",
        "log",
        "logging",
        "memory",
        "messageSpool",
        "messageVpn",
        "mqtt",
        "process",
        "productKey",
        "queue",
        "queueTemplate",
        "radiusProfile",
        "redundancy",
        "replayLog",
        "replicatedTopic",
        "replication",
        "routerName",
        "routing",
        "sempApi",
        "sempSession",
        "sequencedTopic",
        "service",
        "session",
        "smrp",
        "snmp",
        "ssl",
        "standardDomainCertificateAuthority",
        "stats",
        "syslog",
        "system",
        "topicEndpoint",
        "topicEndpointTemplate",
        "transaction",
        "username",
        "version"
    })
    public static class Show {

        // This class holds the optional parts of a distributed-cache show request. Every field is
        // optional here, so an instance with nothing set marshals to an empty element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "vpnName",
            "detail",
            "summary",
            "configApiOnly",
            "count",
            "numElements",
            "followingServiceName",
            "followingDistributedCacheName"
        })
        public static class DistributedCache {

            // There is no @XmlElement on this field, so the element name is the field name,
            // "name".
            protected String name;
            @XmlElement(name = "vpn-name")
            protected String vpnName;
            // A null KeywordType field is not written at all. Setting any non-null value makes the
            // element appear in the request.
            protected KeywordType detail;
            protected KeywordType summary;
            @XmlElement(name = "config-api-only")
            protected KeywordType configApiOnly;
            protected KeywordType count;
            // The schema type unsignedInt runs from 0 to 4294967295. Its upper end is above
            // Integer.MAX_VALUE (2147483647), which is why the field is a Long rather than an
            // Integer. The setter does no range check, so keeping the value in range is the
            // caller's job.
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements;
            @XmlElement(name = "following-service-name")
            protected String followingServiceName;
            @XmlElement(name = "following-distributed-cache-name")
            protected String followingDistributedCacheName;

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
             * Gets the value of the detail property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getDetail() {
                return detail;
            }

            /**
             * Sets the value of the detail property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setDetail(KeywordType value) {
                this.detail = value;
            }

            /**
             * Gets the value of the summary property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getSummary() {
                return summary;
            }

            /**
             * Sets the value of the summary property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setSummary(KeywordType value) {
                this.summary = value;
            }

            /**
             * Gets the value of the configApiOnly property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getConfigApiOnly() {
                return configApiOnly;
            }

            /**
             * Sets the value of the configApiOnly property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setConfigApiOnly(KeywordType value) {
                this.configApiOnly = value;
            }

            /**
             * Gets the value of the count property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getCount() {
                return count;
            }

            /**
             * Sets the value of the count property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setCount(KeywordType value) {
                this.count = value;
            }

            /**
             * Gets the value of the numElements property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getNumElements() {
                // This returns null when the value was never set. Unboxing the result straight
                // into a long then throws NullPointerException.
                return numElements;
            }

            /**
             * Sets the value of the numElements property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setNumElements(Long value) {
                this.numElements = value;
            }

            /**
             * Gets the value of the followingServiceName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFollowingServiceName() {
                return followingServiceName;
            }

            /**
             * Sets the value of the followingServiceName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFollowingServiceName(String value) {
                this.followingServiceName = value;
            }

            /**
             * Gets the value of the followingDistributedCacheName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFollowingDistributedCacheName() {
                return followingDistributedCacheName;
            }

            /**
             * Sets the value of the followingDistributedCacheName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFollowingDistributedCacheName(String value) {
                this.followingDistributedCacheName = value;
            }

        }


        // This class has a single optional child, so with detail unset it marshals to an empty
        // element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "detail"
        })
        public static class Disk {

            protected KeywordType detail;

            /**
             * Gets the value of the detail property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getDetail() {
                return detail;
            }

            /**
             * Sets the value of the detail property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setDetail(KeywordType value) {
                this.detail = value;
            }

        }


        // Of the fields in this class, only command is marked required. The others may stay null
        // and are then left out.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "processName",
            "processInstance",
            "seconds",
            "command",
            "parameter"
        })
        public static class Debug {

            // Although the field's Java type is PROCESSNAMEPARAM, @XmlSchemaType declares the
            // value as xs:string in the schema.
            @XmlElement(name = "process-name")
            @XmlSchemaType(name = "string")
            protected PROCESSNAMEPARAM processName;
            // This is an unsignedInt carried in a Long, with the same range of 0 to 4294967295 as
            // the other unsignedInt fields.
            @XmlElement(name = "process-instance")
            @XmlSchemaType(name = "unsignedInt")
            protected Long processInstance;
            // The element name is "seconds", taken from the field name. The value is declared
            // unsignedInt, so negative numbers fall outside the schema type.
            @XmlSchemaType(name = "unsignedInt")
            protected Long seconds;
            // required = true only marks the element as mandatory in the schema. The field still
            // starts as null, so callers have to set it before marshalling.
            @XmlElement(required = true)
            protected String command;
            // Each list entry becomes its own "parameter" element, written in list order. An empty
            // or null list produces no parameter elements at all.
            protected List<String> parameter;

            /**
             * Gets the value of the processName property.
             *
             * @return
             *     possible object is
             *     {@link PROCESSNAMEPARAM }
             *
             */
            public PROCESSNAMEPARAM getProcessName() {
                return processName;
            }

            /**
             * Sets the value of the processName property.
             *
             * @param value
             *     allowed object is
             *     {@link PROCESSNAMEPARAM }
             *
             */
            public void setProcessName(PROCESSNAMEPARAM value) {
                this.processName = value;
            }

            /**
             * Gets the value of the processInstance property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getProcessInstance() {
                return processInstance;
            }

            /**
             * Sets the value of the processInstance property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setProcessInstance(Long value) {
                this.processInstance = value;
            }

            /**
             * Gets the value of the seconds property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getSeconds() {
                return seconds;
            }

            /**
             * Sets the value of the seconds property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setSeconds(Long value) {
                this.seconds = value;
            }

            /**
             * Gets the value of the command property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCommand() {
                return command;
            }

            /**
             * Sets the value of the command property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCommand(String value) {
                this.command = value;
            }

            /**
             * Gets the value of the parameter property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the parameter property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getParameter().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             *
             *
             */
            public List<String> getParameter() {
                // The list is created on first access, so this getter never returns null. Code
                // that tests the field directly can still see null.
                if (parameter == null) {
                    parameter = new ArrayList<String>();
                }
                // This returns the stored list itself, not a copy. Entries added by the caller go
                // into the request, which is why there is no setter.
                return this.parameter;
            }

        }


        // In this class, neighbor and route are typed classes, while the other four children are
        // plain java.lang.Object.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "database",
            "neighbor",
            "queue",
            "route",
            "ssl",
            "stats"
        })
        public static class Cspf {

            // Because this field is typed as java.lang.Object, any value can be assigned to it.
            // When marshalling, the runtime class of the value must be one the JAXBContext can
            // handle, otherwise marshalling fails. Null omits the element.
            protected java.lang.Object database;
            protected Neighbor neighbor;
            protected java.lang.Object queue;
            protected Route route;
            protected java.lang.Object ssl;
            protected java.lang.Object stats;

            /**
             * Gets the value of the database property.
             *
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *
             */
            public java.lang.Object getDatabase() {
                return database;
            }

            /**
             * Sets the value of the database property.
             *
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *
             */
            public void setDatabase(java.lang.Object value) {
                this.database = value;
            }

            /**
             * Gets the value of the neighbor property.
             *
             * @return
             *     possible object is
             *     {@link Neighbor }
             *
             */
            public Neighbor getNeighbor() {
                return neighbor;
            }

            /**
             * Sets the value of the neighbor property.
             *
             * @param value
             *     allowed object is
             *     {@link Neighbor }
             *
             */
            public void setNeighbor(Neighbor value) {
                this.neighbor = value;
            }

            /**
             * Gets the value of the queue property.
             *
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *
             */
            public java.lang.Object getQueue() {
                return queue;
            }

            /**
             * Sets the value of the queue property.
             *
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *
             */
            public void setQueue(java.lang.Object value) {
                this.queue = value;
            }

            /**
             * Gets the value of the route property.
             *
             * @return
             *     possible object is
             *     {@link Route }
             *
             */
            public Route getRoute() {
                return route;
            }

            /**
             * Sets the value of the route property.
             *
             * @param value
             *     allowed object is
             *     {@link Route }
             *
             */
            public void setRoute(Route value) {
                this.route = value;
            }

            /**
             * Gets the value of the ssl property.
             *
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *
             */
            public java.lang.Object getSsl() {
                return ssl;
            }

            /**
             * Sets the value of the ssl property.
             *
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *
             */
            public void setSsl(java.lang.Object value) {
                this.ssl = value;
            }

            /**
             * Gets the value of the stats property.
             *
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *
             */
            public java.lang.Object getStats() {
                return stats;
            }

            /**
             * Sets the value of the stats property.
             *
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *
             */
            public void setStats(java.lang.Object value) {
                this.stats = value;
            }


            // Both children of this class are optional strings. They are written in the order
            // router-destination, then router-source.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "routerDestination",
                "routerSource"
            })
            public static class Route {

                @XmlElement(name = "router-destination")
                protected String routerDestination;
                @XmlElement(name = "router-source")
                protected String routerSource;

                /**
                 * Gets the value of the routerDestination property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getRouterDestination() {
                    return routerDestination;
                }

                /**
                 * Sets the value of the routerDestination property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setRouterDestination(String value) {
                    this.routerDestination = value;
                }

                /**
                 * Gets the value of the routerSource property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getRouterSource() {
                    return routerSource;
                }

                /**
                 * Sets the value of the routerSource property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setRouterSource(String value) {
                    this.routerSource = value;
                }

            }


            // Both detail1 and detail2 map to the same element name, "detail". What tells them
            // apart is only their position in propOrder: detail1 comes right after queues, and
            // detail2 comes right after wide.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "physicalRouterName",
                "stats",
                "queues",
                "detail1",
                "connections",
                "wide",
                "detail2"
            })
            public static class Neighbor {

                // This is the only required child of this class. It is always written first.
                @XmlElement(name = "physical-router-name", required = true)
                protected String physicalRouterName;
                protected KeywordType stats;
                protected KeywordType queues;
                // Setting this field writes a "detail" element between queues and connections.
                @XmlElement(name = "detail")
                protected KeywordType detail1;
                protected KeywordType connections;
                protected KeywordType wide;
                // Setting this field writes a "detail" element after wide, at the end. Swapping
                // detail1 and detail2 moves the element, even though its name stays the same.
                @XmlElement(name = "detail")
                protected KeywordType detail2;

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

                /**
                 * Gets the value of the queues property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getQueues() {
                    return queues;
                }

                /**
                 * Sets the value of the queues property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setQueues(KeywordType value) {
                    this.queues = value;
                }

                /**
                 * Gets the value of the detail1 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getDetail1() {
                    return detail1;
                }

                /**
                 * Sets the value of the detail1 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setDetail1(KeywordType value) {
                    this.detail1 = value;
                }

                /**
                 * Gets the value of the connections property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getConnections() {
                    return connections;
                }

                /**
                 * Sets the value of the connections property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setConnections(KeywordType value) {
                    this.connections = value;
                }

                /**
                 * Gets the value of the wide property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getWide() {
                    return wide;
                }

                /**
                 * Sets the value of the wide property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setWide(KeywordType value) {
                    this.wide = value;
                }

                /**
                 * Gets the value of the detail2 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *
                 */
                public KeywordType getDetail2() {
                    return detail2;
                }

                /**
                 * Sets the value of the detail2 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *
                 */
                public void setDetail2(KeywordType value) {
                    this.detail2 = value;
                }

            }

        }


        // This class has one optional child, written as login-banner.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "loginBanner"
        })
        public static class Console {

            @XmlElement(name = "login-banner")
            protected KeywordType loginBanner;

            /**
             * Gets the value of the loginBanner property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getLoginBanner() {
                return loginBanner;
            }

            /**
             * Sets the value of the loginBanner property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setLoginBanner(KeywordType value) {
                this.loginBanner = value;
            }

        }


        // This class holds the optional parts of a config-sync show request, written in propOrder
        // order. Note that message-vpn is a KeywordType field while vpn-name carries a string, so
        // the two are separate elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "database",
            "router",
            "messageVpn",
            "vpnName",
            "detail",
            "remote",
            "following",
            "routerTable",
            "messageVpnTable",
            "tableName",
            "count",
            "numElements"
        })
        public static class ConfigSync {

            protected KeywordType database;
            protected KeywordType router;
            // The XML name is message-vpn. This field is separate from vpnName, which carries the
            // VPN name as a string.
            @XmlElement(name = "message-vpn")
            protected KeywordType messageVpn;
            @XmlElement(name = "vpn-name")
            protected String vpnName;
            protected KeywordType detail;
            protected KeywordType remote;
            protected KeywordType following;
            @XmlElement(name = "router-table")
            protected KeywordType routerTable;
            @XmlElement(name = "message-vpn-table")
            protected KeywordType messageVpnTable;
            // table-name carries a string value. router-table and message-vpn-table are
            // KeywordType fields.
            @XmlElement(name = "table-name")
            protected String tableName;
            protected KeywordType count;
            // This is an unsignedInt in a Long, so the range is 0 to 4294967295, which is larger
            // than an int can hold.
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements;

            /**
             * Gets the value of the database property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getDatabase() {
                return database;
            }

            /**
             * Sets the value of the database property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setDatabase(KeywordType value) {
                this.database = value;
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
             * Gets the value of the messageVpn property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getMessageVpn() {
                return messageVpn;
            }

            /**
             * Sets the value of the messageVpn property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setMessageVpn(KeywordType value) {
                this.messageVpn = value;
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
             * Gets the value of the detail property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getDetail() {
                return detail;
            }

            /**
             * Sets the value of the detail property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setDetail(KeywordType value) {
                this.detail = value;
            }

            /**
             * Gets the value of the remote property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getRemote() {
                return remote;
            }

            /**
             * Sets the value of the remote property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setRemote(KeywordType value) {
                this.remote = value;
            }

            /**
             * Gets the value of the following property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getFollowing() {
                return following;
            }

            /**
             * Sets the value of the following property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setFollowing(KeywordType value) {
                this.following = value;
            }

            /**
             * Gets the value of the routerTable property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getRouterTable() {
                return routerTable;
            }

            /**
             * Sets the value of the routerTable property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setRouterTable(KeywordType value) {
                this.routerTable = value;
            }

            /**
             * Gets the value of the messageVpnTable property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getMessageVpnTable() {
                return messageVpnTable;
            }

            /**
             * Sets the value of the messageVpnTable property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setMessageVpnTable(KeywordType value) {
                this.messageVpnTable = value;
            }

            /**
             * Gets the value of the tableName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTableName() {
                return tableName;
            }

            /**
             * Sets the value of the tableName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTableName(String value) {
                this.tableName = value;
            }

            /**
             * Gets the value of the count property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getCount() {
                return count;
            }

            /**
             * Sets the value of the count property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setCount(KeywordType value) {
                this.count = value;
            }

            /**
             * Gets the value of the numElements property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getNumElements() {
                // This returns null when unset. Unboxing the result without a null check throws
                // NullPointerException.
                return numElements;
            }

            /**
             * Sets the value of the numElements property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setNumElements(Long value) {
                this.numElements = value;
            }

        }


        // Three fields, detail1, detail2 and detail3, all map to the element name "detail". Only
        // their position in propOrder tells them apart, so reordering that list changes which
        // position each one fills.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "clusterNamePattern",
            "detail1",
            "topologyIssues",
            "linkNamePattern",
            "detail2",
            "clientProfile",
            "queue",
            "ssl",
            "channel",
            "vpnName",
            "detail3",
            "following",
            "followingClusterName",
            "followingTopologyIssueName",
            "followingLinkName",
            "followingVpnName",
            "count",
            "numElements"
        })
        public static class Cluster {

            // cluster-name-pattern is required, and it is always written first among the children.
            @XmlElement(name = "cluster-name-pattern", required = true)
            protected String clusterNamePattern;
            // This field writes a "detail" element directly after cluster-name-pattern and before
            // topology-issues.
            @XmlElement(name = "detail")
            protected KeywordType detail1;
            @XmlElement(name = "topology-issues")
            protected KeywordType topologyIssues;
            @XmlElement(name = "link-name-pattern")
            protected String linkNamePattern;
            // This field writes a "detail" element after link-name-pattern and before
            // client-profile.
            @XmlElement(name = "detail")
            protected KeywordType detail2;
            @XmlElement(name = "client-profile")
            protected KeywordType clientProfile;
            protected KeywordType queue;
            protected KeywordType ssl;
            protected KeywordType channel;
            @XmlElement(name = "vpn-name")
            protected String vpnName;
            // This field writes a "detail" element after vpn-name and before following.
            @XmlElement(name = "detail")
            protected KeywordType detail3;
            protected KeywordType following;
            @XmlElement(name = "following-cluster-name")
            protected String followingClusterName;
            @XmlElement(name = "following-topology-issue-name")
            protected String followingTopologyIssueName;
            @XmlElement(name = "following-link-name")
            protected String followingLinkName;
            @XmlElement(name = "following-vpn-name")
            protected String followingVpnName;
            protected KeywordType count;
            // This is an unsignedInt in a Long, with a range of 0 to 4294967295.
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements;

            /**
             * Gets the value of the clusterNamePattern property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getClusterNamePattern() {
                return clusterNamePattern;
            }

            /**
             * Sets the value of the clusterNamePattern property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setClusterNamePattern(String value) {
                this.clusterNamePattern = value;
            }

            /**
             * Gets the value of the detail1 property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getDetail1() {
                return detail1;
            }

            /**
             * Sets the value of the detail1 property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setDetail1(KeywordType value) {
                this.detail1 = value;
            }

            /**
             * Gets the value of the topologyIssues property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getTopologyIssues() {
                return topologyIssues;
            }

            /**
             * Sets the value of the topologyIssues property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setTopologyIssues(KeywordType value) {
                this.topologyIssues = value;
            }

            /**
             * Gets the value of the linkNamePattern property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getLinkNamePattern() {
                return linkNamePattern;
            }

            /**
             * Sets the value of the linkNamePattern property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setLinkNamePattern(String value) {
                this.linkNamePattern = value;
            }

            /**
             * Gets the value of the detail2 property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getDetail2() {
                return detail2;
            }

            /**
             * Sets the value of the detail2 property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setDetail2(KeywordType value) {
                this.detail2 = value;
            }

            /**
             * Gets the value of the clientProfile property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getClientProfile() {
                return clientProfile;
            }

            /**
             * Sets the value of the clientProfile property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setClientProfile(KeywordType value) {
                this.clientProfile = value;
            }

            /**
             * Gets the value of the queue property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getQueue() {
                return queue;
            }

            /**
             * Sets the value of the queue property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setQueue(KeywordType value) {
                this.queue = value;
            }

            /**
             * Gets the value of the ssl property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getSsl() {
                return ssl;
            }

            /**
             * Sets the value of the ssl property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setSsl(KeywordType value) {
                this.ssl = value;
            }

            /**
             * Gets the value of the channel property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getChannel() {
                return channel;
            }

            /**
             * Sets the value of the channel property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setChannel(KeywordType value) {
                this.channel = value;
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
             * Gets the value of the detail3 property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getDetail3() {
                return detail3;
            }

            /**
             * Sets the value of the detail3 property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setDetail3(KeywordType value) {
                this.detail3 = value;
            }

            /**
             * Gets the value of the following property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getFollowing() {
                return following;
            }

            /**
             * Sets the value of the following property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setFollowing(KeywordType value) {
                this.following = value;
            }

            /**
             * Gets the value of the followingClusterName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFollowingClusterName() {
                return followingClusterName;
            }

            /**
             * Sets the value of the followingClusterName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFollowingClusterName(String value) {
                this.followingClusterName = value;
            }

            /**
             * Gets the value of the followingTopologyIssueName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFollowingTopologyIssueName() {
                return followingTopologyIssueName;
            }

            /**
             * Sets the value of the followingTopologyIssueName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFollowingTopologyIssueName(String value) {
                this.followingTopologyIssueName = value;
            }

            /**
             * Gets the value of the followingLinkName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFollowingLinkName() {
                return followingLinkName;
            }

            /**
             * Sets the value of the followingLinkName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFollowingLinkName(String value) {
                this.followingLinkName = value;
            }

            /**
             * Gets the value of the followingVpnName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFollowingVpnName() {
                return followingVpnName;
            }

            /**
             * Sets the value of the followingVpnName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFollowingVpnName(String value) {
                this.followingVpnName = value;
            }

            /**
             * Gets the value of the count property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getCount() {
                return count;
            }

            /**
             * Sets the value of the count property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setCount(KeywordType value) {
                this.count = value;
            }

            /**
             * Gets the value of the numElements property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getNumElements() {
                // This returns null when unset. Unboxing the result without a check throws
                // NullPointerException.
                return numElements;
            }

            /**
             * Sets the value of the numElements property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setNumElements(Long value) {
                this.numElements = value;
            }

        }


        // All three children are optional. The element names detail, timezones and pattern come
        // from the field names, since none of the fields has an @XmlElement name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "detail",
            "timezones",
            "pattern"
        })
        public static class Clock {

            protected KeywordType detail;
            protected KeywordType timezones;
            // pattern carries a string value. The other two fields are KeywordType.
            protected String pattern;

            /**
             * Gets the value of the detail property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getDetail() {
                return detail;
            }

            /**
             * Sets the value of the detail property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setDetail(KeywordType value) {
                this.detail = value;
            }

            /**
             * Gets the value of the timezones property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getTimezones() {
                return timezones;
            }

            /**
             * Sets the value of the timezones property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setTimezones(KeywordType value) {
                this.timezones = value;
            }

            /**
             * Gets the value of the pattern property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPattern() {
                return pattern;
            }

            /**
             * Sets the value of the pattern property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPattern(String value) {
                this.pattern = value;
            }

        }


        // Only name is required in this class. Everything else is written only when it is
        // non-null, in propOrder order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "vpnName",
            "groupName",
            "stats",
            "detail",
            "guaranteedEndpointsOwned",
            "configApiOnly",
            "followingUsername",
            "vpnIdIndexParam",
            "usernameIndexParam",
            "count",
            "numElements",
            "followingQueue",
            "queueNameParam",
            "followingTopicEndpoint",
            "topicEndpointNameParam",
            "countQe",
            "numQeElements"
        })
        public static class ClientUsername {

            // name is required, and it is written as the first child. The field starts as null, so
            // it must be set before marshalling.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(name = "vpn-name")
            protected String vpnName;
            @XmlElement(name = "group-name")
            protected String groupName;
            protected KeywordType stats;
            protected KeywordType detail;
            @XmlElement(name = "guaranteed-endpoints-owned")
            protected KeywordType guaranteedEndpointsOwned;
            @XmlElement(name = "config-api-only")
            protected KeywordType configApiOnly;
            @XmlElement(name = "following-username")
            protected KeywordType followingUsername;
            // vpn-id-index-param is an unsignedInt held in a Long, with a range of 0 to
            // 4294967295. username-index-param, by contrast, is a string.
            @XmlElement(name = "vpn-id-index-param")
            @XmlSchemaType(name = "unsignedInt")
            protected Long vpnIdIndexParam;
            @XmlElement(name = "username-index-param")
            protected String usernameIndexParam;
            protected KeywordType count;
            // This is an unsignedInt in a Long, with a range of 0 to 4294967295. Null omits the
            // element.
            @XmlElement(name = "num-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numElements;
            @XmlElement(name = "following-queue")
            protected KeywordType followingQueue;
            @XmlElement(name = "queue-name-param")
            protected String queueNameParam;
            @XmlElement(name = "following-topic-endpoint")
            protected KeywordType followingTopicEndpoint;
            @XmlElement(name = "topic-endpoint-name-param")
            protected String topicEndpointNameParam;
            // count-qe and num-qe-elements are distinct from count and num-elements, and they are
            // written after them. Setting one pair leaves the other pair unset.
            @XmlElement(name = "count-qe")
            protected KeywordType countQe;
            // This is an unsignedInt in a Long, with the same range of 0 to 4294967295 as
            // num-elements.
            @XmlElement(name = "num-qe-elements")
            @XmlSchemaType(name = "unsignedInt")
            protected Long numQeElements;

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
             * Gets the value of the groupName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getGroupName() {
                return groupName;
            }

            /**
             * Sets the value of the groupName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setGroupName(String value) {
                this.groupName = value;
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

            /**
             * Gets the value of the detail property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getDetail() {
                return detail;
            }

            /**
             * Sets the value of the detail property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setDetail(KeywordType value) {
                this.detail = value;
            }

            /**
             * Gets the value of the guaranteedEndpointsOwned property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getGuaranteedEndpointsOwned() {
                return guaranteedEndpointsOwned;
            }

            /**
             * Sets the value of the guaranteedEndpointsOwned property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setGuaranteedEndpointsOwned(KeywordType value) {
                this.guaranteedEndpointsOwned = value;
            }

            /**
             * Gets the value of the configApiOnly property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getConfigApiOnly() {
                return configApiOnly;
            }

            /**
             * Sets the value of the configApiOnly property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setConfigApiOnly(KeywordType value) {
                this.configApiOnly = value;
            }

            /**
             * Gets the value of the followingUsername property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getFollowingUsername() {
                return followingUsername;
            }

            /**
             * Sets the value of the followingUsername property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setFollowingUsername(KeywordType value) {
                this.followingUsername = value;
            }

            /**
             * Gets the value of the vpnIdIndexParam property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getVpnIdIndexParam() {
                return vpnIdIndexParam;
            }

            /**
             * Sets the value of the vpnIdIndexParam property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setVpnIdIndexParam(Long value) {
                this.vpnIdIndexParam = value;
            }

            /**
             * Gets the value of the usernameIndexParam property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getUsernameIndexParam() {
                return usernameIndexParam;
            }

            /**
             * Sets the value of the usernameIndexParam property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setUsernameIndexParam(String value) {
                this.usernameIndexParam = value;
            }

            /**
             * Gets the value of the count property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getCount() {
                return count;
            }

            /**
             * Sets the value of the count property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setCount(KeywordType value) {
                this.count = value;
            }

            /**
             * Gets the value of the numElements property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getNumElements() {
                return numElements;
            }

            /**
             * Sets the value of the numElements property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setNumElements(Long value) {
                this.numElements = value;
            }

            /**
             * Gets the value of the followingQueue property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getFollowingQueue() {
                return followingQueue;
            }

            /**
             * Sets the value of the followingQueue property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setFollowingQueue(KeywordType value) {
                this.followingQueue = value;
            }

            /**
             * Gets the value of the queueNameParam property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getQueueNameParam() {
                return queueNameParam;
            }

            /**
             * Sets the value of the queueNameParam property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setQueueNameParam(String value) {
                this.queueNameParam = value;
            }

            /**
             * Gets the value of the followingTopicEndpoint property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getFollowingTopicEndpoint() {
                return followingTopicEndpoint;
            }

            /**
             * Sets the value of the followingTopicEndpoint property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setFollowingTopicEndpoint(KeywordType value) {
                this.followingTopicEndpoint = value;
            }

            /**
             * Gets the value of the topicEndpointNameParam property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTopicEndpointNameParam() {
                return topicEndpointNameParam;
            }

            /**
             * Sets the value of the topicEndpointNameParam property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTopicEndpointNameParam(String value) {
                this.topicEndpointNameParam = value;
            }

            /**
             * Gets the value of the countQe property.
             *
             * @return
             *     possible object is
             *     {@link KeywordType }
             *
             */
            public KeywordType getCountQe() {
                return countQe;
            }

            /**
             * Sets the value of the countQe property.
             *
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *
             */
            public void setCountQe(KeywordType value) {
                this.countQe = value;
            }

            /**
             * Gets the value of the numQeElements property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getNumQeElements() {
                // This returns null when unset. Unboxing the result without a check throws
                // NullPointerException.
                return numQeElements;
            }

            /**
             * Sets the value of the numQeElements property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setNumQeElements(Long value) {
                this.numQeElements = value;
            }

        }

    }

}
