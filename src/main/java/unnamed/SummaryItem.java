package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Display entry with a title, subtitle, tint colour and click action, compared by value.
 */
public final class SummaryItem {
    public final Action onClick;
    public final String subtitle;
    /** subtitle under the name the summary cards read it by (ComposeContentLambda2's default branch). */
    public final String detail;
    public final long tint;
    public final String title;

    public SummaryItem(String str, String str2, long j, Action action) {
        this.title = str;
        this.subtitle = str2;
        this.detail = str2;
        this.tint = j;
        this.onClick = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SummaryItem)) {
                return false;
            }
            SummaryItem type = (SummaryItem) obj;
            // Tints are compared through Color2.sameColor rather than raw long equality. title,
            // subtitle and onClick must be non-null, because equals and hashCode dereference them.
            if (!this.title.equals(type.title) || !this.subtitle.equals(type.subtitle) || !Color2.sameColor(this.tint, type.tint) || !Intrinsics.areEqual(this.onClick, type.onClick)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash builds up title, subtitle and tint with factor 31 and then adds the click
        // action's hash, matching the fields equals compares.
        return this.onClick.hashCode() + ExceptionFactory.combineLongHash(ExceptionFactory.combineHash(this.title.hashCode() * 31, 31, this.subtitle), 31, this.tint);
    }

    @Override
    public final String toString() {
        String tintText = Color2.describe(this.tint);
        return Strings.concatStrings("T(title=", this.title, ", sub=", this.subtitle, ", tint=").append(tintText).append(", go=").append(this.onClick).append(")").toString();
    }
}
