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
    // A field left null is not written, so only the branches that are set appear in the rpc
    // element.
    protected Mqtt mqtt;
    protected Ssl ssl;
    protected Create create;
    protected No no;

    // name = "" makes each of these classes an anonymous schema type bound only to its enclosing
    // element. That is what lets many nested classes share simple names such as Shutdown, No,
    // ListenPort or VirtualHostname without a global type-name clash.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amqp",
        "event",
        "healthCheck",
        "mqtt",
        "msgBackbone",
        "rest",
        "semp",
        "smf",
        "ssl",
        "virtualHostname",
        "webTransport",
        "create",
        "no"
    })
    public static class Service
    {

        protected Amqp amqp;
        protected Event event;
        // Hyphenated element names need an explicit @XmlElement name because the field names are
        // camelCase. Changing the annotation changes the wire name, while the propOrder entry
        // stays the field name.
        @XmlElement(name = "health-check")
        protected HealthCheck healthCheck;
        // Inside Service, field types such as Mqtt, Ssl, Create and No resolve to the classes
        // nested in Service, which shadow any same-named type outside it.
        protected Mqtt mqtt;
        @XmlElement(name = "msg-backbone")
        protected MsgBackbone msgBackbone;
        protected Rest rest;
        protected Semp semp;
        protected Smf smf;
        protected Ssl ssl;
        @XmlElement(name = "virtual-hostname")
        protected VirtualHostname virtualHostname;
        @XmlElement(name = "web-transport")
        protected WebTransport webTransport;
        protected Create create;
        protected No no;

        public Amqp getAmqp() {
			return amqp;
		}

		public void setAmqp(Amqp amqp) {
			this.amqp = amqp;
		}

		public Event getEvent() {
			return event;
		}

		public void setEvent(Event event) {
			this.event = event;
		}

		public HealthCheck getHealthCheck() {
			return healthCheck;
		}

		public void setHealthCheck(HealthCheck healthCheck) {
			this.healthCheck = healthCheck;
		}

		public Mqtt getMqtt() {
			return mqtt;
		}

		public void setMqtt(Mqtt mqtt) {
			this.mqtt = mqtt;
		}

		public MsgBackbone getMsgBackbone() {
			return msgBackbone;
		}

		public void setMsgBackbone(MsgBackbone msgBackbone) {
			this.msgBackbone = msgBackbone;
		}

		public Rest getRest() {
			return rest;
		}

		public void setRest(Rest rest) {
			this.rest = rest;
		}

		public Semp getSemp() {
			return semp;
		}

		public void setSemp(Semp semp) {
			this.semp = semp;
		}

		public Smf getSmf() {
			return smf;
		}

		public void setSmf(Smf smf) {
			this.smf = smf;
		}

		public Ssl getSsl() {
			return ssl;
		}

		public void setSsl(Ssl ssl) {
			this.ssl = ssl;
		}

		public VirtualHostname getVirtualHostname() {
			return virtualHostname;
		}

		public void setVirtualHostname(VirtualHostname virtualHostname) {
			this.virtualHostname = virtualHostname;
		}

		public WebTransport getWebTransport() {
			return webTransport;
		}

		public void setWebTransport(WebTransport webTransport) {
			this.webTransport = webTransport;
		}

		public Create getCreate() {
			return create;
		}

		public void setCreate(Create create) {
			this.create = create;
		}

		public No getNo() {
			return no;
		}

		public void setNo(No no) {
			this.no = no;
		}

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "shutdown",
            "no"
        })
        public static class Mqtt{
        	// On unmarshalling, a shutdown element makes this field non-null and its absence
        	// leaves it null, so presence alone carries the setting. When the field is null on
        	// output, the element is not written.
        	protected java.lang.Object shutdown;
        	 protected No no;
        	 
        	public java.lang.Object getShutdown() {
				return shutdown;
			}
			public void setShutdown(java.lang.Object shutdown) {
				this.shutdown = shutdown;
			}
			public No getNo() {
				return no;
			}
			public void setNo(No no) {
				this.no = no;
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

					public void setShutdown(Shutdown shutdown) {
						this.shutdown = shutdown;
					}

					// This class has no fields, so an instance marshals to an empty shutdown
					// element inside no. Set an instance to send the element; leave the field null
					// to omit it.
					@XmlAccessorType(XmlAccessType.FIELD)
        	        @XmlType(name = "")
        	        public static class Shutdown {

        	        }
        	    }

        }
        
        // This class has the same shape as Mqtt but is a separate type. Its No and Shutdown
        // classes are likewise distinct from Mqtt's.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "shutdown",
            "no"
        })
        public static class MsgBackbone {

            protected java.lang.Object shutdown;
            protected No no;
            
            public No getNo() {
				return no;
			}

			public void setNo(No no) {
				this.no = no;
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

				public void setShutdown(Shutdown shutdown) {
					this.shutdown = shutdown;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Shutdown {
                }
            }

		    public java.lang.Object getShutdown() {
		        return shutdown;
		    }
		
		    public void setShutdown(java.lang.Object shutdown) {
		        this.shutdown = shutdown;
		    }
		
		}

        // Create.VirtualHostname carries only name and strict. The message-vpn and shutdown
        // settings exist only on Service.VirtualHostname.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "virtualHostname"
        })
        public static class Create {

            @XmlElement(name = "virtual-hostname")
            protected VirtualHostname virtualHostname;

			public VirtualHostname getVirtualHostname() {
				return virtualHostname;
			}

			public void setVirtualHostname(VirtualHostname virtualHostname) {
				this.virtualHostname = virtualHostname;
			}

            // This class is distinct from Service.VirtualHostname and Service.No.VirtualHostname,
            // even though it shares their first two fields.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "strict"
            })
            public static class VirtualHostname {

                // required only marks the element as mandatory in the generated schema. JAXB does
                // not check it when marshalling, so a null name is simply left out of the output.
                @XmlElement(required = true)
                protected String name;
                protected KeywordType strict;
                
                public String getName() {
					return name;
				}


				public void setName(String name) {
					this.name = name;
				}

				public KeywordType getStrict() {
					return strict;
				}

				public void setStrict(KeywordType strict) {
					this.strict = strict;
				}
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "listenPort",
            "shutdown",
            "webUrlSuffix",
            "no"
        })
        public static class WebTransport {

            // The element names come from these annotations; the propOrder entries listenPort and
            // webUrlSuffix still refer to the field names.
            @XmlElement(name = "listen-port")
            protected ListenPort listenPort;
            protected java.lang.Object shutdown;
            @XmlElement(name = "web-url-suffix")
            protected WebUrlSuffix webUrlSuffix;
            protected No no;
            
            public ListenPort getListenPort() {
				return listenPort;
			}

			public void setListenPort(ListenPort listenPort) {
				this.listenPort = listenPort;
			}

			public java.lang.Object getShutdown() {
				return shutdown;
			}

			public void setShutdown(java.lang.Object shutdown) {
				this.shutdown = shutdown;
			}

			public WebUrlSuffix getWebUrlSuffix() {
				return webUrlSuffix;
			}

			public void setWebUrlSuffix(WebUrlSuffix webUrlSuffix) {
				this.webUrlSuffix = webUrlSuffix;
			}

			public No getNo() {
				return no;
			}

			public void setNo(No no) {
				this.no = no;
			}

			// suffix is the only child of web-url-suffix. It is marked required in the schema but
			// is not checked when marshalling.
			@XmlAccessorType(XmlAccessType.FIELD)
        	    @XmlType(name = "", propOrder = {
        	        "suffix"
        	    })
        	    public static class WebUrlSuffix {

        	        @XmlElement(required = true)
        	        protected String suffix;
        	        
        			public String getSuffix() {
        				return suffix;
        			}

        			public void setSuffix(String suffix) {
        				this.suffix = suffix;
        			}
        	    }
        	    
            // Inside this class the simple names ListenPort, Shutdown and WebUrlSuffix resolve to
            // the nested classes below, not to the WebTransport ones. So no/listen-port carries
            // only ssl and no port, and no/web-url-suffix is an empty element with no suffix.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "listenPort",
                "shutdown",
                "webUrlSuffix"
            })
            public static class No {

                @XmlElement(name = "listen-port")
                protected ListenPort listenPort;
                protected Shutdown shutdown;
                @XmlElement(name = "web-url-suffix")
                protected WebUrlSuffix webUrlSuffix;
                
				public ListenPort getListenPort() {
					return listenPort;
				}

				public void setListenPort(ListenPort listenPort) {
					this.listenPort = listenPort;
				}

				public Shutdown getShutdown() {
					return shutdown;
				}

				public void setShutdown(Shutdown shutdown) {
					this.shutdown = shutdown;
				}

				public WebUrlSuffix getWebUrlSuffix() {
					return webUrlSuffix;
				}

				public void setWebUrlSuffix(WebUrlSuffix webUrlSuffix) {
					this.webUrlSuffix = webUrlSuffix;
				}

				// This is an empty marker: under no, web-url-suffix is written with no suffix
				// child.
				@XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class WebUrlSuffix {
                	
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Shutdown {
                }

                // Each KeywordType left null is omitted, so only the keywords that are set appear
                // under no/listen-port.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ssl"
                })
                public static class ListenPort {

                    protected KeywordType ssl;

					public KeywordType getSsl() {
						return ssl;
					}

					public void setSsl(KeywordType ssl) {
						this.ssl = ssl;
					}
                }
            }
            
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "port",
                "ssl"
            })
            public static class ListenPort {

                // A primitive long can never be null, so port is always written, as 0 if it was
                // never set. long is needed because unsignedInt spans 0 to 4294967295, past int's
                // maximum of 2147483647.
                @XmlSchemaType(name = "unsignedInt")
                protected long port;
                protected KeywordType ssl;

				public long getPort() {
					return port;
				}

				public void setPort(long port) {
					this.port = port;
				}

				public KeywordType getSsl() {
					return ssl;
				}

				public void setSsl(KeywordType ssl) {
					this.ssl = ssl;
				}
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "strict",
            "messageVpn",
            "shutdown",
            "no"
        })
        public static class VirtualHostname {

            // required marks name as mandatory in the schema only; a null value is omitted on
            // output, not rejected.
            @XmlElement(required = true)
            protected String name;
            protected KeywordType strict;
            @XmlElement(name = "message-vpn")
            protected MessageVpn messageVpn;
            protected java.lang.Object shutdown;
            protected No no;
            
            public String getName() {
				return name;
			}

			public void setName(String name) {
				this.name = name;
			}

			public KeywordType getStrict() {
				return strict;
			}

			public void setStrict(KeywordType strict) {
				this.strict = strict;
			}

			public MessageVpn getMessageVpn() {
				return messageVpn;
			}

			public void setMessageVpn(MessageVpn messageVpn) {
				this.messageVpn = messageVpn;
			}

			public java.lang.Object getShutdown() {
				return shutdown;
			}

			public void setShutdown(java.lang.Object shutdown) {
				this.shutdown = shutdown;
			}

			public No getNo() {
				return no;
			}

			public void setNo(No no) {
				this.no = no;
			}

			// MessageVpn here resolves to the empty nested class below, not to the outer one with
			// vpn-name. So no/message-vpn is sent without a VPN name.
			@XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "messageVpn",
                "shutdown"
            })
            public static class No {

                @XmlElement(name = "message-vpn")
                protected MessageVpn messageVpn;
                protected Shutdown shutdown;
                
				public MessageVpn getMessageVpn() {
					return messageVpn;
				}

				public void setMessageVpn(MessageVpn messageVpn) {
					this.messageVpn = messageVpn;
				}

				public Shutdown getShutdown() {
					return shutdown;
				}

				public void setShutdown(Shutdown shutdown) {
					this.shutdown = shutdown;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Shutdown {

                }

                // This is an empty marker: under no, message-vpn is written with no vpn-name
                // child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MessageVpn {
                	
                }

            }

            // This is the full message-vpn element, used directly under virtual-hostname, where a
            // VPN name is expected.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "vpnName"
            })
            public static class MessageVpn {

                // vpn-name is mandatory in the schema, but as with name, JAXB drops a null value
                // rather than refusing to marshal.
                @XmlElement(name = "vpn-name", required = true)
                protected String vpnName;

				public String getVpnName() {
					return vpnName;
				}

				public void setVpnName(String vpnName) {
					this.vpnName = vpnName;
				}
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "event"
        })
        public static class Ssl {

            protected Event event;

			public Event getEvent() {
				return event;
			}

			public void setEvent(Event event) {
				this.event = event;
			}

			// Ssl.Event and Smf.Event have the same shape but are distinct classes, so an instance
			// of one cannot be assigned to a field of the other.
			@XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "connections"
            })
            public static class Event {

                protected Connections connections;

				public Connections getConnections() {
					return connections;
				}

				public void setConnections(Connections connections) {
					this.connections = connections;
				}

				// thresholds and no are both optional. no.thresholds is an empty marker class, so
				// presence of the element is its whole content.
				@XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class Connections {

                    protected Thresholds thresholds;
                    protected No no;
                    
					public Thresholds getThresholds() {
						return thresholds;
					}


					public void setThresholds(Thresholds thresholds) {
						this.thresholds = thresholds;
					}


					public No getNo() {
						return no;
					}


					public void setNo(No no) {
						this.no = no;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds"
                    })
                    public static class No {

                        protected Thresholds thresholds;

						public Thresholds getThresholds() {
							return thresholds;
						}

						public void setThresholds(Thresholds thresholds) {
							this.thresholds = thresholds;
						}

						// This class is empty, so under no the thresholds element is written with
						// no set or clear values.
						@XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {

                        }
                    }

                    // Element order on output follows this list: set-value, clear-value,
                    // set-percentage, then clear-percentage.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setValue",
                        "clearValue",
                        "setPercentage",
                        "clearPercentage"
                    })
                    public static class Thresholds {

                        // These are boxed Long, unlike the primitive ListenPort.port, so a
                        // threshold left null is omitted instead of being sent as 0. They follow
                        // the same unsignedInt range, 0 to 4294967295.
                        @XmlElement(name = "set-value")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long setValue;
                        @XmlElement(name = "clear-value")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long clearValue;
                        @XmlElement(name = "set-percentage")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long setPercentage;
                        @XmlElement(name = "clear-percentage")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long clearPercentage;

						public Long getSetValue() {
							return setValue;
						}

						public void setSetValue(Long setValue) {
							this.setValue = setValue;
						}

						public Long getClearValue() {
							return clearValue;
						}

						public void setClearValue(Long clearValue) {
							this.clearValue = clearValue;
						}

						public Long getSetPercentage() {
							return setPercentage;
						}

						public void setSetPercentage(Long setPercentage) {
							this.setPercentage = setPercentage;
						}

						public Long getClearPercentage() {
							return clearPercentage;
						}

						public void setClearPercentage(Long clearPercentage) {
							this.clearPercentage = clearPercentage;
						}
                    }
                }
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "event",
            "listenPort",
            "shutdown",
            "no"
        })
        public static class Smf {

            protected Event event;
            @XmlElement(name = "listen-port")
            protected ListenPort listenPort;
            protected java.lang.Object shutdown;
            protected No no;
            
            public Event getEvent() {
				return event;
			}

			public void setEvent(Event event) {
				this.event = event;
			}

			public ListenPort getListenPort() {
				return listenPort;
			}

			public void setListenPort(ListenPort listenPort) {
				this.listenPort = listenPort;
			}

			public java.lang.Object getShutdown() {
				return shutdown;
			}

			public void setShutdown(java.lang.Object shutdown) {
				this.shutdown = shutdown;
			}

			public No getNo() {
				return no;
			}

			public void setNo(No no) {
				this.no = no;
			}

			// ListenPort here resolves to the nested class below, which has compressed,
			// routing-control and ssl but no port. Port appears only in the outer Smf.ListenPort.
			@XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "listenPort",
                "shutdown"
            })
            public static class No {

                @XmlElement(name = "listen-port")
                protected ListenPort listenPort;
                protected Shutdown shutdown;
                
				public ListenPort getListenPort() {
					return listenPort;
				}

				public void setListenPort(ListenPort listenPort) {
					this.listenPort = listenPort;
				}

				public Shutdown getShutdown() {
					return shutdown;
				}

				public void setShutdown(Shutdown shutdown) {
					this.shutdown = shutdown;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Shutdown {

                }


                // Each KeywordType left null is omitted, so only the keywords that are set appear
                // under no/listen-port.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "compressed",
                    "routingControl",
                    "ssl"
                })
                public static class ListenPort {

                    protected KeywordType compressed;
                    @XmlElement(name = "routing-control")
                    protected KeywordType routingControl;
                    protected KeywordType ssl;

					public KeywordType getCompressed() {
						return compressed;
					}

					public void setCompressed(KeywordType compressed) {
						this.compressed = compressed;
					}

					public KeywordType getRoutingControl() {
						return routingControl;
					}

					public void setRoutingControl(KeywordType routingControl) {
						this.routingControl = routingControl;
					}

					public KeywordType getSsl() {
						return ssl;
					}

					public void setSsl(KeywordType ssl) {
						this.ssl = ssl;
					}
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "port",
                "compressed",
                "routingControl",
                "ssl"
            })
            public static class ListenPort {

                // Same rule as WebTransport.ListenPort.port: a primitive is always written, 0 when
                // unset, and long holds the full unsignedInt range.
                @XmlSchemaType(name = "unsignedInt")
                protected long port;
                protected KeywordType compressed;
                @XmlElement(name = "routing-control")
                protected KeywordType routingControl;
                protected KeywordType ssl;
                
				public long getPort() {
					return port;
				}

				public void setPort(long port) {
					this.port = port;
				}

				public KeywordType getCompressed() {
					return compressed;
				}

				public void setCompressed(KeywordType compressed) {
					this.compressed = compressed;
				}

				public KeywordType getRoutingControl() {
					return routingControl;
				}

				public void setRoutingControl(KeywordType routingControl) {
					this.routingControl = routingControl;
				}

				public KeywordType getSsl() {
					return ssl;
				}

				public void setSsl(KeywordType ssl) {
					this.ssl = ssl;
				}
            }

            // This class mirrors Ssl.Event but is a separate type; values must be built for the
            // field they go into.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "connections"
            })
            public static class Event {

                protected Connections connections;
                
				public Connections getConnections() {
					return connections;
				}

				public void setConnections(Connections connections) {
					this.connections = connections;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class Connections {

                    protected Thresholds thresholds;
                    protected No no;
                    
					public Thresholds getThresholds() {
						return thresholds;
					}
					public void setThresholds(Thresholds thresholds) {
						this.thresholds = thresholds;
					}
					public No getNo() {
						return no;
					}
					public void setNo(No no) {
						this.no = no;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds"
                    })
                    public static class No {

                        protected Thresholds thresholds;

						public Thresholds getThresholds() {
							return thresholds;
						}

						public void setThresholds(Thresholds thresholds) {
							this.thresholds = thresholds;
						}

						@XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {

                        }

                    }

                    // Output order is set-value, clear-value, set-percentage, then
                    // clear-percentage, matching the Ssl variant.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setValue",
                        "clearValue",
                        "setPercentage",
                        "clearPercentage"
                    })
                    public static class Thresholds {

                        // Boxed for the same reason as Ssl.Event.Connections.Thresholds: each null
                        // threshold is left out of the output.
                        @XmlElement(name = "set-value")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long setValue;
                        @XmlElement(name = "clear-value")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long clearValue;
                        @XmlElement(name = "set-percentage")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long setPercentage;
                        @XmlElement(name = "clear-percentage")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long clearPercentage;

						public Long getSetValue() {
							return setValue;
						}

						public void setSetValue(Long setValue) {
							this.setValue = setValue;
						}

						public Long getClearValue() {
							return clearValue;
						}

						public void setClearValue(Long clearValue) {
							this.clearValue = clearValue;
						}

						public Long getSetPercentage() {
							return setPercentage;
						}

						public void setSetPercentage(Long setPercentage) {
							this.setPercentage = setPercentage;
						}

						public Long getClearPercentage() {
							return clearPercentage;
						}

						public void setClearPercentage(Long clearPercentage) {
							this.clearPercentage = clearPercentage;
						}
                    }
                }
            }
        }

        // Here VirtualHostname resolves to the nested class below, which has name and strict only.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "virtualHostname"
        })
        public static class No {

            @XmlElement(name = "virtual-hostname")
            protected VirtualHostname virtualHostname;
            
			public VirtualHostname getVirtualHostname() {
				return virtualHostname;
			}

			public void setVirtualHostname(VirtualHostname virtualHostname) {
				this.virtualHostname = virtualHostname;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "strict"
            })
            public static class VirtualHostname {

                @XmlElement(required = true)
                protected String name;
                protected KeywordType strict;
                
				public String getName() {
					return name;
				}

				public void setName(String name) {
					this.name = name;
				}

				public KeywordType getStrict() {
					return strict;
				}

				public void setStrict(KeywordType strict) {
					this.strict = strict;
				}
            }
        }
    }
}
