/*
 * The resend timer bar's progress: the part of the wait still left, from 1 down to 0.
 */
package unnamed;

public final class nm implements Action {
    public final int secondsLeft;
    public final int cooldown;

    public nm(int secondsLeft, int cooldown) {
        this.secondsLeft = secondsLeft;
        this.cooldown = cooldown;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(Math.max(0.0F, Math.min(1.0F, this.secondsLeft / (float) this.cooldown)));
    }
}
