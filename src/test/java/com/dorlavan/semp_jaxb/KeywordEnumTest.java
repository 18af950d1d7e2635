package com.dorlavan.semp_jaxb;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.function.Function;

import org.junit.jupiter.api.Test;

/**
 * Each part's parameter enums turn a wire keyword into its constant and back, and refuse a
 * keyword that is only near one: another case, or empty.
 */
class KeywordEnumTest {

    private static <E> void check(E[] constants, Function<E, String> value, Function<String, E> fromValue) {
        for (E c : constants) {
            String keyword = value.apply(c);
            assertSame(c, fromValue.apply(keyword));
            String otherCase = keyword.equals(keyword.toUpperCase()) ? keyword.toLowerCase() : keyword.toUpperCase();
            assertThrows(IllegalArgumentException.class, () -> fromValue.apply(otherCase), otherCase);
        }
        assertThrows(IllegalArgumentException.class, () -> fromValue.apply(""));
    }

    @Test
    void r8_13_0() {
        check(com.dorlavan.semp_jaxb.r8_13_0.request.CMDMsgVpnAuthUserclassClientCertUsernameSourceParameterType.values(),
                com.dorlavan.semp_jaxb.r8_13_0.request.CMDMsgVpnAuthUserclassClientCertUsernameSourceParameterType::value,
                com.dorlavan.semp_jaxb.r8_13_0.request.CMDMsgVpnAuthUserclassClientCertUsernameSourceParameterType::fromValue);
        check(com.dorlavan.semp_jaxb.r8_13_0.request.INTERFACEMODEPARAM.values(),
                com.dorlavan.semp_jaxb.r8_13_0.request.INTERFACEMODEPARAM::value,
                com.dorlavan.semp_jaxb.r8_13_0.request.INTERFACEMODEPARAM::fromValue);
        check(com.dorlavan.semp_jaxb.r8_13_0.request.LEVELPARAM.values(),
                com.dorlavan.semp_jaxb.r8_13_0.request.LEVELPARAM::value,
                com.dorlavan.semp_jaxb.r8_13_0.request.LEVELPARAM::fromValue);
    }

    @Test
    void r8_4_0() {
        check(com.dorlavan.semp_jaxb.r8_4_0.request.CERTIFICATEUSERNAMESOURCEPARAM.values(),
                com.dorlavan.semp_jaxb.r8_4_0.request.CERTIFICATEUSERNAMESOURCEPARAM::value,
                com.dorlavan.semp_jaxb.r8_4_0.request.CERTIFICATEUSERNAMESOURCEPARAM::fromValue);
        check(com.dorlavan.semp_jaxb.r8_4_0.request.INTERFACEMODEPARAM.values(),
                com.dorlavan.semp_jaxb.r8_4_0.request.INTERFACEMODEPARAM::value,
                com.dorlavan.semp_jaxb.r8_4_0.request.INTERFACEMODEPARAM::fromValue);
        check(com.dorlavan.semp_jaxb.r8_4_0.request.LEVELPARAM.values(),
                com.dorlavan.semp_jaxb.r8_4_0.request.LEVELPARAM::value,
                com.dorlavan.semp_jaxb.r8_4_0.request.LEVELPARAM::fromValue);
    }

    @Test
    void r9_2_0() {
        check(com.dorlavan.semp_jaxb.r9_2_0.request.MSGVPNAUTHNCLIENTCERTUSERNAMESOURCEPARAM.values(),
                com.dorlavan.semp_jaxb.r9_2_0.request.MSGVPNAUTHNCLIENTCERTUSERNAMESOURCEPARAM::value,
                com.dorlavan.semp_jaxb.r9_2_0.request.MSGVPNAUTHNCLIENTCERTUSERNAMESOURCEPARAM::fromValue);
        check(com.dorlavan.semp_jaxb.r9_2_0.request.INTERFACEMODEPARAM.values(),
                com.dorlavan.semp_jaxb.r9_2_0.request.INTERFACEMODEPARAM::value,
                com.dorlavan.semp_jaxb.r9_2_0.request.INTERFACEMODEPARAM::fromValue);
        check(com.dorlavan.semp_jaxb.r9_2_0.request.LEVELPARAM.values(),
                com.dorlavan.semp_jaxb.r9_2_0.request.LEVELPARAM::value,
                com.dorlavan.semp_jaxb.r9_2_0.request.LEVELPARAM::fromValue);
    }

    @Test
    void r9_2_0VMR() {
        check(com.dorlavan.semp_jaxb.r9_2_0VMR.request.MSGVPNAUTHNCLIENTCERTUSERNAMESOURCEPARAM.values(),
                com.dorlavan.semp_jaxb.r9_2_0VMR.request.MSGVPNAUTHNCLIENTCERTUSERNAMESOURCEPARAM::value,
                com.dorlavan.semp_jaxb.r9_2_0VMR.request.MSGVPNAUTHNCLIENTCERTUSERNAMESOURCEPARAM::fromValue);
        check(com.dorlavan.semp_jaxb.r9_2_0VMR.request.INTERFACEMODEPARAM.values(),
                com.dorlavan.semp_jaxb.r9_2_0VMR.request.INTERFACEMODEPARAM::value,
                com.dorlavan.semp_jaxb.r9_2_0VMR.request.INTERFACEMODEPARAM::fromValue);
        check(com.dorlavan.semp_jaxb.r9_2_0VMR.request.LEVELPARAM.values(),
                com.dorlavan.semp_jaxb.r9_2_0VMR.request.LEVELPARAM::value,
                com.dorlavan.semp_jaxb.r9_2_0VMR.request.LEVELPARAM::fromValue);
    }

