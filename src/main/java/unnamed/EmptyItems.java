/* kotlin.collections.EmptyList under the holder name EmptyItems that the owner dashboard's lists start from (LIST) and bill lines without tags send (INSTANCE). */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyItems {
    public static final List LIST = EmptyList.INSTANCE;
    public static final List INSTANCE = EmptyList.INSTANCE;
    /** The empty list a bill-created update gives the staff state's cleared lists (ActionTask3 case 14). */
    public static final List value = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
