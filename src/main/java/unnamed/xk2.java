/*
 * A Presence that answers true from c, itself from d and false from i.
 */
package unnamed;

public final class xk2 extends s42 implements Presence {
    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final xk2 d() {
        return this;
    }

    @Override
    public final boolean i() {
        return false;
    }
}
