/*
 * Composes the admin drawer for the bills screen from the captured state and passes the inputs to
 * AdminNavigation.AdminDrawer. It derives a destination key from the current NavDestination
 * ordinal. It keeps up to three callbacks across calls through composer.M() and composer.h0,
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
    public final MutableValueHolder $tabSwipe;
    public final LaunchScope $viewModel;
    public final MutableValueHolder $onOpen;
    public final MutableValueHolder $onEvent$delegate;
    public final StaffUiState $navigator;
    public final WorkspaceAccess $tabSelector;

    public BillsTabContent(AdminDrawerState drawerState, StaffMeDto config, StringResolver tabState, BannerSlot listState, boolean canSwipe, boolean isLoading, MutableValueHolder tabSwipe, LaunchScope viewModel, MutableValueHolder onOpen, MutableValueHolder destination, StaffUiState navigator, WorkspaceAccess access) {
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
        // When composer.P returns false, composer.S() runs instead and the drawer is not emitted.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            // The drawer receives the inverse of $tabState.enabled.
            boolean z = !this.$tabState.enabled;
            MutableValueHolder mutableValueHolder = this.$onEvent$delegate;
            int ordinal = ((NavDestination) mutableValueHolder.getValue()).ordinal();
            // Ordinal 0 maps to "dashboard", ordinal 2 to "newbill", and every other ordinal,
            // including 1, to an empty string.
            String str = ordinal != 0 ? ordinal != 2 ? "" : "newbill" : "dashboard";
            StaffMeDto staffMeDto = this.$config;
            // The BillsTabHandler is rebuilt when config, list state, canSwipe or isLoading is
            // flagged, or when the stored value is ComposerDefaults.EMPTY. The trailing 1 is
            // forwarded as given.
            boolean j = composer.j(staffMeDto);
            BannerSlot listState = this.$listState;
            boolean changed = j | composer.j(listState);
            boolean canSwipe = this.$_canSwipe;
            boolean changed2 = changed | composer.i(canSwipe);
            boolean isLoading = this.$_isLoading;
            boolean changed3 = changed2 | composer.i(isLoading);
            Object remembered = composer.M();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (changed3 || remembered == empty) {
                BillsTabHandler handler = new BillsTabHandler(staffMeDto, listState, canSwipe, isLoading, 1);
                composer.h0(handler);
                remembered = handler;
            }
            ValueCallback callback = (ValueCallback) remembered;
            MutableValueHolder tabSwipe = this.$tabSwipe;
            boolean h1 = composer.h(tabSwipe);
            AdminDrawerState drawerState = this.$uiState;
            boolean changed4 = h1 | composer.h(drawerState);
            LaunchScope viewModel = this.$viewModel;
            // The second callback depends on ten inputs, so a change flagged on any of them,
            // including the destination holder, yields a fresh BillsTabLambda.
            boolean changed5 = changed4 | composer.j(viewModel) | composer.j(staffMeDto) | composer.j(listState) | composer.i(canSwipe) | composer.i(isLoading);
            MutableValueHolder onOpen = this.$onOpen;
            boolean changed6 = changed5 | composer.h(onOpen) | composer.h(mutableValueHolder);
            StaffUiState navigator = this.$navigator;
            boolean changed7 = changed6 | composer.j(navigator);
            Object remembered2 = composer.M();
            if (changed7 || remembered2 == empty) {
                remembered2 = new BillsTabLambda(drawerState, viewModel, staffMeDto, listState, navigator, tabSwipe, canSwipe, isLoading, onOpen, mutableValueHolder, 1);
                composer.h0(remembered2);
            }
            ValueCallback validator = (ValueCallback) remembered2;
            Action task;
            // The drawer task exists only for an owner with a non-null list state and
            // $tabSelector.allowed; otherwise null is passed. Each branch still calls composer.Y
            // with its own key, followed by composer.q(false).
            if (staffMeDto.isOwner && listState != null && this.$tabSelector.allowed) {
                composer.Y(197405267);
                boolean changed8 = composer.j(viewModel) | composer.h(drawerState) | composer.j(listState) | composer.j(navigator);
                Object remembered3 = composer.M();
                if (changed8 || remembered3 == empty) {
                    DrawerActionLambda action = new DrawerActionLambda(viewModel, listState, navigator, drawerState, 8);
                    composer.h0(action);
                    remembered3 = action;
                }
                task = (Action) remembered3;
                composer.q(false);
            } else {
                composer.Y(197582431);
                composer.q(false);
                task = null;
            }
            AdminNavigation.AdminDrawer(drawerState, staffMeDto, z, str, callback, validator, task, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
