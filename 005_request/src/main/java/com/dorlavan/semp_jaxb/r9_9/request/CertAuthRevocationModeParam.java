package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How client certificates are checked for revocation: by CRL, by OCSP, or both.
 */
@XmlType(name = "certAuth_RevocationMode_param")
@XmlEnum
public enum CertAuthRevocationModeParam {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("crl")
    CRL("crl"),
    @XmlEnumValue("ocsp")
    OCSP("ocsp"),
    @XmlEnumValue("ocsp-crl")
    OCSP_CRL("ocsp-crl");
    private final String value;

    CertAuthRevocationModeParam(String v) {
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
    public static CertAuthRevocationModeParam fromValue(String v) {
        for (CertAuthRevocationModeParam c: CertAuthRevocationModeParam.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
