/*
 * Three signing modes, with no data or behaviour attached.
 */
package unnamed;

public enum SigningMode {
    DEFAULT,
    SIGNED,
    FIXED;
}
