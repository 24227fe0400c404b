/*
 * Three values kept together, Kotlin's Triple under the name its callers give it: the complaint status badge
 * (OwnerDashboardKt: text colour, background, label) and the badge icon's override (BadgeComposable: third is the
 * extra modifier).
 */
package unnamed;

public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
