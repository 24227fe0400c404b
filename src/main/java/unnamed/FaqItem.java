/*
 * The contact a card row of ScreenLambda3 kind 8 shows: phone (masked), country and state (the
 * location line) and comments. Only these four members are read.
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
