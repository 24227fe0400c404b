/* Stands in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name eu3 (the padding a Scaffold hands its content; see PaddingValues). */
package unnamed;

public interface eu3 extends PaddingValues {
}
