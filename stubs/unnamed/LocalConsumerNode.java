/*
 * Stands in for a modifier node of androidx.compose.foundation that reads a composition local
 * (CompositionLocalConsumerModifierNode; ActionRunner kind 1): contextKey is the value it read, contextSnapshot the
 * parts it keeps of it.
 */
package unnamed;

public class LocalConsumerNode extends NodeElement {
    public ContextKey2 contextKey;
    public ContextSnapshot contextSnapshot;
}
