/* What a badge shows: a count (see NavigationItem, whose tabs carry one). */
package unnamed;

public class BadgeState {
    public final int count;

    public BadgeState(int count) {
        this.count = count;
    }
}
