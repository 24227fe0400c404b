// Stands in for the shared object that NullCallable's call reads (to have it made) before answering null.
package unnamed;

public final class SharedInstance {
}
