/*
 * Stands in for androidx.activity.result.PickVisualMediaRequest's builder (PickVisualMediaRequestKt)
 * as PickerActionRunner calls it: the request of the system photo picker for images only. There is
 * no picker here; the request is what the launcher records, and the media type says what it asks for.
 */
package unnamed;

public final class PickImagesCompat {
    private PickImagesCompat() {
    }

    /** PickVisualMediaRequest: the kind of media the photo picker offers. */
    public static final class Request {
        public final String mediaType;

        public Request(String mediaType) {
            this.mediaType = mediaType;
        }

        @Override
        public String toString() {
            return "PickVisualMediaRequest(" + mediaType + ")";
        }
    }

    /** CallbackToFutureAdapter.getFuture (the name R8 merged it under): a future the resolver's completer resolves. */
    public static FlowHandle runRequest(CompleterResolver resolver) {
        Completer completer = new Completer();
        completer.signal = new SettableFuture();
        FlowHandle future = new FlowHandle(completer);
        completer.future = future;
        try {
            completer.tag = resolver.attachCompleter(completer);
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }

    /** PickVisualMediaRequest(ImageOnly). */
    public static Request buildPickerConfig() {
        return new Request("image/*");
    }
}
