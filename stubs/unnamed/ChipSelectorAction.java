/* Stands in for androidx.compose.ui.semantics.Role under the name the reason sheet's option rows give it (ChipSelectorAction(3): RadioButton); see kd4. */
package unnamed;

public final class ChipSelectorAction extends kd4 {
    public ChipSelectorAction(int value) {
        super(value);
    }
}
