/* Another file's name of androidx.compose.foundation.BorderStroke (ru is it). */
package unnamed;

public interface StrokeSpec {
}
