/*
 * Stands in for Firebase messaging's MessagingClientEvent: the event's protobuf fields by number
 * (whole numbers and texts), in the order they were set.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ValueStore {
    public final LinkedHashMap<Integer, Object> fields = new LinkedHashMap<>();

    public ValueStore put(int number, Object value) {
        this.fields.put(number, value);
        return this;
    }
}
