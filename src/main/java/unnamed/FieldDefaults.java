/*
 * The customer locate card's fixed button content, built once (OrderScreenLambda): the open-map
 * button, ContentSlotRenderer case 27 ("Open saved location").
 */
package unnamed;

public final class FieldDefaults {
    public static final ja0 OPEN_MAP_CONTENT = new ja0(new ContentSlotRenderer(27), false, -1107962137);

    private FieldDefaults() {
    }
}
