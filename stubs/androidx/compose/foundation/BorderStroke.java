/*
 * Stands in for androidx.compose.foundation.BorderStroke as a type: a border's width and brush (ru is
 * the stand-in that holds them). Files that hold border strokes under this name import it; the
 * first commit's unnamed.BorderStroke is Arrangement.SpacedAligned under a misread name.
 */
package androidx.compose.foundation;

public interface BorderStroke {
}
