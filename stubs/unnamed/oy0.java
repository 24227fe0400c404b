/* Stands in for androidx.compose.ui.text.input.EditCommand under its obfuscated name oy0 (a applies it to the buffer; see EditCommand). */
package unnamed;

public interface oy0 {
    void a(py0 buffer);
}
