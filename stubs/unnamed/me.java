/* Stands in for the capture pipeline's request tracker that the queue flush requires. */
package unnamed;

public final class me {
}
