/*
 * A file's name of the type of androidx.compose.runtime.Composer.Companion.Empty (OwnerDashboardComponents keeps the
 * marker in locals of this type; EmptyMarker implements it), which R8 merged with BillStatus's companion:
 * parseStatus(code) is the stage a bill status code names (EmptyMarker.billStatusOf).
 */
package unnamed;

public interface SharedCompanion {
    static BillStatus parseStatus(String code) {
        return EmptyMarker.billStatusOf(code);
    }
}
