/*
 * Composable content lambda that receives the scaffold's content insets, the composer and the
 * change flags. It lays out a vertical list with 16-unit padding and 12-unit item spacing. The
 * list's item content is a BannerListContent built from the captured fields, and the composer
 * remembers it across recompositions. When the composer reports that nothing relevant changed, the
 * whole body is skipped.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class BannerContentLambda implements ComposeFunction3 {
    public final ComposeFunction3 content;
    public final Context context;
    public final ValueHandler onDismiss;
    public final ValueHandler onRetry;
    public final ValueHandler onSelect;
    public final MutableValueHolder dataState;
    public final MutableValueHolder eventState;
    public final boolean isEnabled;
    public final boolean showBanner;
    public final Reporter navigator;
    public final GarmentUiState themeSource;
    public final Action titleProvider;
    public final StaffMeDto sizeState;

    public BannerContentLambda(final Action titleProvider, final ValueHandler onDismiss, final ValueHandler onSelect, final ValueHandler onRetry, final ComposeFunction3 content, final GarmentUiState themeSource, final Reporter navigator, final MutableValueHolder dataState, final MutableValueHolder eventState, final StaffMeDto sizeState, final Context context, final boolean isEnabled, final boolean showBanner) {
        this.isEnabled = isEnabled;
        this.sizeState = sizeState;
        this.themeSource = themeSource;
        this.onDismiss = onDismiss;
        this.dataState = dataState;
        this.showBanner = showBanner;
        this.content = content;
        this.context = context;
        this.navigator = navigator;
        this.eventState = eventState;
        this.onSelect = onSelect;
        this.titleProvider = titleProvider;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ContentInsets paddingValues = (ContentInsets)o;
        final ComposerHandle composer = (ComposerHandle)o2;
        final int intValue = (int)o3;
        paddingValues.getClass();
        int n;
        // Bits 0x6 of the flags carry the change state of the insets; when they are unset the
        // composer is asked, and 4 (changed) or 2 (unchanged) is merged in, so flags 0 with
        // changed insets give n = 4.
        if ((intValue & 0x6) == 0x0) {
            n = (intValue | (composer.changed(paddingValues) ? 4 : 2));
        }
        else {
            n = intValue;
        }
        // The second argument is false only when n & 0x13 equals 0x12. For example, n = 0x12 gives
        // false and n = 0x14 gives true. The composer then decides between running the body and
        // skipToGroupEnd.
        if (composer.shouldExecute(n & 0x1, (n & 0x13) != 0x12)) {
            final PaddingValues2 paddingValues2 = new PaddingValues2(16.0f, 16.0f, 16.0f, 16.0f);
            final ItemSpacing itemSpacing = new ItemSpacing(12.0f, Alignment3.CENTER);
            final AddOnModifier modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c, paddingValues);
            final boolean isEnabled = this.isEnabled;
            final StaffMeDto sizeState = this.sizeState;
            // Every captured value is checked with the non-short-circuit |, so each changed call
            // runs on every composition and the composer's slot order stays the same.
            final boolean b = composer.changedBoolean(isEnabled) | composer.changedInstance(sizeState);
            final GarmentUiState themeSource = this.themeSource;
            final ValueHandler onDismiss = this.onDismiss;
            final boolean b2 = (b | composer.changedInstance(themeSource)) | composer.changed(onDismiss);
            final MutableValueHolder dataState = this.dataState;
            final boolean showBanner = this.showBanner;
            final boolean b3 = ((b2 | composer.changed(dataState)) | composer.changedBoolean(true)) | composer.changedBoolean(showBanner);
            final ComposeFunction3 content = this.content;
            final boolean b4 = b3 | composer.changed(content);
            final Context context = this.context;
            final Reporter navigator = this.navigator;
            final boolean b5 = (b4 | composer.changedInstance(context)) | composer.changedInstance(navigator);
            final MutableValueHolder eventState = this.eventState;
            final boolean b6 = b5 | composer.changed(eventState);
            final ValueHandler onSelect = this.onSelect;
            final boolean b7 = b6 | composer.changed(onSelect);
            final Action titleProvider = this.titleProvider;
            final boolean b8 = b7 | composer.changed(titleProvider);
            final ValueHandler onRetry = this.onRetry;
            final boolean b9 = b8 | composer.changed(onRetry);
            // Rebuild the list content only when an input changed or nothing is remembered yet.
            Object m = composer.rememberedValue();
            if (b9 || m == RememberSentinel.EMPTY) {
                final BannerListContent listContent = new BannerListContent(titleProvider, onDismiss, onSelect, onRetry, content, themeSource, navigator, dataState, eventState, sizeState, context, isEnabled, showBanner);
                composer.updateRememberedValue(listContent);
                m = listContent;
            }
            // The remembered or newly built BannerListContent is passed as the list content, so
            // the list keeps the same instance until an input changes.
            VerticalList.render(modifier, null, paddingValues2, false, itemSpacing, null, null, false, null, (ValueHandler)m, composer, 24960, 490);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
