/* Stands in for Play services' module install status listener: told of each state and of a failure; true when it took it. */
package unnamed;

public interface InstallStateListener {
    boolean onFailure(Exception exception);

    boolean onState(InstallState state);
}
