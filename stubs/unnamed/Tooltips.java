/* Stands in for material3's BadgedBox(badge, modifier, content) under the holder name Tooltips that the Work tab's header buttons call it by (see SlotLayouts). */
package unnamed;

public final class Tooltips {
    private Tooltips() {
    }

    public static void badged(Object badge, AddOnModifier modifier, Object content, Composer composer, int changed, int defaults) {
        SlotLayouts.slotLayout(badge, modifier, content, composer, changed, defaults);
    }
}
