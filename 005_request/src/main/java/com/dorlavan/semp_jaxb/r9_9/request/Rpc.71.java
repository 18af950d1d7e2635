package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of one request, written as the rpc element. FIELD access binds every instance field
 * directly, so getters and setters play no part in marshalling, and any field added here becomes a
 * child element. The propOrder list, not the order in which fields are declared, sets the order of
 * children when written. "_interface" carries an underscore because interface is a reserved word
 * in Java and cannot name a property.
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

	// Typed as java.lang.Object, so only presence carries meaning. Null leaves the element out,
	// and a non-null value the JAXB context can marshal writes it.
	protected java.lang.Object backup;
	// The explicit name gives the hyphenated element. Without it the element would take the Java
	// field name, messageSpool.
	@XmlElement(name = "message-spool")
	protected MessageSpool messageSpool;
	protected No no;
	
	/**
	 * Interface configuration related commands.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "phyInterface",
	    "mode",
	    "lacp",
	    "member",
	    "primaryMember",
	    "shutdown",
	    "trafficShaping",
	    "no"
	})
	public static class Interface {

	    // required only marks the element as mandatory in a generated schema. Marshalling does not
	    // enforce it: a null phyInterface is simply left out unless the marshaller validates
	    // against a schema.
	    @XmlElement(name = "phy-interface", required = true)
	    protected String phyInterface;
	    // The enum is bound as an xs:string value. The annotation affects only the schema type
	    // named for it, not the Java type.
	    @XmlSchemaType(name = "string")
	    protected INTERFACEMODEPARAM mode;
	    // Resolves to Interface.Lacp below. Null leaves the lacp element out.
	    protected Lacp lacp;
	    // Resolves to Interface.Member. No declares its own Member of the same shape, but the two
	    // are separate types, so a change to one does not reach the other.
	    protected Member member;
	    // Resolves to Interface.PrimaryMember, which carries a phy-interface child. The
	    // PrimaryMember nested in No is an empty marker of the same simple name.
	    @XmlElement(name = "primary-member")
	    protected PrimaryMember primaryMember;
	    // Object-typed, so only presence matters. Any non-null value writes the element, and null
	    // omits it.
	    protected java.lang.Object shutdown;
	    @XmlElement(name = "traffic-shaping")
	    protected TrafficShaping trafficShaping;
	    // Resolves to Interface.No. The No classes nested deeper, under Egress, are distinct
	    // types.
	    protected No no;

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
	     * @category Core
	     */
	    public void setPhyInterface(String value) {
	        // Stores the reference as given; nothing is copied or checked. The same holds for
	        // every setter in these classes.
	        this.phyInterface = value;
	    }

	    /**
	     * Gets the value of the mode property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link INTERFACEMODEPARAM }
	     *     
	     */
	    public INTERFACEMODEPARAM getMode() {
	        return mode;
	    }

	    /**
	     * Sets the value of the mode property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link INTERFACEMODEPARAM }
	     *     
	     * @category Core
	     */
	    public void setMode(INTERFACEMODEPARAM value) {
	        this.mode = value;
	    }

	    /**
	     * Gets the value of the lacp property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Lacp }
	     *     
	     */
	    public Lacp getLacp() {
	        return lacp;
	    }

	    /**
	     * Sets the value of the lacp property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Lacp }
	     *     
	     * @category Core
	     */
	    public void setLacp(Lacp value) {
	        this.lacp = value;
	    }

	    /**
	     * Gets the value of the member property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Member }
	     *     
	     */
	    public Member getMember() {
	        return member;
	    }

	    /**
	     * Sets the value of the member property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Member }
	     *     
	     * @category Core
	     */
	    public void setMember(Member value) {
	        this.member = value;
	    }

	    /**
	     * Gets the value of the primaryMember property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link PrimaryMember }
	     *     
	     */
	    public PrimaryMember getPrimaryMember() {
	        return primaryMember;
	    }

	    /**
	     * Sets the value of the primaryMember property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link PrimaryMember }
	     *     
	     * @category Core
	     */
	    public void setPrimaryMember(PrimaryMember value) {
	        this.primaryMember = value;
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
	     * @category Core
	     */
	    public void setShutdown(java.lang.Object value) {
	        this.shutdown = value;
	    }

	    /**
	     * Gets the value of the trafficShaping property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link TrafficShaping }
	     *     
	     */
	    public TrafficShaping getTrafficShaping() {
	        return trafficShaping;
	    }

	    /**
	     * Sets the value of the trafficShaping property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link TrafficShaping }
	     *     
	     * @category Core
	     */
	    public void setTrafficShaping(TrafficShaping value) {
	        this.trafficShaping = value;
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
	     * @category Core
	     */
	    public void setNo(No value) {
	        this.no = value;
	    }

	    // Wrapper whose only child is egress. Null egress writes an empty traffic-shaping element.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "egress"
	    })
	    public static class TrafficShaping {

	        // Resolves to TrafficShaping.Egress declared below.
	        protected Egress egress;

	        /**
	         * Gets the value of the egress property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link Egress }
	         *     
	         */
	        public Egress getEgress() {
	            return egress;
	        }

	        /**
	         * Sets the value of the egress property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link Egress }
	         *     
	         * @category Core
	         */
	        public void setEgress(Egress value) {
	            this.egress = value;
	        }

	        // Egress writes rate-limit, then shutdown, then no, whichever are non-null.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "rateLimit",
	            "shutdown",
	            "no"
	        })
	        public static class Egress {

	            // Resolves to Egress.RateLimit, which carries mbps. Egress.No declares an empty
	            // RateLimit under the same name, and that one is a separate type.
	            @XmlElement(name = "rate-limit")
	            protected RateLimit rateLimit;
	            // Object-typed presence flag. Null omits it, and any marshallable non-null value
	            // writes the shutdown element.
	            protected java.lang.Object shutdown;
	            // Resolves to Egress.No, which shadows Interface.No inside Egress.
	            protected No no;

	            /**
	             * Gets the value of the rateLimit property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link RateLimit }
	             *     
	             */
	            public RateLimit getRateLimit() {
	                return rateLimit;
	            }

	            /**
	             * Sets the value of the rateLimit property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link RateLimit }
	             *     
	             * @category Core
	             */
	            public void setRateLimit(RateLimit value) {
	                this.rateLimit = value;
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
	             * @category Core
	             */
	            public void setShutdown(java.lang.Object value) {
	                this.shutdown = value;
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
	             * @category Core
	             */
	            public void setNo(No value) {
	                this.no = value;
	            }

	            // Holds the single mbps value written under rate-limit.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "mbps"
	            })
	            public static class RateLimit {

	                // unsignedInt spans 0 to 4294967295, which is beyond int, so the field is a
	                // long. The setter does not reject negative or larger values. Being primitive,
	                // mbps is always written, as 0 when never set.
	                @XmlSchemaType(name = "unsignedInt")
	                protected long mbps;

	                /**
	                 * Gets the value of the mbps property.
	                 * 
	                 */
	                public long getMbps() {
	                    return mbps;
	                }

	                /**
	                 * Sets the value of the mbps property.
	                 * 
	                 */
	                public void setMbps(long value) {
	                    this.mbps = value;
	                }

	            }


	            // Lists the children that may appear under this no element: rate-limit, then
	            // shutdown. Both are empty marker types.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "rateLimit",
	                "shutdown"
	            })
	            public static class No {

	                // Resolves to the empty No.RateLimit, not to the mbps-bearing
	                // Egress.RateLimit. Removing the inner class would silently rebind this field
	                // to the outer type, and mbps would start being written here.
	                @XmlElement(name = "rate-limit")
	                protected RateLimit rateLimit;
	                // Resolves to the empty No.Shutdown, unlike Egress.shutdown, which is an
	                // Object.
	                protected Shutdown shutdown;

	                /**
	                 * Gets the value of the rateLimit property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link RateLimit }
	                 *     
	                 */
	                public RateLimit getRateLimit() {
	                    return rateLimit;
	                }

	                /**
	                 * Sets the value of the rateLimit property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link RateLimit }
	                 *     
	                 */
	                public void setRateLimit(RateLimit value) {
	                    this.rateLimit = value;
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
	                    this.shutdown = value;
	                }

	                // Has no fields, so an instance marshals as an empty element. Only whether the
	                // reference is null carries meaning.
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "")
	                public static class Shutdown {


	                }


	                // Same empty marker shape. Inside No this name shadows Egress.RateLimit.
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "")
	                public static class RateLimit {


	                }

	            }

	        }

	    }

	    // Carries one required phy-interface child. Required is a schema mark only; a null value
	    // is omitted when written.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "phyInterface"
	    })
	    public static class PrimaryMember {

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
	         * @category Core
	         */
	        public void setPhyInterface(String value) {
	            this.phyInterface = value;
	        }

	    }

	    // Lists the children that may appear under Interface's no element: member, primary-member,
	    // shutdown, in that order.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "member",
	        "primaryMember",
	        "shutdown"
	    })
	    public static class No {

	        // Resolves to No.Member declared below, which carries phy-interface, not to
	        // Interface.Member.
	        protected Member member;
	        // Resolves to the empty No.PrimaryMember, so no interface name is ever written inside
	        // this primary-member element.
	        @XmlElement(name = "primary-member")
	        protected PrimaryMember primaryMember;
	        // Resolves to the empty No.Shutdown marker.
	        protected Shutdown shutdown;

	        /**
	         * Gets the value of the member property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link Member }
	         *     
	         */
	        public Member getMember() {
	            return member;
	        }

	        /**
	         * Sets the value of the member property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link Member }
	         *     
	         */
	        public void setMember(Member value) {
	            this.member = value;
	        }

	        /**
	         * Gets the value of the primaryMember property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link PrimaryMember }
	         *     
	         */
	        public PrimaryMember getPrimaryMember() {
	            return primaryMember;
	        }

	        /**
	         * Sets the value of the primaryMember property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link PrimaryMember }
	         *     
	         */
	        public void setPrimaryMember(PrimaryMember value) {
	            this.primaryMember = value;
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
	            this.shutdown = value;
	        }

	        // Empty marker; a non-null instance writes an empty shutdown element.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "")
	        public static class Shutdown {


	        }


	        // Empty marker. It shadows Interface.PrimaryMember inside No, which is why
	        // No.primaryMember carries no phy-interface.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "")
	        public static class PrimaryMember {


	        }


	        // Same shape as Interface.Member but a separate class. Removing it would rebind
	        // No.member to Interface.Member without any change to the XML shape.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "phyInterface"
	        })
	        public static class Member {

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

	    }

	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "phyInterface"
	    })
	    public static class Member {

	        // Required only in the generated schema. A null value writes no phy-interface element.
	        @XmlElement(name = "phy-interface", required = true)
	        protected String phyInterface;

	        /**
	         * Gets the value of the phyInterface property.
	         */
	        public String getPhyInterface() {
	            return phyInterface;
	        }

	        /**
	         * Sets the physical interface that is a member of the interface.
	         * 
	         */
	        public void setPhyInterface(String phyInterface) {
	            this.phyInterface = phyInterface;
	        }
	    }

	    // Wrapper whose only child is rate.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "rate"
	    })
	    public static class Lacp {

	        protected Rate rate;

	        /**
	         * Gets the value of the rate property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link Rate }
	         *     
	         */
	        public Rate getRate() {
	            return rate;
	        }

	        /**
	         * Sets the value of the rate property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link Rate }
	         *     
	         * @category Core
	         */
	        public void setRate(Rate value) {
	            this.rate = value;
	        }

	        // fast and slow are independent fields. The class does not stop both being set; each
	        // non-null one is written, with fast before slow.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "fast",
	            "slow"
	        })
	        public static class Rate {

	            protected KeywordType fast;
	            protected KeywordType slow;

	            /**
	             * Gets the value of the fast property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link KeywordType }
	             *     
	             */
	            public KeywordType getFast() {
	                return fast;
	            }

	            /**
	             * Sets the value of the fast property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link KeywordType }
	             *     
	             * @category Core
	             */
	            public void setFast(KeywordType value) {
	                this.fast = value;
	            }

	            /**
	             * Gets the value of the slow property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link KeywordType }
	             *     
	             */
	            public KeywordType getSlow() {
	                return slow;
	            }

	            /**
	             * Sets the value of the slow property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link KeywordType }
	             *     
	             * @category Core
	             */
	            public void setSlow(KeywordType value) {
	                this.slow = value;
	            }

	        }

	    }

	}
	
	/**
	 * Hostname settings.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "name",
	    "defer"
	})
	public static class Hostname {

	    // Required in the schema only; a null name is omitted when marshalled. propOrder writes
	    // name before defer.
	    @XmlElement(required = true)
	    protected String name;
	    // Optional; null leaves the defer element out.
	    protected KeywordType defer;

	    /**
	     * Gets the hostname.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getName() {
	        return name;
	    }

	    /**
	     * Sets the hostname.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setName(String value) {
	        this.name = value;
	    }

	    /**
	     * Gets the value of the defer property.
	     * 
	     * @return possible object is {@link KeywordType }
	     * 
	     */
	    public KeywordType getDefer() {
	        return defer;
	    }

	    /**
	     * Sets the value of the defer property.
	     * 
	     * @param value
	     *            allowed object is {@link KeywordType }
	     * @category Core
	     */
	    public void setDefer(KeywordType value) {
	        this.defer = value;
	    }

	}
	
	/**
	 * Hardware settings.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "disk",
	    "messageSpool",
	    "powerRedundancy",
	    "topicRouting"
	})
	public static class Hardware {

	    // Disk writes disk-name, then no-shutdown, then shutdown.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "diskName",
	        "noShutdown",
	        "shutdown"
	    })
	    public static class Disk {

	        // unsignedInt held in a long so that values above the int range fit. Being primitive,
	        // it is always written, as 0 when never set.
	        @XmlElement(name = "disk-name")
	        @XmlSchemaType(name = "unsignedInt")
	        protected long diskName;
	        // no-shutdown and shutdown are separate elements, and nothing here makes them
	        // exclusive. If both are non-null, both are written, with no-shutdown first.
	        @XmlElement(name = "no-shutdown")
	        protected KeywordType noShutdown;
	        protected KeywordType shutdown;

	        /**
	         * Gets the value of the diskName property.
	         * 
	         */
	        public long getDiskName() {
	            return diskName;
	        }

	        /**
	         * Sets the value of the diskName property.
	         * 
	         */
	        public void setDiskName(long value) {
	            this.diskName = value;
	        }

	        /**
	         * Gets the value of the noShutdown property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link KeywordType }
	         *     
	         */
	        public KeywordType getNoShutdown() {
	            return noShutdown;
	        }

	        /**
	         * Sets the value of the noShutdown property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link KeywordType }
	         *     
	         */
	        public void setNoShutdown(KeywordType value) {
	            this.noShutdown = value;
	        }

	        /**
	         * Gets the value of the shutdown property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link KeywordType }
	         *     
	         */
	        public KeywordType getShutdown() {
	            return shutdown;
	        }

	        /**
	         * Sets the value of the shutdown property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link KeywordType }
	         *     
	         */
	        public void setShutdown(KeywordType value) {
	            this.shutdown = value;
	        }

	    }

	    // These fields follow the nested Disk class in the source. Element order still comes from
	    // propOrder: disk, message-spool, power-redundancy, topic-routing.
	    protected Disk disk;
	    // Resolves to Hardware.MessageSpool declared below.
	    @XmlElement(name = "message-spool")
	    protected MessageSpool messageSpool;
	    @XmlElement(name = "power-redundancy")
	    protected PowerRedundancy powerRedundancy;
	    @XmlElement(name = "topic-routing")
	    protected TopicRouting topicRouting;

	    /**
	     * Gets the value of the disk property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Disk }
	     *     
	     */
	    public Disk getDisk() {
	        return disk;
	    }

	    /**
	     * Sets the value of the disk property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Disk }
	     *     
	     * @category Core
	     */
	    public void setDisk(Disk value) {
	        this.disk = value;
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
	     * @category Core
	     */
	    public void setMessageSpool(MessageSpool value) {
	        this.messageSpool = value;
	    }

	    /**
	     * Gets the value of the powerRedundancy property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link PowerRedundancy }
	     *     
	     */
	    public PowerRedundancy getPowerRedundancy() {
	        return powerRedundancy;
	    }

	    /**
	     * Sets the value of the powerRedundancy property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link PowerRedundancy }
	     *     
	     * @category Core
	     */
	    public void setPowerRedundancy(PowerRedundancy value) {
	        this.powerRedundancy = value;
	    }

	    /**
	     * Gets the value of the topicRouting property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link TopicRouting }
	     *     
	     */
	    public TopicRouting getTopicRouting() {
	        return topicRouting;
	    }

	    /**
	     * Sets the value of the topicRouting property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link TopicRouting }
	     *     
	     * @category Core
	     */
	    public void setTopicRouting(TopicRouting value) {
	        this.topicRouting = value;
	    }

	    // TopicRouting writes acl-topic-matching-mode, then no.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "aclTopicMatchingMode",
	        "no"
	    })
	    public static class TopicRouting {

	        // Resolves to TopicRouting.AclTopicMatchingMode, which has legacy and
	        // enforce-for-queues. TopicRouting.No declares an empty class of the same name.
	        @XmlElement(name = "acl-topic-matching-mode")
	        protected AclTopicMatchingMode aclTopicMatchingMode;
	        protected No no;

	        /**
	         * Gets the value of the aclTopicMatchingMode property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link AclTopicMatchingMode }
	         *     
	         */
	        public AclTopicMatchingMode getAclTopicMatchingMode() {
	            return aclTopicMatchingMode;
	        }

	        /**
	         * Sets the value of the aclTopicMatchingMode property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link AclTopicMatchingMode }
	         *     
	         * @category Core
	         */
	        public void setAclTopicMatchingMode(AclTopicMatchingMode value) {
	            this.aclTopicMatchingMode = value;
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
	         * @category Core
	         */
	        public void setNo(No value) {
	            this.no = value;
	        }

	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "aclTopicMatchingMode"
	        })
	        public static class No {

	            // Resolves to the empty No.AclTopicMatchingMode, so neither legacy nor
	            // enforce-for-queues can be written under no.
	            @XmlElement(name = "acl-topic-matching-mode")
	            protected AclTopicMatchingMode aclTopicMatchingMode;

	            /**
	             * Gets the value of the aclTopicMatchingMode property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link AclTopicMatchingMode }
	             *     
	             */
	            public AclTopicMatchingMode getAclTopicMatchingMode() {
	                return aclTopicMatchingMode;
	            }

	            /**
	             * Sets the value of the aclTopicMatchingMode property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link AclTopicMatchingMode }
	             *     
	             */
	            public void setAclTopicMatchingMode(AclTopicMatchingMode value) {
	                this.aclTopicMatchingMode = value;
	            }

	            // Empty marker; it shadows the outer AclTopicMatchingMode inside No.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "")
	            public static class AclTopicMatchingMode {


	            }

	        }


	        // legacy and enforceForQueues are independent. Each non-null one is written, with
	        // legacy first.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "legacy",
	            "enforceForQueues"
	        })
	        public static class AclTopicMatchingMode {

	            protected KeywordType legacy;
	            @XmlElement(name = "enforce-for-queues")
	            protected KeywordType enforceForQueues;

	            /**
	             * Gets the value of the legacy property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link KeywordType }
	             *     
	             */
	            public KeywordType getLegacy() {
	                return legacy;
	            }

	            /**
	             * Sets the value of the legacy property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link KeywordType }
	             *     
	             * @category Core
	             */
	            public void setLegacy(KeywordType value) {
	                this.legacy = value;
	            }

	            /**
	             * Gets the value of the enforceForQueues property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link KeywordType }
	             *     
	             */
	            public KeywordType getEnforceForQueues() {
	                return enforceForQueues;
	            }

	            /**
	             * Sets the value of the enforceForQueues property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link KeywordType }
	             *     
	             * @category Core
	             */
	            public void setEnforceForQueues(KeywordType value) {
	                this.enforceForQueues = value;
	            }

	        }

	    }

	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "type"
	    })
	    public static class PowerRedundancy {

	        // The one required child of power-redundancy. It is a plain String, so any text is
	        // accepted here; a null value is omitted.
	        @XmlElement(required = true)
	        protected String type;

	        /**
	         * Gets the value of the type property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link String }
	         *     
	         */
	        public String getType() {
	            return type;
	        }

	        /**
	         * Sets the value of the type property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link String }
	         *     
	         * @category Core
	         */
	        public void setType(String value) {
	            this.type = value;
	        }

	    }

	    // MessageSpool writes its children in the listed order, from disk-array through no,
	    // skipping null ones.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "diskArray",
	        "event",
	        "internalDisk",
	        "maxCacheUsage",
	        "maxSpoolUsage",
	        "shutdown",
	        "transaction",
	        "virtualRouterWhenActiveActive",
	        "no"
	    })
	    public static class MessageSpool {

	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "wwn"
	        })
	        public static class DiskArray {

	            // Required in the schema only. A null wwn writes an empty disk-array element.
	            @XmlElement(required = true)
	            protected String wwn;

	            /**
	             * Gets the value of the wwn property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link String }
	             *     
	             */
	            public String getWwn() {
	                return wwn;
	            }

	            /**
	             * Sets the value of the wwn property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link String }
	             *     
	             */
	            public void setWwn(String value) {
	                this.wwn = value;
	            }

	        }

	        @XmlElement(name = "disk-array")
	        protected DiskArray diskArray;
	        // Resolves to MessageSpool.Event declared below.
	        protected Event event;
	        // Object-typed presence flag here. Under no, internal-disk is instead the empty
	        // InternalDisk class.
	        @XmlElement(name = "internal-disk")
	        protected java.lang.Object internalDisk;
	        @XmlElement(name = "max-cache-usage")
	        protected MaxCacheUsage maxCacheUsage;
	        @XmlElement(name = "max-spool-usage")
	        protected MaxSpoolUsage maxSpoolUsage;
	        // Resolves to MessageSpool.Shutdown, which has primary, backup and undefined.
	        // No.Shutdown has only primary and backup.
	        protected Shutdown shutdown;
	        protected Transaction transaction;
	        @XmlElement(name = "virtual-router-when-active-active")
	        protected VirtualRouterWhenActiveActive virtualRouterWhenActiveActive;
	        // Resolves to MessageSpool.No. Its nested types shadow the siblings of the same names.
	        protected No no;

	        /**
	         * Gets the value of the diskArray property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link DiskArray }
	         *     
	         */
	        public DiskArray getDiskArray() {
	            return diskArray;
	        }

	        /**
	         * Sets the value of the diskArray property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link DiskArray }
	         *     
	         * @category Core
	         */
	        public void setDiskArray(DiskArray value) {
	            this.diskArray = value;
	        }

	        /**
	         * Gets the value of the event property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link Event }
	         *     
	         */
	        public Event getEvent() {
	            return event;
	        }

	        /**
	         * Sets the value of the event property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link Event }
	         *     
	         * @category Core
	         */
	        public void setEvent(Event value) {
	            this.event = value;
	        }

	        /**
	         * Gets the value of the internalDisk property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link java.lang.Object }
	         *     
	         */
	        public java.lang.Object getInternalDisk() {
	            return internalDisk;
	        }

	        /**
	         * Sets the value of the internalDisk property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link java.lang.Object }
	         *     
	         * @category Core
	         */
	        public void setInternalDisk(java.lang.Object value) {
	            this.internalDisk = value;
	        }

	        /**
	         * Gets the value of the maxCacheUsage property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link MaxCacheUsage }
	         *     
	         */
	        public MaxCacheUsage getMaxCacheUsage() {
	            return maxCacheUsage;
	        }

	        /**
	         * Sets the value of the maxCacheUsage property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link MaxCacheUsage }
	         *     
	         * @category Core
	         */
	        public void setMaxCacheUsage(MaxCacheUsage value) {
	            this.maxCacheUsage = value;
	        }

	        /**
	         * Gets the value of the maxSpoolUsage property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link MaxSpoolUsage }
	         *     
	         */
	        public MaxSpoolUsage getMaxSpoolUsage() {
	            return maxSpoolUsage;
	        }

	        /**
	         * Sets the value of the maxSpoolUsage property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link MaxSpoolUsage }
	         *     
	         * @category Core
	         */
	        public void setMaxSpoolUsage(MaxSpoolUsage value) {
	            this.maxSpoolUsage = value;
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
	         * @category Core
	         */
	        public void setShutdown(Shutdown value) {
	            this.shutdown = value;
	        }

	        /**
	         * Gets the value of the transaction property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link Transaction }
	         *     
	         */
	        public Transaction getTransaction() {
	            return transaction;
	        }

	        /**
	         * Sets the value of the transaction property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link Transaction }
	         *     
	         * @category Core
	         */
	        public void setTransaction(Transaction value) {
	            this.transaction = value;
	        }

	        /**
	         * Gets the value of the virtualRouterWhenActiveActive property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link VirtualRouterWhenActiveActive }
	         *     
	         */
	        public VirtualRouterWhenActiveActive getVirtualRouterWhenActiveActive() {
	            return virtualRouterWhenActiveActive;
	        }

	        /**
	         * Sets the value of the virtualRouterWhenActiveActive property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link VirtualRouterWhenActiveActive }
	         *     
	         * @category Core
	         */
	        public void setVirtualRouterWhenActiveActive(VirtualRouterWhenActiveActive value) {
	            this.virtualRouterWhenActiveActive = value;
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
	         * @category Core
	         */
	        public void setNo(No value) {
	            this.no = value;
	        }

	        // primary and backup are independent. Each non-null one is written, with primary
	        // first.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "primary",
	            "backup"
	        })
	        public static class VirtualRouterWhenActiveActive {

	            protected KeywordType primary;
	            protected KeywordType backup;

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

	        }


	        // Transaction writes replication-compatibility-mode, then no.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "replicationCompatibilityMode",
	            "no"
	        })
	        public static class Transaction {

	            @XmlElement(name = "replication-compatibility-mode")
	            protected ReplicationCompatibilityMode replicationCompatibilityMode;
	            // Resolves to Transaction.No, not to MessageSpool.No.
	            protected No no;

	            /**
	             * Gets the value of the replicationCompatibilityMode property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link ReplicationCompatibilityMode }
	             *     
	             */
	            public ReplicationCompatibilityMode getReplicationCompatibilityMode() {
	                return replicationCompatibilityMode;
	            }

	            /**
	             * Sets the value of the replicationCompatibilityMode property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link ReplicationCompatibilityMode }
	             *     
	             */
	            public void setReplicationCompatibilityMode(ReplicationCompatibilityMode value) {
	                this.replicationCompatibilityMode = value;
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

	            // legacy and transacted are independent. Each non-null one is written, with legacy
	            // first.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "legacy",
	                "transacted"
	            })
	            public static class ReplicationCompatibilityMode {

	                protected KeywordType legacy;
	                protected KeywordType transacted;

	                /**
	                 * Gets the value of the legacy property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link KeywordType }
	                 *     
	                 */
	                public KeywordType getLegacy() {
	                    return legacy;
	                }

	                /**
	                 * Sets the value of the legacy property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link KeywordType }
	                 *     
	                 */
	                public void setLegacy(KeywordType value) {
	                    this.legacy = value;
	                }

	                /**
	                 * Gets the value of the transacted property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link KeywordType }
	                 *     
	                 */
	                public KeywordType getTransacted() {
	                    return transacted;
	                }

	                /**
	                 * Sets the value of the transacted property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link KeywordType }
	                 *     
	                 */
	                public void setTransacted(KeywordType value) {
	                    this.transacted = value;
	                }

	            }


	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "replicationCompatibilityMode"
	            })
	            public static class No {

	                // Resolves to the empty No.ReplicationCompatibilityMode, so neither legacy nor
	                // transacted is written under no.
	                @XmlElement(name = "replication-compatibility-mode")
	                protected ReplicationCompatibilityMode replicationCompatibilityMode;

	                /**
	                 * Gets the value of the replicationCompatibilityMode property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link ReplicationCompatibilityMode }
	                 *     
	                 */
	                public ReplicationCompatibilityMode getReplicationCompatibilityMode() {
	                    return replicationCompatibilityMode;
	                }

	                /**
	                 * Sets the value of the replicationCompatibilityMode property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link ReplicationCompatibilityMode }
	                 *     
	                 */
	                public void setReplicationCompatibilityMode(ReplicationCompatibilityMode value) {
	                    this.replicationCompatibilityMode = value;
	                }

	                // Empty marker that shadows Transaction.ReplicationCompatibilityMode inside
	                // No.
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "")
	                public static class ReplicationCompatibilityMode {


	                }

	            }

	        }


	        // Three independent flags written in the order primary, backup, undefined. Null ones
	        // are omitted.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "primary",
	            "backup",
	            "undefined"
	        })
	        public static class Shutdown {

	            protected KeywordType primary;
	            protected KeywordType backup;
	            protected KeywordType undefined;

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
	             * Gets the value of the undefined property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link KeywordType }
	             *     
	             */
	            public KeywordType getUndefined() {
	                return undefined;
	            }

	            /**
	             * Sets the value of the undefined property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link KeywordType }
	             *     
	             */
	            public void setUndefined(KeywordType value) {
	                this.undefined = value;
	            }

	        }


	        // Lists the children that may appear under the message-spool no element. All are empty
	        // markers except shutdown, which keeps primary and backup.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "diskArray",
	            "internalDisk",
	            "maxCacheUsage",
	            "maxSpoolUsage",
	            "shutdown",
	            "virtualRouterWhenActiveActive"
	        })
	        public static class No {

	            // Resolves to the empty No.DiskArray, so no wwn is written here.
	            @XmlElement(name = "disk-array")
	            protected DiskArray diskArray;
	            // Resolves to the empty No.InternalDisk. This is a typed class, unlike the Object
	            // field used outside no.
	            @XmlElement(name = "internal-disk")
	            protected InternalDisk internalDisk;
	            @XmlElement(name = "max-cache-usage")
	            protected MaxCacheUsage maxCacheUsage;
	            @XmlElement(name = "max-spool-usage")
	            protected MaxSpoolUsage maxSpoolUsage;
	            // Resolves to No.Shutdown, which has primary and backup but no undefined.
	            protected Shutdown shutdown;
	            @XmlElement(name = "virtual-router-when-active-active")
	            protected VirtualRouterWhenActiveActive virtualRouterWhenActiveActive;

	            /**
	             * Gets the value of the diskArray property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link DiskArray }
	             *     
	             */
	            public DiskArray getDiskArray() {
	                return diskArray;
	            }

	            /**
	             * Sets the value of the diskArray property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link DiskArray }
	             *     
	             */
	            public void setDiskArray(DiskArray value) {
	                this.diskArray = value;
	            }

	            /**
	             * Gets the value of the internalDisk property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link InternalDisk }
	             *     
	             */
	            public InternalDisk getInternalDisk() {
	                return internalDisk;
	            }

	            /**
	             * Sets the value of the internalDisk property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link InternalDisk }
	             *     
	             */
	            public void setInternalDisk(InternalDisk value) {
	                this.internalDisk = value;
	            }

	            /**
	             * Gets the value of the maxCacheUsage property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link MaxCacheUsage }
	             *     
	             */
	            public MaxCacheUsage getMaxCacheUsage() {
	                return maxCacheUsage;
	            }

	            /**
	             * Sets the value of the maxCacheUsage property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link MaxCacheUsage }
	             *     
	             */
	            public void setMaxCacheUsage(MaxCacheUsage value) {
	                this.maxCacheUsage = value;
	            }

	            /**
	             * Gets the value of the maxSpoolUsage property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link MaxSpoolUsage }
	             *     
	             */
	            public MaxSpoolUsage getMaxSpoolUsage() {
	                return maxSpoolUsage;
	            }

	            /**
	             * Sets the value of the maxSpoolUsage property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link MaxSpoolUsage }
	             *     
	             */
	            public void setMaxSpoolUsage(MaxSpoolUsage value) {
	                this.maxSpoolUsage = value;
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
	                this.shutdown = value;
	            }

	            /**
	             * Gets the value of the virtualRouterWhenActiveActive property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link VirtualRouterWhenActiveActive }
	             *     
	             */
	            public VirtualRouterWhenActiveActive getVirtualRouterWhenActiveActive() {
	                return virtualRouterWhenActiveActive;
	            }

	            /**
	             * Sets the value of the virtualRouterWhenActiveActive property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link VirtualRouterWhenActiveActive }
	             *     
	             */
	            public void setVirtualRouterWhenActiveActive(VirtualRouterWhenActiveActive value) {
	                this.virtualRouterWhenActiveActive = value;
	            }

	            // Empty marker; a non-null instance writes an empty element.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "")
	            public static class VirtualRouterWhenActiveActive {


	            }


	            // Reduced form of MessageSpool.Shutdown without undefined. primary is written
	            // before backup.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "primary",
	                "backup"
	            })
	            public static class Shutdown {

	                protected KeywordType primary;
	                protected KeywordType backup;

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

	            }


	            // Empty marker that shadows MessageSpool.MaxSpoolUsage inside No, so size is never
	            // written under no.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "")
	            public static class MaxSpoolUsage {


	            }


	            // Empty marker that shadows MessageSpool.MaxCacheUsage inside No, so percent-usage
	            // is never written under no.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "")
	            public static class MaxCacheUsage {


	            }


	            // Empty marker for internal-disk under no.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "")
	            public static class InternalDisk {


	            }


	            // Empty marker that shadows MessageSpool.DiskArray inside No.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "")
	            public static class DiskArray {


	            }

	        }


	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "size"
	        })
	        public static class MaxSpoolUsage {

	            // unsignedInt held in a long; the setter does not enforce the 0 to 4294967295
	            // range. Being primitive, size is always written, as 0 when never set.
	            @XmlSchemaType(name = "unsignedInt")
	            protected long size;

	            /**
	             * Gets the value of the size property.
	             * 
	             */
	            public long getSize() {
	                return size;
	            }

	            /**
	             * Sets the value of the size property.
	             * 
	             */
	            public void setSize(long value) {
	                this.size = value;
	            }

	        }


	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "percentUsage"
	        })
	        public static class MaxCacheUsage {

	            // A plain int with no schema type override, so it maps to xs:int. The setter does
	            // not check for a percentage range. It is always written, as 0 when never set.
	            @XmlElement(name = "percent-usage")
	            protected int percentUsage;

	            /**
	             * Gets the value of the percentUsage property.
	             * 
	             */
	            public int getPercentUsage() {
	                return percentUsage;
	            }

	            /**
	             * Sets the value of the percentUsage property.
	             * 
	             */
	            public void setPercentUsage(int value) {
	                this.percentUsage = value;
	            }

	        }


	        // Event writes its children in the order given by propOrder. Null ones are skipped.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "cacheUsage",
	            "deliveredUnacked",
	            "diskUsage",
	            "egressFlows",
	            "endpoints",
	            "ingressFlows",
	            "messageCount",
	            "spoolFiles",
	            "spoolUsage",
	            "transactedSessionResources",
	            "transactedSessions",
	            "transactions"
	        })
	        public static class Event {

	            @XmlElement(name = "cache-usage")
	            protected CacheUsage cacheUsage;
	            @XmlElement(name = "delivered-unacked")
	            protected DeliveredUnacked deliveredUnacked;
	            @XmlElement(name = "disk-usage")
	            protected DiskUsage diskUsage;
	            @XmlElement(name = "egress-flows")
	            protected EgressFlows egressFlows;
	        }

	    }

	}
}
