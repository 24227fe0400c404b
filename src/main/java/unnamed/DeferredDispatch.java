/*
 * Action that captures a route, drawer state, coroutine scope, scroll state and three mutable
 * states, and passes all of them to AppScreensKt.handleBack when a() is invoked. Every caseId
 * value, 0 through 28 and any other, makes the same call with the same arguments and returns
 * UnitValue.a. Instances keep no state beyond the captured references, so repeated calls repeat
 * the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredDispatch implements Action {
    /**
     * Selects a branch in a(), but every branch makes the identical call, so behavior does not
     * depend on this value.
     */
    public final int caseId;
    /**
     * Forwarded unchanged as the first argument of handleBack.
     */
    public final String route;
    public final cx0 drawerState;
    public final CoroutineScope scope;
    public final sf4 scrollState;
    /**
     * These three mutable states are forwarded to handleBack in the order first, second, third,
     * matching the constructor's parameter order.
     */
    public final bg2 firstState;
    public final bg2 secondState;
    public final bg2 thirdState;

    /**
     * The route comes first and caseId last in the parameter list, while the fields are assigned
     * caseId first; the order of the arguments at construction sites must follow the parameter
     * list.
     */
    public DeferredDispatch(String str, cx0 drawerState, CoroutineScope coroutineScope, sf4 scrollState, bg2 mutableState, bg2 mutableState2, bg2 mutableState3, int i) {
        this.caseId = i;
        this.route = str;
        this.drawerState = drawerState;
        this.scope = coroutineScope;
        this.scrollState = scrollState;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstState, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            case 1:
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstState, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            case 2:
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstState, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            case 3:
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstState, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            case 4:
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstState, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            case 5:
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstState, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            case 6:
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstState, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            case 7:
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstState, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            case 8:
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstState, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            case 9:
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstState, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            case 10:
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstState, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            case 11:
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstState, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            case 12:
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstState, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            case 13:
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstState, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            case 14:
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstState, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            case 15:
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstState, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            case 16:
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstState, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            case 17:
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstState, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            case 18:
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstState, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            case 19:
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstState, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            case 20:
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstState, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            case 21:
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstState, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            case 22:
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstState, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            case 23:
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstState, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            case 24:
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstState, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            case 25:
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstState, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            case 26:
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstState, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            case 27:
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstState, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            case 28:
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstState, this.secondState, this.thirdState);
                return Unit.INSTANCE;
            default:
                // The default branch covers every caseId outside 0 to 28, including negative
                // values, with the same call.
                AppScreensKt.handleBack(this.route, this.drawerState, this.scope, this.scrollState, this.firstState, this.secondState, this.thirdState);
                return Unit.INSTANCE;
        }
    }
}
