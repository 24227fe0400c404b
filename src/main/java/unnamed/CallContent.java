/*
 * OrderFormatUtils (the order and task screens' shared text and card helpers) under the name
 * CallContent that the owner's task list calls it by: card is its section card, resolveStrings its
 * stringsFor (the signed-in member's language); moreIcon the overflow (three-dot) icon.
 */
package unnamed;

public abstract class CallContent extends OrderFormatUtils {
    public static StringResolver resolveStrings(StaffMeDto session) {
        return stringsFor(session);
    }

    public static ImageVector moreIcon() {
        return ModifierFactory.moreIcon();
    }
}
