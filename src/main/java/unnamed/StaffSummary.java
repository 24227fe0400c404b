/*
 * One staff member's line of the owner's team summary (ScreenContentLambda4 kind 24): open work
 * count, name, star rating (0 when unrated), work done, role key, a detail line (phone or shift) and
 * whether the member has an app login.
 */
package unnamed;

public final class StaffSummary {
    public final String name;
    public final String role;
    public final String detail;
    public final int openCount;
    public final int doneCount;
    public final int rating;
    public final boolean hasLogin;

    public StaffSummary(String name, String role, String detail, int openCount, int doneCount, int rating, boolean hasLogin) {
        this.name = name;
        this.role = role;
        this.detail = detail;
        this.openCount = openCount;
        this.doneCount = doneCount;
        this.rating = rating;
        this.hasLogin = hasLogin;
    }
}
