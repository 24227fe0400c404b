/* A picked order's summary line (ActionTask3's default kind): its name, the area and piece count as the subtitle, and the selection it came from. */
package unnamed;

public final class Summary {
    public final String name;
    public final String subtitle;
    public final Object selection;

    public Summary(String name, String subtitle, Object selection) {
        this.name = name;
        this.subtitle = subtitle;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Summary)) {
            return false;
        }
        Summary o = (Summary) other;
        return java.util.Objects.equals(name, o.name) && java.util.Objects.equals(subtitle, o.subtitle)
                && java.util.Objects.equals(selection, o.selection);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, subtitle, selection);
    }

    @Override
    public String toString() {
        return "Summary(name=" + name + ", subtitle=" + subtitle + ", selection=" + selection + ")";
    }
}
