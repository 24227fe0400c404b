/*
 * StringFormatter under the name the owner funnel and AI month lines (ComposeScreenLambda5 12, 13)
 * build it by: kind 27 writes a map entry as "key value", 29 (the default) a pair as
 * "first second".
 */
package unnamed;

public final class EntryFormatter extends StringFormatter {
    public EntryFormatter(int kind) {
        super(kind);
    }
}
