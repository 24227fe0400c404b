/*
 * StaffMember: the name some owner-settings files give a message-format row (MessageFormat extends
 * it). id and key are the format's key (the reset call sends it as the id), name its label,
 * canReset whether the owner overrode the default, options its placeholders.
 */
package unnamed;

import java.util.List;

public abstract class StaffMember {
    public final String id;
    public final String key;
    public final String name;
    public final boolean canReset;
    public final List options;

    protected StaffMember(String key, String name, boolean canReset, List options) {
        this.id = key;
        this.key = key;
        this.name = name;
        this.canReset = canReset;
        this.options = options;
    }
}
