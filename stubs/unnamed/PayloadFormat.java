/* Stands in for datatransport's Encoding under the name PayloadFormat: the name of a payload encoding ("proto", "json"). */
package unnamed;

public final class PayloadFormat {
    public final String name;

    public PayloadFormat(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PayloadFormat && ((PayloadFormat) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
