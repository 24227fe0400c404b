/*
 * The sheet a search runs for (ActionLambda3 kind 27): its id goes with the search request.
 */
package unnamed;

public final class SheetRef {
    public final String id;

    public SheetRef(String id) {
        this.id = id;
    }
}
