/*
 * The AI credits card's state as its button reads it (ScreenLambda2 kind 21): when the shop's plan
 * has run out the button offers the plan ("Get the plan"), otherwise a recharge of AI credits.
 */
package unnamed;

public final class AiBillingState {
    public final boolean planExpired;

    public AiBillingState(boolean planExpired) {
        this.planExpired = planExpired;
    }
}
