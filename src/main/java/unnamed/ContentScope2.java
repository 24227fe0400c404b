/*
 * Marker interface adding no members to those inherited from Scope2.
 */
package unnamed;

public interface ContentScope2 extends Scope2 {
}
