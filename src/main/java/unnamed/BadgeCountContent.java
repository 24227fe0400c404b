/*
 * Renders a numeric badge through one class whose variant picks the composable body to run.
 * Variants 2, 5 and 7 draw a surface in Dimens.badgeColor whose content is a new instance of this
 * class with variant 3, 6 or 8 and the same count, created through rememberComposableLambda. The
 * other variants emit only text. The variants differ in how large counts are shown and in whether
 * a zero count draws anything.
 */
package unnamed;

import kotlin.Unit;

public final class BadgeCountContent implements ComposeFunction3 {
    /**
     * Selects the case in invoke; any value other than 0 through 7, including 8, runs the default
     * case.
     */
    public final int variant;
    public final int count;

    /**
     * The count comes first and the variant second, the reverse of the field order.
     */
    public BadgeCountContent(int countValue, int variantValue) {
        variant = variantValue;
        count = countValue;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Receiver and flags are cast inside each case, because text cases receive a ComposeHost
        // and surface cases a Modifier; a mismatched receiver fails with ClassCastException.
        int caseIndex = variant;
        String overflowText = "99+";
        int maxCount = 99;
        Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        int badgeCount = count;
        switch (caseIndex) {
            case 0:
                {
                    ComposeHost host = (ComposeHost) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    // getClass() only forces a NullPointerException for a null receiver; the host
                    // is not otherwise used.
                    host.getClass();
                    // When the composer reports no work is needed, skipToGroupEnd keeps what was
                    // emitted before.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                        // Counts up to 99 print as they are and larger ones print as 99+, so 150
                        // shows 99+.
                        TextComposable.text(badgeCount <= 99 ? String.valueOf(badgeCount) : overflowText, null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposeHost host = (ComposeHost) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    host.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                        // This variant caps the number itself instead, in the caption text style:
                        // 150 shows 99, not 99+.
                        TextComposable.text(String.valueOf(badgeCount <= 99 ? badgeCount : maxCount), null, 0L, 0L,
                                ButtonDefaults.CaptionTextStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131038);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Modifier modifierScope = (Modifier) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    modifierScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Zero or negative counts draw nothing; each branch opens a group under
                        // its own key so the composer can tell them apart, and the one
                        // endReplaceableGroup closes either.
                        if (badgeCount > 0) {
                            composer.startReplaceableGroup(962332727);
                            // The surface content is remembered under a fixed key and prints the
                            // count without a cap, so 150 shows 150.
                            SurfaceComposables.surface(null, Dimens.badgeColor, 0L,
                                    ComposableLambdaFactory.rememberComposableLambda(-1216836352,
                                            new BadgeCountContent(badgeCount, 3), composer),
                                    composer, 3120, 5);
                        } else {
                            composer.startReplaceableGroup(-241009526);
                        }
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposeHost host = (ComposeHost) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    host.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                        // No cap here: String.valueOf prints any count in full.
                        TextComposable.text(String.valueOf(badgeCount), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ComposeHost host = (ComposeHost) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    host.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                        TextComposable.text(badgeCount <= 99 ? String.valueOf(badgeCount) : overflowText, null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Object modifierScope = receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    modifierScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Same rule as variant 2, but the inner variant 6 caps large counts at
                        // 99+.
                        if (badgeCount > 0) {
                            composer.startReplaceableGroup(-1623324931);
                            SurfaceComposables.surface(null, Dimens.badgeColor, 0L,
                                    ComposableLambdaFactory.rememberComposableLambda(-437257412,
                                            new BadgeCountContent(badgeCount, 6), composer),
                                    composer, 3120, 5);
                        } else {
                            composer.startReplaceableGroup(1198277150);
                        }
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ComposeHost host = (ComposeHost) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    host.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                        TextComposable.text(badgeCount <= 99 ? String.valueOf(badgeCount) : overflowText, null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Modifier modifierScope = (Modifier) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    modifierScope.getClass();
                    // Unlike variants 2 and 5 there is no count check: a count of 0 still draws a
                    // surface, whose variant 8 content falls to the default case and shows 0.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                        SurfaceComposables.surface(null, Dimens.badgeColor, 0L,
                                ComposableLambdaFactory.rememberComposableLambda(130876532,
                                        new BadgeCountContent(badgeCount, 8), composer),
                                composer, 3120, 5);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposeHost host = (ComposeHost) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    host.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                        // The default case, also reached by variant 8, with the same 99+ cap as
                        // variants 0, 4 and 6.
                        TextComposable.text(badgeCount <= 99 ? String.valueOf(badgeCount) : overflowText, null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
