/*
 * Builds the admin screen content. It captures its many view models, state holders and flags at
 * construction, and when invoked adds five keyed composable items to the given ComposerScope.
 * Several built objects are passed to more than one item: the DisplayMode, the edit action and the
 * plan read from dataState. This keeps the header, KPI and orders-title items working from the
 * same values.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class AdminPageBuilder implements ValueCallback {
    public final StringResolver config;

    public final WorkspaceAccess logger;

    public final OrderViewModel navigator;

    public final DeliveryViewModel resourceProvider;

    public final boolean showExtra;

    public final ValueHolder3 store;

    public final ChatViewModel strings;

    public final MutableValueHolder subtitleState;

    public final UploadSink theme;

    public final MutableValueHolder titleState;

    public final Business account;

    public final boolean dark;

    public final ValueHolder3 dataState;

    public final boolean enabled;

    public final String locale;

    public final Integer pageId;

    public final SearchViewModel flow;

    public final StaffMeDto staffMe;

    public final boolean compact;

    public final ComposableBlock reminderSource;

    public AdminPageBuilder(StaffMeDto staffMe, StringResolver config, Business account, Integer pageId, ComposableBlock reminderSource, ValueHolder3 dataState, MutableValueHolder titleState, MutableValueHolder subtitleState, String locale, OrderViewModel navigator, DeliveryViewModel resourceProvider, WorkspaceAccess logger, ChatViewModel strings, boolean enabled, UploadSink theme, boolean showExtra, boolean compact, boolean dark, SearchViewModel flow, ValueHolder3 store) {
        super();
        this.staffMe = staffMe;
        this.config = config;
        this.account = account;
        this.pageId = pageId;
        this.reminderSource = reminderSource;
        this.dataState = dataState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.locale = locale;
        this.navigator = navigator;
        this.resourceProvider = resourceProvider;
        this.logger = logger;
        this.strings = strings;
        this.enabled = enabled;
        this.theme = theme;
        this.showExtra = showExtra;
        this.compact = compact;
        this.dark = dark;
        this.flow = flow;
        this.store = store;
    }

    /**
     * As the owner payment screen builds it (PaymentAccountScreen): its selection and query states
     * stand for the title and subtitle states; its pay controller is the delivery model when it is one.
     */
    public AdminPageBuilder(StaffMeDto staffMe, StringResolver config, Business account, Integer pageId, ComposableBlock reminderSource, ValueHolder dataState, MutableState titleState, MutableState subtitleState, String locale, OrderViewModel navigator, AutoPayController controller, FeatureFlags flags, ChatViewModel strings, boolean enabled, Insights insights, boolean showExtra, boolean compact, boolean dark, SearchViewModel flow, ValueHolder store) {
        this(staffMe, config, account, pageId, reminderSource, dataState, (MutableValueHolder) titleState, (MutableValueHolder) subtitleState, locale, navigator,
                controller instanceof DeliveryViewModel ? (DeliveryViewModel) controller : null, (WorkspaceAccess) null, strings, enabled, (UploadSink) null, showExtra, compact, dark, flow, store);
    }

    @Override
    public final Object invoke(Object scope) {
        ComposerScope composerScope = (ComposerScope) scope;
        composerScope.getClass();
        // The negated config flag is shared by the display mode and the header, so both see the
        // same state.
        boolean z = !this.config.active;
        // Precondition: dataState must currently hold a NeedsPlan, or the cast fails. Its plan
        // feeds both the KPI block and the orders-title block.
        PlanSummary plan = ((NeedsPlan) this.dataState.getValue()).plan;
        // One edit action instance is handed to both the header and the KPI block.
        StaffEditAction editAction = new StaffEditAction(this.staffMe, this.titleState, this.subtitleState, this.locale, 6);
        List defaultEntries = AdminDefaults.entries;
        DisplayMode dlVar = new DisplayMode(3, z);
        GreetingHeader locationId = new GreetingHeader(z, this.staffMe, dlVar, this.account.locationId, new SubtitleBlock(this.navigator, this.locale, this.staffMe, this.resourceProvider, this.logger, this.strings, this.enabled, this.theme, this.showExtra, this.subtitleState, 1), new StaffTitleAction(this.staffMe, this.titleState, this.subtitleState, this.locale, 1), editAction, this.pageId, new DeferredStateSetter(this.locale, this.titleState, 22));
        // The value 2 is the last argument of every addItem call here and also goes to the
        // reminder ContentSlot. The extra slot instead uses 3.
        int i = 2;
        ComposerScope.addItem(composerScope, "admin_head", new ComposableBlock(locationId, true, 486999530), i);
        ContentSlot reminder = new ContentSlot(this.reminderSource, i);
        ComposerScope.addItem(composerScope, "admin_reminder", new ComposableBlock(reminder, true, 1574850387), i);
        ComposeScreenLambda composeScreenLambda2 = new ComposeScreenLambda(plan, this.staffMe, dlVar, editAction, 5);
        ComposerScope.addItem(composerScope, "admin_kpis", new ComposableBlock(composeScreenLambda2, true, 239476658), i);
        // The extra content is wrapped twice: first in a ComposableBlock, then in a ContentSlot,
        // and that slot is wrapped in an outer block before it is added.
        ContentSlot extraSlot = new ContentSlot(new ComposableBlock(new AdminExtraContent(this.staffMe, this.compact, this.theme, this.locale, this.titleState, this.dark, this.flow, this.config, this.subtitleState, this.dataState, this.store), true, 1394448457), 3);
        ComposerScope.addItem(composerScope, "admin_extra", new ComposableBlock(extraSlot, true, -1095897071), i);
        ScreenLambda2 carRegistryRoot = new ScreenLambda2(13, plan, dlVar);
        ComposerScope.addItem(composerScope, "admin_orders_title", new ComposableBlock(carRegistryRoot, true, 1863696496), i);
        return Unit.INSTANCE;
    }
}
