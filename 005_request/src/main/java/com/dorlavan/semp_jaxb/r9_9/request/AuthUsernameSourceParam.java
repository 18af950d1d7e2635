package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "auth_UsernameSource_param")
@XmlEnum
public enum AuthUsernameSourceParam {


    /**
     * The certificate thumbprint is used as the username.
     *
     */
    @XmlEnumValue("certificate-thumbprint")
    CERTIFICATE_THUMBPRINT("certificate-thumbprint"),

    /**
     * The common name of the certificate is used as the username.
     *
     */
    @XmlEnumValue("common-name")
    COMMON_NAME("common-name"),

    /**
     * The last occurrence of the common name from the certificate is used the username.
     *
     */
    @XmlEnumValue("common-name-last")
    COMMON_NAME_LAST("common-name-last"),

    /**
     * The subject alternative name's UPN (User Principal Name) of the certificate is used as the username.
     *
     */
    @XmlEnumValue("subject-alternate-name-msupn")
    SUBJECT_ALTERNATE_NAME_MSUPN("subject-alternate-name-msupn"),

    /**
     * The first occurrence of the UID (user identifier) from the certificate is used as the username.
     *
     */
    @XmlEnumValue("uid")
    UID("uid"),

    /**
     * The last occurrence of the UID (user identifier) from the certificate is used as the username.
     *
     */
    @XmlEnumValue("uid-last")
    UID_LAST("uid-last");
    private final String value;

    AuthUsernameSourceParam(String v) {
        value = v;
    }

    /**
     * Returns the hyphenated schema form, for example "common-name-last" for COMMON_NAME_LAST.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the schema string, not the constant name. A null
     * argument throws NullPointerException from equals' receiver side only if no constant matches
     * first; unknown strings throw IllegalArgumentException carrying the input.
     */
    public static AuthUsernameSourceParam fromValue(String v) {
        for (AuthUsernameSourceParam c: AuthUsernameSourceParam.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
