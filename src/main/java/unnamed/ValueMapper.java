/*
 * A Callback whose map turns one input object into one result.
 */
package unnamed;

public interface ValueMapper extends Callback {
   Object map(Object input);
}
