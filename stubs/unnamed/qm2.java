/* Firebase encoders' ObjectEncoder under the name qm2 (see ErrorHandler). */
package unnamed;

public interface qm2 extends ErrorHandler {
}
