/*
 * Captures the full argument set of the task screen and redraws it on each invocation. It stores
 * about thirty values: the UserSession, a list, loading and dragging state, the active thread,
 * callbacks of several function types, a modifier, a text selection, a float and a string. invoke
 * passes them, together with the incoming composer and flags from lh6.b(1), to
 * TaskScreens.MyTasksScreen. Nothing is recomputed between calls, so a change in state needs a new
 * instance.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class FieldLambda implements ComposableFunction {
    /**
     * Go by each field's type and its position in the MyTasksScreen call, not by its name. Several
     * names do not describe the value they hold. textStyle, for example, is an Action.
     */
    public final StaffMeDto taskState;
    public final List darkPalette;
    public final boolean isLoading;
    public final int dragDistance;
    public final boolean isDragging;
    public final ActiveTaskThread activeThread;
    public final boolean isThreadOpen;
    public final Action onTaskAction;
    public final Action textStyle;
    public final ValueCallback fontWeight;
    public final ComposableFunction textLayoutResultState;
    public final ValueCallback isEnabled;
    public final Action increaseTaskPriority;
    public final ComposableFunction swipeEnd;
    public final ComposableFunction shape;
    public final ValueCallback maxLines;
    public final ValueCallback actionIconContentColor;
    public final ComposeFunction3 swipeToDismissBoxState;
    public final ValueCallback isSelected;
    public final QuadFunction decayAnimationSpec;
    public final AddOnModifier darkColorScheme;
    public final ComposableFunction visible;
    public final ComposeFunction3 elevation;
    public final ComposeFunction3 snackbarHostState;
    public final ComposableFunction lightColorScheme;
    public final QuadFunction dynamicDarkColorScheme;
    public final TextSelection backgroundColor;
    /**
     * A float passed as MyTasksScreen's third-from-last value argument.
     */
    public final float direction;
    public final String onPrimary;
    public final Action isDarkMode;

    /**
     * Fields are assigned in parameter order. changedFlags1 is accepted but not kept.
     */
    public FieldLambda(StaffMeDto taskState, List darkPalette, boolean isLoading, int dragDistance, boolean isDragging, ActiveTaskThread activeThread, boolean isThreadOpen, Action onTaskAction, Action textStyle, ValueCallback fontWeight, ComposableFunction textLayoutResultState, ValueCallback isEnabled, Action increaseTaskPriority, ComposableFunction swipeEnd, ComposableFunction shape, ValueCallback maxLines, ValueCallback actionIconContentColor, ComposeFunction3 swipeToDismissBoxState, ValueCallback isSelected, QuadFunction decayAnimationSpec, AddOnModifier darkColorScheme, ComposableFunction visible, ComposeFunction3 elevation, ComposeFunction3 snackbarHostState, ComposableFunction lightColorScheme, QuadFunction dynamicDarkColorScheme, TextSelection backgroundColor, float direction, String onPrimary, Action isDarkMode, int changedFlags1) {
        super();
        this.taskState = taskState;
        this.darkPalette = darkPalette;
        this.isLoading = isLoading;
        this.dragDistance = dragDistance;
        this.isDragging = isDragging;
        this.activeThread = activeThread;
        this.isThreadOpen = isThreadOpen;
        this.onTaskAction = onTaskAction;
        this.textStyle = textStyle;
        this.fontWeight = fontWeight;
        this.textLayoutResultState = textLayoutResultState;
        this.isEnabled = isEnabled;
        this.increaseTaskPriority = increaseTaskPriority;
        this.swipeEnd = swipeEnd;
        this.shape = shape;
        this.maxLines = maxLines;
        this.actionIconContentColor = actionIconContentColor;
        this.swipeToDismissBoxState = swipeToDismissBoxState;
        this.isSelected = isSelected;
        this.decayAnimationSpec = decayAnimationSpec;
        this.darkColorScheme = darkColorScheme;
        this.visible = visible;
        this.elevation = elevation;
        this.snackbarHostState = snackbarHostState;
        this.lightColorScheme = lightColorScheme;
        this.dynamicDarkColorScheme = dynamicDarkColorScheme;
        this.backgroundColor = backgroundColor;
        this.direction = direction;
        this.onPrimary = onPrimary;
        this.isDarkMode = isDarkMode;
    }

    /**
     * The composer is cast to zb0. Any other type fails with a ClassCastException before the
     * screen is drawn.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        final zb0 composer = (zb0) composerArg;
        ((Number) changedArg).intValue();
        // Flags always start from the constant 1, whatever the caller's changed value is.
        int flags = lh6.b(1);
        // Arguments follow the constructor's order exactly. Many of them share a type (h91,
        // Action, ComposableFunction, ComposeFunction3), so a reorder would compile and still wire
        // the wrong callbacks.
        TaskScreens.MyTasksScreen(this.taskState, this.darkPalette, this.isLoading, this.dragDistance, this.isDragging, this.activeThread, this.isThreadOpen, this.onTaskAction, this.textStyle, this.fontWeight, this.textLayoutResultState, this.isEnabled, this.increaseTaskPriority, this.swipeEnd, this.shape, this.maxLines, this.actionIconContentColor, this.swipeToDismissBoxState, this.isSelected, this.decayAnimationSpec, this.darkColorScheme, this.visible, this.elevation, this.snackbarHostState, this.lightColorScheme, this.dynamicDarkColorScheme, this.backgroundColor, this.direction, this.onPrimary, this.isDarkMode, composer, flags);
        return Unit.INSTANCE;
    }
}
