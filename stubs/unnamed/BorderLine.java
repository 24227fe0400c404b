/* Stands in for androidx.compose.foundation.BorderStroke as the type the task cards hold a border in (ru is the stand-in). */
package unnamed;

public interface BorderLine {
}
