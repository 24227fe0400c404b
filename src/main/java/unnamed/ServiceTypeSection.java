/*
 * Renders one of four locked-feature notices as a lazy-list item, chosen by the index fixed at
 * construction. Each branch builds a title by passing a pair of strings to strings.localized. It
 * then looks up the LockInfo for a feature key in state.access.features and hands both, with
 * onItemClick, to MarketingScreens.lockedNotice. Indexes 0 and 1 both read "service_agent", 2
 * reads "leads" and every other index reads "campaigns".
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class ServiceTypeSection implements ComposeFunction3 {
    public final int index;
    public final StringResolver strings;
    public final PageState state;
    public final Action onItemClick;

    public ServiceTypeSection(StringResolver strings, PageState state, Action onItemClick, int index) {
        this.index = index;
        this.strings = strings;
        this.state = state;
        this.onItemClick = onItemClick;
    }

    /**
     * Takes the item scope, the Composer and the changed flags as an Integer, and returns
     * UnitValue.INSTANCE from every branch.
     */
    public final Object invoke(Object itemList, Object composer, Object changed) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        // lock stays null when access, its features map or the key's entry is missing, and
        // lockedNotice then receives null.
        TabAccess lock = null;
        PageState state = this.state;
        androidx.compose.foundation.lazy.a itemList2 = (androidx.compose.foundation.lazy.a) itemList;
        Composer composer2 = (Composer) composer;
        switch (index) {
            case 0: {
                int flags = (Integer) changed;
                // getClass on the item scope only checks it is non-null; the scope is not used
                // otherwise.
                itemList2.getClass();
                // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear, for
                // example flags = 16. When shouldExecute returns false, skipToGroupEnd keeps the
                // earlier output instead of rebuilding the notice.
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    StringResolver strings = this.strings;
                    String title = strings.localized("AI \u0938\u0939\u093e\u092f\u0915", "AI assistant");
                    MktAccess access = state.access;
                    if (access != null) {
                        Map map = access.features;
                        if (map != null) {
                            lock = (TabAccess) map.get("service_agent");
                        }
                    }
                    MarketingScreens.lockedNotice(strings, title, lock, this.onItemClick, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                int flags = (Integer) changed;
                itemList2.getClass();
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    StringResolver strings = this.strings;
                    // Indexes 0 and 1 show different titles but share the same lock entry.
                    String title = strings.localized("AI \u0915\u094b \u0938\u093f\u0916\u093e\u0928\u093e", "AI training");
                    MktAccess access = state.access;
                    if (access != null) {
                        Map map = access.features;
                        if (map != null) {
                            lock = (TabAccess) map.get("service_agent");
                        }
                    }
                    MarketingScreens.lockedNotice(strings, title, lock, this.onItemClick, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                int flags = (Integer) changed;
                itemList2.getClass();
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    StringResolver strings = this.strings;
                    String title = strings.localized("\u092b\u093c\u094b\u0928 \u0915\u0949\u0932 \u0932\u0940\u0921", "Phone-call leads");
                    MktAccess access = state.access;
                    if (access != null) {
                        Map map = access.features;
                        if (map != null) {
                            lock = (TabAccess) map.get("leads");
                        }
                    }
                    MarketingScreens.lockedNotice(strings, title, lock, this.onItemClick, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
            // Covers every index other than 0, 1 and 2, negative values included.
            default: {
                int flags = (Integer) changed;
                itemList2.getClass();
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    StringResolver strings = this.strings;
                    String title = strings.localized("WhatsApp \u0915\u0948\u0902\u092a\u0947\u0928", "WhatsApp campaigns");
                    MktAccess access = state.access;
                    if (access != null) {
                        Map map = access.features;
                        if (map != null) {
                            lock = (TabAccess) map.get("campaigns");
                        }
                    }
                    MarketingScreens.lockedNotice(strings, title, lock, this.onItemClick, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
