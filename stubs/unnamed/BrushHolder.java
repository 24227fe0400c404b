/* A name ScreenLambda gives androidx.compose.foundation.BorderStroke (ru implements it). */
package unnamed;

public interface BrushHolder {
}
