/* A file's name of the androidx.compose.material3.ButtonDefaults object's type (ButtonStyle implements it). */
package unnamed;

public interface ButtonStyleDefaults {
}
