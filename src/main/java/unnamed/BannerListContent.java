/*
 * The garment station's list content (BannerContentLambda's LazyColumn block): the station picker
 * (ContentLambda3 0), the camera box (ScanAndLogoContent 2), the typed code (ScreenLambda 1), the
 * scan result (ContentLambda3 1), the scan log (ScreenBlocks 5), then the board: "Board" loads it
 * (titleProvider), its error (ScreenContent 2) or its stages with their garments, and the footer
 * (ScreenBlocks 4) when it lists only the first of them.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Adds items to the lazy list in a fixed order, each wrapped in a ja0 with its own numeric key,
 * and all of them read the one GarmentUiState held in themeSource. The constructor's values are
 * only handed on to the item bodies; isEnabled also gates the Board button. After the fixed items,
 * the board part follows the state: an error item takes the place of the board, and a loaded board
 * adds one item per stage plus an optional footer.
 */
public final class BannerListContent implements ValueHandler {
    public final Action titleProvider;
    public final ValueHandler onDismiss;
    public final ValueHandler onSelect;
    public final ValueHandler onRetry;
    public final ComposeFunction3 content;
    public final GarmentUiState themeSource;
    public final Reporter navigator;
    public final MutableValueHolder dataState;
    public final MutableValueHolder eventState;
    public final StaffMeDto sizeState;
    public final Context context;
    public final boolean isEnabled;
    public final boolean showBanner;

    public BannerListContent(Action titleProvider, ValueHandler onDismiss, ValueHandler onSelect, ValueHandler onRetry, ComposeFunction3 content, GarmentUiState themeSource, Reporter navigator, MutableValueHolder dataState, MutableValueHolder eventState, StaffMeDto sizeState, Context context, boolean isEnabled, boolean showBanner) {
        this.titleProvider = titleProvider;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.content = content;
        this.themeSource = themeSource;
        this.navigator = navigator;
        this.dataState = dataState;
        this.eventState = eventState;
        this.sizeState = sizeState;
        this.context = context;
        this.isEnabled = isEnabled;
        this.showBanner = showBanner;
    }

    @Override
    public Object draw(Object receiver) {
        LazyListBuilder list = (LazyListBuilder) receiver;
        GarmentUiState state = this.themeSource;
        list.item("station", null, new ja0(new ContentLambda3(this.isEnabled, this.sizeState, state, this.onDismiss, 0), true, 1826511393));
        list.item("camera", null, new ja0(new ScanAndLogoContent(this.showBanner, this.content, this.dataState, this.context, this.navigator, 2), true, 1826511394));
        list.item("code", null, new ja0(new ScreenLambda(this.content, this.eventState, this.isEnabled, 1), true, 1826511395));
        // This ContentLambda3 is built with its four-argument form (state first, no kind), unlike
        // the station item above, which uses the kind 0 form.
        list.item("result", null, new ja0(new ContentLambda3(state, this.isEnabled, this.onSelect, this.content), true, 1826511396));
        list.item("log", null, new ja0(new ScreenBlocks(5, state), true, 1826511397));
        list.item("board", null, new ja0((ComposeFunction3) (scope, c, changed) -> {
            Composer composer = (Composer) c;
            // With no titleProvider the board item is still listed but draws nothing, so no Board
            // button shows.
            if (this.titleProvider != null) {
                MarketingDialogs.textButton(composer, "garment_board_load", this.isEnabled, () -> {
                    this.titleProvider.invoke();
                    return Unit.INSTANCE;
                }, "Board");
            }
            return Unit.INSTANCE;
        }, true, 1826511398));
        // An error takes precedence: when boardError is set, no stage items are listed even if a
        // board is also held.
        if (state.boardError != null) {
            list.item("board_error", null, new ja0(new ScreenContent(state.boardError, 2), true, 1826511399));
        } else if (state.board != null) {
            for (Object entry : state.board.stages) {
                StageGroup group = (StageGroup) entry;
                // Each stage group gets its own item, keyed by "stage_" followed by its stage.
                list.item("stage_" + group.stage, null, new ja0((ComposeFunction3) (scope, c, changed) -> {
                    Composer composer = (Composer) c;
                    // The heading is the stage's label from STATUS_LABELS, or the raw stage when
                    // it has no label, then the group's count. For example, an unlabelled stage S
                    // with count 3 reads "S · 3". The count comes from group.count, not from the
                    // number of items.
                    MarketingDialogs.text(composer, GarmentScanComponents.STATUS_LABELS.getOrDefault(group.stage, group.stage) + " \u00b7 " + group.count, true, 0L);
                    for (Object item : group.items) {
                        GarmentBoardItemDto garment = (GarmentBoardItemDto) item;
                        // One muted line per garment: order number · garment, with " · Urgent"
                        // added for urgent ones.
                        MarketingDialogs.text(composer, garment.orderNumber + " \u00b7 " + garment.garment + (garment.urgent ? " \u00b7 Urgent" : ""),
                                false, Palette.MUTED_TEXT);
                    }
                    return Unit.INSTANCE;
                }, true, 1826511400));
            }
            // The footer item is listed only when the board says it is truncated.
            if (state.board.truncated) {
                list.item("board_more", null, new ja0(new ScreenBlocks(4, state.board), true, 1826511401));
            }
        }
        return Unit.INSTANCE;
    }
}
