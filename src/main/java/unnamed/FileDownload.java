/*
 * A file the marketing screen fetched for its campaign (the creative image): key is the stored
 * file's key, under which its bytes are kept in the page state and which becomes the campaign's
 * image key once they arrive (WaveformAnimationLambda kind 1, MappingFunction kind 15).
 */
package unnamed;

public final class FileDownload {
    public final String key;

    public FileDownload(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileDownload && this.key.equals(((FileDownload) other).key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return "FileDownload(key=" + this.key + ")";
    }
}
