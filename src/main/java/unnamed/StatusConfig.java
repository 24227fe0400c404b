/*
 * What the order detail's status sheet (OrderDetailScreen, ProgressBadge) is set up with: the stages
 * it may move the order to, by their codes.
 */
package unnamed;

import java.util.List;

public final class StatusConfig {
    public final List stages;

    public StatusConfig(List stages) {
        this.stages = stages;
    }
}
