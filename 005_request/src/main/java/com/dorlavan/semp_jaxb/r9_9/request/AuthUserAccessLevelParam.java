package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The global access level of a management user.
 */
@XmlType(name = "auth_UserAccessLevel_param")
@XmlEnum
public enum AuthUserAccessLevelParam {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("read-only")
    READ_ONLY("read-only"),
    @XmlEnumValue("read-write")
    READ_WRITE("read-write"),
    @XmlEnumValue("admin")
    ADMIN("admin");
    private final String value;

    AuthUserAccessLevelParam(String v) {
        value = v;
    }

    /**
     * Gives the wire form written to XML, such as "none".
     */
    public String value() {
        return value;
    }

    /**
     * Exact match against the wire keyword; an unknown keyword throws IllegalArgumentException
     * with the input as message.
     */
    public static AuthUserAccessLevelParam fromValue(String v) {
        for (AuthUserAccessLevelParam c: AuthUserAccessLevelParam.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
