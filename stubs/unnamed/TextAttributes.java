/* Stands in for androidx.compose.ui.text.font.FontWeight's companion under the name the payment dialog titles read: EMPHASIZED is SemiBold. */
package unnamed;

public interface TextAttributes {
    FontWeight EMPHASIZED = FontWeight.SemiBold;
}
