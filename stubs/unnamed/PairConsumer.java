/* Firebase encoders' ObjectEncoder under the name PairConsumer (see ErrorHandler). */
package unnamed;

public interface PairConsumer extends ErrorHandler {
}
