// Stands in for the delegate type (obfuscated vg1) that ForwardingAdapter forwards to; no member of it is used.
package unnamed;

public interface vg1 {
}
