/*
 * Stands in for WorkManager's WorkGenerationalId under the name ActionTask gives it (see
 * RequestSnapshot: a work spec's id with its generation).
 */
package unnamed;

public class GenerationalId extends RequestSnapshot {
    public GenerationalId(String workSpecId, int generation) {
        super(workSpecId, generation);
    }
}
