/* Firebase encoders' ObjectEncoder under the name Scope2 (see ErrorHandler). */
package unnamed;

public interface Scope2 extends ErrorHandler {
}
