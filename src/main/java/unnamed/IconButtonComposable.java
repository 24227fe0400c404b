/*
 * Draws icons in Compose. icon turns an ImageVector into a remembered painter, resolves the
 * omitted modifier and tint, and hands off to painterIcon. painterIcon remembers a tint filter and
 * semantics, picks a fallback size and draws everything in a box. Both methods follow Compose's
 * change-flag protocol, where each parameter owns a bit slot in i and a bit in i2 marks it as
 * omitted, and both register a restart block so the scope can rerun with the same arguments.
 */
package unnamed;

public abstract class IconButtonComposable {
    /**
     * Fixed 24-size modifier used whenever the painter reports no usable intrinsic size.
     */
    public static final Modifier iconSizeModifier = androidx.compose.foundation.layout.d.n(Absent.instance, 24.0F);

    /** Draws a vector icon; the tint defaults to the current content color. */
    public static final void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(-126890956);
        // Each parameter's slot gets 4 when the composer sees a new value and 2 when the value is
        // unchanged; a slot the caller already filled in i is kept as it is.
        int i4 = (i & 6) == 0 ? (composer.changed(imageVector) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i4 |= composer.changed(contentDescription) ? 32 : 16;
        }
        int i5 = i2 & 4;
        // Bit 4 of i2 means the caller omitted the modifier, so its slot is set to 384 and it is
        // never checked for change.
        if (i5 != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= composer.changed(modifier) ? 256 : 128;
        }
        int i6 = i4;
        if ((i & 3072) == 0) {
            // An omitted tint (bit 8 of i2) counts as unchanged here, because its real value is
            // only read from the content color further down.
            i6 |= (i2 & 8) == 0 && composer.changedLong(tint) ? 2048 : 1024;
        }
        // Mask 1171 covers the four "unchanged" bits plus bit 1; a result of 1170 means every
        // argument is unchanged, so the body can be skipped when the composer allows it.
        if ((i6 & 1171) != 1170 || !composer.getSkipping()) {
            composer.startDefaults();
            // Bit 1 of i means the defaults were already resolved in an earlier pass, so the
            // defaults group is skipped and the stored values stand.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    // Clearing 7168 empties the tint slot, since a defaulted tint carries no
                    // change information from the caller.
                    i6 &= -7169;
                }
            } else {
                if (i5 != 0) {
                    modifier = Absent.instance;
                }
                if ((i2 & 8) != 0) {
                    tint = ((Color2) composer.consume(ContentColorKey.local)).value;
                    i6 &= -7169;
                }
            }
            composer.endDefaults();
            // Only the description, modifier and tint slots are copied forward; the painter slot
            // is not taken from the vector's, because the painter is a new object built from the
            // vector.
            painterIcon(VectorNodesKt.rememberVectorLayer(imageVector, composer), contentDescription, modifier, tint, composer, (i6 & 112) | 8 | (i6 & 896) | (i6 & 7168));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns icon with these arguments when this scope is invalidated.
            scope.restartBlock = new IconRestart(imageVector, contentDescription, modifier, tint, i, i2);
        }
    }

    /** Draws a painter as an icon; falls back to 24dp when the painter has no usable size. */
    public static final void painterIcon(final Painter painter, final String contentDescription, final Modifier modifier, final long tint, Composer composer, final int i) {
        composer.startRestartGroup(-2142239481);
        int i6;
        if ((i & 6) == 0) {
            i6 = (composer.changedInstance(painter) ? 4 : 2) | i;
        } else {
            i6 = i;
        }
        if ((i & 48) == 0) {
            i6 |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i6 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i6 |= composer.changedLong(tint) ? 2048 : 1024;
        }
        if ((i6 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The filter is rebuilt when the tint slot is uncertain and changedLong reports a
            // change, or when the slot already says changed (2048); a slot of 1024 gives false and
            // the stored filter is reused.
            boolean tintChanged = (((i6 & 7168) ^ 3072) > 2048 && composer.changedLong(tint)) || (i6 & 3072) == 2048;
            Object rememberedTint = composer.rememberedValue();
            RecomposeScope_EmptyMarker recomposeScope_EmptyMarker = ComposerConstants.empty;
            if (tintChanged || rememberedTint == recomposeScope_EmptyMarker) {
                // An unspecified tint gives a null filter, so the painter is drawn in its own
                // colors.
                rememberedTint = Color2.valuesEqual(tint, Color2.unspecified) ? null : new TintFilter(5, tint);
                composer.updateRememberedValue(rememberedTint);
            }
            TintFilter tintFilter = (TintFilter) rememberedTint;
            composer.startReplaceGroup(-2144891392);
            Modifier sizeModifier = Absent.instance;
            Modifier semanticsModifier;
            // Semantics are added only for a non-null description; a null description leaves the
            // empty modifier in place.
            if (contentDescription != null) {
                boolean descriptionChanged = (i6 & 112) == 32;
                Object rememberedSemantics = composer.rememberedValue();
                if (descriptionChanged || rememberedSemantics == recomposeScope_EmptyMarker) {
                    rememberedSemantics = new StringLambda(contentDescription, 7);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                semanticsModifier = Accessibility2.semantics(sizeModifier, false, (Action) rememberedSemantics);
            } else {
                semanticsModifier = sizeModifier;
            }
            composer.endGroup(false);
            // 9205357640488583168L is the packed "unspecified" size
            if (!PackedSize.equalsPacked(painter.getIntrinsicSize(), 9205357640488583168L)) {
                long intrinsicSize = painter.getIntrinsicSize();
                // A reported size is kept unless both width and height are infinite; an infinite
                // width with a finite height still draws at the painter's own size.
                if (Float.isInfinite(PackedSize.width(intrinsicSize)) && Float.isInfinite(PackedSize.height(intrinsicSize))) {
                    sizeModifier = iconSizeModifier;
                }
            } else {
                sizeModifier = iconSizeModifier;
            }
            // Modifiers apply in this order: the caller's modifier, the fallback size, the painter
            // drawing with the tint filter, then the semantics.
            Boxes.box(androidx.compose.ui.draw.a.d(modifier.then(sizeModifier), painter, null, ContentScaling.defaultScale, 0.0f, tintFilter, 22).then(semanticsModifier), composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new PainterIconRestart(painter, contentDescription, modifier, tint, i);
        }
    }

    /** icon under the name some screens call it by (the vector icon they hold). */
    public static void draw(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        icon((ImageVector) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** icon with the vector typed ek1 (ContentLambda8's cached visibility icons): every ek1 is the stand-in ImageVector. */
    public static void icon(ek1 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int i, int i2) {
        icon((ImageVector) imageVector, contentDescription, modifier, tint, composer, i, i2);
    }

    /** IconButton (onClick, modifier, enabled, colors, content) as the owner chat's photo button calls it (see IconButtons). */
    public static void iconButton(Action onClick, AddOnModifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
