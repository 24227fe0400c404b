/*
 * One entry of a timeline (PropertyGetter kind 9: keyed "t_" + kind + id, so entries of different kinds with one id differ).
 */
package unnamed;

public class TimelineEntry {
    public final String kind;
    public final String id;

    public TimelineEntry(String kind, String id) {
        this.kind = kind;
        this.id = id;
    }
}
