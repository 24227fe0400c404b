/*
 * The AI activity row a card of ScreenLambda3 kind 8 shows (AiAgentScreensKt.activityRow, its
 * ActivityItem): phone is when it happened (an ISO time; the card shows its hours and minutes),
 * country and state the role and actor (the line below the label), comments the result, why or
 * what came of it. Only these four members are read.
 */
package unnamed;

public class FaqItem {
    public final String phone;
    public final String country;
    public final String state;
    public final String comments;

    public FaqItem(String phone, String country, String state, String comments) {
        this.phone = phone;
        this.country = country;
        this.state = state;
        this.comments = comments;
    }
}
