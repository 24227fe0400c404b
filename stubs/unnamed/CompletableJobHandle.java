/*
 * Stand-in for kotlinx.coroutines.CompletableJob under the name LazyJobContext gives it (ChildJob
 * implements it).
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;

public interface CompletableJobHandle extends CompletableJob {
}
