/*
 * The header a header screen is drawn for (ScreenLambda3 kind 9, AppScreensKt.headerScreen;
 * ComposeCaseLambda kind 3, ScreenContentLambda4 kind 6). Only the locked-feature card
 * (ScreenContentLambda4 kind 6) reads a member: planName, the plan that comes with the feature
 * (null or blank when none does). (Not retrofit2.http.Header, which ApiService imports by name.)
 */
package unnamed;

public class Header {
    public final String planName;
    /** The header's title (the shop setting rows' heading, ModuleScreen kind 3); null when none is given. */
    public final String title;

    public Header() {
        this(null);
    }

    public Header(String planName) {
        this(planName, null);
    }

    public Header(String planName, String title) {
        this.planName = planName;
        this.title = title;
    }
}
