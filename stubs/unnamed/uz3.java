/* Stands in for androidx.compose.ui.input.pointer.PointerEventPass under its obfuscated name uz3 (PointerPass is its name in the Kotlin stand-ins). */
package unnamed;

public enum uz3 {
    Initial,
    Main,
    Final
}
