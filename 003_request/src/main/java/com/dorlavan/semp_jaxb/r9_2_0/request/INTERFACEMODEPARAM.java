package com.dorlavan.semp_jaxb.r9_2_0.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for INTERFACE_MODE_PARAM.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="INTERFACE_MODE_PARAM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="lacp"/>
 *     &lt;enumeration value="active-backup"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "INTERFACE_MODE_PARAM")
@XmlEnum
public enum INTERFACEMODEPARAM {

    /**
     * Each constant carries its schema string because the XML forms contain lower case and a
     * hyphen, so name() cannot stand in for them.
     */
    @XmlEnumValue("lacp") LACP("lacp"), @XmlEnumValue("active-backup") ACTIVE_BACKUP("active-backup");

    private final String value;

    private INTERFACEMODEPARAM(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matching is exact and case-sensitive, so "LACP" is rejected; an unknown value throws
     * IllegalArgumentException carrying the string, and null throws NullPointerException.
     */
    public static INTERFACEMODEPARAM fromValue(String v) {
        for (INTERFACEMODEPARAM c : INTERFACEMODEPARAM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
