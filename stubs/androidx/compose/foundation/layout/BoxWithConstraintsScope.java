/*
 * Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the receiver of
 * BoxWithConstraints' content, telling it the room it has. With no layout pass here the box is as wide
 * and high as the screen (the device configuration's size in dp; see ScaffoldLayouts.scaffold).
 */
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope {
    /** The widest the content may be, in dp. */
    float getMaxWidth();

    /** The highest the content may be, in dp. */
    float getMaxHeight();
}
