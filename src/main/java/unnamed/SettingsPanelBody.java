/*
 * The owner shell page's content (SettingsPanelContent's SelectableRow slot, key 438114191): the
 * open destination's screen, StateSwitchContent, with what the page captures, in its order (the
 * captures are StateSwitchContent's arguments).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Captures everything the shell page needs, in StateSwitchContent's argument order, and on each
 * invoke builds a new StateSwitchContent from those captures and runs it with the composer it is
 * given. Construction only stores the captures; no work happens until invoke.
 */
public final class SettingsPanelBody extends Lambda<Object> implements ComposableFunction {
    public final sf4 scrollState;
    public final ShellDestination destination;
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
    /**
     * Handed on as-is as StateSwitchContent's selected index.
     */
    public final int selectedIndex;
    public final ja0 bodyContent;
    public final ComposableFunction itemContent;
    /**
     * Kept boxed and handed on as-is, so a null here is not unboxed by this class.
     */
    public final Integer optionalValue;
    public final Action onFourthAction;
    public final ja0 footerContent;
    public final OrderViewModel chatScreen;
    public final ComposableFunction secondItemContent;
    public final StringResolver strings;
    public final Action onFifthAction;
    public final ja0 trailingContent;
    /**
     * Passed on as StateSwitchContent's last constructor argument, not as the flags of its invoke.
     */
    public final int changedFlags;

    public SettingsPanelBody(sf4 scrollState, ShellDestination destination, boolean enabled, StaffMeDto staffMe, OwnerUiState ownerUiState, OwnerOrderActions container, DeliveryViewModel deliveryViewModel, ValueCallback onValueChange, StaffUiState staffUiState, Action onAction, ValueCallback onSecondValueChange, Action onSecondAction, Action onThirdAction, ja0 headerContent, WorkspaceAccess workspaceAccess, int selectedIndex, ja0 bodyContent, ComposableFunction itemContent, Integer optionalValue, Action onFourthAction, ja0 footerContent, OrderViewModel chatScreen, ComposableFunction secondItemContent, StringResolver strings, Action onFifthAction, ja0 trailingContent, int changedFlags) {
        // Arity 2 matches invoke's (composer, changed) pair.
        super(2);
        this.scrollState = scrollState;
        this.destination = destination;
        this.enabled = enabled;
        this.staffMe = staffMe;
        this.ownerUiState = ownerUiState;
        this.container = container;
        this.deliveryViewModel = deliveryViewModel;
        this.onValueChange = onValueChange;
        this.staffUiState = staffUiState;
        this.onAction = onAction;
        this.onSecondValueChange = onSecondValueChange;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.headerContent = headerContent;
        this.workspaceAccess = workspaceAccess;
        this.selectedIndex = selectedIndex;
        this.bodyContent = bodyContent;
        this.itemContent = itemContent;
        this.optionalValue = optionalValue;
        this.onFourthAction = onFourthAction;
        this.footerContent = footerContent;
        this.chatScreen = chatScreen;
        this.secondItemContent = secondItemContent;
        this.strings = strings;
        this.onFifthAction = onFifthAction;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A fresh StateSwitchContent is made on every call, so it sees the field values as they
        // stand now. The destination must be a NavDestination at runtime and each ja0 capture a
        // ComposableLambdaImpl, else the casts throw ClassCastException; casting to Object first
        // lets the compiler accept a cast between unrelated types. The changed argument is dropped
        // and 0 given instead, so StateSwitchContent always gets zero flags from this path. The
        // result is whatever StateSwitchContent.invoke returns.
        return new StateSwitchContent((NavDestination) destination, enabled, staffMe, ownerUiState, container, deliveryViewModel,
                onValueChange, staffUiState, onAction, onSecondValueChange, onSecondAction, onThirdAction, (ComposableLambdaImpl) (Object) headerContent,
                workspaceAccess, selectedIndex, (ComposableLambdaImpl) (Object) bodyContent, itemContent, optionalValue, onFourthAction,
                (ComposableLambdaImpl) (Object) footerContent, chatScreen, secondItemContent, strings, onFifthAction,
                (ComposableLambdaImpl) (Object) trailingContent, changedFlags).invoke(composer, 0);
    }
}
