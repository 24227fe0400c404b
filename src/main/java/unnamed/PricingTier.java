/*
 * Fixed pricing tiers, each pairing a stored key string with a display label.
 */
package unnamed;

public enum PricingTier {
    SOLO("solo", "Solo"),
    STARTER("starter", "Starter"),
    PRO("pro", "Pro"),
    /**
     * BUSINESS stores the key "growth", not "business".
     */
    BUSINESS("growth", "Business");

    public static final EmptyMarker Companion = new EmptyMarker(18);
    public final String key;
    public final String label;

    PricingTier(String str, String str2) {
        this.key = str;
        this.label = str2;
    }
}
