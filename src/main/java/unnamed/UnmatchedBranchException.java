/*
 * kotlin.NoWhenBranchMatchedException under the name the task list throws it by (a filter with no
 * branch of its when).
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
