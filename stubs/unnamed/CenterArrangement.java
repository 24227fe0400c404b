/* Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a caller's name (see ae6, ArrangementValue). */
package unnamed;

public interface CenterArrangement extends ae6 {
}
