/*
 * Lists log levels whose XML strings are exactly the constant names.
 */
package com.dorlavan.semp_jaxb.r8_13_0.request;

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
     * Relies on valueOf, so "debug" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static LEVELPARAM fromValue(String v) {
        return valueOf(v);
    }

}
