/*
 * Renders one of thirty fixed pieces of Jetpack Compose content, chosen by the variant index
 * stored at construction, so one class can stand in for many small content blocks. invoke casts
 * its second argument to zb0 and its third to Number, and passes two bits of that number to P. If
 * P returns false, it calls S and emits nothing. Otherwise it emits the content for its variant:
 * usually a single label through ActionButton2.text, sometimes an icon, a gap from ll6.a and a
 * label in that order. Every path returns he5.a, whatever the variant.
 */
package unnamed;

import kotlin.Unit;

/**
 * Instances never change after construction: variant is final and invoke reads no other field, so
 * one instance gives the same output for the same arguments on every call.
 */
public final class ComposableBlockFactoryB implements ComposableContent {
    /**
     * Values 0 to 28 select a named case. Any other value, including 29 or a negative number,
     * reaches the default branch.
     */
    public final int variant;

    public ComposableBlockFactoryB(int i) {
        this.variant = i;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // Read once up front for every call, although only variants 4, 12, 16, 17 and the
        // default's neighbours pass it to the d helpers.
        Absent absent = Absent.INSTANCE;
        // Returned on every path, so a caller cannot tell from the result whether content was
        // emitted or skipped.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                zb0 composer = (zb0) obj2;
                // This gate is repeated in every case. The first argument to P is bit 1 of obj3,
                // and the second is true unless bits 1 and 16 taken together equal exactly 16. For
                // obj3 = 16 the arguments are 0 and false, for obj3 = 17 they are 1 and true, and
                // for obj3 = 0 they are 0 and true. When P returns false, S is called and the case
                // emits nothing.
                if (!composer.P(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    composer.S();
                    break;
                } else {
                    // The label is a literal passed straight in, unlike variants 13 to 29, which
                    // route their labels through AppText.localized. Cases that put
                    // ColorPalette.danger or ColorPalette.muted in the third slot with literal
                    // text use 390 and 131066 as the trailing integers, while plain literal labels
                    // use 6 and 131070. A new case should copy the integers from the existing case
                    // whose argument shape it matches.
                    unnamed.ActionButton2.text("✕", null, ColorPalette.danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                }
            case 1:
                zb0 composer2 = (zb0) obj2;
                if (!composer2.P(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    composer2.S();
                    break;
                } else {
                    // Instead of a colour, this call passes the h field of the sc5 read through
                    // composer2.l(ColorSchemeKey.LOCAL) in the last object slot, together with
                    // 65534 as the final integer. Variant 9 uses the same pattern, so the two stay
                    // consistent only if they are changed together.
                    unnamed.ActionButton2.text("Pending by Customer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((unnamed.sc5) composer2.l(unnamed.ColorSchemeKey.LOCAL)).h, composer2, 6, 0, 65534);
                    break;
                }
            case 2:
                zb0 composer3 = (zb0) obj2;
                if (!composer3.P(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    composer3.S();
                    break;
                } else {
                    // Variants 2, 3, 7, 8 and 10 have exactly this shape: a fixed message in
                    // ColorPalette.muted, with the 390 and 131066 integers.
                    unnamed.ActionButton2.text("No bills recorded.", null, ColorPalette.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 131066);
                    break;
                }
            case 3:
                zb0 composer4 = (zb0) obj2;
                if (!composer4.P(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    composer4.S();
                    break;
                } else {
                    // Separate message from variant 8, which covers payments within a period
                    // rather than payments overall.
                    unnamed.ActionButton2.text("No payments recorded.", null, ColorPalette.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 131066);
                    break;
                }
            case 4:
                zb0 composer5 = (zb0) obj2;
                if (!composer5.P(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    composer5.S();
                    break;
                } else {
                    // This is the only variant that emits no text. It calls p54.c with d.d(absent,
                    // 1.0f) and zero for every numeric argument.
                    unnamed.p54.c(androidx.compose.foundation.layout.d.d(absent, 1.0f), 0L, 0L, 0, 0.0f, composer5, 6);
                    break;
                }
            case 5:
                zb0 composer6 = (zb0) obj2;
                if (!composer6.P(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    composer6.S();
                    break;
                } else {
                    // Variants 5, 6, 27 and 28 emit plain English literals with no colour, style
                    // or AppText.localized call, all with 6 and 131070.
                    unnamed.ActionButton2.text("Retry", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    break;
                }
            case 6:
                zb0 composer7 = (zb0) obj2;
                if (!composer7.P(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    composer7.S();
                    break;
                } else {
                    unnamed.ActionButton2.text("Load more", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    break;
                }
            case 7:
                zb0 composer8 = (zb0) obj2;
                if (!composer8.P(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    composer8.S();
                    break;
                } else {
                    unnamed.ActionButton2.text("No matching customers with unpaid bills.", null, ColorPalette.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 390, 0, 131066);
                    break;
                }
            case 8:
                zb0 composer9 = (zb0) obj2;
                if (!composer9.P(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    composer9.S();
                    break;
                } else {
                    unnamed.ActionButton2.text("No payments received in this period.", null, ColorPalette.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 390, 0, 131066);
                    break;
                }
            case 9:
                zb0 composer10 = (zb0) obj2;
                if (!composer10.P(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    composer10.S();
                    break;
                } else {
                    // Uses the same colour-scheme lookup and the same 65534 final integer as
                    // variant 1.
                    unnamed.ActionButton2.text("Cash handovers", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((unnamed.sc5) composer10.l(unnamed.ColorSchemeKey.LOCAL)).h, composer10, 6, 0, 65534);
                    break;
                }
            case 10:
                zb0 composer11 = (zb0) obj2;
                if (!composer11.P(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    composer11.S();
                    break;
                } else {
                    unnamed.ActionButton2.text("No cash handovers to display.", null, ColorPalette.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 390, 0, 131066);
                    break;
                }
            case 11:
                zb0 composer12 = (zb0) obj2;
                // Draws nothing; only skips when recomposition is not needed
                if (!composer12.P(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    composer12.S();
                }
                // The break sits outside the if, so the skip path and the draw path leave the
                // switch in the same way.
                break;
            case 12:
                zb0 composer13 = (zb0) obj2;
                if (!composer13.P(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    composer13.S();
                    break;
                } else {
                    // The icon, the gap and the label are emitted in this order. The icon call
                    // receives d.n(absent, 18.0f) and the gap receives d.r(absent, 8.0f). Variant
                    // 16 uses 16 and 4 instead, and variant 17 repeats 18 and 8.
                    unnamed.IconButtonComposable.draw(LogoutIcon.get(), null, androidx.compose.foundation.layout.d.n(absent, 18.0f), 0L, composer13, 432, 8);
                    unnamed.ll6.a(composer13, androidx.compose.foundation.layout.d.r(absent, 8.0f));
                    // This is the only label styled with TextStyles.emphasis, passed in the fifth
                    // slot. It is paired with 196608 and 131038 in the trailing integers rather
                    // than the usual 0 and 131070.
                    unnamed.ActionButton2.text(AppText.localized("साइन आउट करें", "Sign Out & Clear Device Session", composer13), null, 0L, 0L, TextStyles.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 196608, 0, 131038);
                    break;
                }
            case 13:
                zb0 composer14 = (zb0) obj2;
                if (!composer14.P(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    composer14.S();
                    break;
                } else {
                    // AppText.localized receives the Hindi form first, the English form second and
                    // then the composer, and the string it returns becomes the label. Localized
                    // labels with no colour pass 0 as the first trailing integer.
                    unnamed.ActionButton2.text(AppText.localized("जमा करें", "Hand Over", composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                    break;
                }
            case 14:
                zb0 composer15 = (zb0) obj2;
                if (!composer15.P(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    composer15.S();
                    break;
                } else {
                    unnamed.ActionButton2.text(AppText.localized("बंद करें", "Close", composer15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                    break;
                }
            case 15:
                zb0 composer16 = (zb0) obj2;
                if (!composer16.P(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    composer16.S();
                    break;
                } else {
                    unnamed.ActionButton2.text(AppText.localized("सेव करें और जाँचें", "Save & Check", composer16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                    break;
                }
            case 16:
                zb0 composer17 = (zb0) obj2;
                if (!composer17.P(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    composer17.S();
                    break;
                } else {
                    // Same icon, gap and label shape as variant 12, but with a 16 for the icon, a
                    // 4 for the gap and no text style.
                    unnamed.IconButtonComposable.draw(SyncIcon.get(), null, androidx.compose.foundation.layout.d.n(absent, 16.0f), 0L, composer17, 432, 8);
                    unnamed.ll6.a(composer17, androidx.compose.foundation.layout.d.r(absent, 4.0f));
                    unnamed.ActionButton2.text(AppText.localized("सिंक करें", "Sync", composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                    break;
                }
            case 17:
                zb0 composer18 = (zb0) obj2;
                if (!composer18.P(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    composer18.S();
                    break;
                } else {
                    // Same layout numbers as variant 12 (18 and 8), with a different icon and
                    // label and no emphasis style.
                    unnamed.IconButtonComposable.draw(OpenInBrowserIcon.get(), null, androidx.compose.foundation.layout.d.n(absent, 18.0f), 0L, composer18, 432, 8);
                    unnamed.ll6.a(composer18, androidx.compose.foundation.layout.d.r(absent, 8.0f));
                    unnamed.ActionButton2.text(AppText.localized("ब्राउज़र में स्टाफ पोर्टल खोलें", "Open Staff Web Portal in Browser", composer18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                    break;
                }
            case 18:
                zb0 composer19 = (zb0) obj2;
                if (!composer19.P(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    composer19.S();
                    break;
                } else {
                    unnamed.ActionButton2.text(AppText.localized("साइन आउट", "Sign Out", composer19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                    break;
                }
            case 19:
                zb0 composer20 = (zb0) obj2;
                if (!composer20.P(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    composer20.S();
                    break;
                } else {
                    // Produces exactly the same content as variant 21. Both indices exist as
                    // separate switch entries, so each must keep its own case.
                    unnamed.ActionButton2.text(AppText.localized("रद्द करें", "Cancel", composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                    break;
                }
            case 20:
                zb0 composer21 = (zb0) obj2;
                if (!composer21.P(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    composer21.S();
                    break;
                } else {
                    unnamed.ActionButton2.text(AppText.localized("सेव करें", "Save", composer21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                    break;
                }
            case 21:
                zb0 composer22 = (zb0) obj2;
                if (!composer22.P(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    composer22.S();
                    break;
                } else {
                    unnamed.ActionButton2.text(AppText.localized("रद्द करें", "Cancel", composer22), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                    break;
                }
            case 22:
                zb0 composer23 = (zb0) obj2;
                if (!composer23.P(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    composer23.S();
                    break;
                } else {
                    // Localized label drawn in ColorPalette.danger. It uses 384 as the first
                    // trailing integer, not the 390 that literal labels in a colour use.
                    unnamed.ActionButton2.text(AppText.localized("रैक हटाएँ", "Clear rack", composer23), null, ColorPalette.danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 384, 0, 131066);
                    break;
                }
            case 23:
                zb0 composer24 = (zb0) obj2;
                if (!composer24.P(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    composer24.S();
                    break;
                } else {
                    unnamed.ActionButton2.text(AppText.localized("चालू करें", "Turn on", composer24), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                    break;
                }
            case 24:
                zb0 composer25 = (zb0) obj2;
                if (!composer25.P(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    composer25.S();
                    break;
                } else {
                    unnamed.ActionButton2.text(AppText.localized("लोकेशन सेव करें", "Save location", composer25), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                    break;
                }
            case 25:
                zb0 composer26 = (zb0) obj2;
                if (!composer26.P(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    composer26.S();
                    break;
                } else {
                    unnamed.ActionButton2.text(AppText.localized("बाद में", "Later", composer26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                    break;
                }
            case 26:
                zb0 composer27 = (zb0) obj2;
                if (!composer27.P(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    composer27.S();
                    break;
                } else {
                    unnamed.ActionButton2.text(AppText.localized("अभी नहीं", "Not now", composer27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                    break;
                }
            case 27:
                zb0 composer28 = (zb0) obj2;
                if (!composer28.P(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    composer28.S();
                    break;
                } else {
                    unnamed.ActionButton2.text("Could not load work. Retry", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                    break;
                }
            case 28:
                zb0 composer29 = (zb0) obj2;
                if (!composer29.P(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    composer29.S();
                    break;
                } else {
                    unnamed.ActionButton2.text("Load more orders", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                    break;
                }
            // Reached by variant 29 and by any index not listed above, so an out-of-range variant
            // still draws this content instead of failing.
            default:
                zb0 composer30 = (zb0) obj2;
                if (!composer30.P(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    composer30.S();
                    break;
                } else {
                    // This icon call passes null where the other icon variants pass a d.n size,
                    // and uses 48 and 12 instead of 432 and 8. No ll6.a gap follows, and both
                    // label forms begin with a space.
                    unnamed.IconButtonComposable.draw(VoiceTypingConfig.icon(), null, null, 0L, composer30, 48, 12);
                    unnamed.ActionButton2.text(AppText.localized(" निर्देश जोड़ें", " Add instruction", composer30), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
                    break;
                }
        }
        return unit;
    }
}
