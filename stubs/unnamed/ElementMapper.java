/* A function of one object (R8 lambda interface, implemented by FirebaseMessagingHelper). */
package unnamed;

public interface ElementMapper {
    Object apply(Object input);
}
