/* Stands in for the idle loading status (a singleton). */
package unnamed;

public final class IdleStatus {
    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus() {
    }
}
