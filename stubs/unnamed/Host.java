/* Stands in for the AndroidComposeView's ViewTreeOwners a wrapped composition (ip5) is handed once the view is attached: owner is the lifecycle owner (f() its lifecycle). */
package unnamed;

public final class Host {
    public final Owner owner;

    public Host(Owner owner) {
        this.owner = owner;
    }

    /** The lifecycle owner of the attached view. */
    public interface Owner {
        o22 f();
    }
}
