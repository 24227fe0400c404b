/*
 * Stands in for androidx.compose.foundation.ScrollState under its shipped short name sf4: the
 * shells' scroll state (HomeScreenContent -> ExpenseScaffoldContent -> BillDetailContent,
 * SettingsPanelContent, and DeferredDispatch/PipelineStep, which hand it to
 * AppScreensKt.handleBack). ScrollState implements it.
 */
package unnamed;

public interface sf4 {
}
