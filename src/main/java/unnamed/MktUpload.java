/*
 * The MktUpload DTO (serial name MktUpload): creative_file.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.MktUpload$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MktUpload {
    public static final Companion Companion = new Companion();
    public final String creativeFile;

    public MktUpload(String creativeFile) {
        this.creativeFile = creativeFile;
    }

    public MktUpload(String creativeFile, int seen) {
        this.creativeFile = (seen & 1) == 0 ? "" : creativeFile;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MktUpload)) {
            return false;
        }
        MktUpload o = (MktUpload) other;
        return Objects.equals(this.creativeFile, o.creativeFile);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.creativeFile);
    }

    @Override
    public String toString() {
        return "MktUpload(creativeFile=" + this.creativeFile + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MktUpload$$serializer.INSTANCE;
        }
    }
}
