/*
 * The Messages settings page's list content (kind 7, ModuleRegistryKt.MessagesScreen: a lazy list builder). When
 * the messages section is open (ensureConnected adds the locked or write-blocked notice otherwise) it shows each
 * message format: its label, the text customers get now (marked when the owner changed it) and an Edit button
 * that opens the editor on it (editing = the format).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ft1 implements ValueCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ft1(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        p02 scope = (p02) scopeArg;
        OwnerSettingsState state = (OwnerSettingsState) this.first;
        StringResolver strings = (StringResolver) this.second;
        ValueCallback onAction = (ValueCallback) this.third;
        bg2 editing = (bg2) this.fifth;
        if (!ModuleRegistryKt.ensureConnected(scope, state, "messages", strings,
                strings.resolve("\u0917\u094d\u0930\u093e\u0939\u0915\u094b\u0902 \u0915\u094b \u092e\u0948\u0938\u0947\u091c", "Messages to customers"), onAction)) {
            return Unit.INSTANCE;
        }
        List<?> formats = state.formats;
        if (formats == null) {
            return Unit.INSTANCE;
        }
        for (Object entry : formats) {
            MessageFormat format = (MessageFormat) entry;
            p02.n(scope, "msg_format_" + format.key, (ComposeFunction3) (item, composerArg, changed) -> {
                zb0 composer = (zb0) composerArg;
                y65.b(format.label, null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                y65.b(format.current, null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                if (format.overridden) {
                    y65.b(strings.resolve("\u0906\u092a\u0915\u093e \u092c\u0926\u0932\u093e \u0939\u0941\u0906", "Changed by you"), null, Dimens.textSecondary, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                Action edit = () -> {
                    editing.setValue(format);
                    return Unit.INSTANCE;
                };
                t96.d(edit, androidx.compose.ui.platform.a.a(nd2.a, "msg_format_edit_" + format.key), false, null, null, null,
                        new ButtonLabel(strings.resolve("\u092c\u0926\u0932\u0947\u0902", "Edit")), composer, 805306368, 508);
                return Unit.INSTANCE;
            }, 0);
        }
        return Unit.INSTANCE;
    }
}
