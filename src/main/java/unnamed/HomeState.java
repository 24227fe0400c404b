/*
 * One of the values the signed-in screen's content captures (ContentWrapper hands it on to
 * SessionScreenContent). No file reads a member of it or builds one, so it holds none.
 */
package unnamed;

public final class HomeState {
}
