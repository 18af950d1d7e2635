package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Which certificates a revocation check lets through.
 */
@XmlType(name = "certAuth_RevocationPermission_param")
@XmlEnum
public enum CertAuthRevocationPermissionParam {

    @XmlEnumValue("allow-all")
    ALLOW_ALL("allow-all"),
    @XmlEnumValue("allow-unknown")
    ALLOW_UNKNOWN("allow-unknown"),
    @XmlEnumValue("allow-valid")
    ALLOW_VALID("allow-valid");
    private final String value;

    CertAuthRevocationPermissionParam(String v) {
        value = v;
    }

    /**
     * Gives the wire form written to XML, such as "allow-all".
     */
    public String value() {
        return value;
    }

    /**
     * Exact match against the wire keyword; an unknown keyword throws IllegalArgumentException
     * with the input as message.
     */
    public static CertAuthRevocationPermissionParam fromValue(String v) {
        for (CertAuthRevocationPermissionParam c: CertAuthRevocationPermissionParam.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
