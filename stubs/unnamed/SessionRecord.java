/* Stands in for the record a SessionHost keeps pending (nothing calls its members). */
package unnamed;

public interface SessionRecord {
}
