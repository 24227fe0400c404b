/*
 * Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under another name (see
 * ViewModelLookup, whose static members it shares).
 */
package unnamed;

public class ViewModelHelper extends ViewModelLookup {
    protected ViewModelHelper() {
    }
}
