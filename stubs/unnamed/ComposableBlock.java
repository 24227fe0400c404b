/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda body
 * (a (.., Composer, Int) function) run inside its own restart group under key. A tracked lambda
 * remembers the scopes it ran in; when update gives it a new body, those scopes are invalidated,
 * so content passed down unchanged still shows what the new body captured. ComposableBlock is the
 * name most of the first commit's files give it (`new ComposableBlock(block, tracked, key)`, slot
 * types); ComposableLambdaImpl, ja0 (what rememberComposableLambda makes) and the others extend it.
 * The first commit's files also invoke it as f/g.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableBlock implements ComposableFunction, ComposableBody, ComposableContent, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<ScopeUpdateRecord> scopes = new ArrayList<>();

    public ComposableBlock(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public Object getBlock() {
        return block;
    }

    public void update(Object newBlock) {
        if (block == newBlock) {
            return;
        }
        block = newBlock;
        if (tracked) {
            ArrayList<ScopeUpdateRecord> ran = new ArrayList<>(scopes);
            scopes.clear();
            for (ScopeUpdateRecord scope : ran) {
                scope.invalidate();
            }
        }
    }

    private Composer start(Object composerArg) {
        Composer composer = ((Composer) composerArg).startRestartGroup(key);
        if (tracked) {
            ScopeUpdateRecord scope = composer.getRecomposeScope();
            scopes.removeIf(s -> s.disposed);
            if (scope != null && !scopes.contains(scope)) {
                scopes.add(scope);
            }
        }
        return composer;
    }

    /** Changed bits for this lambda itself, in the parameter slot after the given ones. */
    private static int selfBits(Composer composer, Object self, int slot) {
        return (composer.changed(self) ? 2 : 1) << (slot * 3 + 1);
    }

    /** The two-argument invoke under the name some files call it by. */
    public Object render(Composer composer, int changed) {
        return invoke(composer, changed);
    }

    /** The one-argument invoke under the name the shop header item calls it by (ComposeScreenLambda2 kind 11: the shop, composer, changed). */
    public Object render(Object arg, Composer composer, int changed) {
        return invoke(arg, composer, changed);
    }

    /** The scoped invoke under the name ContentSlot calls it by (scope, composer, changed). */
    public Object renderInScope(Object scope, Composer composer, int changed) {
        return invoke(scope, composer, changed);
    }

    /** The two-argument invoke under the name BoardAction calls it by (changed flags first). */
    public Object renderWithComposer(int changed, Composer composer) {
        return invoke(composer, changed);
    }

    /** The three-argument invoke (a scoped content lambda) under the name some files call it by. */
    public Object renderWithScope(Object scope, Composer composer, int changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        Composer composer = start(composerArg);
        int dirty = changed | selfBits(composer, this, 0);
        Object result = ((Function2) block).invoke(composer, dirty);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart(this, new Object[0], changed));
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        Composer composer = start(composerArg);
        int dirty = changed | selfBits(composer, this, 1);
        Object result = ((Function3) block).invoke(p1, composer, dirty);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart(this, new Object[]{p1}, changed));
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        Composer composer = start(composerArg);
        int dirty = changed | selfBits(composer, this, 2);
        Object result = ((Function4) block).invoke(p1, p2, composer, dirty);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart(this, new Object[]{p1, p2}, changed));
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        Composer composer = start(composerArg);
        int dirty = changed | selfBits(composer, this, 3);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, dirty);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart(this, new Object[]{p1, p2, p3}, changed));
        }
        return result;
    }

    /** The recompose-scope block: calls the lambda again with its arguments, forced. */
    private static final class Restart implements ComposableFunction {
        private final ComposableBlock lambda;
        private final Object[] args;
        private final int changed;

        Restart(ComposableBlock lambda, Object[] args, int changed) {
            this.lambda = lambda;
            this.args = args;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            int flags = ChangedFlags.updateChangedFlags(changed) | 1;
            switch (args.length) {
                case 0:
                    return lambda.invoke(composer, flags);
                case 1:
                    return lambda.invoke(args[0], composer, flags);
                case 2:
                    return lambda.invoke(args[0], args[1], composer, flags);
                default:
                    return lambda.invoke(args[0], args[1], args[2], composer, flags);
            }
        }
    }

    public final Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public final Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
