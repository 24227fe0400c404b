/*
 * Stands in for Firebase's TransportRegistrar (Play services, not served here): its three component
 * factories of the event transport, a() the default one, b() the legacy backend's and c() the
 * current backend's.
 */
package com.google.firebase.datatransport;

import com.google.android.datatransport.TransportFactory;
import com.google.firebase.components.ComponentContainer;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static TransportFactory a(ComponentContainer container) {
        return new TransportFactory("cct");
    }

    public static TransportFactory b(ComponentContainer container) {
        return new TransportFactory("cct-legacy");
    }

    public static TransportFactory c(ComponentContainer container) {
        return new TransportFactory("cct");
    }
}
