/*
 * Stands in for the material-icons-extended file classes' lazily built icon fields under the holder
 * name IconCache that the autopay status card reads: autorenew is Icons.Outlined.Autorenew's cache
 * (null until the card builds it, androidx.compose.material.icons.outlined.AutorenewKt._autorenew);
 * backup is Icons.Outlined.Backup's, built by the settings backup card (BackupCardLambda).
 */
package unnamed;

public final class IconCache {
    public static VectorIcon autorenew;

    public static ek1 backup;

    private IconCache() {
    }
}
