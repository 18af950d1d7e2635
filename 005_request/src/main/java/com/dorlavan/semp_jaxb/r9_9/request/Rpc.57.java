package com.dorlavan.semp_jaxb.r9_9.request;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to the root element rpc. FIELD access means JAXB reads and writes the fields directly, so
 * the getters and setters play no part in the XML. propOrder fixes the order in which child
 * elements are written; every mapped field must be listed in it, and reordering the list changes
 * the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aclProfile", "admin", "authentication", "backup", "bridge", "clear", "clientProfile", "clientUsername",
		"clock", "compression", "configSync", "console", "deleteLoad", "dir", "disconnect", "distributedCache", "dns", "hardware", "hostname", "_interface", "ip",
		"jndi", "logging", "managementMessageVpn", "memoryEvent", "messageSpool", "messageVpn", "mqtt", "powerDown", "redundancy", "reload", "replication",
		"routerName", "routing", "schedule", "service", "show", "snmpServer", "ssl", "syslog", "system", "username", "create", "no" })
@XmlRootElement(name = "rpc")
public class Rpc {

	@XmlElement(name = "acl-profile")
	protected AclProfile aclProfile;
	// A field without @XmlElement uses its own name as the element name. Hyphenated element names
	// such as acl-profile need an explicit name attribute.
	protected Username username;
	@XmlElement(name = "client-profile")
	protected ClientProfile clientProfile;
	protected Create create;
	protected No no;

