/*
 * Shared constants: a NullableValueWrapper around ConfigKey.DEFAULT and two bd4 values. Each
 * component of smallPadding is half the matching component of largePadding.
 */
package unnamed;

public abstract class ChatDefaults {
    public static final NullableValueWrapper defaultTextStyle;
    public static final bd4 largePadding;
    public static final bd4 smallPadding;

    static {
        ConfigKey configKey = ConfigKey.DEFAULT;
        defaultTextStyle = new NullableValueWrapper(configKey);
        largePadding = new bd4(0.16f, 0.24f, 0.08f, 0.24f);
        smallPadding = new bd4(0.08f, 0.12f, 0.04f, 0.12f);
    }
}
