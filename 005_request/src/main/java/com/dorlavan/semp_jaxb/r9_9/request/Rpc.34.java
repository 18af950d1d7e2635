package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters play no part in marshalling. A field
 * without an explicit element name takes its element name from the field name, and propOrder fixes
 * the order in which children are written inside the rpc root element. Every propOrder entry must
 * name a bound field of this class.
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

    // Each child is optional and starts as null. Fields left null are omitted when marshalling, so
    // a request carries only the commands that were set.
    protected Authentication authentication;
    // The explicit name gives the hyphenated element client-profile. Without it the element would
    // be named after the field, clientProfile.
    @XmlElement(name = "client-profile")
    protected ClientProfile clientProfile;
    protected Ssl ssl;
    protected Create create;
    protected No no;

    // Every nested type in this file is anonymous (name = ""), so class names never appear in the
    // XML; only element names do. Several nested classes share simple names such as No, Create,
    // Cluster, Link and Ssl, and each reference resolves to the nearest enclosing declaration.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cspf",
        "dynamicMessageRouting",
        "_interface",
        "mode",
        "multiNodeRouting",
        "shutdown",
        "no"
    })
    public static class Routing {

        // Presence-only setting: a non-null value writes a shutdown element and null leaves it
        // out.
        protected java.lang.Object shutdown;
        protected No no;

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cspf",
            "shutdown",
            "no"
        })
        public static class MultiNodeRouting {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "neighbor",
                "queue",
                "ssl",
                "create",
                "no"
            })
            public static class Cspf {

                // Creates a neighbor identified by its physical router name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "neighbor"
                })
                public static class Create {

                    // Resolves to Create.Neighbor. A null value omits the neighbor element.
                    protected Neighbor neighbor;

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


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "physicalRouterName"
                    })
                    public static class Neighbor {

                        // required reflects the schema only. The setter does not check it, and
                        // with no schema attached to the marshaller a null name is simply omitted,
                        // producing XML that does not match the schema.
                        @XmlElement(name = "physical-router-name", required = true)
                        protected String physicalRouterName;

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

                    }

                }

            }

        }

        // Selects a routing mode through keyword fields. Only the keywords that are set appear in
        // the request.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dynamicMessageRouting",
            "multiNodeRouting",
            "defer"
        })
        public static class Mode {

            // Each non-null keyword writes its element. Nothing here stops more than one from
            // being set; if several are set, all are written in the order dynamic-message-routing,
            // multi-node-routing, defer.
            @XmlElement(name = "dynamic-message-routing")
            protected KeywordType dynamicMessageRouting;
            @XmlElement(name = "multi-node-routing")
            protected KeywordType multiNodeRouting;
            protected KeywordType defer;

            /**
             * Gets the value of the dynamicMessageRouting property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getDynamicMessageRouting() {
                return dynamicMessageRouting;
            }

            /**
             * Sets the value of the dynamicMessageRouting property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setDynamicMessageRouting(KeywordType value) {
                this.dynamicMessageRouting = value;
            }

            /**
             * Gets the value of the multiNodeRouting property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getMultiNodeRouting() {
                return multiNodeRouting;
            }

            /**
             * Sets the value of the multiNodeRouting property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setMultiNodeRouting(KeywordType value) {
                this.multiNodeRouting = value;
            }

            /**
             * Gets the value of the defer property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getDefer() {
                return defer;
            }

            /**
             * Sets the value of the defer property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setDefer(KeywordType value) {
                this.defer = value;
            }

        }

        // Routing interface selection. phy-interface is sent as a plain string without validation.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "phyInterface"
        })
        public static class Interface {

            // required reflects the schema only. A null value is omitted rather than rejected.
            @XmlElement(name = "phy-interface", required = true)
            protected String phyInterface;

            /**
             * Gets the value of the phyInterface property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPhyInterface() {
                return phyInterface;
            }

            /**
             * Sets the value of the phyInterface property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPhyInterface(String value) {
                this.phyInterface = value;
            }

        }

        // Groups cluster configuration, creation and removal. Each of the three children is a
        // different nested type even though two of them contain a class named Cluster.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cluster",
            "create",
            "no"
        })
        public static class DynamicMessageRouting {

            // Resolves to DynamicMessageRouting.Cluster, the full cluster configuration. By
            // contrast, create and no use their own nested Cluster types, which carry only the
            // name (and, for create, direct-only).
            protected Cluster cluster;
            protected Create create;
            protected No no;

            /**
             * Gets the value of the cluster property.
             * 
             * @return
             *     possible object is
             *     {@link Cluster }
             *     
             */
            public Cluster getCluster() {
                return cluster;
            }

            /**
             * Sets the value of the cluster property.
             * 
             * @param value
             *     allowed object is
             *     {@link Cluster }
             *     
             */
            public void setCluster(Cluster value) {
                this.cluster = value;
            }

            /**
             * Gets the value of the create property.
             * 
             * @return
             *     possible object is
             *     {@link Create }
             *     
             */
            public Create getCreate() {
                return create;
            }

            /**
             * Sets the value of the create property.
             * 
             * @param value
             *     allowed object is
             *     {@link Create }
             *     
             */
            public void setCreate(Create value) {
                this.create = value;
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


            // Removes a cluster, identified by cluster-name alone.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cluster"
            })
            public static class No {

                protected Cluster cluster;

                /**
                 * Gets the value of the cluster property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Cluster }
                 *     
                 */
                public Cluster getCluster() {
                    return cluster;
                }

                /**
                 * Sets the value of the cluster property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Cluster }
                 *     
                 */
                public void setCluster(Cluster value) {
                    this.cluster = value;
                }


                // Here Cluster resolves to No.Cluster, which carries only cluster-name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "clusterName"
                })
                public static class Cluster {

                    // Not enforced on set. A null name is omitted from the output.
                    @XmlElement(name = "cluster-name", required = true)
                    protected String clusterName;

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

                }

            }


            // Creates a cluster, giving its name and optionally the direct-only keyword.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cluster"
            })
            public static class Create {

                protected Cluster cluster;

                /**
                 * Gets the value of the cluster property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Cluster }
                 *     
                 */
                public Cluster getCluster() {
                    return cluster;
                }

                /**
                 * Sets the value of the cluster property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Cluster }
                 *     
                 */
                public void setCluster(Cluster value) {
                    this.cluster = value;
                }


                // Here Cluster resolves to Create.Cluster. direct-only is sent only when non-null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "clusterName",
                    "directOnly"
                })
                public static class Cluster {

                    // required comes from the schema and is not enforced by the setter. A null
                    // name is omitted rather than rejected.
                    @XmlElement(name = "cluster-name", required = true)
                    protected String clusterName;
                    // Keyword flag: written when non-null and omitted when null.
                    @XmlElement(name = "direct-only")
                    protected KeywordType directOnly;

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
                     * Gets the value of the directOnly property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getDirectOnly() {
                        return directOnly;
                    }

                    /**
                     * Sets the value of the directOnly property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setDirectOnly(KeywordType value) {
                        this.directOnly = value;
                    }

                }

            }


            // Configuration for one existing cluster. cluster-name comes first in propOrder and
            // identifies the target, and every other child is optional and written in the listed
            // order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "clusterName",
                "authentication",
                "link",
                "shutdown",
                "ssl",
                "create",
                "no"
            })
            public static class Cluster {

                // Identifies which cluster the sibling settings apply to. A null value is omitted,
                // not rejected.
                @XmlElement(name = "cluster-name", required = true)
                protected String clusterName;
                protected Authentication authentication;
                // Resolves to Cluster.Link, the full link configuration.
                protected Link link;
                // Presence-only setting: a non-null value writes a shutdown element and null omits
                // it. It is undone through no, whose Shutdown class is an empty marker.
                protected java.lang.Object shutdown;
                // Resolves to Cluster.Ssl below. Inside Link the same simple name means Link.Ssl
                // instead.
                protected Ssl ssl;
                // Resolves to Cluster.Create, which creates a link by remote node name.
                protected Create create;
                // Resolves to Cluster.No, which removes a link or clears shutdown.
                protected No no;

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
                 * Gets the value of the authentication property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Authentication }
                 *     
                 */
                public Authentication getAuthentication() {
                    return authentication;
                }

                /**
                 * Sets the value of the authentication property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Authentication }
                 *     
                 */
                public void setAuthentication(Authentication value) {
                    this.authentication = value;
                }

                /**
                 * Gets the value of the link property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Link }
                 *     
                 */
                public Link getLink() {
                    return link;
                }

                /**
                 * Sets the value of the link property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Link }
                 *     
                 */
                public void setLink(Link value) {
                    this.link = value;
                }

                /**
                 * Gets the value of the shutdown property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link java.lang.Object }
                 *     
                 */
                public java.lang.Object getShutdown() {
                    return shutdown;
                }

                /**
                 * Sets the value of the shutdown property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link java.lang.Object }
                 *     
                 */
                public void setShutdown(java.lang.Object value) {
                    this.shutdown = value;
                }

                /**
                 * Gets the value of the ssl property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Ssl }
                 *     
                 */
                public Ssl getSsl() {
                    return ssl;
                }

                /**
                 * Sets the value of the ssl property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Ssl }
                 *     
                 */
                public void setSsl(Ssl value) {
                    this.ssl = value;
                }

                /**
                 * Gets the value of the create property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Create }
                 *     
                 */
                public Create getCreate() {
                    return create;
                }

                /**
                 * Sets the value of the create property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Create }
                 *     
                 */
                public void setCreate(Create value) {
                    this.create = value;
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


                // Creating a link sends only its remote-node-name. Further settings for the link
                // go through the link child of Cluster.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "link"
                })
                public static class Create {

                    protected Link link;

                    /**
                     * Gets the value of the link property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Create.Link }
                     *     
                     */
                    public Link getLink() {
                        return link;
                    }

                    /**
                     * Sets the value of the link property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Create.Link }
                     *     
                     */
                    public void setLink(Link value) {
                        this.link = value;
                    }


                    // This is Create.Link, distinct from Cluster.Link and No.Link. It carries only
                    // the remote node name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "remoteNodeName"
                    })
                    public static class Link {

                        @XmlElement(name = "remote-node-name", required = true)
                        protected String remoteNodeName;

                        /**
                         * Gets the value of the remoteNodeName property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getRemoteNodeName() {
                            return remoteNodeName;
                        }

                        /**
                         * Sets the value of the remoteNodeName property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setRemoteNodeName(String value) {
                            this.remoteNodeName = value;
                        }

                    }

                }


                // Server certificate validation settings for the cluster, all grouped under one
                // child element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "serverCertificateValidation"
                })
                public static class Ssl {

                    @XmlElement(name = "server-certificate-validation")
                    protected ServerCertificateValidation serverCertificateValidation;

                    /**
                     * Gets the value of the serverCertificateValidation property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Ssl.ServerCertificateValidation }
                     *     
                     */
                    public ServerCertificateValidation getServerCertificateValidation() {
                        return serverCertificateValidation;
                    }

                    /**
                     * Sets the value of the serverCertificateValidation property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Ssl.ServerCertificateValidation }
                     *     
                     */
                    public void setServerCertificateValidation(ServerCertificateValidation value) {
                        this.serverCertificateValidation = value;
                    }


                    // Holds the positive certificate-validation settings, three of them as
                    // presence-only Objects and one carrying a depth. Each can be cleared through
                    // no.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "enforceTrustedCommonName",
                        "maxCertificateChainDepth",
                        "validateCertificateDate",
                        "validateServerName",
                        "no"
                    })
                    public static class ServerCertificateValidation {

                        // Presence-only: written when non-null and omitted when null.
                        @XmlElement(name = "enforce-trusted-common-name")
                        protected java.lang.Object enforceTrustedCommonName;
                        // Resolves to ServerCertificateValidation.MaxCertificateChainDepth, the
                        // class carrying max-depth. The empty class of the same simple name inside
                        // No is a different type.
                        @XmlElement(name = "max-certificate-chain-depth")
                        protected MaxCertificateChainDepth maxCertificateChainDepth;
                        @XmlElement(name = "validate-certificate-date")
                        protected java.lang.Object validateCertificateDate;
                        @XmlElement(name = "validate-server-name")
                        protected java.lang.Object validateServerName;
                        // Resolves to ServerCertificateValidation.No, whose children are all empty
                        // markers.
                        protected No no;

                        /**
                         * Gets the value of the enforceTrustedCommonName property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link java.lang.Object }
                         *     
                         */
                        public java.lang.Object getEnforceTrustedCommonName() {
                            return enforceTrustedCommonName;
                        }

                        /**
                         * Sets the value of the enforceTrustedCommonName property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link java.lang.Object }
                         *     
                         */
                        public void setEnforceTrustedCommonName(java.lang.Object value) {
                            this.enforceTrustedCommonName = value;
                        }

                        /**
                         * Gets the value of the maxCertificateChainDepth property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Ssl.ServerCertificateValidation.MaxCertificateChainDepth }
                         *     
                         */
                        public MaxCertificateChainDepth getMaxCertificateChainDepth() {
                            return maxCertificateChainDepth;
                        }

                        /**
                         * Sets the value of the maxCertificateChainDepth property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Ssl.ServerCertificateValidation.MaxCertificateChainDepth }
                         *     
                         */
                        public void setMaxCertificateChainDepth(MaxCertificateChainDepth value) {
                            this.maxCertificateChainDepth = value;
                        }

                        /**
                         * Gets the value of the validateCertificateDate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link java.lang.Object }
                         *     
                         */
                        public java.lang.Object getValidateCertificateDate() {
                            return validateCertificateDate;
                        }

                        /**
                         * Sets the value of the validateCertificateDate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link java.lang.Object }
                         *     
                         */
                        public void setValidateCertificateDate(java.lang.Object value) {
                            this.validateCertificateDate = value;
                        }

                        /**
                         * Gets the value of the validateServerName property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link java.lang.Object }
                         *     
                         */
                        public java.lang.Object getValidateServerName() {
                            return validateServerName;
                        }

                        /**
                         * Sets the value of the validateServerName property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link java.lang.Object }
                         *     
                         */
                        public void setValidateServerName(java.lang.Object value) {
                            this.validateServerName = value;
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


                        // This is the positive form of the depth setting. Another class shares its
                        // simple name inside No, and each reference resolves to the nearest
                        // enclosing declaration.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "maxDepth"
                        })
                        public static class MaxCertificateChainDepth {

                            // The schema type is unsignedInt, whose range of 0 to 4294967295 is
                            // wider than int's maximum of 2147483647, so a long holds it. Because
                            // the field is primitive it is never null: whenever a
                            // MaxCertificateChainDepth instance is attached, max-depth is written,
                            // and it is 0 if it was never set.
                            @XmlElement(name = "max-depth")
                            @XmlSchemaType(name = "unsignedInt")
                            protected long maxDepth;

                            /**
                             * Gets the value of the maxDepth property.
                             * 
                             */
                            public long getMaxDepth() {
                                // Returns 0 until a value is set, because a primitive long starts
                                // at zero.
                                return maxDepth;
                            }

                            /**
                             * Sets the value of the maxDepth property.
                             * 
                             */
                            public void setMaxDepth(long value) {
                                // The value is stored as given with no range check. A negative
                                // value, or one above 4294967295, is marshalled as is and falls
                                // outside unsignedInt.
                                this.maxDepth = value;
                            }

                        }


                        // Each non-null empty marker here negates the same-named setting of
                        // ServerCertificateValidation. The propOrder matches the positive form for
                        // the four settings.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "enforceTrustedCommonName",
                            "maxCertificateChainDepth",
                            "validateCertificateDate",
                            "validateServerName"
                        })
                        public static class No {

                            @XmlElement(name = "enforce-trusted-common-name")
                            protected EnforceTrustedCommonName enforceTrustedCommonName;
                            // Inside No, this name resolves to the empty
                            // No.MaxCertificateChainDepth declared at the end of No, not to the
                            // depth-carrying class. Negating the setting therefore sends no depth
                            // value.
                            @XmlElement(name = "max-certificate-chain-depth")
                            protected MaxCertificateChainDepth maxCertificateChainDepth;
                            @XmlElement(name = "validate-certificate-date")
                            protected ValidateCertificateDate validateCertificateDate;
                            @XmlElement(name = "validate-server-name")
                            protected ValidateServerName validateServerName;

                            /**
                             * Gets the value of the enforceTrustedCommonName property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName }
                             *     
                             */
                            public EnforceTrustedCommonName getEnforceTrustedCommonName() {
                                return enforceTrustedCommonName;
                            }

                            /**
                             * Sets the value of the enforceTrustedCommonName property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Ssl.ServerCertificateValidation.No.EnforceTrustedCommonName }
                             *     
                             */
                            public void setEnforceTrustedCommonName(EnforceTrustedCommonName value) {
                                this.enforceTrustedCommonName = value;
                            }

                            /**
                             * Gets the value of the maxCertificateChainDepth property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth }
                             *     
                             */
                            public MaxCertificateChainDepth getMaxCertificateChainDepth() {
                                return maxCertificateChainDepth;
                            }

                            /**
                             * Sets the value of the maxCertificateChainDepth property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Ssl.ServerCertificateValidation.No.MaxCertificateChainDepth }
                             *     
                             */
                            public void setMaxCertificateChainDepth(MaxCertificateChainDepth value) {
                                this.maxCertificateChainDepth = value;
                            }

                            /**
                             * Gets the value of the validateCertificateDate property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Ssl.ServerCertificateValidation.No.ValidateCertificateDate }
                             *     
                             */
                            public ValidateCertificateDate getValidateCertificateDate() {
                                return validateCertificateDate;
                            }

                            /**
                             * Sets the value of the validateCertificateDate property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Ssl.ServerCertificateValidation.No.ValidateCertificateDate }
                             *     
                             */
                            public void setValidateCertificateDate(ValidateCertificateDate value) {
                                this.validateCertificateDate = value;
                            }

                            /**
                             * Gets the value of the validateServerName property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Ssl.ServerCertificateValidation.No.ValidateServerName }
                             *     
                             */
                            public ValidateServerName getValidateServerName() {
                                return validateServerName;
                            }

                            /**
                             * Sets the value of the validateServerName property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Ssl.ServerCertificateValidation.No.ValidateServerName }
                             *     
                             */
                            public void setValidateServerName(ValidateServerName value) {
                                this.validateServerName = value;
                            }

                            // This is an empty marker type. An instance marshals as an empty
                            // enforce-trusted-common-name element inside no, and null leaves the
                            // element out. The other empty classes in this file work the same way.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class EnforceTrustedCommonName {


                            }


                            // Empty marker used only for negation. It carries no depth.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class MaxCertificateChainDepth {


                            }


                            // Empty marker: an instance writes an empty validate-certificate-date
                            // element inside no.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class ValidateCertificateDate {


                            }


                            // Empty marker: an instance writes an empty validate-server-name
                            // element inside no.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class ValidateServerName {


                            }

                        }

                    }

                }


                // Negations at cluster level. link removes the named link, and the empty Shutdown
                // marker clears shutdown. Both are reachable from Cluster and, through name
                // resolution, from Link.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "link",
                    "shutdown"
                })
                public static class No {

                    // Resolves to No.Link, which carries only remote-node-name.
                    protected Link link;
                    // Resolves to the empty No.Shutdown marker.
                    protected Shutdown shutdown;

                    /**
                     * Gets the value of the link property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.No.Link }
                     *     
                     */
                    public Link getLink() {
                        return link;
                    }

                    /**
                     * Sets the value of the link property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.No.Link }
                     *     
                     */
                    public void setLink(Link value) {
                        this.link = value;
                    }

                    /**
                     * Gets the value of the shutdown property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.No.Shutdown }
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
                     *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.No.Shutdown }
                     *     
                     */
                    public void setShutdown(Shutdown value) {
                        this.shutdown = value;
                    }


                    // Identifies the link to remove by remote node name only.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "remoteNodeName"
                    })
                    public static class Link {

                        @XmlElement(name = "remote-node-name", required = true)
                        protected String remoteNodeName;

                        /**
                         * Gets the value of the remoteNodeName property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getRemoteNodeName() {
                            return remoteNodeName;
                        }

                        /**
                         * Sets the value of the remoteNodeName property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setRemoteNodeName(String value) {
                            this.remoteNodeName = value;
                        }

                    }

                    // Empty marker: an instance writes an empty shutdown element inside no.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {


                    }

                }


                // Full configuration of one link. remote-node-name is first and names the link,
                // and the remaining children are optional and written in propOrder order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "remoteNodeName",
                    "authentication",
                    "channel",
                    "clientProfile",
                    "connectVia",
                    "initiator",
                    "messageSpool",
                    "queue",
                    "relationship",
                    "shutdown",
                    "span",
                    "ssl",
                    "transport",
                    "no"
                })
                public static class Link {

                    // Identifies the link the sibling settings apply to. It is not checked on set.
                    @XmlElement(name = "remote-node-name", required = true)
                    protected String remoteNodeName;
                    protected Authentication authentication;
                    // Resolves to Link.Channel, which wraps an Id.
                    protected Channel channel;
                    @XmlElement(name = "client-profile")
                    protected ClientProfile clientProfile;
                    // The explicit name gives the hyphenated element connect-via.
                    @XmlElement(name = "connect-via")
                    protected ConnectVia connectVia;
                    // Resolves to Link.Initiator.
                    protected Initiator initiator;
                    @XmlElement(name = "message-spool")
                    protected MessageSpool messageSpool;
                    protected Queue queue;
                    // Resolves to Link.Relationship.
                    protected Relationship relationship;
                    // Typed as Object, so only presence matters for the shutdown element. It is
                    // written when the field is non-null and omitted when null, and its content
                    // depends on the runtime type of the value. The negation is the empty
                    // Cluster.No.Shutdown reached through no.
                    protected java.lang.Object shutdown;
                    protected Span span;
                    // Resolves to Link.Ssl, which holds the trusted common name. It is a different
                    // type from the Cluster.Ssl that holds server certificate validation.
                    protected Ssl ssl;
                    // Resolves to Link.Transport.
                    protected Transport transport;
                    // Link declares no nested class named No, so this resolves to Cluster.No. A
                    // link's no element therefore offers the same two children as the cluster's:
                    // link and shutdown.
                    protected No no;

                    /**
                     * Gets the value of the remoteNodeName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRemoteNodeName() {
                        return remoteNodeName;
                    }

                    /**
                     * Sets the value of the remoteNodeName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRemoteNodeName(String value) {
                        this.remoteNodeName = value;
                    }

                    /**
                     * Gets the value of the authentication property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Authentication }
                     *     
                     */
                    public Authentication getAuthentication() {
                        return authentication;
                    }

                    /**
                     * Sets the value of the authentication property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Authentication }
                     *     
                     */
                    public void setAuthentication(Authentication value) {
                        this.authentication = value;
                    }

                    /**
                     * Gets the value of the channel property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Link.Channel }
                     *     
                     */
                    public Channel getChannel() {
                        return channel;
                    }

                    /**
                     * Sets the value of the channel property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Link.Channel }
                     *     
                     */
                    public void setChannel(Channel value) {
                        this.channel = value;
                    }

                    /**
                     * Gets the value of the clientProfile property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ClientProfile }
                     *     
                     */
                    public ClientProfile getClientProfile() {
                        return clientProfile;
                    }

                    /**
                     * Sets the value of the clientProfile property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ClientProfile }
                     *     
                     */
                    public void setClientProfile(ClientProfile value) {
                        this.clientProfile = value;
                    }

                    /**
                     * Gets the value of the connectVia property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Link.ConnectVia }
                     *     
                     */
                    public ConnectVia getConnectVia() {
                        return connectVia;
                    }

                    /**
                     * Sets the value of the connectVia property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Link.ConnectVia }
                     *     
                     */
                    public void setConnectVia(ConnectVia value) {
                        this.connectVia = value;
                    }

                    /**
                     * Gets the value of the initiator property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Link.Initiator }
                     *     
                     */
                    public Initiator getInitiator() {
                        return initiator;
                    }

                    /**
                     * Sets the value of the initiator property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Link.Initiator }
                     *     
                     */
                    public void setInitiator(Initiator value) {
                        this.initiator = value;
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
                     * Gets the value of the relationship property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Link.Relationship }
                     *     
                     */
                    public Relationship getRelationship() {
                        return relationship;
                    }

                    /**
                     * Sets the value of the relationship property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Link.Relationship }
                     *     
                     */
                    public void setRelationship(Relationship value) {
                        this.relationship = value;
                    }

                    /**
                     * Gets the value of the shutdown property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link java.lang.Object }
                     *     
                     */
                    public java.lang.Object getShutdown() {
                        return shutdown;
                    }

                    /**
                     * Sets the value of the shutdown property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link java.lang.Object }
                     *     
                     */
                    public void setShutdown(java.lang.Object value) {
                        this.shutdown = value;
                    }

                    /**
                     * Gets the value of the span property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Span }
                     *     
                     */
                    public Span getSpan() {
                        return span;
                    }

                    /**
                     * Sets the value of the span property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Span }
                     *     
                     */
                    public void setSpan(Span value) {
                        this.span = value;
                    }

                    /**
                     * Gets the value of the ssl property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Ssl }
                     *     
                     */
                    public Ssl getSsl() {
                        return ssl;
                    }

                    /**
                     * Sets the value of the ssl property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Ssl }
                     *     
                     */
                    public void setSsl(Ssl value) {
                        this.ssl = value;
                    }

                    /**
                     * Gets the value of the transport property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Link.Transport }
                     *     
                     */
                    public Transport getTransport() {
                        return transport;
                    }

                    /**
                     * Sets the value of the transport property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Link.Transport }
                     *     
                     */
                    public void setTransport(Transport value) {
                        this.transport = value;
                    }

                    /**
                     * Gets the value of the no property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.No }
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
                     *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.No }
                     *     
                     */
                    public void setNo(No value) {
                        this.no = value;
                    }


                    // compressed and ssl are presence-only Objects. Each is written when non-null
                    // and cleared through no, using the empty markers of the same names.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "compressed",
                        "ssl",
                        "no"
                    })
                    public static class Transport {

                        // Presence-only: a non-null value writes compressed and null omits it.
                        protected java.lang.Object compressed;
                        // Presence-only: a non-null value writes ssl and null omits it. This is
                        // separate from the trusted-common-name Ssl of the link.
                        protected java.lang.Object ssl;
                        protected No no;

                        /**
                         * Gets the value of the compressed property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link java.lang.Object }
                         *     
                         */
                        public java.lang.Object getCompressed() {
                            return compressed;
                        }

                        /**
                         * Sets the value of the compressed property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link java.lang.Object }
                         *     
                         */
                        public void setCompressed(java.lang.Object value) {
                            this.compressed = value;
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
                         * Gets the value of the no property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Link.Transport.No }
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
                         *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Link.Transport.No }
                         *     
                         */
                        public void setNo(No value) {
                            this.no = value;
                        }


                        // Negates transport settings. Each non-null empty marker writes its
                        // element, and null omits it.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "compressed",
                            "ssl"
                        })
                        public static class No {

                            // Resolves to the empty Transport.No.Compressed marker.
                            protected Compressed compressed;
                            // Resolves to the empty Transport.No.Ssl marker, not to Link.Ssl.
                            protected Ssl ssl;

                            /**
                             * Gets the value of the compressed property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Link.Transport.No.Compressed }
                             *     
                             */
                            public Compressed getCompressed() {
                                return compressed;
                            }

                            /**
                             * Sets the value of the compressed property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Link.Transport.No.Compressed }
                             *     
                             */
                            public void setCompressed(Compressed value) {
                                this.compressed = value;
                            }

                            /**
                             * Gets the value of the ssl property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Link.Transport.No.Ssl }
                             *     
                             */
                            public Ssl getSsl() {
                                return ssl;
                            }

                            /**
                             * Sets the value of the ssl property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Link.Transport.No.Ssl }
                             *     
                             */
                            public void setSsl(Ssl value) {
                                this.ssl = value;
                            }


                            // Empty marker: an instance writes an empty compressed element inside
                            // no.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Compressed {


                            }


                            // Empty marker: an instance writes an empty ssl element inside no.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Ssl {


                            }

                        }

                    }

                    // Sets or removes a trusted common name for the link. The removal form
                    // requires the name; the setting form does not.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "trustedCommonName",
                        "no"
                    })
                    public static class Ssl {

                        @XmlElement(name = "trusted-common-name")
                        protected TrustedCommonName trustedCommonName;
                        // Resolves to Link.Ssl.No.
                        protected No no;

                        /**
                         * Gets the value of the trustedCommonName property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Link.Ssl.TrustedCommonName }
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
                         *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Link.Ssl.TrustedCommonName }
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
                         *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Link.Ssl.No }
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
                         *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Link.Ssl.No }
                         *     
                         */
                        public void setNo(No value) {
                            this.no = value;
                        }


                        // empty and common-name are both optional, and empty is written first.
                        // Nothing here stops both from being set, in which case both are written.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "empty",
                            "commonName"
                        })
                        public static class TrustedCommonName {

                            // Keyword flag: written when non-null and omitted when null.
                            protected KeywordType empty;
                            // Optional here, unlike in No.TrustedCommonName, where the common name
                            // is required.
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


                        // Removes one trusted common name, which must be named.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "trustedCommonName"
                        })
                        public static class No {

                            @XmlElement(name = "trusted-common-name")
                            protected TrustedCommonName trustedCommonName;

                            /**
                             * Gets the value of the trustedCommonName property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Link.Ssl.No.TrustedCommonName }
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
                             *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Link.Ssl.No.TrustedCommonName }
                             *     
                             */
                            public void setTrustedCommonName(TrustedCommonName value) {
                                this.trustedCommonName = value;
                            }


                            // Here TrustedCommonName resolves to No.TrustedCommonName, which has a
                            // required common-name and no empty keyword.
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

                    }


                    // Three keyword fields. Every non-null one is written, in the order peer,
                    // parent, child, and nothing here limits the choice to one.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "peer",
                        "parent",
                        "child"
                    })
                    public static class Relationship {

                        protected KeywordType peer;
                        protected KeywordType parent;
                        protected KeywordType child;

                        /**
                         * Gets the value of the peer property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link KeywordType }
                         *     
                         */
                        public KeywordType getPeer() {
                            return peer;
                        }

                        /**
                         * Sets the value of the peer property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link KeywordType }
                         *     
                         */
                        public void setPeer(KeywordType value) {
                            this.peer = value;
                        }

                        /**
                         * Gets the value of the parent property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link KeywordType }
                         *     
                         */
                        public KeywordType getParent() {
                            return parent;
                        }

                        /**
                         * Sets the value of the parent property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link KeywordType }
                         *     
                         */
                        public void setParent(KeywordType value) {
                            this.parent = value;
                        }

                        /**
                         * Gets the value of the child property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link KeywordType }
                         *     
                         */
                        public KeywordType getChild() {
                            return child;
                        }

                        /**
                         * Sets the value of the child property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link KeywordType }
                         *     
                         */
                        public void setChild(KeywordType value) {
                            this.child = value;
                        }

                    }


                    // Three keyword fields, written when non-null in the order lexical, local,
                    // remote. Nothing here limits the choice to one.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "lexical",
                        "local",
                        "remote"
                    })
                    public static class Initiator {

                        protected KeywordType lexical;
                        protected KeywordType local;
                        protected KeywordType remote;

                        /**
                         * Gets the value of the lexical property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link KeywordType }
                         *     
                         */
                        public KeywordType getLexical() {
                            return lexical;
                        }

                        /**
                         * Sets the value of the lexical property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link KeywordType }
                         *     
                         */
                        public void setLexical(KeywordType value) {
                            this.lexical = value;
                        }

                        /**
                         * Gets the value of the local property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link KeywordType }
                         *     
                         */
                        public KeywordType getLocal() {
                            return local;
                        }

                        /**
                         * Sets the value of the local property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link KeywordType }
                         *     
                         */
                        public void setLocal(KeywordType value) {
                            this.local = value;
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

                    }


                    // addr-port is sent as one string. No parsing or validation of an address or
                    // port happens in this class.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "addrPort"
                    })
                    public static class ConnectVia {

                        // Not enforced on set. A null value is omitted from the output.
                        @XmlElement(name = "addr-port", required = true)
                        protected String addrPort;

                        /**
                         * Gets the value of the addrPort property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getAddrPort() {
                            return addrPort;
                        }

                        /**
                         * Sets the value of the addrPort property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setAddrPort(String value) {
                            this.addrPort = value;
                        }

                    }


                    // Channel and its nested Id both name their field id, and neither sets an
                    // element name, so the element nests twice. For example, setting the inner id
                    // to "x" marshals as <channel><id><id>x</id></id></channel>.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class Channel {

                        protected Id id;

                        /**
                         * Gets the value of the id property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Link.Channel.Id }
                         *     
                         */
                        public Id getId() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Rpc.Routing.DynamicMessageRouting.Cluster.Link.Channel.Id }
                         *     
                         */
                        public void setId(Id value) {
                            this.id = value;
                        }


                        // Wrapper whose only child is the id string. This nesting produces the
                        // doubled id element.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "id"
                        })
                        public static class Id {

                            // The element name defaults to the field name id. Renaming this field
                            // would change the inner element's name.
                            @XmlElement(required = true)
                            protected String id;

                            /**
                             * Gets the value of the id property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getId() {
                                return id;
                            }

                            /**
                             * Sets the value of the id property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setId(String value) {
                                this.id = value;
                            }

                        }

                    }

                }

            }

        }

    }

}
