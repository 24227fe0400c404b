/*
 * The default factories of material3's ripple composition locals under the name ConfigKey:
 * fallbackFactory gives LocalUseFallbackRippleImplementation's default (false: the ripple node
 * factory is used), configFactory LocalRippleConfiguration's (a bounded ripple in the content
 * colour).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConfigKey implements Function0 {
    public static final ConfigKey fallbackFactory = new ConfigKey(0);
    public static final ConfigKey configFactory = new ConfigKey(1);

    public final int kind;

    public ConfigKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? Boolean.FALSE : new RippleSpec(true, Float.NaN, ColorConstants.unspecified);
    }
}
