/* Stands in for androidx.compose.ui.Modifier under the name AddOnModifier3 that the order card holds its modifiers by; Modifier extends it. */
package unnamed;

public interface AddOnModifier3 extends AddOnModifier {
}
