/*
 * The PosterUploaded DTO (serial name PosterUploaded): ok, poster_url.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.PosterUploaded$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PosterUploaded {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final String posterUrl;

    public PosterUploaded(boolean ok, String posterUrl) {
        this.ok = ok;
        this.posterUrl = posterUrl;
    }

    public PosterUploaded(int seen, String posterUrl, boolean ok) {
        this.ok = (seen & 1) == 0 ? false : ok;
        this.posterUrl = (seen & 2) == 0 ? "" : posterUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PosterUploaded)) {
            return false;
        }
        PosterUploaded o = (PosterUploaded) other;
        return this.ok == o.ok
                && Objects.equals(this.posterUrl, o.posterUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.ok, this.posterUrl);
    }

    @Override
    public String toString() {
        return "PosterUploaded(ok=" + this.ok + ", posterUrl=" + this.posterUrl + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PosterUploaded$$serializer.INSTANCE;
        }
    }
}
