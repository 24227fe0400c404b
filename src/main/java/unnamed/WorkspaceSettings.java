/* The workspace's settings screen parts (WorkspaceAccess.settings): its header, none unless the workspace gives one. */
package unnamed;

public final class WorkspaceSettings {
    public static final WorkspaceSettings NONE = new WorkspaceSettings(null);

    public final Header header;

    public WorkspaceSettings(Header header) {
        this.header = header;
    }
}
