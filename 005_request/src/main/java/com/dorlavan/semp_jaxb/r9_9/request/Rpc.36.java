package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every class in this tree binds through its fields because of FIELD access. JAXB reads and writes
 * the protected fields directly, so logic added to a setter, or a getter overridden in a subclass,
 * is skipped on both marshal and unmarshal. propOrder fixes the order in which child elements are
 * written, and the receiver's schema is a sequence, so that order matters. The list must name
 * every bound field exactly once by its Java name. Renaming a field without updating this list
 * makes building the JAXB context fail. The "_interface" entry has a leading underscore because
 * interface is a reserved word in Java. "create" and "no" are always written after every other
 * child. Instances are plain mutable holders with no synchronization, so build or read one request
 * on one thread at a time.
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

    // Only the outer class carries @XmlRootElement("rpc"), so it alone can be marshalled as a
    // standalone document. Every nested object must hang off an Rpc to be written. The simple name
    // No resolves by Java scoping. Many classes in this file are called No, each is a separate
    // type, and a value of one cannot be assigned where another is expected. A null here means no
    // <no> element is written.
    protected No no;

    // name = "" makes this an anonymous type. It exists only as the content of its parent element
    // and has no schema type name of its own. Children are written in the listed order, with no
    // always last.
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

        // No resolves to Routing's own nested No, not to the No classes nested deeper such as
        // DynamicMessageRouting.No. There is no @XmlElement, so the element name is the field name
        // "no".
        protected No no;

        // Per propOrder, this element holds a cluster, then a create, then a no. Each one nests a
        // different class that marshals as <cluster>: a full cluster configuration, Create.Cluster
        // with a name and direct-only, and No.Cluster with just a name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cluster",
            "create",
            "no"
        })
        public static class DynamicMessageRouting {

            // This resolves to DynamicMessageRouting.No, shown below, whose only child is a
            // Cluster carrying the cluster name.
            protected No no;

            // This is an anonymous type with a single cluster child. The Cluster nested inside it
            // is distinct from the other Cluster classes in this file.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cluster"
            })
            public static class No {

                // Three different classes in this file are called Cluster, and here the name
                // resolves to No.Cluster, the innermost one. It carries only the cluster name.
                // DynamicMessageRouting.Cluster and Create.Cluster also marshal as <cluster> but
                // hold different children, and they cannot be assigned to this field.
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
                    // This returns null when the element was absent from a parsed document or
                    // never set. No default object is created, so check for null before chaining
                    // calls.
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
                    // The object is stored by reference, so later changes to it show up in what is
                    // marshalled. Passing null drops the <cluster> element.
                    this.cluster = value;
                }


                /**
                 * Indicate the use of dynamic message routing.
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}cluster-name"/>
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
                    "clusterName"
                })
                public static class Cluster {

                    // The annotation maps the hyphenated XML name to this field. required = true
                    // marks it as mandatory in the schema but is not checked here, so set it
                    // before marshalling.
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


            /**
             * Indicate the use of dynamic message routing.
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}cluster"/>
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
                "cluster"
            })
            public static class Create {

                // Cluster here resolves to Create.Cluster, which holds a required name and an
                // optional direct-only flag. It is neither the No.Cluster above nor the full
                // DynamicMessageRouting.Cluster further down. All three are written as <cluster>,
                // so the parent element alone decides which content is expected.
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
                    // This returns null if no cluster was set or parsed.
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
                 * Indicate the use of dynamic message routing.
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}cluster-name"/>
                 *         &lt;element ref="{}direct-only" minOccurs="0"/>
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
                    "clusterName",
                    "directOnly"
                })
                public static class Cluster {

                    // The name is written first, before the optional direct-only flag, as fixed by
                    // propOrder. It is marked required.
                    @XmlElement(name = "cluster-name", required = true)
                    protected String clusterName;
                    // This is optional: minOccurs="0" in the schema fragment. When null, no
                    // <direct-only> element is written at all.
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
                        // This returns null when direct-only was absent.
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


            /**
             * Router cluster configuration.
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}cluster-name"/>
             *         &lt;element ref="{}authentication"/>
             *         &lt;element ref="{}link"/>
             *         &lt;element ref="{}shutdown"/>
             *         &lt;element ref="{}ssl"/>
             *         &lt;element ref="{}create"/>
             *         &lt;element ref="{}no"/>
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
                "clusterName",
                "authentication",
                "link",
                "shutdown",
                "ssl",
                "create",
                "no"
            })
            public static class Cluster {

                // No resolves to Cluster's own nested No. It is written last, after cluster-name,
                // authentication, link, shutdown, ssl and create.
                protected No no;

                // A link's children are written in this fixed order. remote-node-name comes first
                // and no comes last.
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

                    // No resolves to Link's own nested No, not to the No classes inside
                    // Authentication, Basic, Queue or Tcp.
                    protected No no;

                    // queue is written before tcp. Both are optional objects, and a null drops the
                    // element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "queue",
                        "tcp"
                    })
                    public static class ClientProfile {

                        // Queue resolves to ClientProfile.Queue. The element name is the field
                        // name "queue".
                        protected Queue queue;
                        // Tcp resolves to ClientProfile.Tcp. The element name is the field name
                        // "tcp".
                        protected Tcp tcp;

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
                         * Gets the value of the tcp property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Tcp }
                         *     
                         */
                        public Tcp getTcp() {
                            return tcp;
                        }

                        /**
                         * Sets the value of the tcp property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Tcp }
                         *     
                         */
                        public void setTcp(Tcp value) {
                            this.tcp = value;
                        }


                        /**
                         * TCP parameters.
                         * 
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}initial-cwnd"/>
                         *         &lt;element ref="{}keepalive"/>
                         *         &lt;element ref="{}max-wnd"/>
                         *         &lt;element ref="{}mss"/>
                         *         &lt;element ref="{}no"/>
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
                            "initialCwnd",
                            "keepalive",
                            "maxWnd",
                            "mss",
                            "no"
                        })
                        public static class Tcp {

                            // Tcp carries the values to set, and Tcp.No carries empty markers for
                            // the values to revert. The names InitialCwnd, MaxWnd and Mss exist at
                            // both levels. From here they resolve to the valued classes declared
                            // directly in Tcp, so for example this initialCwnd holds a num-mss
                            // count.
                            @XmlElement(name = "initial-cwnd")
                            protected InitialCwnd initialCwnd;
                            // There is no @XmlElement, so the element name is the field name
                            // "keepalive". Renaming the field changes the element.
                            protected Keepalive keepalive;
                            @XmlElement(name = "max-wnd")
                            protected MaxWnd maxWnd;
                            // The element name comes from the field name "mss". Mss here is
                            // Tcp.Mss with its byte-count.
                            protected Mss mss;
                            // This No resolves to Tcp.No. It is written last, after the four value
                            // fields.
                            protected No no;

                            /**
                             * Gets the value of the initialCwnd property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link InitialCwnd }
                             *     
                             */
                            public InitialCwnd getInitialCwnd() {
                                return initialCwnd;
                            }

                            /**
                             * Sets the value of the initialCwnd property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link InitialCwnd }
                             *     
                             */
                            public void setInitialCwnd(InitialCwnd value) {
                                // The argument is stored by reference, and a null omits
                                // <initial-cwnd> from the request.
                                this.initialCwnd = value;
                            }

                            /**
                             * Gets the value of the keepalive property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Keepalive }
                             *     
                             */
                            public Keepalive getKeepalive() {
                                return keepalive;
                            }

                            /**
                             * Sets the value of the keepalive property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Keepalive }
                             *     
                             */
                            public void setKeepalive(Keepalive value) {
                                this.keepalive = value;
                            }

                            /**
                             * Gets the value of the maxWnd property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link MaxWnd }
                             *     
                             */
                            public MaxWnd getMaxWnd() {
                                return maxWnd;
                            }

                            /**
                             * Sets the value of the maxWnd property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link MaxWnd }
                             *     
                             */
                            public void setMaxWnd(MaxWnd value) {
                                this.maxWnd = value;
                            }

                            /**
                             * Gets the value of the mss property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Mss }
                             *     
                             */
                            public Mss getMss() {
                                return mss;
                            }

                            /**
                             * Sets the value of the mss property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Mss }
                             *     
                             */
                            public void setMss(Mss value) {
                                this.mss = value;
                            }

                            /**
                             * Revert TCP parameters to default values.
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


                            /**
                             * Revert TCP parameters to default values.
                             * 
                             * <p>Java class for anonymous complex type.
                             * 
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element ref="{}initial-cwnd" minOccurs="0"/>
                             *         &lt;element ref="{}max-wnd" minOccurs="0"/>
                             *         &lt;element ref="{}mss" minOccurs="0"/>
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
                                "initialCwnd",
                                "maxWnd",
                                "mss"
                            })
                            public static class No {

                                // Inside Tcp.No, the simple name InitialCwnd resolves to the empty
                                // Tcp.No.InitialCwnd declared in this class, not to
                                // Tcp.InitialCwnd with its num-mss value. A Tcp.InitialCwnd cannot
                                // be passed here. Only the presence of the object carries meaning:
                                // new InitialCwnd() is written as <initial-cwnd/> and asks for
                                // that one parameter to be reverted, while null leaves the element
                                // out and keeps the current value.
                                @XmlElement(name = "initial-cwnd")
                                protected InitialCwnd initialCwnd;
                                // This is the same empty-marker pattern as initial-cwnd. MaxWnd
                                // here is Tcp.No.MaxWnd, which has no fields, so setting an
                                // instance writes <max-wnd/> and a null writes nothing. The
                                // element name comes from the annotation, so the hyphenated form
                                // stays fixed even if the Java field is renamed.
                                @XmlElement(name = "max-wnd")
                                protected MaxWnd maxWnd;
                                // There is no @XmlElement here, so the element name is the field
                                // name "mss". Renaming this field changes what goes on the wire.
                                // Mss resolves to the empty Tcp.No.Mss, not to Tcp.Mss with its
                                // byte-count. Any mix of the three markers may be set, and each
                                // one present is written in the order initial-cwnd, max-wnd, mss.
                                protected Mss mss;

                                /**
                                 * Gets the value of the initialCwnd property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link InitialCwnd }
                                 *     
                                 */
                                public InitialCwnd getInitialCwnd() {
                                    return initialCwnd;
                                }

                                /**
                                 * Sets the value of the initialCwnd property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link InitialCwnd }
                                 *     
                                 */
                                public void setInitialCwnd(InitialCwnd value) {
                                    this.initialCwnd = value;
                                }

                                /**
                                 * Gets the value of the maxWnd property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link MaxWnd }
                                 *     
                                 */
                                public MaxWnd getMaxWnd() {
                                    return maxWnd;
                                }

                                /**
                                 * Sets the value of the maxWnd property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link MaxWnd }
                                 *     
                                 */
                                public void setMaxWnd(MaxWnd value) {
                                    this.maxWnd = value;
                                }

                                /**
                                 * Gets the value of the mss property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Mss }
                                 *     
                                 */
                                public Mss getMss() {
                                    return mss;
                                }

                                /**
                                 * Sets the value of the mss property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Mss }
                                 *     
                                 */
                                public void setMss(Mss value) {
                                    this.mss = value;
                                }


                                /**
                                 * TCP maximum segment size in bytes.
                                 * 
                                 * <p>Java class for anonymous complex type.
                                 * 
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
                                public static class Mss {


                                }


                                /**
                                 * TCP maximum congestion window size in kilobytes.
                                 * 
                                 * <p>Java class for anonymous complex type.
                                 * 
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
                                public static class MaxWnd {


                                }


                                /**
                                 * TCP initial congestion window size.
                                 * 
                                 * <p>Java class for anonymous complex type.
                                 * 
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
                                public static class InitialCwnd {


                                }

                            }


                            /**
                             * keepalive count, idle and interval.
                             * 
                             * <p>Java class for anonymous complex type.
                             * 
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element ref="{}count"/>
                             *         &lt;element ref="{}idle"/>
                             *         &lt;element ref="{}interval"/>
                             *         &lt;element ref="{}no"/>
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
                                "count",
                                "idle",
                                "interval",
                                "no"
                            })
                            public static class Keepalive {

                                // From within Keepalive, Count, Idle and Interval resolve to the
                                // valued classes declared directly in Keepalive, not to the empty
                                // markers inside Keepalive.No. None of these fields has
                                // @XmlElement, so the element names are the field names count,
                                // idle, interval and no. They are written in that order, and a
                                // null omits its element.
                                protected Count count;
                                protected Idle idle;
                                protected Interval interval;
                                // This No resolves to Keepalive.No, written after count, idle and
                                // interval.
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
                                 * Gets the value of the idle property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Idle }
                                 *     
                                 */
                                public Idle getIdle() {
                                    return idle;
                                }

                                /**
                                 * Sets the value of the idle property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Idle }
                                 *     
                                 */
                                public void setIdle(Idle value) {
                                    this.idle = value;
                                }

                                /**
                                 * Gets the value of the interval property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Interval }
                                 *     
                                 */
                                public Interval getInterval() {
                                    return interval;
                                }

                                /**
                                 * Sets the value of the interval property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Interval }
                                 *     
                                 */
                                public void setInterval(Interval value) {
                                    this.interval = value;
                                }

                                /**
                                 * Revert keepalive set of attributes to default presence.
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


                                /**
                                 * Revert keepalive set of attributes to default presence.
                                 * 
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 * <p>The following schema fragment specifies the expected content contained within this class.
                                 * 
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element ref="{}count" minOccurs="0"/>
                                 *         &lt;element ref="{}idle" minOccurs="0"/>
                                 *         &lt;element ref="{}interval" minOccurs="0"/>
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
                                    "count",
                                    "idle",
                                    "interval"
                                })
                                public static class No {

                                    // Inside Keepalive.No, Count, Idle and Interval resolve to the
                                    // empty marker classes declared in this No. They do not
                                    // resolve to the valued Keepalive.Count, Keepalive.Idle and
                                    // Keepalive.Interval. Setting count to new Count() writes
                                    // <count/> and asks only for the count to be reverted. The
                                    // idle and interval fields below follow the same rule, and any
                                    // subset of the three may be present.
                                    protected Count count;
                                    protected Idle idle;
                                    protected Interval interval;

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
                                     * Gets the value of the idle property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link Idle }
                                     *     
                                     */
                                    public Idle getIdle() {
                                        return idle;
                                    }

                                    /**
                                     * Sets the value of the idle property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link Idle }
                                     *     
                                     */
                                    public void setIdle(Idle value) {
                                        this.idle = value;
                                    }

                                    /**
                                     * Gets the value of the interval property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link Interval }
                                     *     
                                     */
                                    public Interval getInterval() {
                                        return interval;
                                    }

                                    /**
                                     * Sets the value of the interval property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link Interval }
                                     *     
                                     */
                                    public void setInterval(Interval value) {
                                        this.interval = value;
                                    }


                                    /**
                                     * Set keepalive count.
                                     * 
                                     * <p>Java class for anonymous complex type.
                                     * 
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
                                    public static class Count {


                                    }


                                    /**
                                     * Set keepalive idle in seconds.
                                     * 
                                     * <p>Java class for anonymous complex type.
                                     * 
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
                                    public static class Idle {


                                    }


                                    /**
                                     * Set keepalive interval in seconds.
                                     * 
                                     * <p>Java class for anonymous complex type.
                                     * 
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
                                    public static class Interval {


                                    }

                                }


                                /**
                                 * Indicate keepalive number.
                                 * 
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 * <p>The following schema fragment specifies the expected content contained within this class.
                                 * 
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element ref="{}num"/>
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
                                    "num"
                                })
                                public static class Count {

                                    // The field is long because xs:unsignedInt spans 0 to
                                    // 4294967295, which is more than an int's maximum of
                                    // 2147483647. Being primitive, it can never be null. It is
                                    // always written, and it defaults to 0 when never set. For
                                    // example, setNum(5) on a Count placed in keepalive marshals
                                    // as <count><num>5</num></count>.
                                    @XmlSchemaType(name = "unsignedInt")
                                    protected long num;

                                    /**
                                     * Gets the value of the num property.
                                     * 
                                     */
                                    public long getNum() {
                                        // This returns 0 both when the value was never set and
                                        // when the document carried 0, so the two cases cannot be
                                        // told apart from this getter.
                                        return num;
                                    }

                                    /**
                                     * Sets the value of the num property.
                                     * 
                                     */
                                    public void setNum(long value) {
                                        // Keep values within 0 to 4294967295, the unsignedInt
                                        // range declared on the field. Any long is accepted and
                                        // stored as given.
                                        this.num = value;
                                    }

                                }


                                /**
                                 * Indicate keepalive idle interval.
                                 * 
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 * <p>The following schema fragment specifies the expected content contained within this class.
                                 * 
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element ref="{}seconds"/>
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
                                    "seconds"
                                })
                                public static class Idle {

                                    // This is the same unsignedInt-as-long rule as Count.num. The
                                    // value is always written and defaults to 0. For example,
                                    // setSeconds(30) gives <idle><seconds>30</seconds></idle>. The
                                    // class comment gives the unit as seconds.
                                    @XmlSchemaType(name = "unsignedInt")
                                    protected long seconds;

                                    /**
                                     * Gets the value of the seconds property.
                                     * 
                                     */
                                    public long getSeconds() {
                                        // This returns 0 for both an unset value and an explicit
                                        // zero.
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


                                /**
                                 * Indicate keepalive interval.
                                 * 
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 * <p>The following schema fragment specifies the expected content contained within this class.
                                 * 
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element ref="{}seconds"/>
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
                                    "seconds"
                                })
                                public static class Interval {

                                    // This seconds field belongs to Interval and is separate from
                                    // Idle.seconds, although both marshal as a <seconds> child.
                                    // For example, setSeconds(10) gives
                                    // <interval><seconds>10</seconds></interval>. The range is 0
                                    // to 4294967295.
                                    @XmlSchemaType(name = "unsignedInt")
                                    protected long seconds;

                                    /**
                                     * Gets the value of the seconds property.
                                     * 
                                     */
                                    public long getSeconds() {
                                        // This returns 0 for both an unset value and an explicit
                                        // zero.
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


                            /**
                             * TCP initial congestion window size in number of MSS sized segments.
                             * 
                             * <p>Java class for anonymous complex type.
                             * 
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element ref="{}num-mss"/>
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
                                "numMss"
                            })
                            public static class InitialCwnd {

                                // The count is in segments, not bytes, as the class comment
                                // states. The starting window in bytes is numMss times the segment
                                // size, so 10 segments with a 1460-byte MSS give 14600 bytes. The
                                // value marshals as
                                // <initial-cwnd><num-mss>10</num-mss></initial-cwnd>. As an
                                // unsignedInt held in a long, it defaults to 0 and is always
                                // written once this object is present.
                                @XmlElement(name = "num-mss")
                                @XmlSchemaType(name = "unsignedInt")
                                protected long numMss;

                                /**
                                 * Gets the value of the numMss property.
                                 * 
                                 */
                                public long getNumMss() {
                                    // This returns 0 when never set.
                                    return numMss;
                                }

                                /**
                                 * Sets the value of the numMss property.
                                 * 
                                 */
                                public void setNumMss(long value) {
                                    this.numMss = value;
                                }

                            }


                            /**
                             * Set TCP maximum segment size in bytes.
                             * 
                             * <p>Java class for anonymous complex type.
                             * 
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element ref="{}byte-count"/>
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
                                "byteCount"
                            })
                            public static class Mss {

                                // The value is in bytes. For example, setByteCount(1460) marshals
                                // as <mss><byte-count>1460</byte-count></mss>. The primitive long
                                // holds the full unsignedInt range and is written even when left
                                // at 0.
                                @XmlElement(name = "byte-count")
                                @XmlSchemaType(name = "unsignedInt")
                                protected long byteCount;

                                /**
                                 * Gets the value of the byteCount property.
                                 * 
                                 */
                                public long getByteCount() {
                                    // This returns 0 when never set.
                                    return byteCount;
                                }

                                /**
                                 * Sets the value of the byteCount property.
                                 * 
                                 */
                                public void setByteCount(long value) {
                                    this.byteCount = value;
                                }

                            }


                            /**
                             * Set TCP maximum congestion window size in kilobytes.
                             * 
                             * <p>Java class for anonymous complex type.
                             * 
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element ref="{}num-kilo-bytes"/>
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
                                "numKiloBytes"
                            })
                            public static class MaxWnd {

                                // The value is in kilobytes, as the class comment states. For
                                // example, setNumKiloBytes(512) gives
                                // <max-wnd><num-kilo-bytes>512</num-kilo-bytes></max-wnd>. It
                                // defaults to 0 and is always written with its parent.
                                @XmlElement(name = "num-kilo-bytes")
                                @XmlSchemaType(name = "unsignedInt")
                                protected long numKiloBytes;

                                /**
                                 * Gets the value of the numKiloBytes property.
                                 * 
                                 */
                                public long getNumKiloBytes() {
                                    // This returns 0 when never set.
                                    return numKiloBytes;
                                }

                                /**
                                 * Sets the value of the numKiloBytes property.
                                 * 
                                 */
                                public void setNumKiloBytes(long value) {
                                    this.numKiloBytes = value;
                                }

                            }

                        }


                        /**
                         * Send messages to the durable queue.
                         * 
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}type"/>
                         *         &lt;element ref="{}max-depth"/>
                         *         &lt;element ref="{}min-msg-burst"/>
                         *         &lt;element ref="{}no"/>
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
                            "type",
                            "maxDepth",
                            "minMsgBurst",
                            "no"
                        })
                        public static class Queue {

                            // required = true marks <type> as mandatory in the schema. Nothing in
                            // this class enforces it, so set it before marshalling.
                            // @XmlSchemaType(name = "string") declares its XML form as xs:string.
                            // The element name is the field name "type" because no name is given.
                            @XmlElement(required = true)
                            @XmlSchemaType(name = "string")
                            protected CPQUEUENAMEPARAM type;
                            // MaxDepth here resolves to Queue.MaxDepth with its int depth. The
                            // empty Queue.No.MaxDepth is a different type. A null leaves
                            // <max-depth> out of the request.
                            @XmlElement(name = "max-depth")
                            protected MaxDepth maxDepth;
                            // MinMsgBurst here resolves to Queue.MinMsgBurst with its int value,
                            // not the empty marker in Queue.No.
                            @XmlElement(name = "min-msg-burst")
                            protected MinMsgBurst minMsgBurst;
                            // This No resolves to Queue.No, whose children are empty markers. It
                            // is written after type, max-depth and min-msg-burst.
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
                             *     {@link MaxDepth }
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
                             *     {@link MaxDepth }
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
                             *     {@link MinMsgBurst }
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
                             *     {@link MinMsgBurst }
                             *     
                             */
                            public void setMinMsgBurst(MinMsgBurst value) {
                                this.minMsgBurst = value;
                            }

                            /**
                             * Disable sending of messages to the durable queue.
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


                            /**
                             * Disable sending of messages to the durable queue.
                             * 
                             * <p>Java class for anonymous complex type.
                             * 
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element ref="{}max-depth"/>
                             *         &lt;element ref="{}min-msg-burst"/>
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
                                "maxDepth",
                                "minMsgBurst"
                            })
                            public static class No {

                                // Inside Queue.No, MaxDepth is the empty marker declared below,
                                // not Queue.MaxDepth. Only its presence matters: an instance
                                // writes <max-depth/>, and a null omits it.
                                @XmlElement(name = "max-depth")
                                protected MaxDepth maxDepth;
                                // MinMsgBurst here is also this No's empty marker. Presence writes
                                // <min-msg-burst/>, and a null omits it.
                                @XmlElement(name = "min-msg-burst")
                                protected MinMsgBurst minMsgBurst;

                                /**
                                 * Gets the value of the maxDepth property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link MaxDepth }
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
                                 *     {@link MaxDepth }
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
                                 *     {@link MinMsgBurst }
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
                                 *     {@link MinMsgBurst }
                                 *     
                                 */
                                public void setMinMsgBurst(MinMsgBurst value) {
                                    this.minMsgBurst = value;
                                }


                                /**
                                 * Revert max message count (blocks write on queue full) to default presence.
                                 * 
                                 * <p>Java class for anonymous complex type.
                                 * 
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
                                public static class MaxDepth {


                                }


                                /**
                                 * Revert min ms between bursts (blocks write on queue full) to default presence.
                                 * 
                                 * <p>Java class for anonymous complex type.
                                 * 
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
                                public static class MinMsgBurst {


                                }

                            }


                            /**
                             * Set max message count for writing before blocking.
                             * 
                             * <p>Java class for anonymous complex type.
                             * 
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element ref="{}depth"/>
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
                                "depth"
                            })
                            public static class MaxDepth {

                                // This field is a plain int with no @XmlSchemaType, so it maps to
                                // xs:int, not unsignedInt like the TCP values. Its range is
                                // -2147483648 to 2147483647. It is primitive, so it defaults to 0
                                // and is always written. For example, setDepth(5000) marshals as
                                // <max-depth><depth>5000</depth></max-depth>, the message count
                                // per the class comment.
                                protected int depth;

                                /**
                                 * Gets the value of the depth property.
                                 * 
                                 */
                                public int getDepth() {
                                    // This returns 0 both when unset and when set to 0.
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


                            /**
                             * Set time in ms between bursts when blocking for queue full.
                             * 
                             * <p>Java class for anonymous complex type.
                             * 
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element ref="{}depth"/>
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
                                "depth"
                            })
                            public static class MinMsgBurst {

                                // The milliseconds between bursts, per the class comment, travel
                                // in a child element named depth, the same name MaxDepth uses. For
                                // example, setDepth(100) gives
                                // <min-msg-burst><depth>100</depth></min-msg-burst>. It is an int
                                // defaulting to 0, and it is always written once this object is
                                // set on the queue.
                                protected int depth;

                                /**
                                 * Gets the value of the depth property.
                                 * 
                                 */
                                public int getDepth() {
                                    // This returns 0 both when unset and when set to 0.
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

                    }


                    /**
                     * Channel ID.
                     * 
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}id"/>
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
                        "id"
                    })
                    public static class Channel {

                        // Id here resolves to Channel.Id, which wraps a String also called id. The
                        // element therefore nests twice: setting the string to "7" marshals as
                        // <channel><id><id>7</id></id></channel>.
                        protected Id id;

                        /**
                         * Gets the value of the id property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Id }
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
                         *     {@link Id }
                         *     
                         */
                        public void setId(Id value) {
                            this.id = value;
                        }


                        /**
                         * Channel ID.
                         * 
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}id"/>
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
                            "id"
                        })
                        public static class Id {

                            // required = true marks the inner <id> as mandatory in the schema. Set
                            // it before marshalling, because the class does not check it.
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


                    /**
                     * Authentication.
                     * 
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}auth-scheme"/>
                     *         &lt;element ref="{}basic"/>
                     *         &lt;element ref="{}no"/>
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
                        "authScheme",
                        "basic",
                        "no"
                    })
                    public static class Authentication {

                        // AuthScheme here resolves to Authentication.AuthScheme, whose basic and
                        // client-certificate children pick a scheme. Inside Authentication.No the
                        // same simple name resolves to an empty marker class instead. The two are
                        // distinct types and cannot be used in place of each other.
                        @XmlElement(name = "auth-scheme")
                        protected AuthScheme authScheme;
                        // Basic resolves to Authentication.Basic, and the element name comes from
                        // the field name.
                        protected Basic basic;
                        // This No resolves to Authentication.No and is written after auth-scheme
                        // and basic.
                        protected No no;

                        /**
                         * Authentication scheme.
                         * 
                         * @return
                         *     possible object is
                         *     {@link AuthScheme }
                         *     
                         */
                        public AuthScheme getAuthScheme() {
                            // This returns null when no scheme was given.
                            return authScheme;
                        }

                        /**
                         * Sets the value of the authScheme property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link AuthScheme }
                         *     
                         */
                        public void setAuthScheme(AuthScheme value) {
                            this.authScheme = value;
                        }

                        /**
                         * Basic internal password authentication.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Basic }
                         *     
                         */
                        public Basic getBasic() {
                            return basic;
                        }

                        /**
                         * Sets the value of the basic property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Basic }
                         *     
                         */
                        public void setBasic(Basic value) {
                            this.basic = value;
                        }

                        /**
                         * Delete the basic password.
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


                        /**
                         * Delete the basic password.
                         * 
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}auth-scheme"/>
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
                            "authScheme"
                        })
                        public static class No {

                            // Inside Authentication.No, AuthScheme is the empty nested class
                            // below. It is not the outer Authentication.AuthScheme with its scheme
                            // choices. Setting any instance writes <auth-scheme/>, and that
                            // presence alone is the request, while null omits it.
                            @XmlElement(name = "auth-scheme")
                            protected AuthScheme authScheme;

                            /**
                             * Gets the value of the authScheme property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link AuthScheme }
                             *     
                             */
                            public AuthScheme getAuthScheme() {
                                return authScheme;
                            }

                            /**
                             * Sets the value of the authScheme property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link AuthScheme }
                             *     
                             */
                            public void setAuthScheme(AuthScheme value) {
                                this.authScheme = value;
                            }


                            /**
                             * Authentication scheme.
                             * 
                             * <p>Java class for anonymous complex type.
                             * 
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
                            public static class AuthScheme {


                            }

                        }


                        /**
                         * Basic internal password authentication.
                         * 
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}aes-password"/>
                         *         &lt;element ref="{}password"/>
                         *         &lt;element ref="{}no"/>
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
                            "aesPassword",
                            "password",
                            "no"
                        })
                        public static class Basic {

                            // AesPassword here is Basic.AesPassword, whose content is a nested
                            // <password> element. Password below wraps text the same way. The two
                            // differ only in the outer element name, so the value ends up as
                            // <aes-password><password>…</password></aes-password> or
                            // <password><password>…</password></password>.
                            @XmlElement(name = "aes-password")
                            protected AesPassword aesPassword;
                            // There is no @XmlElement here, so the element name is the field name
                            // "password". Password resolves to Basic.Password, not the empty
                            // marker in Basic.No.
                            protected Password password;
                            // This No resolves to Basic.No, whose aes-password and password
                            // children are empty markers. Set one of them to ask for that form to
                            // revert.
                            protected No no;

                            /**
                             * Password aes cipher text.
                             * 
                             * @return
                             *     possible object is
                             *     {@link AesPassword }
                             *     
                             */
                            public AesPassword getAesPassword() {
                                // This returns null when no aes-password was given.
                                return aesPassword;
                            }

                            /**
                             * Sets the value of the aesPassword property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link AesPassword }
                             *     
                             */
                            public void setAesPassword(AesPassword value) {
                                this.aesPassword = value;
                            }

                            /**
                             * Password text.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Password }
                             *     
                             */
                            public Password getPassword() {
                                return password;
                            }

                            /**
                             * Sets the value of the password property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Password }
                             *     
                             */
                            public void setPassword(Password value) {
                                this.password = value;
                            }

                            /**
                             * Delete the password.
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


                            /**
                             * Password text.
                             * 
                             * <p>Java class for anonymous complex type.
                             * 
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element ref="{}password"/>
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
                                "password"
                            })
                            public static class Password {

                                // required = true marks the inner <password> as mandatory in the
                                // schema. The string is written exactly as given, with XML special
                                // characters escaped by JAXB on output.
                                @XmlElement(required = true)
                                protected String password;

                                /**
                                 * Gets the value of the password property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getPassword() {
                                    return password;
                                }

                                /**
                                 * Sets the value of the password property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setPassword(String value) {
                                    this.password = value;
                                }

                            }


                            /**
                             * Revert the basic password to default presence.
                             * 
                             * <p>Java class for anonymous complex type.
                             * 
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element ref="{}aes-password" minOccurs="0"/>
                             *         &lt;element ref="{}password" minOccurs="0"/>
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
                                "aesPassword",
                                "password"
                            })
                            public static class No {

                                // Inside Basic.No, AesPassword is the empty class below, not
                                // Basic.AesPassword with its text. Presence writes
                                // <aes-password/>, and a null omits it.
                                @XmlElement(name = "aes-password")
                                protected AesPassword aesPassword;
                                // Password here is Basic.No.Password, an empty marker. It carries
                                // no text.
                                protected Password password;

                                /**
                                 * Gets the value of the aesPassword property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link AesPassword }
                                 *     
                                 */
                                public AesPassword getAesPassword() {
                                    return aesPassword;
                                }

                                /**
                                 * Sets the value of the aesPassword property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link AesPassword }
                                 *     
                                 */
                                public void setAesPassword(AesPassword value) {
                                    this.aesPassword = value;
                                }

                                /**
                                 * Gets the value of the password property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Password }
                                 *     
                                 */
                                public Password getPassword() {
                                    return password;
                                }

                                /**
                                 * Sets the value of the password property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Password }
                                 *     
                                 */
                                public void setPassword(Password value) {
                                    this.password = value;
                                }


                                /**
                                 * Password text.
                                 * 
                                 * <p>Java class for anonymous complex type.
                                 * 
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
                                public static class Password {


                                }


                                /**
                                 * Password aes cipher text.
                                 * 
                                 * <p>Java class for anonymous complex type.
                                 * 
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
                                public static class AesPassword {


                                }

                            }


                            /**
                             * Password aes cipher text.
                             * 
                             * <p>Java class for anonymous complex type.
                             * 
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element ref="{}password"/>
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
                                "password"
                            })
                            public static class AesPassword {

                                // The cipher text is stored and written as the given string.
                                // Nothing in this class encrypts or decodes it. required = true
                                // marks the inner <password> as mandatory in the schema.
                                @XmlElement(required = true)
                                protected String password;

                                /**
                                 * Gets the value of the password property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getPassword() {
                                    return password;
                                }

                                /**
                                 * Sets the value of the password property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setPassword(String value) {
                                    this.password = value;
                                }

                            }

                        }


                        /**
                         * Authentication scheme.
                         * 
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}basic"/>
                         *         &lt;element ref="{}client-certificate"/>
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
                            "basic",
                            "clientCertificate"
                        })
                        public static class AuthScheme {

                            // Both fields are objects, so each is written only when non-null. If
                            // both are set, both appear in the order basic, then
                            // client-certificate. The element name "basic" comes from the field
                            // name, and client-certificate comes from the annotation below.
                            protected KeywordType basic;
                            // The annotation maps the hyphenated name. When null, no
                            // <client-certificate> element is written.
                            @XmlElement(name = "client-certificate")
                            protected KeywordType clientCertificate;

                            /**
                             * Use basic internal authentication.
                             * 
                             * @return
                             *     possible object is
                             *     {@link KeywordType }
                             *     
                             */
                            public KeywordType getBasic() {
                                return basic;
                            }

                            /**
                             * Sets the value of the basic property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link KeywordType }
                             *     
                             */
                            public void setBasic(KeywordType value) {
                                this.basic = value;
                            }

                            /**
                             * Use client certificate as an authentication scheme.
                             * 
                             * @return
                             *     possible object is
                             *     {@link KeywordType }
                             *     
                             */
                            public KeywordType getClientCertificate() {
                                return clientCertificate;
                            }

                            /**
                             * Sets the value of the clientCertificate property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link KeywordType }
                             *     
                             */
                            public void setClientCertificate(KeywordType value) {
                                this.clientCertificate = value;
                            }

                        }

                    }

                }


                /**
                 * Link creation within the cluster.
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}link"/>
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
                    "link"
                })
                public static class Create {

                    // Link here resolves to Create.Link, the innermost class of that name, which
                    // carries only remote-node-name. It is not Cluster.Link with its
                    // authentication, queue, tcp and other children. A create request therefore
                    // names the link and nothing more, and any settings for the link travel in a
                    // separate Cluster.Link.
                    protected Link link;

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
                     * Link to a remote node.
                     * 
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}remote-node-name"/>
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
                        "remoteNodeName"
                    })
                    public static class Link {

                        // required = true marks remote-node-name as mandatory in the schema. The
                        // class does not enforce it, so a link created with a null name marshals
                        // without it.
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

            }

        }

    }

}
