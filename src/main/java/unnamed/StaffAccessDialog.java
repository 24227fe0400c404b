/*
 * The staff screen's login dialog (StaffScreens.staffMemberSection, shown while the team state holds
 * a created login, OwnerTeamUiState.access). Kind 0 is its title ("Login for" the member's name);
 * kind 1 its body: the member's name and role, phone, the temporary password, where it was sent
 * (accessSentTo), a "Share" button that hands the login's share text to the system share sheet and
 * the send button for the screen's confirm action (allowed while the team can be edited), labelled by
 * the first commit's TaskSheetLambda kind 0 ("Send on WhatsApp", or "Sent" once it went).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

public final class StaffAccessDialog implements ComposableFunction {
    public final OwnerStaffAccess info;
    public final StringResolver strings;
    public final Context context;
    public final boolean canEdit;
    public final OwnerTeamUiState state;
    public final Action onConfirm;
    public final int kind;

    public StaffAccessDialog(OwnerStaffAccess info, StringResolver strings) {
        this(strings, info, null, false, null, null, 0);
    }

    public StaffAccessDialog(StringResolver strings, OwnerStaffAccess info, Context context, boolean canEdit, OwnerTeamUiState state, Action onConfirm) {
        this(strings, info, context, canEdit, state, onConfirm, 1);
    }

    private StaffAccessDialog(StringResolver strings, OwnerStaffAccess info, Context context, boolean canEdit, OwnerTeamUiState state, Action onConfirm, int kind) {
        this.info = info;
        this.strings = strings;
        this.context = context;
        this.canEdit = canEdit;
        this.state = state;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    private void share() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, this.info.shareText);
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        StringResolver s = this.strings;
        OwnerStaffAccess info = this.info;
        if (this.kind == 0) {
            OwnerTaskUi.title(s.resolve("\u0932\u0949\u0917\u093f\u0928: ", "Login for ") + info.name, "owner_staff_access_title", composer);
            return Unit.INSTANCE;
        }
        OwnerTaskUi.column(composer, () -> {
            OwnerTaskUi.text(info.name + (info.role == null || info.role.isEmpty() ? "" : " \u00b7 " + OwnerComposables.roleLabel(s, info.role)), "owner_staff_access_name", composer);
            OwnerTaskUi.text(s.resolve("\u092b\u093c\u094b\u0928: ", "Phone: ") + info.phone, "owner_staff_access_phone", composer);
            if (info.tempPassword != null && !info.tempPassword.isEmpty()) {
                OwnerTaskUi.title(s.resolve("\u0905\u0938\u094d\u0925\u093e\u092f\u0940 \u092a\u093e\u0938\u0935\u0930\u094d\u0921: ", "Temporary password: ") + info.tempPassword,
                        "owner_staff_access_password", composer);
            }
            String sentTo = this.state == null ? null : this.state.accessSentTo;
            if (sentTo != null && !sentTo.isEmpty()) {
                OwnerTaskUi.text(s.resolve("\u092d\u0947\u091c\u093e \u0917\u092f\u093e: ", "Sent to: ") + sentTo, "owner_staff_access_sent", composer);
            }
            OwnerTaskUi.row(composer, () -> {
                if (info.shareText != null && !info.shareText.isEmpty()) {
                    OwnerTaskUi.button(s.resolve("\u0936\u0947\u092f\u0930", "Share"), "owner_staff_access_share", true, OwnerTaskUi.action(this::share), composer);
                }
                ButtonKt.Button(this.onConfirm, OwnerTaskUi.tag("owner_staff_access_send"), this.canEdit, null, null, null, null, null,
                        new ComposableLambdaImpl(new TaskSheetLambda(this.state, s, 0), true, -1045398277), composer, 0, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
