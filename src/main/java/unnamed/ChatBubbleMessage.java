/*
 * A message of the owner chat as its bubble shows it (MessageBubble, ScreenBlocks tag 14): the
 * message with its local sending state. status is queued/sending/uploading/sent/delivered/read/
 * failed/dead; remoteId stays null until the server has the message; uploadProgress is the photo
 * upload's percent while uploading; timeLabel is the shown time; details is the failure detail
 * (null when there is none). MessageDto, the server's message DTO, is another class.
 */
package unnamed;

public final class ChatBubbleMessage {
    public final String id;
    public final String remoteId;
    public final String type;
    public final String text;
    public final String mediaKey;
    public final String status;
    public final String note;
    public final Number uploadProgress;
    public final String timeLabel;
    public final String details;
    /** A failed or dead send offers its delete (MessageBubble); timestamp is the time its line shows. */
    public final boolean showAction;
    public final String timestamp;

    public ChatBubbleMessage(String id, String remoteId, String type, String text, String mediaKey, String status, String note,
            Number uploadProgress, String timeLabel, String details) {
        this.id = id;
        this.remoteId = remoteId;
        this.type = type;
        this.text = text;
        this.mediaKey = mediaKey;
        this.status = status;
        this.note = note;
        this.uploadProgress = uploadProgress;
        this.timeLabel = timeLabel;
        this.details = details;
        this.showAction = "failed".equals(status) || "dead".equals(status);
        this.timestamp = timeLabel;
    }
}
