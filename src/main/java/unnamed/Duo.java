/*
 * The work screens' name for Pair (two values, first and second): the filter tab options
 * (OrderKind, label) and a card's icon colours (tint, background).
 */
package unnamed;

public class Duo extends Pair {
    public Duo(Object first, Object second) {
        super(first, second);
    }
}
