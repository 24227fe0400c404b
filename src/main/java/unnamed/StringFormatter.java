/*
 * Bundles thirty small conversions behind one ValueCallback, picked by kind. They cover decoding a
 * CustomerSearchHit from JSON, building display text or list keys from various item types, and two
 * operations on the offline_status_outbox table. Every case casts value to the type it expects, so
 * a mismatched kind and value fails with ClassCastException. Any Throwable raised inside, checked
 * ones included, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import com.drarevel.crm.data.outbox.OfflineActionEntity;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.KSerializer;

public class StringFormatter implements ValueCallback, Action {
    /**
     * Set once at construction and never changed. Values 0 to 28 each have their own case, and
     * every other value uses the default, which reads nu3's L and M.
     */
    public final int kind;

    public StringFormatter(int i) {
        this.kind = i;
    }

    /** Kind 11 is also the metric tile's click (OrderScreenKt.metricTile), which does nothing. */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            int i = this.kind;
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0:
                    String it = (String) value;
                    // The getClass calls throw NullPointerException on a null value before any
                    // other work is done.
                    it.getClass();
                    Json json = Json.Default;
                    json.getClass();
                    // Decodes with JsonCodec.DEFAULT_JSON and the serializer from
                    // CustomerSearchHit.Companion; any decoding error propagates through the catch
                    // below.
                    return (CustomerSearchHit) json.decodeFromString((KSerializer) CustomerSearchHit.Companion.serializer(), it);
                case 1:
                    LineItemRequest it2 = (LineItemRequest) value;
                    it2.getClass();
                    // Fields are joined with "/" here and with "_" in kind 2. For example, service
                    // S, garment G and quantity 2 give "S/G/2".
                    return it2.service + "/" + it2.garment + "/" + it2.quantity;
                case 2:
                    CartVariantItem it3 = (CartVariantItem) value;
                    it3.getClass();
                    return it3.itemId + "_" + it3.variant + "_" + it3.quantity;
                case 3:
                    LineItemRequest it4 = (LineItemRequest) value;
                    return ou.k(it4.service, " / ", it4.garment);
                case 4:
                    NotificationItemDto it5 = (NotificationItemDto) value;
                    it5.getClass();
                    String id = it5.code;
                    // The id is used as is unless xw4.B accepts it, in which case the key falls
                    // back to title and at joined by "_".
                    return StringsKt.isBlank(id) ? ou.k(it5.title, "_", it5.at) : id;
                case 5:
                    Pair it6 = (Pair) value;
                    it6.getClass();
                    return it6.getFirst();
                case 6:
                    DbConnection it7 = (DbConnection) value;
                    it7.getClass();
                    // Deletes every row of offline_status_outbox. The statement is closed in
                    // finally even when step throws, and the result is always unit.
                    DbStatement statement = it7.prepare("DELETE FROM offline_status_outbox");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                case 7:
                    DbConnection it8 = (DbConnection) value;
                    it8.getClass();
                    // Rows come oldest first by createdAtMs, so the returned list keeps that
                    // order.
                    DbStatement query = it8.prepare("SELECT * FROM offline_status_outbox ORDER BY createdAtMs ASC");
                    ArrayList arrayList;
                    try {
                        // Column positions are resolved once, before any row is read, rather than
                        // for each row.
                        int idIndex = DbUtil.getColumnIndexOrThrow(query, "id");
                        int staffPhoneIndex = DbUtil.getColumnIndexOrThrow(query, "staffPhone");
                        int orderNumberIndex = DbUtil.getColumnIndexOrThrow(query, "orderNumber");
                        int endpointPathIndex = DbUtil.getColumnIndexOrThrow(query, "endpointPath");
                        int payloadJsonIndex = DbUtil.getColumnIndexOrThrow(query, "payloadJson");
                        int actionLabelIndex = DbUtil.getColumnIndexOrThrow(query, "actionLabel");
                        int idempotencyKeyIndex = DbUtil.getColumnIndexOrThrow(query, "idempotencyKey");
                        int createdAtMsIndex = DbUtil.getColumnIndexOrThrow(query, "createdAtMs");
                        int attemptCountIndex = DbUtil.getColumnIndexOrThrow(query, "attemptCount");
                        int lastErrorIndex = DbUtil.getColumnIndexOrThrow(query, "lastError");
                        arrayList = new ArrayList();
                        while (query.step()) {
                            // Each row becomes a PendingAction. attemptCount is narrowed from long
                            // to int, and a NULL lastError stays null instead of being read as
                            // text.
                            arrayList.add(new OfflineActionEntity(query.getLong(idIndex), query.getText(staffPhoneIndex), query.getText(orderNumberIndex), query.getText(endpointPathIndex), query.getText(payloadJsonIndex), query.getText(actionLabelIndex), query.getText(idempotencyKeyIndex), query.getLong(createdAtMsIndex), (int) query.getLong(attemptCountIndex), query.isNull(lastErrorIndex) ? null : query.getText(lastErrorIndex)));
                        }
                    } finally {
                        // The query is closed in finally, so it is released even if reading a row
                        // fails.
                        query.close();
                    }
                    return arrayList;
                case 8:
                    AutofillPayload it9 = (AutofillPayload) value;
                    it9.getClass();
                    // Kinds 8 and 12 both pass the payload to AutofillPayloads.mark, while 9 and
                    // 11 only null-check it; all four return unit.
                    AutofillPayloads.mark(it9);
                    return unit;
                case 9:
                    AutofillPayload it10 = (AutofillPayload) value;
                    it10.getClass();
                    return unit;
                case 10:
                    OrderPieceDto it11 = (OrderPieceDto) value;
                    it11.getClass();
                    // Built from type, a space, "×" and qty. For example, type T and qty 3 give "T
                    // ×3".
                    return it11.type + " ×" + it11.qty;
                case 11:
                    AutofillPayload it12 = (AutofillPayload) value;
                    it12.getClass();
                    return unit;
                case 12:
                    AutofillPayload it13 = (AutofillPayload) value;
                    it13.getClass();
                    AutofillPayloads.mark(it13);
                    return unit;
                case 13:
                    OrderLineDto it14 = (OrderLineDto) value;
                    it14.getClass();
                    return ComposeUtils2.concatIntStrings(it14.line, "_", it14.name);
                case 14:
                    // Kind 14 returns the key alone. Kinds 15 to 24 give ou.j a literal prefix,
                    // different for each kind, together with the item's key or id.
                    AdminSection it15 = (AdminSection) value;
                    it15.getClass();
                    return it15.key;
                case 15:
                    AdminSection it16 = (AdminSection) value;
                    it16.getClass();
                    return ou.j("x_", it16.key);
                case 16:
                    AiTeach it17 = (AiTeach) value;
                    it17.getClass();
                    return ou.j("teach_", it17.id);
                case 17:
                    AiFaq it18 = (AiFaq) value;
                    it18.getClass();
                    return ou.j("faq_", it18.id);
                case 18:
                    AiCorrection it19 = (AiCorrection) value;
                    it19.getClass();
                    return ou.j("corr_", it19.id);
                case 19:
                    AiDoc it20 = (AiDoc) value;
                    it20.getClass();
                    return ou.j("doc_", it20.document);
                case 20:
                    OwnerComplaint it21 = (OwnerComplaint) value;
                    it21.getClass();
                    return ou.j("c_", it21.id);
                case 21:
                    OwnerComplaint it22 = (OwnerComplaint) value;
                    it22.getClass();
                    return ou.j("r_", it22.id);
                case 22:
                    OwnerGrowthAction it23 = (OwnerGrowthAction) value;
                    it23.getClass();
                    return ou.j("a_", it23.key);
                case 23:
                    OwnerGrowthAction it24 = (OwnerGrowthAction) value;
                    it24.getClass();
                    return ou.j("ga_", it24.key);
                case 24:
                    MarketingCampaign it25 = (MarketingCampaign) value;
                    it25.getClass();
                    return ou.j("camp_", it25.id);
                case 25:
                    OwnerAnomaly it26 = (OwnerAnomaly) value;
                    it26.getClass();
                    // Joins category, date and amount after "an_" with no separator between them.
                    return "an_" + it26.category + it26.date + it26.amount;
                case 26:
                    OwnerEvidence it27 = (OwnerEvidence) value;
                    it27.getClass();
                    return ou.k(it27.label, ": ", it27.value);
                case 27:
                    Map.Entry it28 = (Map.Entry) value;
                    it28.getClass();
                    // Formats a map entry as its key, a space and its value using their string
                    // forms, so null parts print as null.
                    return it28.getKey() + " " + it28.getValue();
                case 28:
                    Pair it29 = (Pair) value;
                    it29.getClass();
                    return it29.getFirst();
                default:
                    Pair it30 = (Pair) value;
                    it30.getClass();
                    return it30.getFirst() + " " + it30.getSecond();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from closing a statement) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
