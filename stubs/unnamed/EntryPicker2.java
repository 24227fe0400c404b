/*
 * Stands in for androidx.compose.animation.core's AnimationScope as ContentFunction1 reads it: the
 * current value (baseContent, a state) and the velocity vector (content, an AnimationVector1D).
 */
package unnamed;

public class EntryPicker2 {
    public final androidx.compose.runtime.State baseContent;
    public final Object content;

    public EntryPicker2(androidx.compose.runtime.State value, Object velocityVector) {
        this.baseContent = value;
        this.content = velocityVector;
    }
}
