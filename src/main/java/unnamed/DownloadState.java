/*
 * Which of a screen's downloads (reports, exports) is being fetched (ComposeScreenLambda6 kind 17's
 * rows): the id of the one in progress, or null when none is. The row of that id shows "…" in
 * place of its label until it is done.
 */
package unnamed;

public final class DownloadState {
    public final String inProgressId;

    public DownloadState(String inProgressId) {
        this.inProgressId = inProgressId;
    }
}
