/*
 * A two-argument reducer that merges a delta into an accumulator, with opcode choosing the value
 * types and the merge rule. Opcodes 0 to 2 copy an OwnerUiState with one new part. Opcodes 3, 4
 * and 7 take the newer object's fields but combine its lists through Collections2.mergeLists, and
 * 5, 6, 9 and 10 simply take the newer value. Opcode 8, opcodes 11 and 12, and the default handle
 * context elements: counting them, finding a ThreadLocalElement, and installing thread-local
 * values onto an ElementStack.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.CollectionsKt;

public class MergeOperator implements ComposableFunction {
    /**
     * Any opcode outside 0 to 12 reaches the default branch, which expects an ElementStack
     * accumulator.
     */
    public final int opcode;
    public MergeOperator(int r) {
        opcode = r;
    }

    @Override
    public final Object invoke(Object accumulator, Object delta) {
        // Returned unchanged by opcode 11 when the delta is not a ThreadLocalElement.
        var r = accumulator;
        switch (opcode) {
            case 0:
                OwnerUiState dashboard = (OwnerUiState) accumulator;
                OwnerTodaySales today = (OwnerTodaySales) delta;
                // The getClass() calls only force a NullPointerException on a null argument before
                // copying.
                dashboard.getClass();
                today.getClass();
                // Only today is a real value in this argument list; the remaining nulls, falses
                // and zeros, together with the two trailing ints, are passed to copy exactly as
                // given.
                return OwnerUiState.copy(
                        dashboard,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        0,
                        null,
                        false,
                        null,
                        false,
                        false,
                        null,
                        today,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        -67108865,
                        4095);
            case 1:
                OwnerUiState dashboard2 = (OwnerUiState) accumulator;
                OwnerAppSends appSends = (OwnerAppSends) delta;
                dashboard2.getClass();
                appSends.getClass();
                // Follows the opcode 0 pattern, but appSends fills a later slot and a different
                // pair of trailing ints is passed.
                return OwnerUiState.copy(
                        dashboard2,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        0,
                        null,
                        false,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        appSends,
                        false,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        -1,
                        4094);
            case 2:
                OwnerUiState state = (OwnerUiState) accumulator;
                OwnerComeback attachments = (OwnerComeback) delta;
                state.getClass();
                attachments.getClass();
                // Follows the same pattern for attachments, placed in the slot just before the one
                // used for appSends.
                return OwnerUiState.copy(
                        state,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        0,
                        null,
                        false,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        attachments,
                        null,
                        false,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        Integer.MAX_VALUE,
                        4095);
            case 3:
                ManagerPaymentsDto currentWallet = (ManagerPaymentsDto) accumulator;
                ManagerPaymentsDto nextWallet = (ManagerPaymentsDto) delta;
                currentWallet.getClass();
                nextWallet.getClass();
                // Transactions from both summaries are combined, and every other field comes from
                // nextWallet, so the accumulator contributes only its list.
                List transactions =
                        CollectionsKt.plus(
                                currentWallet.payments, nextWallet.payments);
                ManagerPaymentsDto walletSummary =
                        new ManagerPaymentsDto(
                                nextWallet.from,
                                nextWallet.to,
                                nextWallet.paidTotal,
                                nextWallet.outstandingTotal,
                                transactions,
                                nextWallet.paymentsTruncated,
                                nextWallet.pendingBills,
                                nextWallet.pendingBillsTruncated);
                return walletSummary;
            case 4:
                PaymentsSummary currentPayments = (PaymentsSummary) accumulator;
                PaymentsSummary nextPayments = (PaymentsSummary) delta;
                currentPayments.getClass();
                nextPayments.getClass();
                // Both pages of payments are combined, while hasMore follows the latest page.
                List payments =
                        CollectionsKt.plus(currentPayments.accounts, nextPayments.accounts);
                return new PaymentsSummary(payments, nextPayments.hasMore);
            case 5:
                HandoversResponse handoverSummary = (HandoversResponse) accumulator;
                HandoversResponse nextHandover = (HandoversResponse) delta;
                handoverSummary.getClass();
                nextHandover.getClass();
                // Handovers are replaced rather than merged, and the older summary is only checked
                // for null.
                return nextHandover;
            case 6:
                ManagerPaymentsDto previousWallet = (ManagerPaymentsDto) accumulator;
                ManagerPaymentsDto latestWallet = (ManagerPaymentsDto) delta;
                previousWallet.getClass();
                latestWallet.getClass();
                // Unlike opcode 3, this wallet merge keeps only the latest summary and drops the
                // previous transactions.
                return latestWallet;
            case 7:
                LedgerItem ledgerItem = (LedgerItem) accumulator;
                LedgerItem nextLedgerItem = (LedgerItem) delta;
                ledgerItem.getClass();
                nextLedgerItem.getClass();
                // Debits and credits are combined as separate lists, and all scalar fields follow
                // nextLedgerItem.
                List debits =
                        CollectionsKt.plus(
                                ledgerItem.bills, nextLedgerItem.bills);
                List credits =
                        CollectionsKt.plus(
                                ledgerItem.payments, nextLedgerItem.payments);
                LedgerItem mergedLedgerItem =
                        new LedgerItem(
                                nextLedgerItem.name,
                                nextLedgerItem.area,
                                nextLedgerItem.billed,
                                nextLedgerItem.collected,
                                nextLedgerItem.due,
                                debits,
                                credits,
                                nextLedgerItem.hasMore);
                return mergedLedgerItem;
            case 8:
                // Each call adds one regardless of the element, so folding three elements from 0
                // yields 3; the element still has to be a ContextElement or the cast fails.
                int intValue = ((Number) accumulator).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) delta;
                return Integer.valueOf(intValue + 1);
            case 9:
                String previousText = (String) accumulator;
                String nextText = (String) delta;
                previousText.getClass();
                nextText.getClass();
                return nextText;
            case 10:
                String previousValue = (String) accumulator;
                String nextValue = (String) delta;
                previousValue.getClass();
                nextValue.getClass();
                // Same last-value-wins rule as opcode 9.
                return nextValue;
            case 11:
                // Only ThreadLocalElements change the accumulator. A non-Integer accumulator
                // counts as 1, so the first match gives 2; an Integer 0 is replaced by the element
                // itself, and a count of 2 becomes 3.
                CoroutineContext.Element countedElement = (CoroutineContext.Element) delta;
                if (countedElement instanceof ThreadLocalElement) {
                    Integer num = accumulator instanceof Integer ? (Integer) accumulator : null;
                    int count = num != null ? num.intValue() : 1;
                    r = count == 0 ? countedElement : Integer.valueOf(count + 1);
                }
                return r;
            case 12:
                ThreadLocalElement found = (ThreadLocalElement) accumulator;
                CoroutineContext.Element candidate = (CoroutineContext.Element) delta;
                // Keeps the first ThreadLocalElement found and ignores later candidates; until one
                // is found, non-matching candidates leave the result null.
                if (found != null) {
                    r = found;
                } else {
                    if (!(candidate instanceof ThreadLocalElement)) {
                        candidate = null;
                    }
                    if (candidate != null) {
                        r = candidate;
                    } else {
                        r = null;
                    }
                }
                return r;
            default:
                // Mutates and returns the same ElementStack: for each ThreadLocalElement it
                // installs the element's value in its ThreadLocal and records both the old value
                // and the element at index top.
                ElementStack copiedContext = (ElementStack) accumulator;
                CoroutineContext.Element contextElement = (CoroutineContext.Element) delta;
                if (!(contextElement instanceof ThreadLocalElement)) {
                    contextElement = null;
                }
                if (contextElement != null) {
                    ThreadLocalElement threadLocalElement = (ThreadLocalElement) contextElement;
                    CoroutineContext node = copiedContext.node;
                    ThreadLocal threadLocal = threadLocalElement.threadLocal;
                    Object old = threadLocal.get();
                    // The previous value is read before set so that it can be saved in values at
                    // the same index as its element.
                    threadLocal.set(threadLocalElement.value);
                    Object[] b = copiedContext.values;
                    int i = copiedContext.top;
                    b[i] = old;
                    int top = copiedContext.top;
                    ThreadLocalElement[] a = copiedContext.elements;
                    // top advances only after the old value has been stored, and both arrays need
                    // room at top or the store throws ArrayIndexOutOfBoundsException.
                    copiedContext.top = top + 1;
                    a[top] = threadLocalElement;
                }
                return copiedContext;
        }
    }
}
