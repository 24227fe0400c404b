/*
 * Single-argument functions merged into one class, kind picking the one applied (as the first
 * commit's lambda classes do): 0 is the login steps' AnimatedContent transition (LoginStepContent:
 * the new step fades in together with the old one fading out; this host's AnimatedContent has no
 * frame clock and shows the new step at once), 1 keys a bill row by its number and 2 a keyed row by
 * its key (the bill search list after StatusComponents.uniqueKeys), 15 URL-encodes a route stop for
 * the Maps waypoints (MapsDirectionsAction), 17 keys a scan station by its name (the garment
 * station picker; the first station is "").
 */
package unnamed;

import android.net.Uri;
import kotlin.Pair;

public final class FieldExtractor implements ValueCallback {
    public final int kind;

    public FieldExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                return new Pair(Transitions.fadeIn(null, 0), Transitions.fadeOut(null, 0));
            case 1:
                return ((BillListItemDto) it).number;
            case 2:
                return ((Pair) it).getFirst();
            case 15:
                return Uri.encode((String) it);
            default:
                return (String) it;
        }
    }
}
