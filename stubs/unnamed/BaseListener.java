/*
 * The listener base that ResultListener extends (Play services' callback marker); it has no member.
 */
package unnamed;

public interface BaseListener {
}
