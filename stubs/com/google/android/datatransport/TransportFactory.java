/*
 * Stands in for Firebase's event transport (com.google.android.datatransport.TransportFactory,
 * Play services, not served here): the factory of transports to one backend. Nothing is sent from
 * here; it names the backend it stands for.
 */
package com.google.android.datatransport;

public final class TransportFactory {
    public final String backend;

    public TransportFactory(String backend) {
        this.backend = backend;
    }

    @Override
    public String toString() {
        return "TransportFactory(" + this.backend + ")";
    }
}
