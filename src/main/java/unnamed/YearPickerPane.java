/*
 * Builds the pane content: it labels a layout node with a pane title read from resources, then
 * places a year list and a trailing BackgroundBox inside it. The list receives a selection
 * callback, l2, that captures the coroutine scope, the year state holder, the list state, the
 * years range and the visible-item info. Color, shape and the remaining two values go straight to
 * ActionSheetHelper.m.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class YearPickerPane extends Lambda<Object> implements ComposeFunction3 {
    public final long $containerColor;
    public final z02 $listState;
    public final fj4 $shape;
    public final CoroutineScope $this_Surface;
    public final Alignment2 $tonalColor;
    public final lk0 $tonalElevation;
    public final sx $visibleItemsInfo;
    public final MutableValueHolder $yearState$delegate;
    public final kn1 $yearsRange;

    /**
     * Parameters land in fields by position, so $this_Surface holds the nh0 passed as
     * coroutineScope and $tonalElevation holds the lk0 passed as colors.
     */
    public YearPickerPane(long j, MutableValueHolder mutableValueHolder, CoroutineScope coroutineScope, z02 listState, kn1 kn1Var, sx sxVar, fj4 fj4Var, Alignment2 alignment2, lk0 colors) {
        super(3);
        this.$containerColor = j;
        this.$yearState$delegate = mutableValueHolder;
        this.$this_Surface = coroutineScope;
        this.$listState = listState;
        this.$yearsRange = kn1Var;
        this.$visibleItemsInfo = sxVar;
        this.$shape = fj4Var;
        this.$tonalColor = alignment2;
        this.$tonalElevation = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        eh scope = (eh) obj;
        zb0 composer = (zb0) obj2;
        ((Number) obj3).intValue();
        String paneTitle = em6.g(com.drarevel.crm.R.string.m3c_date_picker_year_picker_pane_title, composer);
        boolean titleChanged = composer.h(paneTitle);
        Object semanticsBlock = composer.M();
        // The b8 semantics block is rebuilt only when paneTitle changes or when nothing is stored
        // yet.
        if (titleChanged || semanticsBlock == ComposerDefaults.a) {
            semanticsBlock = new b8(paneTitle, 3);
            composer.h0(semanticsBlock);
        }
        ValueCallback valueCallback = (ValueCallback) semanticsBlock;
        nd2 modifierCompanion = nd2.a;
        qd2 semanticsModifier = zj4.b(modifierCompanion, false, valueCallback);
        PaddingValues2 paddingValues2 = ActionSheetHelper.contentPadding;
        a80 measurePolicy = y70.a(Arrangements.spaceAroundArrangement, FontResolverFactory.Y, composer, 0);
        int groupHash = composer.P;
        tx3 localMap = composer.n();
        qd2 materializedModifier = ModifierResolver.e(composer, semanticsModifier);
        pb0.h.getClass();
        ComposeNodeConstructor composeNodeConstructor2 = ThemeDefaults.defaultStyle;
        // The node steps run in a fixed order: b0, then composer.m or composer.k0 depending on
        // composer.O, then measure policy, local map, group hash and modifier. The node stays open
        // until composer.q(true), which comes after the list and the box.
        composer.b0();
        if (composer.O) {
            composer.m(composeNodeConstructor2);
        } else {
            composer.k0();
        }
        ComposableSlots.c(composer, ThemeDefaults.defaultShapeLarge, measurePolicy);
        ComposableSlots.c(composer, ThemeDefaults.defaultShapeMedium, localMap);
        ComposeNodeSetter composeNodeSetter = ThemeDefaults.defaultShapeExtraLarge;
        // The group hash is written through applyIndexedContent when composer.O is set or when the
        // stored value differs from groupHash boxed as an Integer.
        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(groupHash))) {
            ComposeUtils2.applyIndexedContent(groupHash, composer, groupHash, composeNodeSetter);
        }
        ComposableSlots.c(composer, ThemeDefaults.defaultShapeSmall, materializedModifier);
        qd2 listModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.i(modifierCompanion, 335.0f), 12.0f, 0.0f, 2);
        boolean stateChanged = composer.h(this.$yearState$delegate);
        CoroutineScope coroutineScope = this.$this_Surface;
        boolean scopeChanged = stateChanged | composer.j(coroutineScope);
        z02 listState = this.$listState;
        boolean listChanged = scopeChanged | composer.h(listState);
        kn1 kn1Var = this.$yearsRange;
        boolean rangeChanged = listChanged | composer.j(kn1Var);
        sx sxVar = this.$visibleItemsInfo;
        // Only these five values feed the check. A change in $containerColor, $shape, $tonalColor
        // or $tonalElevation leaves the stored l2 in place, because those are passed to
        // ActionSheetHelper.m directly.
        boolean inputsChanged = rangeChanged | composer.h(sxVar);
        Object onYearSelected = composer.M();
        if (inputsChanged || onYearSelected == ComposerDefaults.a) {
            onYearSelected = new l2(coroutineScope, this.$yearState$delegate, listState, kn1Var, sxVar);
            composer.h0(onYearSelected);
        }
        ActionSheetHelper.m(listModifier, this.$containerColor, (ValueCallback) onYearSelected, this.$shape, this.$tonalColor, kn1Var, this.$tonalElevation, composer, 6);
        // BackgroundBox follows the list inside the same node and reads the x field of
        // $tonalElevation, the same lk0 that is passed to the list.
        PackedFloatsKt.BackgroundBox(null, 0.0f, this.$tonalElevation.x, composer, 0, 3);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
