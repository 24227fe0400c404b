/*
 * Maps a receiver to one of its properties, or to a derived key string, according to the kind
 * fixed at construction, so one instance serves one kind. A receiver of another type throws
 * ClassCastException at the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.Pair;

public class PropertyGetter implements ValueCallback {
    public final int kind;

    public PropertyGetter(int i) {
        this.kind = i;
    }

    /** The same mapping under the name the lazy lists' key lambdas call (DispatchLambda). */
    public final Object get(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit u = Unit.INSTANCE;
        // Kinds 9 to 11 build keys with "t_", "c_" or "s_" prefixes, so keys from different row
        // types differ by prefix even when their ids match.
        switch (this.kind) {
            case 0:
                return ((OwnerOrderRow) receiver).number;
            case 1:
                return ((ListRow) receiver).id;
            case 2:
                return ((OwnerComebackCustomer) receiver).customerRef;
            case 3:
                { Pair nu = (Pair) receiver;
                  // Kind 3 joins L and the formatted double value of M with a single space between
                  // them.
                  return nu.getFirst() + " " + StatusComponents.formatNumber(((Number) nu.getSecond()).doubleValue()); }
            // Kinds 4 to 6 only call length, which throws NullPointerException for a null string,
            // and return he5.a.
            case 4:
                { ((String) receiver).length(); return u; }
            case 5: { ((String) receiver).length(); return u; }
            case 6: { ((String) receiver).length(); return u; }
            case 7:
                return ((OwnerTaskRow) receiver).code;
            case 8:
                return ((TitledEntry) receiver).title;
            case 9:
                { TimelineEntry s = (TimelineEntry) receiver; return KeyStrings.concatPair("t_", s.kind, s.id); }
            case 10:
                { NameHolder f = (NameHolder) receiver; return KeyStrings.concat("c_", f.name); }
            case 11: { StuckOrderDto ix = (StuckOrderDto) receiver; return KeyStrings.concat("s_", ix.number); }
            case 12:
                return ((OwnerRate) receiver).id;
            case 13: return ((OwnerRate) receiver).service;
            case 14: return ((OwnerRate) receiver).rate;
            case 15:
                return ((QueueEntry) receiver).id;
            case 16:
                return ((ManagerPaymentItemDto) receiver).id;
            case 17:
                return ((HandoverDto) receiver).id;
            case 18:
                return ((ItemRef) receiver).id;
            case 19:
                return ((ManagerPaymentItemDto) receiver).id;
            case 20:
                return ((ManagerPaymentsDto) receiver).payments.size();
            case 21: return ((ManagerPaymentsDto) receiver).paymentsTruncated;
            case 22: return ((PaymentsSummary) receiver).accounts.size();
            case 23: return ((PaymentsSummary) receiver).hasMore;
            // Kinds 24 and 26 return 0 and ignore the receiver; 25 and 27 return false after
            // getClass, which throws on null.
            case 24: return 0;
            case 25: { ((HandoversResponse) receiver).getClass(); return Boolean.FALSE; }
            case 26: return 0;
            case 27: { ((ManagerPaymentsDto) receiver).getClass(); return Boolean.FALSE; }
            case 28: return ((LedgerItem) receiver).hasMore;
            // Any kind outside 0 to 28, negative ones included, reads the id of a queued outbox action (SetupEffect's kind 29).
            default: return ((com.drarevel.crm.data.outbox.OfflineActionEntity) receiver).id;
        }
    }
}
