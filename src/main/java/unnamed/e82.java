/*
 * A lookup by index (MappingFunction kind 10 maps an index through b).
 */
package unnamed;

public interface e82 {
    Object b(Integer index);
}
