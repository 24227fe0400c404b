/* Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its obfuscated name (see SpacedArrangement). */
package unnamed;

public class sj extends SpacedArrangement {
    public sj(float space, Object alignment) {
        super(space, alignment);
    }
}
