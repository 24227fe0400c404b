/*
 * The name the campaign preview builds its note line under (ScreenContentBuilder2, tag 13: the
 * campaign's note); the line is ScreenBlocks'.
 */
package unnamed;

public final class NoteContent extends ScreenBlocks {
    public NoteContent(int tag, CampaignSummary campaign) {
        super(tag, campaign);
    }
}
