/* Stands in for androidx.compose.material3.ButtonColors under the name ContainerColors that the owner cancel tile gives it (see ButtonColors, which ButtonColorSet names too). */
package unnamed;

public interface ContainerColors extends ButtonColorSet {
}
