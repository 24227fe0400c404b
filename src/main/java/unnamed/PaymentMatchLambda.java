/*
 * Coroutine body that applies a pending suggestion choice once the matching item appears in the
 * suggestion list. It reads an (id, name) pair from the pendingSelection state and looks for the
 * first CartItem in pendingSuggestions with that id and the same name text. If it finds one, it
 * clears the pending state and hands the item, with the focus, payment and selection state
 * holders, to BillUtils.selectSuggestion. Each invoke builds a fresh copy through create, and the
 * copies share the captured state holders.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class PaymentMatchLambda extends ReversedSuspendLambda implements ComposableFunction {
    public final CoroutineScopeHolder $focusRequester$delegate;
    public final ParcelableMutableState $pendingPayment$delegate;
    public final ParcelableMutableState $pendingSelection$delegate;
    public final List $pendingSuggestions;
    public final ParcelableMutableState $selectedSuggestion$delegate;
    public final ParcelableMutableState $selectedSuggestionId$delegate;

    public PaymentMatchLambda(List list, ParcelableMutableState pendingSelection, CoroutineScopeHolder focusRequester, ParcelableMutableState pendingPayment, ParcelableMutableState selectedSuggestionId, ParcelableMutableState selectedSuggestion, Continuation continuation) {
        // Arity 2: the coroutine scope and the continuation.
        super(2, continuation);
        this.$pendingSuggestions = list;
        this.$pendingSelection$delegate = pendingSelection;
        this.$focusRequester$delegate = focusRequester;
        this.$pendingPayment$delegate = pendingPayment;
        this.$selectedSuggestionId$delegate = selectedSuggestionId;
        this.$selectedSuggestion$delegate = selectedSuggestion;
    }

    /**
     * The new bill's form (BillScreens) passes its plain remembered states, each a
     * ParcelableMutableState: the rate card, the pending (id, name) choice, the lines, the piece
     * editor key, the selected line and the state that selectSuggestion clears.
     */
    public PaymentMatchLambda(List list, MutableState pendingSelection, CoroutineScopeHolder focusRequester, MutableState pendingPayment, MutableState selectedSuggestionId, MutableState selectedSuggestion, Continuation continuation) {
        this(list, (ParcelableMutableState) pendingSelection, focusRequester, (ParcelableMutableState) pendingPayment, (ParcelableMutableState) selectedSuggestionId, (ParcelableMutableState) selectedSuggestion, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call runs on a new instance bound to the given continuation; create does not keep
        // the scope argument.
        return ((PaymentMatchLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    /** The coroutine machinery's create (receiver first): the same copy. */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return create(continuation, obj);
    }

    public final Continuation create(Continuation continuation, Object obj) {
        return new PaymentMatchLambda(this.$pendingSuggestions, this.$pendingSelection$delegate, this.$focusRequester$delegate, this.$pendingPayment$delegate, this.$selectedSuggestionId$delegate, this.$selectedSuggestion$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws the failure carried by the resume value, if there is one, before any state is
        // touched.
        ComposeHelpers2.rethrowIfFailure(obj);
        // Reading this field makes sure BillUtils is initialised.
        Set sharedSet = BillUtils.sharedSet;
        Object cartItem = null;
        Pair pair = (Pair) this.$pendingSelection$delegate.getValue();
        // A null pair means nothing is pending, so the block returns without searching.
        if (pair != null) {
            Iterator it = this.$pendingSuggestions.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                CartItem cartItem2 = (CartItem) next;
                // Both the id and the name must match; an item with the right id but different
                // name text is passed over.
                if (Intrinsics.areEqual(cartItem2.id, pair.getFirst()) && StringsKt.equals(cartItem2.name, (String) pair.getSecond(), true)) {
                    cartItem = next;
                    break;
                }
            }
            CartItem cartItem3 = (CartItem) cartItem;
            // When nothing matches, the pending pair stays set, so a later run with new
            // suggestions can still apply it.
            if (cartItem3 != null) {
                // Cleared first so that a later run of this block finds nothing pending and does
                // not select the same item again.
                this.$pendingSelection$delegate.setValue(null);
                BillUtils.selectSuggestion(this.$focusRequester$delegate, this.$pendingPayment$delegate, this.$selectedSuggestionId$delegate, this.$selectedSuggestion$delegate, cartItem3);
            }
        }
        return Unit.INSTANCE;
    }
}
