/*
 * Kind 1 of ComposableSlot, moved here: forwards to WorkQueueScreenKt.renderWorkCard (WorkQueueContent
 * builds one per order of the Work tab's queue).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WorkCardSlot implements Function2 {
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
   * Kind 1 constructor: the arguments land in fields whose names do not describe them, and
   * invoke's default branch casts each one back.
   */
  public WorkCardSlot(StaffMeDto leading, ColorScheme2 titleSlot, boolean enabled, Action contentSlot,
                        ValueCallback visibleState, Action extraSlot, Action trailing, QuadFunction bodySlot,
                        Action footerSlot, Action stateHolder, ComposableFunction dataSource, Action label,
                        Action config, boolean secondaryEnabled, int changed) {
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
    Unit r = Unit.INSTANCE;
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
