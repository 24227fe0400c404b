/*
 * SuspendActionLambda's kind 0, moved here unchanged (this file stays on the pom's excludes list):
 * the text field's pointer input, two UNDISPATCHED jobs in the pointer scope (PlacementSource), one
 * watching presses with the drag observer (Placer), one the selection drags of the selection manager
 * (f65). Nothing in the first commit builds kind 0, and the pointer-input names it launches
 * (PlacementSource, Placer, f65, PlacementLambda kind 0, CoroutineBlock kind 13, LaunchMode,
 * Launcher.launch) have no file. Once they exist, these lines go back as the first case of
 * SuspendActionLambda's create and invokeSuspend switches.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

final class SuspendActionLambdaPlacement {
    Object input;
    Object arg1;
    Object arg2;
    Object arg3;

    public final Continuation create(Continuation source, Object object, int caseIndex, Object arg1, Object arg2, Object arg3) {
        switch(caseIndex) {
            case 0:
                // Cases 0 and 4 read input as a CoroutineScope in invokeSuspend, so the object
                // passed from invoke is stored there.
                SuspendActionLambda newNode = new SuspendActionLambda(((PlacementSource)arg1), ((Placer)arg2), ((f65)arg3), source, 0);
                newNode.input = object;
                return newNode;
        }
        return null;
    }

    public final Object invokeSuspend(Object object, int caseIndex) {
        switch(caseIndex) {
            case 0: {
                ResultChecks.throwOnFailure(object);
                CoroutineScope scope = (CoroutineScope) this.input;
                LaunchMode mode = LaunchMode.UNDISPATCHED;
                PlacementSource placementSource = (PlacementSource) this.arg1;
                // Both child jobs start UNDISPATCHED in the stored scope and share one
                // PlacementSource; the first gets the Placer and the second gets the f65 state.
                Launcher.launch(scope, null, mode, new PlacementLambda(placementSource, (Placer) this.arg2, null, 0), 1);
                Launcher.launch(scope, null, mode, new CoroutineBlock(placementSource, (f65) this.arg3, null, 13), 1);
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
