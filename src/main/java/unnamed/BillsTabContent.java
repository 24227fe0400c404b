/*
 * Composes the admin drawer for the bills screen from the captured state and passes the inputs to
 * AdminNavigation.AdminDrawer. It derives a destination key from the current NavDestination
 * ordinal. It keeps up to three callbacks across calls through composer.rememberedValue() and composer.h0,
 * rebuilding each only when one of its inputs is flagged. A drawer task is included only for
 * owners with the right access.
 */
package unnamed;

import kotlin.Unit;

public final class BillsTabContent implements ComposableFunction {
    public final AdminDrawerState $uiState;
    public final StaffMeDto $config;
    public final StringResolver $tabState;
    public final BannerSlot $listState;
    public final boolean $_canSwipe;
    public final boolean $_isLoading;
    public final MutableState $tabSwipe;
    public final LaunchScope $viewModel;
    public final MutableState $onOpen;
    public final MutableState $onEvent$delegate;
    public final StaffUiState $navigator;
    public final WorkspaceAccess $tabSelector;

    public BillsTabContent(AdminDrawerState drawerState, StaffMeDto config, StringResolver tabState, BannerSlot listState, boolean canSwipe, boolean isLoading, MutableState tabSwipe, LaunchScope viewModel, MutableState onOpen, MutableState destination, StaffUiState navigator, WorkspaceAccess access) {
        this.$uiState = drawerState;
        this.$config = config;
        this.$tabState = tabState;
        this.$listState = listState;
        this.$_canSwipe = canSwipe;
        this.$_isLoading = isLoading;
        this.$tabSwipe = tabSwipe;
        this.$viewModel = viewModel;
        this.$onOpen = onOpen;
        this.$onEvent$delegate = destination;
        this.$navigator = navigator;
        this.$tabSelector = access;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // When composer.compoundKeyHash returns false, composer.skipToGroupEnd() runs instead and the drawer is not emitted.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The drawer receives the inverse of $tabState.enabled.
            boolean z = !this.$tabState.enabled;
            MutableState mutableValueHolder = this.$onEvent$delegate;
            int ordinal = ((NavDestination) mutableValueHolder.getValue()).ordinal();
            // Ordinal 0 maps to "dashboard", ordinal 2 to "newbill", and every other ordinal,
            // including 1, to an empty string.
            String str = ordinal != 0 ? ordinal != 2 ? "" : "newbill" : "dashboard";
            StaffMeDto staffMeDto = this.$config;
            // The BillsTabHandler is rebuilt when config, list state, canSwipe or isLoading is
            // flagged, or when the stored value is ComposerDefaults.EMPTY. The trailing 1 is
            // forwarded as given.
            boolean j = composer.changedInstance(staffMeDto);
            BannerSlot listState = this.$listState;
            boolean changed = j | composer.changedInstance(listState);
            boolean canSwipe = this.$_canSwipe;
            boolean changed2 = changed | composer.changed(canSwipe);
            boolean isLoading = this.$_isLoading;
            boolean changed3 = changed2 | composer.changed(isLoading);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (changed3 || remembered == empty) {
                BillsTabHandler handler = new BillsTabHandler(staffMeDto, listState, canSwipe, isLoading, 1);
                composer.updateRememberedValue(handler);
                remembered = handler;
            }
            ValueCallback callback = (ValueCallback) remembered;
            MutableState tabSwipe = this.$tabSwipe;
            boolean h1 = composer.changed(tabSwipe);
            AdminDrawerState drawerState = this.$uiState;
            boolean changed4 = h1 | composer.changed(drawerState);
            LaunchScope viewModel = this.$viewModel;
            // The second callback depends on ten inputs, so a change flagged on any of them,
            // including the destination holder, yields a fresh BillsTabLambda.
            boolean changed5 = changed4 | composer.changedInstance(viewModel) | composer.changedInstance(staffMeDto) | composer.changedInstance(listState) | composer.changed(canSwipe) | composer.changed(isLoading);
            MutableState onOpen = this.$onOpen;
            boolean changed6 = changed5 | composer.changed(onOpen) | composer.changed(mutableValueHolder);
            StaffUiState navigator = this.$navigator;
            boolean changed7 = changed6 | composer.changedInstance(navigator);
            Object remembered2 = composer.rememberedValue();
            if (changed7 || remembered2 == empty) {
                remembered2 = new BillsTabLambda(drawerState, viewModel, staffMeDto, listState, navigator, tabSwipe, canSwipe, isLoading, onOpen, mutableValueHolder, 1);
                composer.updateRememberedValue(remembered2);
            }
            ValueCallback validator = (ValueCallback) remembered2;
            Action task;
            // The drawer task exists only for an owner with a non-null list state and
            // $tabSelector.allowed; otherwise null is passed. Each branch still calls composer.Y
            // with its own key, followed by composer.end(false).
            if (staffMeDto.isOwner && listState != null && this.$tabSelector.allowed) {
                composer.startReplaceGroup(197405267);
                boolean changed8 = composer.changedInstance(viewModel) | composer.changed(drawerState) | composer.changedInstance(listState) | composer.changedInstance(navigator);
                Object remembered3 = composer.rememberedValue();
                if (changed8 || remembered3 == empty) {
                    DrawerActionLambda action = new DrawerActionLambda(viewModel, listState, navigator, drawerState, 8);
                    composer.updateRememberedValue(action);
                    remembered3 = action;
                }
                task = (Action) remembered3;
                composer.end(false);
            } else {
                composer.startReplaceGroup(197582431);
                composer.end(false);
                task = null;
            }
            AdminNavigation.AdminDrawer(drawerState, staffMeDto, z, str, callback, validator, task, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
