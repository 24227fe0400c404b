/*
 * Callback that receives one ResultPayload through deliver.
 */
package unnamed;

public interface ResultCallback2 {
   void deliver(ResultPayload result);
}
