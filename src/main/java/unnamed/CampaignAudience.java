/*
 * A campaign's audience counts as its stats card shows them (ComposeScreenLambda6 kind 21): how
 * many customers are in the audience and how many of them were approved to receive it; either is
 * null when the server did not count it (its chip is then left out).
 */
package unnamed;

public final class CampaignAudience {
    public final Number inAudience;
    public final Number approved;

    public CampaignAudience(Number inAudience, Number approved) {
        this.inAudience = inAudience;
        this.approved = approved;
    }
}
