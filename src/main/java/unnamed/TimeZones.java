/*
 * The app's time-zone holder: the device's zone, read when the holder is first used.
 */
package unnamed;

import java.time.ZoneId;
import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone defaultZone = TimeZone.getDefault();
    public static final TimeZone systemZone = defaultZone;
    public static final ZoneId DEFAULT_ZONE = defaultZone.toZoneId();

    private TimeZones() {
    }
}
