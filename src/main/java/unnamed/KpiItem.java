/*
 * Immutable value that holds a label, value, sub text, icon and go string, with equality, hashing
 * and text built from all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KpiItem {
    public final String label;
    public final String value;
    public final String sub;
    public final ImageVector icon;
    public final String go;

    public KpiItem(String label, String value, String sub, ImageVector icon, String go) {
        this.label = label;
        this.value = value;
        this.sub = sub;
        this.icon = icon;
        this.go = go;
    }

    @Override
    public final boolean equals(Object receiver) {
        if (this == receiver) {
            return true;
        }
        if (!(receiver instanceof KpiItem)) {
            return false;
        }
        KpiItem kpiItem = (KpiItem) receiver;
        // label and sub go through the null-tolerant Intrinsics.areEqual, so two null labels or
        // two null subs count as equal. value, icon and go are called directly and throw if this
        // item's field is null.
        if (!Intrinsics.areEqual(this.label, kpiItem.label)) {
            return false;
        }
        if (!this.value.equals(kpiItem.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sub, kpiItem.sub)) {
            return false;
        }
        if (!this.icon.equals(kpiItem.icon)) {
            return false;
        }
        if (!this.go.equals(kpiItem.go)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds label, value, sub, icon and go in that order with 31 as the multiplier, so items
        // that are equal produce the same hash.
        int hash = ExceptionFactory.hashAppend(ExceptionFactory.hashAppend(this.label.hashCode() * 31, 31, this.value), 31, this.sub);
        int combined = (this.icon.hashCode() + hash) * 31;
        return this.go.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The text starts with "Kpi(" rather than the class name, for example Kpi(label=Sales,
        // value=10, sub=null, icon=…, go=…), where the icon part is the icon's own toString.
        stringBuilder.append("Kpi(label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", value=");
        stringBuilder.append(this.value);
        stringBuilder.append(", sub=");
        stringBuilder.append(this.sub);
        stringBuilder.append(", icon=");
        stringBuilder.append(this.icon);
        stringBuilder.append(", go=");
        stringBuilder.append(this.go);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
