package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the getters and setters play no
 * part in marshalling and can change without altering the XML. Each entry in propOrder is a Java
 * field name, not an XML element name, and fixes the order of the child elements. A propOrder name
 * with no matching mapped field makes JAXB context creation fail, so renaming a field means
 * updating this list too. "_interface" has a leading underscore because interface is a reserved
 * word in Java. An empty type name maps the class to an anonymous schema type. The root annotation
 * lets an instance be marshalled as a whole <rpc> document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aclProfile", "admin", "authentication", "backup", "bridge", "clear", "clientProfile",
		"clientUsername", "clock", "compression", "configSync", "console", "deleteLoad", "dir", "disconnect",
		"distributedCache", "dns", "hardware", "hostname", "_interface", "ip", "jndi", "logging",
		"managementMessageVpn", "memoryEvent", "messageSpool", "messageVpn", "mqtt", "powerDown", "redundancy", "reload",
		"replication", "routerName", "routing", "schedule", "service", "show", "snmpServer", "ssl", "syslog", "system",
		"username", "create", "no" })
@XmlRootElement(name = "rpc")
public class Rpc {

	// Without @XmlElement the element name defaults to the field name, no. It comes last in <rpc>,
	// after create.
	protected No no;

	// propOrder puts vpnName first and ends with create then no, so those elements come first and
	// last inside the message-spool element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "vpnName", "event", "maxEgressFlows", "maxEndpoints", "maxIngressFlows",
			"maxSpoolUsage", "maxTransactedSessions", "maxTransactions", "queue", "queueTemplate", "replayLog",
			"sequencedTopic", "topicEndpoint", "topicEndpointTemplate", "create", "no" })
	public static class MessageSpool {

		protected Event event;

		protected No no;

		// MessageSpool, ReplayLog and QueueTemplate each declare their own MaxSpoolUsage with the
		// same single size field. A change to one does not reach the others.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "size" })
		public static class MaxSpoolUsage {

			// The schema type is unsignedInt, 0 to 4294967295, which goes past Integer.MAX_VALUE
			// of 2147483647, so the field is a long. Being primitive it is never null. It is
			// always written, even when never set, and an absent element reads back as 0. The
			// setter does no range check, so the caller must keep values out that are negative or
			// above 4294967295.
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
		@XmlType(name = "", propOrder = { "name", "external", "accessType", "consumerAckPropagation", "deadMessageQueue",
				"deliveryCount", "event", "ingressSelector", "maxBindCount", "maxDeliveredUnackedMsgsPerFlow",
				"maxMessageSize", "maxRedelivery", "maxSpoolUsage", "maxTtl", "owner", "permission", "redelivery",
				"rejectLowPriorityMsg", "rejectLowPriorityMsgLimit", "rejectMsgToSenderOnDiscard",
				"respectMessagePriority", "respectTtl", "shutdown", "topic", "no" })
		public static class TopicEndpoint {

			// required only marks the element as mandatory in the schema. Nothing checks it unless
			// a schema is set on the marshaller or unmarshaller, so a null name is not rejected
			// here.
			@XmlElement(required = true)
			protected String name;

			protected No no;

			// Two classes here are named RejectLowPriorityMsgLimit. This one holds a single limit,
			// while Event.RejectLowPriorityMsgLimit holds thresholds and a no part. Event's fields
			// are qualified so that they pick Event's own class.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "limit" })
			public static class RejectLowPriorityMsgLimit {

				// Same unsignedInt rule as the size fields: it is held in a long, always written,
				// and not range-checked.
				@XmlSchemaType(name = "unsignedInt")
				protected long limit;

				/**
				 * Gets the value of the limit property.
				 *
				 */
				public long getLimit() {
					return limit;
				}

				/**
				 * Sets the value of the limit property.
				 *
				 */
				public void setLimit(long value) {
					this.limit = value;
				}
			}

			// The three children are written in the order bind-count,
			// reject-low-priority-msg-limit, spool-usage. Any that are null are left out.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "bindCount", "rejectLowPriorityMsgLimit", "spoolUsage" })
			public static class Event {

				@XmlElement(name = "bind-count")
				protected Event.BindCount bindCount;

				@XmlElement(name = "reject-low-priority-msg-limit")
				protected Event.RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit;

				@XmlElement(name = "spool-usage")
				protected Event.SpoolUsage spoolUsage;

				/**
				 * Gets the value of the bindCount property.
				 *
				 * @return possible object is {@link Event.BindCount }
				 *
				 */
				public Event.BindCount getBindCount() {
					return bindCount;
				}

				/**
				 * Sets the value of the bindCount property.
				 *
				 * @param value
				 *            allowed object is {@link Event.BindCount }
				 *
				 */
				public void setBindCount(Event.BindCount value) {
					this.bindCount = value;
				}

				/**
				 * Gets the value of the rejectLowPriorityMsgLimit property.
				 *
				 * @return possible object is {@link Event.RejectLowPriorityMsgLimit }
				 *
				 */
				public Event.RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit() {
					return rejectLowPriorityMsgLimit;
				}

				/**
				 * Sets the value of the rejectLowPriorityMsgLimit property.
				 *
				 * @param value
				 *            allowed object is {@link Event.RejectLowPriorityMsgLimit }
				 *
				 */
				public void setRejectLowPriorityMsgLimit(Event.RejectLowPriorityMsgLimit value) {
					this.rejectLowPriorityMsgLimit = value;
				}

				/**
				 * Gets the value of the spoolUsage property.
				 *
				 * @return possible object is {@link Event.SpoolUsage }
				 *
				 */
				public Event.SpoolUsage getSpoolUsage() {
					return spoolUsage;
				}

				/**
				 * Sets the value of the spoolUsage property.
				 *
				 * @param value
				 *            allowed object is {@link Event.SpoolUsage }
				 *
				 */
				public void setSpoolUsage(Event.SpoolUsage value) {
					this.spoolUsage = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "thresholds", "no" })
				public static class SpoolUsage {

					protected Event.SpoolUsage.Thresholds thresholds;

					// Inside SpoolUsage the simple name No means SpoolUsage.No, declared below,
					// which shadows any outer No. The getter and setter spell this out.
					protected No no;

					/**
					 * Gets the value of the thresholds property.
					 *
					 * @return possible object is
					 *         {@link TopicEndpoint.Event.SpoolUsage.Thresholds }
					 *
					 */
					public Event.SpoolUsage.Thresholds getThresholds() {
						return thresholds;
					}

					/**
					 * Sets the value of the thresholds property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link TopicEndpoint.Event.SpoolUsage.Thresholds }
					 *
					 */
					public void setThresholds(Event.SpoolUsage.Thresholds value) {
						this.thresholds = value;
					}

					/**
					 * Gets the value of the no property.
					 *
					 * @return possible object is {@link No }
					 *
					 */
					public SpoolUsage.No getNo() {
						return no;
					}

					/**
					 * Sets the value of the no property.
					 *
					 * @param value
					 *            allowed object is {@link No }
					 *
					 */
					public void setNo(SpoolUsage.No value) {
						this.no = value;
					}

					// This class has the same shape as the Thresholds classes under
					// RejectLowPriorityMsgLimit and BindCount, but each is a separate class.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "setValue", "clearValue", "setPercentage", "clearPercentage" })
					public static class Thresholds {

						// These four are boxed Long, unlike the primitive size fields, so each can
						// stay null and is then left out. Only the thresholds that are set get
						// written, in the propOrder sequence set-value, clear-value,
						// set-percentage, clear-percentage. The name attribute supplies the
						// hyphenated XML name. propOrder still uses the Java name setValue.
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

						/**
						 * Gets the value of the setValue property.
						 *
						 * @return possible object is {@link Long }
						 *
						 */
						public Long getSetValue() {
							return setValue;
						}

						/**
						 * Sets the value of the setValue property.
						 *
						 * @param value
						 *            allowed object is {@link Long }
						 *
						 */
						public void setSetValue(Long value) {
							this.setValue = value;
						}

						/**
						 * Gets the value of the clearValue property.
						 *
						 * @return possible object is {@link Long }
						 *
						 */
						public Long getClearValue() {
							return clearValue;
						}

						/**
						 * Sets the value of the clearValue property.
						 *
						 * @param value
						 *            allowed object is {@link Long }
						 *
						 */
						public void setClearValue(Long value) {
							this.clearValue = value;
						}

						/**
						 * Gets the value of the setPercentage property.
						 *
						 * @return possible object is {@link Long }
						 *
						 */
						public Long getSetPercentage() {
							return setPercentage;
						}

						/**
						 * Sets the value of the setPercentage property.
						 *
						 * @param value
						 *            allowed object is {@link Long }
						 *
						 */
						public void setSetPercentage(Long value) {
							this.setPercentage = value;
						}

						/**
						 * Gets the value of the clearPercentage property.
						 *
						 * @return possible object is {@link Long }
						 *
						 */
						public Long getClearPercentage() {
							return clearPercentage;
						}

						/**
						 * Sets the value of the clearPercentage property.
						 *
						 * @param value
						 *            allowed object is {@link Long }
						 *
						 */
						public void setClearPercentage(Long value) {
							this.clearPercentage = value;
						}
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "thresholds" })
					public static class No {

						protected SpoolUsage.No.Thresholds thresholds;

						/**
						 * Gets the value of the thresholds property.
						 *
						 * @return possible object is
						 *         {@link TopicEndpoint.Event.SpoolUsage.No.Thresholds }
						 *
						 */
						public SpoolUsage.No.Thresholds getThresholds() {
							return thresholds;
						}

						/**
						 * Sets the value of the thresholds property.
						 *
						 * @param value
						 *            allowed object is
						 *            {@link TopicEndpoint.Event.SpoolUsage.No.Thresholds }
						 *
						 */
						public void setThresholds(SpoolUsage.No.Thresholds value) {
							this.thresholds = value;
						}

						// This class is empty. An instance writes an empty <thresholds/> inside
						// <no>, and null omits it, so only its presence matters.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "")
						public static class Thresholds {

						}
					}
				}

				// This is not TopicEndpoint.RejectLowPriorityMsgLimit. It carries thresholds and a
				// no part rather than a single limit.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "thresholds", "no" })
				public static class RejectLowPriorityMsgLimit {

					protected Event.RejectLowPriorityMsgLimit.Thresholds thresholds;

					// Here No means RejectLowPriorityMsgLimit.No, the nested class below, not an
					// outer one.
					protected No no;

					/**
					 * Gets the value of the thresholds property.
					 *
					 * @return possible object is {@link Event.RejectLowPriorityMsgLimit.Thresholds }
					 *
					 */
					public Event.RejectLowPriorityMsgLimit.Thresholds getThresholds() {
						return thresholds;
					}

					/**
					 * Sets the value of the thresholds property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link Event.RejectLowPriorityMsgLimit.Thresholds }
					 *
					 */
					public void setThresholds(Event.RejectLowPriorityMsgLimit.Thresholds value) {
						this.thresholds = value;
					}

					/**
					 * Gets the value of the no property.
					 *
					 * @return possible object is {@link No }
					 *
					 */
					public RejectLowPriorityMsgLimit.No getNo() {
						return no;
					}

					/**
					 * Sets the value of the no property.
					 *
					 * @param value
					 *            allowed object is {@link No }
					 *
					 */
					public void setNo(RejectLowPriorityMsgLimit.No value) {
						this.no = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "setValue", "clearValue", "setPercentage", "clearPercentage" })
					public static class Thresholds {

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

						/**
						 * Gets the value of the setValue property.
						 *
						 * @return possible object is {@link Long }
						 *
						 */
						public Long getSetValue() {
							return setValue;
						}

						/**
						 * Sets the value of the setValue property.
						 *
						 * @param value
						 *            allowed object is {@link Long }
						 *
						 */
						public void setSetValue(Long value) {
							this.setValue = value;
						}

						/**
						 * Gets the value of the clearValue property.
						 *
						 * @return possible object is {@link Long }
						 *
						 */
						public Long getClearValue() {
							return clearValue;
						}

						/**
						 * Sets the value of the clearValue property.
						 *
						 * @param value
						 *            allowed object is {@link Long }
						 *
						 */
						public void setClearValue(Long value) {
							this.clearValue = value;
						}

						/**
						 * Gets the value of the setPercentage property.
						 *
						 * @return possible object is {@link Long }
						 *
						 */
						public Long getSetPercentage() {
							return setPercentage;
						}

						/**
						 * Sets the value of the setPercentage property.
						 *
						 * @param value
						 *            allowed object is {@link Long }
						 *
						 */
						public void setSetPercentage(Long value) {
							this.setPercentage = value;
						}

						/**
						 * Gets the value of the clearPercentage property.
						 *
						 * @return possible object is {@link Long }
						 *
						 */
						public Long getClearPercentage() {
							return clearPercentage;
						}

						/**
						 * Sets the value of the clearPercentage property.
						 *
						 * @param value
						 *            allowed object is {@link Long }
						 *
						 */
						public void setClearPercentage(Long value) {
							this.clearPercentage = value;
						}
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "thresholds" })
					public static class No {

						protected RejectLowPriorityMsgLimit.No.Thresholds thresholds;

						/**
						 * Gets the value of the thresholds property.
						 *
						 * @return possible object is {@link No.Thresholds }
						 *
						 */
						public RejectLowPriorityMsgLimit.No.Thresholds getThresholds() {
							return thresholds;
						}

						/**
						 * Sets the value of the thresholds property.
						 *
						 * @param value
						 *            allowed object is {@link No.Thresholds }
						 *
						 */
						public void setThresholds(RejectLowPriorityMsgLimit.No.Thresholds value) {
							this.thresholds = value;
						}

						// This class is empty. An instance writes an empty <thresholds/> inside
						// <no>, and null omits it.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "")
						public static class Thresholds {

						}
					}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "thresholds", "no" })
				public static class BindCount {

					protected Event.BindCount.Thresholds thresholds;

					// Here No means BindCount.No, the nested class below, not an outer one.
					protected No no;

					/**
					 * Gets the value of the thresholds property.
					 *
					 * @return possible object is {@link Event.BindCount.Thresholds }
					 *
					 */
					public Event.BindCount.Thresholds getThresholds() {
						return thresholds;
					}

					/**
					 * Sets the value of the thresholds property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link Event.BindCount.Thresholds }
					 *
					 */
					public void setThresholds(Event.BindCount.Thresholds value) {
						this.thresholds = value;
					}

					/**
					 * Gets the value of the no property.
					 *
					 * @return possible object is {@link No }
					 *
					 */
					public BindCount.No getNo() {
						return no;
					}

					/**
					 * Sets the value of the no property.
					 *
					 * @param value
					 *            allowed object is {@link No }
					 *
					 */
					public void setNo(BindCount.No value) {
						this.no = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "setValue", "clearValue", "setPercentage", "clearPercentage" })
					public static class Thresholds {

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

						/**
						 * Gets the value of the setValue property.
						 *
						 * @return possible object is {@link Long }
						 *
						 */
						public Long getSetValue() {
							return setValue;
						}

						/**
						 * Sets the value of the setValue property.
						 *
						 * @param value
						 *            allowed object is {@link Long }
						 *
						 */
						public void setSetValue(Long value) {
							this.setValue = value;
						}

						/**
						 * Gets the value of the clearValue property.
						 *
						 * @return possible object is {@link Long }
						 *
						 */
						public Long getClearValue() {
							return clearValue;
						}

						/**
						 * Sets the value of the clearValue property.
						 *
						 * @param value
						 *            allowed object is {@link Long }
						 *
						 */
						public void setClearValue(Long value) {
							this.clearValue = value;
						}

						/**
						 * Gets the value of the setPercentage property.
						 *
						 * @return possible object is {@link Long }
						 *
						 */
						public Long getSetPercentage() {
							return setPercentage;
						}

						/**
						 * Sets the value of the setPercentage property.
						 *
						 * @param value
						 *            allowed object is {@link Long }
						 *
						 */
						public void setSetPercentage(Long value) {
							this.setPercentage = value;
						}

						/**
						 * Gets the value of the clearPercentage property.
						 *
						 * @return possible object is {@link Long }
						 *
						 */
						public Long getClearPercentage() {
							return clearPercentage;
						}

						/**
						 * Sets the value of the clearPercentage property.
						 *
						 * @param value
						 *            allowed object is {@link Long }
						 *
						 */
						public void setClearPercentage(Long value) {
							this.clearPercentage = value;
						}
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "thresholds" })
					public static class No {

						protected Event.BindCount.No.Thresholds thresholds;

						/**
						 * Gets the value of the thresholds property.
						 *
						 * @return possible object is {@link No.Thresholds }
						 *
						 */
						public Event.BindCount.No.Thresholds getThresholds() {
							return thresholds;
						}

						/**
						 * Sets the value of the thresholds property.
						 *
						 * @param value
						 *            allowed object is {@link No.Thresholds }
						 *
						 */
						public void setThresholds(Event.BindCount.No.Thresholds value) {
							this.thresholds = value;
						}

						// This class is empty. An instance writes an empty <thresholds/> inside
						// <no>, and null omits it.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "")
						public static class Thresholds {

						}
					}
				}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dmqName" })
			public static class DeadMessageQueue {

				// required is checked only through a schema set on the marshaller or unmarshaller.
				@XmlElement(name = "dmq-name", required = true)
				protected String dmqName;

				/**
				 * Gets the value of the dmqName property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getDmqName() {
					return dmqName;
				}

				/**
				 * Sets the value of the dmqName property.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 *
				 */
				public void setDmqName(String value) {
					this.dmqName = value;
				}
			}

			// Each non-null field is written as its own element, exclusive before non-exclusive.
			// The two are independent fields, so setting both writes both.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "exclusive", "nonExclusive" })
			public static class AccessType {

				protected KeywordType exclusive;

				@XmlElement(name = "non-exclusive")
				protected KeywordType nonExclusive;

				/**
				 * Gets the value of the exclusive property.
				 *
				 * @return possible object is {@link KeywordType }
				 *
				 */
				public KeywordType getExclusive() {
					return exclusive;
				}

				/**
				 * Sets the value of the exclusive property.
				 *
				 * @param value
				 *            allowed object is {@link KeywordType }
				 *
				 */
				public void setExclusive(KeywordType value) {
					this.exclusive = value;
				}

				/**
				 * Gets the value of the nonExclusive property.
				 *
				 * @return possible object is {@link KeywordType }
				 *
				 */
				public KeywordType getNonExclusive() {
					return nonExclusive;
				}

				/**
				 * Sets the value of the nonExclusive property.
				 *
				 * @param value
				 *            allowed object is {@link KeywordType }
				 *
				 */
				public void setNonExclusive(KeywordType value) {
					this.nonExclusive = value;
				}
			}
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "topic" })
		public static class SequencedTopic {

			// required is checked only through a schema set on the marshaller or unmarshaller.
			@XmlElement(required = true)
			protected String topic;

			/**
			 * Gets the value of the topic property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getTopic() {
				return topic;
			}

			/**
			 * Sets the value of the topic property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setTopic(String value) {
				this.topic = value;
			}
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "maxSpoolUsage", "shutdown", "no" })
		public static class ReplayLog {

			// required is checked only through a schema set on the marshaller or unmarshaller.
			@XmlElement(required = true)
			protected String name;

			// Qualified as ReplayLog.MaxSpoolUsage, the class with a size, to tell it apart from
			// No.MaxSpoolUsage, the empty class.
			@XmlElement(name = "max-spool-usage")
			protected ReplayLog.MaxSpoolUsage maxSpoolUsage;

			// Here Shutdown means ReplayLog.Shutdown. ReplayLog.No declares its own class with the
			// same name.
			protected Shutdown shutdown;

			protected No no;

			/**
			 * Gets the value of the name property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the maxSpoolUsage property.
			 *
			 * @return possible object is {@link ReplayLog.MaxSpoolUsage }
			 *
			 */
			public ReplayLog.MaxSpoolUsage getMaxSpoolUsage() {
				return maxSpoolUsage;
			}

			/**
			 * Sets the value of the maxSpoolUsage property.
			 *
			 * @param value
			 *            allowed object is {@link ReplayLog.MaxSpoolUsage }
			 *
			 */
			public void setMaxSpoolUsage(ReplayLog.MaxSpoolUsage value) {
				this.maxSpoolUsage = value;
			}

			/**
			 * Gets the value of the shutdown property.
			 *
			 * @return possible object is {@link Shutdown }
			 *
			 */
			public Shutdown getShutdown() {
				return shutdown;
			}

			/**
			 * Sets the value of the shutdown property.
			 *
			 * @param value
			 *            allowed object is {@link Shutdown }
			 *
			 */
			public void setShutdown(Shutdown value) {
				this.shutdown = value;
			}

			/**
			 * Gets the value of the no property.
			 *
			 * @return possible object is {@link No }
			 *
			 */
			public No getNo() {
				return no;
			}

			/**
			 * Sets the value of the no property.
			 *
			 * @param value
			 *            allowed object is {@link No }
			 *
			 */
			public void setNo(No value) {
				this.no = value;
			}

			// Each non-null field is written as its own element, in the order ingress, egress,
			// full. The fields are independent, so setting several writes all of them.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "ingress", "egress", "full" })
			public static class Shutdown {

				protected KeywordType ingress;

				protected KeywordType egress;

				protected KeywordType full;

				/**
				 * Gets the value of the ingress property.
				 *
				 * @return possible object is {@link KeywordType }
				 *
				 */
				public KeywordType getIngress() {
					return ingress;
				}

				/**
				 * Sets the value of the ingress property.
				 *
				 * @param value
				 *            allowed object is {@link KeywordType }
				 *
				 */
				public void setIngress(KeywordType value) {
					this.ingress = value;
				}

				/**
				 * Gets the value of the egress property.
				 *
				 * @return possible object is {@link KeywordType }
				 *
				 */
				public KeywordType getEgress() {
					return egress;
				}

				/**
				 * Sets the value of the egress property.
				 *
				 * @param value
				 *            allowed object is {@link KeywordType }
				 *
				 */
				public void setEgress(KeywordType value) {
					this.egress = value;
				}

				/**
				 * Gets the value of the full property.
				 *
				 * @return possible object is {@link KeywordType }
				 *
				 */
				public KeywordType getFull() {
					return full;
				}

				/**
				 * Sets the value of the full property.
				 *
				 * @param value
				 *            allowed object is {@link KeywordType }
				 *
				 */
				public void setFull(KeywordType value) {
					this.full = value;
				}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "maxSpoolUsage", "shutdown" })
			public static class No {

				// Typed as No.MaxSpoolUsage, the empty class. Under <no> only the element itself
				// is written, with no size.
				@XmlElement(name = "max-spool-usage")
				protected No.MaxSpoolUsage maxSpoolUsage;

				// Within No the simple name Shutdown means No.Shutdown below, not
				// ReplayLog.Shutdown. The two classes have the same fields but are separate, so a
				// change to one does not reach the other.
				protected Shutdown shutdown;

				/**
				 * Gets the value of the maxSpoolUsage property.
				 *
				 * @return possible object is {@link No.MaxSpoolUsage }
				 *
				 */
				public No.MaxSpoolUsage getMaxSpoolUsage() {
					return maxSpoolUsage;
				}

				/**
				 * Sets the value of the maxSpoolUsage property.
				 *
				 * @param value
				 *            allowed object is {@link No.MaxSpoolUsage }
				 *
				 */
				public void setMaxSpoolUsage(No.MaxSpoolUsage value) {
					this.maxSpoolUsage = value;
				}

				/**
				 * Gets the value of the shutdown property.
				 *
				 * @return possible object is {@link Shutdown }
				 *
				 */
				public Shutdown getShutdown() {
					return shutdown;
				}

				/**
				 * Sets the value of the shutdown property.
				 *
				 * @param value
				 *            allowed object is {@link Shutdown }
				 *
				 */
				public void setShutdown(Shutdown value) {
					this.shutdown = value;
				}

				// This class has the same three keyword fields as ReplayLog.Shutdown but is kept
				// separate. Each non-null field is written as its own element, in the order
				// ingress, egress, full.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "ingress", "egress", "full" })
				public static class Shutdown {

					protected KeywordType ingress;

					protected KeywordType egress;

					protected KeywordType full;

					/**
					 * Gets the value of the ingress property.
					 *
					 * @return possible object is {@link KeywordType }
					 *
					 */
					public KeywordType getIngress() {
						return ingress;
					}

					/**
					 * Sets the value of the ingress property.
					 *
					 * @param value
					 *            allowed object is {@link KeywordType }
					 *
					 */
					public void setIngress(KeywordType value) {
						this.ingress = value;
					}

					/**
					 * Gets the value of the egress property.
					 *
					 * @return possible object is {@link KeywordType }
					 *
					 */
					public KeywordType getEgress() {
						return egress;
					}

					/**
					 * Sets the value of the egress property.
					 *
					 * @param value
					 *            allowed object is {@link KeywordType }
					 *
					 */
					public void setEgress(KeywordType value) {
						this.egress = value;
					}

					/**
					 * Gets the value of the full property.
					 *
					 * @return possible object is {@link KeywordType }
					 *
					 */
					public KeywordType getFull() {
						return full;
					}

					/**
					 * Sets the value of the full property.
					 *
					 * @param value
					 *            allowed object is {@link KeywordType }
					 *
					 */
					public void setFull(KeywordType value) {
						this.full = value;
					}
				}

				// This class is empty. An instance writes an empty <max-spool-usage/> inside this
				// <no>, and null omits it. It is a different class from ReplayLog.MaxSpoolUsage
				// below, which carries a size.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class MaxSpoolUsage {

				}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "size" })
			public static class MaxSpoolUsage {

				// Same unsignedInt rule as the other size fields: it is held in a long, always
				// written, and 0 when unset.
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
		}

		// The 21 propOrder names must each match a field of this class. no is last, so its element
		// is written after all the others.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "accessType", "consumerAckPropagation", "deadMessageQueue",
				"durabilityOverride", "event", "maxBindCount", "maxDeliveredUnackedMsgsPerFlow", "maxMessageSize",
				"maxRedelivery", "maxSpoolUsage", "maxTtl", "nameFilter", "permission", "redelivery",
				"rejectLowPriorityMsg", "rejectLowPriorityMsgLimit", "rejectMsgToSenderOnDiscard",
				"respectMessagePriority", "respectTtl", "no" })
		public static class QueueTemplate {

			@XmlElement(required = true)
			protected String name;

			@XmlElement(name = "access-type")
			protected QueueTemplate.AccessType accessType;

			// Typed as Object, so what gets written depends on the runtime class of the value, and
			// that class must be known to the JAXB context or marshalling fails. Null leaves the
			// element out.
			@XmlElement(name = "consumer-ack-propagation")
			protected java.lang.Object consumerAckPropagation;

			// A queue named "dmq1" is written as
			// <dead-message-queue><dmq-name>dmq1</dmq-name></dead-message-queue>.
			@XmlElement(name = "dead-message-queue")
			protected QueueTemplate.DeadMessageQueue deadMessageQueue;

			@XmlElement(name = "durability-override")
			protected QueueTemplate.DurabilityOverride durabilityOverride;

			protected Event event;

			@XmlElement(name = "max-bind-count")
			protected QueueTemplate.MaxBindCount maxBindCount;

			@XmlElement(name = "max-delivered-unacked-msgs-per-flow")
			protected QueueTemplate.MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow;

			@XmlElement(name = "max-message-size")
			protected QueueTemplate.MaxMessageSize maxMessageSize;

			@XmlElement(name = "max-redelivery")
			protected QueueTemplate.MaxRedelivery maxRedelivery;

			@XmlElement(name = "max-spool-usage")
			protected QueueTemplate.MaxSpoolUsage maxSpoolUsage;

			@XmlElement(name = "max-ttl")
			protected QueueTemplate.MaxTtl maxTtl;

			@XmlElement(name = "name-filter")
			protected QueueTemplate.NameFilter nameFilter;

			protected Permission permission;

			// Same Object typing as consumerAckPropagation: the runtime class of the value decides
			// the output, and null omits the element.
			protected java.lang.Object redelivery;

			// Same Object typing as consumerAckPropagation.
			@XmlElement(name = "reject-low-priority-msg")
			protected java.lang.Object rejectLowPriorityMsg;

			@XmlElement(name = "reject-low-priority-msg-limit")
			protected RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit;

			@XmlElement(name = "reject-msg-to-sender-on-discard")
			protected RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard;

			// Same Object typing as consumerAckPropagation.
			@XmlElement(name = "respect-message-priority")
			protected java.lang.Object respectMessagePriority;

			// Same Object typing as consumerAckPropagation.
			@XmlElement(name = "respect-ttl")
			protected java.lang.Object respectTtl;

			protected No no;

			/**
			 * Gets the value of the name property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the accessType property.
			 *
			 * @return possible object is {@link QueueTemplate.AccessType }
			 *
			 */
			public QueueTemplate.AccessType getAccessType() {
				return accessType;
			}

			/**
			 * Sets the value of the accessType property.
			 *
			 * @param value
			 *            allowed object is {@link QueueTemplate.AccessType }
			 *
			 */
			public void setAccessType(QueueTemplate.AccessType value) {
				this.accessType = value;
			}

			/**
			 * Gets the value of the consumerAckPropagation property.
			 *
			 * @return possible object is {@link java.lang.Object }
			 *
			 */
			public java.lang.Object getConsumerAckPropagation() {
				return consumerAckPropagation;
			}

			/**
			 * Sets the value of the consumerAckPropagation property.
			 *
			 * @param value
			 *            allowed object is {@link java.lang.Object }
			 *
			 */
			public void setConsumerAckPropagation(java.lang.Object value) {
				this.consumerAckPropagation = value;
			}

			/**
			 * Gets the value of the deadMessageQueue property.
			 *
			 * @return possible object is {@link QueueTemplate.DeadMessageQueue }
			 *
			 */
			public QueueTemplate.DeadMessageQueue getDeadMessageQueue() {
				return deadMessageQueue;
			}

			/**
			 * Sets the value of the deadMessageQueue property.
			 *
			 * @param value
			 *            allowed object is {@link QueueTemplate.DeadMessageQueue }
			 *
			 */
			public void setDeadMessageQueue(QueueTemplate.DeadMessageQueue value) {
				this.deadMessageQueue = value;
			}

			/**
			 * Gets the value of the durabilityOverride property.
			 *
			 * @return possible object is {@link QueueTemplate.DurabilityOverride }
			 *
			 */
			public QueueTemplate.DurabilityOverride getDurabilityOverride() {
				return durabilityOverride;
			}

			/**
			 * Sets the value of the durabilityOverride property.
			 *
			 * @param value
			 *            allowed object is {@link QueueTemplate.DurabilityOverride }
			 *
			 */
			public void setDurabilityOverride(QueueTemplate.DurabilityOverride value) {
				this.durabilityOverride = value;
			}

			/**
			 * Gets the value of the event property.
			 *
			 * @return possible object is {@link Event }
			 *
			 */
			public Event getEvent() {
				return event;
			}

			/**
			 * Sets the value of the event property.
			 *
			 * @param value
			 *            allowed object is {@link Event }
			 *
			 */
			public void setEvent(Event value) {
				this.event = value;
			}

			/**
			 * Gets the value of the maxBindCount property.
			 *
			 * @return possible object is {@link QueueTemplate.MaxBindCount }
			 *
			 */
			public QueueTemplate.MaxBindCount getMaxBindCount() {
				return maxBindCount;
			}

			// This class holds one required string. A null value is left out unless a schema check
			// rejects it.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "nameFilter" })
			public static class NameFilter {

				@XmlElement(name = "name-filter", required = true)
				protected String nameFilter;

				/**
				 * Gets the value of the nameFilter property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getNameFilter() {
					return nameFilter;
				}

				/**
				 * Sets the value of the nameFilter property.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 *
				 */
				public void setNameFilter(String value) {
					this.nameFilter = value;
				}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "ttl" })
			public static class MaxTtl {

				// This is an unsignedInt held in a long. Being primitive, it is always written,
				// and an unset value is written as 0.
				@XmlSchemaType(name = "unsignedInt")
				protected long ttl;

				/**
				 * Gets the value of the ttl property.
				 *
				 */
				public long getTtl() {
					return ttl;
				}

				/**
				 * Sets the value of the ttl property.
				 *
				 */
				public void setTtl(long value) {
					this.ttl = value;
				}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "size" })
			public static class MaxSpoolUsage {

				// Same unsignedInt rule as the other size fields: it is held in a long, always
				// written, and 0 when unset.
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
			@XmlType(name = "", propOrder = { "value" })
			public static class MaxRedelivery {

				// This is an unsignedInt held in a long. It is always written, as 0 when unset,
				// and it is not range-checked.
				@XmlSchemaType(name = "unsignedInt")
				protected long value;

				/**
				 * Gets the value of the value property.
				 *
				 */
				public long getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 *
				 */
				public void setValue(long value) {
					this.value = value;
				}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "size" })
			public static class MaxMessageSize {

				// This is a plain int with no schema type annotation, so it maps to a signed
				// xs:int limited to the Java int range, unlike the unsignedInt long fields beside
				// it. Being primitive, it is always written and is 0 if never set.
				protected int size;

				/**
				 * Gets the value of the size property.
				 *
				 */
				public int getSize() {
					return size;
				}

				/**
				 * Sets the value of the size property.
				 *
				 */
				public void setSize(int value) {
					this.size = value;
				}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "max" })
			public static class MaxDeliveredUnackedMsgsPerFlow {

				// This is an unsignedInt held in a long. It is always written, as 0 when unset,
				// and it is not range-checked.
				@XmlSchemaType(name = "unsignedInt")
				protected long max;

				/**
				 * Gets the value of the max property.
				 *
				 */
				public long getMax() {
					return max;
				}

				/**
				 * Sets the value of the max property.
				 *
				 */
				public void setMax(long value) {
					this.max = value;
				}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class MaxBindCount {

				// This is an unsignedInt held in a long. It is always written, as 0 when unset,
				// and it is not range-checked.
				@XmlSchemaType(name = "unsignedInt")
				protected long value;

				/**
				 * Gets the value of the value property.
				 *
				 */
				public long getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 *
				 */
				public void setValue(long value) {
					this.value = value;
				}
			}

			// Each non-null field is written as its own element, none before non-durable. Setting
			// both writes both.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "none", "nonDurable" })
			public static class DurabilityOverride {

				protected KeywordType none;

				@XmlElement(name = "non-durable")
				protected KeywordType nonDurable;

				/**
				 * Gets the value of the none property.
				 *
				 * @return possible object is {@link KeywordType }
				 *
				 */
				public KeywordType getNone() {
					return none;
				}

				/**
				 * Sets the value of the none property.
				 *
				 * @param value
				 *            allowed object is {@link KeywordType }
				 *
				 */
				public void setNone(KeywordType value) {
					this.none = value;
				}

				/**
				 * Gets the value of the nonDurable property.
				 *
				 * @return possible object is {@link KeywordType }
				 *
				 */
				public KeywordType getNonDurable() {
					return nonDurable;
				}

				/**
				 * Sets the value of the nonDurable property.
				 *
				 * @param value
				 *            allowed object is {@link KeywordType }
				 *
				 */
				public void setNonDurable(KeywordType value) {
					this.nonDurable = value;
				}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dmqName" })
			public static class DeadMessageQueue {

				@XmlElement(name = "dmq-name", required = true)
				protected String dmqName;

				/**
				 * Gets the value of the dmqName property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getDmqName() {
					return dmqName;
				}

				/**
				 * Sets the value of the dmqName property.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 *
				 */
				public void setDmqName(String value) {
					this.dmqName = value;
				}
			}

			// Each non-null field is written as its own element, exclusive before non-exclusive.
			// Setting both writes both.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "exclusive", "nonExclusive" })
			public static class AccessType {

				protected KeywordType exclusive;

				@XmlElement(name = "non-exclusive")
				protected KeywordType nonExclusive;

				/**
				 * Gets the value of the exclusive property.
				 *
				 * @return possible object is {@link KeywordType }
				 *
				 */
				public KeywordType getExclusive() {
					return exclusive;
				}

				/**
				 * Sets the value of the exclusive property.
				 *
				 * @param value
				 *            allowed object is {@link KeywordType }
				 *
				 */
				public void setExclusive(KeywordType value) {
					this.exclusive = value;
				}

				/**
				 * Gets the value of the nonExclusive property.
				 *
				 * @return possible object is {@link KeywordType }
				 *
				 */
				public KeywordType getNonExclusive() {
					return nonExclusive;
				}

				/**
				 * Sets the value of the nonExclusive property.
				 *
				 * @param value
				 *            allowed object is {@link KeywordType }
				 *
				 */
				public void setNonExclusive(KeywordType value) {
					this.nonExclusive = value;
				}
			}

		}

	}

}
