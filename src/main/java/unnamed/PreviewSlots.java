/*
 * The label preview dialog's fixed title (LabelAndTaskUtils.LabelPreview).
 */
package unnamed;

public final class PreviewSlots {
    public static final ja0 defaultSlot = new ja0(new TextSlotContent("Label preview"), false, 1483236701);

    private PreviewSlots() {
    }
}
