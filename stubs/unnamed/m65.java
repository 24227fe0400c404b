/* Stands in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name m65 (TextFieldValue is one; CollectPaymentContent holds the field's value as m65). */
package unnamed;

public interface m65 {
}
