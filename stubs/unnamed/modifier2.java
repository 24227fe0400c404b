/* Stands in for androidx.compose.ui.Modifier under the name modifier2 that files give it (see Modifier). */
package unnamed;

public interface modifier2 extends AddOnModifier {
}
