// Stands in for the small index holder that CommonDefaults builds with its default index (0).
package unnamed;

public final class IndexHolder {
    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }
}
