package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LEVEL_PARAM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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


    /**
     * Unknown
     * 
     */
    UNKNOWN,

    /**
     * Debug
     * 
     */
    DEBUG,

    /**
     * Info
     * 
     */
    INFO,

    /**
     * Warn
     * 
     */
    WARN,

    /**
     * Error
     * 
     */
    ERROR,

    /**
     * Fatal
     * 
     */
    FATAL,

    /**
     * Off
     * 
     */
    OFF;

    /**
     * Constant names double as schema values, so renaming a constant changes the XML it produces.
     */
    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf because schema strings equal constant names; lowercase "info" throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static LEVELPARAM fromValue(String v) {
        return valueOf(v);
    }

}
