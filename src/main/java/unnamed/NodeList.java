/*
 * A Presence that answers true from c, itself from d and false from i.
 */
package unnamed;

public final class NodeList extends s42 implements Presence {
    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final NodeList d() {
        return this;
    }

    @Override
    public final boolean i() {
        return false;
    }
}
