/*
 * Stands in for androidx.compose.ui.text.input.ImeOptions under its obfuscated name jk1: the
 * keyboard options a core text field (ij6.a) takes; no member of it is read here.
 */
package unnamed;

public interface jk1 {
}
