/*
 * Holds one notification record read from serialized data. Text fields fall back to empty strings
 * and the optional kind and order fall back to null when absent. Equality, hashing and the string
 * form all cover the same seven fields in declaration order, so two records are equal only if
 * every field matches.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class NotificationItemDto {

    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final NotificationItemDtoCompanion Companion = new NotificationItemDtoCompanion();
    public final String code;
    public final String title;
    public final String text;
    public final String at;
    public final boolean urgent;
    public final String kind;
    public final String order;

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public NotificationItemDto(int seen, String code, String title, String text, String at, String kind, String order, boolean urgent) {
        // Bit values follow field order (1 code, 2 title, 4 text, 8 at, 16 urgent, 32 kind, 64
        // order), not parameter order, where urgent comes last. For example, seen = 5 keeps code
        // and text, sets title and at to "", urgent to false, and kind and order to null.
        if ((seen & 1) == 0) this.code = ""; else this.code = code;
        if ((seen & 2) == 0) this.title = ""; else this.title = title;
        if ((seen & 4) == 0) this.text = ""; else this.text = text;
        if ((seen & 8) == 0) this.at = ""; else this.at = at;
        if ((seen & 16) == 0) this.urgent = false; else this.urgent = urgent;
        // Only kind and order can default to null, so callers must null-check these two fields
        // alone.
        if ((seen & 32) == 0) this.kind = null; else this.kind = kind;
        if ((seen & 64) == 0) this.order = null; else this.order = order;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationItemDto)) return false;
        NotificationItemDto that = (NotificationItemDto) other;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        if (!Intrinsics.areEqual(this.at, that.at)) return false;
        if (this.urgent != that.urgent) return false;
        if (!Intrinsics.areEqual(this.kind, that.kind)) return false;
        if (!Intrinsics.areEqual(this.order, that.order)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields with a multiplier of 31 in equals order; a null kind or order adds
        // 0, which keeps hashing aligned with equals on absent values.
        return ((ExceptionFactory.hashBoolean(ExceptionFactory.hashString(ExceptionFactory.hashString(ExceptionFactory.hashString(this.code.hashCode() * 31, 31, this.title), 31, this.text), 31, this.at), 31, this.urgent) + (this.kind == null ? 0 : this.kind.hashCode())) * 31) + (this.order == null ? 0 : this.order.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = Strings.startBuilder("NotificationItemDto(code=", this.code, ", title=", this.title, ", text=");
        ExceptionFactory.appendFields(sb, this.text, ", at=", this.at, ", urgent=");
        ComposeUtils2.appendBooleanStrings(sb, this.urgent, ", kind=", this.kind, ", order=");
        return Strings.finishBuilder(sb, this.order, ")");
    }
}
