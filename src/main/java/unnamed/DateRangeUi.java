/*
 * OwnerDashboardComponents' helpers under the holder name the bill range card (ComposeScreenLambda5) calls them by:
 * isValidDate; rangeCard is the titled action card (renderTitledAction: title, Hindi title, content) that the
 * range card's restart lambda (kind 23) draws again.
 */
package unnamed;

public abstract class DateRangeUi extends OwnerDashboardComponents {
    public static void rangeCard(StringResolver strings, String title, String hindi, ComposableFunction onClick, Composer composer,
            int flags) {
        renderTitledAction(strings, title, hindi, onClick, (UiComposer) composer, flags);
    }
}
