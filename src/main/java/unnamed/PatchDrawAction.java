/*
 * Places up to three py3 items into the oy3 scope it is invoked with. The first item is always
 * placed at x 0 and firstY. The second and third are placed at their stored coordinates only when
 * they are non-null. It returns he5.a once all placements are done.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PatchDrawAction extends Lambda<Object> implements ValueCallback {
    public final py3 first;
    public final int firstY;
    public final py3 second;
    public final int secondX;
    public final int secondY;
    public final py3 third;
    public final int thirdX;
    public final int thirdY;

    public PatchDrawAction(py3 first, int firstY, py3 second, int secondX, int secondY, py3 third, int thirdX, int thirdY) {
        super(1);
        this.first = first;
        this.firstY = firstY;
        this.second = second;
        this.secondX = secondX;
        this.secondY = secondY;
        this.third = third;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
    }

    @Override
    public final Object invoke(Object zb) {
        oy3 scope = (oy3) zb;
        int y = firstY;
        oy3.f(scope, first, 0, y);
        py3 secondItem = second;
        // second and third are optional, and a null item is skipped together with its coordinates.
        if (secondItem != null) {
            oy3.f(scope, secondItem, secondX, secondY);
        }
        py3 thirdItem = third;
        if (thirdItem != null) {
            oy3.f(scope, thirdItem, thirdX, thirdY);
        }
        return Unit.INSTANCE;
    }

}
