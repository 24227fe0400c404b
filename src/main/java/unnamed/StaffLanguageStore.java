/*
 * Keeps a per-staff language choice in the staff_languages preferences file and applies it to
 * StaffMeDto objects. languageKey builds a preference key from a prefix and the staff identity.
 * withStoredLanguage reads that key and copies the staff record with the stored language filled
 * in. Owners are never given a stored language.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;

public final class StaffLanguageStore {
    public final SharedPreferences prefs;

    public StaffLanguageStore(Context context) {
        context.getClass();
        // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
        this.prefs = context.getSharedPreferences("staff_languages", 0);
    }

    /**
     * Uses staffId when present; without one, the identity falls back to phone and shop joined
     * with "|". The prefix is then put in front, with another "|".
     */
    public static String languageKey(StaffMeDto staff, String prefix) {
        String id = staff.staffId;
        if (id == null) {
            id = Strings.join(staff.phone, "|", staff.shop);
        }

        return Strings.join(prefix, "|", id);
    }

    /**
     * Returns the very same object when the staff is an owner or nothing is stored under the key,
     * so callers can detect a change by identity.
     */
    public final StaffMeDto withStoredLanguage(StaffMeDto staff, String prefix) {
        staff.getClass();
        if (staff.isOwner) {
            return staff;
        } else {
            String key = languageKey(staff, prefix);
            String language = this.prefs.getString(key, (String)null);
            if (language == null) {
                return staff;
            } else {
                Map permissions = staff.permissions;
                String name = staff.name;
                String phone = staff.phone;
                String role = staff.role;
                String shop = staff.shop;
                String plan = staff.plan;
                String planTier = staff.planTier;
                boolean solo = staff.solo;
                boolean isOwner = staff.isOwner;
                boolean isManager = staff.isManager;
                List features = staff.features;
                boolean canBill = staff.canBill;
                boolean canMoney = staff.canMoney;
                boolean canContact = staff.canContact;
                boolean canAsk = staff.canAsk;
                boolean canExpense = staff.canExpense;
                boolean showRoute = staff.showRoute;
                boolean smartPlanner = staff.smartPlanner;
                boolean visitLocationConfirmation = staff.visitLocationConfirmation;
                boolean garmentTags = staff.garmentTags;
                boolean garmentQc = staff.garmentQc;
                boolean mustChangePassword = staff.mustChangePassword;
                boolean hasPassword = staff.hasPassword;
                String viewingAs = staff.viewingAs;
                boolean onboardingDone = staff.onboardingDone;
                PlanValidityDto planValidity = staff.planValidity;
                UrgentConfigDto urgent = staff.urgent;
                BillConfigDto bill = staff.bill;
                String staffId = staff.staffId;
                boolean appWorkflow = staff.appWorkflow;
                boolean aiEnabled = staff.aiEnabled;
                ChatFormatSettings voiceAllowance = staff.voiceAllowance;
                // These getClass calls stop the copy with a NullPointerException if any required
                // field is null, before a StaffMeDto is built.
                permissions.getClass();
                name.getClass();
                phone.getClass();
                role.getClass();
                shop.getClass();
                plan.getClass();
                features.getClass();
                // Every field is copied unchanged, except that the stored language fills the slot
                // after viewingAs.
                return new StaffMeDto(permissions, name, phone, role, shop, plan, planTier, solo, isOwner, isManager,
                        features, canBill, canMoney, canContact, canAsk, canExpense, showRoute, smartPlanner,
                        visitLocationConfirmation, garmentTags, garmentQc, mustChangePassword, hasPassword, viewingAs,
                        language, onboardingDone, planValidity, urgent, bill, staffId, appWorkflow, aiEnabled,
                        voiceAllowance);
            }
        }
    }
}
