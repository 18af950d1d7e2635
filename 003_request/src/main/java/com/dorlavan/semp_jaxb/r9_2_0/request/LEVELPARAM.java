package com.dorlavan.semp_jaxb.r9_2_0.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LEVEL_PARAM.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LEVEL_PARAM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="DEBUG"/>
 *     &lt;enumeration value="INFO"/>
 *     &lt;enumeration value="WARN"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="FATAL"/>
 *     &lt;enumeration value="OFF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LEVEL_PARAM")
@XmlEnum
public enum LEVELPARAM {

    UNKNOWN, DEBUG, INFO, WARN, ERROR, FATAL, OFF;

    public String value() {
        return name();
    }

    /**
     * Relies on the constant names being spelled exactly like the schema values, so renaming a
     * constant changes the accepted XML text.
     */
    public static LEVELPARAM fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown or lower-case name and
        // NullPointerException for null.
        return valueOf(v);
    }

}
