/*
 * The customer locate card's fixed button content, built once (OrderScreenLambda): the open-map
 * button, ContentSlotRenderer case 27 ("Open saved location"); the lookup field's label
 * (LOCATE_LABEL, "Search customer"); the label print sheet's second button (OrderScreenLambda kind 2,
 * LabelAndTaskUtils.LabelSheet): ACTIVE_BUTTON_CONTENT "No, print again" once the labels went to the
 * printer, IDLE_BUTTON_CONTENT "Close" before (ComposeSlotSwitchLambda 29 and 19).
 */
package unnamed;

public final class FieldDefaults {
    public static final ja0 OPEN_MAP_CONTENT = new ja0(new ContentSlotRenderer(27), false, -1107962137);
    public static final ja0 LOCATE_LABEL = new ja0(new LocalizedLabel("\u0917\u094d\u0930\u093e\u0939\u0915 \u0916\u094b\u091c\u0947\u0902",
            "Search customer"), false, 1633490746);
    public static final ja0 ACTIVE_BUTTON_CONTENT = new ja0(new ComposeSlotSwitchLambda(29), false, -1356911614);
    public static final ja0 IDLE_BUTTON_CONTENT = new ja0(new ComposeSlotSwitchLambda(19), false, 416301255);

    private FieldDefaults() {
    }
}
