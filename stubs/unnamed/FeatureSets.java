/*
 * Stand-in for Play services' feature lists: the features a client of the telemetry or module install service asks for.
 */
package unnamed;

public final class FeatureSets {
    public static final ApiFeature CLIENT_TELEMETRY = new ApiFeature("CLIENT_TELEMETRY", 1L);
    public static final ApiFeature[] TELEMETRY = {CLIENT_TELEMETRY};
    public static final ApiFeature MODULE_INSTALL = new ApiFeature("MODULE_INSTALL", 1L);
    public static final ApiFeature[] MODULE_INSTALLS = {MODULE_INSTALL};

    private FeatureSets() {
    }
}
