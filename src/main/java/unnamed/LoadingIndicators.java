/*
 * Lazy-list items shown while a list loads more: SPINNER is the full-width progress line
 * (ContentSlotRenderer 19) that the call list appends after its items while more are loading
 * (ScreenContentBuilder2 0).
 */
package unnamed;

public final class LoadingIndicators {
    public static final ja0 SPINNER = new ja0(new ContentSlotRenderer(19), false, 1853618425);

    private LoadingIndicators() {
    }
}
