/* Stands in for the OpenJSSE provider (org.openjsse.net.ssl.OpenJSSE, not served) that OpenJsseTlsPlatform makes: a security provider of that name offering no services, so its lookups find no TLS. */
package org.openjsse.net.ssl;

import java.security.Provider;

public final class OpenJSSE extends Provider {
    public OpenJSSE() {
        super("OpenJSSE", "1.0", "OpenJSSE provider stand-in");
    }
}
