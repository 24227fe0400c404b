/* Stands in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name eu3 (the type scaffold content receives; the first commit's PaddingValues2 is one). */
package unnamed;

public interface eu3 extends PaddingValues {
}
