/* Stands in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name pi1 (a button's content padding, as ContentInvoker replays AppButtons' calls). */
package unnamed;

public interface pi1 extends PaddingValues {
}
