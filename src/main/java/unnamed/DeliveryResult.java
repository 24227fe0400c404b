/*
 * A request's reply data as the owner's WhatsApp link result callback reads it
 * (WaveformAnimationLambda kind 5, after TextSubmitLambda kind 1): data is the pairing code the
 * owner types on the phone. WaPairCode is one (data = its code).
 */
package unnamed;

public abstract class DeliveryResult {
    public String data;
}
