/*
 * The holder name the task's issue report reads its labels' resolver by: resolverFor is
 * OrderFormatUtils' (the staff member's language).
 */
package unnamed;

public abstract class StringUtils2 extends OrderFormatUtils {
}
