package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The access level of a management user within one message VPN.
 */
@XmlType(name = "auth_UserVpnAccessLevel_param")
@XmlEnum
public enum AuthUserVpnAccessLevelParam {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("read-only")
    READ_ONLY("read-only"),
    @XmlEnumValue("read-write")
    READ_WRITE("read-write");
    private final String value;

    AuthUserVpnAccessLevelParam(String v) {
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
    public static AuthUserVpnAccessLevelParam fromValue(String v) {
        for (AuthUserVpnAccessLevelParam c: AuthUserVpnAccessLevelParam.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
