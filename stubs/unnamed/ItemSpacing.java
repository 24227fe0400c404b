/* A file's name of Arrangement.spacedBy(space, alignment) (BannerContentLambda's list spacing; see SpacedArrangement). */
package unnamed;

public final class ItemSpacing extends SpacedArrangement {
    public ItemSpacing(float space, Object alignment) {
        super(space, alignment);
    }
}
