/*
 * The callback type of one ScreenLambda3 constructor's fourth argument (kept in slot fourth).
 * No branch calls it, so it has no members.
 */
package unnamed;

public interface MultiArgCallback {
}
