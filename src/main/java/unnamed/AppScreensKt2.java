/*
 * Compose UI for a settings screen and a profile screen, plus helpers: an ActionSheet for editing
 * a cash amount, a settings row, a badge showing a count over a label, and a chat-bubble vector
 * icon that is built once. Each composable packs a change flag for each parameter into an int and
 * lets the composer skip its body when nothing changed; otherwise it emits layout nodes. On exit
 * it stores a block that can rerun the function with the same arguments. ProfileScreen holds two
 * boolean states that open AmountText or a confirmation sheet. It passes AmountText a shifted
 * slice of its own flags so AmountText need not recheck them. Remembered values are matched by
 * position, so every rememberedValue call must happen in the same order on every composition.
 */
package unnamed;

import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AppScreensKt2 {

    /**
     * Cache for the chat-bubble icon. It stays null until getChatBubbleOutlineIcon first builds
     * it, and every later call reuses it.
     */
    public static ImageVector chatBubbleOutlineIcon;

    /**
     * Settings screen: a scaffold whose top bar gets onBackClick and whose body,
     * SettingsContentLambda, receives every input plus a saveable state seeded from userRole and
     * the Android Context. Only userRole, settings and the five callbacks are null-checked;
     * healthInfo and modifier are passed on as given.
     */
    public static final void AppSettingsScreen(String userRole, boolean notificationsEnabled, boolean showEditProfileDialog, HealthCheck healthInfo, List settings, Action onBackClick, ValueCallback onSettingClick, ValueCallback onRoleChange, Action onEditProfileDismiss, ValueCallback onEditProfileSave, Modifier modifier, Composer composer2, int i) {
        int i4;
        // getClass() serves only as a null check: a null argument fails here with
        // NullPointerException before any group is started.
        userRole.getClass();
        settings.getClass();
        onBackClick.getClass();
        onSettingClick.getClass();
        onRoleChange.getClass();
        onEditProfileDismiss.getClass();
        onEditProfileSave.getClass();
        composer2.startRestartGroup(862645238);
        // Each parameter gets a slot of flags spaced 3 bits apart, starting at bit 1. A changed
        // argument sets the upper flag (4, 32, 256, ...) and an unchanged one sets the lower flag
        // (2, 16, 128, ...). The caller's i is ORed in, so any bits it already set are kept.
        // modifier's flag does not fit in this int and goes into the separate i4.
        int i5 = (composer2.changed(userRole) ? 4 : 2) | i | (composer2.changed(notificationsEnabled) ? 32 : 16) | (composer2.changed(showEditProfileDialog) ? 256 : 128) | (composer2.changed(healthInfo) ? 2048 : 1024) | (composer2.changedInstance(settings) ? 16384 : 8192) | (composer2.changedInstance(onBackClick) ? 131072 : 65536) | (composer2.changedInstance(onSettingClick) ? 1048576 : 524288) | (composer2.changedInstance(onRoleChange) ? 8388608 : 4194304) | (composer2.changedInstance(onEditProfileDismiss) ? 67108864 : 33554432) | (composer2.changedInstance(onEditProfileSave) ? 536870912 : 268435456);
        if (composer2.changed(modifier)) {
            i4 = 4;
        } else {
            i4 = 2;
        }
        // The body may be skipped only when the masked flags equal the mask with its lowest bit
        // cleared and modifier's flag is 2. In every other case shouldExecute gets true and the
        // body runs.
        if (composer2.shouldExecute(i5 & 1, (i5 & 306783379) != 306783378 || (i4 & 3) != 2)) {
            // (i5 >> 12) & 112 moves onBackClick's slot down to the second slot: 131072 >> 12 = 32
            // when changed, 65536 >> 12 = 16 when unchanged.
            BackHandling.backHandler(false, onBackClick, composer2, (i5 >> 12) & 112, 1);
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
            Object[] objArr = {userRole};
            // (i5 & 14) == 4 only when userRole's slot reports a change. In that case the
            // TitleSaver is rebuilt with the new role; otherwise the remembered one is reused.
            int i3 = (i5 & 14) != 4 ? 0 : 1;
            Object objRememberedValue = composer2.rememberedValue();
            if (i3 != 0 || objRememberedValue == ComposerConstants.EMPTY) {
                objRememberedValue = new TitleSaver(userRole, 4);
                composer2.updateRememberedValue(objRememberedValue);
            }
            // userRole is the input key of the saveable state, so a different role discards the
            // saved value and reseeds it through the TitleSaver. The resulting MutableState is
            // shared with the content lambda.
            MutableState mutableState = (MutableState) ComposeStateHelper.rememberSaveable(objArr, null, (Action) objRememberedValue, composer2, 0, 6);
            // The composable lambdas are keyed by fixed ints so the composer finds the same lambda
            // instances again on recomposition. The screen is drawn on ColorPalette.background,
            // and the modifier is wrapped with the string "app_settings_screen".
            Scaffold.scaffold(androidx.compose.ui.platform.a.a(modifier, "app_settings_screen"), ComposableLambdas.composableLambda(2094202810, new ScreenContent3(onBackClick, 15, (byte) 0), composer2), null, null, null, 0, ColorPalette.background, 0L, null, ComposableLambdas.composableLambda(1117487045, new SettingsContentLambda(healthInfo, onEditProfileDismiss, onSettingClick, onRoleChange, onEditProfileSave, mutableState, context, userRole, settings, showEditProfileDialog, notificationsEnabled), composer2), composer2, 806879280, 444);
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read inside needs a rerun. Otherwise the
        // stored block calls this function again with the same arguments and the caller's original
        // flags i.
        RecomposeScope recomposeScopeEndRestartGroup = composer2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new AppSettingsScreenBlock(userRole, notificationsEnabled, showEditProfileDialog, healthInfo, settings, onBackClick, onSettingClick, onRoleChange, onEditProfileDismiss, onEditProfileSave, modifier, i);
        }
    }

    /**
     * Shows an ActionSheet for editing a cash amount. A text state seeded from cashSummary, a
     * second string state and a nullable state are created here and shared between the sheet's
     * body lambda and its ComposeSectionLambda. action is the sheet's first argument and is also
     * wrapped in the ScreenContent3 lambda.
     */
    public static final void AmountText(CashSummary cashSummary, boolean z, boolean z2, boolean z3, Action action, ComposableFunction composableFunction, Composer composer2, int i) {
        int i2;
        composer2.startRestartGroup(1820580340);
        int i3;
        // When the caller has already put bits in a slot ((i & 6) != 0 for the first slot), the
        // check is skipped and the caller's flags are trusted. Otherwise the slot is filled from
        // changedInstance.
        if ((i & 6) == 0) {
            i3 = (composer2.changedInstance(cashSummary) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer2.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer2.changed(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer2.changed(z3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer2.changedInstance(action) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 = i3 | (composer2.changedInstance(composableFunction) ? 131072 : 65536);
        } else {
            i2 = i3;
        }
        // The body may be skipped only when the masked flags equal 74898, which is the mask with
        // bit 0 cleared.
        if (composer2.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            // When cashSummary differs from the remembered one, the text state is recreated from
            // the new amount, and any edit held in the old state is dropped.
            boolean zChanged = composer2.changed(cashSummary);
            Object objRememberedValue2 = composer2.rememberedValue();
            Object obj = ComposerConstants.EMPTY;
            if (zChanged || objRememberedValue2 == obj) {
                String string;
                if (cashSummary != null) {
                    double d = cashSummary.amount;
                    // Whole amounts are shown without decimals
                    if (d % 1.0d == 0.0d) {
                        // (long) d removes the ".0", so 250.0 shows as "250". Doubles beyond long
                        // range clamp to Long.MAX_VALUE or Long.MIN_VALUE.
                        string = String.valueOf((long) d);
                    } else {
                        // Example: 12.5 becomes "12.50". The format uses the default locale, so
                        // the decimal separator can be a comma. NaN and infinities also end up
                        // here because their remainder is NaN.
                        string = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
                    }
                    if (string == null) {
                        string = "";
                    }
                } else {
                    // With no summary, the field starts empty.
                    string = "";
                }
                objRememberedValue2 = StateFactory.mutableStateOf(string);
                composer2.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer2.rememberedValue();
            // Unlike the amount text, these two states have no key. They are created once and
            // survive changes to cashSummary.
            if (objRememberedValue3 == obj) {
                objRememberedValue3 = StateFactory.mutableStateOf("");
                composer2.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composer2.rememberedValue();
            if (objRememberedValue4 == obj) {
                objRememberedValue4 = StateFactory.mutableStateOf(null);
                composer2.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState4 = (MutableState) objRememberedValue4;
            // (i2 >> 12) & 14 moves action's slot into the sheet's first slot (16384 becomes 4,
            // 8192 becomes 2).
            ActionSheet.show(action, ComposableLambdas.composableLambda(-1973310096, new AmountTextContent(cashSummary, z2, z3, mutableState2, composableFunction, mutableState4, mutableState3), composer2), null, ComposableLambdas.composableLambda(818558894, new ScreenContent3(action, 14, (byte) 0), composer2), ProfileSheetTexts.cashTitle, ComposableLambdas.composableLambda(-684539412, new ComposeSectionLambda(z, cashSummary, mutableState2, mutableState4, mutableState3), composer2), false, false, composer2, ((i2 >> 12) & 14) | 224304, 196);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new AmountTextBlock(cashSummary, z, z2, z3, action, composableFunction, i, 1);
        }
    }

    /**
     * A row with a 40-unit icon tile with rounded corners, a 12-unit gap, a weighted column
     * holding the title str and an optional subtitle str2, and a trailing arrow icon. action and
     * str3 are both attached to the row's modifier.
     */
    public static final void SettingRow(final int i, Composer composer2, final Action action, final ImageVector imageVector, final String str, final String str2, final String str3) {
        composer2.startRestartGroup(-1658652593);
        // Only imageVector, str, str2 and action get change slots here; str3 reaches the skip
        // check only through the caller's i.
        int i3 = (composer2.changed(imageVector) ? 4 : 2) | i | (composer2.changed(str) ? 32 : 16) | (composer2.changed(str2) ? 256 : 128) | (composer2.changedInstance(action) ? 2048 : 1024);
        if (composer2.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierRow = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.d(companion, 1.0f), false, null, null, action, 7), 16.0f, 14.0f), str3);
            RowMeasurePolicy measurePolicyRowPolicy = RowLayoutHelper.rowLayout(Arrangements.centerArrangement, centerVertically, composer2, 48);
            // Every node emitted here follows the same steps. Read the key hash and composition
            // context, then materialize the modifier. Create the node on first insertion or reuse
            // the existing one. Finally set the measure policy, locals, key hash and modifier, in
            // that order.
            int compoundKeyHash = composer2.compoundKeyHash;
            CompositionContext compositionContextCompositionContext = composer2.compositionContext();
            Modifier modifierMaterialize = ModifierUtils.materialize(composer2, modifierRow);
            UpdaterHolder.updater.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodes.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerSetter.set(composer2, setMeasurePolicy, measurePolicyRowPolicy);
            ComposeNodeSetter setResolvedCompositionLocals = ComposeNodes.SET_RESOLVED_COMPOSITION_LOCALS;
            ComposerSetter.set(composer2, setResolvedCompositionLocals, compositionContextCompositionContext);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids an update on every recomposition.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                ComposeUtils2.applyIndexedContent(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerSetter.set(composer2, setModifier, modifierMaterialize);
            BoxAlignment center = Alignments.CENTER;
            // Icon tile: sized to 40, clipped by ClipModifiers.clip to rounded corners of radius
            // 10, and combined with accentLight.
            Modifier modifierIconBox = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.n(companion, 40.0f), RoundedCornerShapes.rounded(10.0f)), ColorPalette.accentLight, ShapeDefaults.RECTANGLE);
            MeasurePolicy measurePolicyBoxPolicy = BoxLayouts.boxPolicy(center, false);
            int compoundKeyHash2 = composer2.compoundKeyHash;
            CompositionContext compositionContextCompositionContext2 = composer2.compositionContext();
            Modifier modifierMaterialize2 = ModifierUtils.materialize(composer2, modifierIconBox);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, setMeasurePolicy, measurePolicyBoxPolicy);
            ComposerSetter.set(composer2, setResolvedCompositionLocals, compositionContextCompositionContext2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                ComposeUtils2.applyIndexedContent(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposerSetter.set(composer2, setModifier, modifierMaterialize2);
            // (i3 & 14) forwards imageVector's slot as is, since it is the first slot in both
            // calls.
            IconButtonComposable.icon(imageVector, null, androidx.compose.foundation.layout.d.n(companion, 20.0f), ColorPalette.iconTint, composer2, (i3 & 14) | 3504, 0);
            // endBlock(true) closes the icon tile node, so the spacer that follows is a sibling in
            // the row, not a child of the tile.
            composer2.endBlock(true);
            Spacer.spacer(composer2, androidx.compose.foundation.layout.d.r(companion, 12.0f));
            // Weight 1 with fill true lets the text column take whatever width the tile, spacer
            // and arrow leave.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy measurePolicyColumnPolicy = ColumnLayouts.columnPolicy(Arrangements.spaceAroundArrangement, Alignments.START, composer2, 0);
            int compoundKeyHash3 = composer2.compoundKeyHash;
            CompositionContext compositionContextCompositionContext3 = composer2.compositionContext();
            Modifier modifierMaterialize3 = ModifierUtils.materialize(composer2, layoutWeightElement);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, setMeasurePolicy, measurePolicyColumnPolicy);
            ComposerSetter.set(composer2, setResolvedCompositionLocals, compositionContextCompositionContext3);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash3)) {
                ComposeUtils2.applyIndexedContent(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash);
            }
            ComposerSetter.set(composer2, setModifier, modifierMaterialize3);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle titleSmall = ((Typography) composer2.consume(typographyKey)).titleSmall;
            // (i3 >> 3) & 14 shifts str's slot down to the first slot (32 becomes 4, 16 becomes
            // 2).
            TextComposable.text(str, null, ColorPalette.textPrimary, 0L, TextStyles.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, titleSmall, composer2, ((i3 >> 3) & 14) | 196992, 0, 65498);
            // The two branches use different group keys. This lets the composer tell a row with a
            // subtitle from one without, so switching str2 between blank and text replaces the
            // group instead of reusing mismatched slots.
            if (!StringUtils.isNullOrBlank(str2)) {
                composer2.startReplaceableGroup(170880412);
                TextStyle bodySmall = ((Typography) composer2.consume(typographyKey)).bodySmall;
                // (i3 >> 6) & 14 does the same for str2: 256 becomes 4 and 128 becomes 2.
                TextComposable.text(str2, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer2, ((i3 >> 6) & 14) | 384, 0, 65530);
            } else {
                composer2.startReplaceableGroup(148089677);
            }
            // Closes the subtitle group, then the column node. The arrow icon that follows is the
            // row's last child.
            composer2.endBlock(false);
            composer2.endBlock(true);
            IconButtonComposable.icon(ArrowIcons.arrowIcon(), null, null, ColorPalette.textSecondary, composer2, 3120, 4);
            composer2.endBlock(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SettingRowBlock(imageVector, str, str2, action, str3, i);
        }
    }

    /**
     * Profile page: a surface whose content, ProfileLambda, gets the session, points, role colors
     * and most callbacks. Two sheets are driven by local boolean states. The first state is handed
     * to ProfileLambda and opens AmountText only when userSession.canEditCash(). The second opens
     * a confirmation sheet wired to action7.
     */
    public static final void ProfileScreen(final StaffMeDto userSession, final PointsDto pointsDto, final CashSummary cashSummary, final boolean z, final boolean z2, final boolean z3, final int i, final Action action, final ComposableFunction composableFunction, final Action action2, final Action action3, final Action action4, final Action action5, final Action action6, final Action action7, Modifier modifier, final Action action8, final int i2, final ValueCallback valueCallback, Composer composer2, final int i3) {
        Modifier modifier2;
        // These callbacks fail fast with NullPointerException if null; the other parameters are
        // not checked here.
        action.getClass();
        composableFunction.getClass();
        action2.getClass();
        action3.getClass();
        action4.getClass();
        action7.getClass();
        composer2.startRestartGroup(-1794986748);
        int i7 = i3 | (composer2.changedInstance(userSession) ? 4 : 2) | (composer2.changedInstance(pointsDto) ? 32 : 16) | (composer2.changedInstance(cashSummary) ? 256 : 128) | (composer2.changed(z) ? 2048 : 1024) | (composer2.changed(z2) ? 16384 : 8192) | (composer2.changed(z3) ? 131072 : 65536) | (composer2.changed(i) ? 1048576 : 524288);
        int i8 = i7 | (composer2.changedInstance(action) ? 8388608 : 4194304) | (composer2.changedInstance(composableFunction) ? 67108864 : 33554432);
        // Second flag word for the later parameters, again starting at bit 1. action2 and action6
        // get no slot, and 196608 puts a fixed value in the slot between action7 and action8.
        int i9 = (composer2.changedInstance(action3) ? 4 : 2) | (composer2.changedInstance(action4) ? 32 : 16) | (composer2.changedInstance(action5) ? 256 : 128) | (!composer2.changedInstance(action7) ? 8192 : 16384) | 196608 | (composer2.changedInstance(action8) ? 1048576 : 524288) | (composer2.changed(i2) ? 8388608 : 4194304) | (composer2.changedInstance(valueCallback) ? 67108864 : 33554432);
        if (composer2.shouldExecute(i8 & 1, (i8 & 38347923) != 38347922 || (i9 & 38346899) != 38346898)) {
            Object objRememberedValue = composer2.rememberedValue();
            Object obj = ComposerConstants.EMPTY;
            // Both flags start false and are remembered without keys, so they persist across
            // recompositions until something holding the state changes them.
            if (objRememberedValue == obj) {
                objRememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer2.rememberedValue();
            if (objRememberedValue2 == obj) {
                objRememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            StaffRole role = userSession.getRole();
            Locale locale = StatusComponents.indiaLocale;
            int ordinal = role.ordinal();
            Pair pair;
            // Each role gets its own pair of profile colors
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Ordinals 3, 4 and 5 share the accent pair. For example, ordinal 1 picks
                        // tertiaryAccent with tertiaryAccentLight. Any other ordinal goes to
                        // ErrorFactory.throwAssertionError.
                        if (ordinal != 3 && ordinal != 4 && ordinal != 5) {
                            ErrorFactory.throwAssertionError();
                            return;
                        }
                        pair = new Pair(new Color2(ColorPalette.accent), new Color2(ColorPalette.accentLight));
                    } else {
                        pair = new Pair(new Color2(ColorPalette.highlightAccent), new Color2(ColorPalette.highlightAccentLight));
                    }
                } else {
                    pair = new Pair(new Color2(ColorPalette.tertiaryAccent), new Color2(ColorPalette.tertiaryAccentLight));
                }
            } else {
                pair = new Pair(new Color2(ColorPalette.secondaryAccent), new Color2(ColorPalette.secondaryAccentLight));
            }
            // Only the raw long color values are kept. They feed both ProfileLambda and the change
            // check below.
            long j5 = ((Color2) pair.getFirst()).value;
            long j6 = ((Color2) pair.getSecond()).value;
            // Padding of 16 on every side; the surface's children are spaced 14 apart.
            PaddingValues2 paddingValues2 = new PaddingValues2(16.0f, 16.0f, 16.0f, 16.0f);
            SpacedArrangement spacedArrangement = new SpacedArrangement(14.0f, LayoutDefaults.SPACING_ALIGNMENT);
            Modifier modifierProfile = androidx.compose.ui.platform.a.a(modifier.then(androidx.compose.foundation.layout.d.c), "profile_screen");
            // True if any input captured by ProfileLambda changed. The session, points and both
            // colors are compared directly, and the rest are read from their flag slots; for
            // example, (i8 & 29360128) == 8388608 is action's changed flag. Only then is a new
            // lambda built, so otherwise the surface keeps the same content instance.
            boolean zChanged = (i9 & 234881024) == 67108864 | ((i9 & 3670016) == 1048576 | (composer2.changedInstance(userSession) | composer2.changed(j5) | composer2.changed(j6) | composer2.changedInstance(pointsDto) | (i9 & 29360128) == 8388608) | (i8 & 29360128) == 8388608 | (i9 & 896) == 256 | (i9 & 14) == 4 | (i8 & 3670016) == 1048576 | (i9 & 112) == 32);
            Object objRememberedValue3 = composer2.rememberedValue();
            if (zChanged || objRememberedValue3 == obj) {
                ProfileLambda profileLambda = new ProfileLambda(userSession, pointsDto, j5, j6, i2, action8, action, action5, action3, i, action4, mutableState, valueCallback, mutableState2);
                composer2.updateRememberedValue(profileLambda);
                objRememberedValue3 = profileLambda;
            }
            SurfaceCard.surface(modifierProfile, null, paddingValues2, false, spacedArrangement, null, null, false, null, (ValueCallback) objRememberedValue3, composer2, 24960, 490);
            // Both conditions are checked on every composition, so a session without canEditCash
            // never shows the editor, even while the flag is true.
            if ((Boolean) mutableState.getValue() && userSession.canEditCash()) {
                composer2.startReplaceableGroup(-2093113164);
                Object objRememberedValue4 = composer2.rememberedValue();
                if (objRememberedValue4 == obj) {
                    objRememberedValue4 = new StateGetter(mutableState, 2);
                    composer2.updateRememberedValue(objRememberedValue4);
                }
                // Remembered once without a key and passed to AmountText as its action.
                Action stateGetter = (Action) objRememberedValue4;
                // The save callback is recreated only when composableFunction's slot reports a
                // change, so it always wraps the current function.
                int i11 = (i8 & 234881024) == 67108864 ? 1 : 0;
                Object objRememberedValue5 = composer2.rememberedValue();
                if (i11 != 0 || objRememberedValue5 == obj) {
                    objRememberedValue5 = new ProfileCallback(composableFunction, mutableState, 2);
                    composer2.updateRememberedValue(objRememberedValue5);
                }
                ComposableFunction profileCallback = (ComposableFunction) objRememberedValue5;
                int i12 = i8 >> 6;
                // i8 >> 6 moves the slots of cashSummary, z, z2 and z3 into AmountText's first
                // four slots; for example, cashSummary's 256 becomes 4. 24576 sets both bits of
                // AmountText's action slot, so AmountText skips its own check there.
                AmountText(cashSummary, z, z2, z3, stateGetter, profileCallback, composer2, (i12 & 14) | 24576 | (i12 & 112) | (i12 & 896) | (i12 & 7168));
            } else {
                composer2.startReplaceableGroup(-2112968354);
            }
            composer2.endBlock(false);
            if ((Boolean) mutableState2.getValue()) {
                composer2.startReplaceableGroup(-2092674235);
                Object objRememberedValue6 = composer2.rememberedValue();
                if (objRememberedValue6 == obj) {
                    objRememberedValue6 = new StateGetter(mutableState2, 3);
                    composer2.updateRememberedValue(objRememberedValue6);
                }
                // The sheet's dismiss action, StateGetter(mutableState2, 3), and ContentLambda8
                // both receive mutableState2. ProfileBannerLambda gets action7 together with the
                // same state.
                ActionSheet.show((Action) objRememberedValue6, ComposableLambdas.composableLambda(-409318438, new ProfileBannerLambda(action7, mutableState2, 2), composer2), null, ComposableLambdas.composableLambda(1875376732, new ContentLambda8(mutableState2, 12), composer2), ProfileSheetTexts.signOutTitle, ProfileSheetTexts.signOutText, false, false, composer2, 224310, 196);
            } else {
                // Both empty branches use the same key; each sits in its own group, opened one
                // after the other.
                composer2.startReplaceableGroup(-2112968354);
            }
            composer2.endBlock(false);
            modifier2 = modifier;
        } else {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ProfileScreenBlock(userSession, pointsDto, cashSummary, z, z2, z3, i, action, composableFunction, action2, action3, action4, action5, action6, action7, modifier2, action8, i2, valueCallback, i3);
        }
    }

    /**
     * Column centered horizontally: the number i in color j with titleMedium, above the label str
     * in textSecondary with labelSmall. Only i gets a change slot here; str and j reach the skip
     * check only through i2.
     */
    public static final void CountBadge(String str, int i, long j, Composer composer2, int i2) {
        composer2.startRestartGroup(1985621421);
        int i4 = i2 | (composer2.changed(i) ? 32 : 16);
        if (composer2.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measurePolicyColumnPolicy = ColumnLayouts.columnPolicy(Arrangements.spaceAroundArrangement, centerHorizontally, composer2, 48);
            int compoundKeyHash = composer2.compoundKeyHash;
            CompositionContext compositionContextCompositionContext = composer2.compositionContext();
            Modifier modifierMaterialize = ModifierUtils.materialize(composer2, ModifierCompanion.INSTANCE);
            UpdaterHolder.updater.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodes.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, ComposeNodes.SET_MEASURE_POLICY, measurePolicyColumnPolicy);
            ComposerSetter.set(composer2, ComposeNodes.SET_RESOLVED_COMPOSITION_LOCALS, compositionContextCompositionContext);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                ComposeUtils2.applyIndexedContent(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(composer2, ComposeNodes.SET_MODIFIER, modifierMaterialize);
            // String.valueOf gives plain digits with no grouping, so 1200 shows as "1200" and a
            // negative count keeps its minus sign.
            String string = String.valueOf(i);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle titleMedium = ((Typography) composer2.consume(typographyKey)).titleMedium;
            TextComposable.text(string, null, j, 0L, TextStyles.CAPTION, null, 0L, null, null, 0L, 0, false, 0, 0, titleMedium, composer2, 196992, 0, 65498);
            TextStyle labelSmall = ((Typography) composer2.consume(typographyKey)).labelSmall;
            TextComposable.text(str, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer2, 390, 0, 65530);
            composer2.endBlock(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new CountBadgeBlock(i, i2, j, str);
        }
    }

    /**
     * Builds the icon on the first call and stores it in chatBubbleOutlineIcon; later calls return
     * that same instance.
     */
    public static final ImageVector getChatBubbleOutlineIcon() {
        ImageVector imageVector = chatBubbleOutlineIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The icon has a 24 by 24 size and viewport, so path coordinates are in icon units.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = PathFillTypes.NON_ZERO;
        SolidColor brush = new SolidColor(Color2.BLACK);
        PathBuilder pathBuilder = PathBuilderHelper.moveTo(20.0f, 2.0f, 4.0f, 2.0f);
        // Outer outline, traced by relative steps: a corner down to the left edge, 18 down to the
        // tail point, 4 right and 4 up, 14 right along the bottom, a corner, up the right side to
        // y 4, and a corner back to the top.
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(18.0f);
        pathBuilder.lineToRelative(4.0f, -4.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 4.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        // The second subpath traces the inner edge through (6, 16), (4, 18), (4, 4) and (20, 4).
        // It runs opposite to the outer one, so under the non-zero fill rule it cuts a hole and
        // leaves a hollow bubble.
        ComposeUtils2.resetAndBuildPath(pathBuilder, 20.0f, 16.0f, 6.0f, 16.0f);
        pathBuilder.lineToRelative(-2.0f, 2.0f);
        pathBuilder.lineTo(4.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brush);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        chatBubbleOutlineIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /** CountBadge under the name the profile screen's callers use. */
    public static void countBadge(String label, int count, long color, Composer composer, int changed) {
        CountBadge(label, count, color, composer, changed);
    }

    /** SettingRow under the name the profile screen's callers use (the icon as the vector icon it is). */
    public static void profileRow(int changed, Composer composer, Action action, VectorIcon icon, String title, String subtitle, String value) {
        SettingRow(changed, composer, action, (ImageVector) icon, title, subtitle, value);
    }

    /** The drawer's section ids and the route words that name another page here (the rest are route names as they are). */
    static final java.util.Map OWNER_ROUTES = java.util.Map.ofEntries(java.util.Map.entry("dashboard", NavDestination.HOME),
            java.util.Map.entry("newbill", NavDestination.NEW_BILL), java.util.Map.entry("orders", NavDestination.ORDERS),
            java.util.Map.entry("dues", NavDestination.MORE), java.util.Map.entry("campaigns", "mkt_campaigns"),
            java.util.Map.entry("leads", "mkt_leads"), java.util.Map.entry("agents", "mkt_agents"),
            java.util.Map.entry("training", "mkt_training"), java.util.Map.entry("activity", "mkt_activity"),
            java.util.Map.entry("poster", "set_google"), java.util.Map.entry("messages", "set_messages"),
            java.util.Map.entry("ops", "set_ops"), java.util.Map.entry("rewards", "set_rewards"),
            java.util.Map.entry("polisher", "set_polisher"), java.util.Map.entry("wa", "set_whatsapp"),
            java.util.Map.entry("settings", "shop"), java.util.Map.entry("profile", "shop"));

    /**
     * AppScreensKt.ownerScreen (ScreenLambda3 kind 3, for owners and managers), which has no body in
     * the sources, in its plainest form: the open destination is kept across recreation (the
     * saveable NavDestination.HOME that SerializerFactory2 16 makes), StateSwitchContent draws that
     * destination's screen (home, orders, new bill, dues menu, me) with the owner's view model, the
     * dashboard and staff states, the order view model and the member's strings (the page SettingsPanelContent), in
     * the first commit's tab host PaymentAccountScreen, whose row of the destinations below switches it; the drawer's
     * content is the first commit's BillsTabContent. The screens' navigation callback selects a destination it is
     * handed, and a route string (NavigationRoute's "inbox", ...) opens that route's screen in its place
     * (OwnerRouteScreens) until it closes; the open destination's data (home, orders) loads when it opens, and home's refresh reloads
     * the session (OrderViewModel.boot), whose end reloads the open tab's data (home, orders). The shell's other slots
     * (header, footer and badge contents) are left empty. The owner view model's messages show in the
     * snackbar host above the page.
     */
    public static void ownerScreen(StaffMeDto me, StaffUiState staffState, OwnerUiState ownerState, OrderViewModel orders,
            DeliveryViewModel owner, MutexStateHolder snackbar, AppComponent account, BannerSlot banner, UiComposer composer,
            int changed) {
        MutableState destination = (MutableState) SaveableState.rememberSaveable(new Object[0], null, new SerializerFactory2(16),
                composer, 0, 6);
        // The owner view model's messages (emitMessage) go to the shell's snackbar host, drawn over every page.
        boolean ownerChanged = composer.changedInstance(owner);
        Object collectMessages = composer.rememberedValue();
        if (ownerChanged || collectMessages == ComposerSentinel.EMPTY) {
            collectMessages = new MessageCollector(owner, snackbar);
            composer.updateRememberedValue(collectMessages);
        }
        RememberHelpers.rememberWithScope(composer, (ComposableFunction) collectMessages, owner);
        SelectionControlsKt.SelectionTabRow((Filter2) snackbar, null, composer, 0, 2);
        StringResolver strings = OrderFormatUtils.localeStrings(me);
        MutableState openRoute = (MutableState) SaveableState.rememberSaveable(new Object[0], null, new SerializerFactory2(14),
                composer, 0, 6);
        ValueCallback navigate = picked -> {
            // The drawer's section ids (AdminNavigation) and the home's route words, as the pages they open are named here.
            Object route = OWNER_ROUTES.getOrDefault(picked, picked);
            if ("ready".equals(route) || "active".equals(route)) {
                owner.setNameQuery((String) route);
                route = NavDestination.ORDERS;
            }
            if ("me".equals(route)) {
                StaffProfileActionsKt.askPasswordChange(orders);
            } else if (route instanceof NavDestination) {
                openRoute.setValue(null);
                destination.setValue(route);
            } else if (route instanceof String) {
                openRoute.setValue(route);
            } else if (route instanceof OwnerBill) {
                orders.openOrderDetail(((OwnerBill) route).number);
            }
            return Unit.INSTANCE;
        };
        Action closeRoute = () -> {
            openRoute.setValue(null);
            return Unit.INSTANCE;
        };
        Action back = closeRoute;
        // A drawer section's id (BillsTabLambda opens it as the route) that names another page here, or "me", goes through navigate.
        Object picked = openRoute.getValue();
        Effects.LaunchedEffect(composer, new StartActionEffect(() -> {
            if (picked != null && ("me".equals(picked) || OWNER_ROUTES.containsKey(picked))) {
                openRoute.setValue(null);
                navigate.invoke(picked);
            }
            return Unit.INSTANCE;
        }, null), picked);
        Object drawerSlot = composer.rememberedValue();
        if (drawerSlot == ComposerSentinel.EMPTY) {
            drawerSlot = new AdminDrawerState(false);
            composer.updateRememberedValue(drawerSlot);
        }
        AdminDrawerState drawer = (AdminDrawerState) drawerSlot;
        Object scopeSlot = composer.rememberedValue();
        if (scopeSlot == ComposerSentinel.EMPTY) {
            scopeSlot = Effects.rememberScope(composer);
            composer.updateRememberedValue(scopeSlot);
        }
        ScrollState scroll = ScrollModifiers.rememberScrollState(composer);
        // Back (the shell's BackHandler, whose callback is the first commit's DeferredDispatch: AppScreensKt.handleBack): the
        // open drawer closes, then an open route page (openRoute) that has no Back of its own (the scan station), then a tab
        // other than home goes home (the route "dashboard", which navigate selects).
        boolean away = openRoute.getValue() == null && destination.getValue() != NavDestination.HOME;
        OrderScreenKt.backHandler(drawer.isOpen() || openRoute.getValue() != null || away, new DeferredDispatch(away ? "dashboard" : null, drawer, (LaunchScope) scopeSlot,
                scroll, (MutableValueHolder) openRoute, (MutableValueHolder) openRoute, (MutableValueHolder) openRoute, 0), composer, 0, 0);
        // An order opened (a row's Details, an alert, a bill card) shows over the page as on the staff home
        // (ScanScreenKt.ScanContent); its Back returns to the page.
        if (ScanScreenKt.isScanning(staffState)) {
            composer.startReplaceGroup(-1874020010);
            ScanScreenKt.ScanContent(me, staffState, orders, banner, composer, 0);
            composer.end(false);
            return;
        }
        // The bell's "notifications" is the alerts list (AlertsUi.notificationsScreen, as the staff home's alerts
        // panel): read again when it opens; an alert's order opens.
        if ("notifications".equals(openRoute.getValue())) {
            composer.startReplaceGroup(-1874020008);
            AlertsUi.notificationsScreen(staffState.notifications, closeRoute, new ViewModelAction(orders, 0), code -> {
                openRoute.setValue(null);
                orders.openOrderDetail((String) code);
                return Unit.INSTANCE;
            }, Modifier2.INSTANCE, staffState.pushCheck, new ViewModelAction(orders, 1), new ViewModelAction(orders, 2), true,
                    composer, 0);
            composer.end(false);
            return;
        }
        // A route the menus name as text ("plan", "staff", "inbox", ...) opens its page over the destinations.
        if ("plan".equals(openRoute.getValue())) {
            composer.startReplaceGroup(-1874020001);
            Action load = () -> {
                owner.prefetch();
                return Unit.INSTANCE;
            };
            // A trial plan's confirm switches to it (SwitchTask 12); a plan's Pay buys the months picked (OwnerPlanJob 19),
            // opening the checkout the server hands back; the plan changes only once that checkout is paid.
            ValueCallback checkout = new IntentLauncher((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext), 4);
            ComposableFunction pay = (code, months) -> {
                if (!ownerState.busy) {
                    kotlinx.coroutines.BuildersKt.launch(ai5.a(owner), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, new OwnerPlanJob(owner, checkout, months, (String) code, 19));
                }
                return Unit.INSTANCE;
            };
            // AutoPay: an option starts it (OwnerPlanJob 20, its checkout opened), a link opens; its off is AutoPayLambda 0 (onPastDue's slot).
            ValueCallback autoPay = value -> {
                if (value instanceof AutopayOption) {
                    kotlinx.coroutines.BuildersKt.launch(ai5.a(owner), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, new OwnerPlanJob(owner, checkout, ((AutopayOption) value).months, "", 20));
                } else {
                    checkout.invoke(value);
                }
                return Unit.INSTANCE;
            };
            // With online payment off, a plan's WhatsApp button hands its wa.me link (bk2 kind 14) to onPlanChange: opened.
            // An AI recharge pack's Buy (the page's AI packs, onUpgrade's slot) hands the pack: OwnerPlanJob 21 (POST owner/recharge),
            // its checkout opened as Pay's is.
            ValueCallback buyPack = pack -> {
                if (!ownerState.busy) {
                    kotlinx.coroutines.BuildersKt.launch(ai5.a(owner), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, new OwnerPlanJob(owner, checkout, null, ((OwnerPack) pack).id, 21));
                }
                return Unit.INSTANCE;
            };
            // A live AI add-on's section (SubscriptionSectionsLambda kind 2, onSeat, onAddPack and onTrial's slots) as the add-on page
            // has it: a tier's Pay with its months (OwnerPlanJob 17), its AutoPay on with an option, and off (AutoPayLambda 1).
            String paid = strings.resolve("\u092d\u0941\u0917\u0924\u093e\u0928 \u092e\u093f\u0932 \u0917\u092f\u093e \u2014 AI \u091c\u0935\u093e\u092c \u091c\u0941\u0921\u093c \u0917\u090f \u2713", "Payment received \u2014 AI replies added \u2713");
            Func2 payAddOn = (code, months) -> {
                kotlinx.coroutines.BuildersKt.launch(ai5.a(owner), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, new OwnerPlanJob(owner, checkout, paid, (String) code, 17, (Integer) months));
                return Unit.INSTANCE;
            };
            ValueCallback addOnAutoPay = option -> { OwnerAddOnJobsKt.startAddonAutopay(owner, (AutopayOption) option, checkout); return Unit.INSTANCE; };
            // The page's body is the first commit's SubscriptionScreen (PlanCards.renderPlanScreen builds it over these slots).
            PlanCards.renderPlanScreen(me, ownerState, back, load, new SwitchTask(owner, strings, orders, 12), pay, buyPack, checkout, autoPay,
                    new AutoPayLambda(owner, strings, 0), payAddOn, addOnAutoPay, new AutoPayLambda(owner, strings, 1), false, (zb0) composer, 0);
            // While the add-on gives no voice, the voice lock's button opens the add-on page (a live add-on's section is the page's).
            AddOnState addOn = ownerState.planFull == null ? null : ownerState.planFull.aiAddon;
            composer.startReplaceGroup(-1874020004);
            if (addOn != null && !addOn.voice) {
                AddOnScreens.VoiceLockedBadge(strings, () -> navigate.invoke("ai_addon"), composer, 0);
            }
            composer.endReplaceGroup();
            composer.end(false);
            return;
        }
        // The scan station (the home's owner_scan, the drawer's "scan") is the garment station screen over the shell's
        // station view model, as the staff's garment tags panel (ScanScreenKt.GarmentTagContent); drawn, as the alerts and the
        // plan, before the open destination's load, which runs again once it closes.
        if ("scan".equals(openRoute.getValue()) && banner != null) {
            composer.startReplaceGroup(-1252);
            ScanScreenKt.GarmentTagContent(me, staffState.isOnline, banner, closeRoute, composer, 0);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-1874020002);
        // The home's refresh reloads the session; once that sync ends the open tab reloads (SyncPagesCoroutine in showOwnerTabs).
        Action refresh = () -> {
            orders.boot();
            return Unit.INSTANCE;
        };
        if ("team".equals(openRoute.getValue())) {
            composer.startReplaceGroup(-1251);
            OwnerRouteScreens.team(me, staffState, orders, closeRoute, composer);
            composer.endReplaceGroup();
            composer.end(false);
            return;
        }
        // The order rows' actions (OwnerOrderActions; also today's sales' rows): a row waits while its action runs (pendingOrderActions); the
        // next-status button changes the status (ComposeContentLambda2 27: OrderViewModel.changeStatus); deliver and details
        // open the order (openOrderDetail), contact calls the customer (callOrder).
        ValueCallback openOrder = row -> {
            orders.openOrderDetail(((OwnerOrderRow) row).code);
            return Unit.INSTANCE;
        };
        OwnerOrderActions rowActions = new OwnerOrderActions((ValueCallback) id -> staffState.pendingOrderActions.contains(id),
                new ComposeContentLambda2(27, orders, strings), openOrder, openOrder, (ValueCallback) row -> {
                    orders.callOrder(((OwnerOrderRow) row).code);
                    return Unit.INSTANCE;
                });
        if (openRoute.getValue() != null && OwnerRouteScreens.render((String) openRoute.getValue(), me, orders.repository,
                closeRoute, navigate, snackbar, orders, rowActions, composer)) {
            composer.end(false);
            return;
        }
        // The open destination's data loads when it opens: the home and Pro summary, or the orders of the status tab;
        // after the routes above, so it runs again when one closes.
        NavDestination open = (NavDestination) destination.getValue();
        Effects.LaunchedEffect(composer, new StartActionEffect(() -> {
            if (open == NavDestination.ORDERS) {
                DeliveryViewModel.refreshSearch(owner, false, 3);
            } else if (open == NavDestination.HOME) {
                owner.requestRefresh(true, false);
            } else if (open == NavDestination.MORE) {
                OwnerSectionJobsKt.loadSection(owner, "dues");
            }
            return Unit.INSTANCE;
        }, null), open);
        // The destination sits in the admin drawer shell (soloAdminNavigation): the top bar's menu opens the drawer, whose
        // content is the first commit's BillsTabContent (AdminDrawer: a picked section's id opens as the route, "dashboard" and
        // "newbill" select their destination), over the owner tab host PaymentAccountScreen (the page and the tab row).
        // The home's goal card opens the month's goal dialog (OwnerScreens.renderQuantityInput, "This month's goal"),
        // whose OK saves the goal (SwitchTask 10: PUT owner/pro/goal, "Saved") and closes it.
        Object goalSlot = composer.rememberedValue();
        if (goalSlot == ComposerSentinel.EMPTY) {
            goalSlot = StateFactory.mutableStateOf(false);
            composer.updateRememberedValue(goalSlot);
        }
        bg2 goalOpen = (bg2) goalSlot;
        Function0 openGoal = () -> {
            goalOpen.setValue(true);
            return Unit.INSTANCE;
        };
        // The page: the first commit's SettingsPanelContent (the tab host's content slot), whose body draws the open
        // destination's StateSwitchContent with these values.
        Function2<Object, Object, Object> page = (c, changedBits) -> {
            NavDestination shown = (NavDestination) destination.getValue();
            new SettingsPanelContent(shown, SelectionControlsKt.rememberSelectionOption(shown, (UiComposer) c), null, scroll, false, me,
                    ownerState, rowActions, owner, null, staffState, refresh, navigate,
                    me.garmentTags && banner != null ? (Action) () -> navigate.invoke("scan") : null, Action.of(openGoal), null,
                    staffState.workspaceAccess, 0, null, null, null, null, null, orders, null, strings, new ViewActionA(orders, 23), null, 0)
                    .invoke(new PaddingValues2(0.0f, 0.0f, 0.0f, 0.0f), c, 0);
            return Unit.INSTANCE;
        };
        // The host's list state: the alerts (its count).
        MutableState alerts = StateFactory.mutableStateOf(new ListSnapshot(staffState.notifications));
        // The shop (the tab host's Business): syncing while the session reloads (after an order's status change, a
        // refresh), so the open tab reads its data again once it ends.
        Object shopSlot = composer.rememberedValue();
        if (shopSlot == ComposerSentinel.EMPTY) {
            shopSlot = new Business(me.shop, 0);
            composer.updateRememberedValue(shopSlot);
        }
        Business shop = (Business) shopSlot;
        shop.syncing = staffState.isRefreshing;
        AdminNavigation.soloAdminNavigation(true, drawer, () -> {
            drawer.open();
            return Unit.INSTANCE;
        }, ComposableLambdas.remember(-1874020005, new BillsTabContent(drawer, me, strings, banner, me.canCreateBills(), me.canViewBills(),
                (MutableValueHolder) openRoute, (LaunchScope) scopeSlot, (MutableValueHolder) openRoute, (MutableValueHolder) destination,
                staffState, staffState.workspaceAccess), composer),
                ComposableLambdas.remember(-1874020006, new PaymentAccountScreen(null, false, me, shop, ownerState, orders, owner, snackbar,
                        strings, scroll, openRoute, destination, null, page, me.shop, goalOpen, banner,
                        (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext), null, null, null, ownerState.busy, null, false,
                        0, null, null, staffState.isRefreshing, null, alerts, null, goalOpen, null, null, null, null), composer), composer, 0);
        composer.startReplaceGroup(-1874020007);
        if (Boolean.TRUE.equals(goalOpen.getValue())) {
            OwnerGoal goal = ownerState.pro == null ? null : ownerState.pro.goal;
            OwnerScreens.renderQuantityInput(strings, goal == null ? 0 : goal.target, !ownerState.busy, () -> {
                goalOpen.setValue(false);
                return Unit.INSTANCE;
            }, new SwitchTask(owner, strings, goalOpen, 10), composer, 0);
        }
        composer.endReplaceGroup();
        // The password dialog, required or asked for from the drawer's "Your account" (as the staff home draws it).
        composer.startReplaceGroup(-1874020009);
        if (staffState.mustChangePassword || staffState.showPasswordDialog) {
            AppScreens.PasswordDialog(staffState.mustChangePassword, staffState.isSubmitting, new ViewActionA(orders, 29),
                    new ViewActionWithIndex(orders, 6, (byte) 0), staffState.passwordError, (zb0) composer, 0);
        }
        composer.endReplaceGroup();
        composer.end(false);
    }
}
