// Stands in for the library interface (obfuscated sn1) that ForwardingAdapter implements; no member of it is used.
package unnamed;

public interface sn1 {
}
