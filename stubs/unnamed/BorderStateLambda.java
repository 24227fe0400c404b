/* Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment) under the name BorderStateLambda the cancel tile builds it by (see SpacedArrangement). */
package unnamed;

public class BorderStateLambda extends SpacedArrangement {
    public BorderStateLambda(float space, Object alignment) {
        super(space, alignment);
    }
}
