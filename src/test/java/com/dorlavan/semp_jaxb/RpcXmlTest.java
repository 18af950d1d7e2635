/*
 * Drives the r9_9 Rpc request classes through JAXB as a caller would. One test builds a nested
 * object tree and compares the marshalled XML as one exact string, one unmarshals a string and
 * reads values back through nested getters, and one checks when the semp-version attribute is
 * written. The tests share only HEADER and the marshal helper, and each creates its own
 * JAXBContext, so they can run in any order.
 */
package com.dorlavan.semp_jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

import com.dorlavan.semp_jaxb.r9_9.request.CertAuthRevocationModeParam;
import com.dorlavan.semp_jaxb.r9_9.request.Rpc;

/**
 * Writes and reads r9_9 requests through a JAXBContext for Rpc, as a caller does.
 */
class RpcXmlTest {

    /**
     * The expected strings put the root element right after this declaration, so they hold only
     * while the marshaller writes no indentation or line breaks.
     */
    private static final String HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>";

    /**
     * Marshals to a StringWriter so the whole document, declaration included, can be compared as
     * one string.
     */
    private static String marshal(Rpc rpc) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(Rpc.class).createMarshaller().marshal(rpc, out);
        return out.toString();
    }

    @Test
    void writesRequestBuiltFromClasses() throws JAXBException {
        Rpc rpc = new Rpc();
        Rpc.Admin admin = new Rpc.Admin();
        Rpc.Admin.ClientCertificateAuthority ca = new Rpc.Admin.ClientCertificateAuthority();
        ca.setCaName("root-ca");
        admin.setClientCertificateAuthority(ca);
        // An Rpc.No with no content marshals as the empty element no, as the expected string
        // shows.
        admin.setNo(new Rpc.No());
        rpc.setAdmin(admin);
        Rpc.Authentication authentication = new Rpc.Authentication();
        Rpc.Authentication.ClientCertificateRevocationChecking checking =
                new Rpc.Authentication.ClientCertificateRevocationChecking();
        // The constant is written as its XmlEnumValue keyword ocsp-crl, not as its Java name.
        checking.setMode(CertAuthRevocationModeParam.OCSP_CRL);
        authentication.setClientCertificateRevocationChecking(checking);
        Rpc.Authentication.AllowDirectShellLogin login = new Rpc.Authentication.AllowDirectShellLogin();
        login.setShellLoginName("ops");
        authentication.setAllowDirectShellLogin(login);
        Rpc.Authentication.No no = new Rpc.Authentication.No();
        Rpc.Authentication.No.LdapProfile ldap = new Rpc.Authentication.No.LdapProfile();
        ldap.setProfileName("corp");
        no.setLdapProfile(ldap);
        authentication.setNo(no);
        rpc.setAuthentication(authentication);
        Rpc.Show show = new Rpc.Show();
        Rpc.Show.MessageVpn vpn = new Rpc.Show.MessageVpn();
        vpn.setVpnName("default");
        show.setMessageVpn(vpn);
        rpc.setShow(show);

        // Element order comes from the classes' mapping, not from the order of setter calls: the
        // revocation checking mode was set before the shell login, yet allow-direct-shell-login is
        // expected first.
        assertEquals(HEADER + "<rpc><admin>"
                + "<client-certificate-authority><ca-name>root-ca</ca-name></client-certificate-authority><no/>"
                + "</admin><authentication>"
                + "<allow-direct-shell-login><shell-login-name>ops</shell-login-name></allow-direct-shell-login>"
                + "<client-certificate-revocation-checking><mode>ocsp-crl</mode></client-certificate-revocation-checking>"
                + "<no><ldap-profile><profile-name>corp</profile-name></ldap-profile></no>"
                + "</authentication><show><message-vpn><vpn-name>default</vpn-name></message-vpn></show></rpc>",
                marshal(rpc));
    }

    @Test
    void readsNestedRequest() throws JAXBException {
        String xml = "<rpc semp-version=\"soltr/9_9\"><admin><semp-session>"
                + "<username-pattern>ops*</username-pattern></semp-session></admin>"
                + "<authentication><client-certificate-revocation-checking><mode>crl</mode>"
                + "</client-certificate-revocation-checking><radius-domain><radius-domain>corp</radius-domain>"
                + "</radius-domain></authentication>"
                + "<show><message-vpn><vpn-name>default</vpn-name></message-vpn></show></rpc>";

        // unmarshal returns Object, so the cast assumes the root element maps to Rpc.
        Rpc rpc = (Rpc) JAXBContext.newInstance(Rpc.class).createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals("soltr/9_9", rpc.getSempVersion());
        assertEquals("ops*", rpc.getAdmin().getSempSession().getUsernamePattern());
        assertSame(CertAuthRevocationModeParam.CRL,
                rpc.getAuthentication().getClientCertificateRevocationChecking().getMode());
        // The radius-domain element nests a child of the same name, read through a getter of the
        // same name on the nested class.
        assertEquals("corp", rpc.getAuthentication().getRadiusDomain().getRadiusDomain());
        assertEquals("default", rpc.getShow().getMessageVpn().getVpnName());
    }

    @Test
    void sempVersionIsWrittenOnlyWhenSet() throws JAXBException {
        Rpc rpc = new Rpc();
        rpc.setShow(new Rpc.Show());
        // The getter reports soltr/9_9 while nothing was set, yet the marshalled rpc carries no
        // attribute, so the default is supplied on read and never stored.
        assertEquals("soltr/9_9", rpc.getSempVersion());
        assertEquals(HEADER + "<rpc><show/></rpc>", marshal(rpc));

        rpc.setSempVersion("soltr/9_8");
        assertEquals(HEADER + "<rpc semp-version=\"soltr/9_8\"><show/></rpc>", marshal(rpc));
        // Setting null restores the unset state: the getter falls back to the default again and
        // the attribute disappears from the output.
        rpc.setSempVersion(null);
        assertEquals("soltr/9_9", rpc.getSempVersion());
        assertEquals(HEADER + "<rpc><show/></rpc>", marshal(rpc));
    }
}
