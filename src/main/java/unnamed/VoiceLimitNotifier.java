/*
 * Runs one of two actions chosen by kind, and the target's type depends on that kind. Kind 0
 * expects a VoiceTalkController. When active, it builds a limit notice from the controller's
 * current QuotaInfo and passes the notice to analytics under "limit"; when not active, it starts
 * the controller. Any other kind expects a DeadlineCancellationCallback and cancels its handle
 * only when active is false. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.util.Locale;
import kotlin.Result;
import kotlin.Unit;

public final class VoiceLimitNotifier implements Action {
    public final Object target;
    public final int kind;
    public final boolean active;

    /**
     * The arguments come in the order flag, target, kind, which differs from the field order.
     * execute casts target according to kind, so a mismatched pair fails with ClassCastException.
     */
    public VoiceLimitNotifier(boolean z, Object obj, int i) {
        this.kind = i;
        this.active = z;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Object obj = this.target;
                if (this.active) {
                    // hindiFlag is run each time a wording is chosen. True picks the English text
                    // and false picks the alternative escaped text, so all three parts of the
                    // notice follow one setting.
                    MutableStateAction mutableStateAction = ((VoiceTalkController) obj).hindiFlag;
                    QuotaInfo quotaInfo = (QuotaInfo) ((VoiceTalkController) obj).sizeProvider.get();
                    // With no quota data nothing is tracked, and the unit value is still returned.
                    if (quotaInfo != null) {
                        String str = quotaInfo.dailyResetAt;
                        int i = quotaInfo.monthlyUsed;
                        // The monthly check takes priority. With monthlyUsed 30 and monthlyLimit
                        // 30, the month headline and monthlyResetAt are used; with 29, the daily
                        // headline and dailyResetAt are used.
                        boolean z = i >= quotaInfo.monthlyLimit;
                        String initialValue = z ? ((Boolean) mutableStateAction.run()).booleanValue() ? "This month's voice limit is used up." : "\u0907\u0938 \u092e\u0939\u0940\u0928\u0947 \u0915\u0940 \u0906\u0935\u093e\u091c\u093c \u0935\u093e\u0932\u0940 \u0938\u0940\u092e\u093e \u092a\u0942\u0930\u0940 \u0939\u094b \u0917\u0908 \u0939\u0948\u0964" : ((Boolean) mutableStateAction.run()).booleanValue() ? "Today's voice limit is used up." : "\u0906\u091c \u0915\u0940 \u0906\u0935\u093e\u091c\u093c \u0935\u093e\u0932\u0940 \u0938\u0940\u092e\u093e \u092a\u0942\u0930\u0940 \u0939\u094b \u0917\u0908 \u0939\u0948\u0964";
                        if (z) {
                            str = quotaInfo.monthlyResetAt;
                        }
                        boolean booleanValue = ((Boolean) mutableStateAction.run()).booleanValue();
                        String initialValue2 = "";
                        // A null or blank reset time leaves the middle part as the empty string,
                        // so the notice is just the headline, a space, a newline and the closing
                        // line.
                        if (str != null && !StringSupport.isBlank(str)) {
                            // A reset time that cannot be parsed is treated as absent.
                            Object parsed;
                            try {
                                // The timestamp must carry an offset; it is moved to the same
                                // instant in DateTimeDefaults.zone() before formatting.
                                parsed = OffsetDateTime.parse(str).atZoneSameInstant(DateTimeDefaults.zone());
                            } catch (Throwable th) {
                                parsed = new Result.Failure(th);
                            }
                            ZonedDateTime zonedDateTime = (ZonedDateTime) (parsed instanceof Result.Failure ? null : parsed);
                            if (zonedDateTime != null) {
                                Locale locale = Locale.ENGLISH;
                                String format = zonedDateTime.format(DateTimeDefaults.formatter());
                                // In the English wording the formatted time follows a prefix; in
                                // the other wording it comes before a suffix.
                                initialValue2 = booleanValue ? StringParts.concat("Ask again from ", format) : ExceptionFactory.withSuffix(format, " \u0938\u0947 \u092b\u093f\u0930 \u092a\u0942\u091b \u0938\u0915\u0947\u0902\u0917\u0947");
                            }
                        }
                        String initialValue3 = ((Boolean) mutableStateAction.run()).booleanValue() ? "Your tasks and earlier answers stay here." : "\u0906\u092a\u0915\u0947 \u0915\u093e\u092e \u0914\u0930 \u092a\u0941\u0930\u093e\u0928\u0947 \u091c\u0935\u093e\u092c \u092f\u0939\u0940\u0902 \u0939\u0948\u0902\u0964";
                        // The parts are joined as headline, space, reset hint, newline, closing
                        // line, and trimming affects only the two outer ends.
                        StringBuilder sb = new StringBuilder();
                        sb.append(initialValue);
                        sb.append(" ");
                        sb.append(initialValue2);
                        sb.append("\n");
                        sb.append(initialValue3);
                        ((VoiceTalkController) obj).appServices.analytics.track("limit", StringSupport.trim(sb.toString()).toString(), new AiPayloadDto(null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 4194303));
                    }
                } else {
                    ((VoiceTalkController) obj).start();
                }
                return unitValue;
            case 1:
                // An order action's press (ActionsListContent): active is the grid's busy flag, so
                // nothing runs while the order is busy.
                if (!this.active) {
                    ((ActionItem) this.target).onClick.invoke();
                }
                return unitValue;
            default:
                Object obj2 = this.target;
                // This kind cancels only when active is false; when active is true it does
                // nothing.
                if (!this.active) {
                    ((DeadlineCancellationCallback) obj2).handle.cancel();
                }
                return unitValue;
        }
    }
}
