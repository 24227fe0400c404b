/*
 * A file picked for the owner chat (ChatAttachmentPick): its name as the picker gave it, its MIME
 * type and its bytes, held until it is sent or removed.
 */
package unnamed;

public final class ChatAttachment {
    public final String name;
    public final String mime;
    public final byte[] bytes;

    public ChatAttachment(String name, String mime, byte[] bytes) {
        this.name = name;
        this.mime = mime;
        this.bytes = bytes;
    }
}
