/*
 * Captures twenty-one screen values at construction and, on each invoke, forwards them unchanged
 * with the composer and changed flags to ScanScreenKt.renderContent. It holds no logic of its own,
 * so the captured values are read at each call, not copied. The result is always the unit value.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ScreenContentRenderer implements ComposableFunction {
    public final StaffMeDto scope;
    public final StaffUiState navigator;
    public final MutableValueHolder titleState;
    public final MutableValueHolder subtitleState;
    public final MutableValueHolder iconState;
    public final MutexStateHolder actions;
    public final OrderViewModel viewModel;
    public final MutableValueHolder loadingState;
    public final MutableValueHolder errorState;
    public final MutableValueHolder emptyState;
    public final boolean isEnabled;
    public final MutableValueHolder badgeState;
    public final MutableValueHolder hintState;
    public final MutableValueHolder countState;
    public final MutableValueHolder labelState;
    public final Context context;
    public final BannerSlot resources;
    public final MutableValueHolder primaryState;
    public final MutableValueHolder secondaryState;
    public final boolean isExpanded;
    public final AiChatViewModel layoutParams;

    /**
     * Parameters are stored by position, and several names differ from their fields
     * (resourceprovider becomes scope, banneractionhandler becomes resources, chatuistate becomes
     * layoutParams). Callers must pass values in this exact order.
     */
    public ScreenContentRenderer(StaffMeDto resourceprovider, StaffUiState staffuistate, MutableValueHolder mutablevalueholder, MutableValueHolder mutablevalueholder2, MutableValueHolder mutablevalueholder3, MutexStateHolder mutexstateholder, OrderViewModel orderviewmodel, MutableValueHolder mutablevalueholder4, MutableValueHolder mutablevalueholder5, MutableValueHolder mutablevalueholder6, boolean enabled, MutableValueHolder mutablevalueholder7, MutableValueHolder mutablevalueholder8, MutableValueHolder mutablevalueholder9, MutableValueHolder mutablevalueholder10, Context context, BannerSlot banneractionhandler, MutableValueHolder mutablevalueholder11, MutableValueHolder mutablevalueholder12, boolean expanded, AiChatViewModel chatuistate) {
        this.scope = resourceprovider;
        this.navigator = staffuistate;
        this.titleState = mutablevalueholder;
        this.subtitleState = mutablevalueholder2;
        this.iconState = mutablevalueholder3;
        this.actions = mutexstateholder;
        this.viewModel = orderviewmodel;
        this.loadingState = mutablevalueholder4;
        this.errorState = mutablevalueholder5;
        this.emptyState = mutablevalueholder6;
        this.isEnabled = enabled;
        this.badgeState = mutablevalueholder7;
        this.hintState = mutablevalueholder8;
        this.countState = mutablevalueholder9;
        this.labelState = mutablevalueholder10;
        this.context = context;
        this.resources = banneractionhandler;
        this.primaryState = mutablevalueholder11;
        this.secondaryState = mutablevalueholder12;
        this.isExpanded = expanded;
        this.layoutParams = chatuistate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags arrive boxed as an Integer and are handed on as they are.
        int changedFlags = (Integer) obj2;
        // Argument order must match renderContent's parameters exactly; with so many
        // MutableValueHolder arguments, swapping two would still compile and silently wire the
        // wrong state.
        ScanScreenKt.renderContent(this.scope, this.navigator, this.titleState, this.subtitleState, this.iconState, this.actions, this.viewModel, this.loadingState, this.errorState, this.emptyState, this.isEnabled, this.badgeState, this.hintState, this.countState, this.labelState, this.context, this.resources, this.primaryState, this.secondaryState, this.isExpanded, this.layoutParams, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
