/* Stands in for androidx.compose.foundation.layout.BoxScope under its obfuscated name ev: a(modifier, alignment) is align, a child's alignment in its Box (the BoxScopeInstance, layout.b, is one). */
package unnamed;

public interface ev extends BoxContentScope, ChatUiState {
    Modifier a(AddOnModifier modifier, Object alignment);
}
