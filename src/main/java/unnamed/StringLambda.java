/*
 * Kind 7: the semantics block of an icon with a description (IconButtonComposable.painterIcon):
 * it sets the description as contentDescription and the role Image on the node's semantics. The
 * icon hands it on as its Action-typed block; run without a receiver it has nothing to set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringLambda implements Action, Function1<Object, Object> {
    public static final String ROLE = "Role";

    public final String text;
    public final int kind;

    public StringLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        AutofillPayload semantics = (AutofillPayload) receiver;
        SemanticsActions.setDescription(semantics, text);
        semantics.set(ROLE, new kd4(5));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
