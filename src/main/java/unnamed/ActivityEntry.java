/*
 * One line of the garment station's scan log (GarmentUiState.log): what a scan did to one item.
 * result is "ok" (moved), "same" (already at that stage) or "err" (with the error text); count
 * and itemName say what was scanned, stage where it went, time when (milliseconds since the
 * epoch). The id keys the log rows of the lazy lists (StringFormatter 22/23).
 */
package unnamed;

import java.util.Arrays;

public final class ActivityEntry {
    public final String id;
    public final String result;
    public final String stage;
    public final String error;
    public final int count;
    public final String itemName;
    public final long time;

    public ActivityEntry(String id, String result, String stage, String error, int count, String itemName, long time) {
        this.id = id;
        this.result = result;
        this.stage = stage;
        this.error = error;
        this.count = count;
        this.itemName = itemName;
        this.time = time;
    }

    private Object[] values() {
        return new Object[]{id, result, stage, error, count, itemName, time};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ActivityEntry && Arrays.equals(values(), ((ActivityEntry) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "ActivityEntry" + Arrays.toString(values());
    }
}
