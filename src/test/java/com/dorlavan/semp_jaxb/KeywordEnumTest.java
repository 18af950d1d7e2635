/*
 * Checks that each listed enum's fromValue maps every constant's wire keyword back to that same
 * constant, and that it rejects the keyword in the other case and the empty string. check finds
 * value and fromValue by reflection, so one loop serves enums that share no common type. The
 * helper fromValue unwraps reflective exceptions so the assertions see the
 * IllegalArgumentException itself.
 */
package com.dorlavan.semp_jaxb;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

/**
 * Each part's parameter enums turn a wire keyword into its constant and back, and refuse a
 * keyword that is only near one: another case, or empty.
 */
class KeywordEnumTest {

    /**
     * Each class must declare a public value() and a public static fromValue(String); otherwise
     * getMethod throws NoSuchMethodException, which fails the calling test.
     */
    private static void check(Class<?>... enums) throws ReflectiveOperationException {
        for (Class<?> type : enums) {
            Method value = type.getMethod("value");
            Method fromValue = type.getMethod("fromValue", String.class);
            for (Object c : type.getEnumConstants()) {
                String keyword = (String) value.invoke(c);
                // assertSame holds because fromValue returns the enum constant itself; the static
                // method is invoked with a null receiver.
                assertSame(c, fromValue.invoke(null, keyword));
                // A keyword with lowercase letters is upper-cased, so read-only becomes READ-ONLY,
                // while one already equal to its upper-case form is lower-cased; fromValue
                // compares with equals, so either form must miss.
                String otherCase = keyword.equals(keyword.toUpperCase()) ? keyword.toLowerCase() : keyword.toUpperCase();
                // The last argument is the failure message, so a failing assertion names the
                // keyword that was wrongly accepted.
                assertThrows(IllegalArgumentException.class, () -> fromValue(fromValue, otherCase), otherCase);
            }
            // Checked once per class after its constants; the failure message is the class name
            // because there is no keyword to show.
            assertThrows(IllegalArgumentException.class, () -> fromValue(fromValue, ""), type.getName());
        }
    }

    /**
     * Method.invoke wraps whatever the target throws in InvocationTargetException, and rethrowing
     * its cause lets assertThrows match IllegalArgumentException rather than the wrapper.
     */
    private static Object fromValue(Method fromValue, String keyword) throws Throwable {
        try {
            return fromValue.invoke(null, keyword);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Test
    void r8_13_0() throws ReflectiveOperationException {
        check(com.dorlavan.semp_jaxb.r8_13_0.request.CMDMsgVpnAuthUserclassClientCertUsernameSourceParameterType.class,
                com.dorlavan.semp_jaxb.r8_13_0.request.INTERFACEMODEPARAM.class,
                com.dorlavan.semp_jaxb.r8_13_0.request.LEVELPARAM.class);
    }

    @Test
    void r8_4_0() throws ReflectiveOperationException {
        check(com.dorlavan.semp_jaxb.r8_4_0.request.CERTIFICATEUSERNAMESOURCEPARAM.class,
                com.dorlavan.semp_jaxb.r8_4_0.request.INTERFACEMODEPARAM.class,
                com.dorlavan.semp_jaxb.r8_4_0.request.LEVELPARAM.class);
    }

    @Test
    void r9_2_0() throws ReflectiveOperationException {
        check(com.dorlavan.semp_jaxb.r9_2_0.request.MSGVPNAUTHNCLIENTCERTUSERNAMESOURCEPARAM.class,
                com.dorlavan.semp_jaxb.r9_2_0.request.INTERFACEMODEPARAM.class,
                com.dorlavan.semp_jaxb.r9_2_0.request.LEVELPARAM.class);
    }

    @Test
    void r9_2_0VMR() throws ReflectiveOperationException {
        check(com.dorlavan.semp_jaxb.r9_2_0VMR.request.MSGVPNAUTHNCLIENTCERTUSERNAMESOURCEPARAM.class,
                com.dorlavan.semp_jaxb.r9_2_0VMR.request.INTERFACEMODEPARAM.class,
                com.dorlavan.semp_jaxb.r9_2_0VMR.request.LEVELPARAM.class);
    }

    @Test
    void r9_9() throws ReflectiveOperationException {
        check(com.dorlavan.semp_jaxb.r9_9.request.AuthUsernameSourceParam.class,
                com.dorlavan.semp_jaxb.r9_9.request.AuthUserAccessLevelParam.class,
                com.dorlavan.semp_jaxb.r9_9.request.AuthUserVpnAccessLevelParam.class,
                com.dorlavan.semp_jaxb.r9_9.request.CertAuthRevocationModeParam.class,
                com.dorlavan.semp_jaxb.r9_9.request.CertAuthRevocationPermissionParam.class,
                com.dorlavan.semp_jaxb.r9_9.request.CPQUEUENAMEPARAM.class,
                com.dorlavan.semp_jaxb.r9_9.request.DISKUTILIZATIONPARAM.class,
                com.dorlavan.semp_jaxb.r9_9.request.DTOPRIORITYPARAM.class,
                com.dorlavan.semp_jaxb.r9_9.request.INTERFACEMODEPARAM.class,
                com.dorlavan.semp_jaxb.r9_9.request.LEVELPARAM.class,
                com.dorlavan.semp_jaxb.r9_9.request.MONTHNAMEPARAM.class,
                com.dorlavan.semp_jaxb.r9_9.request.PROCESSNAMEPARAM.class,
                com.dorlavan.semp_jaxb.r9_9.request.SolcacheClearEventParam.class,
                com.dorlavan.semp_jaxb.r9_9.request.VIRTUALROUTERINDEXPARAM.class);
    }
}
