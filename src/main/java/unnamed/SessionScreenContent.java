/*
 * The content ContentWrapper builds for its key inside the saveable-state holder: the signed-in
 * screen over the view models, states, flags and callbacks it captures, in the order ContentWrapper
 * hands them (the first commit names it ScreenContent, a name the build's small ScreenContent
 * holds). The body drawing from them is in no file, and nothing builds a ContentWrapper, so it
 * keeps the captures.
 */
package unnamed;

public final class SessionScreenContent {
    public final Object[] captures;

    public SessionScreenContent(Object... captures) {
        this.captures = captures;
    }
}
