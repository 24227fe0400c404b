/*
 * Builds a set of Compose UI pieces: toggle and slider wrappers, rounded icon tiles and buttons, a
 * tab bar with an animated indicator, a top bar and a summary card with stat tiles, plus shared
 * helpers for gradients, shadows and a plan-name check. Every composable here follows one protocol
 * with UiComposer. It opens a group and folds each argument's change state into a dirty mask. It
 * skips when nothing changed, and otherwise fills defaults, emits nodes and nested calls. It then
 * stores a replay block in the record returned by endRestart. Larger pieces reuse smaller ones and
 * forward remapped mask bits, e.g. ActionsSection calls IconLabelItem and NavigationTopBar calls
 * IconButtonWithLabel.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Has only static members and no instance state, so every function gets what it needs through its
 * parameters.
 */
public abstract class ComposeComponentsKt {
    /**
     * Wraps SwitchComponents.switchWithTrack: it picks the enabled or disabled colour pair from
     * colors, animates the elevation from a remembered interaction Listener and wraps content in a
     * composable lambda. changed carries three bits per argument, starting at bit 1: 2 means
     * unchanged, 4 changed, and both bits (6) static. Bit 0 forces execution. defaultMask has one
     * bit per argument the caller left to its default.
     */
    public static final void ProgressBarWithTrack(Action onClick, AddOnModifier modifier, boolean enabled, OutlineShape shape, LongQuad colors, AnimationConfig elevation, ContentLambda content, UiComposer composer, int changed, int defaultMask) {
        // Opens the restartable group under a fixed key; every path, including the skip path, must
        // reach endRestart at the end.
        composer.startGroup(-2024281376);
        int dirty;
        // (changed & 6) == 0 means the caller gave no state for onClick, so the composer is asked
        // and 4 (changed) or 2 (unchanged) goes into its slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changedRef(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        AddOnModifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 0x30, both bits of its slot, so the skip test treats
            // it as unchanged without asking the composer.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // 0x180 marks enabled as static without a composer check.
        int dirtyWithEnabled = dirty | 0x180;
        OutlineShape currentShape;
        if ((changed & 0xc00) == 0) {
            int shapeBits;
            if ((defaultMask & 8) == 0) {
                currentShape = shape;
                if (composer.changed(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                currentShape = shape;
                shapeBits = 1024;
            }
            dirtyWithEnabled |= shapeBits;
        } else {
            currentShape = shape;
        }
        if ((changed & 0x6000) == 0) {
            dirtyWithEnabled |= composer.changed(colors) ? 16384 : 8192;
        }
        int dirtyAll = ((0x30000 & changed) == 0 ? dirtyWithEnabled | 0x10000 : dirtyWithEnabled) | 0xd80000;
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedRef(content) ? 67108864 : 33554432;
        }
        AnimationConfig currentElevation;
        // 0x2492493 selects bit 0 plus the low bit of each slot. The comparison holds only when
        // the force bit is clear and every slot carries that low bit (2 or 6), and even then the
        // group is skipped only if isSkipping agrees.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            currentElevation = elevation;
        } else {
            composer.startDefaults();
            int effectiveDirty;
            // With bit 0 of changed set and defaults still valid, the passed values are kept and
            // the defaults group is skipped. The shape bits (0x1c00, when shape was defaulted) and
            // the elevation bits (0x70000) are cleared from the mask.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                effectiveDirty = ((defaultMask & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll) & ~0x70000;
                currentElevation = elevation;
            } else {
                // Default fill-in: an empty modifier, and the theme shape from
                // ThemeShapes.shapeFor(9, composer) when bit 8 of defaultMask is set. The
                // elevation becomes AnimationConfig(1.0F, 6.0F), and a defaulted enabled is set to
                // true.
                currentModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : currentModifier;
                if ((defaultMask & 8) != 0) {
                    currentShape = ThemeShapes.shapeFor(9, composer);
                    dirtyAll &= ~0x1c00;
                }
                currentElevation = new AnimationConfig(1.0F, 6.0F);
                effectiveDirty = dirtyAll & ~0x70000;
                if ((defaultMask & 4) != 0) {
                    enabled = true;
                }
            }
            // endDefaults closes the group opened by startDefaults; both branches above must reach
            // it.
            composer.endDefaults();
            composer.startReplaceable(1976524431);
            // Remember pattern: nextSlot returns ComposerDefaults.EMPTY on the first pass, so a
            // Listener is created and stored with updateValue. Later passes get the same Listener
            // back, so interaction state survives recomposition. The replaceable group with its
            // fixed key keeps this slot in a stable position.
            Object slot = composer.nextSlot();
            if (slot == ComposerDefaults.EMPTY) {
                slot = new Listener();
                composer.updateValue(slot);
            }
            Listener interactions = (Listener) slot;
            composer.endReplaceable(false);
            // Enabled uses valueOne and valueTwo, disabled uses valueThree and valueFour.
            // effectiveDirty >> 6 & 0xe moves the enabled slot (bits 7-9) to bits 1-3, the first
            // slot of animateDp, whose DpValue result supplies the elevation. effectiveDirty &
            // 0x1ffe forwards the onClick, modifier, enabled and shape slots in place.
            SwitchComponents.switchWithTrack(onClick, currentModifier, enabled, currentShape, enabled ? colors.valueOne : colors.valueThree, enabled ? colors.valueTwo : colors.valueFour, ((DpValue) currentElevation.animateDp(enabled, interactions, composer, effectiveDirty >> 6 & 0xe).getValue()).value,
                    null, interactions, ComposableLambdaFactory.composableLambda(776921067, new ToolbarIconLambda(content, 1, (byte) 0), composer), composer, effectiveDirty & 0x1ffe | effectiveDirty << 6 & 0xe000000, 64);
        }
        // endRestart closes the group from startGroup. When it returns a record, the stored block
        // holds the resolved arguments plus the original changed and defaultMask so the call can
        // be replayed; a null record means nothing is stored.
        ScopeUpdateRecord scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ProgressBarWithTrackUpdate(onClick, currentModifier, enabled, currentShape, colors, currentElevation, content, changed, defaultMask);
        }
    }

    /**
     * The card as a list's shift row (LazyItemContent4 kind 1) calls it, its content a composable
     * lambda and the composer as it holds it: Card (Cards.card).
     */
    public static void CircularLoader(AddOnModifier modifier, OutlineShape shape, LongQuad colors, AnimationConfig elevation, ja0 content, Composer composer, int changed, int defaultMask) {
        Cards.card(modifier, shape, colors, elevation, content, composer, changed, defaultMask);
    }

    /**
     * Wraps SwitchComponents.sliderTrack with colors.valueOne and valueTwo, an elevation animated
     * as if always enabled with no interaction source, and content in a composable lambda. It uses
     * the same mask and defaults protocol as ProgressBarWithTrack, with the modifier in slot 0 and
     * the shape in slot 1.
     */
    public static final void CircularLoader(AddOnModifier modifier, OutlineShape shape, LongQuad colors, AnimationConfig elevation, ContentLambda content, UiComposer composer, int changed, int defaultMask) {
        composer.startGroup(1179621553);
        int modifierDefault = defaultMask & 1;
        int dirty;
        AddOnModifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int shapeBits;
        OutlineShape currentShape;
        if ((defaultMask & 2) == 0) {
            currentShape = shape;
            if (composer.changed(shape)) {
                shapeBits = 32;
            } else {
                shapeBits = 16;
            }
        } else {
            currentShape = shape;
            shapeBits = 16;
        }
        // colors is always checked with the composer. 0x6400 marks elevation unchanged (bit 10)
        // and content static (bits 13 and 14).
        int dirtyAll = dirty | shapeBits | (composer.changed(colors) ? 256 : 128) | 0x6400;
        AnimationConfig currentElevation;
        if ((0x12493 & dirtyAll) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            currentElevation = elevation;
        } else {
            composer.startDefaults();
            int effectiveDirty;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Keeps the passed shape and elevation. It clears the shape bits 0x70 when shape
                // was defaulted, and always clears the elevation bits 0x1c00.
                effectiveDirty = ((defaultMask & 2) != 0 ? dirtyAll & ~0x70 : dirtyAll) & ~0x1c00;
                currentElevation = elevation;
            } else {
                // Defaults: an empty modifier, theme shape 9 when bit 2 of defaultMask is set, and
                // an AnimationConfig(1.0F, 6.0F) elevation.
                currentModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : currentModifier;
                if ((defaultMask & 2) != 0) {
                    currentShape = ThemeShapes.shapeFor(9, composer);
                    dirtyAll &= ~0x70;
                }
                currentElevation = new AnimationConfig(1.0F, 6.0F);
                effectiveDirty = dirtyAll & ~0x1c00;
            }
            composer.endDefaults();
            // Mask 54 (0x36) marks animateDp's first two slots static, matching the constant true
            // and the null interaction source. The track takes the modifier and shape slots from
            // effectiveDirty (0xe and 0x70) plus fixed static bits for the rest.
            SwitchComponents.sliderTrack(currentModifier, currentShape, colors.valueOne, colors.valueTwo, 0.0F, ((DpValue) currentElevation.animateDp(true, null, composer, 54).getValue()).value, null,
                    ComposableLambdaFactory.composableLambda(664103990, new ToolbarIconLambda(content, 0, (byte) 0), composer), composer, effectiveDirty & 0xe | 0xc00000 | effectiveDirty & 0x70 | 0x180000, 16);
        }
        // A replay block with the resolved modifier, shape and elevation is stored only when a
        // scope record comes back.
        ScopeUpdateRecord scope = composer.endRestart();
        if (scope != null) {
            scope.block = new CircularLoaderUpdate(currentModifier, currentShape, colors, currentElevation, content, changed, defaultMask);
        }
    }

    /**
     * Draws a 42-size rounded tile holding icon and label content with a badge count; the tile is
     * clickable and tagged with tag. The click action is the one in the TagState remembered for
     * icon and onClick when it has one, otherwise onClick itself.
     */
    public static final void IconLabelItem(VectorIcon icon, String label, Action onClick, String tag, int badgeCount, UiComposer composer, int changed) {
        Action fallbackClick = onClick;
        // The getClass() calls act as null checks: a null icon, onClick or tag throws
        // NullPointerException before startGroup is called.
        icon.getClass();
        onClick.getClass();
        tag.getClass();
        composer.startGroup(1346700370);
        int dirty;
        // Five argument slots sit at bits 1, 4, 7, 10 and 13, and each is asked from the composer
        // only when the caller gave no state for it. changedInt compares badgeCount by value.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedRef(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(tag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(badgeCount) ? 16384 : 8192;
        }
        // The body runs unless the force bit is clear and every slot's low bit is set. 0x2493
        // selects bit 0 plus bits 1, 4, 7, 10 and 13, and 9362 (0x2492) is that set without bit 0.
        // Example: a changed onClick puts 256 in bits 7-9, so bit 7 is clear, the masked value
        // differs from 9362 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The mask maps this call's slots onto rememberTag's. dirty & 0xe keeps icon at slot
            // 0, and dirty >> 3 & 0x70 moves onClick from bits 7-9 to bits 4-6, its slot 1.
            TagState tagState = Tags.rememberTag(icon, onClick, composer, dirty >> 3 & 0x70 | dirty & 0xe);
            BoxAlignment center = FontResolverFactory.CENTER;
            // Modifier chain, inner first: size 42 via d.n, a clip to a 14-radius rounded shape, a
            // surfaceColor background, then a 1-wide borderColor border on the same shape.
            AddOnModifier frame = LayoutUtils.border(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.n(EmptyModifier.INSTANCE, 42.0F),
                    RoundedShapes.of(14.0F)), Dimens.surfaceColor, BasicShapes.RECTANGLE), 1.0F, Dimens.borderColor, RoundedShapes.of(14.0F));
            InteractionSourceHolder role = new InteractionSourceHolder(0);
            Action clickAction;
            // Falls back to onClick when rememberTag returns null or its action is null; the cast
            // expects action to hold an Action.
            if (tagState == null || (clickAction = (Action) tagState.action) == null) {
                clickAction = fallbackClick;
            }
            // The click handler comes from androidx.compose.foundation.a.f with the role holder
            // and the chosen action; tag is attached last through
            // androidx.compose.ui.platform.a.a.
            AddOnModifier tagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(frame, false, null, role, clickAction, 3), tag);
            LayoutPolicy boxPolicy = TextSelectionDefaults.selectionHandleFor(center, false);
            // This node-emission sequence repeats throughout the class. The key hash, composition
            // locals and resolved modifier are read before startNode. A node is created with the
            // constructor while inserting and reused otherwise. Policy, locals, key hash and
            // modifier are then written in that fixed order, and the key hash only when inserting
            // or when the stored slot differs.
            int keyHash = composer.compositeKeyHash;
            LocalsMap locals = composer.compositionContext();
            AddOnModifier resolved = ModifierResolver.resolve(composer, tagged);
            UiNodeHolder.companion.getClass();
            ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, boxPolicy);
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, locals);
            ComposeNodeSetter setKeyHash = ThemeDefaults.defaultShapeExtraLarge;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposeNodeUtils.applyIndexedContent(keyHash, composer, keyHash, setKeyHash);
            }
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeSmall, resolved);
            // Two slot contents are passed: BadgeCountContent with badgeCount, and
            // IconLabelContent with the tag state, icon and label. Mask 390 (0x186) marks slots 0
            // and 2 of slotLayout static.
            SlotLayouts.slotLayout(ComposableLambdaFactory.composableLambda(-113420924, new BadgeCountContent(badgeCount, 5), composer), null, ComposableLambdaFactory.composableLambda(413973126, new IconLabelContent(tagState, icon, label, 5), composer), composer, 390, 2);
            // endReplaceable(true) closes the node opened by startNode above.
            composer.endReplaceable(true);
        } else {
            // When skipped, the group's previous output stays as it was.
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestart();
        if (scope != null) {
            // The replay block gets the original arguments and the changed mask.
            scope.block = new RecomposeLambda(icon, label, onClick, tag, badgeCount, changed, 5);
        }
    }

    /**
     * Draws a rounded square of side size filled with background, with icon centred inside in
     * tint. The corner radius and the icon size both scale with size.
     */
    /** TintedIcon as callers holding the composer under its base type call it. */
    public static final void TintedIcon(VectorIcon icon, long tint, long background, float size, Composer composer, int changed, int defaultMask) {
        TintedIcon(icon, tint, background, size, (UiComposer) composer, changed, defaultMask);
    }

    public static final void TintedIcon(VectorIcon icon, long tint, long background, float size, UiComposer composer, int changed, int defaultMask) {
        icon.getClass();
        composer.startGroup(-23835005);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted argument is marked static (both slot bits) so it never counts as changed.
        // The others go through changedLong or changedFloat, so primitives are compared by value.
        int tintDefault = defaultMask & 2;
        if (tintDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(tint) ? 32 : 16;
        }
        int backgroundDefault = defaultMask & 4;
        if (backgroundDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(background) ? 256 : 128;
        }
        int sizeDefault = defaultMask & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(size) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bits of the four slots; 1170 (0x492) is the all-unchanged
        // pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are tint Dimens.defaultColor, background Dimens.dividerColor and size 40.
            // They overwrite the local copies, so the replay block below carries the filled-in
            // values together with defaultMask.
            if (tintDefault != 0) {
                tint = Dimens.defaultColor;
            }
            if (backgroundDefault != 0) {
                background = Dimens.dividerColor;
            }
            if (sizeDefault != 0) {
                size = 40.0F;
            }
            BoxAlignment center = FontResolverFactory.CENTER;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The corner radius is 0.3 × size and the icon side is 0.52 × size: with the default
            // 40 that gives 12 and 20.8.
            AddOnModifier frame = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.n(empty, size),
                    RoundedShapes.of(0.3F * size)), background, BasicShapes.RECTANGLE);
            LayoutPolicy boxPolicy = TextSelectionDefaults.selectionHandleFor(center, false);
            int keyHash = composer.compositeKeyHash;
            LocalsMap locals = composer.compositionContext();
            AddOnModifier resolved = ModifierResolver.resolve(composer, frame);
            UiNodeHolder.companion.getClass();
            ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, boxPolicy);
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, locals);
            ComposeNodeSetter setKeyHash = ThemeDefaults.defaultShapeExtraLarge;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposeNodeUtils.applyIndexedContent(keyHash, composer, keyHash, setKeyHash);
            }
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeSmall, resolved);
            // Mask remap for icon. dirty & 0xe keeps icon in slot 0, and 0x30 marks the null
            // description static. dirty << 6 & 0x1c00 moves tint from bits 4-6 to bits 10-12, the
            // callee's slot 3, matching the argument order. The modifier slot is left empty, so
            // the callee checks it itself.
            IconsKt.icon(icon, null, androidx.compose.foundation.layout.d.n(empty, 0.52F * size), tint, composer,
                    dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
            composer.endReplaceable(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestart();
        if (scope != null) {
            scope.block = new IconPlaceholderContent(icon, tint, background, size, changed, defaultMask);
        }
    }

    /** The staff home's bottom bar under the name ScreenContent2 calls it by: NavigationTabRow. */
    public static final void BottomNavBar(List items, String selectedId, ValueCallback onSelect, Composer composer, int changed) {
        NavigationTabRow(items, selectedId, onSelect, (UiComposer) composer, changed);
    }

    /**
     * Draws a full-width rounded bar with one tab per NavigationItem, plus an animated indicator
     * attached to the row that follows the item whose id equals selectedId. Icon-only items get a
     * circular gradient button; other items get a badge slot with their content. A label sits
     * under every tab. Clicking a tab calls onSelect with that item through a remembered
     * ActionHandler.
     */
    public static final void NavigationTabRow(List items, String selectedId, ValueCallback onSelect, UiComposer composer, int changed) {
        BoxAlignment center = FontResolverFactory.CENTER;
        items.getClass();
        selectedId.getClass();
        onSelect.getClass();
        composer.startGroup(1334672692);
        // All three slots are always checked with the composer; any state the caller passed is
        // only OR-ed in.
        int dirty = changed | (composer.changedRef(items) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16) | (composer.changedRef(onSelect) ? 256 : 128);
        ScopeUpdateRecord scope;
        NavigationTabRowUpdate update;
        // 0x93 selects bit 0 and the low bits of slots 0-2; 146 (0x92) means all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty list draws nothing. The group is closed at once with endRestart, and a
            // replay block with variant 1 is stored so the call can still be replayed.
            if (items.isEmpty()) {
                scope = composer.endRestart();
                if (scope != null) {
                    update = new NavigationTabRowUpdate(items, selectedId, onSelect, changed, 1);
                    scope.block = update;
                    return;
                }
                return;
            }
            // A linear search for the first item with a matching id. Example: ids [home, scan, me]
            // with selectedId "scan" stop at index 1. An id not in the list runs the iterator out
            // and gives -1.
            Iterator iterator = items.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (Intrinsics.areEqual(((NavigationItem) iterator.next()).id, selectedId)) {
                    break;
                }
                selectedIndex++;
            }
            // A missing selection animates the position to 0 and drives the visibility progress
            // toward false.
            ValueState indicatorPosition = AnimatedValues.rememberSliderValue(selectedIndex < 0 ? 0 : selectedIndex, SliderRanges.DEFAULT_RANGE, "Navigation position", composer, 3120, 20);
            ValueState indicatorVisibility = SelectionControlsKt.rememberSelectionProgress(selectedIndex >= 0, composer);
            RoundedShape barShape = RoundedShapes.of(25.0F);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Bar chain: d.d with 1.0F and fillMaxWidth, then layout.a.n with 8 and 4. Next comes
            // a shadow of elevation 8 (4 after withShadow halves it) in the 25-radius shape, then
            // a clip and a surfaceColor background.
            AddOnModifier barModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(withShadow(androidx.compose.foundation.layout.a.n(LayoutModifiers.fillMaxWidth(androidx.compose.foundation.layout.d.d(empty,
                    1.0F)), 8.0F, 4.0F), barShape, 8.0F), barShape), Dimens.surfaceColor, BasicShapes.RECTANGLE);
            LayoutPolicy barPolicy = TextSelectionDefaults.selectionHandleFor(FontResolverFactory.TOP_START, false);
            int barKeyHash = composer.compositeKeyHash;
            LocalsMap barLocals = composer.compositionContext();
            AddOnModifier barResolved = ModifierResolver.resolve(composer, barModifier);
            UiNodeHolder.companion.getClass();
            ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ThemeDefaults.defaultShapeLarge;
            ComposableSlots.updateStateIfChanged(composer, setPolicy, barPolicy);
            ComposeNodeSetter setLocals = ThemeDefaults.defaultShapeMedium;
            ComposableSlots.updateStateIfChanged(composer, setLocals, barLocals);
            ComposeNodeSetter setKeyHash = ThemeDefaults.defaultShapeExtraLarge;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), barKeyHash)) {
                ComposeNodeUtils.applyIndexedContent(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ThemeDefaults.defaultShapeSmall;
            ComposableSlots.updateStateIfChanged(composer, setModifier, barResolved);
            VerticalAlign centerVertically = FontResolverFactory.CENTER_VERTICAL;
            // The inner row modifier is built from d.d, d.h with 64 and layout.a.o with 4; the
            // indicator callback is added to it below.
            AddOnModifier rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(empty,
                    1.0F), 64.0F, 0.0F, 2), 4.0F, 0.0F, 2);
            // The non-short-circuit | makes all three changed() calls run on every pass, so the
            // composer's slot reads keep the same order. The SwitchTask callback is rebuilt when
            // the list or either animated state changes.
            boolean indicatorChanged = composer.changedRef(items) | composer.changed(indicatorPosition) | composer.changed(indicatorVisibility);
            Object indicatorSlot = composer.nextSlot();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (indicatorChanged || indicatorSlot == emptyMarker) {
                indicatorSlot = new SwitchTask(items, indicatorPosition, indicatorVisibility, 26);
                composer.updateValue(indicatorSlot);
            }
            // The indicator callback is attached through androidx.compose.ui.draw.a.a, and the
            // semantics mark the row with ComposeRoles.TAB.
            AddOnModifier rowWithIndicator = SemanticsHelper.semantics(androidx.compose.ui.draw.a.a(rowModifier, (ValueCallback) indicatorSlot), false, ComposeRoles.TAB);
            RowPolicy rowPolicy = BoxLayoutHelper.rowLayout(Arrangements.centerArrangement, centerVertically, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            LocalsMap rowLocals = composer.compositionContext();
            AddOnModifier rowResolved = ModifierResolver.resolve(composer, rowWithIndicator);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.updateStateIfChanged(composer, setPolicy, rowPolicy);
            ComposableSlots.updateStateIfChanged(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                ComposeNodeUtils.applyIndexedContent(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // keyedRows applies rowResolved to the row node through setModifier and returns an
            // iterator over items. The endReplaceable(false) after the loop closes the group it
            // leaves open.
            Iterator itemIterator = ExceptionFactory.keyedRows(composer, rowResolved, setModifier, -1222964761, items);
            while (itemIterator.hasNext()) {
                NavigationItem item = (NavigationItem) itemIterator.next();
                String itemId = item.id;
                boolean iconOnly = item.iconOnly;
                // Each tab compares its own id, so items sharing the selected id all count as
                // selected, while selectedIndex points only at the first of them.
                boolean selected = Intrinsics.areEqual(itemId, selectedId);
                ValueState selectionProgress = SelectionControlsKt.rememberSelectionProgress(selected, composer);
                long labelColor = selected ? Dimens.activeColor : Dimens.inactiveColor;
                // Each tab remembers its own Listener. The pressed state collected from it drives
                // pressProgress, and the same Listener goes to the selectable modifier.
                Object interactionSlot = composer.nextSlot();
                if (interactionSlot == emptyMarker) {
                    interactionSlot = new Listener();
                    composer.updateValue(interactionSlot);
                }
                Listener interactions = (Listener) interactionSlot;
                ValueState pressProgress = SelectionControlsKt.rememberSelectionProgress((Boolean) CertChainCleaner.collectAsState(interactions, composer).getValue(), composer);
                HorizontalAlign centerHorizontally = FontResolverFactory.CENTER_HORIZONTAL;
                // Every tab has weight 1 with fill, so n tabs split the row width equally. It also
                // gets d.h with 48 and an 18-radius clip.
                AddOnModifier tabModifier = ClipModifiers.clip(androidx.compose.foundation.layout.d.h(new LayoutWeightElement(1.0F, true), 48.0F, 0.0F,
                        2), RoundedShapes.of(18.0F));
                long accent = Dimens.accentColor;
                RippleSpec ripple = BorderDefaults.borderStrokeWithDefault(2, accent);
                InteractionSourceHolder tabRole = new InteractionSourceHolder(4);
                // (dirty & 0x380) == 256 holds when onSelect was reported changed (bit 8 of its
                // bits 7-9), and the | still calls changed(item) on every pass. Either condition
                // rebuilds the ActionHandler that passes item to onSelect.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.changed(item);
                Object clickSlot = composer.nextSlot();
                if (clickChanged || clickSlot == emptyMarker) {
                    clickSlot = new ActionHandler(23, onSelect, item);
                    composer.updateValue(clickSlot);
                }
                // selection.b.a gets the selected flag, the tab's Listener, a ripple in accent
                // colour, enabled true, the role holder and the click action; layout.a.o then adds
                // 5.
                AddOnModifier selectable = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.selection.b.a(tabModifier, selected, interactions,
                        ripple, true, tabRole, (Action) clickSlot), 0.0F, 5.0F, 1);
                boolean pressChanged = composer.changed(pressProgress);
                Object pressSlot = composer.nextSlot();
                // The press animation is wrapped in a graphics callback that is rebuilt only when
                // pressProgress changes.
                if (pressChanged || pressSlot == emptyMarker) {
                    pressSlot = new AnimatedFrameLambda(pressProgress, 3);
                    composer.updateValue(pressSlot);
                }
                AddOnModifier tabContent = androidx.compose.ui.platform.a.a(androidx.compose.ui.graphics.a.a(selectable, (ValueCallback) pressSlot), item.tag);
                ColumnPolicy tabPolicy = RowColumnLayout.rowOrColumnPolicy(Arrangements.endArrangement, centerHorizontally, composer, 54);
                int tabKeyHash = composer.compositeKeyHash;
                LocalsMap tabLocals = composer.compositionContext();
                AddOnModifier tabResolved = ModifierResolver.resolve(composer, tabContent);
                UiNodeHolder.companion.getClass();
                ComposeNodeConstructor itemConstructor = ThemeDefaults.defaultStyle;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter itemSetPolicy = ThemeDefaults.defaultShapeLarge;
                ComposableSlots.updateStateIfChanged(composer, itemSetPolicy, tabPolicy);
                ComposeNodeSetter itemSetLocals = ThemeDefaults.defaultShapeMedium;
                ComposableSlots.updateStateIfChanged(composer, itemSetLocals, tabLocals);
                ComposeNodeSetter itemSetKeyHash = ThemeDefaults.defaultShapeExtraLarge;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), tabKeyHash)) {
                    ComposeNodeUtils.applyIndexedContent(tabKeyHash, composer, tabKeyHash, itemSetKeyHash);
                }
                ComposeNodeSetter itemSetModifier = ThemeDefaults.defaultShapeSmall;
                ComposableSlots.updateStateIfChanged(composer, itemSetModifier, tabResolved);
                // The icon-only branch opens a replaceable group with a different key from the
                // labelled branch, so an item switching kinds lands in a different group.
                if (iconOnly) {
                    composer.startReplaceable(-2108254667);
                    AddOnModifier iconBase = androidx.compose.foundation.layout.a.k();
                    RoundedShape circle = RoundedShapes.FULL;
                    // The border colour is lerped from accent at 0.6 alpha to full accent by
                    // selectionProgress: 0 gives the faded colour, 1 the full accent, 0.5 halfway.
                    // The button is 46 in size, with a circle clip, shadow 10 and a
                    // defaultGradientBrush fill.
                    AddOnModifier iconModifier = LayoutUtils.border(androidx.compose.foundation.a.a(ClipModifiers.clip(androidx.compose.foundation.layout.d.n(withShadow(iconBase,
                            circle, 10.0F), 46.0F), circle), defaultGradientBrush()), 2.0F,
                            ColorMath.lerpColor(ColorValue.withAlpha(0.6F, accent), accent, ((Number) selectionProgress.getValue()).floatValue()), circle);
                    LayoutPolicy iconPolicy = TextSelectionDefaults.selectionHandleFor(center, false);
                    int iconKeyHash = composer.compositeKeyHash;
                    LocalsMap iconLocals = composer.compositionContext();
                    AddOnModifier iconResolved = ModifierResolver.resolve(composer, iconModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer, itemSetPolicy, iconPolicy);
                    ComposableSlots.updateStateIfChanged(composer, itemSetLocals, iconLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), iconKeyHash)) {
                        ComposeNodeUtils.applyIndexedContent(iconKeyHash, composer, iconKeyHash, itemSetKeyHash);
                    }
                    ComposableSlots.updateStateIfChanged(composer, itemSetModifier, iconResolved);
                    VectorIcon itemIcon = item.icon;
                    long iconTint = ColorValue.PRIMARY_TINT;
                    // The 24-size icon uses ColorValue.PRIMARY_TINT. Mask 3504 (0xdb0) marks the
                    // description, modifier and tint slots static, leaving only the icon slot to
                    // check.
                    IconsKt.icon(itemIcon, null, androidx.compose.foundation.layout.d.n(empty, 24.0F), iconTint, composer, 3504, 0);
                    composer.endReplaceable(true);
                    composer.endReplaceable(false);
                } else {
                    composer.startReplaceable(-2107551370);
                    // Labelled items use a 48 by 29 box transformed through a callback on
                    // selectionProgress; it holds BadgeContent and a NavigationLabel coloured by
                    // selection.
                    AddOnModifier badgeBase = androidx.compose.foundation.layout.d.o(empty, 48.0F, 29.0F);
                    boolean progressChanged = composer.changed(selectionProgress);
                    Object progressSlot = composer.nextSlot();
                    if (progressChanged || progressSlot == emptyMarker) {
                        progressSlot = new AnimatedFrameLambda(selectionProgress, 4);
                        composer.updateValue(progressSlot);
                    }
                    AddOnModifier badgeModifier = androidx.compose.ui.graphics.a.a(badgeBase, (ValueCallback) progressSlot);
                    LayoutPolicy badgePolicy = TextSelectionDefaults.selectionHandleFor(center, false);
                    int badgeKeyHash = composer.compositeKeyHash;
                    LocalsMap badgeLocals = composer.compositionContext();
                    AddOnModifier badgeResolved = ModifierResolver.resolve(composer, badgeModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer, itemSetPolicy, badgePolicy);
                    ComposableSlots.updateStateIfChanged(composer, itemSetLocals, badgeLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), badgeKeyHash)) {
                        ComposeNodeUtils.applyIndexedContent(badgeKeyHash, composer, badgeKeyHash, itemSetKeyHash);
                    }
                    ComposableSlots.updateStateIfChanged(composer, itemSetModifier, badgeResolved);
                    SlotLayouts.slotLayout(ComposableLambdaFactory.composableLambda(-2001535209, new BadgeContent(item, 0), composer), null, ComposableLambdaFactory.composableLambda(1615012309, new NavigationLabel(selected, item, labelColor), composer), composer,
                            390, 2);
                    composer.endReplaceable(true);
                    composer.endReplaceable(false);
                }
                // A 2-size spacer follows, then the label text that every tab shows.
                ComposeLayouts.BoxLayout(composer, androidx.compose.foundation.layout.d.f(empty, 2.0F));
                // Labels are active colour and bold when the tab is selected or icon-only, and
                // inactive and medium otherwise. Example: an unselected icon-only tab still shows
                // an active bold label.
                TextComposable.Text(item.label, null, !selected && !iconOnly ? Dimens.inactiveColor : Dimens.activeColor, TextUnits.packInt(11), !selected && !iconOnly ? FontWeights.MEDIUM : FontWeights.BOLD, null, 0L, null,
                        null, 0L, 2, false, 1, 0, ((LocalState) composer.consume(LocalKeys.COLOR_SCHEME)).onSurface, composer, 3072, 3120, 55250);
                // Closes the tab's column node.
                composer.endReplaceable(true);
            }
            // Closes, in order, the group from keyedRows, the row node and the bar node; the
            // closing order must mirror the opening order.
            composer.endReplaceable(false);
            composer.endReplaceable(true);
            composer.endReplaceable(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Replay block variant 2 is for the normal path; the empty-list path stores variant 1.
        scope = composer.endRestart();
        if (scope == null) {
            return;
        }
        update = new NavigationTabRowUpdate(items, selectedId, onSelect, changed, 2);
        scope.block = update;
    }

    /**
     * Draws a clickable rounded tile of side size filled with background, with a 22-size icon in
     * tint centred inside. The caller's modifier is the base of the chain, so whatever it sets
     * comes before the tile's own size.
     */
    public static final void LabeledIcon(VectorIcon icon, String contentDescription, Action onClick, AddOnModifier modifier, long tint, long background, float size, UiComposer composer, int changed, int defaultMask) {
        onClick.getClass();
        composer.startGroup(-187106765);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedRef(onClick) ? 256 : 128;
        }
        // Slots 3 to 6 follow one rule: a defaulted argument is marked static; otherwise it is
        // asked from the composer unless the caller gave its state.
        int modifierDefault = defaultMask & 8;
        AddOnModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int tintDefault = defaultMask & 0x10;
        if (tintDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(tint) ? 16384 : 8192;
        }
        int backgroundDefault = defaultMask & 0x20;
        if (backgroundDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedLong(background) ? 131072 : 65536;
        }
        int sizeDefault = defaultMask & 0x40;
        if (sizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedFloat(size) ? 1048576 : 524288;
        }
        // 0x92493 picks bit 0 plus the low bits of all seven slots; 599186 (0x92492) is the
        // all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Defaults: an empty modifier, Dimens.defaultColor tint, Dimens.dividerColor
            // background and size 50.
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            tint = tintDefault != 0 ? Dimens.defaultColor : tint;
            if (backgroundDefault != 0) {
                background = Dimens.dividerColor;
            }
            if (sizeDefault != 0) {
                size = 50.0F;
            }
            BoxAlignment center = FontResolverFactory.CENTER;
            // Chain: size on the given modifier, a 15-radius clip, the background, then the click
            // handler with onClick.
            AddOnModifier frame = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.n(currentModifier,
                    size), RoundedShapes.of(15.0F)), background, BasicShapes.RECTANGLE), false, null, new InteractionSourceHolder(0), onClick, 3);
            LayoutPolicy boxPolicy = TextSelectionDefaults.selectionHandleFor(center, false);
            int keyHash = composer.compositeKeyHash;
            LocalsMap locals = composer.compositionContext();
            AddOnModifier resolved = ModifierResolver.resolve(composer, frame);
            UiNodeHolder.companion.getClass();
            ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, boxPolicy);
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, locals);
            ComposeNodeSetter setKeyHash = ThemeDefaults.defaultShapeExtraLarge;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposeNodeUtils.applyIndexedContent(keyHash, composer, keyHash, setKeyHash);
            }
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeSmall, resolved);
            // Mask remap: icon and description keep slots 0 and 1 (0xe and 0x70), and 0x180 marks
            // the modifier static. dirty >> 3 & 0x1c00 moves tint from bits 13-15 to bits 10-12.
            IconsKt.icon(icon, contentDescription, androidx.compose.foundation.layout.d.n(empty, 22.0F), tint, composer,
                    dirty >> 3 & 0x1c00 | (dirty & 0xe | 0x180 | dirty & 0x70), 0);
            composer.endReplaceable(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestart();
        if (scope != null) {
            scope.block = new LabeledIconLambda(icon, contentDescription, onClick, currentModifier, tint, background, size, changed, defaultMask);
        }
    }

    // RecomposeScopeImplKt.updateChangedFlags under the name the call card's lambdas call it by.
    public static int changedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    // The name the daily settings card (DailySettingsContent) calls ShimmerPlaceholderText (the app's primary button) by.
    public static void primaryButton(String text, Action onClick, AddOnModifier modifier, boolean enabled, boolean highlighted,
            float minWidth, Composer composer, int changed, int defaultMask) {
        ShimmerPlaceholderText(text, onClick, modifier, enabled, highlighted, minWidth, composer, changed, defaultMask);
    }

    // The name AppScreens calls ShimmerPlaceholderText (the app's primary button) by.
    public static void PrimaryButton(String text, Action onClick, AddOnModifier modifier, boolean enabled, boolean highlighted,
            float minWidth, Composer composer, int changed, int defaultMask) {
        ShimmerPlaceholderText(text, onClick, modifier, enabled, highlighted, minWidth, composer, changed, defaultMask);
    }

    /**
     * Draws a rounded text button at least 48 wide with corner radius 15. It is transformed under
     * press by an animated graphics callback, and its gradient fill depends on enabled and
     * highlighted. When disabled it has no shadow, a flat fill and muted text, and the clickable
     * modifier gets enabled false.
     */
    public static final void ShimmerPlaceholderText(String text, Action onClick, AddOnModifier modifier, boolean enabled, boolean highlighted, float minWidth, Composer composer, int changed, int defaultMask) {
        text.getClass();
        onClick.getClass();
        composer.startGroup(-1605745298);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedRef(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaultMask & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBool(enabled) ? 2048 : 1024;
        }
        int highlightedDefault = defaultMask & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBool(highlighted) ? 16384 : 8192;
        }
        int widthDefault = defaultMask & 0x20;
        if (widthDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFloat(minWidth) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (widthDefault != 0) {
                minWidth = 50.0F;
            }
            RoundedShape shape = RoundedShapes.of(15.0F);
            // The Listener is created on the first pass and returned by nextSlot on later passes.
            Object slot = composer.nextSlot();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (slot == emptyMarker) {
                slot = new Listener();
                composer.updateValue(slot);
            }
            Listener interactions = (Listener) slot;
            ValueState pressed = CertChainCleaner.collectAsState(interactions, composer);
            // The press animation follows a press only when enabled; a disabled button keeps
            // pressProgress driven toward false.
            ValueState pressProgress = SelectionControlsKt.rememberSelectionProgress(enabled && (Boolean) pressed.getValue(), composer);
            BoxAlignment center = FontResolverFactory.CENTER;
            // Example: minWidth 30 compares below 48 and is raised to 48, while the default 50 is
            // kept.
            DpValue width = new DpValue(minWidth);
            DpValue minimumWidth = new DpValue(48.0F);
            // Never narrower than 48dp
            AddOnModifier sized = androidx.compose.foundation.layout.d.h(modifier, (width.compareTo(minimumWidth) < 0 ? minimumWidth : width).value, 0.0F, 2);
            boolean progressChanged = composer.changed(pressProgress);
            Object pressSlot = composer.nextSlot();
            if (progressChanged || pressSlot == emptyMarker) {
                pressSlot = new AnimatedFrameLambda(pressProgress, 2);
                composer.updateValue(pressSlot);
            }
            AddOnModifier scaled = androidx.compose.ui.graphics.a.a(sized, (ValueCallback) pressSlot);
            AddOnModifier empty = EmptyModifier.INSTANCE;
            // unaryPlus appends the shadow only when enabled; otherwise it adds EmptyModifier and
            // the chain stays as it was. The clip is applied after that.
            AddOnModifier clipped = ClipModifiers.clip(scaled.unaryPlus(enabled ? withShadow(empty, shape, 8.0F) : empty), shape);
            GradientBrush fill;
            // Disabled takes precedence over highlighted, so a disabled highlighted button still
            // gets the flat fill made of two equal colours. An enabled highlighted button gets its
            // own two-colour gradient, and any other gets defaultGradientBrush.
            if (!enabled) {
                ColorValue[] fillColors = new ColorValue[2];
                long start = ColorMath.fromArgb(4292466124L);
                fillColors[0] = new ColorValue(start);
                long end = ColorMath.fromArgb(4292466124L);
                fillColors[1] = new ColorValue(end);
                List colorList = CollectionsKt.listOf(fillColors);
                fill = new GradientBrush(colorList, 0L, 9187343241974906880L);
            } else if (highlighted) {
                ColorValue[] fillColors = new ColorValue[2];
                long start = ColorMath.fromArgb(4279730245L);
                fillColors[0] = new ColorValue(start);
                long end = ColorMath.fromArgb(4279199284L);
                fillColors[1] = new ColorValue(end);
                List colorList = CollectionsKt.listOf(fillColors);
                fill = new GradientBrush(colorList, 0L, 9187343241974906880L);
            } else {
                fill = defaultGradientBrush();
            }
            // The click modifier takes the shared Listener, a default ripple, the enabled flag,
            // the role holder and onClick; layout.a.o then adds 16.
            AddOnModifier clickable = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(clipped,
                    fill), interactions, BorderDefaults.borderStrokeWithDefault(7, 0L), enabled, new InteractionSourceHolder(0), onClick, 8), 16.0F, 0.0F, 2);
            LayoutPolicy boxPolicy = TextSelectionDefaults.selectionHandleFor(center, false);
            int keyHash = composer.compositeKeyHash;
            LocalsMap locals = composer.compositionContext();
            AddOnModifier resolved = ModifierResolver.resolve(composer, clickable);
            UiNodeHolder.companion.getClass();
            ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, boxPolicy);
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, locals);
            ComposeNodeSetter setKeyHash = ThemeDefaults.defaultShapeExtraLarge;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposeNodeUtils.applyIndexedContent(keyHash, composer, keyHash, setKeyHash);
            }
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeSmall, resolved);
            long textColor = enabled ? ColorValue.PRIMARY_TINT : Dimens.mutedColor;
            FontWeights weight = FontWeights.SEMI_BOLD;
            // The text uses size 15, SEMI_BOLD, letter spacing 0.2 and TextAlignment(3). dirty &
            // 0xe forwards the text slot, and the rest are fixed static bits.
            TextComposable.Text(text, null, textColor, TextUnits.packInt(15), weight, null, TextUnits.packDouble(0.2), null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xc30c00, 0, 130386);
            composer.endReplaceable(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ShimmerPlaceholderLambda(text, onClick, modifier, enabled, highlighted, minWidth, changed, defaultMask);
        }
    }

    /**
     * Draws a rounded, shadowed and bordered button tile holding icon content with its
     * description. It clicks through the remembered TagState action or onClick, and is tagged only
     * when tag is non-empty.
     */
    public static final void IconButtonWithLabel(VectorIcon icon, String contentDescription, Action onClick, String tag, long tint, float size, UiComposer composer, int changed, int defaultMask) {
        Action fallbackClick = onClick;
        onClick.getClass();
        composer.startGroup(-481110519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedRef(onClick) ? 256 : 128;
        }
        int tagDefault = defaultMask & 8;
        String currentTag;
        if (tagDefault != 0) {
            dirty |= 0xc00;
            currentTag = tag;
        } else if ((changed & 0xc00) == 0) {
            currentTag = tag;
            dirty |= composer.changed(tag) ? 2048 : 1024;
        } else {
            currentTag = tag;
        }
        int tintDefault = defaultMask & 0x10;
        if (tintDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(tint) ? 16384 : 8192;
        }
        // 0x30000 is set unconditionally, and a defaulted size adds 0x180000 on top.
        int dirtyAll = 0x30000 | dirty;
        int sizeDefault = defaultMask & 0x40;
        if (sizeDefault != 0) {
            dirtyAll = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedFloat(size) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // Defaults: tag "", which leaves the tag modifier out below, tint Dimens.defaultColor
            // and size 42.
            if (tagDefault != 0) {
                currentTag = "";
            }
            if (tintDefault != 0) {
                tint = Dimens.defaultColor;
            }
            size = sizeDefault != 0 ? 42.0F : size;
            RoundedShape shape = RoundedShapes.of(14.0F);
            // Remaps icon (slot 0) and onClick (bits 7-9 to bits 4-6) for rememberTag, as
            // IconLabelItem does.
            TagState tagState = Tags.rememberTag(icon, onClick, composer, dirtyAll & 0xe | dirtyAll >> 3 & 0x70);
            BoxAlignment center = FontResolverFactory.CENTER;
            AddOnModifier empty = EmptyModifier.INSTANCE;
            // Chain: size, shadow elevation 3 (1.5 after halving) in the 14-radius shape, a clip,
            // an outlineColor background and a 1-wide borderColor border.
            AddOnModifier frame = LayoutUtils.border(androidx.compose.foundation.a.b(ClipModifiers.clip(withShadow(androidx.compose.foundation.layout.d.n(empty, size), shape,
                    3.0F), shape), Dimens.outlineColor, BasicShapes.RECTANGLE), 1.0F, Dimens.borderColor, shape);
            InteractionSourceHolder role = new InteractionSourceHolder(0);
            Action clickAction;
            if (tagState == null || (clickAction = (Action) tagState.action) == null) {
                clickAction = fallbackClick;
            }
            // An empty tag adds EmptyModifier, so no tag is attached; a non-empty tag is added
            // after the click handler.
            AddOnModifier clickable = androidx.compose.foundation.a.f(frame, false, null, role, clickAction, 3)
                    .unaryPlus(currentTag.length() > 0 ? androidx.compose.ui.platform.a.a(empty, currentTag) : empty);
            LayoutPolicy boxPolicy = TextSelectionDefaults.selectionHandleFor(center, false);
            int keyHash = composer.compositeKeyHash;
            LocalsMap locals = composer.compositionContext();
            AddOnModifier resolved = ModifierResolver.resolve(composer, clickable);
            UiNodeHolder.companion.getClass();
            ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, boxPolicy);
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, locals);
            ComposeNodeSetter setKeyHash = ThemeDefaults.defaultShapeExtraLarge;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposeNodeUtils.applyIndexedContent(keyHash, composer, keyHash, setKeyHash);
            }
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeSmall, resolved);
            // IconSlotLambda fills the first slot, and IconButtonContent draws the icon with the
            // tag state, description and tint.
            SlotLayouts.slotLayout(ComposableLambdaFactory.composableLambda(1942235067, new IconSlotLambda(3), composer), null, ComposableLambdaFactory.composableLambda(-1449811651, new IconButtonContent(tagState, icon, contentDescription, tint), composer), composer, 390, 2);
            composer.endReplaceable(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestart();
        if (scope != null) {
            scope.block = new IconButtonWithLabelUpdate(icon, contentDescription, onClick, currentTag, tint, size, changed, defaultMask);
        }
    }

    /**
     * Draws a full-width top bar padded for the status-bar insets. It holds an optional back
     * button, a weighted column with the title and an optional subtitle, and then the caller's
     * actions invoked in the same row scope. A null onBack hides the back button, and a null or
     * blank subtitle is left out.
     */
    public static final void NavigationTopBar(String title, Action onBack, AddOnModifier modifier, String subtitle, String backTag, ComposeFunction3 actions, Composer composer, int changed, int defaultMask) {
        title.getClass();
        composer.startGroup(387075196);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedRef(onBack) ? 32 : 16;
        }
        // 0x180 marks modifier static. The executed path ends with currentModifier set to
        // EmptyModifier, which the replay block then receives.
        int dirtyAll = dirty | 0x180;
        int subtitleDefault = defaultMask & 8;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirtyAll = dirty | 0xd80;
            currentSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            currentSubtitle = subtitle;
            dirtyAll |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            currentSubtitle = subtitle;
        }
        int backTagDefault = defaultMask & 0x10;
        String currentBackTag;
        if (backTagDefault != 0) {
            dirtyAll |= 0x6000;
            currentBackTag = backTag;
        } else if ((changed & 0x6000) == 0) {
            currentBackTag = backTag;
            dirtyAll |= composer.changed(backTag) ? 16384 : 8192;
        } else {
            currentBackTag = backTag;
        }
        int actionsDefault = defaultMask & 0x20;
        ComposeFunction3 currentActions;
        if (actionsDefault != 0) {
            dirtyAll |= 0x30000;
            currentActions = actions;
        } else if ((0x30000 & changed) == 0) {
            currentActions = actions;
            dirtyAll |= composer.changedRef(actions) ? 131072 : 65536;
        } else {
            currentActions = actions;
        }
        AddOnModifier currentModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            // Defaults: no subtitle, back tag "top_back" and EmptyFunctions.INSTANCE for actions.
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (backTagDefault != 0) {
                currentBackTag = "top_back";
            }
            if (actionsDefault != 0) {
                currentActions = EmptyFunctions.INSTANCE;
            }
            VerticalAlign centerVertically = FontResolverFactory.CENTER_VERTICAL;
            SpacedArrangement spacing = new SpacedArrangement(12.0F, ArrangementAlign.DEFAULT);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            AddOnModifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(empty, 1.0F), Dimens.surfaceColor, BasicShapes.RECTANGLE);
            WeakHashMap insetHolders = InsetHolderRegistry.holders;
            // Bar: full width with a surfaceColor background, status-bar inset padding from the
            // insets holder, then layout.a.p with 16, 12, 16, 8. The row spaces its children 12
            // apart and centres them vertically.
            AddOnModifier barModifier = androidx.compose.foundation.layout.a.p(InsetPadding.apply(background, EmptyMarker.insetsHolder(composer).statusBars), 16.0F, 12.0F, 16.0F, 8.0F);
            RowPolicy rowPolicy = BoxLayoutHelper.rowLayout(spacing, centerVertically, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            LocalsMap rowLocals = composer.compositionContext();
            AddOnModifier rowResolved = ModifierResolver.resolve(composer, barModifier);
            UiNodeHolder.companion.getClass();
            ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ThemeDefaults.defaultShapeLarge;
            ComposableSlots.updateStateIfChanged(composer, setPolicy, rowPolicy);
            ComposeNodeSetter setLocals = ThemeDefaults.defaultShapeMedium;
            ComposableSlots.updateStateIfChanged(composer, setLocals, rowLocals);
            ComposeNodeSetter setKeyHash = ThemeDefaults.defaultShapeExtraLarge;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                ComposeNodeUtils.applyIndexedContent(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ThemeDefaults.defaultShapeSmall;
            ComposableSlots.updateStateIfChanged(composer, setModifier, rowResolved);
            // Each branch opens a replaceable group with its own key, and both close at the shared
            // endReplaceable(false), so the group structure balances whether or not the button is
            // shown.
            if (onBack != null) {
                composer.startReplaceable(1094062889);
                // Mask remap to IconButtonWithLabel: onBack moves from bits 4-6 to bits 7-9 (its
                // onClick slot), and backTag from bits 13-15 to bits 10-12 (its tag slot).
                // 0x186030 marks description, tint and size static.
                IconButtonWithLabel(AutoMirroredIcons.createArrowBackIcon(), "Back", onBack, currentBackTag, Dimens.activeColor, 48.0F, composer, dirtyAll >> 3 & 0x1c00 | (dirtyAll << 3 & 0x380 | 0x186030), 32);
            } else {
                composer.startReplaceable(1074734730);
            }
            composer.endReplaceable(false);
            WeightScope rowScope = WeightScope.INSTANCE;
            // Weight 1 with fill makes the title column take the width left over by the back
            // button and the actions.
            AddOnModifier weighted = rowScope.weight(empty, 1.0F, true);
            ColumnPolicy columnPolicy = RowColumnLayout.rowOrColumnPolicy(Arrangements.topArrangement, FontResolverFactory.CENTER_END, composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            LocalsMap columnLocals = composer.compositionContext();
            AddOnModifier columnResolved = ModifierResolver.resolve(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.updateStateIfChanged(composer, setPolicy, columnPolicy);
            ComposableSlots.updateStateIfChanged(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                ComposeNodeUtils.applyIndexedContent(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposableSlots.updateStateIfChanged(composer, setModifier, columnResolved);
            long titleColor = Dimens.activeColor;
            FontWeights weight = FontWeights.SEMI_BOLD;
            // Title at size 21, SEMI_BOLD, letter spacing -0.3; dirtyAll & 0xe forwards the title
            // slot.
            TextComposable.Text(title, null, titleColor, TextUnits.packInt(21), weight, null, TextUnits.packDouble(-0.3), null, null, 0L, 2, false, 1, 0, null, composer,
                    dirtyAll & 0xe | 0x30d80, 3120, 120658);
            // The subtitle shows only when non-null and not blank. Its mask moves the subtitle
            // slot from bits 10-12 down to bits 1-3.
            if (currentSubtitle != null && !StringsKt.isBlank(currentSubtitle)) {
                composer.startReplaceable(-1138504004);
                TextComposable.Text(currentSubtitle, null, Dimens.inactiveColor, TextUnits.packDouble(12.5), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                        dirtyAll >> 9 & 0xe | 0xd80, 3120, 120818);
            } else {
                composer.startReplaceable(-1158269728);
            }
            composer.endReplaceable(false);
            composer.endReplaceable(true);
            // The actions run last inside the row and receive rowScope. dirtyAll >> 12 & 0x70
            // moves the actions slot from bits 16-18 to bits 4-6, and 6 marks rowScope static.
            currentActions.invoke(rowScope, composer, dirtyAll >> 12 & 0x70 | 6);
            composer.endReplaceable(true);
            currentModifier = empty;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateRecord scope = composer.endRestart();
        if (scope != null) {
            scope.block = new NavigationTopBarLambda(title, onBack, currentModifier, currentSubtitle, currentBackTag, currentActions, changed, defaultMask);
        }
    }

    /**
     * Draws a card with a header and an optional row of stat tiles. The header holds a weighted
     * title and subtitle column, then up to three IconLabelItem buttons. Scan needs both scanIcon
     * and onScan, and notifications needs both notificationIcon and onNotifications; refresh is
     * always shown. highlighted goes to withGradientBorder, and a non-empty stats list adds one
     * equal-width tile per SummaryRow.
     */
    public static final void ActionsSection(String title, String subtitle, int badgeCount, Action onNotifications, Action onRefresh, VectorIcon notificationIcon, VectorIcon refreshIcon, AddOnModifier modifier, boolean highlighted, List stats,
            String notificationTag, String refreshTag, VectorIcon scanIcon, Action onScan, UiComposer composer, int changed, int changed1, int defaultMask) {
        HorizontalAlign start = FontResolverFactory.CENTER_END;
        title.getClass();
        onRefresh.getClass();
        composer.startGroup(1334424668);
        // The first mask covers slots 0-9 from changed. The trailing arguments use a second mask,
        // changed1: notificationTag in slot 0, refreshTag in slot 1, scanIcon in slot 2 and onScan
        // in slot 3.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(badgeCount) ? 256 : 128;
        }
        int unchangedBits = 1024;
        int dirtyMid = ((changed & 0xc00) == 0 ? dirty | (composer.changedRef(onNotifications) ? 2048 : 1024) : dirty) | (composer.changedRef(onRefresh) ? 16384 : 8192);
        int dirtyAll = ((changed & 0x30000) == 0 ? dirtyMid | (composer.changed(notificationIcon) ? 131072 : 65536) : dirtyMid) | (composer.changed(refreshIcon) ? 1048576 : 524288)
                | 0xc00000 | (composer.changedBool(highlighted) ? 67108864 : 33554432) | (composer.changedRef(stats) ? 536870912 : 268435456);
        int tagDefault = defaultMask & 0x400;
        int dirty1;
        String currentTag;
        if (tagDefault != 0) {
            // A defaulted notificationTag sets 54 (0x36), marking slots 0 and 1 of changed1
            // static. Otherwise changed1 is taken as passed, so refreshTag's slot comes only from
            // the caller.
            dirty1 = 54;
            currentTag = notificationTag;
        } else {
            currentTag = notificationTag;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.changed(notificationTag) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int scanIconDefault = defaultMask & 0x1000;
        int dirty1WithIcon;
        if (scanIconDefault != 0) {
            dirty1WithIcon = dirty1 | 0x180;
        } else {
            dirty1WithIcon = dirty1 | (composer.changed(scanIcon) ? 256 : 128);
        }
        int scanActionDefault = defaultMask & 0x2000;
        int dirty1All;
        if (scanActionDefault != 0) {
            dirty1All = dirty1WithIcon | 0xc00;
        } else {
            dirty1All = dirty1WithIcon | (composer.changedRef(onScan) ? 2048 : unchangedBits);
        }
        AddOnModifier currentModifier;
        VectorIcon currentScanIcon;
        Action currentScanAction;
        // Skipping needs both masks all-unchanged: 0x12492493 over slots 0-9 of dirtyAll and 0x493
        // over slots 0-3 of dirty1All.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x493) != 1170)) {
            // Defaults: notification tag "hero_bell", no scan icon and no scan action, which hides
            // the scan button.
            currentTag = tagDefault != 0 ? "hero_bell" : currentTag;
            currentScanIcon = scanIconDefault != 0 ? null : scanIcon;
            currentScanAction = scanActionDefault == 0 ? onScan : null;
            RoundedShape cardShape = RoundedShapes.of(26.0F);
            ArrangementAlign arrangementAlign;
            SpacedArrangement cardSpacing = new SpacedArrangement(16.0F, arrangementAlign = ArrangementAlign.DEFAULT);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Card chain: full width, shadow 12 (6 after halving), a 26-radius clip, the gradient
            // background and border from withGradientBorder, then layout.a.p with 20, 22, 20, 20.
            // The children are spaced 16 apart.
            AddOnModifier cardModifier = androidx.compose.foundation.layout.a.p(withGradientBorder(ClipModifiers.clip(withShadow(androidx.compose.foundation.layout.d.d(empty, 1.0F),
                    cardShape, 12.0F), cardShape), highlighted, cardShape), 20.0F, 22.0F, 20.0F, 20.0F);
            ColumnPolicy cardPolicy = RowColumnLayout.rowOrColumnPolicy(cardSpacing, start, composer, 6);
            int cardKeyHash = composer.compositeKeyHash;
            LocalsMap cardLocals = composer.compositionContext();
            AddOnModifier cardResolved = ModifierResolver.resolve(composer, cardModifier);
            UiNodeHolder.companion.getClass();
            ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ThemeDefaults.defaultShapeLarge;
            ComposableSlots.updateStateIfChanged(composer, setPolicy, cardPolicy);
            ComposeNodeSetter setLocals = ThemeDefaults.defaultShapeMedium;
            ComposableSlots.updateStateIfChanged(composer, setLocals, cardLocals);
            ComposeNodeSetter setKeyHash = ThemeDefaults.defaultShapeExtraLarge;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), cardKeyHash)) {
                ComposeNodeUtils.applyIndexedContent(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ThemeDefaults.defaultShapeSmall;
            ComposableSlots.updateStateIfChanged(composer, setModifier, cardResolved);
            VerticalAlign centerVertically = FontResolverFactory.CENTER_VERTICAL;
            RowPolicy headerPolicy = BoxLayoutHelper.rowLayout(Arrangements.startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.compositeKeyHash;
            LocalsMap headerLocals = composer.compositionContext();
            AddOnModifier headerResolved = ModifierResolver.resolve(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.updateStateIfChanged(composer, setPolicy, headerPolicy);
            ComposableSlots.updateStateIfChanged(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), headerKeyHash)) {
                ComposeNodeUtils.applyIndexedContent(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposableSlots.updateStateIfChanged(composer, setModifier, headerResolved);
            // The weight is the constant 1.0F, so this check passes and the clamp to
            // Float.MAX_VALUE keeps 1.0F; the column takes the header width the buttons leave.
            if (!(1.0F > 0.0)) {
                Checks.requireOrThrow("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            VerticalArrangement top = Arrangements.topArrangement;
            ColumnPolicy textPolicy = RowColumnLayout.rowOrColumnPolicy(top, start, composer, 0);
            int textKeyHash = composer.compositeKeyHash;
            LocalsMap textLocals = composer.compositionContext();
            AddOnModifier textResolved = ModifierResolver.resolve(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.updateStateIfChanged(composer, setPolicy, textPolicy);
            ComposableSlots.updateStateIfChanged(composer, setLocals, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), textKeyHash)) {
                ComposeNodeUtils.applyIndexedContent(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposableSlots.updateStateIfChanged(composer, setModifier, textResolved);
            long titleColor = Dimens.activeColor;
            FontWeights titleWeight = FontWeights.SEMI_BOLD;
            // Title at size 22, SEMI_BOLD; the subtitle at size 13 in mutedColor. shifted
            // (dirtyAll >> 3) puts the subtitle slot at bits 1-3.
            TextComposable.Text(title, null, titleColor, TextUnits.packInt(22), titleWeight, null, TextUnits.packDouble(-0.3), null, null, 0L, 2, false, 1, 0, null, composer,
                    dirtyAll & 0xe | 0x30c00, 3120, 120658);
            long subtitleColor = Dimens.mutedColor;
            long subtitleSize = TextUnits.packInt(13);
            int shifted = dirtyAll >> 3;
            TextComposable.Text(subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, shifted & 0xe | 0xc00, 3120,
                    120818);
            // Closes the text column node before the buttons are added to the header row.
            composer.endReplaceable(true);
            if (currentScanIcon != null && currentScanAction != null) {
                composer.startReplaceable(22671585);
                // Scan button: scanIcon moves from bits 7-9 of dirty1All to bits 1-3, and onScan
                // from bits 10-12 to bits 7-9. Label, tag and badge count are marked static
                // (0x6c30), and an 8-size spacer follows.
                IconLabelItem(currentScanIcon, "Scan garment tags", currentScanAction, "hero_scan", 0, composer, dirty1All >> 6 & 0xe | 0x6c30 | dirty1All >> 3 & 0x380);
                ComposeLayouts.BoxLayout(composer, androidx.compose.foundation.layout.d.n(empty, 8.0F));
            } else {
                // The empty branch opens a group with its own key, so the shared
                // endReplaceable(false) balances in both cases.
                composer.startReplaceable(6242732);
            }
            composer.endReplaceable(false);
            if (notificationIcon != null && onNotifications != null) {
                composer.startReplaceable(22861956);
                // Mask remap into IconLabelItem's five slots. onNotifications moves from bits
                // 10-12 to 7-9, notificationIcon from bits 16-18 to 1-3, and the fixed label is
                // static (0x30). notificationTag moves from changed1 bits 1-3 to 10-12, and
                // badgeCount from bits 7-9 to 13-15.
                IconLabelItem(notificationIcon, "Notifications", onNotifications, currentTag, badgeCount, composer,
                        shifted & 0x380 | (dirtyAll >> 15 & 0xe | 0x30) | dirty1All << 9 & 0x1c00 | dirtyAll << 6 & 0xe000);
                ComposeLayouts.BoxLayout(composer, androidx.compose.foundation.layout.d.n(empty, 8.0F));
            } else {
                composer.startReplaceable(6242732);
            }
            composer.endReplaceable(false);
            // Refresh is always drawn, with badge 0 and refreshTag as given. Its icon slot comes
            // from bits 19-21 and onRefresh from bits 13-15, while label, tag and badge are marked
            // static.
            IconLabelItem(refreshIcon, "Refresh", onRefresh, refreshTag, 0, composer, dirtyAll >> 18 & 0xe | 0x6030 | dirtyAll >> 6 & 0x380 | 0xc00);
            // Closes the header row node.
            composer.endReplaceable(true);
            // Empty stats emit only an empty replaceable group; otherwise the row spaces tiles 10
            // apart, aligned to the top.
            if (!stats.isEmpty()) {
                composer.startReplaceable(451531870);
                SpacedArrangement statSpacing = new SpacedArrangement(10.0F, arrangementAlign);
                AddOnModifier statsRowModifier = androidx.compose.foundation.layout.d.d(empty, 1.0F);
                RowPolicy statsPolicy = BoxLayoutHelper.rowLayout(statSpacing, FontResolverFactory.TOP, composer, 6);
                int statsKeyHash = composer.compositeKeyHash;
                LocalsMap statsLocals = composer.compositionContext();
                AddOnModifier statsResolved = ModifierResolver.resolve(composer, statsRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposableSlots.updateStateIfChanged(composer, setPolicy, statsPolicy);
                ComposableSlots.updateStateIfChanged(composer, setLocals, statsLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), statsKeyHash)) {
                    ComposeNodeUtils.applyIndexedContent(statsKeyHash, composer, statsKeyHash, setKeyHash);
                }
                // As in NavigationTabRow, keyedRows sets the row modifier and yields the stats;
                // the group it opens is closed after the loop.
                Iterator statIterator = ExceptionFactory.keyedRows(composer, statsResolved, setModifier, -1506669536, stats);
                while (statIterator.hasNext()) {
                    SummaryRow stat = (SummaryRow) statIterator.next();
                    if (!(1.0F > 0.0)) {
                        Checks.requireOrThrow("invalid weight; must be greater than zero");
                    }
                    // Each tile has weight 1, so k stats share what is left after the 10 gaps.
                    // Example: three tiles on a 320-wide row get (320 − 20) / 3 = 100 each. A tile
                    // is clipped and bordered with a 16-radius shape and padded 12 by 10.
                    AddOnModifier statModifier = androidx.compose.foundation.layout.a.n(LayoutUtils.border(androidx.compose.foundation.a.b(ClipModifiers.clip(new LayoutWeightElement(1.0F
                            > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), RoundedShapes.of(16.0F)), Dimens.surfaceColor, BasicShapes.RECTANGLE), 1.0F,
                            Dimens.borderColor, RoundedShapes.of(16.0F)), 12.0F, 10.0F);
                    ColumnPolicy statPolicy = RowColumnLayout.rowOrColumnPolicy(top, start, composer, 0);
                    int statKeyHash = composer.compositeKeyHash;
                    LocalsMap statLocals = composer.compositionContext();
                    AddOnModifier statResolved = ModifierResolver.resolve(composer, statModifier);
                    UiNodeHolder.companion.getClass();
                    ComposeNodeConstructor statConstructor = ThemeDefaults.defaultStyle;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(statConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, statPolicy);
                    ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, statLocals);
                    ComposeNodeSetter statSetKeyHash = ThemeDefaults.defaultShapeExtraLarge;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), statKeyHash)) {
                        ComposeNodeUtils.applyIndexedContent(statKeyHash, composer, statKeyHash, statSetKeyHash);
                    }
                    ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeSmall, statResolved);
                    String value = stat.title;
                    // The value line is stat.title in stat.titleColor at size 20 bold, with a
                    // modifier from animatedTextModifier built on that text. stat.subtitle follows
                    // at size 11 with letter spacing 0.3.
                    AddOnModifier valueModifier = SelectionControlsKt.animatedTextModifier(empty, value, composer, 6, 6);
                    long valueColor = stat.titleColor;
                    FontWeights valueWeight = FontWeights.BOLD;
                    TextComposable.Text(value, valueModifier, valueColor, TextUnits.packInt(20), valueWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
                            120784);
                    TextComposable.Text(stat.subtitle, null, Dimens.inactiveColor, TextUnits.packInt(11), null, null, TextUnits.packDouble(0.3), null, null, 0L, 0, false, 1, 0, null, composer,
                            12586368, 3072, 122738);
                    composer.endReplaceable(true);
                }
                composer.endReplaceable(false);
                composer.endReplaceable(true);
            } else {
                composer.startReplaceable(434630608);
            }
            // Closes the stats group opened by either branch, then the card column node.
            composer.endReplaceable(false);
            composer.endReplaceable(true);
            currentModifier = empty;
        } else {
            // On a skip, the passed modifier, scan icon and scan action go to the replay block
            // unchanged.
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentScanIcon = scanIcon;
            currentScanAction = onScan;
        }
        ScopeUpdateRecord scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ActionsSectionUpdate(title, subtitle, badgeCount, onNotifications, onRefresh, notificationIcon, refreshIcon, currentModifier, highlighted, stats, currentTag, refreshTag, currentScanIcon, currentScanAction, changed, changed1, defaultMask);
        }
    }

    /**
     * Builds a two-colour GradientBrush from a fixed ARGB colour to Dimens.surfaceVariant, with
     * the two long arguments passed as given. A new brush is returned on every call.
     */
    public static final GradientBrush defaultGradientBrush() {
        ColorValue[] colors = new ColorValue[2];
        long start = ColorMath.fromArgb(4281025940L);
        colors[0] = new ColorValue(start);
        long end = Dimens.surfaceVariant;
        colors[1] = new ColorValue(end);
        List colorList = CollectionsKt.listOf(colors);
        return new GradientBrush(colorList, 0L, 9187343241974906880L);
    }

    /**
     * Adds a background brush running from Dimens.outlineColor to a fixed colour, then a
     * DrawBorderLambda callback carrying highlighted and shape. A null modifier throws
     * NullPointerException at getClass().
     */
    public static final AddOnModifier withGradientBorder(AddOnModifier modifier, boolean highlighted, RoundedShape shape) {
        modifier.getClass();
        ColorValue[] colors = new ColorValue[2];
        long start = Dimens.outlineColor;
        colors[0] = new ColorValue(start);
        long end = ColorMath.fromArgb(4294835190L);
        colors[1] = new ColorValue(end);
        return androidx.compose.ui.draw.a.a(androidx.compose.foundation.a.a(modifier, BrushFactory.fromColors(CollectionsKt.listOf(colors))), new DrawBorderLambda(highlighted, shape, 3));
    }

    /**
     * Returns true when the plan name, or fallbackPlan when plan is null, contains pro, growth,
     * business or premium anywhere. Lowercasing with Locale.ROOT keeps the result independent of
     * the device locale, so the case-sensitive contains calls see only lower case. Example:
     * "Growth Annual" becomes "growth annual" and matches, while "Starter" matches none and gives
     * false. Only null switches to the fallback, so an empty plan string is checked as is.
     */
    public static final boolean isPremiumPlan(String plan, String fallbackPlan) {
        fallbackPlan.getClass();
        // The fallback name is checked when no plan is given
        String normalized = (plan == null ? fallbackPlan : plan).toLowerCase(Locale.ROOT);
        normalized.getClass();
        return StringsKt.contains(normalized, "pro", false) || StringsKt.contains(normalized, "growth", false) || StringsKt.contains(normalized, "business", false)
                || StringsKt.contains(normalized, "premium", false);
    }

    /**
     * Adds a ShadowGraphicsLayerElement with half the requested elevation, the given shape, and
     * Dimens.shadowColor at alpha 0.08 (ambient) and 0.12 (spot). Example: 8 becomes 4, while 0 or
     * a negative value returns the modifier untouched.
     */
    public static final AddOnModifier withShadow(AddOnModifier modifier, OutlineShape shape, float elevation) {
        modifier.getClass();
        shape.getClass();
        float shadowElevation = elevation * 0.5F;
        long shadowColor = Dimens.shadowColor;
        long ambientColor = ColorValue.withAlpha(0.08F, shadowColor);
        long spotColor = ColorValue.withAlpha(0.12F, shadowColor);
        // No shadow layer for a non-positive elevation
        if (Float.compare(shadowElevation, 0.0F) <= 0) {
            return modifier;
        }
        return modifier.unaryPlus(new ShadowGraphicsLayerElement(shadowElevation, shape, false, ambientColor, spotColor));
    }

    /** LabeledIcon under the name the weight steppers call it by (same parameters and defaults). */
    public static void ActionButton(VectorIcon icon, String contentDescription, Action onClick, AddOnModifier modifier, long tint,
            long background, float size, Composer composer, int changed, int defaultMask) {
        LabeledIcon(icon, contentDescription, onClick, modifier, tint, background, size, (UiComposer) composer, changed, defaultMask);
    }

    /** ActionButton with the icon typed IconImage (OrderScreenLambda's steppers): every icon is the stand-in ImageVector, a VectorIcon. */
    public static void ActionButton(IconImage icon, String contentDescription, Action onClick, AddOnModifier modifier, long tint,
            long background, float size, Composer composer, int changed, int defaultMask) {
        ActionButton((VectorIcon) icon, contentDescription, onClick, modifier, tint, background, size, composer, changed, defaultMask);
    }

    /** withShadow under the name the bill rows' card (BillRowsContent) calls it by. */
    public static final AddOnModifier shadow(AddOnModifier modifier, OutlineShape shape, float elevation) {
        return withShadow(modifier, shape, elevation);
    }

    /**
     * ActionButton under the name the bill rows' quantity steppers (BillRowsContent) call it by, the
     * icon typed IconVector: every icon is the stand-in ImageVector, a VectorIcon.
     */
    public static void stepperButton(IconVector icon, String contentDescription, Action onClick, AddOnModifier modifier, long tint,
            long background, float size, Composer composer, int changed, int defaultMask) {
        ActionButton((VectorIcon) icon, contentDescription, onClick, modifier, tint, background, size, composer, changed, defaultMask);
    }

    /** IconButtonWithLabel for callers holding the composer under its base type. */
    public static final void IconButtonWithLabel(VectorIcon icon, String contentDescription, Action onClick, String tag, long tint, float size, Composer composer, int changed, int defaultMask) {
        IconButtonWithLabel(icon, contentDescription, onClick, tag, tint, size, (UiComposer) composer, changed, defaultMask);
    }

    /** LabeledIcon for callers holding the composer under its base type. */
    public static final void LabeledIcon(VectorIcon icon, String contentDescription, Action onClick, AddOnModifier modifier, long tint, long background, float size, Composer composer, int changed, int defaultMask) {
        LabeledIcon(icon, contentDescription, onClick, modifier, tint, background, size, (UiComposer) composer, changed, defaultMask);
    }

    /** ActionsSection with the refresh icon held as an IconGraphic (the Today summary card, TodayHeaderComposables kind 1). */
    public static final void ActionsSection(String title, String subtitle, int badgeCount, Action onNotifications, Action onRefresh, VectorIcon notificationIcon, IconGraphic refreshIcon, AddOnModifier modifier, boolean highlighted, List stats,
            String notificationTag, String refreshTag, VectorIcon scanIcon, Action onScan, Composer composer, int changed, int changed1, int defaultMask) {
        ActionsSection(title, subtitle, badgeCount, onNotifications, onRefresh, notificationIcon, (VectorIcon) refreshIcon, modifier, highlighted, stats,
                notificationTag, refreshTag, scanIcon, onScan, (UiComposer) composer, changed, changed1, defaultMask);
    }

    /** ActionsSection for callers holding the composer under its base type. */
    public static final void ActionsSection(String title, String subtitle, int badgeCount, Action onNotifications, Action onRefresh, VectorIcon notificationIcon, VectorIcon refreshIcon, AddOnModifier modifier, boolean highlighted, List stats,
            String notificationTag, String refreshTag, VectorIcon scanIcon, Action onScan, Composer composer, int changed, int changed1, int defaultMask) {
        ActionsSection(title, subtitle, badgeCount, onNotifications, onRefresh, notificationIcon, refreshIcon, modifier, highlighted, stats,
                notificationTag, refreshTag, scanIcon, onScan, (UiComposer) composer, changed, changed1, defaultMask);
    }

    /** IconLabelItem as RecomposeLambda replays it (icon typed Icon, composer zb0): every icon is the stand-in ImageVector and every composer the stand-in Composer. */
    public static void IconLabelItem(Icon icon, String label, Action onClick, String tag, int badgeCount, zb0 composer, int changed) {
        IconLabelItem((VectorIcon) icon, label, onClick, tag, badgeCount, (UiComposer) composer, changed);
    }
}
