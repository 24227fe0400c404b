/* Stands in for a kotlin.text MatchResult's groupValues: group i's text (0 the whole match), "" for a group that did not match. */
package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class GroupList extends AbstractList<String> {
    private final MatchResult result;

    public GroupList(MatchResult result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        String group = result.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return result.groupCount() + 1;
    }
}
