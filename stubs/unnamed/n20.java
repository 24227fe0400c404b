/* Stands in for kotlinx.coroutines.CancellableContinuation under its obfuscated name n20, as ResponseCallback resumes it: z is isActive, h is resumeWith. */
package unnamed;

public interface n20 {
    boolean z();

    void h(Object result);
}
