/*
 * A driver's round under the names the staff route card reads (AssignedRoundDto extends it and fills
 * them): stops (the round's AssignedRoundStop list) and startTime (its departure time).
 */
package unnamed;

import java.util.List;

public abstract class AssignedRound {
    public List stops;
    public String startTime;
}
