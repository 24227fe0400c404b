/*
 * Compose screens for managing a team's staff. staffMemberSection is the entry point: it runs the
 * load callback and draws the staff list in an owner scaffold. Depending on state, it then adds
 * the invite form, the details dialog for a selected member and a confirmation dialog driven by
 * state.dialogInfo. The selected member lives in one holder shared by the list content, the lookup
 * that refreshes it from the latest list, and the details callbacks. Every function follows the
 * same shape: pack per-argument flag bits, test them, build kept values, then store a lambda
 * holding the original arguments in the scope's d field.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class StaffScreens {
   /**
    * Role codes in display order. WASHER is also the starting role in the invite form.
    */
   public static final List STAFF_ROLES = CollectionsKt.listOf(new String[]{"WASHER", "IRONER", "DELIVERY", "SUPERVISOR", "MANAGER"});

   /**
    * Shows the dialog for inviting a new staff member. Four holders keep name, phone, role and the
    * active flag, starting as "", "", WASHER and true. The confirm lambda receives these holders
    * together with the valid flag computed on each run.
    */
   public static final void staffInviteForm(StringResolver resolver, boolean canManageStaff, boolean saving, boolean canEditTeam, Action onDismiss, ComposeFunction3 onCreate, zb0 composer, int changed) {
      composer.Z(-925107667);
      // Each argument owns a three-bit slot in the flags. A true result from the composer check
      // sets the slot's higher bit and a false result sets its lower bit; for example, resolver
      // gives 4 or 2 and canManageStaff gives 32 or 16.
      int dirty = (composer.h(resolver) ? 4 : 2) | changed | (composer.i(canManageStaff) ? 32 : 16) | (composer.i(saving) ? 256 : 128);
      // canEditTeam is only checked when the caller left its slot, 0xc00, empty. Otherwise the
      // caller's bits for it are kept as they are.
      int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.i(canEditTeam) ? 2048 : 1024) : dirty)
            | (composer.j(onDismiss) ? 16384 : 8192) | (composer.j(onCreate) ? 131072 : 65536);
      // The mask 0x12493 selects bit 0 and the lower bit of each checked slot. The second argument
      // is false only when the result equals 74898 (0x12492), meaning every checked argument gave
      // its lower code and bit 0 was clear.
      if (composer.P(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
         Object nameValue = composer.M();
         EmptyMarker empty = sb0.a;
         // A new holder is made only when M returns the empty marker sb0.a. Any other returned
         // value is cast and reused as the holder.
         if (nameValue == empty) {
            nameValue = il6.e("");
            composer.h0(nameValue);
         }

         bg2 name = (bg2) nameValue;
         Object phoneValue = composer.M();
         if (phoneValue == empty) {
            phoneValue = il6.e("");
            composer.h0(phoneValue);
         }

         bg2 phone = (bg2) phoneValue;
         Object roleValue = composer.M();
         if (roleValue == empty) {
            roleValue = il6.e("WASHER");
            composer.h0(roleValue);
         }

         bg2 role = (bg2) roleValue;
         Object activeValue = composer.M();
         if (activeValue == empty) {
            activeValue = il6.e(Boolean.TRUE);
            composer.h0(activeValue);
         }

         bg2 active = (bg2) activeValue;
         // The form is valid once the name is long enough, the phone has at least ten digits and
         // no save is in progress.
         boolean valid;
         if (Strings.c((String) name.getValue()) >= 2) {
            String phoneText = (String) phone.getValue();
            int digits = 0;
            // Only digit characters count, so spaces, dashes and a leading plus are ignored. "+91
            // 98765 43210" counts 12 digits and passes, while "98765-4321" counts 9 and fails.
            for (int index = 0; index < phoneText.length(); index++) {
               if (Character.isDigit(phoneText.charAt(index))) {
                  digits++;
               }
            }

            if (digits >= 10 && !saving) {
               valid = true;
            } else {
               valid = false;
            }
         } else {
            valid = false;
         }

         // onDismiss serves both as the dialog's dismiss handler and inside the cancel lambda.
         // dirtyAll >> 12 & 0xe moves onDismiss's bits 8192/16384 down to 2/4, the slot of the
         // dialog's first parameter.
         AppDialogs.dialog(onDismiss, ComposableLambdaFactory.lambda(-1881179087, new StaffInviteContent(valid, canEditTeam, onCreate, name, phone, role, active, resolver), composer), null, ComposableLambdaFactory.lambda(-1213797197, new OwnerScreenContent(onDismiss, resolver, 23), composer), ComposableLambdaFactory.lambda(1267377396, new TextLabelLambda(resolver, 2, (byte) 0), composer), ComposableLambdaFactory.lambda(-546415307, new StaffInviteContent(resolver, canManageStaff, name, phone, role, active), composer), false, false, composer, dirtyAll >> 12 & 0xe | 0x36c30, 196);
      } else {
         composer.S();
      }

      // When u returns a scope, its d field receives a lambda holding every original argument and
      // the caller's unmodified changed value, not dirtyAll.
      v84 scope = composer.u();
      if (scope != null) {
         scope.d = new StaffScreensStaffInviteFormLambda(resolver, canManageStaff, saving, canEditTeam, onDismiss, onCreate, changed, 0);
      }

   }

   /**
    * Dialog for one staff member's roles and actions. The caller's callbacks go straight to the
    * body lambda, along with a holder for an expanded flag.
    */
   public static final void staffRoleDetails(OwnerStaffRow row, StringResolver resolver, boolean canManageStaff, boolean canEdit, Action onDismiss, ValueCallback onRolesChange, Action onSetPin, Action onToggleEnabled, Action onRemove, Composer composer, int changed) {
      composer.Z(-1536737881);
      int dirty = changed | (composer.h(row) ? 4 : 2) | (composer.h(resolver) ? 32 : 16) | (composer.i(canManageStaff) ? 256 : 128)
            | (composer.i(canEdit) ? 2048 : 1024) | (composer.j(onRolesChange) ? 131072 : 65536)
            | (composer.j(onSetPin) ? 1048576 : 524288) | (composer.j(onToggleEnabled) ? 8388608 : 4194304)
            | (composer.j(onRemove) ? 67108864 : 33554432);
      // The second argument is false only when the masked flags equal 38347922 (0x2492492), that
      // is, every checked slot holds its lower code and bit 0 is clear.
      if (composer.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         // The expanded holder is replaced with a new false one whenever h(row.staffId) is true,
         // not only when M returns the empty marker. This ties the flag to the staff id.
         boolean rowChanged = composer.h(row.staffId);
         Object expandedValue = composer.M();
         if (rowChanged || expandedValue == sb0.a) {
            expandedValue = il6.e(Boolean.FALSE);
            composer.h0(expandedValue);
         }

         bg2 expanded = (bg2) expandedValue;
         AppDialogs.dialog(onDismiss, ComposableLambdaFactory.lambda(1624063779, new OwnerScreenContent(onDismiss, resolver, 24), composer), null, null, ComposableLambdaFactory.lambda(875794688, new StaffDetailsContent(row), composer), ComposableLambdaFactory.lambda(2058027423, new ComposeScreenLambda4(row, resolver, canManageStaff, canEdit, onRolesChange, onSetPin, onToggleEnabled, (MutableState) expanded, onRemove), composer), false, false, composer, 221238, 204);
      } else {
         composer.S();
      }

      v84 scope = composer.u();
      if (scope != null) {
         scope.d = new StaffDetailsLambda(row, resolver, canManageStaff, canEdit, onDismiss, onRolesChange, onSetPin, onToggleEnabled, onRemove, changed);
      }

   }

   /**
    * The 16 screen arguments need two flag words. dirty holds session through onRemove in ten
    * three-bit slots, and dirtyExtra holds onStaffClick through readOnly in six more.
    */
   public static final void staffMemberSection(StaffMeDto session, OwnerTeamUiState state, boolean canEditTeam, Action onBack, Action onLoad, ComposeFunction3 onCreate, ComposableFunction onRolesChange, ValueCallback onSetPin, ValueCallback onToggleEnabled, ValueCallback onRemove, ValueCallback onStaffClick, Action onDialogConfirm, Action onDialogDismiss, boolean showInviteForm, ValueCallback onShowInviteForm, boolean readOnly, zb0 composer, int changed) {
      composer.Z(2025980759);
      int dirty1 = changed | (composer.j(session) ? 4 : 2) | (composer.j(state) ? 32 : 16);
      int dirty2 = dirty1 | (composer.i(canEditTeam) ? 256 : 128);
      int dirty3 = dirty2 | (composer.j(onBack) ? 2048 : 1024);
      int dirty4 = dirty3 | (composer.j(onLoad) ? 16384 : 8192);
      int dirty = dirty4 | (composer.j(onCreate) ? 131072 : 65536) | (composer.j(onRolesChange) ? 1048576 : 524288)
            | (composer.j(onSetPin) ? 8388608 : 4194304) | (composer.j(onToggleEnabled) ? 67108864 : 33554432)
            | (composer.j(onRemove) ? 536870912 : 268435456);
      int dirtyExtra = (composer.j(onStaffClick) ? 4 : 2) | (composer.j(onDialogConfirm) ? 32 : 16)
            | (composer.j(onDialogDismiss) ? 256 : 128) | (composer.i(showInviteForm) ? 2048 : 1024)
            | (composer.j(onShowInviteForm) ? 16384 : 8192) | (composer.i(readOnly) ? 131072 : 65536);
      // Composition goes ahead when either word has a checked slot not holding its lower code, so
      // a change in any one of the sixteen arguments is enough. The all-lower patterns are
      // 306783378 (0x12492492) and 74898 (0x12492).
      if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x12493) != 74898)) {
         StringResolver resolver = OrderFormatUtils.resolverFor(session);
         Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
         // The load effect is rebuilt only when onLoad's slot (0xe000) holds 16384, its higher
         // code. It is then handed to RememberHelpers.c keyed on the constant he5.a.
         int loadChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
         Object loadEffect = composer.M();
         EmptyMarker empty = sb0.a;
         if (loadChanged != 0 || loadEffect == empty) {
            loadEffect = new SuspendCallbackLambda(onLoad, null, 12);
            composer.h0(loadEffect);
         }

         RememberHelpers.c(composer, (ComposableFunction) loadEffect, Unit.INSTANCE);
         Object selectedValue = composer.M();
         if (selectedValue == empty) {
            // selected starts as null and holds the OwnerStaffRow whose details dialog is drawn
            // below. The list content and the details callbacks receive this same holder.
            selectedValue = il6.e(null);
            composer.h0(selectedValue);
         }

         bg2 selected = (bg2) selectedValue;
         OwnerStaffList access = state.staff;
         boolean canEdit;
         // All three conditions are needed: edit permission, no save in progress, and not
         // read-only. For example, canEditTeam true with saving true gives false.
         if (canEditTeam && !state.busy && !readOnly) {
            canEdit = true;
         } else {
            canEdit = false;
         }

         String title = resolver.text("स्टाफ", "Staff");
         // Loading is reported only while no access data has arrived. A reload with access already
         // present passes loading as false.
         boolean loading = state.loading && access == null;
         OwnerUiState screenState = OwnerComposables.screenState(state.error, loading);
         // The list content is rebuilt in any of these cases: readOnly's slot holds 131072,
         // resolver or access differ, canEditTeam's slot holds 256, onShowInviteForm's slot holds
         // 16384, onStaffClick's slot holds 4, or canEdit differs. selected is not checked because
         // its holder is created only once.
         boolean listChanged = (dirtyExtra & 0x70000) == 131072 | composer.h(resolver) | composer.j(access);
         int inviteToggleBits = dirtyExtra & 0xe000;
         boolean contentChanged = listChanged | (dirty & 0x380) == 256 | inviteToggleBits == 16384 | (dirtyExtra & 0xe) == 4 | composer.i(canEdit);
         Object content = composer.M();
         if (contentChanged || content == empty) {
            content = new CartSectionSync(readOnly, access, resolver, (MutableValueHolder) selected, canEditTeam, onShowInviteForm, onStaffClick, canEdit);
            composer.h0(content);
         }

         // dirty & 0x1c00 keeps onBack's slot in place, which matches ownerScreen's fourth
         // parameter, and 0x30 is OR-ed in.
         ScreenScaffolds.ownerScreen(title, "owner_staff", screenState, onBack, null, null, (ValueCallback) content, composer, dirty & 0x1c00 | 0x30, 48);
         // Both the request flag and loaded access are needed, because canManageStaff is read from
         // access.
         if (showInviteForm && access != null) {
            composer.Y(-1179584107);
            boolean canManage = access.roles;
            boolean saving = state.busy;
            int toggleChanged = inviteToggleBits == 16384 ? 1 : 0;
            Object dismissInvite = composer.M();
            if (toggleChanged != 0 || dismissInvite == empty) {
               // The form's dismiss action wraps onShowInviteForm and is rebuilt only when that
               // callback's slot holds 16384.
               dismissInvite = new CallbackAdapter(onShowInviteForm, 29);
               composer.h0(dismissInvite);
            }

            // The flags are remapped to staffInviteForm's slots. onCreate's bits (0x70000) keep
            // their position, and canEditTeam's bits shift left by three; for example, 256 becomes
            // 2048, its higher code in that function.
            staffInviteForm(resolver, canManage, saving, canEditTeam, (Action) dismissInvite, onCreate, composer, dirty & 0x70000 | dirty << 3 & 0x1c00);
         } else {
            composer.Y(-1185823477);
         }

         composer.q(false);
         OwnerStaffRow selectedRow = (OwnerStaffRow) selected.getValue();
         if (selectedRow == null) {
            composer.Y(-1179412337);
            composer.q(false);
         } else {
            composer.Y(-1179412336);
            // Use the latest copy of the selected row from the staff list, if present.
            if (access != null) {
               Iterable staff = access.staff;
               if (staff != null) {
                  Iterator iterator = staff.iterator();
                  Object match;
                  do {
                     if (!iterator.hasNext()) {
                        match = null;
                        break;
                     }

                     match = iterator.next();
                  } while (!Intrinsics.areEqual(((OwnerStaffRow) match).staffId, selectedRow.staffId));

                  // When the search runs off the end, match is null. A member missing from the
                  // list therefore keeps showing the last held copy.
                  OwnerStaffRow fresh = (OwnerStaffRow) match;
                  if (fresh != null) {
                     selectedRow = fresh;
                  }
               }
            }

            // canManage falls back to false while access is null.
            boolean canManage = access != null && access.roles;
            Object dismissDetails = composer.M();
            // The details dismiss action captures only selected, whose holder never changes, so it
            // is built once.
            if (dismissDetails == empty) {
               dismissDetails = new StateLambda(selected, 26);
               composer.h0(dismissDetails);
            }

            Action onDismissDetails = (Action) dismissDetails;
            // Each action callback is rebuilt in two cases. The first is when its slot holds the
            // higher code: 1048576 for onRolesChange, 8388608 for onSetPin, 67108864 for
            // onToggleEnabled, 536870912 for onRemove. The second is when h(selectedRow) is true.
            // This way the callbacks bind the refreshed row.
            boolean rolesChanged = (0x380000 & dirty) == 1048576 | composer.h(selectedRow);
            Object rolesValue = composer.M();
            if (rolesChanged || rolesValue == empty) {
               rolesValue = new BoundCallbackLambda(2, onRolesChange, selectedRow);
               composer.h0(rolesValue);
            }

            ValueCallback rolesCallback = (ValueCallback) rolesValue;
            boolean pinChanged = (0x1c00000 & dirty) == 8388608 | composer.h(selectedRow);
            Object pinValue = composer.M();
            if (pinChanged || pinValue == empty) {
               pinValue = new StaffActionLambda(onSetPin, selectedRow, selected, 0);
               composer.h0(pinValue);
            }

            Action pinCallback = (Action) pinValue;
            boolean toggleChanged = (0xe000000 & dirty) == 67108864 | composer.h(selectedRow);
            Object toggleValue = composer.M();
            if (toggleChanged || toggleValue == empty) {
               toggleValue = new StaffActionLambda(onToggleEnabled, selectedRow, selected, 1);
               composer.h0(toggleValue);
            }

            Action toggleCallback = (Action) toggleValue;
            boolean removeChanged = (0x70000000 & dirty) == 536870912 | composer.h(selectedRow);
            Object removeValue = composer.M();
            if (removeChanged || removeValue == empty) {
               removeValue = new StaffActionLambda(onRemove, selectedRow, selected, 2);
               composer.h0(removeValue);
            }

            // The flags passed here are the fixed value 24576, not bits derived from dirty.
            staffRoleDetails(selectedRow, resolver, canManage, canEdit, onDismissDetails, rolesCallback, pinCallback, toggleCallback, (Action) removeValue, composer, 24576);
            composer.q(false);
         }

         OwnerStaffAccess dialogInfo = state.access;
         if (dialogInfo == null) {
            composer.Y(-1178859607);
            composer.q(false);
         } else {
            composer.Y(-1178859606);
            // This dialog is shown whenever state carries dialogInfo. dirtyExtra >> 6 & 0xe moves
            // onDialogDismiss's bits 128/256 down to 2/4, the dialog's first slot.
            AppDialogs.dialog(onDialogDismiss, ComposableLambdaFactory.lambda(1767942060, new OwnerScreenContent(onDialogDismiss, resolver, 22), composer), null, null, ComposableLambdaFactory.lambda(42925193, new StaffAccessDialog(dialogInfo, resolver), composer), ComposableLambdaFactory.lambda(899575336, new StaffAccessDialog(resolver, dialogInfo, context, canEdit, state, onDialogConfirm), composer), false, false, composer, dirtyExtra >> 6 & 0xe | 0x1b6030, 140);
            composer.q(false);
         }
      } else {
         composer.S();
      }

      v84 scope = composer.u();
      if (scope != null) {
         scope.d = new StaffSectionLambda(session, state, canEditTeam, onBack, onLoad, onCreate, onRolesChange, onSetPin, onToggleEnabled, onRemove, onStaffClick, onDialogConfirm, onDialogDismiss, showInviteForm, onShowInviteForm, readOnly, changed);
      }

   }

   /**
    * Passes the role choices to km6.a with two sj(6.0F, za.X) arrangements. When rolesAvailable is
    * false, the localized notice is added below using the l style of the theme value read from
    * tc5.a.
    */
   public static final void separateRolesNotice(StringResolver resolver, String selectedRole, boolean rolesAvailable, ValueCallback onRoleSelect, Composer composer, int changed) {
      za alignment = za.X;
      composer.Z(-1625876671);
      int dirty = (composer.h(resolver) ? 4 : 2) | changed | (composer.h(selectedRole) ? 32 : 16) | (composer.i(rolesAvailable) ? 256 : 128);
      // onRoleSelect is checked only when the caller left slot 0xc00 empty.
      if ((changed & 0xc00) == 0) {
         dirty |= composer.j(onRoleSelect) ? 2048 : 1024;
      }

      if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
         km6.a(null, new sj(6.0F, alignment), new sj(6.0F, alignment), null, 0, 0, ComposableLambdaFactory.lambda(-110477402, new ContentLambda3(onRoleSelect, resolver, selectedRole, rolesAvailable), composer), composer, 1573296, 57);
         // Each branch passes its own key to Y before the shared q(false) call.
         if (!rolesAvailable) {
            composer.Y(-2145168499);
            String notice = resolver.text("अलग-अलग काम (डिलीवरी, मैनेजर…) ऊपर वाले प्लान में मिलते हैं", "Separate roles (delivery, manager…) come with a higher plan");
            q75 style = ((sc5) composer.l(tc5.a)).l;
            y65.b(notice, null, ThemeColorVals.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530);
         } else {
            composer.Y(2137979489);
         }

         composer.q(false);
      } else {
         composer.S();
      }

      v84 scope = composer.u();
      if (scope != null) {
         scope.d = new SeparateRolesLambda(resolver, selectedRole, rolesAvailable, onRoleSelect, changed);
      }

   }

   /**
    * Clickable card for one staff row, with a test tag built from the "owner_staff_" prefix and
    * the row's staffId. dirty & 0x380 passes onClick's slot unchanged, because onClick is also
    * clickableCard's third argument.
    */
   public static final void ownerStaffHeader(OwnerStaffRow row, StringResolver resolver, Action onClick, zb0 composer, int changed) {
      composer.Z(-1255314653);
      int dirty = (composer.h(row) ? 4 : 2) | changed | (composer.h(resolver) ? 32 : 16) | (composer.j(onClick) ? 256 : 128);
      if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
         OrderFormatUtils.clickableCard(ComposeUtils2.withTestTag("owner_staff_", row.staffId, Modifier2.a), 0L, onClick, ComposableLambdaFactory.lambda(6680686, new DashboardComposables(row, resolver, 20), composer), composer, dirty & 0x380 | 0xc00, 2);
      } else {
         composer.S();
      }

      v84 scope = composer.u();
      if (scope != null) {
         scope.d = new OwnerHeaderLambda(row, resolver, onClick, changed, 12);
      }

   }

   /**
    * staffMemberSection as ChatContentLambda (its second case) calls it: the add-staff action takes
    * name, phone, role and active as four values where the invite form hands role and active as a pair.
    */
   public static void staffScreen(StaffMeDto session, OwnerTeamUiState state, boolean canEditTeam, Action onBack, Action onLoad, QuadFunction onCreate, ComposableFunction onRolesChange, ValueCallback onSetPin, ValueCallback onToggleEnabled, ValueCallback onRemove, ValueCallback onStaffClick, Action onDialogConfirm, Action onDialogDismiss, boolean showInviteForm, ValueCallback onShowInviteForm, boolean readOnly, UiComposer composer, int changed) {
      ComposeFunction3 create = (name, phone, roleAndActive) -> onCreate.invoke(name, phone, ((kotlin.Pair) roleAndActive).getFirst(), ((kotlin.Pair) roleAndActive).getSecond());
      staffMemberSection(session, state, canEditTeam, onBack, onLoad, create, onRolesChange, onSetPin, onToggleEnabled, onRemove, onStaffClick, onDialogConfirm, onDialogDismiss, showInviteForm, onShowInviteForm, readOnly, (zb0) composer, changed);
   }
}
