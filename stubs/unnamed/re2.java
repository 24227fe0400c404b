/*
 * Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under another name
 * (see EmptyMarker); R8 also merged WindowInsetsHolder.Companion.current into it as l.
 */
package unnamed;

public interface re2 {
    /** WindowInsetsHolder.current(composer) under R8's name, as the order detail screen reads the navigation bars (see InsetHolderRegistry). */
    static WindowInsetsHolder l(Composer composer) {
        return InsetHolderRegistry.current(composer);
    }
}
