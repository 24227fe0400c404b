/*
 * Stands in for androidx.compose.foundation.layout.PaddingValues under the name the owner order
 * card (AiCallSessionContent) gives it; PaddingValues2 (the plain holder) is one.
 */
package unnamed;

public interface PaddingSpec extends PaddingValues {
}
