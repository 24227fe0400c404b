/* Stands in for androidx.compose.animation.EnterExitState under its obfuscated name g01. */
package unnamed;

public enum g01 {
    PreEnter,
    Visible,
    PostExit
}
