/*
 * Composable slot that holds one of two unrelated sets of arguments in shared Object fields, with
 * kind fixed by whichever constructor was used. Kind 0 is a sheet that switches between a task
 * form and a referral view, and kind 1 forwards to the work card renderer. invoke casts each field
 * back to the type its constructor stored, so the casts must match the constructor that set kind.
 * Kind 0 is the issue report's confirm button (IssueReportScreenKt): the action button while the
 * report is not sent, labelled by TaskFormContent's mode 1, then Close. Kind 1 is renderWorkCard's
 * restart block (WorkQueueScreenKt).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposableSlot implements Function2 {
  public final int kind;
  public final Action contentSlot;
  public final boolean enabled;
  public final boolean secondaryEnabled;
  public final Object leading;
  public final Object trailing;
  public final Object titleSlot;
  public final Object visibleState;
  public final Object extraSlot;
  public final Object stateHolder;
  public final Object dataSource;
  public final kotlin.Function bodySlot;
  public final kotlin.Function footerSlot;
  public final Object label;
  public final Object config;

  /**
   * Kind 0 constructor: keeps the state holders, coroutine scope and slots needed to build the
   * sheet content and its request action.
   */
  public ComposableSlot(Action contentSlot, boolean enabled, boolean secondaryEnabled, MutableState leading,
                        CoroutineScope trailing, MutableState titleSlot, ComposeFunction3 bodySlot,
                        TaskItem stateHolder, RequestConfig dataSource, String label, ComposeFunction3 footerSlot,
                        MutableState visibleState, StringResolver config, MutableState extraSlot) {
    this.kind = 0;
    this.contentSlot = contentSlot;
    this.enabled = enabled;
    this.secondaryEnabled = secondaryEnabled;
    this.leading = leading;
    this.trailing = trailing;
    this.titleSlot = titleSlot;
    this.bodySlot = bodySlot;
    this.stateHolder = stateHolder;
    this.dataSource = dataSource;
    this.label = label;
    this.footerSlot = footerSlot;
    this.visibleState = visibleState;
    this.config = config;
    this.extraSlot = extraSlot;
  }

  /**
   * Kind 1 constructor: the arguments land in fields whose names do not describe them, and
   * invoke's default branch casts each one back.
   */
  public ComposableSlot(StaffMeDto leading, ColorScheme2 titleSlot, boolean enabled, Action contentSlot,
                        ValueCallback visibleState, Action extraSlot, Action trailing, QuadFunction bodySlot,
                        Action footerSlot, Action stateHolder, ComposableFunction dataSource, Action label,
                        Action config, boolean secondaryEnabled, int changed) {
    this.kind = 1;
    this.leading = leading;
    this.titleSlot = titleSlot;
    this.enabled = enabled;
    this.contentSlot = contentSlot;
    this.visibleState = visibleState;
    this.extraSlot = extraSlot;
    this.trailing = trailing;
    this.bodySlot = bodySlot;
    this.footerSlot = footerSlot;
    this.stateHolder = stateHolder;
    this.dataSource = dataSource;
    this.label = label;
    this.config = config;
    this.secondaryEnabled = secondaryEnabled;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int kind = this.kind;
    Unit r = Unit.INSTANCE;
    switch (kind) {
      case 0: {
        MutableValueHolder leading = (MutableValueHolder) this.leading;
        LaunchScope trailing = (LaunchScope) this.trailing;
        MutableValueHolder titleSlot = (MutableValueHolder) this.titleSlot;
        ComposeFunction3 bodySlot = (ComposeFunction3) this.bodySlot;
        NameHolder stateHolder = (NameHolder) this.stateHolder;
        RequestConfig dataSource = (RequestConfig) this.dataSource;
        String label = (String) this.label;
        ComposeFunction3 footerSlot = (ComposeFunction3) this.footerSlot;
        MutableValueHolder visibleState = (MutableValueHolder) this.visibleState;
        StringResolver config = (StringResolver) this.config;
        MutableValueHolder extraSlot = (MutableValueHolder) this.extraSlot;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        // If the composer reports no work, the group is skipped and the method returns without
        // touching any state.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
          composer.skipToGroupEnd();
          return r;
        }
        // A false visibleState shows the modal task sheet; a true one shows the bottom sheet with
        // the referral content.
        if (!((Boolean) visibleState.getValue()).booleanValue()) {
          composer.startReplaceGroup(-1877211853);
          // The modal sheet is enabled only when both flags hold.
          boolean enabled = this.enabled && this.secondaryEnabled;
          // Each input of RequestOnceAction is checked for change, state holders by equality and
          // lambdas and the scope by instance; the non-short-circuit OR makes every check run even
          // after one returns true.
          boolean anyChanged = composer.changed(leading);
          boolean anyChanged2 = anyChanged | composer.changedInstance(trailing);
          anyChanged2 = anyChanged2 | composer.changed(titleSlot);
          anyChanged2 = anyChanged2 | composer.changedInstance(bodySlot);
          anyChanged2 = anyChanged2 | composer.changed(stateHolder);
          anyChanged2 = anyChanged2 | composer.changed(dataSource);
          anyChanged2 = anyChanged2 | composer.changed(label);
          anyChanged2 = anyChanged2 | composer.changedInstance(footerSlot);
          anyChanged2 = anyChanged2 | composer.changed(visibleState);
          Object cached = composer.rememberedValue();
          // The action is rebuilt when any input changed or nothing was remembered yet, and it is
          // stored so later recompositions reuse the same instance.
          if (anyChanged2 || cached == ComposerConstants.EMPTY) {
            cached = new RequestOnceAction(trailing, extraSlot, leading, bodySlot, stateHolder, dataSource, label, footerSlot, titleSlot, visibleState);
            composer.updateRememberedValue(cached);
          }
          Action content = (Action) cached;
          // The form content is wrapped as a composable lambda tied to this composer, built from
          // config, extraSlot and titleSlot.
          ComposableBlock contentLambda = ComposableLambdas.composable(367851538, new TaskFormContent(config, extraSlot, titleSlot), composer);
          BottomSheetKt.modalSheet(content, null, enabled, null, null, null, null, null, contentLambda, composer, 805306368, 506);
          composer.endReplaceGroup(false);
        } else {
          // Separate group keys for the two branches let the composer tell them apart, and each
          // branch closes its own group before returning.
          composer.startReplaceGroup(77988103);
          ComposableBlock renderer = ComposableLambdas.composable(52703950, new ReferralSheetLambda(config, 21), composer);
          // contentSlot goes straight to bottomSheet; the enabled flags are not consulted in this
          // branch.
          BottomSheetKt.bottomSheet(this.contentSlot, null, false, null, null, null, renderer, composer, 805306368, 510);
          composer.endReplaceGroup(false);
        }
        return r;
      }
      default: {
        // The casts give each field's role here: leading holds the session, titleSlot the color
        // scheme, visibleState the toggle action, bodySlot the sender, and so on for the rest.
        StaffMeDto session = (StaffMeDto) this.leading;
        ColorScheme2 scheme = (ColorScheme2) this.titleSlot;
        ValueCallback toggleHandler = (ValueCallback) this.visibleState;
        Action expandHandler = (Action) this.extraSlot;
        Action voiceHandler = (Action) this.trailing;
        Action showToggleHandler = (Action) this.stateHolder;
        ComposableFunction customLabelBuilder = (ComposableFunction) this.dataSource;
        Action hideToggleHandler = (Action) this.label;
        Action queryHandler = (Action) this.config;
        Action filterHandler = (Action) this.footerSlot;
        QuadFunction sortHandler = (QuadFunction) this.bodySlot;
        zb0 composer = (zb0) composerArg;
        Integer flags2 = (Integer) changedArg;
        // changedArg is only null-checked; the renderer always receives changedFlags(1) instead.
        flags2.getClass();
        int updatedArg = ChangedFlagsKt.changedFlags(1);
        // enabled, contentSlot and secondaryEnabled are passed in their own positions to complete
        // the renderer's argument list.
        WorkQueueScreenKt.renderWorkCard(session, scheme, this.enabled, this.contentSlot, toggleHandler,
                expandHandler, voiceHandler, sortHandler, filterHandler, showToggleHandler,
                customLabelBuilder, hideToggleHandler, queryHandler, this.secondaryEnabled,
                composer, updatedArg);
        return r;
      }
    }
  }
}
