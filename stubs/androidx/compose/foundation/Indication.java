/*
 * Stands in for androidx.compose.foundation.Indication: the visual response (ripple, highlight)
 * a control shows to its interactions. Nothing is drawn here.
 */
package androidx.compose.foundation;

public interface Indication {
}
