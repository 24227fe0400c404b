/*
 * Negotiates application protocols through the built-in ALPN calls on SSLSocket. d writes the
 * offered protocol names into the socket's SSLParameters, and f reads back the negotiated
 * protocol. A static flag records whether the Java version is 9 or later; when no version is
 * available, it records whether SSLSocket has getApplicationProtocol.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import kotlin.collections.CollectionsKt;

public final class ApplicationProtocolPlatform extends wy3 {
    /**
     * Computed once at class load and never changed afterwards.
     */
    public static final boolean supportsApplicationProtocol;

    static {
        String property = System.getProperty("java.specification.version");
        Integer version;
        if (property != null) {
            version = ex4.q(property);
        } else {
            version = null;
        }

        boolean useAlpn = false;
        // A non-null version decides the flag alone: 11 sets it, and 8 leaves it false without
        // probing for the method.
        if (version != null) {
            if (version >= 9) {
                useAlpn = true;
            }
        } else {
            // Without a parsable version, probe for the ALPN accessor directly.
            try {
                // getMethod throws NoSuchMethodException when the method is absent, which leaves
                // the flag false.
                SSLSocket.class.getMethod("getApplicationProtocol", new Class[0]);
                useAlpn = true;
            } catch (NoSuchMethodException unused) {
            }
        }
        supportsApplicationProtocol = useAlpn;
    }

    @Override
    public final void d(SSLSocket s, String hostname, List protocols) {
        SSLParameters sslParameters = s.getSSLParameters();
        ArrayList protocolsCopy = new ArrayList();
        Iterator it = protocols.iterator();

        // HTTP/1.0 is not advertised over ALPN.
        while(it.hasNext()) {
            Object protocol = it.next();
            // Every element of protocols is cast, so the list must hold only y54 values.
            y54 protocol1 = (y54) protocol;
            if(protocol1 != y54.HTTP_1_0) {
                protocolsCopy.add(protocol);
            }
        }

        ArrayList protocolsCopy2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(protocolsCopy, 10));
        Iterator it2 = protocolsCopy.iterator();

        while(it2.hasNext()) {
            Object protocol = it2.next();
            // Each remaining protocol contributes its L string, in the caller's order.
            protocolsCopy2.add(((y54) protocol).L);
        }

        String[] alpnProtocolNames = (String[]) protocolsCopy2.toArray(new String[0]);
        sslParameters.setApplicationProtocols(alpnProtocolNames);

        // The edited parameters reach the socket only through this setSSLParameters call.
        s.setSSLParameters(sslParameters);
    }

    @Override
    public final String f(SSLSocket sSLSocket) {
        try {
            String applicationProtocol = sSLSocket.getApplicationProtocol();
            // Both null and the empty string mean no protocol was negotiated and are reported as
            // null. Socket implementations that do not support the call throw
            // UnsupportedOperationException, which also yields null.
            if (applicationProtocol == null ? true : applicationProtocol.equals("")) {
                return null;
            }
            return applicationProtocol;
        } catch (UnsupportedOperationException unused) {
            return null;
        }
    }
}
