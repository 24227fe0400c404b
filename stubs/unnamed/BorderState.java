/* Stands in for androidx.compose.foundation.Indication under the name BorderState: what a clickable shows while pressed (a ripple here; nothing is drawn). */
package unnamed;

public interface BorderState extends androidx.compose.foundation.Indication {
}
