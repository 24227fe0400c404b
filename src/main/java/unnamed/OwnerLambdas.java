/*
 * The owner screens' fixed slot contents (Kotlin's ComposableSingletons, R8 kept them here): the empty defaults of
 * slots a caller leaves out (noCustomerActions, noConfirmButton, emptyCustomersContent, noTopBarActions: they draw
 * nothing) and ratePrefix, the rupee sign before a rate field's price.
 */
package unnamed;

import kotlin.Unit;

public final class OwnerLambdas {
    public static final Slot noCustomerActions = new Slot(null);
    public static final Slot noConfirmButton = new Slot(null);
    public static final Slot emptyCustomersContent = new Slot(null);
    public static final Slot noTopBarActions = new Slot(null);
    public static final Slot ratePrefix = new Slot("\u20b9");

    private OwnerLambdas() {
    }

    /** A slot content: its text, or nothing for null; invoked with or without a scope. */
    public static final class Slot implements ComposableFunction, ComposeFunction3 {
        final String text;

        Slot(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            PlainUi.text(this.text, (Composer) composer);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            PlainUi.text(this.text, (Composer) composer);
            return Unit.INSTANCE;
        }
    }
}
