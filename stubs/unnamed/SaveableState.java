/*
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under another name (see RememberSaveable, whose static members it shares).
 */
package unnamed;

public class SaveableState extends RememberSaveable {
    protected SaveableState() {
    }
}
