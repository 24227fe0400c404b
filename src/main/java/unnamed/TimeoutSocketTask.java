/*
 * Closes a socket when its timeout fires, which ends reads or writes blocked on it, and turns I/O
 * failures into a SocketTimeoutException.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class TimeoutSocketTask extends TimeoutTask {
    public final Socket socket;

    public TimeoutSocketTask(Socket socket) {
        this.socket = socket;
    }

    @Override
    public final void onTimeout() {
        Socket socket = this.socket;
        try {
            socket.close();
        } catch (Exception e) {
            Logger logger = Logging.LOGGER;
            logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError th) {
            if (!AssertionFilter.isIgnorable(th)) {
                throw th;
            }
            Logger logger2 = Logging.LOGGER;
            logger2.log(Level.WARNING, "Failed to close timed out socket " + socket, th);
        }
    }

    /**
     * Always returns a fresh SocketTimeoutException with the message timeout, keeping ioe as its
     * cause when one is given.
     */
    public final IOException wrapTimeout(IOException ioe) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (ioe != null) {
            socketTimeoutException.initCause(ioe);
        }
        return socketTimeoutException;
    }
}
