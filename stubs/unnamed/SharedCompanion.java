/*
 * A file's name of the type of androidx.compose.runtime.Composer.Companion.Empty (OwnerDashboardComponents keeps the
 * marker in locals of this type; EmptyMarker implements it), which R8 merged with BillStatus's companion:
 * parseStatus(code) is the stage a bill status code names (EmptyMarker.billStatusOf), and with
 * WindowInsetsHolder's companion: theme(composer) is WindowInsetsHolder.current(), the holder of the
 * composition's window (kept in InsetsCache.cache under its composer; no system bars here).
 */
package unnamed;

public interface SharedCompanion {
    static BillStatus parseStatus(String code) {
        return EmptyMarker.billStatusOf(code);
    }

    static InsetsHolder theme(Composer composer) {
        Object window = composer;
        Object holder = InsetsCache.cache.get(window);
        if (holder == null) {
            holder = new InsetsHolder(InsetsSpec.NONE);
            InsetsCache.cache.put(window, holder);
        }
        return (InsetsHolder) holder;
    }
}
