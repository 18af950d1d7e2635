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
public class Rpc {
	
	protected No	no;

	// An anonymous type (name = "") keeps this class and the other nested ones out of the schema's
	// named types. That lets classes with the same simple name, such as AccessType or
	// MaxSpoolUsage in both TopicEndpoint and TopicEndpointTemplate, exist without a type-name
	// clash.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vpnName",
        "event",
        "maxEgressFlows",
        "maxEndpoints",
        "maxIngressFlows",
        "maxSpoolUsage",
        "maxTransactedSessions",
        "maxTransactions",
        "queue",
        "queueTemplate",
        "replayLog",
        "sequencedTopic",
        "topicEndpoint",
        "topicEndpointTemplate",
        "create",
        "no"
    })
	public static class MessageSpool {
		
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "size"
	    })
	    public static class MaxSpoolUsage {

	        // The schema type unsignedInt spans 0 to 4294967295, which exceeds int's maximum of
	        // 2147483647, so a long holds it. Nothing here rejects negative values or values above
	        // 4294967295. A primitive is always written, so an instance that was never set sends
	        // size 0.
	        @XmlSchemaType(name = "unsignedInt")
	        protected long	size;
	        
	        public long getSize() {
	            return size;
	        }

	        public void setSize(long value) {
	            this.size = value;
	        }
	    }	
	    
	    protected Event	event;

	    // Explicit names are needed where the XML name contains hyphens, which Java identifiers
	    // cannot. Fields without @XmlElement, such as event or no, use the field name unchanged.
	    @XmlElement(name = "max-spool-usage")
	    protected MaxSpoolUsage maxSpoolUsage;

	    protected No	no;
	    
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "name",
	        "accessType",
	        "consumerAckPropagation",
	        "deadMessageQueue",
	        "event",
	        "maxBindCount",
	        "maxDeliveredUnackedMsgsPerFlow",
	        "maxMessageSize",
	        "maxRedelivery",
	        "maxSpoolUsage",
	        "maxTtl",
	        "nameFilter",
	        "permission",
	        "redelivery",
	        "rejectLowPriorityMsg",
	        "rejectLowPriorityMsgLimit",
	        "rejectMsgToSenderOnDiscard",
	        "respectMessagePriority",
	        "respectTtl",
	        "no"
	    })
	    public static class TopicEndpointTemplate {
	  	    		    	
			// This class is distinct from Event.RejectLowPriorityMsgLimit below. Here there is one
			// unsigned limit; there, thresholds and no.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"limit"
			})
			public static class RejectLowPriorityMsgLimit {

				@XmlSchemaType(name = "unsignedInt")
				protected long	limit;

				public long getLimit() {
					return limit;
				}

				public void setLimit(long value) {
					this.limit = value;
				}
			}	  	    	

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"bindCount",
				"rejectLowPriorityMsgLimit",
				"spoolUsage"
			})
			public static class Event {

				@XmlElement(name = "bind-count")
				protected BindCount	bindCount;

				// Inside Event, this simple name resolves to Event.RejectLowPriorityMsgLimit,
				// which holds thresholds and no. It does not resolve to the TopicEndpointTemplate
				// class of the same name, which holds a single limit. Moving the field out of
				// Event would change its type without an error.
				@XmlElement(name = "reject-low-priority-msg-limit")
				protected RejectLowPriorityMsgLimit	rejectLowPriorityMsgLimit;

				@XmlElement(name = "spool-usage")
				protected SpoolUsage	spoolUsage;

				public BindCount getBindCount() {
					return bindCount;
				}

				public void setBindCount(BindCount value) {
					this.bindCount = value;
				}

				public RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit() {
					return rejectLowPriorityMsgLimit;
				}

				public void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit value) {
					this.rejectLowPriorityMsgLimit = value;
				}

				public SpoolUsage getSpoolUsage() {
					return spoolUsage;
				}

				public void setSpoolUsage(SpoolUsage value) {
					this.spoolUsage = value;
				}

				// Both children are optional. A SpoolUsage with both null marshals as an empty
				// spool-usage element.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"thresholds",
					"no"
				})
				public static class SpoolUsage {

					protected Thresholds	thresholds;

					protected No	no;

					public Thresholds getThresholds() {
						return thresholds;
					}

					public void setThresholds(Thresholds value) {
						this.thresholds = value;
					}

					public No getNo() {
						return no;
					}

					public void setNo(No value) {
						this.no = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"setValue",
						"clearValue",
						"setPercentage",
						"clearPercentage"
					})
					public static class Thresholds {

						// Long rather than long, so each of the four bounds can stay null and be
						// left out. For example, setValue 80 and clearValue 60 with both
						// percentages null give thresholds containing only set-value 80 and
						// clear-value 60. Output order follows propOrder, whatever order the
						// setters ran in.
						@XmlElement(name = "set-value")
						@XmlSchemaType(name = "unsignedInt")
						protected Long	setValue;

						@XmlElement(name = "clear-value")
						@XmlSchemaType(name = "unsignedInt")
						protected Long	clearValue;

						@XmlElement(name = "set-percentage")
						@XmlSchemaType(name = "unsignedInt")
						protected Long	setPercentage;

						@XmlElement(name = "clear-percentage")
						@XmlSchemaType(name = "unsignedInt")
						protected Long	clearPercentage;

						public Long getSetValue() {
							return setValue;
						}

						public void setSetValue(Long value) {
							this.setValue = value;
						}

						public Long getClearValue() {
							return clearValue;
						}

						public void setClearValue(Long value) {
							this.clearValue = value;
						}

						public Long getSetPercentage() {
							return setPercentage;
						}

						public void setSetPercentage(Long value) {
							this.setPercentage = value;
						}

						public Long getClearPercentage() {
							return clearPercentage;
						}

						public void setClearPercentage(Long value) {
							this.clearPercentage = value;
						}
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"thresholds"
					})
					public static class No {

						protected Thresholds	thresholds;

						public Thresholds getThresholds() {
							return thresholds;
						}

						public void setThresholds(Thresholds value) {
							this.thresholds = value;
						}

						// This empty Thresholds shadows the outer Thresholds within No, so
						// No.thresholds can carry no values. A non-null instance writes an empty
						// thresholds element, and null leaves it out. Threshold values belong in
						// SpoolUsage.thresholds.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "")
						public static class Thresholds {
						}
					}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"thresholds",
					"no"
				})
				public static class RejectLowPriorityMsgLimit {

					protected Thresholds	thresholds;

					protected No	no;

					public Thresholds getThresholds() {
						return thresholds;
					}

					public void setThresholds(Thresholds value) {
						this.thresholds = value;
					}

					public No getNo() {
						return no;
					}

					public void setNo(No value) {
						this.no = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"setValue",
						"clearValue",
						"setPercentage",
						"clearPercentage"
					})
					public static class Thresholds {

						@XmlElement(name = "set-value")
						@XmlSchemaType(name = "unsignedInt")
						protected Long	setValue;

						@XmlElement(name = "clear-value")
						@XmlSchemaType(name = "unsignedInt")
						protected Long	clearValue;

						@XmlElement(name = "set-percentage")
						@XmlSchemaType(name = "unsignedInt")
						protected Long	setPercentage;

						@XmlElement(name = "clear-percentage")
						@XmlSchemaType(name = "unsignedInt")
						protected Long	clearPercentage;

						public Long getSetValue() {
							return setValue;
						}

						public void setSetValue(Long value) {
							this.setValue = value;
						}

						public Long getClearValue() {
							return clearValue;
						}

						public void setClearValue(Long value) {
							this.clearValue = value;
						}

						public Long getSetPercentage() {
							return setPercentage;
						}

						public void setSetPercentage(Long value) {
							this.setPercentage = value;
						}

						public Long getClearPercentage() {
							return clearPercentage;
						}

						public void setClearPercentage(Long value) {
							this.clearPercentage = value;
						}
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"thresholds"
					})
					public static class No {

						protected Thresholds	thresholds;

						public Thresholds getThresholds() {
							return thresholds;
						}

						public void setThresholds(Thresholds value) {
							this.thresholds = value;
						}

						// As under SpoolUsage.No, this empty class shadows the value-bearing
						// Thresholds, and only its presence or absence reaches the XML.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "")
						public static class Thresholds {
						}
					}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"thresholds",
					"no"
				})
				public static class BindCount {

					protected Thresholds	thresholds;

					protected No	no;

					public Thresholds getThresholds() {
						return thresholds;
					}

					public void setThresholds(Thresholds value) {
						this.thresholds = value;
					}

					public No getNo() {
						return no;
					}

					public void setNo(No value) {
						this.no = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"setValue",
						"clearValue",
						"setPercentage",
						"clearPercentage"
					})
					public static class Thresholds {

						@XmlElement(name = "set-value")
						@XmlSchemaType(name = "unsignedInt")
						protected Long	setValue;

						@XmlElement(name = "clear-value")
						@XmlSchemaType(name = "unsignedInt")
						protected Long	clearValue;

						@XmlElement(name = "set-percentage")
						@XmlSchemaType(name = "unsignedInt")
						protected Long	setPercentage;

						@XmlElement(name = "clear-percentage")
						@XmlSchemaType(name = "unsignedInt")
						protected Long	clearPercentage;

						public Long getSetValue() {
							return setValue;
						}

						public void setSetValue(Long value) {
							this.setValue = value;
						}

						public Long getClearValue() {
							return clearValue;
						}

						public void setClearValue(Long value) {
							this.clearValue = value;
						}

						public Long getSetPercentage() {
							return setPercentage;
						}

						public void setSetPercentage(Long value) {
							this.setPercentage = value;
						}

						public Long getClearPercentage() {
							return clearPercentage;
						}

						public void setClearPercentage(Long value) {
							this.clearPercentage = value;
						}
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"thresholds"
					})
					public static class No {

						protected Thresholds	thresholds;

						public Thresholds getThresholds() {
							return thresholds;
						}

						public void setThresholds(Thresholds value) {
							this.thresholds = value;
						}

						// As under SpoolUsage.No, this empty class shadows the value-bearing
						// Thresholds, and only its presence or absence reaches the XML.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "")
						public static class Thresholds {
						}
					}
				}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"dmqName"
			})
			public static class DeadMessageQueue {

				// required = true only marks the element in the schema. The setter accepts null,
				// and a null dmqName is left out of the output.
				@XmlElement(name = "dmq-name", required = true)
				protected String	dmqName;

				public String getDmqName() {
					return dmqName;
				}

				public void setDmqName(String value) {
					this.dmqName = value;
				}
			}

			// exclusive and nonExclusive are independent fields. Whichever are non-null are
			// written, with exclusive first, and setting one does not clear the other.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"exclusive",
				"nonExclusive"
			})
			public static class AccessType {

				protected KeywordType	exclusive;

				@XmlElement(name = "non-exclusive")
				protected KeywordType	nonExclusive;

				public KeywordType getExclusive() {
					return exclusive;
				}

				public void setExclusive(KeywordType value) {
					this.exclusive = value;
				}

				public KeywordType getNonExclusive() {
					return nonExclusive;
				}

				public void setNonExclusive(KeywordType value) {
					this.nonExclusive = value;
				}
			}
	    	
			// As with dmqName, required = true is schema metadata only, and nothing in this class
			// stops a null name.
			@XmlElement(required = true)
			protected String	name;

			protected No no;
	    }
		
	
	    
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"name",
			"external",
			"accessType",
			"consumerAckPropagation",
			"deadMessageQueue",
			"deliveryCount",
			"event",
			"ingressSelector",
			"maxBindCount",
			"maxDeliveredUnackedMsgsPerFlow",
			"maxMessageSize",
			"maxRedelivery",
			"maxSpoolUsage",
			"maxTtl",
			"owner",
			"permission",
			"redelivery",
			"rejectLowPriorityMsg",
			"rejectLowPriorityMsgLimit",
			"rejectMsgToSenderOnDiscard",
			"respectMessagePriority",
			"respectTtl",
			"shutdown",
			"topic",
			"no"
		})
		public static class TopicEndpoint {

			// The element name defaults to the field name. Because propOrder lists it first, it is
			// written before every other child.
			@XmlElement(required = true)
			protected String	name;

			public String getName() {
				return name;
			}

			public void setName(String value) {
				this.name = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"exclusive",
				"nonExclusive"
			})
			public static class AccessType {

				protected KeywordType	exclusive;

				@XmlElement(name = "non-exclusive")
				protected KeywordType	nonExclusive;

				public KeywordType getExclusive() {
					return exclusive;
				}

				public void setExclusive(KeywordType value) {
					this.exclusive = value;
				}

				public KeywordType getNonExclusive() {
					return nonExclusive;
				}

				public void setNonExclusive(KeywordType value) {
					this.nonExclusive = value;
				}
			}

			// Marshals as max-redelivery wrapping a value element, and value is always present
			// once the wrapper is set.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"value"
			})
			public static class MaxRedelivery {

				@XmlSchemaType(name = "unsignedInt")
				protected long	value;

				public long getValue() {
					return value;
				}

				public void setValue(long value) {
					this.value = value;
				}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"max"
			})
			public static class MaxDeliveredUnackedMsgsPerFlow {

				@XmlSchemaType(name = "unsignedInt")
				protected long	max;

				public long getMax() {
					return max;
				}

				public void setMax(long value) {
					this.max = value;
				}
			}
			

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"owner"
			})
			public static class Owner {

				// The element name owner is used at both levels, so TopicEndpoint.owner marshals
				// as an owner element nested inside another owner element.
				@XmlElement(required = true)
				protected String	owner;

				public String getOwner() {
					return owner;
				}

				public void setOwner(String value) {
					this.owner = value;
				}
			}

			// Marshals as max-ttl wrapping a ttl element. Because ttl is a primitive, it is
			// written as 0 when never set.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"ttl"
			})
			public static class MaxTtl {

				@XmlSchemaType(name = "unsignedInt")
				protected long	ttl;

				public long getTtl() {
					return ttl;
				}

				public void setTtl(long value) {
					this.ttl = value;
				}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"dmqName"
			})
			public static class DeadMessageQueue {

				@XmlElement(name = "dmq-name", required = true)
				protected String	dmqName;

				public String getDmqName() {
					return dmqName;
				}

				public void setDmqName(String value) {
					this.dmqName = value;
				}
			}

			// This resolves to TopicEndpoint.AccessType. The matching class in
			// TopicEndpointTemplate is a separate type, and the two cannot be swapped.
			@XmlElement(name = "access-type")
			protected AccessType	accessType;

			@XmlElement(name = "max-ttl")
			protected MaxTtl	maxTtl;

			@XmlElement(name = "dead-message-queue")
			protected DeadMessageQueue	deadMessageQueue;

			// Getters return the stored object itself, not a copy, so later changes to it appear
			// in the next marshal. Setting null removes the element.
			public AccessType getAccessType() {
				return accessType;
			}

			public void setAccessType(AccessType value) {
				this.accessType = value;
			}

			public MaxTtl getMaxTtl() {
				return maxTtl;
			}

			public void setMaxTtl(MaxTtl value) {
				this.maxTtl = value;
			}

			public DeadMessageQueue getDeadMessageQueue() {
				return deadMessageQueue;
			}

			public void setDeadMessageQueue(DeadMessageQueue value) {
				this.deadMessageQueue = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"size"
			})
			public static class MaxMessageSize {

				// Unlike the unsignedInt long fields beside it, this plain int has no schema type
				// and maps to signed xs:int. Its range is -2147483648 to 2147483647, and 0 is
				// written when it was never set.
				protected int	size;

				public int getSize() {
					return size;
				}

				public void setSize(int value) {
					this.size = value;
				}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"selector"
			})
			public static class IngressSelector {

				@XmlElement(required = true)
				protected String	selector;

				public String getSelector() {
					return selector;
				}

				public void setSelector(String value) {
					this.selector = value;
				}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"limit"
			})
			public static class RejectLowPriorityMsgLimit {

				@XmlSchemaType(name = "unsignedInt")
				protected long	limit;

				public long getLimit() {
					return limit;
				}

				public void setLimit(long value) {
					this.limit = value;
				}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"size"
			})
			public static class MaxSpoolUsage {

				@XmlSchemaType(name = "unsignedInt")
				protected long	size;

				public long getSize() {
					return size;
				}

				public void setSize(long value) {
					this.size = value;
				}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"value"
			})
			public static class MaxBindCount {

				@XmlSchemaType(name = "unsignedInt")
				protected long	value;

				public long getValue() {
					return value;
				}

				public void setValue(long value) {
					this.value = value;
				}
			}

			protected KeywordType	external;

			// Fields typed Object map to anyType. Any value set on them must be a class the
			// JAXBContext knows, or marshalling fails.
			@XmlElement(name = "consumer-ack-propagation")
			protected java.lang.Object	consumerAckPropagation;

			@XmlElement(name = "delivery-count")
			protected java.lang.Object	deliveryCount;

			protected Owner	owner;

			protected Permission	permission;

			protected java.lang.Object	redelivery;

			@XmlElement(name = "reject-low-priority-msg")
			protected java.lang.Object	rejectLowPriorityMsg;

			@XmlElement(name = "reject-low-priority-msg-limit")
			protected RejectLowPriorityMsgLimit	rejectLowPriorityMsgLimit;

			@XmlElement(name = "respect-message-priority")
			protected java.lang.Object	respectMessagePriority;

			@XmlElement(name = "respect-ttl")
			protected java.lang.Object	respectTtl;

			protected Shutdown	shutdown;

			protected Topic	topic;

			protected No	no;

			@XmlElement(name = "reject-msg-to-sender-on-discard")
			protected RejectMsgToSenderOnDiscard	rejectMsgToSenderOnDiscard;

			protected Event	event;

			@XmlElement(name = "max-message-size")
			protected MaxMessageSize	maxMessageSize;

			@XmlElement(name = "ingress-selector")
			protected IngressSelector	ingressSelector;

			@XmlElement(name = "max-delivered-unacked-msgs-per-flow")
			protected MaxDeliveredUnackedMsgsPerFlow	maxDeliveredUnackedMsgsPerFlow;

			@XmlElement(name = "max-spool-usage")
			protected MaxSpoolUsage	maxSpoolUsage;

			@XmlElement(name = "max-redelivery")
			protected MaxRedelivery	maxRedelivery;

			@XmlElement(name = "max-bind-count")
			protected MaxBindCount	maxBindCount;

			public KeywordType getExternal() {
				return external;
			}

			public void setExternal(KeywordType value) {
				this.external = value;
			}

			public java.lang.Object getConsumerAckPropagation() {
				return consumerAckPropagation;
			}

			public void setConsumerAckPropagation(java.lang.Object value) {
				this.consumerAckPropagation = value;
			}

			public java.lang.Object getDeliveryCount() {
				return deliveryCount;
			}

			public void setDeliveryCount(java.lang.Object value) {
				this.deliveryCount = value;
			}

			public Owner getOwner() {
				return owner;
			}

			public void setOwner(Owner value) {
				this.owner = value;
			}

			public Permission getPermission() {
				return permission;
			}

			public void setPermission(Permission value) {
				this.permission = value;
			}

			public java.lang.Object getRedelivery() {
				return redelivery;
			}

			public void setRedelivery(java.lang.Object value) {
				this.redelivery = value;
			}

			public java.lang.Object getRejectLowPriorityMsg() {
				return rejectLowPriorityMsg;
			}

			public void setRejectLowPriorityMsg(java.lang.Object value) {
				this.rejectLowPriorityMsg = value;
			}

			public RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit() {
				return rejectLowPriorityMsgLimit;
			}

			public void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit value) {
				this.rejectLowPriorityMsgLimit = value;
			}

			public java.lang.Object getRespectMessagePriority() {
				return respectMessagePriority;
			}

			public void setRespectMessagePriority(java.lang.Object value) {
				this.respectMessagePriority = value;
			}

			public java.lang.Object getRespectTtl() {
				return respectTtl;
			}

			public void setRespectTtl(java.lang.Object value) {
				this.respectTtl = value;
			}

			public Shutdown getShutdown() {
				return shutdown;
			}

			public void setShutdown(Shutdown value) {
				this.shutdown = value;
			}

			public Topic getTopic() {
				return topic;
			}

			public void setTopic(Topic value) {
				this.topic = value;
			}

			public No getNo() {
				return no;
			}

			public void setNo(No value) {
				this.no = value;
			}

			public RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard() {
				return rejectMsgToSenderOnDiscard;
			}

			public void setRejectMsgToSenderOnDiscard(
					RejectMsgToSenderOnDiscard value) {
				this.rejectMsgToSenderOnDiscard = value;
			}

			public Event getEvent() {
				return event;
			}

			public void setEvent(Event value) {
				this.event = value;
			}

			public MaxMessageSize getMaxMessageSize() {
				return maxMessageSize;
			}

			public void setMaxMessageSize(MaxMessageSize value) {
				this.maxMessageSize = value;
			}

			public IngressSelector getIngressSelector() {
				return ingressSelector;
			}

			public void setIngressSelector(IngressSelector value) {
				this.ingressSelector = value;
			}

			public MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow() {
				return maxDeliveredUnackedMsgsPerFlow;
			}

			public void setMaxDeliveredUnackedMsgsPerFlow(
					MaxDeliveredUnackedMsgsPerFlow value) {
				this.maxDeliveredUnackedMsgsPerFlow = value;
			}

			public MaxRedelivery getMaxRedelivery() {
				return maxRedelivery;
			}

			public void setMaxRedelivery(MaxRedelivery value) {
				this.maxRedelivery = value;
			}

			public MaxSpoolUsage getMaxSpoolUsage() {
				return maxSpoolUsage;
			}

			public void setMaxSpoolUsage(MaxSpoolUsage value) {
				this.maxSpoolUsage = value;
			}

			public MaxBindCount getMaxBindCount() {
				return maxBindCount;
			}

			public void setMaxBindCount(MaxBindCount value) {
				this.maxBindCount = value;
			}
		}
	}
}
