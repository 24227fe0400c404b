/*
 * The test message DashboardComposables kind 12 describes (sent to the shop's own WhatsApp number):
 * its text and the photo sent with it, if any (a photo adds "and photo" to the note). No builder of
 * this kind is known.
 */
package unnamed;

public final class ReferralInfoData {
    public final String message;
    public final byte[] photo;

    public ReferralInfoData(String message, byte[] photo) {
        this.message = message;
        this.photo = photo;
    }
}
