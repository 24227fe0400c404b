/* Stands in for kotlinx-serialization-json's Composer (internal) under the name JsonCodec hands its writer to: prints text to the writer. */
package unnamed;

public final class OutputComposer {
    public final CharBufferWriter writer;

    public OutputComposer(CharBufferWriter writer) {
        this.writer = writer;
    }

    public void print(String text) {
        writer.write(text);
    }
}
