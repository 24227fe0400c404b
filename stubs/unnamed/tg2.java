/*
 * Library type (unidentified; only MappingFunction's kind 11 constructor names it, and ignores it):
 * the source of the completion that kind 11 handles.
 */
package unnamed;

public interface tg2 {
}
