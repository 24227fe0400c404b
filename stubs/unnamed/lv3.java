/* Stands in for androidx.compose.runtime.MutableState under its obfuscated name lv3 (the snapshot states, bg2, are it). */
package unnamed;

public interface lv3 extends MutableState {
}
