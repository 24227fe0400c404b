/*
 * Stands in for ScrollingLogic's performScrollForOverscroll lambda under its obfuscated name sd3: N is the scrolling
 * logic it belongs to; invoking it with a packed offset scrolls that logic's scope by it for the latest source.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class sd3 implements Function1<Object, Object> {
    public final Object N;

    public sd3(ii4 logic) {
        this.N = logic;
    }

    @Override
    public Object invoke(Object delta) {
        ii4 logic = (ii4) N;
        return new in2(ii4.a(logic, logic.j, ((in2) delta).a, logic.i));
    }
}
