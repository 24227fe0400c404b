/*
 * Builds a single SpringSpec at class load, for shared use as the default spring.
 */
package unnamed;

import java.util.Map;

public abstract class SpringDefaults {
    public static final SpringSpec DEFAULT_SPRING;

    static {
        Map entry = mi5.a;
        SpringSpec spec = Flows.spring(0.0F, 400.0F, new ColorValue(4294967297L), 1);
        DEFAULT_SPRING = spec;
    }
}
