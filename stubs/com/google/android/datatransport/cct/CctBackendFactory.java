/*
 * Stands in for com.google.android.datatransport.cct.CctBackendFactory (Play services, not served
 * here): makes the backend that would send events to Google's collector for a backend config.
 * Nothing is sent from here (see TransportFactory): the backend made only names where it would
 * send.
 */
package com.google.android.datatransport.cct;

import unnamed.BackendConfig;
import unnamed.BackendService;

public class CctBackendFactory {
    public BackendService create(BackendConfig config) {
        return new BackendService(config.backendName);
    }
}
