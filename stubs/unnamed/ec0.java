/* Stands in for androidx.compose.runtime.Composition under its obfuscated name ec0 (what a composition scope's end action receives). */
package unnamed;

public interface ec0 extends Composition {
}
