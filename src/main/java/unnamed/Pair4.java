/*
 * A pair of values with public fields that OrderScreenLambda kind 5 (the usual clothes section)
 * captures beside the usual items and the rate catalog and hands on to CustomerUsualLambda.
 */
package unnamed;

public final class Pair4 {
    public final Object first;
    public final Object second;

    public Pair4(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
