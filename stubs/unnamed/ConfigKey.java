/*
 * The default factories of material3's ripple composition locals under the name ConfigKey:
 * fallbackFactory gives LocalUseFallbackRippleImplementation's default (false: the ripple node
 * factory is used), configFactory LocalRippleConfiguration's (a bounded ripple in the content
 * colour); DEFAULT is R8's one shared factory of the composition locals whose default is null
 * (ChatDefaults, PaymentsPalette, DefaultSettings).
 */
package unnamed;

public final class ConfigKey implements Action {
    public static final ConfigKey fallbackFactory = new ConfigKey(0);
    public static final ConfigKey configFactory = new ConfigKey(1);
    public static final ConfigKey DEFAULT = new ConfigKey(2);

    public final int kind;

    public ConfigKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return null;
        }
        return kind == 0 ? Boolean.FALSE : new RippleSpec(true, Float.NaN, ColorConstants.unspecified);
    }
}
