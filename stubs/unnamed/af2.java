/* Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras: starts from the given extras' entries. */
package unnamed;

public final class af2 extends ci0 {
    @SuppressWarnings("unchecked")
    public af2(ci0 initial) {
        a.putAll(initial.a);
    }
}
