/*
 * The PosterLog DTO (serial name PosterLog): at, poster_url, caption, status, published, failed.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.PosterLog$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;

/**
 * Element i of the serialized form maps to bit 1 << i of the seen mask: at 1, poster_url 2,
 * caption 4, status 8, published 16, failed 32.
 */
@Serializable
public final class PosterLog {
    public static final Companion Companion = new Companion();
    /**
     * One slot per element in element order; only published and failed (indexes 4 and 5) get a
     * serializer, each a list of strings. PUBLICATION mode lets racing threads each build one, and
     * the first result stored is kept.
     */
    public static final Lazy[] kSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    public final String at;
    public final String posterUrl;
    public final String caption;
    public final String status;
    public final List published;
    public final List failed;

    /**
     * Stores the arguments as given, with no defaults and no null checks.
     */
    public PosterLog(String at, String posterUrl, String caption, String status, List published, List failed) {
        this.at = at;
        this.posterUrl = posterUrl;
        this.caption = caption;
        this.status = status;
        this.published = published;
        this.failed = failed;
    }

    /**
     * Example: seen = 11 (bits 1, 2 and 8) keeps at, posterUrl and status from the arguments, sets
     * caption to "" and sets published and failed to the empty list. This body applies defaults
     * only and throws nothing itself.
     */
    public PosterLog(int seen, String at, String posterUrl, String caption, String status, List published, List failed) {
        this.at = (seen & 1) == 0 ? "" : at;
        this.posterUrl = (seen & 2) == 0 ? "" : posterUrl;
        this.caption = (seen & 4) == 0 ? "" : caption;
        this.status = (seen & 8) == 0 ? "" : status;
        this.published = (seen & 16) == 0 ? EmptyList.INSTANCE : published;
        this.failed = (seen & 32) == 0 ? EmptyList.INSTANCE : failed;
    }

    /**
     * Status is the only field with a getter; callers read the others through the public fields.
     */
    public final String getStatus() {
        return this.status;
    }

    /**
     * Compares all six fields with Objects.equals, so two null values count as equal. The lists
     * compare element by element through List.equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PosterLog)) {
            return false;
        }
        PosterLog o = (PosterLog) other;
        return Objects.equals(this.at, o.at)
                && Objects.equals(this.posterUrl, o.posterUrl)
                && Objects.equals(this.caption, o.caption)
                && Objects.equals(this.status, o.status)
                && Objects.equals(this.published, o.published)
                && Objects.equals(this.failed, o.failed);
    }

    /**
     * Hashes the same six fields that equals compares, so equal logs get equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.at, this.posterUrl, this.caption, this.status, this.published, this.failed);
    }

    /**
     * Prints the Java field names, such as posterUrl, not the serial names, such as poster_url.
     */
    @Override
    public String toString() {
        return "PosterLog(at=" + this.at + ", posterUrl=" + this.posterUrl + ", caption=" + this.caption + ", status=" + this.status + ", published=" + this.published + ", failed=" + this.failed + ")";
    }

    /**
     * Returns the generated serializer's single instance; the static Companion field is how
     * callers reach it.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return PosterLog$$serializer.INSTANCE;
        }
    }
}
