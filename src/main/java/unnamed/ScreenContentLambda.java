/*
 * Renders one fixed, localized label inside a three-argument composable lambda, and the classId
 * given at construction picks which label. Each call checks the type of its first argument, takes
 * the composer from the second argument and the changed bits from the third. It then either draws
 * the label or calls composer.S(). Every label passes a Hindi and an English form to the shared
 * stringResolver, and a few add an emoji prefix outside that call. Every path returns
 * UnitValue.INSTANCE, and an instance holds no state beyond its two final fields.
 */
package unnamed;

import kotlin.Unit;

/**
 * One instance stands for one label. Several ids render the same text: 0 and 1, 5 to 8, 15 and 22,
 * and 18 and 25. Editing one of these branches leaves its twins unchanged, so change them together
 * if they must stay alike.
 */
public final class ScreenContentLambda implements ComposeFunction3 {

    // Selects which label this lambda renders.
    public final int classId;
    /**
     * Read on every invoke rather than resolved once in the constructor, so each call asks it
     * afresh for the text in the current language.
     */
    public final StringResolver stringResolver;

    /**
     * The resolver comes first and the selector second. Nothing checks i, so an id outside 0 to 28
     * quietly selects the default Select label instead of failing.
     */
    public ScreenContentLambda(StringResolver stringResolver, int i) {
        this.classId = i;
        this.stringResolver = stringResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Java matches a switch by value, not by the order of its arms. The default arm, written
        // before case 0, therefore catches only ids outside 0 to 28.
        switch (classId) {
            // obj is used only by the cast and getClass() on the next line. Together they fail
            // fast: a wrong type throws ClassCastException and a null throws NullPointerException.
            case 28:
                ((AnnotatedString2) obj).getClass();
                Composer composer = (Composer) obj2;
                // obj3 must be a non-null Integer, because unboxing null throws
                // NullPointerException.
                int changed = (Integer) obj3;
                // The second argument to P is true unless bit 4 is set while bit 0 is clear. For
                // example, changed 16 gives 16 & 17 = 16, so false. Changed 17 gives 17 and
                // changed 0 gives 0, both true. Bit 0 alone is passed as the first argument. Every
                // branch repeats this exact test.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The emoji is joined after localization, so it shows in both languages. This
                    // call and the default one pass 1, 3072 and 122878 where the other plain Text
                    // calls pass 0, 0 and 131070.
                    TextComposable.Text("📄 ".concat(stringResolver.localized("फ़ाइल से जोड़ें", "Import file")), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                } else {
                    // When P returns false this is the only call, and the branch produces no text.
                    composer.S();
                }
                // Every branch returns the same UnitValue.INSTANCE, so a caller cannot tell from
                // the result which label was handled or whether it was drawn.
                return Unit.INSTANCE;
            // Reached for any classId other than 0 to 28, negatives included. It follows case 28's
            // pattern of an emoji prefix outside localization.
            default:
                ((AnnotatedString2) obj).getClass();
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                if (composer2.P(changed2 & 1, (changed2 & 17) != 16)) {
                    TextComposable.Text("☑ ".concat(stringResolver.localized("चुनें", "Select")), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 0, 3072, 122878);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            // Cases 0 and 1 are identical and both render the disconnect label.
            case 0:
                ((AnnotatedString2) obj).getClass();
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                if (composer3.P(changed3 & 1, (changed3 & 17) != 16)) {
                    TextComposable.Text(stringResolver.localized("WhatsApp हटाएँ", "Disconnect WhatsApp"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            case 1:
                ((AnnotatedString2) obj).getClass();
                Composer composer4 = (Composer) obj2;
                int changed4 = (Integer) obj3;
                if (composer4.P(changed4 & 1, (changed4 & 17) != 16)) {
                    TextComposable.Text(stringResolver.localized("WhatsApp हटाएँ", "Disconnect WhatsApp"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
            // The connect label used here is the counterpart of the disconnect text in cases 0 and
            // 1.
            case 2:
                ((AnnotatedString2) obj).getClass();
                Composer composer5 = (Composer) obj2;
                int changed5 = (Integer) obj3;
                if (composer5.P(changed5 & 1, (changed5 & 17) != 16)) {
                    TextComposable.Text(stringResolver.localized("मेरा WhatsApp जोड़ो", "Connect my WhatsApp"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.S();
                }
                return Unit.INSTANCE;
            case 3:
                ((AnnotatedString2) obj).getClass();
                Composer composer6 = (Composer) obj2;
                int changed6 = (Integer) obj3;
                if (composer6.P(changed6 & 1, (changed6 & 17) != 16)) {
                    TextComposable.Text(stringResolver.localized("ब्राउज़र में पूरा करें", "Finish in the browser"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.S();
                }
                return Unit.INSTANCE;
            case 4:
                ((AnnotatedString2) obj).getClass();
                Composer composer7 = (Composer) obj2;
                int changed7 = (Integer) obj3;
                if (composer7.P(changed7 & 1, (changed7 & 17) != 16)) {
                    TextComposable.Text(stringResolver.localized("रिचार्ज", "Recharge"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.S();
                }
                return Unit.INSTANCE;
            // Cases 5 through 8 render the same Later label with the same arguments.
            case 5:
                ((AnnotatedString2) obj).getClass();
                Composer composer8 = (Composer) obj2;
                int changed8 = (Integer) obj3;
                if (composer8.P(changed8 & 1, (changed8 & 17) != 16)) {
                    TextComposable.Text(stringResolver.localized("बाद में", "Later"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.S();
                }
                return Unit.INSTANCE;
            case 6:
                ((AnnotatedString2) obj).getClass();
                Composer composer9 = (Composer) obj2;
                int changed9 = (Integer) obj3;
                if (composer9.P(changed9 & 1, (changed9 & 17) != 16)) {
                    TextComposable.Text(stringResolver.localized("बाद में", "Later"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.S();
                }
                return Unit.INSTANCE;
            case 7:
                ((AnnotatedString2) obj).getClass();
                Composer composer10 = (Composer) obj2;
                int changed10 = (Integer) obj3;
                if (composer10.P(changed10 & 1, (changed10 & 17) != 16)) {
                    TextComposable.Text(stringResolver.localized("बाद में", "Later"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.S();
                }
                return Unit.INSTANCE;
            case 8:
                ((AnnotatedString2) obj).getClass();
                Composer composer11 = (Composer) obj2;
                int changed11 = (Integer) obj3;
                if (composer11.P(changed11 & 1, (changed11 & 17) != 16)) {
                    TextComposable.Text(stringResolver.localized("बाद में", "Later"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.S();
                }
                return Unit.INSTANCE;
            case 9:
                ((AnnotatedString2) obj).getClass();
                Composer composer12 = (Composer) obj2;
                int changed12 = (Integer) obj3;
                if (composer12.P(changed12 & 1, (changed12 & 17) != 16)) {
                    // Plain Text call with the common argument set 0, 0 and 131070, shared by most
                    // AnnotatedString2 branches.
                    TextComposable.Text(stringResolver.localized("जोड़ने का कोड लें", "Get the link code"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.S();
                }
                return Unit.INSTANCE;
            case 10:
                ((AnnotatedString2) obj).getClass();
                Composer composer13 = (Composer) obj2;
                int changed13 = (Integer) obj3;
                if (composer13.P(changed13 & 1, (changed13 & 17) != 16)) {
                    TextComposable.Text(stringResolver.localized("QR दिखाएँ (दूसरे फ़ोन या लैपटॉप से स्कैन)", "Show QR (scan from another phone or laptop)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.S();
                }
                return Unit.INSTANCE;
            // From here on, some cases cast obj to a different type than the earlier ones. Cases
            // 11 to 16, 19 to 22 and 24 use this type, and the rest use AnnotatedString2. An
            // instance built with an id from one group fails if its caller passes the other type.
            case 11:
                ((androidx.compose.foundation.lazy.a) obj).getClass();
                Composer composer14 = (Composer) obj2;
                int changed14 = (Integer) obj3;
                if (composer14.P(changed14 & 1, (changed14 & 17) != 16)) {
                    // SmallText and SimpleText take only the string, the composer and 0. Any
                    // styling for these labels therefore comes from OrderFormatUtils and not from
                    // this class.
                    OrderFormatUtils.SmallText(stringResolver.localized("आज WhatsApp", "WhatsApp today"), composer14, 0);
                } else {
                    composer14.S();
                }
                return Unit.INSTANCE;
            case 12:
                ((androidx.compose.foundation.lazy.a) obj).getClass();
                Composer composer15 = (Composer) obj2;
                int changed15 = (Integer) obj3;
                if (composer15.P(changed15 & 1, (changed15 & 17) != 16)) {
                    OrderFormatUtils.SimpleText("✅ ".concat(stringResolver.localized("कोई खुली शिकायत नहीं", "No open complaints")), composer15, 0);
                } else {
                    composer15.S();
                }
                return Unit.INSTANCE;
            case 13:
                ((androidx.compose.foundation.lazy.a) obj).getClass();
                Composer composer16 = (Composer) obj2;
                int changed16 = (Integer) obj3;
                if (composer16.P(changed16 & 1, (changed16 & 17) != 16)) {
                    OrderFormatUtils.SimpleText(stringResolver.localized("अभी कोई नहीं", "None yet"), composer16, 0);
                } else {
                    composer16.S();
                }
                return Unit.INSTANCE;
            case 14:
                ((androidx.compose.foundation.lazy.a) obj).getClass();
                Composer composer17 = (Composer) obj2;
                int changed17 = (Integer) obj3;
                if (composer17.P(changed17 & 1, (changed17 & 17) != 16)) {
                    // Case 14 places a box built from Modifier2.INSTANCE and 4.0f before its
                    // heading. Case 21 renders the same heading without the box, so the two differ
                    // only in layout.
                    ComposeLayouts.BoxLayout(composer17, androidx.compose.foundation.layout.d.f(Modifier2.INSTANCE, 4.0f));
                    OrderFormatUtils.SmallText(stringResolver.localized("आज ये करें", "Today: do these next"), composer17, 0);
                } else {
                    composer17.S();
                }
                return Unit.INSTANCE;
            // Same text and call as case 22.
            case 15:
                ((androidx.compose.foundation.lazy.a) obj).getClass();
                Composer composer18 = (Composer) obj2;
                int changed18 = (Integer) obj3;
                if (composer18.P(changed18 & 1, (changed18 & 17) != 16)) {
                    OrderFormatUtils.SimpleText("✅ ".concat(stringResolver.localized("अभी कुछ बाकी नहीं", "Nothing waiting on you right now")), composer18, 0);
                } else {
                    composer18.S();
                }
                return Unit.INSTANCE;
            case 16:
                ((androidx.compose.foundation.lazy.a) obj).getClass();
                Composer composer19 = (Composer) obj2;
                int changed19 = (Integer) obj3;
                if (composer19.P(changed19 & 1, (changed19 & 17) != 16)) {
                    // Unlike the plain labels, this call and case 24 pass Dimens.secondaryText and
                    // the captionStyle of the LocalState that composer.l returns for
                    // LocalKeys.localState. They also pass 384 and 65530 instead of 0 and 131070.
                    TextComposable.Text(stringResolver.localized("मुफ़्त मॉडल पर चल रहा है — ख़र्च ₹0 है, गलती नहीं।", "Running on the free tier — ₹0 cost is correct."), null, Dimens.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer19.l(LocalKeys.localState)).captionStyle, composer19, 384, 0, 65530);
                } else {
                    composer19.S();
                }
                return Unit.INSTANCE;
            case 17:
                ((AnnotatedString2) obj).getClass();
                Composer composer20 = (Composer) obj2;
                int changed20 = (Integer) obj3;
                if (composer20.P(changed20 & 1, (changed20 & 17) != 16)) {
                    // The bell prefix is added outside localization, as the other emoji prefixes
                    // are.
                    TextComposable.Text("🔔 ".concat(stringResolver.localized("सारे बिल एक मैसेज में याद दिलाओ", "Remind all dues in one message")), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                } else {
                    composer20.S();
                }
                return Unit.INSTANCE;
            // Cases 18 and 25 both render Cancel with identical arguments.
            case 18:
                ((AnnotatedString2) obj).getClass();
                Composer composer21 = (Composer) obj2;
                int changed21 = (Integer) obj3;
                if (composer21.P(changed21 & 1, (changed21 & 17) != 16)) {
                    TextComposable.Text(stringResolver.localized("रहने दो", "Cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                } else {
                    composer21.S();
                }
                return Unit.INSTANCE;
            case 19:
                ((androidx.compose.foundation.lazy.a) obj).getClass();
                Composer composer22 = (Composer) obj2;
                int changed22 = (Integer) obj3;
                if (composer22.P(changed22 & 1, (changed22 & 17) != 16)) {
                    OrderFormatUtils.SmallText(stringResolver.localized("कैंपेन का फ़ायदा", "Campaign ROI"), composer22, 0);
                } else {
                    composer22.S();
                }
                return Unit.INSTANCE;
            case 20:
                ((androidx.compose.foundation.lazy.a) obj).getClass();
                Composer composer23 = (Composer) obj2;
                int changed23 = (Integer) obj3;
                if (composer23.P(changed23 & 1, (changed23 & 17) != 16)) {
                    OrderFormatUtils.SimpleText(stringResolver.localized("इन दिनों कोई कैंपेन नहीं भेजा", "No campaigns sent in this period"), composer23, 0);
                } else {
                    composer23.S();
                }
                return Unit.INSTANCE;
            // Same heading as case 14 but without the leading box.
            case 21:
                ((androidx.compose.foundation.lazy.a) obj).getClass();
                Composer composer24 = (Composer) obj2;
                int changed24 = (Integer) obj3;
                if (composer24.P(changed24 & 1, (changed24 & 17) != 16)) {
                    OrderFormatUtils.SmallText(stringResolver.localized("आज ये करें", "Today: do these next"), composer24, 0);
                } else {
                    composer24.S();
                }
                return Unit.INSTANCE;
            case 22:
                ((androidx.compose.foundation.lazy.a) obj).getClass();
                Composer composer25 = (Composer) obj2;
                int changed25 = (Integer) obj3;
                if (composer25.P(changed25 & 1, (changed25 & 17) != 16)) {
                    OrderFormatUtils.SimpleText("✅ ".concat(stringResolver.localized("अभी कुछ बाकी नहीं", "Nothing waiting on you right now")), composer25, 0);
                } else {
                    composer25.S();
                }
                return Unit.INSTANCE;
            case 23:
                ((AnnotatedString2) obj).getClass();
                Composer composer26 = (Composer) obj2;
                int changed26 = (Integer) obj3;
                if (composer26.P(changed26 & 1, (changed26 & 17) != 16)) {
                    TextComposable.Text(stringResolver.localized("हाँ, सब हल", "Yes, resolve all"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                } else {
                    composer26.S();
                }
                return Unit.INSTANCE;
            // Built the same way as case 16, with the secondary colour and the caption style.
            case 24:
                ((androidx.compose.foundation.lazy.a) obj).getClass();
                Composer composer27 = (Composer) obj2;
                int changed27 = (Integer) obj3;
                if (composer27.P(changed27 & 1, (changed27 & 17) != 16)) {
                    TextComposable.Text(stringResolver.localized("सिर्फ़ देखने के लिए — यहाँ से कोई मैसेज नहीं जाता।", "Read only — nothing is sent from here."), null, Dimens.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer27.l(LocalKeys.localState)).captionStyle, composer27, 384, 0, 65530);
                } else {
                    composer27.S();
                }
                return Unit.INSTANCE;
            case 25:
                ((AnnotatedString2) obj).getClass();
                Composer composer28 = (Composer) obj2;
                int changed28 = (Integer) obj3;
                if (composer28.P(changed28 & 1, (changed28 & 17) != 16)) {
                    TextComposable.Text(stringResolver.localized("रहने दो", "Cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                } else {
                    composer28.S();
                }
                return Unit.INSTANCE;
            case 26:
                ((AnnotatedString2) obj).getClass();
                Composer composer29 = (Composer) obj2;
                int changed29 = (Integer) obj3;
                if (composer29.P(changed29 & 1, (changed29 & 17) != 16)) {
                    // The Hindi and English forms differ in scope: only the English form mentions
                    // rewards. Whatever stringResolver returns is shown as given.
                    TextComposable.Text(stringResolver.localized("फिर कोशिश करें", "Retry rewards"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                } else {
                    composer29.S();
                }
                return Unit.INSTANCE;
            // Last numbered case. A new label needs both a new case here and its id passed to the
            // constructor, because an id without a case falls through to Select.
            case 27:
                ((AnnotatedString2) obj).getClass();
                Composer composer30 = (Composer) obj2;
                int changed30 = (Integer) obj3;
                if (composer30.P(changed30 & 1, (changed30 & 17) != 16)) {
                    TextComposable.Text(stringResolver.localized("ठीक है", "OK"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
                } else {
                    composer30.S();
                }
                return Unit.INSTANCE;
        }
    }
}
