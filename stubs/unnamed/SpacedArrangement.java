/* A file's name of Arrangement.SpacedAligned (Arrangement.spacedBy(space) with its alignment lambda). */
package unnamed;

public class SpacedArrangement extends Arrangement.SpacedAligned {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
