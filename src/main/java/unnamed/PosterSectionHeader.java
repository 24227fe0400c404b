/*
 * The name the poster screen builds its section labels under (ScreenContentBuilder2: kind 21 the
 * week's posters, 22 the recent posts); the labels are ActionLabelContent's.
 */
package unnamed;

public final class PosterSectionHeader extends ActionLabelContent {
    public PosterSectionHeader(StringResolver strings, int kind) {
        super(strings, kind);
    }
}
