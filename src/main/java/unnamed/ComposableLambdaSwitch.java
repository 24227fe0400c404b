/*
 * Acts as a single three-argument function object whose behavior is fixed by an integer chosen at
 * construction. invoke switches on that integer and runs one of several small UI bodies, most of
 * which emit one localized text, a spacer, a divider, an icon or a placeholder through the
 * composer passed as the second argument. Nearly every branch reads a bit mask from the third
 * argument and asks the composer whether to run, calling skipToGroupEnd otherwise. Every path
 * returns UnitValue.INSTANCE, so callers get no data back, and one branch shares a built icon
 * across calls through a static cache.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaSwitch implements ComposeFunction3 {
    /**
     * Set at construction and read on every invoke call; it is the only instance state, so two
     * instances with the same value behave identically.
     */
    public final int index;

    /**
     * No range check is made: 0 to 28 pick specific branches, and any other value, negative ones
     * included, falls to the default branch, which behaves like 28.
     */
    public ComposableLambdaSwitch(int index) {
        this.index = index;
    }

    // Each index selects the body of one composable lambda.
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Most branches cast obj2 to UiComposer and unbox obj3 as an Integer, so a wrong type
        // throws ClassCastException and a null obj3 throws NullPointerException before anything is
        // emitted; obj is ignored except in branch 18.
        switch (this.index) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                // The composer receives bit 0 of the flags and a second flag that is false only
                // when the bits under mask 17 read exactly 16, meaning bit 4 set and bit 0 clear;
                // for example i = 16 gives 16 & 17 = 16 and so false, while i = 17 or i = 0 gives
                // true.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // localized receives both the escaped string and the English text plus the
                    // composer, and its result goes to text with the remaining arguments at 0,
                    // null or false and 131070 as the last mask, the same in every plain text
                    // branch.
                    TextComposable.text(OrderFormatUtils.localized("\u0938\u0941\u091d\u093e\u0908 \u0917\u0908 \u0924\u093e\u0930\u0940\u0916", "Use suggested date", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Runs only when shouldExecute returns false, so each call either emits
                    // content or skips, never both.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposable.text(OrderFormatUtils.localized("\u0915\u094b\u0908 \u092d\u0940 \u0938\u092e\u092f", "Any time", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposable.text(OrderFormatUtils.localized("\u0932\u0917\u093e\u090f\u0901", "Apply", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The icon is built once and stored in the static
                    // NotificationsNoneIcon.cached; later calls from any instance with index 3
                    // reuse it, and the build reruns only while that field is null.
                    ImageVector notificationsNone = NotificationsNoneIcon.cached;
                    if (notificationsNone == null) {
                        // Named Outlined.NotificationsNone with 24 by 24 size and viewport values;
                        // the trailing arguments are passed as given.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(IconColors.fill);
                        // The shape is three closed subpaths: the one started here and two more
                        // started by moveTo at (18, 16) and (16, 17), each ended by close before
                        // the next begins.
                        IconPathBuilder path = IconPaths.startAt(12.0f, 22.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        // Closing here ends the first subpath, so the following moveTo starts a
                        // separate one instead of drawing a line to (18, 16).
                        path.close();
                        path.moveTo(18.0f, 16.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        path.lineTo(13.5f, 4.0f);
                        path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        // reflectiveCurveToRelative mirrors the previous curve's second control
                        // point, so it depends on the curveToRelative just before it; reordering
                        // these calls changes the shape.
                        path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.verticalLineToRelative(0.68f);
                        path.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.verticalLineToRelative(5.0f);
                        path.lineToRelative(-2.0f, 2.0f);
                        path.verticalLineToRelative(1.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.lineToRelative(-2.0f, -2.0f);
                        path.close();
                        path.moveTo(16.0f, 17.0f);
                        path.lineTo(8.0f, 17.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        path.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
                        path.verticalLineToRelative(6.0f);
                        path.close();
                        // Adds the finished node list with the solid fill before build is called,
                        // so the cached icon holds all three subpaths.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        notificationsNone = builder.build();
                        // Stored only after build returns, so an exception while building leaves
                        // the cache null and the next call tries again.
                        NotificationsNoneIcon.cached = notificationsNone;
                    }
                    String localized = OrderFormatUtils.localized("\u0915\u094b\u0908 \u0938\u0942\u091a\u0928\u093e \u0928\u0939\u0940\u0902", "No Notifications", composer);
                    String localized2 = OrderFormatUtils.localized("\u091c\u093c\u0930\u0942\u0930\u0940 \u0915\u093e\u092e \u0914\u0930 \u0926\u0941\u0915\u093e\u0928 \u0915\u0947 \u092e\u093e\u0932\u093f\u0915 \u0915\u0947 \u0938\u0902\u0926\u0947\u0936 \u092f\u0939\u093e\u0901 \u0926\u093f\u0916\u0947\u0902\u0917\u0947\u0964", "Urgent assignments and messages from your shop owner will appear here.", composer);
                    // labeledText gets the cached icon, the two localized strings in the order
                    // built, null, the composer and the flags 0 and 8.
                    StatusComponents.labeledText(notificationsNone, localized, localized2, null, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposable.text(OrderFormatUtils.localized("\u0911\u091f\u094b\u0938\u094d\u091f\u093e\u0930\u094d\u091f \u0938\u0947\u091f\u093f\u0902\u0917 \u0916\u094b\u0932\u0947\u0902", "Open Autostart settings", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposable.text(OrderFormatUtils.localized("\u092b\u093f\u0930 \u091c\u093e\u0901\u091a\u0947\u0902", "Check again", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposable.text(OrderFormatUtils.localized("\u091c\u093e\u0901\u091a \u0915\u093e \u0905\u0932\u0930\u094d\u091f \u092d\u0947\u091c\u0947\u0902", "Send test alert", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Branches 7, 8, 10 and 14 emit the same text; they are separate cases, so
                    // editing one leaves the others unchanged.
                    TextComposable.text(OrderFormatUtils.localized("\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902", "Cancel", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposable.text(OrderFormatUtils.localized("\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902", "Cancel", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Branches 9, 11 and 12 return at once without reading obj2 or obj3, so they neither
            // emit nor call skipToGroupEnd and accept any argument types.
            case 9:
                return Unit.INSTANCE;
            case 10: {
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposable.text(OrderFormatUtils.localized("\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902", "Cancel", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13: {
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposable.text(OrderFormatUtils.localized("\u092a\u0941\u0937\u094d\u091f\u093f \u0915\u0930\u0947\u0902", "Confirm", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposable.text(OrderFormatUtils.localized("\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902", "Cancel", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposable.text(OrderFormatUtils.localized("\u0930\u0915\u092e \u092c\u0926\u0932\u0947\u0902", "Change amount", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextComposable.text(OrderFormatUtils.localized("\u0920\u0940\u0915 \u0939\u0948", "Done", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The spacer gets a modifier built from Modifier2.INSTANCE and 72, whereas
                    // branches 19, 21, 22 and 23 pass 24.
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.f(Modifier2.INSTANCE, 72.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // The only branch that reads obj; it is cast to String, so null passes the cast
                // and is handed on to changed and text.
                String text = (String) obj;
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                // When bits 1 and 2 are both clear, nothing is known yet about text, so the
                // composer is asked: 4 marks it changed and 2 unchanged; for example i = 0 with
                // changed text becomes 4.
                if ((i & 6) == 0) {
                    i = i | (composer.changed(text) ? 4 : 2);
                }
                // With this parameter bit in play the mask widens to 19 and the skip value to 18:
                // i = 18 (unchanged text, bit 4 set, bit 0 clear) gives false and skips, while i =
                // 4 gives 4 & 19 = 0, so it runs.
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    // Reads smallTextStyle from the LocalState provided under
                    // LocalKeys.localState; the cast fails if another type is provided there.
                    TextStyleSpec style = ((LocalState) composer.consume(LocalKeys.localState)).smallTextStyle;
                    // The text bits (i & 14) are forwarded and ORed with 384, so i = 4 becomes
                    // 388; color comes from AppColors.headerText, style is set, and the last mask
                    // is 65530 rather than the 131070 used elsewhere.
                    TextComposable.text(text, null, AppColors.headerText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, (i & 14) | 384, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.f(Modifier2.INSTANCE, 24.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Emits a fixed literal glyph without localization, and passes 6 as the flags
                    // argument instead of 0.
                    TextComposable.text("\u24d8", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.f(Modifier2.INSTANCE, 24.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.f(Modifier2.INSTANCE, 24.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.f(Modifier2.INSTANCE, 24.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                // Branch 24 emits nothing when allowed to run; it acts only when shouldExecute
                // returns false, by skipping.
                if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Branches 25 and 26 are identical dividers on a modifier built from
                    // Modifier2.INSTANCE and 1.0, with flags 6.
                    DividerComposable.divider(androidx.compose.foundation.layout.d.d(Modifier2.INSTANCE, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    DividerComposable.divider(androidx.compose.foundation.layout.d.d(Modifier2.INSTANCE, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Uses the icon from PendingIcons.notifications with the fixed description
                    // Notifications, tinted by AppColors.iconTint, with flags 3120 and 4.
                    IconComposable.icon(PendingIcons.notifications(), "Notifications", null, AppColors.iconTint, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    SelectionControlsKt.SelectionPlaceholder(0, 1, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any index outside 0 to 28 lands here and emits the same placeholder as branch 28.
            default: {
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    SelectionControlsKt.SelectionPlaceholder(0, 1, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
