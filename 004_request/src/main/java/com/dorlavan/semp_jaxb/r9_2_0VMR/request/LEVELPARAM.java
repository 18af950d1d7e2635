/*
 * Log-level tokens for LEVEL_PARAM equal the constant names, so value() and fromValue() use name()
 * and valueOf().
 */
package com.dorlavan.semp_jaxb.r9_2_0VMR.request;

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

    public static LEVELPARAM fromValue(String v) {
        // An unknown or wrongly cased token such as "warn" throws IllegalArgumentException.
        return valueOf(v);
    }

}
