/*
 * Binds the log level schema enumeration, whose XML text is each constant's own name.
 */
package com.dorlavan.semp_jaxb.r8_4_0.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LEVEL_PARAM")
@XmlEnum
public enum LEVELPARAM {

    UNKNOWN,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    FATAL,
    OFF;

    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf, so "info" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static LEVELPARAM fromValue(String v) {
        return valueOf(v);
    }

}
