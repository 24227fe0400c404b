/* Stands in for Google datatransport's EventInternal.Builder (R8 merged builders by kind): the fields an event is rebuilt from. */
package unnamed;

import java.util.Map;

public final class EventBuilder {
    public final int kind;
    public String transportName;
    public Integer code;
    public EncodedPayload encodedPayload;
    public long eventMillis;
    public long uptimeMillis;
    public Map autoMetadata;

    public EventBuilder(int kind) {
        this.kind = kind;
    }
}
