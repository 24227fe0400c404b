/* Stands in for androidx.compose.material3's CalendarModelImpl.utcTimeZoneId under the holder name ZoneIds: the date picker's times are UTC days, so its zone is UTC. */
package unnamed;

import java.time.ZoneId;

public final class ZoneIds {
    public static final ZoneId systemZone = ZoneId.of("UTC");

    private ZoneIds() {
    }
}
