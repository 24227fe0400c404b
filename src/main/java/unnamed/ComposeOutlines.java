/*
 * R8's outlined Compose helpers under the name some files call them by: the members of
 * ComposeUtils2 (the composite-key-hash update as updateKeyHash, ...).
 */
package unnamed;

public abstract class ComposeOutlines extends ComposeUtils2 {
    /** testTagWithId on the bare modifier (the complaint card's reopen button): the prefix and the id as one tag. */
    public static Modifier baseTestTagWithId(String prefix, String id, AddOnModifier modifier) {
        return testTagWithId(prefix, id, modifier);
    }
}
