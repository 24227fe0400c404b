/* Stands in for androidx.compose.material3.ButtonDefaults under the type name StyleToken a button's style is read as (ButtonStyles.DEFAULT_STYLE); ButtonStyle is that object. */
package unnamed;

public interface StyleToken {
}
