/*
 * A destination of a shell's navigation: the pane or tab key that SelectionControlsKt.SelectableRow
 * is given (SettingsPanelContent.destination) and that the payments shell's selection callback
 * selects (FieldUpdateLambda kind 6, AppScreensKt.resetAndSelect).
 */
package unnamed;

public interface ShellDestination {
}
