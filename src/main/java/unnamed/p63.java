/*
 * The owner settings' logo pick handler (kind 17, ModuleRegistryKt.BusinessProfileSection): the
 * picked image's bytes and MIME type are sent as the shop's logo (OwnerSettingsSavesKt.uploadLogo).
 * Kind 19 is the polisher batch return sheet's title (ModuleRegistryKt.PolisherScreen): the batch
 * code and how many sarees are still out. Kind 18 is the Google page's day poster sheet's title
 * (ModuleRegistryKt.GoogleSettingsScreen): the day's weekday and date.
 */
package unnamed;

import kotlin.Unit;

public final class p63 implements ComposableFunction {
    public final OwnerSessionData data;
    public final StringResolver strings;
    public final int kind;

    public final ServiceOption batch;
    public final LaundryItem day;

    public p63(OwnerSessionData data, StringResolver strings, int kind) {
        this.data = data;
        this.strings = strings;
        this.kind = kind;
        this.batch = null;
        this.day = null;
    }

    public p63(StringResolver strings, LaundryItem day, int kind) {
        this.data = null;
        this.strings = strings;
        this.kind = kind;
        this.batch = null;
        this.day = day;
    }

    public p63(ServiceOption batch, StringResolver strings, int kind) {
        this.data = null;
        this.strings = strings;
        this.kind = kind;
        this.batch = batch;
        this.day = null;
    }

    @Override
    public final Object invoke(Object bytes, Object mimeType) {
        if (this.kind == 18) {
            zb0 composer = (zb0) bytes;
            int changed = (Integer) mimeType;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                y65.b(this.strings.resolve("\u092a\u094b\u0938\u094d\u091f\u0930", "Poster") + " \u00b7 " + OrderFormatUtils.weekdayLabel(this.strings, this.day.date) + " " + this.day.date, null, 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 19) {
            zb0 composer = (zb0) bytes;
            int changed = (Integer) mimeType;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                y65.b(this.strings.resolve("\u0938\u093e\u0921\u093c\u093f\u092f\u093e\u0901 \u0935\u093e\u092a\u0938", "Sarees back") + " \u00b7 " + this.batch.batchCode
                        + " (" + this.batch.quantityPending + " " + this.strings.resolve("\u092c\u093e\u0915\u0940", "out") + ")", null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        }
        OwnerSettingsSavesKt.uploadLogo(this.data, this.strings, (byte[]) bytes, (String) mimeType);
        return Unit.INSTANCE;
    }
}
