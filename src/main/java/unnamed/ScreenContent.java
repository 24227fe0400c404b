/*
 * Many small pieces of composable content share a single three-argument invoke, and the id fixed
 * at construction picks which piece renders this.text. Every branch has the same shape: cast the
 * receiver, composer and change flags, ask shouldCompose whether to emit, then either draw or call
 * skipGroup, and return Unit.INSTANCE. Most branches show the text as it is. Others add a prefix,
 * look the text up in GarmentScanComponents.STATUS_LABELS, choose a label by whether the text is
 * empty or blank, or wrap it in a bordered chip. No branch reads the receiver after casting it,
 * but the caller must still pass the type that branch expects, or the cast fails.
 * Built with (flag, payload, kind) instead, it renders by kind:
 * Builds several small pieces of screen content from one class, where `kind` picks which body
 * `invoke` runs and `payload` and `flag` are the captured inputs. Cases 0 to 5 are composable
 * bodies. Each receives a scope, a `Composer` and an `Integer` of change bits, and either emits UI
 * or skips its group. The default case instead receives two strings and a `Boolean` and may launch
 * a coroutine. Every node-emitting case follows the same sequence: start the node, create or skip
 * it, apply measure policy, context, compound key and modifier, emit children, then close the
 * group.
 */
package unnamed;

import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Instances never change after construction. The same text can produce quite different output
 * depending on id, so a caller must pair each id with text of the kind that branch expects.
 */
public class ScreenContent implements ComposeFunction3 {
    public final String text;
    /**
     * Selects the branch in invoke. Values 0 to 27 have their own cases, and any other value,
     * including negatives, falls through to the chip layout in default.
     */
    public final int id;
    /**
     * True when built from (text, id), false when built from (flag, payload, kind).
     */
    private final boolean textVariant;
    /**
     * Selects the case in `invoke`. Values 0 to 5 run composable bodies, and any other value runs
     * the default branch. That branch casts its arguments to `String`, `String` and `Boolean`, so
     * calling it with composer arguments throws `ClassCastException`.
     */
    public final int kind;
    /**
     * Cast per case to `ExpenseSummary` (0), `Block1` (1), `DeliverySummary` (2), `String` (3),
     * `ValueCallback` (4), `ManagerPaymentItemDto` (5) or `BannerSlot` (default). A payload of the
     * wrong type fails at the cast.
     */
    public final Object payload;
    /**
     * Switches wording or layout inside each case. In case 4 it is the checked state of the first
     * toggle, and in the default case it is forwarded to the launched coroutine.
     */
    public final boolean flag;

    public ScreenContent(String text, int id) {
        this.textVariant = true;
        this.kind = -1;
        this.payload = null;
        this.flag = false;
        this.id = id;
        this.text = text;
    }

    /**
     * Both constructors store the same three fields and differ only in parameter order, so either
     * can build any case.
     */
    public  ScreenContent(boolean flag, Object payload, int kind) {
		this.kind = kind;
        this.text = null;
        this.id = -1;
        this.textVariant = false;
        this.flag = flag;
        this.payload = payload;
    }

