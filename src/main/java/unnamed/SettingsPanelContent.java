/*
 * Draws a settings panel as one composable slot. The constructor only stores its arguments, and
 * all work happens in invoke, which takes an eu3, a zb0 and an Integer of flags. invoke builds a
 * node from a resolved modifier and a measure policy, then places a SelectableRow whose content is
 * a SettingsPanelBody made from nearly every stored field, and draws an overlay if one was given.
 * router is used only for the row and overlayContent only for the overlay; every other field
 * passes unchanged to SettingsPanelBody.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsPanelContent implements ComposeFunction3 {
    public final ShellDestination destination;
    public final NavigationRouter router;
    public final ComposeFunction3 overlayContent;
    public final sf4 scrollState;
    public final boolean enabled;
    public final StaffMeDto staffMe;
    public final OwnerUiState ownerUiState;
    public final OwnerOrderActions container;
    public final DeliveryViewModel deliveryViewModel;
    public final ValueCallback onValueChange;
    public final StaffUiState staffUiState;
    public final Action onAction;
    public final ValueCallback onSecondValueChange;
    public final Action onSecondAction;
    public final Action onThirdAction;
    public final ja0 headerContent;
    public final WorkspaceAccess workspaceAccess;
    public final int selectedIndex;
    public final ja0 bodyContent;
    public final ComposableFunction itemContent;
    public final Integer optionalValue;
    public final Action onFourthAction;
    public final ja0 footerContent;
    public final OrderViewModel chatScreen;
    public final ComposableFunction secondItemContent;
    public final StringResolver strings;
    public final Action onFifthAction;
    public final ja0 trailingContent;
    /**
     * Forwarded as the last SettingsPanelBody argument and not read here.
     */
    public final int changedFlags;

    public SettingsPanelContent(ShellDestination navDestination, NavigationRouter navigationRouter, ComposeFunction3 composeFunction3, sf4 scrollState, boolean z, StaffMeDto staffMeDto, OwnerUiState ownerUiState, OwnerOrderActions componentContainer, DeliveryViewModel deliveryViewModel, ValueCallback valueCallback, StaffUiState staffUiState, Action action, ValueCallback valueCallback2, Action action2, Action action3, ja0 composableLambda, WorkspaceAccess workspaceAccess, int i, ja0 composableLambda2, ComposableFunction composableFunction, Integer num, Action action4, ja0 composableLambda3, OrderViewModel chatScreen, ComposableFunction composableFunction2, StringResolver stringResolver, Action action5, ja0 composableLambda4, int i2) {
        this.destination = navDestination;
        this.router = navigationRouter;
        this.overlayContent = composeFunction3;
        this.scrollState = scrollState;
        this.enabled = z;
        this.staffMe = staffMeDto;
        this.ownerUiState = ownerUiState;
        this.container = componentContainer;
        this.deliveryViewModel = deliveryViewModel;
        this.onValueChange = valueCallback;
        this.staffUiState = staffUiState;
        this.onAction = action;
        this.onSecondValueChange = valueCallback2;
        this.onSecondAction = action2;
        this.onThirdAction = action3;
        this.headerContent = composableLambda;
        this.workspaceAccess = workspaceAccess;
        this.selectedIndex = i;
        this.bodyContent = composableLambda2;
        this.itemContent = composableFunction;
        this.optionalValue = num;
        this.onFourthAction = action4;
        this.footerContent = composableLambda3;
        this.chatScreen = chatScreen;
        this.secondItemContent = composableFunction2;
        this.strings = stringResolver;
        this.onFifthAction = action5;
        this.trailingContent = composableLambda4;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        eu3 it = (eu3) obj;
        zb0 composer = (zb0) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When the bits worth 2 and 4 are both clear, 4 or 2 is ORed in depending on
        // composer.h(it). For example, incoming 0 becomes 4 when h returns true and 2 when it
        // returns false. Any other value is kept as is.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.h(it) ? 4 : 2);
        } else {
            i = intValue;
        }
        // The second argument is true unless the bits worth 1, 2 and 16 read exactly as 2 plus 16.
        // For example, i = 4 gives 4 & 19 = 4, so true, while i = 18 gives 18 & 19 = 18, so false.
        // When composer.P returns false, the else branch only calls composer.S().
        if (composer.P(i & 1, (i & 19) != 18)) {
            AddOnModifier paddedModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c, it);
            SettingsHolder settingsHolder = SettingsDefaults.holder;
            // The padded modifier is combined with a ModifierCallback that captures the same scope
            // value. The result is resolved against the composer before the node is set up.
            AddOnModifier modifier = ModifierResolver.combine(paddedModifier, new ModifierCallback(7, it));
            o82 measurePolicy = TextSelectionDefaults.selectionHandleFor(FontResolverFactory.TOP_START, false);
            // composer.P and composer.n() are read before node setup and then passed to the update
            // calls below.
            int i2 = composer.P;
            tx3 localMap = composer.n();
            AddOnModifier materialized = ModifierResolver.resolve(composer, modifier);
            pb0.h.getClass();
            ComposeNodeConstructor composeNodeConstructor = ThemeDefaults.defaultStyle;
            composer.b0();
            // Exactly one of composer.m and composer.k0 runs, chosen by composer.O.
            if (composer.O) {
                composer.m(composeNodeConstructor);
            } else {
                composer.k0();
            }
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, measurePolicy);
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, localMap);
            ComposeNodeSetter composeNodeSetter = ThemeDefaults.defaultShapeExtraLarge;
            // The indexed content step runs when composer.O is true or when io1.c of composer.M()
            // and i2 is false.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i2))) {
                ComposeUtils2.applyIndexedContent(i2, composer, i2, composeNodeSetter);
            }
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeSmall, materialized);
            // The fixed key 438114191 identifies this lambda. The body receives every stored field
            // except router and overlayContent, in constructor order.
            ja0 content = ComposableLambdaFactory.create(438114191, new SettingsPanelBody(this.scrollState, this.destination, this.enabled, this.staffMe, this.ownerUiState, this.container, this.deliveryViewModel, this.onValueChange, this.staffUiState, this.onAction, this.onSecondValueChange, this.onSecondAction, this.onThirdAction, this.headerContent, this.workspaceAccess, this.selectedIndex, this.bodyContent, this.itemContent, this.optionalValue, this.onFourthAction, this.footerContent, this.chatScreen, this.secondItemContent, this.strings, this.onFifthAction, this.trailingContent, this.changedFlags), composer);
            NavigationRouter navigationRouter = this.router;
            SelectionControlsKt.SelectableRow(this.destination, null, false, null, navigationRouter, content, composer, 196608, 14);
            ComposeFunction3 composeFunction3 = this.overlayContent;
            // A null overlay draws nothing. Each branch passes its own key to composer.Y, and the
            // overlay gets the int 6 as its flags.
            if (composeFunction3 == null) {
                composer.Y(1910728946);
            } else {
                composer.Y(1585657071);
                Integer num = 6;
                composeFunction3.invoke(androidx.compose.foundation.layout.b.a, composer, Integer.valueOf(num.intValue()));
            }
            // Both overlay branches reach these two calls, so they run the same number of times
            // whether or not an overlay is present.
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
