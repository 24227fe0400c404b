/*
 * Builds card composables for a task list: a generic bordered action card, and a task card that
 * turns a task's due or scheduled timestamp into a short localized label. TaskCard parses the
 * timestamp by trying several ISO-like patterns and formats it in the fixed TIME_ZONE. It compares
 * the day with today and tomorrow to choose the wording. statusKey decides the overdue styling and
 * status text. After endRestartGroup, both composables store a restart block that re-runs them
 * with the same arguments.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.Result;

public abstract class TaskCards {
    public static final TimeZone TIME_ZONE;

    static {
        // All parsing and formatting in TaskCard uses this zone, so "today" and "tomorrow" follow
        // it and not the device's zone.
        TimeZone timeZone = TimeZone.getTimeZone("Asia/Kolkata");
        TIME_ZONE = timeZone;
    }

    public static final void ActionCard(String str, long j, long j2, ImageVector imageVector, String str2, String str3, String str4, String str5, Action action, Action action2, Composer composer, int i) {
        composer.startRestartGroup(621377709);
        // Starts from the caller's flags and adds a changed or unchanged bit for the icon and the
        // two strings. It adds bits for str4 and both actions only when the caller left their
        // slots clear, so only these arguments feed the skip decision below.
        int i2 = i | (composer.changed(imageVector) ? 2048 : 1024) | (composer.changed(str2) ? 16384 : 8192) | (composer.changed(str3) ? 131072 : 65536);
        if ((i & 1572864) == 0) {
            i2 |= composer.changed(str4) ? 1048576 : 524288;
        }
        if ((i & 100663296) == 0) {
            i2 |= composer.changedInstance(action) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i2 |= composer.changedInstance(action2) ? 536870912 : 268435456;
        }
        // If the composer reports no relevant change, the whole card is skipped and its earlier
        // content kept.
        if (composer.shouldCompose(i2 & 1, (306783379 & i2) != 306783378)) {
            Dp dpA = DpFactory.of(14.0f);
            // The border is the accent colour j at 40% alpha, and the surface is coloured j2 with
            // a 14 dp shape value. The content lambda captures all texts and both actions for the
            // card body.
            BorderLine borderLine = BorderLines.of(1.0f, Color2.withAlpha(0.4f, j));
            Surfaces.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Modifier2.EMPTY, 1.0f), str), dpA, j2, 0L, 0.0f, 0.0f, borderLine, ComposableLambdaFactory.create(-522554232, new ActionCardContent(str3, imageVector, j, str2, str4, action, str5, action2, str), composer), composer, 12583296, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope record comes back, its block is set to re-run ActionCard with the same
        // arguments and the original flags i.
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.block = new ActionCardRestart(str, j, j2, imageVector, str2, str3, str4, str5, action, action2, i);
        }
    }

    /** ActionCard under the name the dashboard cards call it by, with the icon held as an IconVector. */
    public static final void ItemSubtitle(String str, long j, long j2, IconVector icon, String str2, String str3, String str4, String str5, Action action, Action action2, Composer composer, int i) {
        ActionCard(str, j, j2, (ImageVector) icon, str2, str3, str4, str5, action, action2, composer, i);
    }

    public static final void TaskCard(final NameHolder nameHolder, StaffMeDto staffMeDto, final Action action, Composer composer, final int i) {
        // Both getClass calls act as null checks, so a null task or action throws before anything
        // is composed.
        nameHolder.getClass();
        action.getClass();
        composer.startRestartGroup(-570692370);
        int i2 = i | (composer.changed(nameHolder) ? 4 : 2) | (composer.changedInstance(action) ? 256 : 128);
        if (composer.shouldCompose(i2 & 1, (i2 & 131) != 130)) {
            // english from the resolver provided through LocalStrings picks between the English
            // and Hindi day words below.
            boolean z2 = ((StringResolver) composer.consume(OrderFormatUtils.LocalStrings)).english;
            // Overdue comes from statusKey, so a statusOverride of "overdue" also counts even
            // without overdueFlag.
            boolean zC = statusKey(nameHolder).equals("overdue");
            // dueAt takes priority over scheduledAt. When the chosen value is null or blank, no
            // date is parsed and the label falls back to dueLabel.
            String str2 = nameHolder.dueAt;
            if (str2 == null) {
                str2 = nameHolder.scheduledAt;
            }
            TimeZone timeZone = TIME_ZONE;
            String string4 = "";
            Date date = null;
            if (str2 != null && !StringsKt.isBlank(str2)) {
                // Fractional seconds are stripped and Z is replaced with +00:00 so the XXX pattern
                // can read the offset; for example a tail of ":05.123Z" becomes ":05+00:00".
                Pattern patternCompile = Pattern.compile("\\.\\d+");
                String strReplaceAll = patternCompile.matcher(str2).replaceAll("");
                String normalized = StringsKt.replace(strReplaceAll, "Z", "+00:00", false);
                Iterator iterator = CollectionsKt.listOf(new String[]{"yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd"}).iterator();
                // Try each pattern until one parses
                while (date == null && iterator.hasNext()) {
                    String str3 = (String) iterator.next();
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(str3, Locale.US);
                    // Patterns without an offset are read in TIME_ZONE, and the offset pattern
                    // takes its zone from the text. A date-only value fails the first two patterns
                    // and is read as midnight in TIME_ZONE, giving "12:00 AM".
                    if (!StringsKt.contains(str3, "XXX", false)) {
                        simpleDateFormat.setTimeZone(timeZone);
                    }
                    Object objM;
                    // Any parse failure becomes a Failure and then null, so the loop moves on to
                    // the next pattern. If all three fail, date stays null and the label falls
                    // back as above.
                    try {
                        objM = simpleDateFormat.parse(normalized);
                    } catch (Throwable th) {
                        objM = new Result.Failure(th);
                    }
                    if (objM instanceof Result.Failure) {
                        objM = null;
                    }
                    date = (Date) objM;
                }
            }
            if (date != null) {
                // The time text is compared with "11:59 PM" below, so this format and Locale.US
                // must stay in step with that literal.
                SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("h:mm a", Locale.US);
                simpleDateFormat2.setTimeZone(timeZone);
                String time = simpleDateFormat2.format(date);
                SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                simpleDateFormat3.setTimeZone(timeZone);
                String str5 = simpleDateFormat3.format(date);
                SimpleDateFormat simpleDateFormat4 = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                simpleDateFormat4.setTimeZone(timeZone);
                String str6 = simpleDateFormat4.format(new Date());
                SimpleDateFormat simpleDateFormat5 = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                simpleDateFormat5.setTimeZone(timeZone);
                // Tomorrow is now plus 86,400,000 ms, that is 24 hours, formatted as a calendar
                // date in the same zone as today.
                String str7 = simpleDateFormat5.format(new Date(System.currentTimeMillis() + 86400000L));
                String str4;
                // A time of exactly 11:59 PM is dropped, so such a task reads just "Today" or
                // "Tomorrow". Any other time is added after a space, as in "Today 3:30 PM".
                if (Intrinsics.areEqual(time, "11:59 PM")) {
                    str4 = "";
                } else {
                    str4 = Texts.concat(" ", time);
                }
                if (Intrinsics.areEqual(str5, str6)) {
                    string4 = (z2 ? "Today" : "आज").concat(str4);
                } else if (Intrinsics.areEqual(str5, str7)) {
                    string4 = (z2 ? "Tomorrow" : "कल").concat(str4);
                } else {
                    // Other days show the day number and short month name. When a time was kept it
                    // follows a comma, and since str4 begins with a space the result reads like
                    // "<day> <month>, 3:30 PM". Without a time there is no comma.
                    SimpleDateFormat simpleDateFormat6 = new SimpleDateFormat("d MMM", Locale.US);
                    simpleDateFormat6.setTimeZone(timeZone);
                    String str8 = simpleDateFormat6.format(date);
                    if (!StringsKt.isBlank(str4)) {
                        string4 = ",".concat(str4);
                    }
                    string4 = ExceptionFactory.concat(str8, string4);
                }
            }
            // An empty label, meaning no date or no parsable date, is replaced by dueLabel of the
            // task's dueSource.
            String str9 = StringsKt.isBlank(string4) ? DueDateUtilsKt.dueLabel(nameHolder.dueSource) : string4;
            String str10 = nameHolder.assignee;
            // Blank assignee, location and notes become null and are filtered out, so the subtitle
            // joins only the present values with " · ". If all three are blank it is empty.
            String assignee = (str10 == null || StringsKt.isBlank(str10)) ? null : str10;
            String str11 = nameHolder.location;
            String location = (str11 == null || StringsKt.isBlank(str11)) ? null : str11;
            String str12 = nameHolder.notes;
            String strC = CollectionsKt.joinToString(CollectionsKt.filterNotNull(ArraysKt.asList(new String[]{assignee, location, (str12 != null && !StringsKt.isBlank(str12)) ? str12 : null})), " · ", "", "", -1, "...", null);
            String string;
            // Status text order: a pending cancel request beats overdue, which beats pending. Each
            // branch has its own replace group key.
            if (nameHolder.cancelRequested) {
                composer.startReplaceGroup(1320464221);
                string = OrderFormatUtils.localized("रद्द का अनुरोध", "Cancel requested", composer);
                composer.endGroup(false);
            } else if (zC) {
                composer.startReplaceGroup(1320466353);
                string = OrderFormatUtils.localized("समय बीत गया", "Overdue", composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1320468010);
                string = OrderFormatUtils.localized("बाकी", "Pending", composer);
                composer.endGroup(false);
            }
            // Category, title, subtitle, date label and status, minus blank entries, are joined
            // with ", " into strC2 for the semantics callback. The visible content gets the pieces
            // separately.
            String[] parts = new String[5];
            String categoryLabel = parts[0] = TaskScreens.categoryLabel(nameHolder.category, composer);
            parts[1] = nameHolder.title;
            parts[2] = strC;
            parts[3] = str9;
            parts[4] = string;
            Iterable iterableJ = CollectionsKt.listOf(parts);
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterableJ) {
                if (!StringsKt.isBlank((String) obj)) {
                    arrayList.add(obj);
                }
            }
            String strC2 = CollectionsKt.joinToString(arrayList, ", ", "", "", -1, "...", null);
            long j = Dimens.cardBackground;
            Dp dpA = DpFactory.of(16.0f);
            // Overdue cards get a half-alpha overdue accent border, and all others use the normal
            // card border.
            BorderLine borderLine = BorderLines.of(1.0f, zC ? Color2.withAlpha(0.5f, Dimens.overdueAccent) : Dimens.cardBorder);
            AddOnModifier modifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(Modifier2.EMPTY, 1.0f), 64.0f, 0.0f, 2);
            // Each card's modifier carries the "today_task_" prefix combined with the task id.
            AddOnModifier addOnModifierConcatWithHolder = ComposeUtils2.concatWithHolder("today_task_", nameHolder.id, modifier);
            // The semantics callback is remembered and rebuilt only when strC2 changes or nothing
            // has been stored yet, so unchanged cards reuse it across recompositions.
            boolean changed = composer.changed(strC2);
            Object objM2 = composer.rememberedValue();
            if (changed || objM2 == ComposerConstants.EMPTY) {
                objM2 = new OutboxQueryFunction(strC2, 17);
                composer.updateRememberedValue(objM2);
            }
            // Clicking runs action. The action's changed bits are shifted out of its slot in i2
            // into the first-argument slot and combined with fixed flags. The content lambda
            // receives subtitle, date label, status, category label and overdue flag.
            Surfaces.clickableSurface(action, SemanticsModifiers.semantics(addOnModifierConcatWithHolder, false, (ValueCallback) objM2), false, dpA, j, 0L, 0.0f, borderLine, null, ComposableLambdaFactory.create(1376599161, new TodayTaskCardContent(19, nameHolder, strC, str9, string, categoryLabel, zC), composer), composer, (i2 >> 6) & 14 | 24576, 740);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.block = new ScreenContentLambda4(nameHolder, staffMeDto, action, i, 25);
        }
    }

    /**
     * Returns statusOverride as given whenever it is non-null. Otherwise it returns "overdue" if
     * overdueFlag is set, "today" when dueAt or scheduledAt is non-null (even blank), and "later"
     * when both are null.
     */
    public static final String statusKey(NameHolder nameHolder) {
        nameHolder.getClass();
        String str = nameHolder.statusOverride;
        if (str != null) {
            return str;
        }
        if (nameHolder.overdueFlag) {
            return "overdue";
        }
        return (nameHolder.dueAt == null && nameHolder.scheduledAt == null) ? "later" : "today";
    }

    /** The zone the Today list's buckets read (TodaySectionsContent): TIME_ZONE under that name. */
    public static final TimeZone INDIA_TIME_ZONE = TIME_ZONE;

    /** The Today list's bucket of a task (overdue, today or later): statusKey under the name TodaySectionsContent calls it by. */
    public static final String bucketOf(NameHolder nameHolder) {
        return statusKey(nameHolder);
    }
}
