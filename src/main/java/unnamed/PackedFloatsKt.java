/*
 * Draws a composable background box and packs float pairs into longs. BackgroundBox tracks which
 * arguments changed in a dirty mask and resolves any defaults. It keeps one CircleBorderDrawer in
 * a composer slot, which is rebuilt when the color changes. It also registers a
 * SpacedContentRenderer so the composer can rerun it with the same arguments. packOffset and halve
 * store x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

public abstract class PackedFloatsKt {

    public static final void BackgroundBox(AddOnModifier modifier, float alpha, long color, Composer composer, int changed, int defaultFlags) {

        composer.startRestartGroup(75144485);

        // dirty records which parameters changed; changed itself is handed on unmodified to the restart block
        int dirty = changed;
        if ((defaultFlags & 1) != 0) dirty |= 6;

        else if ((changed & 6) == 0) dirty |= composer.changed(modifier) ? 4 : 2;

        dirty |= 0x30;

        if ((changed & 0x180) == 0) {

            // The color is compared only when no default is requested for it: 0x100 marks it
            // changed and 0x80 marks it unchanged.
            if ((defaultFlags & 4) == 0 && composer.changedLong(color)) dirty |= 0x100;
            else dirty |= 0x80;
        }

        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) composer.skipToGroupEnd();
        else {

            composer.startDefaults();

            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {

                if ((defaultFlags & 1) != 0) modifier = Modifier2.INSTANCE;

                if ((defaultFlags & 4) != 0) {

                    color = ColorTokens.fromToken(25, composer);
                    // -897 is ~0x380, which clears the color's change bits because the value now
                    // comes from ColorTokens rather than from the caller.
                    dirty &= -897;
                }
                if ((defaultFlags & 2) != 0) alpha = 1.0f;
            } else {
                composer.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) dirty &= -897;
            }
            composer.endDefaults();

            AddOnModifier sized = androidx.compose.foundation.layout.d.f(
                    androidx.compose.foundation.layout.d.d(modifier, 1.0f),
                    alpha
            );

            // Example: with no color bits set, 0 ^ 0x180 = 384 > 256, so changedLong decides. With
            // 0x80 or 0x100 set, the xor gives 256 or 128, and only 0x100 forces a rebuild through
            // the second clause.
            boolean invalid = (dirty & 0x380 ^ 0x180) > 256 && composer.changedLong(color)
                    || (dirty & 0x180) == 256;

            Object drawer = composer.rememberedValue();
            if (invalid || drawer == ComposerDefaults.EMPTY) {

                drawer = new CircleBorderDrawer(alpha, color);
                composer.updateRememberedValue(drawer);
            }

            AutofillSemantics.renderContent(0, composer, (ValueCallback) drawer, sized);
        }

        AddOnModifier finalModifier = modifier;

        ScopeUpdateRecord updateRecord = composer.endRestartGroup();
        if (updateRecord != null) {

            updateRecord.updateBlock = new SpacedContentRenderer(finalModifier, alpha, color, changed, defaultFlags);
        }
    }

    public static final long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static final long halve(long packed) {

        float x = Float.intBitsToFloat((int) (packed >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) / 2f;

        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** BackgroundBox (material3's HorizontalDivider: modifier, thickness, colour) under the names the list screens call it by. */
    public static void divider(AddOnModifier modifier, float thickness, long color, Composer composer, int changed, int defaultFlags) {
        BackgroundBox(modifier, thickness, color, composer, changed, defaultFlags);
    }

    public static void horizontalDivider(AddOnModifier modifier, float thickness, long color, Composer composer, int changed, int defaultFlags) {
        BackgroundBox(modifier, thickness, color, composer, changed, defaultFlags);
    }
}
