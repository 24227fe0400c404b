/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: extras that hold nothing.
 */
package unnamed;

public class CreationExtrasEmpty extends ExtrasBundle {
    public static final CreationExtrasEmpty INSTANCE = new CreationExtrasEmpty();

    protected CreationExtrasEmpty() {
    }
}
