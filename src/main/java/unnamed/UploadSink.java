/* What the admin page's subtitle and extra blocks (AdminPageBuilder) are handed for the owner's uploads: the shop's upload target by name. */
package unnamed;

public final class UploadSink {
    public final String target;

    public UploadSink(String target) {
        this.target = target;
    }
}
