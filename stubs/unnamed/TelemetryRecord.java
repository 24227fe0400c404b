/*
 * Stands in for Play services' TelemetryData: the API it reports for and the method invocations
 * logged for it.
 */
package unnamed;

import java.util.List;

public final class TelemetryRecord {
    public final int api;
    public final List invocations;

    public TelemetryRecord(int api, List invocations) {
        this.api = api;
        this.invocations = invocations;
    }
}
