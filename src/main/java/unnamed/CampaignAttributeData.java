/*
 * What a campaign draft's AI note was written for: its type, audience and goal. When a change to
 * the draft changes these, the note no longer fits and is cleared.
 */
package unnamed;

import java.util.Arrays;

public final class CampaignAttributeData {
    public final String type;
    public final String audience;
    public final String goal;

    public CampaignAttributeData(String type, String audience, String goal) {
        this.type = type;
        this.audience = audience;
        this.goal = goal;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CampaignAttributeData && Arrays.equals(new Object[]{type, audience, goal},
                new Object[]{((CampaignAttributeData) other).type, ((CampaignAttributeData) other).audience, ((CampaignAttributeData) other).goal});
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{type, audience, goal});
    }
}
