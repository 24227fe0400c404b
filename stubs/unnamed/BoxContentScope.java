/* A file's name of androidx.compose.foundation.layout.BoxScope (the voice chat screen draws inside a Box): align places a child by an Alignment (BoxScopeInstance, the obfuscated layout.b, implements it). */
package unnamed;

public interface BoxContentScope {
    Modifier align(AddOnModifier modifier, Object alignment);
}
