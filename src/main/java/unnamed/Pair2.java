/*
 * A pair with its two values as public fields, as the reward coupon badge (colour pair) and the
 * advance payment form (method code and label) read them: kotlin.Pair's fields are private.
 */
package unnamed;

public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
