/*
 * Packs one string argument and a kind number into a single-argument callback whose invoke runs
 * the operation chosen by kind on the value it receives. The kinds cover semantics setters on
 * autofill payloads, replacements for regex matches, a delete and a select on the
 * offline_status_outbox table keyed by staff phone, field updates on CampaignSummary copies, and a
 * string join. The parameter's type depends on kind and is cast unchecked, so a mismatched value
 * fails with ClassCastException.
 */
package unnamed;

import kotlin.text.MatchResult;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.drarevel.crm.data.outbox.OfflineActionEntity;
import kotlin.text.StringsKt;

public class OutboxQueryFunction implements ValueCallback {
    /**
     * Chooses the branch in invoke; a value above 16 runs the default branch, which behaves like
     * kinds 0 to 5.
     */
    public final int kind;
    /**
     * The captured string serves as a description, text, staff phone, replacement or field value,
     * depending on kind.
     */
    public final String argument;

    public OutboxQueryFunction(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object param) {
        try {
            Unit unit = Unit.INSTANCE;
            String arg = argument;

            switch (kind) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    // Kinds 0 to 5 all set the payload's description to argument; getClass only
                    // forces a NullPointerException when the payload is null.
                    AutofillPayload payload = (AutofillPayload) param;
                    payload.getClass();
                    SemanticsActions.setDescription(payload, arg);
                    return unit;

                case 6:
                    // Returns argument as the replacement for every match, whatever the match
                    // holds.
                    MatchResult matchResult = (MatchResult) param;
                    matchResult.getClass();
                    return arg;

                case 7:
                    AutofillPayload autofillPayload = (AutofillPayload) param;
                    autofillPayload.getClass();
                    // Sets the payload's text to argument wrapped in a StyledText.
                    SemanticsActions.setText(autofillPayload, new StyledText(arg));
                    return unit;

                case 8:
                    DbConnection database = (DbConnection) param;
                    database.getClass();
                    // Removes the queued rows of every staff phone other than argument, so only
                    // this staff's entries remain.
                    DbStatement statement = database.prepare("DELETE FROM offline_status_outbox WHERE staffPhone != ?");
                    try {
                        statement.bind(arg);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;

                case 9:
                    DbConnection readDatabase = (DbConnection) param;
                    readDatabase.getClass();
                    // Reads this staff's queued rows oldest first by createdAtMs, so callers get
                    // them in the order they were queued.
                    DbStatement selectStatement = readDatabase.prepare("SELECT * FROM offline_status_outbox WHERE staffPhone = ? ORDER BY createdAtMs ASC");
                    try {
                        selectStatement.bind(arg);
                        // Column indices are resolved once, before the loop; a missing column
                        // throws before any row is read.
                        int columnIndex = DbUtil.getColumnIndexOrThrow(selectStatement, "id");
                        int staffPhoneIndex = DbUtil.getColumnIndexOrThrow(selectStatement, "staffPhone");
                        int orderNumberIndex = DbUtil.getColumnIndexOrThrow(selectStatement, "orderNumber");
                        int endpointPathIndex = DbUtil.getColumnIndexOrThrow(selectStatement, "endpointPath");
                        int payloadJsonIndex = DbUtil.getColumnIndexOrThrow(selectStatement, "payloadJson");
                        int actionLabelIndex = DbUtil.getColumnIndexOrThrow(selectStatement, "actionLabel");
                        int idempotencyKeyIndex = DbUtil.getColumnIndexOrThrow(selectStatement, "idempotencyKey");
                        int createdAtMsIndex = DbUtil.getColumnIndexOrThrow(selectStatement, "createdAtMs");
                        int attemptCountIndex = DbUtil.getColumnIndexOrThrow(selectStatement, "attemptCount");
                        int lastErrorIndex = DbUtil.getColumnIndexOrThrow(selectStatement, "lastError");
                        // Stays empty when no row matches.
                        ArrayList<OfflineActionEntity> result = new ArrayList<>();

                        while (selectStatement.step()) {
                            long id = selectStatement.getLong(columnIndex);
                            String staffPhone = selectStatement.getText(staffPhoneIndex);
                            String orderNumber = selectStatement.getText(orderNumberIndex);
                            String endpointPath = selectStatement.getText(endpointPathIndex);
                            String payloadJson = selectStatement.getText(payloadJsonIndex);
                            String actionLabel = selectStatement.getText(actionLabelIndex);
                            String idempotencyKey = selectStatement.getText(idempotencyKeyIndex);
                            long createdAtMs = selectStatement.getLong(createdAtMsIndex);
                            // attemptCount is read as a long and narrowed to int.
                            int attemptCount = (int) selectStatement.getLong(attemptCountIndex);
                            // isNull is checked first, so a NULL lastError comes back as null
                            // instead of being read as text.
                            String lastError = selectStatement.isNull(lastErrorIndex) ? null : selectStatement.getText(lastErrorIndex);

                            result.add(new OfflineActionEntity(id, staffPhone, orderNumber, endpointPath, payloadJson, actionLabel, idempotencyKey, createdAtMs, attemptCount, lastError));
                        }
                        return result;
                    } finally {
                        selectStatement.close();
                    }

                case 10:
                    CampaignSummary summary1 = (CampaignSummary) param;
                    summary1.getClass();
                    // Kinds 10 to 14 each return a CampaignSummary.copy of the parameter with
                    // argument in one position and 0 or null elsewhere, and the trailing int
                    // changes with that position. Here argument goes in the latest position,
                    // limited by StringUtils.take to 4000.
                    return CampaignSummary.copy(summary1, 0, null, null, null, null, StringsKt.take(arg, 4000), null, null, null, null, 991);

                case 11:
                    CampaignSummary summary2 = (CampaignSummary) param;
                    summary2.getClass();
                    // Argument, limited to 120, goes one position earlier than in kind 10.
                    return CampaignSummary.copy(summary2, 0, null, null, null, StringsKt.take(arg, 120), null, null, null, null, null, 1007);

                case 12:
                    CampaignSummary summary3 = (CampaignSummary) param;
                    summary3.getClass();
                    // Argument goes in whole, at the earliest position of the copy kinds.
                    return CampaignSummary.copy(summary3, 0, null, argument, null, null, null, null, null, null, null, 1019);

                case 14:
                    // Builds the same copy as kind 12 but casts the parameter without calling
                    // getClass on it first.
                    return CampaignSummary.copy((CampaignSummary) param, 0, null, argument, null, null, null, null, null, null, null, 1019);

                case 13:
                    CampaignSummary summary4 = (CampaignSummary) param;
                    summary4.getClass();
                    // Argument, limited to 120, goes one position after the position kind 12 uses.
                    return CampaignSummary.copy(summary4, 0, null, null, StringsKt.take(arg, 120), null, null, null, null, null, null, 1015);

                case 15:
                    MatchResult matchResult2 = (MatchResult) param;
                    matchResult2.getClass();
                    // A match whose group 1 is "shop" becomes argument; any other group 1 is
                    // looked up in aliases, and with no alias the whole match is returned, leaving
                    // that text unchanged.
                    if (!Intrinsics.areEqual(matchResult2.getGroupValues().get(1), "shop")) {
                        String mapped = (String) ModuleRegistryKt.SAMPLE_DATA.get(matchResult2.getGroupValues().get(1));
                        if (mapped != null) {
                            return mapped;
                        }
                        String group = matchResult2.getValue();
                        group.getClass();
                        return group;
                    }
                    return arg;

                case 16:
                    String str = (String) param;
                    str.getClass();
                    // A blank string gives way to argument unless it is at least as long; a
                    // non-blank string gets argument put in front of it. Example: str "x" with
                    // argument "ab" gives "abx".
                    if (StringsKt.isBlank(str)) {
                        int currentLen = str.length();
                        int targetLen = arg.length();
                        return currentLen >= targetLen ? str : arg;
                    }
                    return arg + str;

                default:
                    AutofillPayload defaultPayload = (AutofillPayload) param;
                    defaultPayload.getClass();
                    SemanticsActions.setDescription(defaultPayload, arg);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Catches everything, Errors and RuntimeExceptions included, and rethrows the same
            // object; the throw keyword is there only for the compiler, since sneakyThrow never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
