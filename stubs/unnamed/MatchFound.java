/*
 * Stands in for kotlin.text's internal MatcherMatchResult: one match of a pattern; groups() is its
 * groupValues (GroupList), each group's text, "" for a group that took no part in the match.
 */
package unnamed;

import java.util.regex.Matcher;

public final class MatchFound {
    private final GroupList groups;

    public MatchFound(Matcher matcher) {
        this.groups = new GroupList(matcher.toMatchResult());
    }

    public GroupList groups() {
        return groups;
    }
}
