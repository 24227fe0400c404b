/*
 * A campaign's recipient counts by delivery status (queued, sent, delivered, read, replied, failed,
 * skipped, uncertain, holdout) as the campaign card reads them: the stats object the backend sends.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class CountMap {
    public final JsonObject stats;

    public CountMap(JsonObject stats) {
        this.stats = stats;
    }
}
