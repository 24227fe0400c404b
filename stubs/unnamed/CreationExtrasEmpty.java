/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: extras that hold nothing.
 */
package unnamed;

public final class CreationExtrasEmpty extends ViewModelExtras {
    public static final CreationExtrasEmpty INSTANCE = new CreationExtrasEmpty();

    private CreationExtrasEmpty() {
    }
}
