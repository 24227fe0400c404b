/* Stands in for kotlin.ranges.IntRange under the obfuscated name kn1 (a date picker's year range: first to last, both included). */
package unnamed;

public class kn1 {
    public final int first;
    public final int last;

    public kn1(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }
}
