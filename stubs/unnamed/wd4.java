/* Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (obfuscated wd4): its intervals (fz1) in the vector M. */
package unnamed;

public final class wd4 {
    public final Object M = new ig2(new fz1[16]);
}
