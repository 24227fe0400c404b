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

    /** An optional slot's content run inside its replace group, then the group closed (the AI panel's mode toggle). */
    public static void invokeContent(int changed, Composer composer, ComposableFunction content, boolean isNode) {
        content.invoke(composer, changed);
        composer.q(isNode);
    }

    /**
     * A row's modifier written to the node just started, then the replace group of the loop over its
     * items opened (the caller closes it after the loop): the autopay card's months chips.
     */
    public static java.util.Iterator applyModifierAndIterate(Composer composer, Modifier modifier, NodeSetter setModifier, int key,
            java.util.List items) {
        ComposerSetter.set(composer, setModifier, modifier);
        composer.startReplaceableGroup(key);
        return items.iterator();
    }
}
