/*
 * Positioned sample source: callers can skip, seek, read, peek, test for end of stream, fill float
 * arrays, transfer to another source, or fork and slice it.
 */
package unnamed;

public interface SampleSource {
    long transferTo(SampleSource aSampleSource, long j);

    long skipBytes(long j);

    boolean isEndOfStream();

    void readFloats(float[] fArr);

    void copyFloats(SampleSource aSampleSource, float[] fArr);

    BoundingBox openCursor(SampleSource aSampleSource, boolean z);

    long size();

    long seek(long j);

    long read(long j);

    long peek(long j);

    SampleSource fork();

    SampleSource slice();
}
