/* The collect-payment dialog's composable singleton: the confirm slot's label once the payment is recorded. */
package unnamed;

public abstract class SubmitLambdas {
    /** "Done": closes the dialog after the payment was recorded. */
    public static final ComposableLambdaImpl PROGRESS = new ComposableLambdaImpl(new ButtonLabel("Done"), false, -1084573170);
}
