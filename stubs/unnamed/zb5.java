/* kotlin.Triple under R8's name (its final class can't be extended): L, M and N are first, second and third. */
package unnamed;

public final class zb5 {
    public final Object L;
    public final Object M;
    public final Object N;

    public zb5(Object first, Object second, Object third) {
        this.L = first;
        this.M = second;
        this.N = third;
    }
}
