/* Firebase encoders' ObjectEncoder under the name TwoArgConsumer (see ErrorHandler). */
package unnamed;

public interface TwoArgConsumer extends ErrorHandler {
}
