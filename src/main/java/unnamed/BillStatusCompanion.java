/*
 * BillStatus's Companion: reads the stage a code names (case aside); a missing or unknown code
 * reads as RECEIVED, the stage a new order starts in.
 */
package unnamed;

public final class BillStatusCompanion extends EmptyMarker {
    BillStatusCompanion() {
    }

    public static BillStatus fromCode(String code) {
        if (code != null) {
            for (BillStatus s : BillStatus.values()) {
                if (s.code.equalsIgnoreCase(code.trim())) {
                    return s;
                }
            }
        }
        return BillStatus.RECEIVED;
    }
}
