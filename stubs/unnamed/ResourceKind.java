/*
 * Stands in for the class R8 merged under the name BackendDeps (one of the several it carries; the
 * build's BackendDeps is emoji2's EmojiProcessor) whose case 3 ResourceHolder keeps as its shared
 * instance, under the name ResourceKind; no file reads a member of it.
 */
package unnamed;

public final class ResourceKind {
    public final int kind;

    public ResourceKind(int kind) {
        this.kind = kind;
    }
}
