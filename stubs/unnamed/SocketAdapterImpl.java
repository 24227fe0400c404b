/* okhttp's platform SocketAdapter (okhttp3.internal.platform.android.SocketAdapter) under the name SocketAdapterImpl. */
package unnamed;

public interface SocketAdapterImpl extends okhttp3.internal.platform.android.SocketAdapter {
}
