package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order of the marshalled rpc. Every entry must name a field of
 * the class and every bound field must be listed, or creating the JAXBContext fails. interface is
 * a Java keyword, so that property is spelled _interface.
 */
@XmlType(name = "", propOrder = { "aclProfile", "admin", "authentication",
		"backup", "bridge", "clear", "clientProfile", "clientUsername",
		"clock", "compression", "configSync", "console", "deleteLoad", "dir",
		"disconnect", "distributedCache", "dns", "hardware", "hostname",
		"_interface", "ip", "jndi", "logging", "managementMessageVpn",
		"memoryEvent", "messageSpool", "messageVpn", "mqtt", "powerDown",
		"redundancy", "reload", "replication", "routerName", "routing",
		"schedule", "service", "show", "snmpServer", "ssl", "syslog", "system",
		"username", "create", "no" })
@XmlRootElement(name = "rpc")
@XmlAccessorType(XmlAccessType.FIELD)
public class Rpc {

	// vpnName is listed first, so the VPN name precedes every setting in the marshalled element,
	// and no comes last.
	@XmlType(name = "", propOrder = { "vpnName", "alias", "authentication",
			"authorization", "bridging", "distributedCacheManagement", "dns",
			"dynamicMessageRouting", "event", "exportPolicy", "jndi",
			"maxConnections", "maxSubscriptions", "mqtt", "replication", "rest",
			"sempOverMsgbus", "service", "shutdown", "ssl", "no" })
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class MessageVpn {

		// create and no are ordered after all property elements, so they always follow
		// connectionFactory, queue, shutdown and topic.
		@XmlType(name = "", propOrder = { "connectionFactory", "queue",
				"shutdown", "topic", "create", "no" })
		@XmlAccessorType(XmlAccessType.FIELD)
		public static class Jndi {
        
            /**
            * A JNDI ConnectionFactory object.
            */
			@XmlType(name = "", propOrder = { "name", "adProperties",
					"clientProperties", "deliverToOneProperties",
					"dynamicEndpointProperties", "messagingProperties",
					"transportProperties" })
			@XmlAccessorType(XmlAccessType.FIELD)
			public static class ConnectionFactory {
            
                /**
                * The ConnectionFactory name.
                */
				@XmlElement(required = true)
				protected String name;
           
                /**
                * The messaging properties of the ConnectionFactory.
                */
				@XmlType(name = "", propOrder = { "defaultDeliveryMode",
						"defaultDmqEligible", "defaultElidingEligible",
						"jmsxUserIdEnabled", "textMsgXmlPayload", "xa", "no" })
				@XmlAccessorType(XmlAccessType.FIELD)
				public static class MessagingProperties {
                /**
                * The default delivery mode.
                */
					@XmlElement(name = "default-delivery-mode")
					protected DefaultDeliveryMode defaultDeliveryMode;
               
                /**
                * Whether messages are by default eligible to DMQ.
                */
					@XmlElement(name = "default-dmq-eligible")
					protected java.lang.Object defaultDmqEligible;
                
                /**
                * Whether messages are by default eligible to eliding.
                */
					@XmlElement(name = "default-eliding-eligible")
					protected java.lang.Object defaultElidingEligible;
                
                /**
                * Whether the JMSXUserID property is enabled.
                */
					@XmlElement(name = "jmsx-user-id-enabled")
					protected java.lang.Object jmsxUserIdEnabled;
                
                /**
                * Whether text messages carry an XML payload.
                */
					@XmlElement(name = "text-msg-xml-payload")
					protected java.lang.Object textMsgXmlPayload;
               
                /**
                * XA support for the connection factory.
                */
					protected java.lang.Object xa;
					// Fields without @XmlElement take the Java field name as their element name,
					// so renaming xa or no changes the XML that is produced.
					protected No no;

					// With FIELD access, JAXB reads and writes the fields directly. These
					// accessors are not used for binding, so logic added to them does not affect
					// marshalling or unmarshalling.
					public DefaultDeliveryMode getDefaultDeliveryMode() {
						return defaultDeliveryMode;
					}

					public void setDefaultDeliveryMode(
							DefaultDeliveryMode value) {
						this.defaultDeliveryMode = value;
					}

					// The Object-typed fields accept any value, but marshalling fails unless its
					// class is known to the JAXBContext. A null value omits the element.
					public java.lang.Object getDefaultDmqEligible() {
						return defaultDmqEligible;
					}

					public void setDefaultDmqEligible(java.lang.Object value) {
						this.defaultDmqEligible = value;
					}

					public java.lang.Object getDefaultElidingEligible() {
						return defaultElidingEligible;
					}

					public void setDefaultElidingEligible(java.lang.Object value) {
						this.defaultElidingEligible = value;
					}

					public java.lang.Object getJmsxUserIdEnabled() {
						return jmsxUserIdEnabled;
					}

					public void setJmsxUserIdEnabled(java.lang.Object value) {
						this.jmsxUserIdEnabled = value;
					}

					public java.lang.Object getTextMsgXmlPayload() {
						return textMsgXmlPayload;
					}

					public void setTextMsgXmlPayload(java.lang.Object value) {
						this.textMsgXmlPayload = value;
					}

					public java.lang.Object getXa() {
						return xa;
					}

					public void setXa(java.lang.Object value) {
						this.xa = value;
					}

					public No getNo() {
						return no;
					}

					public void setNo(No value) {
						this.no = value;
					}

					// No mirrors the parent's properties. Each non-null field marshals as an empty
					// element under <no>, for example setXa(new Xa()) writes <no><xa/></no>. A
					// null field writes nothing.
					@XmlType(name = "", propOrder = { "defaultDeliveryMode",
							"defaultDmqEligible", "defaultElidingEligible",
							"jmsxUserIdEnabled", "textMsgXmlPayload", "xa" })
					@XmlAccessorType(XmlAccessType.FIELD)
					public static class No {

						// Inside No, DefaultDeliveryMode resolves to the empty nested class below,
						// not to the outer class with persistent and non-persistent. This field
						// can only mark the setting as negated and cannot carry a mode.
						@XmlElement(name = "default-delivery-mode")
						protected DefaultDeliveryMode defaultDeliveryMode;
						@XmlElement(name = "default-dmq-eligible")
						protected DefaultDmqEligible defaultDmqEligible;
						@XmlElement(name = "default-eliding-eligible")
						protected DefaultElidingEligible defaultElidingEligible;
						@XmlElement(name = "jmsx-user-id-enabled")
						protected JmsxUserIdEnabled jmsxUserIdEnabled;
						@XmlElement(name = "text-msg-xml-payload")
						protected TextMsgXmlPayload textMsgXmlPayload;
						protected Xa xa;

						public DefaultDeliveryMode getDefaultDeliveryMode() {
							return defaultDeliveryMode;
						}

						public void setDefaultDeliveryMode(
								DefaultDeliveryMode value) {
							this.defaultDeliveryMode = value;
						}

						public DefaultDmqEligible getDefaultDmqEligible() {
							return defaultDmqEligible;
						}

						public void setDefaultDmqEligible(
								DefaultDmqEligible value) {
							this.defaultDmqEligible = value;
						}

						public DefaultElidingEligible getDefaultElidingEligible() {
							return defaultElidingEligible;
						}

						public void setDefaultElidingEligible(
								DefaultElidingEligible value) {
							this.defaultElidingEligible = value;
						}

						public JmsxUserIdEnabled getJmsxUserIdEnabled() {
							return jmsxUserIdEnabled;
						}

						public void setJmsxUserIdEnabled(
								JmsxUserIdEnabled value) {
							this.jmsxUserIdEnabled = value;
						}

						public TextMsgXmlPayload getTextMsgXmlPayload() {
							return textMsgXmlPayload;
						}

						public void setTextMsgXmlPayload(
								TextMsgXmlPayload value) {
							this.textMsgXmlPayload = value;
						}

						public Xa getXa() {
							return xa;
						}

						public void setXa(Xa value) {
							this.xa = value;
						}

						// Empty marker class: its presence alone carries the meaning, and any
						// field added here would appear as a child inside the marker. name = ""
						// keeps the type anonymous, so same-named nested classes elsewhere in the
						// tree do not clash as schema type names.
						@XmlType(name = "")
						@XmlAccessorType(XmlAccessType.FIELD)
						public static class DefaultDeliveryMode {

						}

						@XmlType(name = "")
						@XmlAccessorType(XmlAccessType.FIELD)
						public static class DefaultDmqEligible {

						}

						@XmlType(name = "")
						@XmlAccessorType(XmlAccessType.FIELD)
						public static class DefaultElidingEligible {

						}

						@XmlType(name = "")
						@XmlAccessorType(XmlAccessType.FIELD)
						public static class JmsxUserIdEnabled {

						}

						@XmlType(name = "")
						@XmlAccessorType(XmlAccessType.FIELD)
						public static class TextMsgXmlPayload {

						}

						@XmlType(name = "")
						@XmlAccessorType(XmlAccessType.FIELD)
						public static class Xa {

						}
					}

					// This is the type of the outer defaultDeliveryMode field. The same simple
					// name inside No refers to a different, empty class, so an import or move can
					// silently switch which one a field uses.
					@XmlType(name = "", propOrder = { "persistent",
							"nonPersistent" })
					@XmlAccessorType(XmlAccessType.FIELD)
					public static class DefaultDeliveryMode {

						// Nothing here keeps persistent and non-persistent exclusive. Setting both
						// writes both elements, persistent first.
						protected KeywordType persistent;
						@XmlElement(name = "non-persistent")
						protected KeywordType nonPersistent;

						public KeywordType getPersistent() {
							return persistent;
						}

						public void setPersistent(KeywordType value) {
							this.persistent = value;
						}

						public KeywordType getNonPersistent() {
							return nonPersistent;
						}

						public void setNonPersistent(KeywordType value) {
							this.nonPersistent = value;
						}

					}

				}
        
                /**
                * The dynamic endpoint properties of the ConnectionFactory.
                */
				@XmlType(name = "", propOrder = { "dynamicDurable",
						"respectTtl", "no" })
				@XmlAccessorType(XmlAccessType.FIELD)
				public static class DynamicEndpointProperties {
					@XmlElement(name = "dynamic-durable")
					protected java.lang.Object dynamicDurable;
					@XmlElement(name = "respect-ttl")
					protected java.lang.Object respectTtl;
					// Setting both a property and its counterpart under no writes both, in
					// propOrder order. Nothing here stops that.
					protected No no;

					public java.lang.Object getDynamicDurable() {
						return dynamicDurable;
					}

					public void setDynamicDurable(java.lang.Object value) {
						this.dynamicDurable = value;
					}

					public java.lang.Object getRespectTtl() {
						return respectTtl;
					}

					public void setRespectTtl(java.lang.Object value) {
						this.respectTtl = value;
					}

					public No getNo() {
						return no;
					}

					public void setNo(No value) {
						this.no = value;
					}

					@XmlType(name = "", propOrder = { "dynamicDurable",
							"respectTtl" })
					@XmlAccessorType(XmlAccessType.FIELD)
					public static class No {

						@XmlElement(name = "dynamic-durable")
						protected DynamicDurable dynamicDurable;
						@XmlElement(name = "respect-ttl")
						protected RespectTtl respectTtl;

						public DynamicDurable getDynamicDurable() {
							return dynamicDurable;
						}

						public void setDynamicDurable(DynamicDurable value) {
							this.dynamicDurable = value;
						}

						public RespectTtl getRespectTtl() {
							return respectTtl;
						}

						public void setRespectTtl(RespectTtl value) {
							this.respectTtl = value;
						}

						@XmlType(name = "")
						@XmlAccessorType(XmlAccessType.FIELD)
						public static class DynamicDurable {

						}

						@XmlType(name = "")
						@XmlAccessorType(XmlAccessType.FIELD)
						public static class RespectTtl {

						}
					}
				}
        
                /**
                * The deliver-to-one properties of the ConnectionFactory.
                */
				@XmlType(name = "", propOrder = { "deliverToOne",
						"deliverToOneOverride", "subscriberLocalPriority",
						"subscriberNetworkPriority", "no" })
				@XmlAccessorType(XmlAccessType.FIELD)
				public static class DeliverToOneProperties {

					@XmlElement(name = "deliver-to-one")
					protected java.lang.Object deliverToOne;
					@XmlElement(name = "deliver-to-one-override")
					protected java.lang.Object deliverToOneOverride;
					@XmlElement(name = "subscriber-local-priority")
					protected SubscriberLocalPriority subscriberLocalPriority;
					@XmlElement(name = "subscriber-network-priority")
					protected SubscriberNetworkPriority subscriberNetworkPriority;
					// deliverToOne and deliverToOneOverride are Object-typed, while the two
					// priorities use wrappers so that their int values can be omitted as a whole.
					protected No no;

					public java.lang.Object getDeliverToOne() {
						return deliverToOne;
					}

					public void setDeliverToOne(java.lang.Object value) {
						this.deliverToOne = value;
					}

					public java.lang.Object getDeliverToOneOverride() {
						return deliverToOneOverride;
					}

					public void setDeliverToOneOverride(java.lang.Object value) {
						this.deliverToOneOverride = value;
					}

					public SubscriberLocalPriority getSubscriberLocalPriority() {
						return subscriberLocalPriority;
					}

					public void setSubscriberLocalPriority(
							SubscriberLocalPriority value) {
						this.subscriberLocalPriority = value;
					}

					public SubscriberNetworkPriority getSubscriberNetworkPriority() {
						return subscriberNetworkPriority;
					}

					public void setSubscriberNetworkPriority(
							SubscriberNetworkPriority value) {
						this.subscriberNetworkPriority = value;
					}

					public No getNo() {
						return no;
					}

					public void setNo(No value) {
						this.no = value;
					}

					// To leave the priority out, keep the wrapper null. Once the wrapper exists,
					// its primitive int is always written, as 0 if never set.
					@XmlType(name = "", propOrder = "subscriberLocalPriority")
					@XmlAccessorType(XmlAccessType.FIELD)
					public static class SubscriberLocalPriority {

						/**
						 * The wrapper and its int share one element name, so a priority of 5
						 * marshals as
						 * <subscriber-local-priority><subscriber-local-priority>5</subscriber-local-priority></subscriber-local-priority>.
						 */
						@XmlElement(name = "subscriber-local-priority")
						protected int subscriberLocalPriority;

						public int getSubscriberLocalPriority() {
							return subscriberLocalPriority;
						}

						public void setSubscriberLocalPriority(int value) {
							this.subscriberLocalPriority = value;
						}
					}

					// Same shape as SubscriberLocalPriority: a null wrapper omits the element, and
					// a present wrapper always writes its int, defaulting to 0.
					@XmlType(name = "", propOrder = "subscriberNetworkPriority")
					@XmlAccessorType(XmlAccessType.FIELD)
					public static class SubscriberNetworkPriority {

						@XmlElement(name = "subscriber-network-priority")
						protected int subscriberNetworkPriority;

						public int getSubscriberNetworkPriority() {
							return subscriberNetworkPriority;
						}

						public void setSubscriberNetworkPriority(int value) {
							this.subscriberNetworkPriority = value;
						}
					}

					@XmlType(name = "", propOrder = { "deliverToOne",
							"deliverToOneOverride", "subscriberLocalPriority",
							"subscriberNetworkPriority" })
					@XmlAccessorType(XmlAccessType.FIELD)
					public static class No {

						@XmlElement(name = "deliver-to-one")
						protected DeliverToOne deliverToOne;
						@XmlElement(name = "deliver-to-one-override")
						protected DeliverToOneOverride deliverToOneOverride;
						// Here SubscriberLocalPriority means the empty class nested in No, not the
						// outer wrapper holding an int, so negating writes no priority value.
						@XmlElement(name = "subscriber-local-priority")
						protected SubscriberLocalPriority subscriberLocalPriority;
						@XmlElement(name = "subscriber-network-priority")
						protected SubscriberNetworkPriority subscriberNetworkPriority;

						public DeliverToOne getDeliverToOne() {
							return deliverToOne;
						}

						public void setDeliverToOne(DeliverToOne value) {
							this.deliverToOne = value;
						}

						public DeliverToOneOverride getDeliverToOneOverride() {
							return deliverToOneOverride;
						}

						public void setDeliverToOneOverride(
								DeliverToOneOverride value) {
							this.deliverToOneOverride = value;
						}

						public SubscriberLocalPriority getSubscriberLocalPriority() {
							return subscriberLocalPriority;
						}

						public void setSubscriberLocalPriority(
								SubscriberLocalPriority value) {
							this.subscriberLocalPriority = value;
						}

						public SubscriberNetworkPriority getSubscriberNetworkPriority() {
							return subscriberNetworkPriority;
						}

						public void setSubscriberNetworkPriority(
								SubscriberNetworkPriority value) {
							this.subscriberNetworkPriority = value;
						}

						@XmlType(name = "")
						@XmlAccessorType(XmlAccessType.FIELD)
						public static class DeliverToOne {

						}

						@XmlType(name = "")
						@XmlAccessorType(XmlAccessType.FIELD)
						public static class DeliverToOneOverride {

						}

						@XmlType(name = "")
						@XmlAccessorType(XmlAccessType.FIELD)
						public static class SubscriberLocalPriority {

						}

						@XmlType(name = "")
						@XmlAccessorType(XmlAccessType.FIELD)
						public static class SubscriberNetworkPriority {

						}
					}
				}
        
                /**
                * The client properties of the ConnectionFactory.
                */
				@XmlType(name = "", propOrder = { "allowDuplicateClientId",
						"clientDescription", "clientId", "no" })
				@XmlAccessorType(XmlAccessType.FIELD)
				public static class ClientProperties {
                /**
                * Whether duplicate client IDs are allowed.
                */
					@XmlElement(name = "allow-duplicate-client-id")
					protected java.lang.Object allowDuplicateClientId;
                /**
                * A description of the messaging client.
                */
					@XmlElement(name = "client-description")
					protected ClientDescription clientDescription;
                /**
                * A client identifier.
                */
					@XmlElement(name = "client-id")
					protected ClientId clientId;
					// allowDuplicateClientId is Object-typed, whereas the description and id use
					// wrapper classes that hold their text in a value element.
					protected No no;

					public java.lang.Object getAllowDuplicateClientId() {
						return allowDuplicateClientId;
					}

					public void setAllowDuplicateClientId(java.lang.Object value) {
						this.allowDuplicateClientId = value;
					}

					public ClientDescription getClientDescription() {
						return clientDescription;
					}

					public void setClientDescription(ClientDescription value) {
						this.clientDescription = value;
					}

					public ClientId getClientId() {
						return clientId;
					}

					public void setClientId(ClientId value) {
						this.clientId = value;
					}

					public No getNo() {
						return no;
					}

					public void setNo(No value) {
						this.no = value;
					}

					// This marshals as
					// <client-description><value>text</value></client-description>: the text sits
					// in a child element named value, not in the wrapper itself.
					@XmlType(name = "", propOrder = "value")
					@XmlAccessorType(XmlAccessType.FIELD)
					public static class ClientDescription {

						/**
						 * required = true only shapes a generated schema. It is not checked when
						 * marshalling unless a schema is set on the Marshaller.
						 */
						@XmlElement(required = true)
						protected String value;

						public String getValue() {
							return value;
						}

						public void setValue(String value) {
							this.value = value;
						}
					}

					@XmlType(name = "", propOrder = "value")
					@XmlAccessorType(XmlAccessType.FIELD)
					public static class ClientId {

						/**
						 * Same layout as ClientDescription:
						 * <client-id><value>id</value></client-id>.
						 */
						@XmlElement(required = true)
						protected String value;

						public String getValue() {
							return value;
						}

						public void setValue(String value) {
							this.value = value;
						}
					}

					@XmlType(name = "", propOrder = { "allowDuplicateClientId",
							"clientDescription", "clientId" })
					@XmlAccessorType(XmlAccessType.FIELD)
					public static class No {

						@XmlElement(name = "allow-duplicate-client-id")
						protected AllowDuplicateClientId allowDuplicateClientId;
						// Inside No, ClientDescription and ClientId are the empty nested classes
						// below, not the outer ones with a value, so negating carries no text.
						@XmlElement(name = "client-description")
						protected ClientDescription clientDescription;
						@XmlElement(name = "client-id")
						protected ClientId clientId;

						public AllowDuplicateClientId getAllowDuplicateClientId() {
							return allowDuplicateClientId;
						}

						public void setAllowDuplicateClientId(
								AllowDuplicateClientId value) {
							this.allowDuplicateClientId = value;
						}

						public ClientDescription getClientDescription() {
							return clientDescription;
						}

						public void setClientDescription(
								ClientDescription value) {
							this.clientDescription = value;
						}

						public ClientId getClientId() {
							return clientId;
						}

						public void setClientId(ClientId value) {
							this.clientId = value;
						}

						@XmlType(name = "")
						@XmlAccessorType(XmlAccessType.FIELD)
						public static class AllowDuplicateClientId {

						}

						@XmlType(name = "")
						@XmlAccessorType(XmlAccessType.FIELD)
						public static class ClientDescription {

						}

						@XmlType(name = "")
						@XmlAccessorType(XmlAccessType.FIELD)
						public static class ClientId {

						}
					}
				}

			}

		}
	}
}
