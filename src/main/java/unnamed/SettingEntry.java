/*
 * SettingEntry: the name the message-format editor's save (ActionLambda kind 4) gives a
 * message-format row (MessageFormat extends it); title is the format's key, which the save sends.
 */
package unnamed;

import java.util.List;

public abstract class SettingEntry extends StaffMember {
    public final String title;

    protected SettingEntry(String key, String name, boolean canReset, List options) {
        super(key, name, canReset, options);
        this.title = key;
    }
}
