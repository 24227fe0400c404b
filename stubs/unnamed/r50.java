/* Stands in for Compose runtime's OpIterator (an operation's arguments) under its obfuscated name r50: d reads int argument i, e object argument i, from the queued bundle. */
package unnamed;

public final class r50 {
    public final StateBundle bundle;

    public r50(StateBundle bundle) {
        this.bundle = bundle;
    }

    public int d(int index) {
        return bundle.getInt(index);
    }

    public Object e(int index) {
        return bundle.getObject(index);
    }
}
