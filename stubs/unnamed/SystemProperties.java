/*
 * Stands in for kotlinx.coroutines' internal systemProp(name, default, min = 1, max = MAX_VALUE) as
 * SemaphoreSettings calls it (the mask of defaulted arguments second): the system property's int
 * value, the default when it is unset.
 */
package unnamed;

public final class SystemProperties {
    private SystemProperties() {
    }

    public static int getIntProperty(int defaultValue, int mask, String name) {
        int min = (mask & 4) != 0 ? 1 : Integer.MIN_VALUE;
        int max = Integer.MAX_VALUE;
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + '\'');
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + parsed + '\'');
        }
        return parsed;
    }
}
