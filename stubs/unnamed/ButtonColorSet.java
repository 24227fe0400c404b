/* Stands in for androidx.compose.material3.ButtonColors under the name ButtonColorSet that files give it (see ButtonColors). */
package unnamed;

public interface ButtonColorSet {
}
