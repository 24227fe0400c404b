/*
 * Builds the settings block where the language of customer messages is chosen. Kind 0 draws the
 * card body: a header row, then one bordered option per language code, with the selected option
 * highlighted and marked by an On pill. Any other kind is a lazy-list item that wraps a kind-0
 * instance in a settings card keyed set_lang_card. Both kinds receive a composer and an int whose
 * low bits decide, through composer.P, whether to draw or skip. Tapping an unselected option runs
 * a remembered MessageActions built from onChange, that option's code and strings.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class LanguageSelector implements ComposeFunction3 {
    public final int kind;

    public final StringResolver strings;

    public final BusinessProfile settings;

    public final ChatSession onChange;

    public LanguageSelector(final StringResolver strings, final BusinessProfile settings, final ChatSession onChange, final int kind) {
        this.kind = kind;
        this.strings = strings;
        this.settings = settings;
        this.onChange = onChange;
    }

    /**
     * Kind 4 (ScreenCallbacks 7): the heading over the customer messages feed, a lazy-list item
     * that only needs the strings.
     */
    public LanguageSelector(final StringResolver strings, final int kind) {
        this(strings, null, null, kind);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0:
                final b80 contentScope = (b80)o;
                final zb0 composer = (zb0)o2;
                final int intValue = (Integer)o3;
                // Draws only when composer.P allows it; otherwise S skips the content.
                if (composer.P(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // strings.pick receives a localized text and its English form, once for the
                    // title and once for the subtitle.
                    ComposeComponents.iconBadgeRow(vg6.a(), this.strings.pick("\u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u094b \u092e\u0948\u0938\u0947\u091c \u0915\u0940 \u092d\u093e\u0937\u093e", "Customer message language"), this.strings.pick("\u092c\u093f\u0932, \u0905\u092a\u0921\u0947\u091f \u0914\u0930 \u092f\u093e\u0926 \u0926\u093f\u0932\u093e\u0928\u093e \u0907\u0938\u0940 \u092d\u093e\u0937\u093e \u092e\u0947\u0902 \u2014 AI \u091a\u0948\u091f \u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u0940 \u092d\u093e\u0937\u093e \u092e\u0947\u0902 \u0939\u0940", "Bills, updates and reminders go in this language \u2014 AI chat follows the customer"), composer, 0, 0);
                    final String language = this.settings.messageLanguage;
                    // A null messageLanguage is treated as en, so English starts out selected.
                    final String selectedLanguage = (language != null) ? language : "en";
                    // each option maps a language code to its display name and a sample message
                    for (final Pair option : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("hi", new Pair("Hinglish", "\"Namaste! Aapka order mil gaya \uD83E\uDDFA\"")), new Pair("en", new Pair("English", "\"Hello! Your order is received \uD83E\uDDFA\""))})) {
                        // Each nu3 is read as L for the code and M for a nested pair whose L is
                        // the display name and M the sample message, for example hi paired with
                        // Hinglish and its greeting.
                        final String code = (String) option.getFirst();
                        final Pair labels = (Pair) option.getSecond();
                        final boolean selected = selectedLanguage.equals(code);
                        // The selected option gets the accent border and accent background; the
                        // others get the divider border and card background. All options are full
                        // width with 14dp rounded corners.
                        final qd2 background = androidx.compose.foundation.a.b(d96.a(eh6.b(androidx.compose.foundation.layout.d.d(nd2.a, 1.0f), ce4.a(14.0f)), 1.0f, selected ? ColorPalette.accent : ColorPalette.divider, ce4.a(14.0f)), selected ? ColorPalette.accentBackground : ColorPalette.cardBackground, h94.a);
                        // Clicks are enabled only on unselected options, so tapping the current
                        // language does nothing.
                        final boolean clickable = !selected;
                        // The non-short-circuit | runs all three change checks on every pass, so
                        // the composer sees the same sequence of calls whatever the earlier
                        // results. The click action is rebuilt only when one of them changed or
                        // the slot holds sb0.a, and h0 then stores it.
                        final boolean changedSession = composer.j(this.onChange);
                        final boolean changedCode = composer.h(code);
                        final boolean changedStrings = composer.h(this.strings);
                        Object onClick = composer.M();
                        if (changedSession | changedCode | changedStrings || onClick == sb0.a) {
                            onClick = new MessageActions(this.onChange, code, this.strings, 0);
                            composer.h0(onClick);
                        }
                        // Tags the row with set_lang_ plus the code, such as set_lang_hi, and pads
                        // it 12dp.
                        final qd2 tagged = ComposeUtils2.concatWithHolder("set_lang_", code, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(background, clickable, null, null, (Action)onClick, 6), 12.0f));
                        final re4 rowPolicy = qe4.a(uj.a, m60.W, composer, 48);
                        final int rowKey = composer.P;
                        final tx3 rowLocals = composer.n();
                        final qd2 rowModifier = ci6.e(composer, tagged);
                        final mc0 nodeFactory = ob0.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        }
                        else {
                            composer.k0();
                        }
                        final nb0 setPolicy = ob0.f;
                        rs5.c(composer, setPolicy, rowPolicy);
                        final nb0 setLocals = ob0.e;
                        rs5.c(composer, setLocals, rowLocals);
                        final nb0 setKey = ob0.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                            ComposeUtils2.applyIndexedContent(rowKey, composer, rowKey, setKey);
                        }
                        final nb0 setModifier = ob0.d;
                        // Gives the text column weight 1 so the pill stays at the end of the row.
                        final LayoutWeightElement layoutWeight = ComposeUtils2.createLayoutWeight(composer, rowModifier, setModifier, 1.0f, true);
                        final a80 columnPolicy = y70.a(uj.c, m60.Y, composer, 0);
                        final int columnKey = composer.P;
                        final tx3 columnLocals = composer.n();
                        final qd2 columnModifier = ci6.e(composer, layoutWeight);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        }
                        else {
                            composer.k0();
                        }
                        rs5.c(composer, setPolicy, columnPolicy);
                        rs5.c(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            ComposeUtils2.applyIndexedContent(columnKey, composer, columnKey, setKey);
                        }
                        rs5.c(composer, setModifier, columnModifier);
                        // Shows the language name in the primary colour, then the sample message
                        // below it in the caption style.
                        y65.b((String)labels.getFirst(), null, ColorPalette.textPrimary, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        final q75 captionStyle = ((sc5)composer.l(tc5.a)).l;
                        y65.b((String)labels.getSecond(), null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 65530);
                        // Closes the text column.
                        composer.q(true);
                        // Only the selected option shows the On pill; both branches open a group
                        // that q(false) closes.
                        if (selected) {
                            composer.Y(-1399846402);
                            StatusComponents.statusPill(this.strings.pick("\u091a\u093e\u0932\u0942", "On"), ColorPalette.accent, ColorPalette.cardBackground, null, composer, 432, 8);
                        }
                        else {
                            composer.Y(-486472387);
                        }
                        composer.q(false);
                        // Closes this option's row before the next option is emitted.
                        composer.q(true);
                    }
                }
                else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 4: {
                final zb0 headingComposer = (zb0)o2;
                final int headingFlags = (Integer)o3;
                if (headingComposer.P(headingFlags & 0x1, (headingFlags & 0x11) != 0x10)) {
                    MarketingDialogs.text(headingComposer, this.strings.pick("हाल के मैसेज", "Recent messages"), true, 0L);
                } else {
                    headingComposer.S();
                }
                return Unit.INSTANCE;
            }
            default:
                final androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)o;
                final zb0 composer2 = (zb0)o2;
                final int intValue2 = (Integer)o3;
                if (composer2.P(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    // Passes a new kind-0 instance with the same strings, settings and onChange,
                    // wrapped by yh6.c under a fixed key.
                    ComposeComponents.settingsCard("set_lang_card", yh6.c(-1592486278, new LanguageSelector(this.strings, this.settings, this.onChange, 0), composer2), composer2, 54);
                }
                else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
