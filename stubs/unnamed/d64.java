/* Stands in for javax.inject.Provider as the scheduler's factory reads its inputs: get gives the provided value. */
package unnamed;

public interface d64 extends d21 {
}
