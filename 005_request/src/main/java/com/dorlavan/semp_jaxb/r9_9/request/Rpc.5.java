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

    /**
     * Authentication settings of the router.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accessLevel",
        "allowDirectShellLogin",
        "authType",
        "clientCertificateAuthority",
        "clientCertificateRevocationChecking",
        "kerberos",
        "ldapProfile",
        "radiusDomain",
        "radiusProfile",
        "replaceDuplicateClientConnections",
        "create",
        "no"
    })
    public static class Authentication {

        /**
         * 
         * Configures an LDAP profile.
         * 
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <div>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;choice>
         *         &lt;element ref="{}profile-name"/>
         *         &lt;element ref="{}admin"/>
         *         &lt;element ref="{}allow-unauthenticated-authentication"/>
         *         &lt;element ref="{}group-membership-secondary-search"/>
         *         &lt;element ref="{}ldap-server"/>
         *         &lt;element ref="{}new-ldap-server"/>
         *         &lt;element ref="{}search"/>
         *         &lt;element ref="{}shutdown"/>
         *         &lt;element ref="{}starttls"/>
         *         &lt;element ref="{}no"/>
         *       &lt;/choice>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * </div>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "profileName",
            "admin",
            "allowUnauthenticatedAuthentication",
            "groupMembershipSecondarySearch",
            "ldapServer",
            "newLdapServer",
            "search",
            "shutdown",
            "starttls",
            "no"
        })
        public static class LdapProfile {

            // Unlike the other fields, profile-name is marked required and comes first in
            // propOrder, so it is written before any operation element. JAXB does not enforce
            // required when marshalling; a null profileName just leaves the element out. Set it
            // together with a single operation field, because Java does not enforce the schema's
            // choice and every non-null field is written.
            @XmlElement(name = "profile-name", required = true)
            protected String profileName;
            // No @XmlElement, so the element name is taken from the field name "admin". Renaming
            // this field changes the request XML.
            protected Rpc.Authentication.LdapProfile.Admin admin;
            // Typed java.lang.Object, so JAXB binds it as xs:anyType rather than a generated
            // class. Null omits the element. The fully qualified name keeps it on the JDK type
            // whatever nested classes Rpc declares.
            @XmlElement(name = "allow-unauthenticated-authentication")
            protected java.lang.Object allowUnauthenticatedAuthentication;
            // Explicit name needed because the element name is hyphenated.
            @XmlElement(name = "group-membership-secondary-search")
            protected Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch groupMembershipSecondarySearch;
            @XmlElement(name = "ldap-server")
            protected Rpc.Authentication.LdapProfile.LdapServer ldapServer;
            // The explicit name maps the field to new-ldap-server. The class holds the index
            // first, then the host and the negation, as its propOrder shows.
            @XmlElement(name = "new-ldap-server")
            protected Rpc.Authentication.LdapProfile.NewLdapServer newLdapServer;
            // Bound by field name to the search element. This is the LDAP search block, not the
            // Deref keyword that shares the name.
            protected Rpc.Authentication.LdapProfile.Search search;
            // No @XmlElement, so the element name is the field name "shutdown". Contrast
            // No.shutdown, which is an empty generated class, not an Object.
            protected java.lang.Object shutdown;
            // Bound by field name to the starttls element, as an xs:anyType value. Null leaves it
            // out.
            protected java.lang.Object starttls;
            // Bound by field name to the no element. The type is fully qualified because several
            // nested classes are called No.
            protected Rpc.Authentication.LdapProfile.No no;

            /**
             * LDAP profile name.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProfileName() {
                // Null until set or unmarshalled, and null also after unmarshalling a request that
                // lacked profile-name.
                return profileName;
            }

            /**
             * Sets the value of the profileName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProfileName(String value) {
                // Passing null removes profile-name from the marshalled request. Nothing here
                // rejects it despite required = true.
                this.profileName = value;
            }

            /**
             * 
             * Specifies the LDAP administrator credentials.
             * Comparable to admin.
             * 
             * 
             * @return
             *     possible object is
             *     {@link Admin }
             *     
             */
            public Rpc.Authentication.LdapProfile.Admin getAdmin() {
                return admin;
            }

            /**
             * Sets the value of the admin property.
             * 
             * @param value
             *     allowed object is
             *     {@link Admin }
             *     
             */
            public void setAdmin(Rpc.Authentication.LdapProfile.Admin value) {
                // Replaces the whole Admin block; no field of the previous instance is kept.
                this.admin = value;
            }

            /**
             * 
             * Issue a request to bind to the directory without a password.
             * Comparable to allow-unauthenticated-authentication.
             * 
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public java.lang.Object getAllowUnauthenticatedAuthentication() {
                return allowUnauthenticatedAuthentication;
            }

            /**
             * Sets the value of the allowUnauthenticatedAuthentication property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setAllowUnauthenticatedAuthentication(java.lang.Object value) {
                // Null omits the element. Any non-null value is marshalled as xs:anyType content.
                this.allowUnauthenticatedAuthentication = value;
            }

            /**
             * 
             * Configures the group membership secondary search.
             * Comparable to group-membership-secondary-search.
             * 
             * 
             * @return
             *     possible object is
             *     {@link GroupMembershipSecondarySearch }
             *     
             */
            public Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch getGroupMembershipSecondarySearch() {
                return groupMembershipSecondarySearch;
            }

            /**
             * Sets the value of the groupMembershipSecondarySearch property.
             * 
             * @param value
             *     allowed object is
             *     {@link GroupMembershipSecondarySearch }
             *     
             */
            public void setGroupMembershipSecondarySearch(Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch value) {
                this.groupMembershipSecondarySearch = value;
            }

            /**
             * 
             * Specifies an LDAP server by host and index.
             * Comparable to ldap-server.
             * 
             * 
             * @return
             *     possible object is
             *     {@link LdapServer }
             *     
             */
            public Rpc.Authentication.LdapProfile.LdapServer getLdapServer() {
                return ldapServer;
            }

            /**
             * Sets the value of the ldapServer property.
             * 
             * @param value
             *     allowed object is
             *     {@link LdapServer }
             *     
             */
            public void setLdapServer(Rpc.Authentication.LdapProfile.LdapServer value) {
                this.ldapServer = value;
            }

            /**
             * 
             * Configures the lowest index for the new LDAP server.
             * Comparable to new-ldap-server.
             * 
             * 
             * @return
             *     possible object is
             *     {@link NewLdapServer }
             *     
             */
            public Rpc.Authentication.LdapProfile.NewLdapServer getNewLdapServer() {
                return newLdapServer;
            }

            /**
             * Sets the value of the newLdapServer property.
             * 
             * @param value
             *     allowed object is
             *     {@link NewLdapServer }
             *     
             */
            public void setNewLdapServer(Rpc.Authentication.LdapProfile.NewLdapServer value) {
                this.newLdapServer = value;
            }

            /**
             * 
             * Configures the LDAP search.
             * Comparable to search.
             * 
             * 
             * @return
             *     possible object is
             *     {@link Search }
             *     
             */
            public Rpc.Authentication.LdapProfile.Search getSearch() {
                return search;
            }

            /**
             * Sets the value of the search property.
             * 
             * @param value
             *     allowed object is
             *     {@link Search }
             *     
             */
            public void setSearch(Rpc.Authentication.LdapProfile.Search value) {
                this.search = value;
            }

            /**
             * 
             * Shuts down the LDAP profile.
             * Comparable to shutdown.
             * 
             * 
             * @return
             *     possible object is
             *     {@link Object }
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
             *     {@link Object }
             *     
             */
            public void setShutdown(java.lang.Object value) {
                // Null omits shutdown. This differs from negating via no, which uses No.Shutdown.
                this.shutdown = value;
            }

            /**
             * 
             * Sets the Transport Layer Security (TLS) attribute on an LDAP Profile.
             * Comparable to starttls.
             * 
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public java.lang.Object getStarttls() {
                return starttls;
            }

            /**
             * Sets the value of the starttls property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setStarttls(java.lang.Object value) {
                // Null omits starttls. To unset TLS, use No.starttls instead.
                this.starttls = value;
            }

            /**
             * 
             * Negates settings of the LDAP Profile.
             * 
             * 
             * @return
             *     possible object is
             *     {@link No }
             *     
             */
            public Rpc.Authentication.LdapProfile.No getNo() {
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
            public void setNo(Rpc.Authentication.LdapProfile.No value) {
                // Setting no alongside an operation field writes both, in propOrder order with no
                // last.
                this.no = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <div>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;choice>
             *         &lt;element ref="{}admin-dn"/>
             *         &lt;element ref="{}admin-password"/>
             *         &lt;element ref="{}aes-password"/>
             *       &lt;/choice>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * </div>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "adminDn",
                "adminPassword",
                "aesPassword"
            })
            public static class Admin {

                // adminDn is the only field marked required. adminPassword and aesPassword are
                // both optional and are written after it when non-null, in propOrder order.
                @XmlElement(name = "admin-dn", required = true)
                protected String adminDn;
                // Held and marshalled as plain text in the request.
                @XmlElement(name = "admin-password")
                protected String adminPassword;
                // Marshalled as given. The class does no encoding of its own.
                @XmlElement(name = "aes-password")
                protected String aesPassword;

                /**
                 * LDAP administrator DN.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAdminDn() {
                    return adminDn;
                }

                /**
                 * Sets the value of the adminDn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAdminDn(String value) {
                    this.adminDn = value;
                }

                /**
                 * LDAP administrator password.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAdminPassword() {
                    return adminPassword;
                }

                /**
                 * Sets the value of the adminPassword property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAdminPassword(String value) {
                    this.adminPassword = value;
                }

                /**
                 * LDAP administrator password expressed in AES encoded format.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAesPassword() {
                    return aesPassword;
                }

                /**
                 * Sets the value of the aesPassword property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAesPassword(String value) {
                    this.aesPassword = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <div>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;choice>
             *         &lt;element ref="{}base-dn"/>
             *         &lt;element ref="{}deref"/>
             *         &lt;element ref="{}filter"/>
             *         &lt;element ref="{}filter-attribute-from-primary-search"/>
             *         &lt;element ref="{}follow-continuation-references"/>
             *         &lt;element ref="{}scope"/>
             *         &lt;element ref="{}shutdown"/>
             *         &lt;element ref="{}timeout"/>
             *         &lt;element ref="{}no"/>
             *       &lt;/choice>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * </div>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "baseDn",
                "deref",
                "filter",
                "filterAttributeFromPrimarySearch",
                "followContinuationReferences",
                "scope",
                "shutdown",
                "timeout",
                "no"
            })
            public static class GroupMembershipSecondarySearch {

                // Fields mirror the choice in the schema. Each request should set one, because
                // every non-null field is written in propOrder order: base-dn, deref, filter,
                // filter-attribute-from-primary-search, follow-continuation-references, scope,
                // shutdown, timeout, no.
                @XmlElement(name = "base-dn")
                protected Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.BaseDn baseDn;
                // Bound by field name to the deref element. Its content is the Deref keyword
                // choice.
                protected Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Deref deref;
                // Bound by field name to the filter element, which wraps an inner filter element.
                protected Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Filter filter;
                // Explicit hyphenated element name. The value wraps a single attribute-name
                // element.
                @XmlElement(name = "filter-attribute-from-primary-search")
                protected Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.FilterAttributeFromPrimarySearch filterAttributeFromPrimarySearch;
                // Typed java.lang.Object, bound as xs:anyType. Null omits it. The negation lives
                // in No.followContinuationReferences, which is a separate empty type.
                @XmlElement(name = "follow-continuation-references")
                protected java.lang.Object followContinuationReferences;
                // Bound by field name to scope. Holds one of the Scope keywords.
                protected Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Scope scope;
                // java.lang.Object here, while No.Shutdown in this class is an empty generated
                // type; the two fields are not interchangeable.
                protected java.lang.Object shutdown;
                // Bound by field name to timeout. Its duration is always written once a Timeout is
                // set.
                protected Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Timeout timeout;
                // Bound by field name to no. This No also allows shutdown, unlike Search.No.
                protected Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No no;

                /**
                 * 
                 * Configures a Base Distinguished Name (DN) for group membership secondary search filter.
                 * Comparable to base-dn.
                 * 
                 * 
                 * @return
                 *     possible object is
                 *     {@link BaseDn }
                 *     
                 */
                public Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.BaseDn getBaseDn() {
                    return baseDn;
                }

                /**
                 * Sets the value of the baseDn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BaseDn }
                 *     
                 */
                public void setBaseDn(Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.BaseDn value) {
                    this.baseDn = value;
                }

                /**
                 * 
                 * Sets the deref.
                 * Comparable to deref.
                 * 
                 * 
                 * @return
                 *     possible object is
                 *     {@link Deref }
                 *     
                 */
                public Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Deref getDeref() {
                    return deref;
                }

                /**
                 * Sets the value of the deref property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Deref }
                 *     
                 */
                public void setDeref(Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Deref value) {
                    this.deref = value;
                }

                /**
                 * 
                 * Sets the filter LDAP search string.
                 * Comparable to filter.
                 * 
                 * 
                 * @return
                 *     possible object is
                 *     {@link Filter }
                 *     
                 */
                public Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Filter getFilter() {
                    return filter;
                }

                /**
                 * Sets the value of the filter property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Filter }
                 *     
                 */
                public void setFilter(Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Filter value) {
                    this.filter = value;
                }

                /**
                 * 
                 * Sets the name of the attribute that will be saved from the primary search and used as a filter in the secondary search.
                 * Comparable to filter-attribute-from-primary-search.
                 * 
                 * 
                 * @return
                 *     possible object is
                 *     {@link FilterAttributeFromPrimarySearch }
                 *     
                 */
                public Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.FilterAttributeFromPrimarySearch getFilterAttributeFromPrimarySearch() {
                    return filterAttributeFromPrimarySearch;
                }

                /**
                 * Sets the value of the filterAttributeFromPrimarySearch property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FilterAttributeFromPrimarySearch }
                 *     
                 */
                public void setFilterAttributeFromPrimarySearch(Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.FilterAttributeFromPrimarySearch value) {
                    this.filterAttributeFromPrimarySearch = value;
                }

                /**
                 * 
                 * Enables ability to follow LDAP referrals.
                 * Comparable to follow-continuation-references.
                 * 
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public java.lang.Object getFollowContinuationReferences() {
                    return followContinuationReferences;
                }

                /**
                 * Sets the value of the followContinuationReferences property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setFollowContinuationReferences(java.lang.Object value) {
                    this.followContinuationReferences = value;
                }

                /**
                 * 
                 * Sets the scope.
                 * Comparable to scope.
                 * 
                 * 
                 * @return
                 *     possible object is
                 *     {@link Scope }
                 *     
                 */
                public Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Scope getScope() {
                    return scope;
                }

                /**
                 * Sets the value of the scope property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Scope }
                 *     
                 */
                public void setScope(Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Scope value) {
                    this.scope = value;
                }

                /**
                 * 
                 * Shuts down the group membership secondary search.
                 * Comparable to shutdown.
                 * 
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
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
                 *     {@link Object }
                 *     
                 */
                public void setShutdown(java.lang.Object value) {
                    this.shutdown = value;
                }

                /**
                 * 
                 * Sets the timeout.
                 * Comparable to timeout.
                 * 
                 * 
                 * @return
                 *     possible object is
                 *     {@link Timeout }
                 *     
                 */
                public Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Timeout getTimeout() {
                    return timeout;
                }

                /**
                 * Sets the value of the timeout property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Timeout }
                 *     
                 */
                public void setTimeout(Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.Timeout value) {
                    this.timeout = value;
                }

                /**
                 * 
                 * Negates settings of the LDAP group membership secondary search.
                 * 
                 * 
                 * @return
                 *     possible object is
                 *     {@link No }
                 *     
                 */
                public Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No getNo() {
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
                public void setNo(Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No value) {
                    // Only followContinuationReferences or shutdown inside this No should be set.
                    this.no = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <div>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}distinguished-name"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * </div>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "distinguishedName"
                })
                public static class BaseDn {

                    // Nests as <base-dn><distinguished-name>...</distinguished-name></base-dn>.
                    // Only the explicit name gives the inner element its hyphen.
                    @XmlElement(name = "distinguished-name", required = true)
                    protected String distinguishedName;

                    /**
                     * LDAP Base DN to use during the secondary search.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDistinguishedName() {
                        return distinguishedName;
                    }

                    /**
                     * Sets the value of the distinguishedName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDistinguishedName(String value) {
                        this.distinguishedName = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <div>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;choice>
                 *         &lt;element ref="{}never"/>
                 *         &lt;element ref="{}search"/>
                 *         &lt;element ref="{}base"/>
                 *         &lt;element ref="{}always"/>
                 *       &lt;/choice>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * </div>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "never",
                    "search",
                    "base",
                    "always"
                })
                public static class Deref {

                    // The schema makes these four a choice, but Java holds them as independent
                    // fields. Every non-null one is written, in propOrder order never, search,
                    // base, always. Set exactly one. With no @XmlElement, each element name is the
                    // field name, so renaming a field changes the XML. This search field is the
                    // deref keyword, unrelated to LdapProfile.search.
                    protected KeywordType never;
                    protected KeywordType search;
                    protected KeywordType base;
                    protected KeywordType always;

                    /**
                     * 
                     * Specifies that aliases should never be followed. Comparable to never.
                     * 
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getNever() {
                        return never;
                    }

                    /**
                     * Sets the value of the never property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setNever(KeywordType value) {
                        this.never = value;
                    }

                    /**
                     * 
                     * Specifies that aliases should be dereferenced when searching the entries beneath the base object but not when finding the base object. Comparable to search.
                     * 
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getSearch() {
                        return search;
                    }

                    /**
                     * Sets the value of the search property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setSearch(KeywordType value) {
                        this.search = value;
                    }

                    /**
                     * 
                     * Specifies that aliases should be dereferenced when finding the base object but not when searching the entries beneath it. Comparable to base.
                     * 
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getBase() {
                        return base;
                    }

                    /**
                     * Sets the value of the base property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setBase(KeywordType value) {
                        this.base = value;
                    }

                    /**
                     * 
                     * Specifies that aliases should be dereferenced when searching the entries beneath the base object and when finding the base object. Comparable to always.
                     * 
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getAlways() {
                        return always;
                    }

                    /**
                     * Sets the value of the always property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setAlways(KeywordType value) {
                        this.always = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <div>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}filter"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * </div>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "filter"
                })
                public static class Filter {

                    // The annotation has no name, so the element name is the field name. The whole
                    // value nests as <filter><filter>...</filter></filter>, the outer element
                    // coming from GroupMembershipSecondarySearch.filter. Renaming this field
                    // renames the inner element.
                    @XmlElement(required = true)
                    protected String filter;

                    /**
                     * LDAP search string to use during the secondary search.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFilter() {
                        return filter;
                    }

                    /**
                     * Sets the value of the filter property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFilter(String value) {
                        this.filter = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <div>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}attribute-name"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * </div>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attributeName"
                })
                public static class FilterAttributeFromPrimarySearch {

                    // Nests as
                    // <filter-attribute-from-primary-search><attribute-name>...</attribute-name></filter-attribute-from-primary-search>.
                    @XmlElement(name = "attribute-name", required = true)
                    protected String attributeName;

                    /**
                     * LDAP attribute name to save from the primary search and use in the secondary search.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAttributeName() {
                        return attributeName;
                    }

                    /**
                     * Sets the value of the attributeName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAttributeName(String value) {
                        this.attributeName = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <div>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;choice>
                 *         &lt;element ref="{}follow-continuation-references"/>
                 *         &lt;element ref="{}shutdown"/>
                 *       &lt;/choice>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * </div>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "followContinuationReferences",
                    "shutdown"
                })
                public static class No {

                    // Each field names one setting to negate. The nested types here have no
                    // fields, so a set value writes an empty element such as
                    // <follow-continuation-references/>, and null omits it. Types are fully
                    // qualified because No, Shutdown, LdapServer, LdapHost, BaseDn and Filter
                    // recur at several nesting levels, and a simple name resolves to the nearest
                    // enclosing class.
                    @XmlElement(name = "follow-continuation-references")
                    protected Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No.FollowContinuationReferences followContinuationReferences;
                    // Empty type, marshalled as <shutdown/> inside no.
                    protected Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No.Shutdown shutdown;

                    /**
                     * 
                     * Disables ability to follow LDAP referrals. Comparable to no follow-continuation-references.
                     * 
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No.FollowContinuationReferences }
                     *     
                     */
                    public Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No.FollowContinuationReferences getFollowContinuationReferences() {
                        return followContinuationReferences;
                    }

                    /**
                     * Sets the value of the followContinuationReferences property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No.FollowContinuationReferences }
                     *     
                     */
                    public void setFollowContinuationReferences(Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No.FollowContinuationReferences value) {
                        // Any instance writes an empty element, and null omits it.
                        this.followContinuationReferences = value;
                    }

                    /**
                     * 
                     * Comparable to no shutdown.
                     * 
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No.Shutdown }
                     *     
                     */
                    public Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No.Shutdown getShutdown() {
                        return shutdown;
                    }

                    /**
                     * Sets the value of the shutdown property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No.Shutdown }
                     *     
                     */
                    public void setShutdown(Rpc.Authentication.LdapProfile.GroupMembershipSecondarySearch.No.Shutdown value) {
                        // Any instance writes <shutdown/>, and null omits it.
                        this.shutdown = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <div>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * </div>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class FollowContinuationReferences {


                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <div>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * </div>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {


                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <div>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;choice>
                 *         &lt;element ref="{}base"/>
                 *         &lt;element ref="{}one-level"/>
                 *         &lt;element ref="{}subtree"/>
                 *       &lt;/choice>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * </div>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "base",
                    "oneLevel",
                    "subtree"
                })
                public static class Scope {

                    // Schema choice: set one of base, oneLevel and subtree. base and subtree take
                    // their element names from the field names. oneLevel needs an explicit name
                    // because its element, one-level, contains a hyphen that no Java identifier
                    // can hold.
                    protected KeywordType base;
                    // Explicit name required for the hyphen in one-level.
                    @XmlElement(name = "one-level")
                    protected KeywordType oneLevel;
                    protected KeywordType subtree;

                    /**
                     * 
                     * Specifies that all searches should only search the object given as the root of the search. Comparable to base.
                     * 
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getBase() {
                        return base;
                    }

                    /**
                     * Sets the value of the base property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setBase(KeywordType value) {
                        this.base = value;
                    }

                    /**
                     * 
                     * Specifies that all searches should search only the entries directly beneath the root of the search. Comparable to one-level.
                     * 
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getOneLevel() {
                        return oneLevel;
                    }

                    /**
                     * Sets the value of the oneLevel property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setOneLevel(KeywordType value) {
                        this.oneLevel = value;
                    }

                    /**
                     * 
                     * Specifies that all searches should search the entire directory beneath the root of the search, including the root of the search. Comparable to subtree.
                     * 
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getSubtree() {
                        return subtree;
                    }

                    /**
                     * Sets the value of the subtree property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setSubtree(KeywordType value) {
                        this.subtree = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <div>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}duration"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * </div>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "duration"
                })
                public static class Timeout {

                    // Primitive long, so a new Timeout always marshals as
                    // <timeout><duration>0</duration></timeout> even if setDuration was never
                    // called. Zero cannot be told apart from unset. unsignedInt allows 0 to
                    // 4294967295.
                    @XmlSchemaType(name = "unsignedInt")
                    protected long duration;

                    /**
                     * LDAP timeout duration for a secondary search lookup.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public long getDuration() {
                        // Returns 0 for a Timeout whose duration was never set, and that 0 is what
                        // gets marshalled.
                        return duration;
                    }

                    /**
                     * Sets the value of the duration property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setDuration(long value) {
                        // Stored unchecked. unsignedInt allows 0 to 4294967295; for example,
                        // 4294967296 is one past the top.
                        this.duration = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <div>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}ldap-host"/>
             *         &lt;element ref="{}server-index"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * </div>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ldapHost",
                "serverIndex"
            })
            public static class LdapServer {

                // Marked required and written first, followed by server-index, which is always
                // present because it is primitive.
                @XmlElement(name = "ldap-host", required = true)
                protected String ldapHost;
                // Primitive long, so JAXB always writes server-index, and an unset index goes out
                // as <server-index>0</server-index>. After unmarshalling, an absent element and an
                // explicit 0 both read back as 0. The unsignedInt schema type covers 0 to
                // 4294967295, a narrower range than Java long.
                @XmlElement(name = "server-index")
                @XmlSchemaType(name = "unsignedInt")
                protected long serverIndex;

                /**
                 * LDAP host.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLdapHost() {
                    return ldapHost;
                }

                /**
                 * Sets the value of the ldapHost property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLdapHost(String value) {
                    this.ldapHost = value;
                }

                /**
                 * Host index of the server.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public long getServerIndex() {
                    // Returns 0 both for index 0 and for an index never set. The type cannot
                    // record absence.
                    return serverIndex;
                }

                /**
                 * Sets the value of the serverIndex property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setServerIndex(long value) {
                    // Accepts any long. Only 0 to 4294967295 fits unsignedInt, so -1 or 4294967296
                    // fall outside the schema range.
                    this.serverIndex = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <div>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}server-index"/>
             *         &lt;element ref="{}ldap-host"/>
             *         &lt;element ref="{}no"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * </div>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "serverIndex",
                "ldapHost",
                "no"
            })
            public static class NewLdapServer {

                // The field order here (server-index, ldap-host, no) follows the schema sequence,
                // not alphabetical order, and propOrder must keep it. Renaming or reordering the
                // fields without updating propOrder changes the XML or fails JAXBContext creation.
                // serverIndex is a primitive, so it is always written, 0 when unset.
                @XmlElement(name = "server-index")
                @XmlSchemaType(name = "unsignedInt")
                protected long serverIndex;
                // This ldap-host element wraps a second ldap-host element from
                // NewLdapServer.LdapHost. For example, index 1 and host h give
                // <new-ldap-server><server-index>1</server-index><ldap-host><ldap-host>h</ldap-host></ldap-host></new-ldap-server>.
                @XmlElement(name = "ldap-host")
                protected Rpc.Authentication.LdapProfile.NewLdapServer.LdapHost ldapHost;
                // Bound by field name to no. Its only option is an empty ldap-host element.
                protected Rpc.Authentication.LdapProfile.NewLdapServer.No no;

                /**
                 * Host index of the server.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public long getServerIndex() {
                    // Returns 0 when unset. Index 0 and unset look the same.
                    return serverIndex;
                }

                /**
                 * Sets the value of the serverIndex property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setServerIndex(long value) {
                    // Any long is stored as given. The schema range is 0 to 4294967295.
                    this.serverIndex = value;
                }

                /**
                 * 
                 * Specifies the ldap-host for the ldap server.
                 * Comparable to ldap-host.
                 * 
                 * 
                 * @return
                 *     possible object is
                 *     {@link NewLdapServer.LdapHost }
                 *     
                 */
                public Rpc.Authentication.LdapProfile.NewLdapServer.LdapHost getLdapHost() {
                    return ldapHost;
                }

                /**
                 * Sets the value of the ldapHost property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link NewLdapServer.LdapHost }
                 *     
                 */
                public void setLdapHost(Rpc.Authentication.LdapProfile.NewLdapServer.LdapHost value) {
                    this.ldapHost = value;
                }

                /**
                 * 
                 * Removes the ldap-host of the ldap server.
                 * Comparable to no ldap-host.
                 * 
                 * 
                 * @return
                 *     possible object is
                 *     {@link NewLdapServer.No }
                 *     
                 */
                public Rpc.Authentication.LdapProfile.NewLdapServer.No getNo() {
                    return no;
                }

                /**
                 * Sets the value of the no property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link NewLdapServer.No }
                 *     
                 */
                public void setNo(Rpc.Authentication.LdapProfile.NewLdapServer.No value) {
                    // The resulting element follows server-index and ldap-host, as propOrder
                    // requires.
                    this.no = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <div>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}ldap-host"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * </div>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ldapHost"
                })
                public static class LdapHost {

                    // Inner element of the doubled ldap-host wrapper. Marked required; JAXB still
                    // omits it when null.
                    @XmlElement(name = "ldap-host", required = true)
                    protected String ldapHost;

                    /**
                     * LDAP host.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLdapHost() {
                        return ldapHost;
                    }

                    /**
                     * Sets the value of the ldapHost property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLdapHost(String value) {
                        this.ldapHost = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <div>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}ldap-host"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * </div>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ldapHost"
                })
                public static class No {

                    // Unlike NewLdapServer.LdapHost, this LdapHost type has no fields. Setting it
                    // writes an empty element, giving <no><ldap-host/></no> inside
                    // new-ldap-server, and null leaves it out. The two classes share a simple
                    // name, so the fully qualified type keeps the field on this one.
                    @XmlElement(name = "ldap-host")
                    protected Rpc.Authentication.LdapProfile.NewLdapServer.No.LdapHost ldapHost;

                    /**
                     * 
                     * Specifies the ldap-host for the ldap server.
                     * 
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.Authentication.LdapProfile.NewLdapServer.No.LdapHost }
                     *     
                     */
                    public Rpc.Authentication.LdapProfile.NewLdapServer.No.LdapHost getLdapHost() {
                        return ldapHost;
                    }

                    /**
                     * Sets the value of the ldapHost property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.Authentication.LdapProfile.NewLdapServer.No.LdapHost }
                     *     
                     */
                    public void setLdapHost(Rpc.Authentication.LdapProfile.NewLdapServer.No.LdapHost value) {
                        // Any instance writes <ldap-host/> inside no, and null omits it.
                        this.ldapHost = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <div>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * </div>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class LdapHost {


                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <div>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;choice>
             *         &lt;element ref="{}allow-unauthenticated-authentication"/>
             *         &lt;element ref="{}ldap-server"/>
             *         &lt;element ref="{}shutdown"/>
             *         &lt;element ref="{}starttls"/>
             *       &lt;/choice>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * </div>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "allowUnauthenticatedAuthentication",
                "ldapServer",
                "shutdown",
                "starttls"
            })
            public static class No {

                // Negation options for the whole profile; the schema allows one per request.
                // allowUnauthenticatedAuthentication, shutdown and starttls are empty types that
                // carry meaning only by being present. ldapServer carries a host and an optional
                // index. Null fields are left out of the XML.
                @XmlElement(name = "allow-unauthenticated-authentication")
                protected Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication allowUnauthenticatedAuthentication;
                // Carries a host and an optional boxed index.
                @XmlElement(name = "ldap-server")
                protected Rpc.Authentication.LdapProfile.No.LdapServer ldapServer;
                // Empty type; presence is the whole value.
                protected Rpc.Authentication.LdapProfile.No.Shutdown shutdown;
                // Empty type, marshalled as <starttls/> inside no.
                protected Rpc.Authentication.LdapProfile.No.Starttls starttls;

                /**
                 * 
                 * Rejects unauthenticated authentication request.
                 * Comparable to (no) allow-unauthenticated-authentication
                 * 
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication }
                 *     
                 */
                public Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication getAllowUnauthenticatedAuthentication() {
                    return allowUnauthenticatedAuthentication;
                }

                /**
                 * Sets the value of the allowUnauthenticatedAuthentication property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication }
                 *     
                 */
                public void setAllowUnauthenticatedAuthentication(Rpc.Authentication.LdapProfile.No.AllowUnauthenticatedAuthentication value) {
                    // Any instance writes an empty element, and null omits it.
                    this.allowUnauthenticatedAuthentication = value;
                }

                /**
                 * 
                 * Deletes a specific host ldap-host from LDAP server.
                 * Comparable to (no) ldap-server.
                 * 
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.Authentication.LdapProfile.No.LdapServer }
                 *     
                 */
                public Rpc.Authentication.LdapProfile.No.LdapServer getLdapServer() {
                    return ldapServer;
                }

                /**
                 * Sets the value of the ldapServer property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.Authentication.LdapProfile.No.LdapServer }
                 *     
                 */
                public void setLdapServer(Rpc.Authentication.LdapProfile.No.LdapServer value) {
                    this.ldapServer = value;
                }

                /**
                 * 
                 * Comparable to (no) shutdown
                 * 
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.Authentication.LdapProfile.No.Shutdown }
                 *     
                 */
                public Rpc.Authentication.LdapProfile.No.Shutdown getShutdown() {
                    return shutdown;
                }

                /**
                 * Sets the value of the shutdown property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.Authentication.LdapProfile.No.Shutdown }
                 *     
                 */
                public void setShutdown(Rpc.Authentication.LdapProfile.No.Shutdown value) {
                    this.shutdown = value;
                }

                /**
                 * 
                 * Unsets the Transport Layer Security (TLS) attribute on the LDAP Profile.
                 * Comparable to (no) starttls
                 * 
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.Authentication.LdapProfile.No.Starttls }
                 *     
                 */
                public Rpc.Authentication.LdapProfile.No.Starttls getStarttls() {
                    return starttls;
                }

                /**
                 * Sets the value of the starttls property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.Authentication.LdapProfile.No.Starttls }
                 *     
                 */
                public void setStarttls(Rpc.Authentication.LdapProfile.No.Starttls value) {
                    // Any instance writes <starttls/>, and null omits it.
                    this.starttls = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <div>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * </div>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AllowUnauthenticatedAuthentication {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <div>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}ldap-host"/>
                 *         &lt;element ref="{}server-index" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * </div>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ldapHost",
                    "serverIndex"
                })
                public static class LdapServer {

                    // Not marked required here, although the schema lists ldap-host without
                    // minOccurs. A null host is omitted, leaving only server-index if that is set.
                    @XmlElement(name = "ldap-host")
                    protected String ldapHost;
                    // Boxed Long, unlike the primitive serverIndex in the other LDAP server
                    // classes, because the schema marks server-index minOccurs="0" here. A null
                    // value leaves the element out, so the negation can name only a host. With
                    // index 2 it becomes
                    // <ldap-server><ldap-host>h</ldap-host><server-index>2</server-index></ldap-server>.
                    // Without an index the server-index element is simply absent.
                    @XmlElement(name = "server-index")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long serverIndex;

                    /**
                     * LDAP host.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLdapHost() {
                        return ldapHost;
                    }

                    /**
                     * Sets the value of the ldapHost property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLdapHost(String value) {
                        this.ldapHost = value;
                    }

                    /**
                     * Host index of the server; may be absent.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getServerIndex() {
                        // Returns null when server-index was absent or never set. Assigning the
                        // result straight to a primitive long unboxes it and throws
                        // NullPointerException in that case.
                        return serverIndex;
                    }

                    /**
                     * Sets the value of the serverIndex property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setServerIndex(Long value) {
                        // Null is allowed and drops server-index from the output.
                        this.serverIndex = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <div>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * </div>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Shutdown {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <div>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * </div>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Starttls {


                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <div>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;choice>
             *         &lt;element ref="{}base-dn"/>
             *         &lt;element ref="{}deref"/>
             *         &lt;element ref="{}filter"/>
             *         &lt;element ref="{}follow-continuation-references"/>
             *         &lt;element ref="{}scope"/>
             *         &lt;element ref="{}timeout"/>
             *         &lt;element ref="{}no"/>
             *       &lt;/choice>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * </div>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "baseDn",
                "deref",
                "filter",
                "followContinuationReferences",
                "scope",
                "timeout",
                "no"
            })
            public static class Search {

                // Same layout as GroupMembershipSecondarySearch, without shutdown and without
                // filter-attribute-from-primary-search. Set one field per request; non-null fields
                // are written in propOrder order.
                @XmlElement(name = "base-dn")
                protected Rpc.Authentication.LdapProfile.Search.BaseDn baseDn;
                // Bound by field name to deref, holding Search.Deref, not the secondary-search
                // Deref of the same simple name.
                protected Rpc.Authentication.LdapProfile.Search.Deref deref;
                // Bound by field name to filter; the outer element of the doubled filter nesting.
                protected Rpc.Authentication.LdapProfile.Search.Filter filter;
                // java.lang.Object bound as xs:anyType. Its negation is
                // Search.No.followContinuationReferences.
                @XmlElement(name = "follow-continuation-references")
                protected java.lang.Object followContinuationReferences;
                // Bound by field name to scope.
                protected Rpc.Authentication.LdapProfile.Search.Scope scope;
                // Bound by field name to timeout. A set Timeout always writes duration, 0 when
                // unset.
                protected Rpc.Authentication.LdapProfile.Search.Timeout timeout;
                // Bound by field name to no. Only follow-continuation-references can be negated
                // here.
                protected Rpc.Authentication.LdapProfile.Search.No no;

                /**
                 * 
                 * Sets the Base Distinguished Name (DN) for the search.
                 * Comparable to base-dn.
                 * 
                 * 
                 * @return
                 *     possible object is
                 *     {@link Search.BaseDn }
                 *     
                 */
                public Rpc.Authentication.LdapProfile.Search.BaseDn getBaseDn() {
                    return baseDn;
                }

                /**
                 * Sets the value of the baseDn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Search.BaseDn }
                 *     
                 */
                public void setBaseDn(Rpc.Authentication.LdapProfile.Search.BaseDn value) {
                    this.baseDn = value;
                }

                /**
                 * 
                 * Sets the deref for authentication.
                 * Comparable to deref.
                 * 
                 * 
                 * @return
                 *     possible object is
                 *     {@link Search.Deref }
                 *     
                 */
                public Rpc.Authentication.LdapProfile.Search.Deref getDeref() {
                    return deref;
                }

                /**
                 * Sets the value of the deref property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Search.Deref }
                 *     
                 */
                public void setDeref(Rpc.Authentication.LdapProfile.Search.Deref value) {
                    this.deref = value;
                }

                /**
                 * 
                 * Sets the LDAP search filter.
                 * Comparable to filter.
                 * 
                 * 
                 * @return
                 *     possible object is
                 *     {@link Search.Filter }
                 *     
                 */
                public Rpc.Authentication.LdapProfile.Search.Filter getFilter() {
                    return filter;
                }

                /**
                 * Sets the value of the filter property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Search.Filter }
                 *     
                 */
                public void setFilter(Rpc.Authentication.LdapProfile.Search.Filter value) {
                    this.filter = value;
                }

                /**
                 * 
                 * Enables the ability to follow LDAP referrals.
                 * Comparable to follow-continuation-references.
                 * 
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public java.lang.Object getFollowContinuationReferences() {
                    return followContinuationReferences;
                }

                /**
                 * Sets the value of the followContinuationReferences property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setFollowContinuationReferences(java.lang.Object value) {
                    this.followContinuationReferences = value;
                }

                /**
                 * 
                 * Sets the scope for authentication.
                 * Comparable to scope.
                 * 
                 * 
                 * @return
                 *     possible object is
                 *     {@link Search.Scope }
                 *     
                 */
                public Rpc.Authentication.LdapProfile.Search.Scope getScope() {
                    return scope;
                }

                /**
                 * Sets the value of the scope property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Search.Scope }
                 *     
                 */
                public void setScope(Rpc.Authentication.LdapProfile.Search.Scope value) {
                    this.scope = value;
                }

                /**
                 * 
                 * Specifies the timeout for an LDAP search lookup.
                 * Comparable to timeout.
                 * 
                 * 
                 * @return
                 *     possible object is
                 *     {@link Search.Timeout }
                 *     
                 */
                public Rpc.Authentication.LdapProfile.Search.Timeout getTimeout() {
                    return timeout;
                }

                /**
                 * Sets the value of the timeout property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Search.Timeout }
                 *     
                 */
                public void setTimeout(Rpc.Authentication.LdapProfile.Search.Timeout value) {
                    this.timeout = value;
                }

                /**
                 * 
                 * Negates settings of the LDAP search.
                 * Comparable to no
                 * 
                 * 
                 * @return
                 *     possible object is
                 *     {@link Search.No }
                 *     
                 */
                public Rpc.Authentication.LdapProfile.Search.No getNo() {
                    return no;
                }

                /**
                 * Sets the value of the no property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Search.No }
                 *     
                 */
                public void setNo(Rpc.Authentication.LdapProfile.Search.No value) {
                    // This No supports only follow-continuation-references.
                    this.no = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <div>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}distinguished-name"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * </div>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "distinguishedName"
                })
                public static class BaseDn {

                    // Same nesting as the secondary-search BaseDn:
                    // <base-dn><distinguished-name>...</distinguished-name></base-dn> under
                    // search.
                    @XmlElement(name = "distinguished-name", required = true)
                    protected String distinguishedName;

                    /**
                     * LDAP Base DN to use for authentication.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDistinguishedName() {
                        return distinguishedName;
                    }

                    /**
                     * Sets the value of the distinguishedName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDistinguishedName(String value) {
                        this.distinguishedName = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <div>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;choice>
                 *         &lt;element ref="{}never"/>
                 *         &lt;element ref="{}search"/>
                 *         &lt;element ref="{}base"/>
                 *         &lt;element ref="{}always"/>
                 *       &lt;/choice>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * </div>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "never",
                    "search",
                    "base",
                    "always"
                })
                public static class Deref {

                    // Schema choice among never, search, base and always; only one should be
                    // non-null. Several non-null fields are all marshalled, in propOrder order.
                    // Element names come from the field names.
                    protected KeywordType never;
                    protected KeywordType search;
                    protected KeywordType base;
                    protected KeywordType always;

                    /**
                     * 
                     * Specifies that aliases should never be dereferenced. Comparable to never.
                     * 
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getNever() {
                        return never;
                    }

                    /**
                     * Sets the value of the never property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setNever(KeywordType value) {
                        this.never = value;
                    }

                    /**
                     * 
                     * Specifies that aliases should be dereferenced when searching the entries beneath the base object but not when finding the base object. Comparable to search.
                     * 
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getSearch() {
                        return search;
                    }

                    /**
                     * Sets the value of the search property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setSearch(KeywordType value) {
                        this.search = value;
                    }

                    /**
                     * 
                     * Specifies that aliases should be dereferenced when finding the base object but not when searching the entries beneath it. Comparable to base.
                     * 
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getBase() {
                        return base;
                    }

                    /**
                     * Sets the value of the base property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setBase(KeywordType value) {
                        this.base = value;
                    }

                    /**
                     * 
                     * Specifies that aliases should be dereferenced when searching the entries beneath the base object and when finding the base object. Comparable to always.
                     * 
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getAlways() {
                        return always;
                    }

                    /**
                     * Sets the value of the always property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setAlways(KeywordType value) {
                        this.always = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <div>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}filter"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * </div>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "filter"
                })
                public static class Filter {

                    // Same nesting as the secondary-search Filter:
                    // <filter><filter>...</filter></filter> under search. The element name comes
                    // from the field name, since @XmlElement sets only required.
                    @XmlElement(required = true)
                    protected String filter;

                    /**
                     * LDAP search filter string to use for authentication.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFilter() {
                        return filter;
                    }

                    /**
                     * Sets the value of the filter property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFilter(String value) {
                        this.filter = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <div>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}follow-continuation-references" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * </div>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "followContinuationReferences"
                })
                public static class No {

                    // This No has only one option, unlike the secondary-search No, which also has
                    // shutdown. The schema marks it minOccurs="0", so an empty <no/> is valid when
                    // the field is null.
                    @XmlElement(name = "follow-continuation-references")
                    protected Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences followContinuationReferences;

                    /**
                     * 
                     * Disables ability to follow LDAP referrals. Comparable to no follow-continuation-references.
                     * 
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences }
                     *     
                     */
                    public Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences getFollowContinuationReferences() {
                        return followContinuationReferences;
                    }

                    /**
                     * Sets the value of the followContinuationReferences property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences }
                     *     
                     */
                    public void setFollowContinuationReferences(Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences value) {
                        // Any instance writes an empty element, and null omits it.
                        this.followContinuationReferences = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <div>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * </div>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class FollowContinuationReferences {


                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <div>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;choice>
                 *         &lt;element ref="{}base"/>
                 *         &lt;element ref="{}one-level"/>
                 *         &lt;element ref="{}subtree"/>
                 *       &lt;/choice>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * </div>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "base",
                    "oneLevel",
                    "subtree"
                })
                public static class Scope {

                    // Same choice as the secondary-search Scope: one non-null field per request.
                    // This base is the scope keyword, distinct from Deref.base, even though both
                    // marshal as an element named base.
                    protected KeywordType base;
                    // Explicit name required for the hyphen in one-level.
                    @XmlElement(name = "one-level")
                    protected KeywordType oneLevel;
                    protected KeywordType subtree;

                    /**
                     * 
                     * Specifies that all searches should only search the object given as the root of the search. Comparable to base.
                     * 
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getBase() {
                        return base;
                    }

                    /**
                     * Sets the value of the base property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setBase(KeywordType value) {
                        this.base = value;
                    }

                    /**
                     * 
                     * Specifies that all searches should search only the entries directly beneath the root of the search. Comparable to one-level.
                     * 
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getOneLevel() {
                        return oneLevel;
                    }

                    /**
                     * Sets the value of the oneLevel property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setOneLevel(KeywordType value) {
                        this.oneLevel = value;
                    }

                    /**
                     * 
                     * Specifies that all searches should search the entire directory beneath the root of the search, including the root of the search. Comparable to subtree.
                     * 
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getSubtree() {
                        return subtree;
                    }

                    /**
                     * Sets the value of the subtree property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setSubtree(KeywordType value) {
                        this.subtree = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <div>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}duration"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * </div>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "duration"
                })
                public static class Timeout {

                    // Same shape as the secondary-search Timeout: a primitive long that is always
                    // written, 0 by default. It binds to the duration element by field name
                    // because there is no @XmlElement annotation.
                    @XmlSchemaType(name = "unsignedInt")
                    protected long duration;

                    /**
                     * LDAP timeout duration for an authentication lookup.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public long getDuration() {
                        // 0 when unset, and marshalled as 0.
                        return duration;
                    }

                    /**
                     * Sets the value of the duration property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setDuration(long value) {
                        // Stored unchecked. Values must lie in 0 to 4294967295 to fit unsignedInt.
                        this.duration = value;
                    }

                }

            }

        }

    }

}
