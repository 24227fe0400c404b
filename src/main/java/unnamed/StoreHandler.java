/*
 * Takes a store and acts on it (AlignmentPalette clears it).
 */
package unnamed;

public interface StoreHandler {
    void dispatch(ClearableStore store);
}
