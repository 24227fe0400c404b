// Stands in for the execution status that a TimeoutPolicy resolves: its code.
package unnamed;

public final class StatusInfo {
    public final int code;

    public StatusInfo(int code) {
        this.code = code;
    }
}
