/* Stands in for the monitor object a ViewModelProvider locks while it looks up or creates a view model (R8 built it as kind 18 of a kind-switched class; ae6 is another class's name). */
package unnamed;

public final class StoreLock {
    public final int kind;

    public StoreLock(int kind) {
        this.kind = kind;
    }
}