	// An empty XmlType name makes this an anonymous type bound to its element. Nested classes with
	// the same simple name elsewhere in the tree are separate, unrelated types.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "vpnName", "alias", "authentication", "authorization", "bridging", "distributedCacheManagement", "dns",
			"dynamicMessageRouting", "event", "exportPolicy", "jndi", "maxConnections", "maxSubscriptions", "mqtt", "replication", "rest",
			"sempOverMsgbus", "service", "shutdown", "ssl", "no" })
	public static class MessageVpn {
		// Typed as Object, so null leaves the element out and a non-null value is written under
		// xs:anyType rules. The same holds for every other Object-typed field in this file.
		protected java.lang.Object shutdown;
		protected No no;

		// Inside this class the simple names No, Create, AuthorizationGroup and Ldap resolve to
		// its own members. Its no field is therefore Authorization.No, not the same-named type
		// that MessageVpn uses.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "authorizationGroup", "authorizationType", "ldap", "create", "no" })
		public static class Authorization {

			@XmlElement(name = "authorization-group")
			protected AuthorizationGroup authorizationGroup;
			@XmlElement(name = "authorization-type")
			protected AuthorizationType authorizationType;
			protected Ldap ldap;
			protected Create create;
			protected No no;

			public AuthorizationGroup getAuthorizationGroup() {
				return authorizationGroup;
			}

			public void setAuthorizationGroup(AuthorizationGroup value) {
				this.authorizationGroup = value;
			}

			public AuthorizationType getAuthorizationType() {
				return authorizationType;
			}

			public void setAuthorizationType(AuthorizationType value) {
				this.authorizationType = value;
			}

			public Ldap getLdap() {
				return ldap;
			}

			public void setLdap(Ldap value) {
				this.ldap = value;
			}

			public Create getCreate() {
				return create;
			}

			public void setCreate(Create value) {
				this.create = value;
			}

			public No getNo() {
				return no;
			}

			public void setNo(No value) {
				this.no = value;
			}

			// Carries only authorization-group. Its AuthorizationGroup is a separate class holding
			// just the identifying fields, so settings such as acl-profile or order cannot be
			// placed under it.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "authorizationGroup" })
			public static class No {

				@XmlElement(name = "authorization-group")
				protected AuthorizationGroup authorizationGroup;

				public AuthorizationGroup getAuthorizationGroup() {
					return authorizationGroup;
				}

				public void setAuthorizationGroup(AuthorizationGroup value) {
					this.authorizationGroup = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "name", "authorizationGroupId", "id" })
				public static class AuthorizationGroup {

					// required affects only the schema. Without a Schema set on the marshaller,
					// JAXB does not reject a null here; the element is simply left out.
					@XmlElement(required = true)
					protected String name;
					@XmlElement(name = "authorization-group-id")
					protected KeywordType authorizationGroupId;
					// unsignedLong runs from 0 to 18446744073709551615 (2^64 − 1), which is past
					// long's maximum of 9223372036854775807, so BigInteger is needed. Negative
					// values and values above that bound are not checked here.
					@XmlSchemaType(name = "unsignedLong")
					protected BigInteger id;

					public String getName() {
						return name;
					}

					public void setName(String value) {
						this.name = value;
					}

					public KeywordType getAuthorizationGroupId() {
						return authorizationGroupId;
					}

					public void setAuthorizationGroupId(KeywordType value) {
						this.authorizationGroupId = value;
					}

					public BigInteger getId() {
						return id;
					}

					public void setId(BigInteger value) {
						this.id = value;
					}

				}

			}

			// Holds the value-carrying forms of the LDAP settings. The matching No class reuses
			// the same simple names for empty marker types.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "groupMembershipAttributeName", "trimClientUsernameDomain", "no" })
			public static class Ldap {

				@XmlElement(name = "group-membership-attribute-name")
				protected GroupMembershipAttributeName groupMembershipAttributeName;
				@XmlElement(name = "trim-client-username-domain")
				protected java.lang.Object trimClientUsernameDomain;
				protected No no;

				public GroupMembershipAttributeName getGroupMembershipAttributeName() {
					return groupMembershipAttributeName;
				}

				public void setGroupMembershipAttributeName(GroupMembershipAttributeName value) {
					this.groupMembershipAttributeName = value;
				}

				public java.lang.Object getTrimClientUsernameDomain() {
					return trimClientUsernameDomain;
				}

				public void setTrimClientUsernameDomain(java.lang.Object value) {
					this.trimClientUsernameDomain = value;
				}

				public No getNo() {
					return no;
				}

				public void setNo(No value) {
					this.no = value;
				}

				// Both fields resolve to this class's own empty members, not to the value-carrying
				// Ldap.GroupMembershipAttributeName. A non-null instance marshals to an empty
				// element, and null omits it.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "groupMembershipAttributeName", "trimClientUsernameDomain" })
				public static class No {

					@XmlElement(name = "group-membership-attribute-name")
					protected GroupMembershipAttributeName groupMembershipAttributeName;
					@XmlElement(name = "trim-client-username-domain")
					protected TrimClientUsernameDomain trimClientUsernameDomain;

					public GroupMembershipAttributeName getGroupMembershipAttributeName() {
						return groupMembershipAttributeName;
					}

					public void setGroupMembershipAttributeName(GroupMembershipAttributeName value) {
						this.groupMembershipAttributeName = value;
					}

					public TrimClientUsernameDomain getTrimClientUsernameDomain() {
						return trimClientUsernameDomain;
					}

					public void setTrimClientUsernameDomain(TrimClientUsernameDomain value) {
						this.trimClientUsernameDomain = value;
					}

					// Has no fields, so the only thing it can express is the presence of the
					// element.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class TrimClientUsernameDomain {

					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class GroupMembershipAttributeName {

					}

				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "attributeName" })
				public static class GroupMembershipAttributeName {

					// attribute-name is the single value carried by the non-negated form.
					@XmlElement(name = "attribute-name", required = true)
					protected String attributeName;

					public String getAttributeName() {
						return attributeName;
					}

					public void setAttributeName(String value) {
						this.attributeName = value;
					}

				}

			}

			// Has the same shape as No.AuthorizationGroup, but the two are distinct classes. An
			// instance of one cannot be assigned to the other's field.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "authorizationGroup" })
			public static class Create {

				@XmlElement(name = "authorization-group")
				protected AuthorizationGroup authorizationGroup;

				public AuthorizationGroup getAuthorizationGroup() {
					return authorizationGroup;
				}

				public void setAuthorizationGroup(AuthorizationGroup value) {
					this.authorizationGroup = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "name", "authorizationGroupId", "id" })
				public static class AuthorizationGroup {

					// As in the No form, name is the required key, and the other two fields are
					// optional.
					@XmlElement(required = true)
					protected String name;
					@XmlElement(name = "authorization-group-id")
					protected KeywordType authorizationGroupId;
					@XmlSchemaType(name = "unsignedLong")
					protected BigInteger id;

					public String getName() {
						return name;
					}

					public void setName(String value) {
						this.name = value;
					}

					public KeywordType getAuthorizationGroupId() {
						return authorizationGroupId;
					}

					public void setAuthorizationGroupId(KeywordType value) {
						this.authorizationGroupId = value;
					}

					public BigInteger getId() {
						return id;
					}

					public void setId(BigInteger value) {
						this.id = value;
					}

				}

			}

			// Every non-null field is written, in propOrder sequence. The class itself does not
			// make ldap and internal mutually exclusive.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "ldap", "ldapProfile", "internal", "internalProfile" })
			public static class AuthorizationType {

				protected KeywordType ldap;
				@XmlElement(name = "ldap-profile")
				protected String ldapProfile;
				protected KeywordType internal;
				@XmlElement(name = "internal-profile")
				protected String internalProfile;

				public KeywordType getLdap() {
					return ldap;
				}

				public void setLdap(KeywordType value) {
					this.ldap = value;
				}

				public String getLdapProfile() {
					return ldapProfile;
				}

				public void setLdapProfile(String value) {
					this.ldapProfile = value;
				}

				public KeywordType getInternal() {
					return internal;
				}

				public void setInternal(KeywordType value) {
					this.internal = value;
				}

				public String getInternalProfile() {
					return internalProfile;
				}

				public void setInternalProfile(String value) {
					this.internalProfile = value;
				}

			}

			// The full form, carrying settings beyond the identifying name and ids. Nested field
			// types are written fully qualified so that each one points at this class's own
			// members.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "name", "authorizationGroupId", "id", "aclProfile", "clientProfile", "order", "shutdown", "no" })
			public static class AuthorizationGroup {

				@XmlElement(required = true)
				protected String name;
				@XmlElement(name = "authorization-group-id")
				protected KeywordType authorizationGroupId;
				@XmlSchemaType(name = "unsignedLong")
				protected BigInteger id;
				@XmlElement(name = "acl-profile")
				protected Authorization.AuthorizationGroup.AclProfile aclProfile;
				@XmlElement(name = "client-profile")
				protected Authorization.AuthorizationGroup.ClientProfile clientProfile;
				protected Authorization.AuthorizationGroup.Order order;
				// Set to emit shutdown; the negation lives in No.shutdown as an empty marker type.
				protected java.lang.Object shutdown;
				protected Authorization.AuthorizationGroup.No no;

				public String getName() {
					return name;
				}

				public void setName(String value) {
					this.name = value;
				}

				public KeywordType getAuthorizationGroupId() {
					return authorizationGroupId;
				}

				public void setAuthorizationGroupId(KeywordType value) {
					this.authorizationGroupId = value;
				}

				public BigInteger getId() {
					return id;
				}

				public void setId(BigInteger value) {
					this.id = value;
				}

				public Authorization.AuthorizationGroup.AclProfile getAclProfile() {
					return aclProfile;
				}

				public void setAclProfile(Authorization.AuthorizationGroup.AclProfile value) {
					this.aclProfile = value;
				}

				public Authorization.AuthorizationGroup.ClientProfile getClientProfile() {
					return clientProfile;
				}

				public void setClientProfile(Authorization.AuthorizationGroup.ClientProfile value) {
					this.clientProfile = value;
				}

				public Authorization.AuthorizationGroup.Order getOrder() {
					return order;
				}

				public void setOrder(Authorization.AuthorizationGroup.Order value) {
					this.order = value;
				}

				public java.lang.Object getShutdown() {
					return shutdown;
				}

				public void setShutdown(java.lang.Object value) {
					this.shutdown = value;
				}

				public Authorization.AuthorizationGroup.No getNo() {
					return no;
				}

				public void setNo(Authorization.AuthorizationGroup.No value) {
					this.no = value;
				}

				// before and after are independent optional elements. authorization-group-name is
				// the required reference, and the id fields are optional.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "before", "after", "authorizationGroupName", "authorizationGroupId", "id" })
				public static class Order {

					protected KeywordType before;
					protected KeywordType after;
					@XmlElement(name = "authorization-group-name", required = true)
					protected String authorizationGroupName;
					@XmlElement(name = "authorization-group-id")
					protected KeywordType authorizationGroupId;
					@XmlSchemaType(name = "unsignedLong")
					protected BigInteger id;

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

					public String getAuthorizationGroupName() {
						return authorizationGroupName;
					}

					public void setAuthorizationGroupName(String value) {
						this.authorizationGroupName = value;
					}

					public KeywordType getAuthorizationGroupId() {
						return authorizationGroupId;
					}

					public void setAuthorizationGroupId(KeywordType value) {
						this.authorizationGroupId = value;
					}

					public BigInteger getId() {
						return id;
					}

					public void setId(BigInteger value) {
						this.id = value;
					}

				}

				// Every member is an empty class, so each field only switches its element on
				// (non-null) or off (null).
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "aclProfile", "clientProfile", "shutdown" })
				public static class No {

					@XmlElement(name = "acl-profile")
					protected Authorization.AuthorizationGroup.No.AclProfile aclProfile;
					@XmlElement(name = "client-profile")
					protected Authorization.AuthorizationGroup.No.ClientProfile clientProfile;
					protected Authorization.AuthorizationGroup.No.Shutdown shutdown;

					public Authorization.AuthorizationGroup.No.AclProfile getAclProfile() {
						return aclProfile;
					}

					public void setAclProfile(Authorization.AuthorizationGroup.No.AclProfile value) {
						this.aclProfile = value;
					}

					public Authorization.AuthorizationGroup.No.ClientProfile getClientProfile() {
						return clientProfile;
					}

					public void setClientProfile(Authorization.AuthorizationGroup.No.ClientProfile value) {
						this.clientProfile = value;
					}

					public Authorization.AuthorizationGroup.No.Shutdown getShutdown() {
						return shutdown;
					}

					public void setShutdown(Authorization.AuthorizationGroup.No.Shutdown value) {
						this.shutdown = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Shutdown {

					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class ClientProfile {

					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class AclProfile {

					}

				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "name" })
				public static class ClientProfile {

					@XmlElement(required = true)
					protected String name;

					public String getName() {
						return name;
					}

					public void setName(String value) {
						this.name = value;
					}

				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "name" })
				public static class AclProfile {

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

		}

		// Each authentication scheme is its own optional child element; null fields are left out.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "basic", "clientCertificate", "kerberos", "oauth" })
		public static class Authentication {

			protected Basic basic;
			@XmlElement(name = "client-certificate")
			protected ClientCertificate clientCertificate;
			protected Kerberos kerberos;
			protected Oauth oauth;

			public Basic getBasic() {
				return basic;
			}

			public void setBasic(Basic value) {
				this.basic = value;
			}

			public ClientCertificate getClientCertificate() {
				return clientCertificate;
			}

			public void setClientCertificate(ClientCertificate value) {
				this.clientCertificate = value;
			}

			public Kerberos getKerberos() {
				return kerberos;
			}

			public void setKerberos(Kerberos value) {
				this.kerberos = value;
			}

			public Oauth getOauth() {
				return oauth;
			}

			public void setOauth(Oauth value) {
				this.oauth = value;
			}

			// Provider here is Oauth.Provider, which has settings. Create.Provider is a different
			// class that carries only the name.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "defaultProvider", "provider", "shutdown", "create", "no" })
			public static class Oauth {

				@XmlElement(name = "default-provider")
				protected DefaultProvider defaultProvider;
				protected Provider provider;
				protected java.lang.Object shutdown;
				protected Create create;
				protected No no;

				public DefaultProvider getDefaultProvider() {
					return defaultProvider;
				}

				public void setDefaultProvider(DefaultProvider value) {
					this.defaultProvider = value;
				}

				public Provider getProvider() {
					return provider;
				}

				public void setProvider(Provider value) {
					this.provider = value;
				}

				public java.lang.Object getShutdown() {
					return shutdown;
				}

				public void setShutdown(java.lang.Object value) {
					this.shutdown = value;
				}

				public Create getCreate() {
					return create;
				}

				public void setCreate(Create value) {
					this.create = value;
				}

				public No getNo() {
					return no;
				}

				public void setNo(No value) {
					this.no = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "provider" })
				public static class DefaultProvider {

					// The name is required in the schema; JAXB itself does not reject null here.
					@XmlElement(required = true)
					protected String provider;

					public String getProvider() {
						return provider;
					}

					public void setProvider(String value) {
						this.provider = value;
					}

				}

				// Creating a provider needs only its name. Settings go through Oauth.Provider in a
				// separate element.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "provider" })
				public static class Create {

					protected Provider provider;

					public Provider getProvider() {
						return provider;
					}

					public void setProvider(Provider value) {
						this.provider = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "provider" })
					public static class Provider {

						@XmlElement(required = true)
						protected String provider;

						public String getProvider() {
							return provider;
						}

						public void setProvider(String value) {
							this.provider = value;
						}

					}

				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "provider", "audience", "authorizationGroup", "disconnectOnTokenExpiration", "jwks", "shutdown",
						"token", "username", "no" })
				public static class Provider {

					// provider is the required key that identifies which provider the sibling
					// settings apply to.
					@XmlElement(required = true)
					protected String provider;
					protected Audience audience;
					@XmlElement(name = "authorization-group")
					protected AuthorizationGroup authorizationGroup;
					@XmlElement(name = "disconnect-on-token-expiration")
					protected java.lang.Object disconnectOnTokenExpiration;
					protected Jwks jwks;
					protected java.lang.Object shutdown;
					protected Token token;
					// Resolves to Provider.Username, not to the Username type used by the Rpc
					// root.
					protected Username username;
					protected No no;

					public String getProvider() {
						return provider;
					}

					public void setProvider(String value) {
						this.provider = value;
					}

					public Audience getAudience() {
						return audience;
					}

					public void setAudience(Audience value) {
						this.audience = value;
					}

					public AuthorizationGroup getAuthorizationGroup() {
						return authorizationGroup;
					}

					public void setAuthorizationGroup(AuthorizationGroup value) {
						this.authorizationGroup = value;
					}

					public java.lang.Object getDisconnectOnTokenExpiration() {
						return disconnectOnTokenExpiration;
					}

					public void setDisconnectOnTokenExpiration(java.lang.Object value) {
						this.disconnectOnTokenExpiration = value;
					}

					public Jwks getJwks() {
						return jwks;
					}

					public void setJwks(Jwks value) {
						this.jwks = value;
					}

					public java.lang.Object getShutdown() {
						return shutdown;
					}

					public void setShutdown(java.lang.Object value) {
						this.shutdown = value;
					}

					public Token getToken() {
						return token;
					}

					public void setToken(Token value) {
						this.token = value;
					}

					public Username getUsername() {
						return username;
					}

					public void setUsername(Username value) {
						this.username = value;
					}

					public No getNo() {
						return no;
					}

					public void setNo(No value) {
						this.no = value;
					}

					// claim and validate set values; no holds the negated forms as empty markers.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "claim", "validate", "no" })
					public static class Username {

						protected Claim claim;
						protected java.lang.Object validate;
						protected No no;

						public Claim getClaim() {
							return claim;
						}

						public void setClaim(Claim value) {
							this.claim = value;
						}

						public java.lang.Object getValidate() {
							return validate;
						}

						public void setValidate(java.lang.Object value) {
							this.validate = value;
						}

						public No getNo() {
							return no;
						}

						public void setNo(No value) {
							this.no = value;
						}

						// Its Validate is an empty marker. A non-null instance emits an empty
						// validate element inside no.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "validate" })
						public static class No {

							protected Validate validate;

							public Validate getValidate() {
								return validate;
							}

							public void setValidate(Validate value) {
								this.validate = value;
							}

							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "")
							public static class Validate {

							}

						}

						// name and source carry values here. Their counterparts in Claim.No are
						// empty marker classes of the same simple names.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "name", "source", "no" })
						public static class Claim {

							protected Name name;
							protected Source source;
							protected No no;

							public Name getName() {
								return name;
							}

							public void setName(Name value) {
								this.name = value;
							}

							public Source getSource() {
								return source;
							}

							public void setSource(Source value) {
								this.source = value;
							}

							public No getNo() {
								return no;
							}

							public void setNo(No value) {
								this.no = value;
							}

							// Three optional keyword elements; every non-null one is written in
							// propOrder sequence.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "accessToken", "idToken", "introspection" })
							public static class Source {

								@XmlElement(name = "access-token")
								protected KeywordType accessToken;
								@XmlElement(name = "id-token")
								protected KeywordType idToken;
								protected KeywordType introspection;

								public KeywordType getAccessToken() {
									return accessToken;
								}

								public void setAccessToken(KeywordType value) {
									this.accessToken = value;
								}

								public KeywordType getIdToken() {
									return idToken;
								}

								public void setIdToken(KeywordType value) {
									this.idToken = value;
								}

								public KeywordType getIntrospection() {
									return introspection;
								}

								public void setIntrospection(KeywordType value) {
									this.introspection = value;
								}

							}

							// Name and Source resolve to this class's own empty members, not to
							// Claim.Name or Claim.Source.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "name", "source" })
							public static class No {

								protected Name name;
								protected Source source;

								public Name getName() {
									return name;
								}

								public void setName(Name value) {
									this.name = value;
								}

								public Source getSource() {
									return source;
								}

								public void setSource(Source value) {
									this.source = value;
								}

								@XmlAccessorType(XmlAccessType.FIELD)
								@XmlType(name = "")
								public static class Source {

								}

								@XmlAccessorType(XmlAccessType.FIELD)
								@XmlType(name = "")
								public static class Name {

								}

							}

							// name is required in the schema, yet a null is only omitted at
							// marshal time unless validation is on.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "name" })
							public static class Name {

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

					}

				}

			}

		}

	}

}
