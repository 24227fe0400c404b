/* Stands in for androidx.lifecycle.MutableLiveData under its obfuscated name gf2 (the torch state of SettingsStore): the first commit's MutableLiveData does the work. */
package unnamed;

public class gf2 extends MutableLiveData {
    public gf2(Object value) {
        super(value);
    }
}
