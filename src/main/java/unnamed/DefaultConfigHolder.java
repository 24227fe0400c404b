/*
 * Builds one shared default configuration at class load, with priority 2, mode 0, default location
 * params and the standard range.
 */
package unnamed;

public final class DefaultConfigHolder {

    public static final ConfigBundle defaultConfig;

    static {
        ParamsHolder locationParams = new ParamsHolder(JobKey.DEFAULT, SizeStrategy.DEFAULT);
        ConfigBuilder builder = new ConfigBuilder(2);
        OptionKey priorityKey = UseCaseOptions.PRIORITY_KEY;
        MutableOptions map2 = builder.options;
        map2.insert(priorityKey, 2);
        map2.insert(ImageOptions.MODE_KEY, 0);
        map2.insert(ImageOptions.PARAMS_KEY, locationParams);
        map2.insert(RangeOptions.RANGE_KEY, ValueRange.STANDARD);
        // The bundle is built from a snapshot of the option map taken after all four inserts.
        defaultConfig = new ConfigBundle(OptionsSnapshot.copyOf(map2));
    }
}
