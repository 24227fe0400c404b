// Stands in for kotlinx.coroutines' LockFreeLinkedListNode under its obfuscated name: i() tells whether the node was removed (NodeList, a list head, never is).
package unnamed;

public abstract class s42 {
    public abstract boolean i();
}
