/* Stands in for androidx.compose.runtime.Composer.Companion.Empty under the name BannerContentLambda reads (RememberSentinel.EMPTY; see EmptyMarker). */
package unnamed;

public final class RememberSentinel {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private RememberSentinel() {
    }
}
