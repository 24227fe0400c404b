// Stands in for androidx.compose.ui.platform.Clipboard's write side: puts a clip on the clipboard, or clears it for null (ClipboardWriter).
package unnamed;

public interface ClipboardSink {
    void copyToClipboard(ClipItem content);
}
