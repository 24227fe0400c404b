/* Initial value of the new-bill form's handled reset key: the reset key the form was created with, so only a later key clears it. */
package unnamed;

public final class ResetKeyStateFactory implements Action {
    public final int resetKey;

    public ResetKeyStateFactory(int resetKey) {
        this.resetKey = resetKey;
    }

    @Override
    public final Object invoke() {
        return StateFactory.createStateHolder(Integer.valueOf(this.resetKey));
    }
}
