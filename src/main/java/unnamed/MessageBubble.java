/*
 * Draws one chat message as a padded column: an optional AI label, then an image with optional
 * caption or a text line, then either a sending/status block or a timestamp line. invoke takes the
 * composer and changed flags as its two arguments and emits the column node. It then branches on
 * message type, then on isInteractive together with isSent. Image messages launch an ImageRequest
 * tied to mediaKey. They take bytes from imageBytes or else imageCache, and keep the decoded
 * Bitmap in a composer slot, so decoding repeats only when the byte array changes. Every Y(...)
 * call on each path is matched by a later q(false), and node blocks end with q(true).
 */
package unnamed;

import androidx.compose.ui.HorizontalAlignment;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MessageBubble implements ComposableFunction {
    public final boolean isSent;
    public final boolean showAiLabel;
    public final MessageDto message;
    public final ValueCallback onImageClick;
    /**
     * Preferred image data; when null, the bytes are looked up in imageCache by the message's
     * mediaKey.
     */
    public final byte[] imageBytes;
    public final StringResolver strings;
    /**
     * Gates the clickable image, the retry button for a missing image, and the
     * progress/status/note/delete block for sent messages.
     */
    public final boolean isInteractive;
    public final ValueCallback onRetry;
    public final Action onDelete;
    /**
     * Read only when imageBytes is null and mediaKey is non-null; keys are media keys, values byte
     * arrays.
     */
    public final Map imageCache;

    public MessageBubble(boolean isSent, boolean showAiLabel, MessageDto message, ValueCallback onImageClick, byte[] imageBytes, StringResolver strings, boolean isInteractive, ValueCallback onRetry, Action onDelete, Map imageCache) {
        this.isSent = isSent;
        this.showAiLabel = showAiLabel;
        this.message = message;
        this.onImageClick = onImageClick;
        this.imageBytes = imageBytes;
        this.strings = strings;
        this.isInteractive = isInteractive;
        this.onRetry = onRetry;
        this.onDelete = onDelete;
        this.imageCache = imageCache;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        zb0 composer = (zb0) obj;
        int intValue = (Integer) obj2;
        // The body runs only when P returns true for the low flag bit and for whether the two low
        // bits differ from 2; otherwise only S is called before returning.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            CarouselKey carouselKey = new CarouselKey(4.0f, Alignment3.DEFAULT);
            Modifier2 modifier2 = Modifier2.INSTANCE;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.n(modifier2, 12.0f, 8.0f);
            a80 columnPolicy = ColumnUtils.measurePolicy(carouselKey, FontResolverFactory.columnAlignment, composer, 6);
            int compoundKey = composer.P;
            tx3 locals = composer.n();
            UiModifier resolvedModifier = ModifierResolver.resolve(composer, paddedModifier);
            ComposeNode.companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodes.factory;
            // Node setup: when O is set the node is created from the factory, otherwise k0 is
            // called. Then measure policy, locals, key hash and modifier go through
            // updateStateIfChanged. The key hash is applied only when inserting or when the stored
            // slot differs from compoundKey.
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeConstructor);
            } else {
                composer.k0();
            }
            ComposableSlots.updateStateIfChanged(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
            ComposableSlots.updateStateIfChanged(composer, ComposeNodes.setLocals, locals);
            ComposeNodeSetter composeNodeSetter = ComposeNodes.setKeyHash;
            boolean inserting = composer.O;
            SlotMarker empty = SlotMarkers.EMPTY;
            if (inserting || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                ComposeUtils2.applyKeyHash(compoundKey, composer, compoundKey, composeNodeSetter);
            }
            ComposableSlots.updateStateIfChanged(composer, ComposeNodes.setModifier, resolvedModifier);
            // The AI label appears only on sent messages with showAiLabel set; the else branch
            // still calls Y so both paths reach the same q(false).
            if (this.isSent && this.showAiLabel) {
                composer.Y(30702791);
                TextStyle2 labelStyle = ((sc5) composer.l(LocalKeys.styles)).o;
                TextComposable.text("\ud83e\udd16 AI", null, Dimens.accent, 0L, TextStyles.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196998, 0, 65498);
            } else {
                composer.Y(-34288554);
            }
            composer.q(false);
            MessageDto messageDto = this.message;
            // Fields are copied once into locals; status drives both trailing blocks, and text may
            // be replaced for non-image, non-text types.
            String mediaKey = messageDto.mediaKey;
            String status = messageDto.status;
            String text = messageDto.text;
            String type = messageDto.type;
            StringResolver stringResolver = this.strings;
            if (Intrinsics.areEqual(type, "image")) {
                composer.Y(30924162);
                // A null mediaKey counts as having no prefix, so hasWaPrefix is false.
                boolean hasWaPrefix = mediaKey != null ? StringsKt.startsWith(mediaKey, "wa:", false) : false;
                // The ImageRequest is rebuilt only when mediaKey, hasWaPrefix or onImageClick
                // change or the slot is still EMPTY. launch is then given mediaKey as its key.
                boolean changed = composer.h(mediaKey) | composer.i(hasWaPrefix) | composer.h(this.onImageClick);
                Object nextSlot = composer.M();
                if (changed || nextSlot == empty) {
                    ValueCallback imageCallback = this.onImageClick;
                    nextSlot = new ImageRequest(mediaKey, hasWaPrefix, imageCallback, null);
                    composer.h0(nextSlot);
                }
                RememberHelpers.launch(composer, (ComposableFunction) nextSlot, mediaKey);
                byte[] imageData = this.imageBytes;
                // Explicit imageBytes win over the cache. For example, imageBytes null and
                // mediaKey "m1" reads imageCache.get("m1"), which may itself be null and lead to
                // the placeholder branches.
                if (imageData == null && mediaKey != null) {
                    imageData = (byte[]) this.imageCache.get(mediaKey);
                }
                boolean changed2 = composer.h(imageData);
                Object nextSlot2 = composer.M();
                if (changed2 || nextSlot2 == empty) {
                    // Decoding runs only when h reports a different array or the slot is EMPTY, so
                    // recompositions reuse the stored Bitmap; a null array stores null.
                    nextSlot2 = imageData != null ? OwnerDashboardComponents.decodeBitmap(720, imageData) : null;
                    composer.h0(nextSlot2);
                }
                Bitmap bitmap = (Bitmap) nextSlot2;
                if (bitmap != null) {
                    composer.Y(31250127);
                    ImageBitmapPainter imageBitmapPainter = new ImageBitmapPainter(bitmap);
                    String photoLabel = stringResolver.localized("फ़ोटो", "Photo");
                    UiModifier imageModifier = ClipUtils.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.s(modifier2, 0.0f, 260.0f, 1), 0.0f, 320.0f, 1), DpFactory.roundedShape(10.0f));
                    // Clicking is enabled only for interactive bubbles with a key; the click
                    // Action is an ImageLambda over mediaKey and onRetry, rebuilt when either
                    // changes.
                    boolean clickable = this.isInteractive && mediaKey != null;
                    boolean changed3 = composer.h(mediaKey) | composer.h(this.onRetry);
                    Object nextSlot3 = composer.M();
                    if (changed3 || nextSlot3 == empty) {
                        nextSlot3 = new ImageLambda(mediaKey, this.onRetry);
                        composer.h0(nextSlot3);
                    }
                    ImageUtils.image(imageBitmapPainter, photoLabel, androidx.compose.foundation.a.f(imageModifier, clickable, null, null, (Action) nextSlot3, 6), ImageDefaults.scale, composer, 24576, 232);
                    composer.q(false);
                } else if (this.isInteractive && mediaKey != null) {
                    composer.Y(-1661547894);
                    boolean changed4 = composer.h(this.onRetry) | composer.h(mediaKey);
                    Object nextSlot4 = composer.M();
                    if (changed4 || nextSlot4 == empty) {
                        nextSlot4 = new ImageLambda(13, this.onRetry, mediaKey);
                        composer.h0(nextSlot4);
                    }
                    IconButtonUtils.iconButton((Action) nextSlot4, null, false, null, null, null, PrimitiveTypes.keyAccessorI, composer, 805306368, 510);
                    composer.q(false);
                } else {
                    // Otherwise a fixed 180 by 120 rounded box with a glyph is emitted. Its node
                    // setup mirrors the outer column and ends with q(true) for the node, then
                    // q(false) for the group.
                    composer.Y(31715809);
                    fs alignment = FontResolverFactory.boxAlignment;
                    UiModifier placeholderModifier = androidx.compose.foundation.a.b(ClipUtils.clip(androidx.compose.foundation.layout.d.o(modifier2, 180.0f, 120.0f), DpFactory.roundedShape(10.0f)), Dimens.placeholder, h94.a);
                    o82 boxPolicy = TextSelectionDefaults.boxPolicy(alignment, false);
                    int compoundKey2 = composer.P;
                    tx3 locals2 = composer.n();
                    UiModifier resolvedModifier2 = ModifierResolver.resolve(composer, placeholderModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(composeNodeConstructor);
                    } else {
                        composer.k0();
                    }
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.setMeasurePolicy, boxPolicy);
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.setLocals, locals2);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey2)) {
                        ComposeUtils2.applyKeyHash(compoundKey2, composer, compoundKey2, composeNodeSetter);
                    }
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.setModifier, resolvedModifier2);
                    TextComposable.text("\ud83d\udcf7", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) composer.l(LocalKeys.styles)).f, composer, 6, 0, 65534);
                    composer.q(true);
                    composer.q(false);
                }
                // A caption follows only when text isn't blank; it prints message.text, which is
                // the same value as text on this image path.
                if (!StringsKt.isBlank(text)) {
                    composer.Y(-1661535730);
                    String caption = this.message.text;
                    TextComposable.text(caption, null, Dimens.body, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.Y(-34288554);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.Y(32060622);
                // Types other than "text" are turned into a label by describe. For example, type
                // "audio" shows whatever describe returns for it rather than the raw text.
                if (!Intrinsics.areEqual(type, "text")) {
                    text = OwnerDashboardComponents.describe(stringResolver, type, text);
                }
                TextComposable.text(text, null, Dimens.body, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                composer.q(false);
            }
            // Interactive sent messages get progress, animated status, note and delete; all others
            // get the timestamp line instead.
            if (this.isInteractive && this.isSent) {
                composer.Y(32274863);
                // The p54.a indicator appears only while status is "uploading" and remoteId is
                // still null; once an id arrives it disappears even if status lags.
                if (Intrinsics.areEqual(status, "uploading") && messageDto.remoteId == null) {
                    composer.Y(32315907);
                    p54.a(androidx.compose.foundation.layout.d.n(modifier2, 16.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
                } else {
                    composer.Y(-34288554);
                }
                composer.q(false);
                // The transition is keyed on message.status and renders each state through
                // ScreenBlocks code 14 with messageDto.
                StatusLabel.transition(this.message.status, null, null, "message delivery status", ComposableLambdas.lambda(-311120739, new ScreenBlocks(14, messageDto), composer), composer, 27648);
                String note = messageDto.note;
                if (note == null) {
                    composer.Y(33453668);
                    composer.q(false);
                } else {
                    composer.Y(33453669);
                    TextStyle2 noteStyle = ((sc5) composer.l(LocalKeys.styles)).l;
                    TextComposable.text(note, null, Dimens.note, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 384, 0, 65530);
                    composer.q(false);
                }
                // onDelete is wired to a button only when the message's showAction flag is true.
                if (messageDto.showAction) {
                    composer.Y(-1661485029);
                    IconButtonUtils.iconButton(this.onDelete, null, false, null, null, null, PrimitiveTypes.keyAccessorJ, composer, 805306368, 510);
                } else {
                    composer.Y(-34288554);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.Y(33652472);
                // The suffix stays empty for null or unmatched statuses; "read" and "delivered"
                // share the same double suffix, and "sent" gets the single one.
                String statusSuffix = "";
                if (status != null) {
                    switch (status) {
                        case "read":
                            statusSuffix = " \u2713\u2713";
                            break;
                        case "delivered":
                            statusSuffix = " \u2713\u2713";
                            break;
                        case "sent":
                            statusSuffix = " \u2713";
                            break;
                        case "failed":
                            statusSuffix = " ⚠";
                            break;
                    }
                }
                String timeText = OwnerDashboardComponents.formatTime(messageDto.timestamp).concat(this.isSent ? statusSuffix : "");
                TextStyle2 timeStyle = ((sc5) composer.l(LocalKeys.styles)).o;
                long timeColor = Intrinsics.areEqual(status, "read") ? Dimens.accent : Dimens.muted;
                HorizontalAlignment alignment = FontResolverFactory.horizontalAlignment;
                TextComposable.text(timeText, new HorizontalAlignElement(alignment), timeColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65528);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
