/* A file's name of Arrangement.spacedBy(space, alignment) (see SpacedArrangement). */
package unnamed;

public final class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space, Object alignment) {
        super(space, alignment);
    }
}
