// Stands in for androidx.compose.ui.platform.ViewConfiguration (the gesture timeouts and slops a platform gives Compose); ViewConfigProvider reads them from Android's ViewConfiguration.
package unnamed;

public interface ViewConfigSource {
    long getLongPressTimeout();

    long getDoubleTapTimeout();

    float getTouchSlop();

    float getMaximumFlingVelocity();

    float getHandwritingSlop();

    float getHandwritingGestureLineMargin();
}
