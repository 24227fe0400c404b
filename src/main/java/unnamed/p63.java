/*
 * The owner settings' logo pick handler (kind 17, ModuleRegistryKt.BusinessProfileSection): the
 * picked image's bytes and MIME type are sent as the shop's logo (OwnerSettingsSavesKt.uploadLogo).
 */
package unnamed;

import kotlin.Unit;

public final class p63 implements ComposableFunction {
    public final OwnerSessionData data;
    public final StringResolver strings;
    public final int kind;

    public p63(OwnerSessionData data, StringResolver strings, int kind) {
        this.data = data;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object bytes, Object mimeType) {
        OwnerSettingsSavesKt.uploadLogo(this.data, this.strings, (byte[]) bytes, (String) mimeType);
        return Unit.INSTANCE;
    }
}
