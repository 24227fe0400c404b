/* Stands in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name eu3 (the type scaffold content receives; see PaddingValues, which is one). */
package unnamed;

public interface eu3 {
}
