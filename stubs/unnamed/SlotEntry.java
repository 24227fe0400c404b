/* Stands in for material3's FadeInFadeOutAnimationItem under the name SlotEntry: a snackbar (key) and the content that shows it with its fade (content, called with the snackbar's own content). */
package unnamed;

public final class SlotEntry {
    public final Object key;
    public final ja0 content;

    public SlotEntry(Object key, ja0 content) {
        this.key = key;
        this.content = content;
    }
}
