/*
 * Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty: the marker that
 * Composer.rememberedValue returns for a slot that holds nothing yet. INSTANCE (also read as a and
 * EMPTY) is the one marker. The first commit's files keep it in locals typed by other names too;
 * those are interfaces it implements.
 */
package unnamed;

public class EmptyMarker implements ComposeHelper, SharedCompanion, re2, EmptySlot, EmptyValue, EmptySentinel, Sentinel, SentinelValue, RecomposeScope_EmptyMarker, ValueKeyDefault, CompanionObject, SlotMarker, ScaffoldComposables {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    public static final EmptyMarker a = INSTANCE;
    public static final EmptyMarker EMPTY = INSTANCE;

    protected EmptyMarker() {
    }

    /** R8 also merged companion objects into this class, each built with its own kind. */
    public EmptyMarker(int kind) {
    }

    /** BillStatus's companion member (R8 merged the companion here): the stage a code names. */
    /** RenderItemLambda's default row (OptionRow.render) under the holder name that site calls it by. */
    public static void render(OptionRow option, kotlin.jvm.functions.Function2 translate, Composer composer, int changed, int defaults) {
        OptionRow.render(option, translate, composer, changed, defaults);
    }

    /**
     * Play services' package signature reader (R8 merged it here): the signers of a package's APK
     * through PackageManager.GET_SIGNING_CERTIFICATES; ApiSignatureFetcher reads the older GET_SIGNATURES.
     */
    public android.content.pm.Signature[] getPackageSignatures(android.content.pm.PackageManager packageManager, String packageName) throws android.content.pm.PackageManager.NameNotFoundException {
        android.content.pm.SigningInfo info = packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        return info == null ? null : info.getApkContentsSigners();
    }

    public static BillStatus billStatusOf(String code) {
        return BillStatusCompanion.fromCode(code);
    }

    public static BillStatus fromName(String code) {
        return BillStatusCompanion.fromCode(code);
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** WindowInsetsHolder.current(composer) under the holder name the top bar reads it by (see InsetHolderRegistry). */
    public static WindowInsetsHolder insetsHolder(Composer composer) {
        return InsetHolderRegistry.current(composer);
    }
}
