/*
 * The header a header screen is drawn for (ScreenLambda3 kind 9, AppScreensKt.headerScreen;
 * ComposeCaseLambda kind 3, ScreenContentLambda4 kind 6). No member of it is read on these
 * paths: it is passed through. (Not retrofit2.http.Header, which ApiService imports by name.)
 */
package unnamed;

public class Header {
}
