/*
 * R8's outlined builder finish under another name: StringConcat.finish.
 */
package unnamed;

public final class StringFinish extends StringConcat {
    private StringFinish() {
    }
}
