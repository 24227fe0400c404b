/*
 * Library type (unidentified; only MappingFunction's kind 11 names it, and no app code builds that
 * kind): the target a completion handler clears by passing null to c.
 */
package unnamed;

public interface ug2 {
    void c(Object value);
}
