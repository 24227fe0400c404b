/*
 * A Callback whose map turns one input object into one result.
 */
package unnamed;

public interface ValueMapper extends kotlin.Function<Object> {
   Object map(Object input);
}
