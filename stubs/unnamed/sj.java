/* A file's name of Arrangement.SpacedAligned (Arrangement.spacedBy(space) with its alignment lambda). */
package unnamed;

public class sj extends Arrangement.SpacedAligned {
    public sj(float space, Object alignment) {
        super(space, alignment);
    }
}
