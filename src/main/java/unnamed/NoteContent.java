/*
 * The name the campaign preview builds its note line under (ScreenContentBuilder2, tag 13: the
 * campaign's note); the line is ScreenBlocks'.
 */
package unnamed;

public final class NoteContent extends ScreenBlocks {
    public NoteContent(int tag, CampaignSummary campaign) {
        super(tag, campaign);
    }

    /** The wallet page's AutoPay note (WalletSettingsContent kind 0, tag 27): the note's text as one line, ScreenBlocks' label line. */
    public NoteContent(String note, int tag) {
        super(tag, new MenuItem(note, null, null, false, true, null));
    }
}
