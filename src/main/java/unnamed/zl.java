/*
 * Small composable slots, by kind: 1 an icon as a field's leading content, in the secondary text colour; 16 the
 * message format editor's title (the format's label). Kind 17 is no slot but the Google page's poster pick
 * handler (ModuleRegistryKt.GoogleSettingsScreen): the picked image (bytes, MIME type) is uploaded as the
 * poster to post now (GooglePosterSavesKt.uploadPosterDraft).
 */
package unnamed;

import kotlin.Unit;

public final class zl implements ComposableFunction {
    public final int kind;
    public final Object value;

    public zl(int kind, ek1 icon) {
        this.kind = kind;
        this.value = icon;
    }

    public zl(int kind, MessageFormat format) {
        this.kind = kind;
        this.value = format;
    }

    public zl(int kind, OwnerSessionData data) {
        this.kind = kind;
        this.value = data;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == 17) {
            GooglePosterSavesKt.uploadPosterDraft((OwnerSessionData) this.value, (byte[]) composerArg, (String) changedArg);
            return Unit.INSTANCE;
        }
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 16) {
                y65.b(((MessageFormat) this.value).label, null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            } else {
                ui1.a((ek1) this.value, null, androidx.compose.foundation.layout.d.n(nd2.a, 20.0F), Dimens.textSecondary, composer, 432, 0);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
