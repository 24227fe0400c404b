// Stands in for the owner that EmojiInitRunnable's two-argument constructor takes (and does not keep); no member of it is used.
package unnamed;

public interface RunnableHost {
}