    public  ScreenContent(Object payload, boolean flag, int kind) {
		this.kind = kind;
        this.text = null;
        this.id = -1;
        this.textVariant = false;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changed) {
        if (!this.textVariant) {
            return invokeKind(receiver, composerArg, changed);
        }
        switch (id) {
            case 0: {
                ComposeHost scope = (ComposeHost) receiver;
                Composer composer = (Composer) composerArg;
                Integer bits = (Integer) changed;
                // shouldCompose receives bit 0 of changed and whether bits 0 and 4 together differ
                // from bit 4 alone. For example, changed = 16 gives (0, false), 17 gives (1, true)
                // and 0 gives (0, true). Despite its name, the flag is true when content is
                // emitted.
                boolean skip = composer.shouldCompose(bits & 1, ((bits & 17) != 16));
                if (skip) {
                    String text = this.text;
                    // The text goes first and the composer near the end. The rest of the arguments
                    // stay at zero, null or false, and this same call shape recurs in the
                    // plain-text cases 1, 7, 8, 9, 13, 18, 21 and 26.
                    Label.show(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Taken when shouldCompose returns false. Nothing is drawn in this pass, and
                    // every case handles the false result the same way.
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                ComposeHost scope1 = (ComposeHost) receiver;
                Composer composer1 = (Composer) composerArg;
                Integer bits1 = (Integer) changed;
                boolean skip1 = composer1.shouldCompose(bits1 & 1, ((bits1 & 17) != 16));
                if (skip1) {
                    String text1 = this.text;
                    Label.show(text1, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                } else {
                    composer1.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                // Unlike case 0, the receiver is cast to the lazy-package type rather than
                // ComposeHost. Passing a ComposeHost here would throw ClassCastException.
                androidx.compose.foundation.lazy.a scaffold = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer2 = (Composer) composerArg;
                Integer bits2 = (Integer) changed;
                boolean skip2 = composer2.shouldCompose(bits2 & 1, ((bits2 & 17) != 16));
                if (skip2) {
                    String text2 = this.text;
                    // Error rendering: the colour comes from ScanPillColors.errorText and the
                    // style from the bodyStyle of the LocalState read from the composer. The
                    // modifier is built from EmptyModifier with the string "scan_board_error".
                    // This is the only plain-text branch that supplies a modifier, a colour and a
                    // style together.
                    long errorColor = ScanPillColors.errorText;
                    LocalState palette = (LocalState) composer2.readLocal(LocalKeys.localState);
                    Modifier modifier = androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "scan_board_error");
                    Label.show(text2, modifier, errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, palette.bodyStyle, composer2, 432, 0, 65528);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                ComposeHost scope2 = (ComposeHost) receiver;
                Composer composer3 = (Composer) composerArg;
                Integer bits3 = (Integer) changed;
                boolean skip3 = composer3.shouldCompose(bits3 & 1, ((bits3 & 17) != 16));
                if (skip3) {
                    // The raw text is used as the key. When STATUS_LABELS has no entry, the raw
                    // text itself is shown, so a key "X" with no mapping renders "Move to X".
                    String label = (String) GarmentScanComponents.STATUS_LABELS.get(this.text);
                    if (label == null) {
                        label = this.text;
                    }
                    String text3 = "Move to " + label;
                    Label.show(text3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                ComposeHost scope3 = (ComposeHost) receiver;
                Composer composer4 = (Composer) composerArg;
                Integer bits4 = (Integer) changed;
                boolean skip4 = composer4.shouldCompose(bits4 & 1, ((bits4 & 17) != 16));
                if (skip4) {
                    // Same lookup and fallback as case 3, but the prefix names the status being
                    // returned to instead of the one being moved to.
                    String label = (String) GarmentScanComponents.STATUS_LABELS.get(this.text);
                    if (label == null) {
                        label = this.text;
                    }
                    String text4 = "↩ Back to " + label;
                    Label.show(text4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                ComposeHost scope4 = (ComposeHost) receiver;
                Composer composer5 = (Composer) composerArg;
                Integer bits5 = (Integer) changed;
                boolean skip5 = composer5.shouldCompose(bits5 & 1, ((bits5 & 17) != 16));
                if (skip5) {
                    String label = this.text;
                    // pinMissing is true when text is null or StringChecks.isBlank reports it
                    // blank, which shows "Save pin here". Any other text shows "Update pin". The
                    // text itself is never displayed in this branch.
                    boolean pinMissing = !(label != null && !StringsKt.isBlank(label));
                    String buttonLabel = pinMissing ? "Save pin here" : "Update pin";
                    Label.show(buttonLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                ComposeHost scope5 = (ComposeHost) receiver;
                Composer composer6 = (Composer) composerArg;
                Integer bits6 = (Integer) changed;
                boolean skip6 = composer6.shouldCompose(bits6 & 1, ((bits6 & 17) != 16));
                if (skip6) {
                    // Draws the SmallIcon icon, then a Gap, then the text, in that order, so the
                    // icon always comes before the text.
                    IconView.draw(SmallIcon.get(), null, androidx.compose.foundation.layout.d.n(EmptyModifier.INSTANCE, 18f), 0L, composer6, 432, 8);
                    Gap.add(composer6, androidx.compose.foundation.layout.d.r(EmptyModifier.INSTANCE, 6f));
                    Label.show(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                ComposeHost scope6 = (ComposeHost) receiver;
                Composer composer7 = (Composer) composerArg;
                Integer bits7 = (Integer) changed;
                boolean skip7 = composer7.shouldCompose(bits7 & 1, ((bits7 & 17) != 16));
                if (skip7) {
                    Label.show(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                ComposeHost scope7 = (ComposeHost) receiver;
                Composer composer8 = (Composer) composerArg;
                Integer bits8 = (Integer) changed;
                boolean skip8 = composer8.shouldCompose(bits8 & 1, ((bits8 & 17) != 16));
                if (skip8) {
                    Label.show(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                ComposeHost scope8 = (ComposeHost) receiver;
                Composer composer9 = (Composer) composerArg;
                Integer bits9 = (Integer) changed;
                boolean skip9 = composer9.shouldCompose(bits9 & 1, ((bits9 & 17) != 16));
                if (skip9) {
                    Label.show(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 10: {
                ComposeHost scope9 = (ComposeHost) receiver;
                Composer composer10 = (Composer) composerArg;
                Integer bits10 = (Integer) changed;
                boolean skip10 = composer10.shouldCompose(bits10 & 1, ((bits10 & 17) != 16));
                if (skip10) {
                    // String.concat throws NullPointerException for a null argument, so this
                    // branch needs non-null text. Unlike the plain cases, this call passes 1 and
                    // 3072 in slots that are otherwise zero.
                    String text5 = "＋ New item in ".concat(this.text);
                    Label.show(text5, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer10, 0, 3072, 122878);
                } else {
                    composer10.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                ComposeHost scope10 = (ComposeHost) receiver;
                Composer composer11 = (Composer) composerArg;
                Integer bits11 = (Integer) changed;
                boolean skip11 = composer11.shouldCompose(bits11 & 1, ((bits11 & 17) != 16));
                if (skip11) {
                    // String concatenation turns a null text into the word null instead of
                    // throwing, which is different from the concat used in case 10.
                    String text6 = "＋ Add “" + this.text + "” to the bag";
                    Label.show(text6, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                ComposeHost scope11 = (ComposeHost) receiver;
                Composer composer12 = (Composer) composerArg;
                Integer bits12 = (Integer) changed;
                boolean skip12 = composer12.shouldCompose(bits12 & 1, ((bits12 & 17) != 16));
                if (skip12) {
                    String text7 = this.text;
                    // TextWeight.EMPHASIS is passed in a slot that is null elsewhere, together
                    // with different flag values. Otherwise this is the plain-text call.
                    Label.show(text7, null, 0L, 0L, TextWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 196608, 0, 131038);
                } else {
                    composer12.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 13: {
                ComposeHost scope12 = (ComposeHost) receiver;
                Composer composer13 = (Composer) composerArg;
                Integer bits13 = (Integer) changed;
                boolean skip13 = composer13.shouldCompose(bits13 & 1, ((bits13 & 17) != 16));
                if (skip13) {
                    Label.show(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 14: {
                androidx.compose.foundation.lazy.a lazy = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer14 = (Composer) composerArg;
                Integer bits14 = (Integer) changed;
                boolean skip14 = composer14.shouldCompose(bits14 & 1, ((bits14 & 17) != 16));
                if (skip14) {
                    // Cases 14 to 17, 19 and 20 are identical. Each hands the text to
                    // OrderFormatUtils.SimpleText instead of Label and expects the lazy-package
                    // receiver type.
                    OrderFormatUtils.SimpleText(this.text, composer14, 0);
                } else {
                    composer14.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 15: {
                androidx.compose.foundation.lazy.a lazy1 = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer15 = (Composer) composerArg;
                Integer bits15 = (Integer) changed;
                boolean skip15 = composer15.shouldCompose(bits15 & 1, ((bits15 & 17) != 16));
                if (skip15) {
                    OrderFormatUtils.SimpleText(this.text, composer15, 0);
                } else {
                    composer15.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 16: {
                androidx.compose.foundation.lazy.a lazy2 = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer16 = (Composer) composerArg;
                Integer bits16 = (Integer) changed;
                boolean skip16 = composer16.shouldCompose(bits16 & 1, ((bits16 & 17) != 16));
                if (skip16) {
                    OrderFormatUtils.SimpleText(this.text, composer16, 0);
                } else {
                    composer16.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 17: {
                androidx.compose.foundation.lazy.a lazy3 = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer17 = (Composer) composerArg;
                Integer bits17 = (Integer) changed;
                boolean skip17 = composer17.shouldCompose(bits17 & 1, ((bits17 & 17) != 16));
                if (skip17) {
                    OrderFormatUtils.SimpleText(this.text, composer17, 0);
                } else {
                    composer17.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 18: {
                ComposeHost scope13 = (ComposeHost) receiver;
                Composer composer18 = (Composer) composerArg;
                Integer bits18 = (Integer) changed;
                boolean skip18 = composer18.shouldCompose(bits18 & 1, ((bits18 & 17) != 16));
                if (skip18) {
                    Label.show(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 19: {
                androidx.compose.foundation.lazy.a lazy4 = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer19 = (Composer) composerArg;
                Integer bits19 = (Integer) changed;
                boolean skip19 = composer19.shouldCompose(bits19 & 1, ((bits19 & 17) != 16));
                if (skip19) {
                    OrderFormatUtils.SimpleText(this.text, composer19, 0);
                } else {
                    composer19.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 20: {
                androidx.compose.foundation.lazy.a lazy5 = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer20 = (Composer) composerArg;
                Integer bits20 = (Integer) changed;
                boolean skip20 = composer20.shouldCompose(bits20 & 1, ((bits20 & 17) != 16));
                if (skip20) {
                    OrderFormatUtils.SimpleText(this.text, composer20, 0);
                } else {
                    composer20.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 21: {
                ComposeHost scope14 = (ComposeHost) receiver;
                Composer composer21 = (Composer) composerArg;
                Integer bits21 = (Integer) changed;
                boolean skip21 = composer21.shouldCompose(bits21 & 1, ((bits21 & 17) != 16));
                if (skip21) {
                    Label.show(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                } else {
                    composer21.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 22: {
                androidx.compose.foundation.lazy.a scaffold1 = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer22 = (Composer) composerArg;
                Integer bits22 = (Integer) changed;
                boolean skip22 = composer22.shouldCompose(bits22 & 1, ((bits22 & 17) != 16));
                if (skip22) {
                    // The header style comes from the current LocalState and the text gets the
                    // "Collections · " prefix. concat needs non-null text.
                    Label.show("Collections · ".concat(this.text), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer22.readLocal(LocalKeys.localState)).headerStyle, composer22, 0, 0, 65534);
                } else {
                    composer22.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 23: {
                ComposeHost scope15 = (ComposeHost) receiver;
                Composer composer23 = (Composer) composerArg;
                Integer bits23 = (Integer) changed;
                boolean skip23 = composer23.shouldCompose(bits23 & 1, ((bits23 & 17) != 16));
                if (skip23) {
                    String localizedText;
                    // Only a zero-length string picks the first label pair. Whitespace such as " "
                    // counts as present and gets the pair whose English form is "Change". A null
                    // text would throw here.
                    if (this.text.length() == 0) {
                        // Each branch opens a group with its own key, so the composer can tell the
                        // two label choices apart. The shared endGroup closes whichever one
                        // opened, and removing either call would leave the groups unbalanced.
                        composer23.startGroup(181712905);
                        localizedText = OrderFormatUtils.localized("लिखें", "Set", composer23);
                    } else {
                        composer23.startGroup(181713900);
                        localizedText = OrderFormatUtils.localized("बदलें", "Change", composer23);
                    }
                    composer23.endGroup(false);
                    Label.show(localizedText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                } else {
                    composer23.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 24: {
                ComposeHost scope16 = (ComposeHost) receiver;
                Composer composer24 = (Composer) composerArg;
                Integer bits24 = (Integer) changed;
                boolean skip24 = composer24.shouldCompose(bits24 & 1, ((bits24 & 17) != 16));
                if (skip24) {
                    String localizedText;
                    // Same logic as case 23 but with different group keys. Keep the keys distinct
                    // if this branch is copied again.
                    if (this.text.length() == 0) {
                        composer24.startGroup(141227862);
                        localizedText = OrderFormatUtils.localized("लिखें", "Set", composer24);
                    } else {
                        composer24.startGroup(141228857);
                        localizedText = OrderFormatUtils.localized("बदलें", "Change", composer24);
                    }
                    composer24.endGroup(false);
                    Label.show(localizedText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                } else {
                    composer24.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 25: {
                androidx.compose.foundation.lazy.a list = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer25 = (Composer) composerArg;
                Integer bits25 = (Integer) changed;
                boolean skip25 = composer25.shouldCompose(bits25 & 1, ((bits25 & 17) != 16));
                if (skip25) {
                    // Error row: ErrorIcon, a localized title whose English form is "Could not
                    // load the team", and this.text as the third argument to labeledText.
                    StatusComponents.labeledText(ErrorIcon.get(), OrderFormatUtils.localized("टीम नहीं खुली", "Could not load the team", composer25), this.text, null, composer25, 0, 8);
                } else {
                    composer25.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 26: {
                ComposeHost scope17 = (ComposeHost) receiver;
                Composer composer26 = (Composer) composerArg;
                Integer bits26 = (Integer) changed;
                boolean skip26 = composer26.shouldCompose(bits26 & 1, ((bits26 & 17) != 16));
                if (skip26) {
                    Label.show(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                } else {
                    composer26.skipGroup();
                }
                return Unit.INSTANCE;
            }

            case 27: {
                ComposeHost scope18 = (ComposeHost) receiver;
                Composer composer27 = (Composer) composerArg;
                Integer bits27 = (Integer) changed;
                boolean skip27 = composer27.shouldCompose(bits27 & 1, ((bits27 & 17) != 16));
                if (skip27) {
                    // Draws the icon from VoiceTypingConfig, then a Gap, then the text, mirroring
                    // case 6 but with different helper arguments.
                    IconView.draw(VoiceTypingConfig.icon(), null, null, 0L, composer27, 48, 12);
                    Gap.add(composer27, androidx.compose.foundation.layout.d.r(EmptyModifier.INSTANCE, 8f));
                    Label.show(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                } else {
                    composer27.skipGroup();
                }
                return Unit.INSTANCE;
            }

            default: {
                androidx.compose.foundation.lazy.a list = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer28 = (Composer) composerArg;
                Integer bits28 = (Integer) changed;
                boolean skip28 = composer28.shouldCompose(bits28 & 1, ((bits28 & 17) != 16));
                if (skip28) {
                    // Handles every id outside 0 to 27. It draws a card with a 14f rounded corner,
                    // the chipContainer colour and a 1f border in chipBorder at 0.45 alpha. The
                    // card's content is a ChipContent holding this.text, wrapped by
                    // ComposableLambdaFactory.create under a fixed key.
                    long chipColor = ScanPillColors.chipContainer;
                    BorderSpec chipBorder = BorderSpecs.create(1f, Color2.withAlpha(0.45f, ScanPillColors.chipBorder));
                    CornerShape corner = DpFactory.rounded(14.0f);
                    CardSurface.draw(androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1f), corner, chipColor, 0L, 0f, 0f, chipBorder,
                            ComposableLambdaFactory.create(-398741106, new ChipContent(this.text, 22, (byte) 0), composer28), composer28, 14156166, 56);
                } else {
                    composer28.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

    private Object invokeKind(Object first, Object second, Object third) {
        String deliveryText;
		int caseIndex = this.kind;
        // These locals are read before the switch so several cases can share them. The arrangement
        // is used by cases 1 and 5, and `absent` is the base modifier.
        VerticalArrangement verticalArrangement = Arrangements.spaceAroundArrangement;
        Absent absent = Absent.INSTANCE;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object captured = this.payload;
        switch (caseIndex) {
            case 0:
                ExpenseSummary summary = (ExpenseSummary) captured;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                itemScope.getClass();
                // Receives the low change bit and whether bits 0 and 4 together differ from 16.
                // For example, third=16 gives (16 & 17)=16, so false and 0 are passed; third=17
                // gives true and 1. When it returns false the group is skipped and earlier output
                // stays.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String title = flag ? "Shop Expenses" : "My Expenses";
                    String label = summary.label;
                    // A blank label falls back to a fixed period name. For example, flag true,
                    // label "  " and any amount give "Shop Expenses (This Month) · " followed by
                    // the `formatRupees` result.
                    if (StringsKt.isBlank(label)) {
                        label = "This Month";
                    }
                    String text = title + " (" + label + ") · " + StatusComponents.formatRupees(summary.amount);
                    // The extra colour is read from the `ColorScheme` provided under
                    // `ColorSchemeKey.LOCAL` at this point in composition.
                    ActionButton2.text(text, null, ColorPalette.primaryText, 0L, TextStyles.bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).accent, composer, 196992, 0, 65498);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                Action action = (Action) captured;
                androidx.compose.foundation.lazy.a itemScope2 = (androidx.compose.foundation.lazy.a) first;
                Composer composer2 = (Composer) second;
                int intValue2 = ((Integer) third).intValue();
                itemScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    HorizontalAlignment horizontal = AlignmentPalette.CENTER_HORIZONTAL;
                    Modifier paddingVertical = androidx.compose.foundation.layout.a.o(absent, 16.0f, 0.0f, 2);
                    // Builds the column measure policy before the node starts, because the setters
                    // below need it as soon as the node exists.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(verticalArrangement, horizontal, composer2, 48);
                    int compoundKey = composer2.compoundKey;
                    CompositionContext compositionContext = composer2.compositionContext();
                    Modifier materialized2 = ModifierUtils.materialize(composer2, paddingVertical);
                    UpdaterHolder.INSTANCE.getClass();
                    ComposeApplier composeApplier = ComposeNodes.APPLIER;
                    // A new node is created only while inserting. On recomposition the existing
                    // node is kept and the composer skips to its group end. The setters that
                    // follow must run in the order measure policy, context, compound key,
                    // modifier.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    UpdateBlock updateBlock = ComposeNodes.SET_MEASURE_POLICY;
                    ComposerSetter.set(composer2, updateBlock, columnPolicy);
                    UpdateBlock updateBlock2 = ComposeNodes.SET_DENSITY;
                    ComposerSetter.set(composer2, updateBlock2, compositionContext);
                    UpdateBlock updateBlock3 = ComposeNodes.UPDATE_BLOCK;
                    // The compound-key update runs on first insertion or when the remembered key
                    // differs from the current one, so an unchanged node is not updated again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKey)) {
                        LayoutHelper.applyIndexedContent(compoundKey, composer2, compoundKey, updateBlock3);
                    }
                    UpdateBlock updateBlock4 = ComposeNodes.SET_MODIFIER;
                    ComposerSetter.set(composer2, updateBlock4, materialized2);
                    // `flag` chooses between the filtered no-match empty state and the plain one,
                    // and the icon, title and hint all follow the same choice.
                    ImageVector icon = flag ? EmptyIcons.filtered() : AppIcons.standard();
                    String string = flag ? "No stop matches" : "No stops right now";
                    String text2 = flag ? "Change the search or remove a filter." : "New pickups and deliveries will appear here. Tap refresh to check.";
                    StatusComponents.labeledText(icon, string, text2, null, composer2, 0, 8);
                    // Both branches open a replace group with distinct keys, so the slot structure
                    // stays consistent whether or not the action button is shown. The empty branch
                    // still needs the close at the next `endGroup(false)`.
                    if (flag) {
                        composer2.startReplaceGroup(-608277089);
                        ActionButtons.render(action, null, false, null, null, null, SearchIcons.searchIcon, composer2, 805306368, 510);
                    } else {
                        composer2.startReplaceGroup(-1701366937);
                    }
                    composer2.endGroup(false);
                    // Closes the reusable node opened by `startReusableNode`. Leaving it out would
                    // unbalance the composer's groups.
                    composer2.endGroup(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 2:
                DeliverySummary summary2 = (DeliverySummary) captured;
                ActionScope actionScope = (ActionScope) first;
                Composer composer3 = (Composer) second;
                int intValue3 = ((Integer) third).intValue();
                actionScope.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    if (flag) {
                        int count = summary2.count;
                        // A count above 1 is passed to `Numbers.format` with a prefix and a
                        // suffix. A count of 1, 0 or below gives the fixed text.
                        deliveryText = count > 1 ? Numbers.format(count, "Yes, all ", " delivered") : "Yes, all delivered";
                    } else {
                        // With `flag` false, the summary label is shown unchanged.
                        deliveryText = summary2.label;
                    }
                    ActionButton2.text(deliveryText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 3:
                String sectionName = (String) captured;
                androidx.compose.foundation.lazy.a itemScope3 = (androidx.compose.foundation.lazy.a) first;
                Composer composer4 = (Composer) second;
                int intValue4 = ((Integer) third).intValue();
                itemScope3.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String heading = sectionName;
                    // A name that matches none of the five cases keeps its original casing and is
                    // not uppercased. A null name would throw `NullPointerException` here and also
                    // in the `toUpperCase` branch.
                    if (flag) {
                        // Hindi section headings
                        switch (heading) {
                            case "System":
                                heading = "\u0938\u093f\u0938\u094d\u091f\u092e";
                                break;
                            case "Agent":
                                heading = "AI \u090f\u091c\u0947\u0902\u091f";
                                break;
                            case "Money":
                                heading = "\u092a\u0948\u0938\u093e";
                                break;
                            case "Operations":
                                heading = "\u0930\u094b\u091c\u093c \u0915\u093e \u0915\u093e\u092e";
                                break;
                            case "Growth":
                                heading = "\u0917\u094d\u0930\u094b\u0925";
                                break;
                            default:
                                break;
                        }
                    } else {
                        // `Locale.ROOT` makes the result independent of the device locale, so
                        // "Money" always becomes "MONEY" even where locale-specific case rules
                        // would change letters such as "i".
                        heading = sectionName.toUpperCase(Locale.ROOT);
                    }
                    ActionButton2.text(heading, androidx.compose.foundation.layout.a.p(absent, 22.0f, 12.0f, 20.0f, 4.0f), ColorPalette.secondaryText, 0L, TextStyles.bodyStyle, null, MathUtils2.packFloatBits(1.2f, 4294967296L), null, null, 0L, 0, false, 0, 0, ((ColorScheme) composer4.consume(ColorSchemeKey.LOCAL)).labelColor, composer4, 196992, 0, 65368);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            case 4:
                ValueCallback valueCallback = (ValueCallback) captured;
                androidx.compose.foundation.lazy.a itemScope4 = (androidx.compose.foundation.lazy.a) first;
                Composer composer5 = (Composer) second;
                int intValue5 = ((Integer) third).intValue();
                itemScope4.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    MeasureResult rowPolicy = BoxLayoutHelper.create(new BorderStroke(8.0f, Alignment3.BORDER_COLOR), AlignmentPalette.CENTER_START, composer5, 6);
                    int compoundKey2 = composer5.compoundKey;
                    CompositionContext compositionContext2 = composer5.compositionContext();
                    Modifier materialized3 = ModifierUtils.materialize(composer5, absent);
                    UpdaterHolder.INSTANCE.getClass();
                    ComposeApplier composeApplier2 = ComposeNodes.APPLIER;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeApplier2);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    UpdateBlock updateBlock5 = ComposeNodes.SET_MEASURE_POLICY;
                    ComposerSetter.set(composer5, updateBlock5, rowPolicy);
                    UpdateBlock updateBlock6 = ComposeNodes.SET_DENSITY;
                    ComposerSetter.set(composer5, updateBlock6, compositionContext2);
                    UpdateBlock updateBlock7 = ComposeNodes.UPDATE_BLOCK;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), compoundKey2)) {
                        LayoutHelper.applyIndexedContent(compoundKey2, composer5, compoundKey2, updateBlock7);
                    }
                    UpdateBlock updateBlock8 = ComposeNodes.SET_MODIFIER;
                    ComposerSetter.set(composer5, updateBlock8, materialized3);
                    // The toggle lambda is rebuilt only when `valueCallback` changed or the slot
                    // still holds the empty marker on first composition. Otherwise the remembered
                    // instance is reused, so `ToggleRow` receives the same object across
                    // recompositions.
                    boolean changed = composer5.changed(valueCallback);
                    Object rememberedValue = composer5.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.EMPTY;
                    if (changed || rememberedValue == emptyMarker) {
                        // Variants 9 and 10 of `ToggleAction` tell the two rows apart while
                        // sharing one callback.
                        rememberedValue = new ToggleAction(valueCallback, 9);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    Action onCheckedChange = (Action) rememberedValue;
                    boolean checked = this.flag;
                    ToggleRow.render(checked, onCheckedChange, EffectConstants.SHOW, null, false, null, null, null, null, composer5, 384, 4088);
                    // The two rows are mutually exclusive. With `flag` true the SHOW row is
                    // checked and the HIDE row is not, and with `flag` false it is the other way
                    // round.
                    boolean unchecked = !checked;
                    boolean changed2 = composer5.changed(valueCallback);
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ToggleAction(valueCallback, 10);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    ToggleRow.render(unchecked, (Action) rememberedValue2, EffectConstants.HIDE, null, false, null, null, null, null, composer5, 384, 4088);
                    // This case opens no replace groups, so one close of the node is enough.
                    composer5.endGroup(true);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            case 5:
                ManagerPaymentItemDto managerPaymentItemDto = (ManagerPaymentItemDto) captured;
                ContentScope contentScope = (ContentScope) first;
                Composer composer6 = (Composer) second;
                int intValue6 = ((Integer) third).intValue();
                contentScope.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Modifier paddingVertical2 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(absent, 1.0f), 14.0f);
                    // The outer row policy is created first. The nested column below is then
                    // emitted inside this row.
                    MeasureResult rowPolicy2 = BoxLayoutHelper.create(new BorderStroke(8.0f, Alignment3.BORDER_COLOR), AlignmentPalette.CENTER_START, composer6, 6);
                    int compoundKey3 = composer6.compoundKey;
                    CompositionContext compositionContext3 = composer6.compositionContext();
                    Modifier materialized4 = ModifierUtils.materialize(composer6, paddingVertical2);
                    UpdaterHolder.INSTANCE.getClass();
                    ComposeApplier composeApplier3 = ComposeNodes.APPLIER;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeApplier3);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    UpdateBlock updateBlock9 = ComposeNodes.SET_MEASURE_POLICY;
                    ComposerSetter.set(composer6, updateBlock9, rowPolicy2);
                    UpdateBlock updateBlock10 = ComposeNodes.SET_DENSITY;
                    ComposerSetter.set(composer6, updateBlock10, compositionContext3);
                    UpdateBlock updateBlock11 = ComposeNodes.UPDATE_BLOCK;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), compoundKey3)) {
                        LayoutHelper.applyIndexedContent(compoundKey3, composer6, compoundKey3, updateBlock11);
                    }
                    UpdateBlock updateBlock12 = ComposeNodes.SET_MODIFIER;
                    // Applies the materialized modifier as the outer node's modifier. It also
                    // returns a weight element of 1.0 with fill true, which becomes the modifier
                    // of the nested column so that column takes the row's remaining space.
                    LayoutWeightElement weightElement = LayoutHelper.createLayoutWeight(composer6, materialized4, updateBlock12, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.create(verticalArrangement, AlignmentPalette.CENTER_VERTICAL, composer6, 0);
                    int compoundKey4 = composer6.compoundKey;
                    CompositionContext compositionContext4 = composer6.compositionContext();
                    Modifier materialized5 = ModifierUtils.materialize(composer6, weightElement);
                    // The nested node reuses the same applier and update blocks as the outer one.
                    // It must be closed before the amount text, so that the amount lands in the
                    // outer row after the column.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeApplier3);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    ComposerSetter.set(composer6, updateBlock9, columnPolicy2);
                    ComposerSetter.set(composer6, updateBlock10, compositionContext4);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), compoundKey4)) {
                        LayoutHelper.applyIndexedContent(compoundKey4, composer6, compoundKey4, updateBlock11);
                    }
                    ComposerSetter.set(composer6, updateBlock12, materialized5);
                    // With `flag` set, the customer name appears as a caption line above the
                    // details. Both branches still open and close a replace group.
                    if (flag) {
                        composer6.startReplaceGroup(-1376311862);
                        ActionButton2.text(managerPaymentItemDto.customer, null, 0L, 0L, TextStyles.captionStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 196608, 0, 131038);
                    } else {
                        composer6.startReplaceGroup(262265002);
                    }
                    composer6.endGroup(false);
                    String order = managerPaymentItemDto.order;
                    // For the kind "wallet_topup", the order text is replaced by a localized
                    // top-up label with an icon prefix. Every other kind keeps `order`.
                    if (Intrinsics.areEqual(managerPaymentItemDto.kind, "wallet_topup")) {
                        composer6.startReplaceGroup(-1376306296);
                        order = "💰 ".concat(AppText.localized("Wallet जमा", "Wallet top-up", composer6));
                        composer6.endGroup(false);
                    } else {
                        composer6.startReplaceGroup(-1376304547);
                        composer6.endGroup(false);
                    }
                    // Blank parts are dropped before joining. For example, order "A12", a blank
                    // formatted timestamp and method "UPI" give "A12 · UPI".
                    Iterable iterable = CollectionsKt.listOf(new String[]{order, AccountScreenKt.formatTimestamp(managerPaymentItemDto.receivedAt), managerPaymentItemDto.method});
                    ArrayList parts = new ArrayList();
                    for (Object part : iterable) {
                        if (!StringsKt.isBlank((String) part)) {
                            parts.add(part);
                        }
                    }
                    ActionButton2.text(CollectionsKt.joinToString(parts, " · ", "", "", -1, "...", null), null, ColorPalette.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ColorScheme) composer6.consume(ColorSchemeKey.LOCAL)).muted, composer6, 384, 0, 65530);
                    // Closes the nested column, so the next text is emitted as the outer row's
                    // second child.
                    composer6.endGroup(true);
                    ActionButton2.text(StatusComponents.formatRupees(managerPaymentItemDto.amount), null, 0L, 0L, TextStyles.bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 196608, 0, 131038);
                    // Closes the outer row node.
                    composer6.endGroup(true);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            default:
                // This branch does no composition. It validates input and starts background work.
                BannerSlot bannerSlot = (BannerSlot) captured;
                String input = (String) first;
                String detail = (String) second;
                boolean booleanValue = ((Boolean) third).booleanValue();
                // `getClass` throws `NullPointerException` on a null argument before any state is
                // read.
                input.getClass();
                detail.getClass();
                MutableState2 state = bannerSlot.stateHolder;
                String trimmed = StringsKt.trim(input).toString();
                // Work starts only when the trimmed input is non-empty and the current `RouteInfo`
                // is not busy. For example, input "   " trims to "" and nothing is launched.
                if (trimmed.length() != 0 && !((GarmentUiState) state.getValue()).busy) {
                    String station = ((GarmentUiState) state.getValue()).station;
                    // The coroutine runs in the scope tied to `bannerSlot`. It receives the
                    // station read just now, `this.flag`, the boolean argument, the trimmed text
                    // and `detail`.
                    AsyncKt.launch(ScopeProvider.scopeOf(bannerSlot), null, null, new GarmentScanCoroutine(bannerSlot, station, this.flag, booleanValue, trimmed, detail, null), 3);
                }
                return unit;
        }
    }
}
