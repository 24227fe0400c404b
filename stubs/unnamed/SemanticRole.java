/* Stands in for androidx.compose.ui.semantics.Role under the name SemanticRole that the task detail's action rows give it (Button 0, ...; see OnLongClickCallback, the Role type the clickable modifiers take). */
package unnamed;

public final class SemanticRole extends OnLongClickCallback {
    public SemanticRole(int value) {
        super(value);
    }
}
