/*
 * Stand-in for androidx.compose.runtime collectAsState under another name (see FlowStateKt, whose static members it shares).
 */
package unnamed;

public class yw4 extends FlowStateKt {
    protected yw4() {
    }
}
