/* Stands in for Play services' OnCompleteListener under its obfuscated name io2: b is onComplete with the finished task (ResponseCallback). */
package unnamed;

public interface io2 {
    void b(rn6 task);
}
