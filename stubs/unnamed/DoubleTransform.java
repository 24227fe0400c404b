/* A function from double to double (R8 lambda interface, implemented by FirebaseMessagingHelper). */
package unnamed;

public interface DoubleTransform {
    double passThroughDouble(double value);
}
