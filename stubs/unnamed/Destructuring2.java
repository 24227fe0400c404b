// Stand-in for kotlin.Pair under the name OrderSearchFilterScreen builds its kind counts with (MapBuilders.mapOf takes them).
package unnamed;

public final class Destructuring2 {
    public final Object first;
    public final Object second;

    public Destructuring2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
