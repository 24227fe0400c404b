/* Stands in for Firebase datatransport's LogEventDropped under R8's short name: a is the dropped count, b the reason. */
package unnamed;

public final class y42 {
    public long a;
    public Object b;
}
