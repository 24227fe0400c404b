/* Stands in for the year range (kotlin's IntRange of years) that material3's month list takes under the name ContentSpec: the first and the last year the picker offers. */
package unnamed;

public final class ContentSpec {
    public final int first;
    public final int last;

    public ContentSpec(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
