package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INTERFACE_MODE_PARAM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
     * The interface is using Link Aggregation Control Protocol (LACP).
     * 
     */
    @XmlEnumValue("lacp")
    LACP("lacp"),

    /**
     * The interface is using active-backup.
     * 
     */
    @XmlEnumValue("active-backup")
    ACTIVE_BACKUP("active-backup");
    private final String value;

    INTERFACEMODEPARAM(String v) {
        value = v;
    }

    /**
     * Gives the wire form written to XML, such as "lacp".
     */
    public String value() {
        return value;
    }

    /**
     * Lookup is by the schema string, so "active-backup" resolves but "ACTIVE_BACKUP" throws
     * IllegalArgumentException with the input as message; a null input also ends in that
     * exception.
     */
    public static INTERFACEMODEPARAM fromValue(String v) {
        for (INTERFACEMODEPARAM c: INTERFACEMODEPARAM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