    @Test
    void r9_9() {
        check(com.dorlavan.semp_jaxb.r9_9.request.AuthUsernameSourceParam.values(),
                com.dorlavan.semp_jaxb.r9_9.request.AuthUsernameSourceParam::value,
                com.dorlavan.semp_jaxb.r9_9.request.AuthUsernameSourceParam::fromValue);
        check(com.dorlavan.semp_jaxb.r9_9.request.AuthUserAccessLevelParam.values(),
                com.dorlavan.semp_jaxb.r9_9.request.AuthUserAccessLevelParam::value,
                com.dorlavan.semp_jaxb.r9_9.request.AuthUserAccessLevelParam::fromValue);
        check(com.dorlavan.semp_jaxb.r9_9.request.AuthUserVpnAccessLevelParam.values(),
                com.dorlavan.semp_jaxb.r9_9.request.AuthUserVpnAccessLevelParam::value,
                com.dorlavan.semp_jaxb.r9_9.request.AuthUserVpnAccessLevelParam::fromValue);
        check(com.dorlavan.semp_jaxb.r9_9.request.CertAuthRevocationModeParam.values(),
                com.dorlavan.semp_jaxb.r9_9.request.CertAuthRevocationModeParam::value,
                com.dorlavan.semp_jaxb.r9_9.request.CertAuthRevocationModeParam::fromValue);
        check(com.dorlavan.semp_jaxb.r9_9.request.CertAuthRevocationPermissionParam.values(),
                com.dorlavan.semp_jaxb.r9_9.request.CertAuthRevocationPermissionParam::value,
                com.dorlavan.semp_jaxb.r9_9.request.CertAuthRevocationPermissionParam::fromValue);
        check(com.dorlavan.semp_jaxb.r9_9.request.CPQUEUENAMEPARAM.values(),
                com.dorlavan.semp_jaxb.r9_9.request.CPQUEUENAMEPARAM::value,
                com.dorlavan.semp_jaxb.r9_9.request.CPQUEUENAMEPARAM::fromValue);
        check(com.dorlavan.semp_jaxb.r9_9.request.DISKUTILIZATIONPARAM.values(),
                com.dorlavan.semp_jaxb.r9_9.request.DISKUTILIZATIONPARAM::value,
                com.dorlavan.semp_jaxb.r9_9.request.DISKUTILIZATIONPARAM::fromValue);
        check(com.dorlavan.semp_jaxb.r9_9.request.DTOPRIORITYPARAM.values(),
                com.dorlavan.semp_jaxb.r9_9.request.DTOPRIORITYPARAM::value,
                com.dorlavan.semp_jaxb.r9_9.request.DTOPRIORITYPARAM::fromValue);
        check(com.dorlavan.semp_jaxb.r9_9.request.INTERFACEMODEPARAM.values(),
                com.dorlavan.semp_jaxb.r9_9.request.INTERFACEMODEPARAM::value,
                com.dorlavan.semp_jaxb.r9_9.request.INTERFACEMODEPARAM::fromValue);
        check(com.dorlavan.semp_jaxb.r9_9.request.LEVELPARAM.values(),
                com.dorlavan.semp_jaxb.r9_9.request.LEVELPARAM::value,
                com.dorlavan.semp_jaxb.r9_9.request.LEVELPARAM::fromValue);
        check(com.dorlavan.semp_jaxb.r9_9.request.MONTHNAMEPARAM.values(),
                com.dorlavan.semp_jaxb.r9_9.request.MONTHNAMEPARAM::value,
                com.dorlavan.semp_jaxb.r9_9.request.MONTHNAMEPARAM::fromValue);
        check(com.dorlavan.semp_jaxb.r9_9.request.PROCESSNAMEPARAM.values(),
                com.dorlavan.semp_jaxb.r9_9.request.PROCESSNAMEPARAM::value,
                com.dorlavan.semp_jaxb.r9_9.request.PROCESSNAMEPARAM::fromValue);
        check(com.dorlavan.semp_jaxb.r9_9.request.SolcacheClearEventParam.values(),
                com.dorlavan.semp_jaxb.r9_9.request.SolcacheClearEventParam::value,
                com.dorlavan.semp_jaxb.r9_9.request.SolcacheClearEventParam::fromValue);
        check(com.dorlavan.semp_jaxb.r9_9.request.VIRTUALROUTERINDEXPARAM.values(),
                com.dorlavan.semp_jaxb.r9_9.request.VIRTUALROUTERINDEXPARAM::value,
                com.dorlavan.semp_jaxb.r9_9.request.VIRTUALROUTERINDEXPARAM::fromValue);
    }
}
