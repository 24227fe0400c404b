/*
 * Result2 case of an action kept in the outbox to be sent once the phone is online: the message
 * to show (PaymentRecordingJob shows it as the payment message).
 */
package unnamed;

public final class Queued implements Result2 {
    public final String message;

    public Queued(String message) {
        this.message = message;
    }
}
