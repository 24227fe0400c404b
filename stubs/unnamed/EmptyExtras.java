/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under another name (see
 * CreationExtrasEmpty).
 */
package unnamed;

public final class EmptyExtras extends CreationExtrasEmpty {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
