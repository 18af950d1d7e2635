package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element is <rpc>. The propOrder entries are Java field names, not XML names, so a reserved
 * word appears as "_interface". Every entry must match a declared field, or JAXB rejects the class
 * when the context is built.
 */
@XmlRootElement(name = "rpc")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aclProfile", "admin", "authentication",
        "backup", "bridge", "clear", "clientProfile", "clientUsername",
        "clock", "compression", "configSync", "console", "deleteLoad", "dir",
        "disconnect", "distributedCache", "dns", "hardware", "hostname",
        "_interface", "ip", "jndi", "logging", "managementMessageVpn",
        "memoryEvent", "messageSpool", "messageVpn", "mqtt", "powerDown",
        "redundancy", "reload", "replication", "routerName", "routing",
        "schedule", "service", "show", "snmpServer", "ssl", "syslog",
        "system", "username", "create", "no" })
public class Rpc
{
	// Bound to an anonymous inline type (name = ""), so it has no reusable schema type name.
	// Element order on output follows propOrder, not field declaration order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "vpnName", "event",
				"maxEgressFlows", "maxEndpoints", "maxIngressFlows",
				"maxSpoolUsage", "maxTransactedSessions", "maxTransactions",
				"queue", "queueTemplate", "replayLog", "sequencedTopic",
				"topicEndpoint", "topicEndpointTemplate", "create", "no" })
	public static class MessageSpool
	{
		// The <size> value is the spool usage limit written inside <max-spool-usage>.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "size"})
		public static class MaxSpoolUsage
		{
			// Held as long because unsignedInt runs 0..4294967295. For example, 3000000000 fits a
			// long but would overflow an int. Negative values are not range-checked here and would
			// be written as-is.
			@XmlSchemaType(name = "unsignedInt")
			protected long size;

			// A primitive can never be null, so an unset size still marshals as <size>0</size>.
			public long getSize() {return size; }
			public void setSize(long value) {this.size = value; }
		}

		// The propOrder here fixes the child element order of <topic-endpoint>. Reordering it
		// changes the XML sent.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "external", "accessType", "consumerAckPropagation",
				"deadMessageQueue", "deliveryCount", "event", "ingressSelector", "maxBindCount",
				"maxDeliveredUnackedMsgsPerFlow", "maxMessageSize", "maxRedelivery", "maxSpoolUsage",
				"maxTtl", "owner", "permission", "redelivery", "rejectLowPriorityMsg",
				"rejectLowPriorityMsgLimit", "rejectMsgToSenderOnDiscard", "respectMessagePriority",
				"respectTtl", "shutdown", "topic", "no"})
		public static class TopicEndpoint
		{
			// Marks the element as minOccurs="1" in a generated schema. The marshaller still
			// writes nothing for a null value.
			@XmlElement(required = true)
			protected String name;

			// Each option is a keyword element. A null field is omitted, and a non-null one is
			// written as its element, e.g. <non-exclusive>.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "exclusive", "nonExclusive" })
			public static class AccessType
			{
				protected KeywordType exclusive;
				// The explicit name is needed because the default would be the field name
				// "nonExclusive".
				@XmlElement(name = "non-exclusive")
				protected KeywordType nonExclusive;

				public KeywordType getExclusive() {	return exclusive;}
				public void setExclusive(KeywordType value) {	this.exclusive = value;}
				public KeywordType getNonExclusive() {	return nonExclusive;}
				public void setNonExclusive(KeywordType value) {	this.nonExclusive = value;}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dmqName"})
			public static class DeadMessageQueue
			{
				// The hyphenated XML name differs from the field name, so it must be given
				// explicitly.
				@XmlElement(name = "dmq-name", required = true)
				protected String dmqName;

				public String getDmqName()	{return dmqName;}
				public void setDmqName(String value)	{this.dmqName = value;}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "topic", "external" })
			public static class Topic
			{
				// The inner <topic> element repeats the enclosing class's name. This is intended,
				// since the field name alone determines the element name.
				@XmlElement(required = true)
				protected String topic;
				// A null value leaves <external> out entirely.
				protected KeywordType external;

				public String getTopic() {	return topic;}
				public void setTopic(String value) {	this.topic = value;}
				public KeywordType getExternal() {	return external;}
				public void setExternal(KeywordType value) { this.external = value;}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "ingress", "egress", "full" })
			public static class Shutdown
			{
				// Each stage is an independent keyword. Any combination of non-null fields is
				// written, in the order ingress, egress, full.
				protected KeywordType ingress;
				protected KeywordType egress;
				protected KeywordType full;

				public KeywordType getIngress() {	return ingress;}
				public void setIngress(KeywordType value) {	this.ingress = value;}
				public KeywordType getEgress() {	return egress;}
				public void setEgress(KeywordType value) {	this.egress = value;}
				public KeywordType getFull() {	return full;}
				public void setFull(KeywordType value) {	this.full = value;}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "includingWhenShutdown" })
			public static class RejectMsgToSenderOnDiscard
			{
				// The nested keyword is emitted only when non-null, so the enclosing element may
				// be sent empty.
				@XmlElement(name = "including-when-shutdown")
				protected KeywordType includingWhenShutdown;

				public KeywordType getIncludingWhenShutdown() {	return includingWhenShutdown;}
				public void setIncludingWhenShutdown(KeywordType value) {	this.includingWhenShutdown = value;}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "limit" })
			public static class RejectLowPriorityMsgLimit
			{
					// The type is unsignedInt, stored as long for the same range reason as the
					// other limits. An unset limit still writes 0.
					@XmlSchemaType(name = "unsignedInt")
					protected long limit;

				public long getLimit() {	return limit;}
				public void setLimit(long value) {	this.limit = value;}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "all", "noAccess", "readOnly",
					"consume", "modifyTopic", "delete" })
			public static class Permission
			{
					// Only `all` is marked required. The other permission keywords are optional in
					// a generated schema.
					@XmlElement(required = true)
					protected KeywordType all;
					@XmlElement(name = "no-access")
					protected KeywordType noAccess;
					@XmlElement(name = "read-only")
					protected KeywordType readOnly;
					protected KeywordType consume;
					@XmlElement(name = "modify-topic")
					protected KeywordType modifyTopic;
					protected KeywordType delete;

				public KeywordType getAll() {	return all;}
				public void setAll(KeywordType value) {	this.all = value;}
				public KeywordType getNoAccess() {	return noAccess;}
				public void setNoAccess(KeywordType value) {	this.noAccess = value; }
				public KeywordType getReadOnly() {	return readOnly;}
				public void setReadOnly(KeywordType value) {	this.readOnly = value; }
				public KeywordType getConsume() {	return consume;}
				public void setConsume(KeywordType value) {	this.consume = value;}
				public KeywordType getModifyTopic() {	return modifyTopic;}
				public void setModifyTopic(KeywordType value) {	this.modifyTopic = value; }
				public KeywordType getDelete() {	return delete;}
				public void setDelete(KeywordType value) {	this.delete = value;}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "owner"})
			public static class Owner
			{
				@XmlElement(required = true)
				protected String owner;

				public String getOwner() {return owner;}
				public void setOwner(String value) {this.owner = value;}
			}

			// Inside this class, simple names such as Topic, Shutdown, AccessType and
			// MaxSpoolUsage resolve to the nested classes declared in No. Those shadow the
			// TopicEndpoint classes of the same name, so these fields hold No's own types, not the
			// value-carrying ones.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "accessType", "consumerAckPropagation", "deadMessageQueue", "deliveryCount", "ingressSelector",
					"maxBindCount", "maxDeliveredUnackedMsgsPerFlow", "maxMessageSize", "maxRedelivery", "maxSpoolUsage",
					"maxTtl", "owner", "permission", "redelivery", "rejectLowPriorityMsg", "rejectLowPriorityMsgLimit",
					"rejectMsgToSenderOnDiscard", "respectMessagePriority", "respectTtl", "shutdown", "topic" })
			public static class No
			{
				// Each field here is an optional marker. A null field is skipped, and a non-null
				// one is written as its element under <no>.
				@XmlElement(name = "access-type")
				protected AccessType accessType;

				@XmlElement(name = "consumer-ack-propagation")
				protected ConsumerAckPropagation consumerAckPropagation;

				@XmlElement(name = "dead-message-queue")
				protected DeadMessageQueue deadMessageQueue;

				@XmlElement(name = "delivery-count")
				protected DeliveryCount deliveryCount;

				@XmlElement(name = "ingress-selector")
				protected IngressSelector ingressSelector;

				@XmlElement(name = "max-bind-count")
				protected MaxBindCount maxBindCount;

				@XmlElement(name = "max-delivered-unacked-msgs-per-flow")
				protected MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow;

				@XmlElement(name = "max-message-size")
				protected MaxMessageSize maxMessageSize;

				@XmlElement(name = "max-redelivery")
				protected MaxRedelivery maxRedelivery;

				@XmlElement(name = "max-spool-usage")
				protected MaxSpoolUsage maxSpoolUsage;

				@XmlElement(name = "max-ttl")
				protected MaxTtl maxTtl;

				// These field names already equal their XML element names, so no @XmlElement name
				// is given.
				protected Owner owner;

				protected Permission permission;

				protected Redelivery redelivery;

				@XmlElement(name = "reject-low-priority-msg")
				protected RejectLowPriorityMsg rejectLowPriorityMsg;

				@XmlElement(name = "reject-low-priority-msg-limit")
				protected RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit;

				@XmlElement(name = "reject-msg-to-sender-on-discard")
				protected RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard;

				@XmlElement(name = "respect-message-priority")
				protected RespectMessagePriority respectMessagePriority;

				@XmlElement(name = "respect-ttl")
				protected RespectTtl respectTtl;

				protected Shutdown shutdown;

				// This is No.Topic, which is empty, not TopicEndpoint.Topic with its topic string.
				protected Topic topic;

				public AccessType getAccessType()	{	return accessType;}
				public void setAccessType(AccessType value)	{	this.accessType = value;}
				public ConsumerAckPropagation getConsumerAckPropagation()	{	return consumerAckPropagation;}
				public void setConsumerAckPropagation(ConsumerAckPropagation value)	{	this.consumerAckPropagation = value;}
				public DeadMessageQueue getDeadMessageQueue()	{	return deadMessageQueue;}
				public void setDeadMessageQueue(DeadMessageQueue value)	{	this.deadMessageQueue = value;}
				public DeliveryCount getDeliveryCount()	{	return deliveryCount;}
				public void setDeliveryCount(DeliveryCount value)	{	this.deliveryCount = value;}
				public IngressSelector getIngressSelector()	{	return ingressSelector;}
				public void setIngressSelector(IngressSelector value)	{	this.ingressSelector = value;}
				public MaxBindCount getMaxBindCount()	{	return maxBindCount;}
				public void setMaxBindCount(MaxBindCount value)	{	this.maxBindCount = value;}
				public MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow()	{	return maxDeliveredUnackedMsgsPerFlow;}
				public void setMaxDeliveredUnackedMsgsPerFlow(MaxDeliveredUnackedMsgsPerFlow value)	{	this.maxDeliveredUnackedMsgsPerFlow = value;}
				public MaxMessageSize getMaxMessageSize()	{	return maxMessageSize;}
				public void setMaxMessageSize(MaxMessageSize value)	{	this.maxMessageSize = value;}
				public MaxRedelivery getMaxRedelivery()	{	return maxRedelivery;}
				public void setMaxRedelivery(MaxRedelivery value)	{	this.maxRedelivery = value;}
				public MaxSpoolUsage getMaxSpoolUsage()	{	return maxSpoolUsage;}
				public void setMaxSpoolUsage(MaxSpoolUsage value)	{	this.maxSpoolUsage = value;}
				public MaxTtl getMaxTtl()	{	return maxTtl;}
				public void setMaxTtl(MaxTtl value)	{	this.maxTtl = value;}
				public Owner getOwner()	{	return owner;}
				public void setOwner(Owner value)	{	this.owner = value;}
				public Permission getPermission()	{	return permission;}
				public void setPermission(Permission value)	{	this.permission = value;}
				public Redelivery getRedelivery()	{	return redelivery;}
				public void setRedelivery(Redelivery value)	{	this.redelivery = value;}
				public RejectLowPriorityMsg getRejectLowPriorityMsg()	{	return rejectLowPriorityMsg;}
				public void setRejectLowPriorityMsg(RejectLowPriorityMsg value)	{	this.rejectLowPriorityMsg = value;}
				public RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit()	{	return rejectLowPriorityMsgLimit;}
				public void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit value)	{	this.rejectLowPriorityMsgLimit = value;}
				public RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard()	{	return rejectMsgToSenderOnDiscard;}
				public void setRejectMsgToSenderOnDiscard(RejectMsgToSenderOnDiscard value)	{	this.rejectMsgToSenderOnDiscard = value;}
				public RespectMessagePriority getRespectMessagePriority()	{	return respectMessagePriority;}
				public void setRespectMessagePriority(RespectMessagePriority value)	{	this.respectMessagePriority = value;}
				public RespectTtl getRespectTtl()	{	return respectTtl;}
				public void setRespectTtl(RespectTtl value)	{	this.respectTtl = value;}
				public Shutdown getShutdown()	{	return shutdown;}
				public void setShutdown(Shutdown value)	{	this.shutdown = value;}
				public Topic getTopic()	{	return topic;}
				public void setTopic(Topic value)	{	this.topic = value;}

				// The class has no fields, so an instance marshals as an empty element. The
				// element's presence is the whole signal.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Topic
				{
				}

				// This mirrors TopicEndpoint.Shutdown field for field, but it is a distinct class.
				// A change to one is not reflected in the other.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "ingress", "egress", "full" })
				public static class Shutdown
				{
					protected KeywordType ingress;
					protected KeywordType egress;
					protected KeywordType full;

					public KeywordType getIngress() {	return ingress;}
					public void setIngress(KeywordType value) {	this.ingress = value;}
					public KeywordType getEgress() {	return egress;}
					public void setEgress(KeywordType value) {	this.egress = value;}
					public KeywordType getFull() {	return full;}
					public void setFull(KeywordType value) {	this.full = value;}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class RespectTtl
				{
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class RespectMessagePriority
				{
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class RejectMsgToSenderOnDiscard
				{
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class RejectLowPriorityMsgLimit
				{
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class RejectLowPriorityMsg
				{
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Redelivery
				{
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Permission
				{
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Owner
				{
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class MaxTtl
				{
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class MaxSpoolUsage
				{
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class MaxRedelivery
				{
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class MaxMessageSize
				{
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class MaxDeliveredUnackedMsgsPerFlow
				{
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class MaxBindCount
				{
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class IngressSelector
				{
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class DeliveryCount
				{
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class DeadMessageQueue
				{
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class ConsumerAckPropagation
				{
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class AccessType
				{
				}
			}

			// The type is unsignedInt, so it is held as long. An unset ttl marshals as
			// <ttl>0</ttl>.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "ttl"})
			public static class MaxTtl
			{
					@XmlSchemaType(name = "unsignedInt")
					protected long ttl;

				public long getTtl() {	return ttl;}
				public void setTtl(long value) {	this.ttl = value;}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "size" })
			public static class MaxSpoolUsage
			{
					@XmlSchemaType(name = "unsignedInt")
					protected long size;

				public long getSize() {	return size;}
				public void setSize(long value) {	this.size = value;}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value"})
			public static class MaxRedelivery
			{
					// The field is named value and marshals as <value>. The range is
					// 0..4294967295, held as long.
					@XmlSchemaType(name = "unsignedInt")
					protected long value;

				public long getValue() {return value;}
				public void setValue(long value) {this.value = value;}
			}

			// Unlike the other limits, this carries no unsignedInt schema type. It binds as a
			// signed int, so values above 2147483647 cannot be represented.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "size" })
			public static class MaxMessageSize
			{
				// A primitive field is always written. The default 0 appears as <size>0</size>
				// when never set.
				protected int size;

				public int getSize() {	return size;}
				public void setSize(int value) {	this.size = value;}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "max"})
			public static class MaxDeliveredUnackedMsgsPerFlow
			{
					// The type is unsignedInt, held as long. For example, 4294967295 is the
					// largest valid value.
					@XmlSchemaType(name = "unsignedInt")
					protected long max;

				public long getMax() {	return max;}
				public void setMax(long value) {	this.max = value;}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value"})
			public static class MaxBindCount
			{
					// The range is 0..4294967295. Leaving it unset sends 0.
					@XmlSchemaType(name = "unsignedInt")
					protected long value;

				public long getValue() {	return value;}
				public void setValue(long value) {	this.value = value;}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "selector" })
			public static class IngressSelector
			{
					// The selector string is written verbatim as element text. A null value omits
					// <selector> despite required = true.
					@XmlElement(required = true)
					protected String selector;

				public String getSelector() {	return selector;}
				public void setSelector(String value) {	this.selector = value;}
			}
		}
	}
}
