/*
 * Wraps a body held in content so it can be called with zero to four leading arguments plus a
 * composer and an int of flags, through the FuncN interfaces. Each render method opens a restart
 * group under key, registers the current scope, ORs a changed bit into the flags, checks the arity
 * of content and calls it, then closes the group. A scope returned on close gets a block that
 * replays the same call, so that group can be rerun on its own.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class RecomposableLambda implements Func2, Func3, Func4, Func5, Func6, Func7, Func8, Func9, Func10, Func11,
        Func12, Func13, Func14, Func15, Func16, Func17, Func18, Func19, Func20 {
    /**
     * Most recent scope recorded by recordScope; while it stays valid, newer scopes on another
     * anchor go to pendingScopes instead.
     */
    public RecomposeScopeState lastScope;
    /**
     * Created lazily on the first spill, so it is null until then.
     */
    public ArrayList pendingScopes;
    public final int key;
    public final boolean tracked;
    /**
     * Mutable, and read afresh on every render, then cast to the FuncN that matches that render's
     * arity.
     */
    public Object content;

    public RecomposableLambda(Object obj, boolean z, int i) {
        super();
        this.key = i;
        this.tracked = z;
        this.content = obj;
    }

    /**
     * The fifth argument must be a UiComposer and the sixth a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        return renderSixArgs(obj, obj2, obj3, obj4, (UiComposer) obj5, ((Number) obj6).intValue());
    }

    public final Object renderWithComposer(int i, UiComposer composer) {
        composer.startRestartGroup(this.key);
        recordScope(composer);
        // The caller's bits are kept, and one of two forSlot patterns is ORed in depending on
        // whether the composer reports this lambda as changed. The slot index is the number of
        // leading arguments: 0 here, up to 4 in renderSixArgs.
        int flags = i | (composer.changed(this) ? SlotBits.forSlot(2, 0) : SlotBits.forSlot(1, 0));
        Object obj = this.content;
        // getClass throws NullPointerException if content is null, before the arity check and the
        // cast.
        obj.getClass();
        ArityChecks.checkArity(2, obj);
        Object result = ((kotlin.jvm.functions.Function2) obj).invoke(composer, flags);
        RecomposeScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            // The block is a two-argument reference to this object's invoke, so a rerun comes back
            // through invoke(Object, Object).
            scope.block = new LambdaFunctionRef(2, this, RecomposableLambda.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, 0);
        }
        return result;
    }

    public final Object renderWithValue(int i, UiComposer composer, Object obj) {
        composer.startRestartGroup(this.key);
        recordScope(composer);
        int flags = (composer.changed(this) ? SlotBits.forSlot(2, 1) : SlotBits.forSlot(1, 1)) | i;
        Object obj2 = this.content;
        obj2.getClass();
        ArityChecks.checkArity(3, obj2);
        Object result = ((kotlin.jvm.functions.Function3) obj2).invoke(obj, composer, flags);
        RecomposeScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay captures the caller's original i and the argument, not the computed
            // flags, so the changed bit is worked out again on each rerun.
            scope.block = new IndexedRestartLambda(i, 1, this, obj);
        }
        return result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        return renderWithValue(((Number) obj3).intValue(), composer, obj);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        return renderWithComposer(((Number) obj2).intValue(), composer);
    }

    public final Object renderFourArgs(Object obj, Object obj2, UiComposer composer, int i) {
        composer.startRestartGroup(this.key);
        recordScope(composer);
        int flags = (composer.changed(this) ? SlotBits.forSlot(2, 2) : SlotBits.forSlot(1, 2)) | i;
        Object obj3 = this.content;
        obj3.getClass();
        ArityChecks.checkArity(4, obj3);
        Object result = ((kotlin.jvm.functions.Function4) obj3).invoke(obj, obj2, composer, flags);
        RecomposeScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoArgRestart(this, obj, obj2, i);
        }
        return result;
    }

    public final Object renderFiveArgs(Object obj, Object obj2, Object obj3, UiComposer composer, int i) {
        composer.startRestartGroup(this.key);
        recordScope(composer);
        int flags = (composer.changed(this) ? SlotBits.forSlot(2, 3) : SlotBits.forSlot(1, 3)) | i;
        Object obj4 = this.content;
        obj4.getClass();
        ArityChecks.checkArity(5, obj4);
        Object result = ((Func5) obj4).invoke(obj, obj2, obj3, composer, flags);
        RecomposeScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThreeArgRestart(this, obj, obj2, obj3, i);
        }
        return result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return renderFiveArgs(obj, obj2, obj3, (UiComposer) obj4, ((Number) obj5).intValue());
    }

    public final Object renderSixArgs(Object obj, Object obj2, Object obj3, Object obj4, UiComposer composer, int i) {
        composer.startRestartGroup(this.key);
        recordScope(composer);
        int flags = (composer.changed(this) ? SlotBits.forSlot(2, 4) : SlotBits.forSlot(1, 4)) | i;
        Object obj5 = this.content;
        obj5.getClass();
        ArityChecks.checkArity(6, obj5);
        Object result = ((Func6) obj5).invoke(obj, obj2, obj3, obj4, composer, flags);
        RecomposeScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FourArgRestart(this, obj, obj2, obj3, obj4, i);
        }
        return result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return renderFourArgs(obj, obj2, (UiComposer) obj3, ((Number) obj4).intValue());
    }

    // Remembers the scopes that read this lambda; a still-valid scope with another anchor is kept alongside.
    public final void recordScope(UiComposer composer) {
        // Every recorded scope gets bit 1 set in its flags. Example: if lastScope is valid with
        // anchor A and current has anchor B, current spills into pendingScopes and lastScope stays
        // A; if lastScope were invalid or on anchor A, current would replace it.
        RecomposeScopeState current;
        if (!this.tracked || (current = composer.currentRecomposeScope()) == null) {
            return;
        }
        current.flags = 1 | current.flags;
        RecomposeScopeState last = this.lastScope;
        if (last != null && last.isValid() && last != current && !Intrinsics.areEqual(last.anchor, current.anchor)) {
            ArrayList arrayList = this.pendingScopes;
            if (arrayList == null) {
                ArrayList arrayList2 = new ArrayList();
                this.pendingScopes = arrayList2;
                arrayList2.add(current);
                return;
            }
            int size = arrayList.size();
            // The first slot that is null, invalid, the same scope or on the same anchor is
            // overwritten, so stale entries are reused; current is appended only when no slot
            // matches.
            for (int i = 0; i < size; i++) {
                RecomposeScopeState pending = (RecomposeScopeState) arrayList.get(i);
                if (pending == null || !pending.isValid() || pending == current || Intrinsics.areEqual(pending.anchor, current.anchor)) {
                    arrayList.set(i, current);
                    return;
                }
            }
            arrayList.add(current);
            return;
        }
        this.lastScope = current;
    }
}
