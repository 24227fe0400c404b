/* Stands in for the map of layout nodes by semantics id (androidx.collection.IntObjectMap) that AutofillUpdater is made with; nothing reads its members. */
package unnamed;

public class AutofillTarget implements AutofillOwner {
}
