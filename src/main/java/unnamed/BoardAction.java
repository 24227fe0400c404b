/*
 * Two-argument function reference whose kind selects the behaviour. Kind 0 renders the receiver, a
 * ComposableLambdaImpl, with the composer and the changed int. Any other kind treats the receiver
 * as a BoardModel and launches an OffsetTask in its owner's scope with the packed offset. Both
 * return UnitValue.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class BoardAction extends FunctionReferenceBase implements Function2<Object, Object, Object> {
    public final int kind;

    public BoardAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                ((ComposableLambdaImpl) this.receiver).renderWithComposer(iIntValue, composer);
                return Unit.INSTANCE;
            default:
                long offset = ((PackedVector2) obj).packedValue;
                Continuation stateSource = (Continuation) obj2;
                BoardModel boardModel = (BoardModel) this.receiver;
                Coroutines.launch(boardModel.owner.scope(), null, null, new OffsetTask(boardModel, offset, null, 2), 3);
                return Unit.INSTANCE;
        }
    }
}
