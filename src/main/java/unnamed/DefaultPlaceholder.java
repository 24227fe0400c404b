/*
 * Concrete subclass of DueDateUtilsKt that adds no members of its own.
 */
package unnamed;

public final class DefaultPlaceholder extends DueDateUtilsKt {
}
