/*
 * Captures every argument of WorkScreenComponents.workScreenContent at construction and replays
 * them when invoked as a two-argument function with a Composer and an Integer. Each apply call
 * derives the change flags again through ChangedFlagsKt.updateChangedFlags and passes the stored
 * values through unchanged. All fields are final, so repeated calls pass the same captured values
 * and only the composer differs.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateUpdateFunction implements Function2 {
    public final StaffMeDto session;
    public final WorkSummary summary;
    public final List items;
    public final int count;
    public final String label;
    public final boolean enabled;
    public final int limit;
    public final boolean strict;
    public final Action onStart;
    public final Action onSuccess;
    public final Action onFailure;
    public final Action mapper;
    public final Action filter;
    public final Action reducer;
    public final Action combiner;
    public final ComposableContent provider;
    public final boolean flagged;
    public final Action predicate;
    public final Modifier scheduler;
    public final OrderSearchColors dispatcher;
    public final Action transform;
    public final Action onEmit;
    public final Action onError;
    public final boolean ordered;
    public final Action onClose;
    public final Set keys;
    public final List entries;
    public final Action onDone;
    /**
     * Passed through updateChangedFlags and given to workScreenContent as its second flags
     * argument, never as a plain value.
     */
    public final int retryCount;
    /**
     * Also passed through updateChangedFlags and given to workScreenContent as its third flags
     * argument.
     */
    public final int maxDepth;
    private final int flags;

    /**
     * Each argument is stored in the role it later fills in the workScreenContent call, so this
     * parameter list must stay aligned with that call's order.
     */
    public StateUpdateFunction(StaffMeDto userSession, WorkSummary workSummary, List list, int i, String str, boolean z, int i2, boolean z2, Action block1, Action block12, Action block13, Action mapper, Action filter, Action reducer, Action combiner, ComposableContent provider, boolean z3, Action predicate, Modifier modifier, OrderSearchColors orderSearchColors, Action transform, Action block14, Action block15, boolean z4, Action block16, Set set, List list2, Action block17, int i3, int i4, int i5) {
        this.session = userSession;
        this.summary = workSummary;
        this.items = list;
        this.count = i;
        this.label = str;
        this.enabled = z;
        this.limit = i2;
        this.strict = z2;
        this.onStart = block1;
        this.onSuccess = block12;
        this.onFailure = block13;
        this.mapper = mapper;
        this.filter = filter;
        this.reducer = reducer;
        this.combiner = combiner;
        this.provider = provider;
        this.flagged = z3;
        this.predicate = predicate;
        this.scheduler = modifier;
        this.dispatcher = orderSearchColors;
        this.transform = transform;
        this.onEmit = block14;
        this.onError = block15;
        this.ordered = z4;
        this.onClose = block16;
        this.keys = set;
        this.entries = list2;
        this.onDone = block17;
        this.retryCount = i4;
        this.maxDepth = i5;
        this.flags = i3;
    }

    @Override // unnamed.Function2
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; any other type fails with ClassCastException
        // before any work is done.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The first flags argument is derived from the caller's stored flags with bit 1 set.
        int changed = ChangedFlagsKt.updateChangedFlags(this.flags | 1);
        int i = this.retryCount;
        int changed1 = ChangedFlagsKt.updateChangedFlags(i);
        int i3 = this.maxDepth;
        // These locals only gather the fields to build the call below, and none of them is
        // modified.
        StaffMeDto userSession = this.session;
        WorkSummary workSummary = this.summary;
        List list = this.items;
        int i4 = this.count;
        String str = this.label;
        boolean z = this.enabled;
        int i5 = this.limit;
        boolean z2 = this.strict;
        Action block1 = this.onStart;
        Action block12 = this.onSuccess;
        Action block13 = this.onFailure;
        Action mapper = this.mapper;
        Action filter = this.filter;
        Action reducer = this.reducer;
        Action combiner = this.combiner;
        ComposableContent provider = this.provider;
        boolean z3 = this.flagged;
        Action predicate = this.predicate;
        Modifier modifier = this.scheduler;
        OrderSearchColors orderSearchColors = this.dispatcher;
        Action transform = this.transform;
        Action block14 = this.onEmit;
        Action block15 = this.onError;
        boolean z4 = this.ordered;
        Action block16 = this.onClose;
        Set set = this.keys;
        List list2 = this.entries;
        Action block17 = this.onDone;
        // The argument order must match workScreenContent exactly: the 28 captured values, then
        // the composer, then the three derived flags.
        WorkScreenComponents.workScreenContent(userSession,workSummary,list,i4,str,z,i5,z2,block1,block12,block13,mapper,filter,reducer,combiner,provider,z3,predicate,modifier,orderSearchColors,transform,block14,block15,z4,block16,set,list2,block17,composer,changed,changed1,ChangedFlagsKt.updateChangedFlags(i3));
        // The call is made only for its effect, so the function result is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
