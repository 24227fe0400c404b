/* Stands in for the semantics owner's map of layout nodes by semantics id, as AutofillUpdater keeps it (AutofillTarget is one); nothing reads its members. */
package unnamed;

public interface AutofillOwner {
}
