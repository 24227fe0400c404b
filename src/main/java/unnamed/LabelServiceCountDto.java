/*
 * The LabelServiceCountDto DTO (serial name LabelServiceCountDto): service, count.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class LabelServiceCountDto {
    public static final LabelServiceCountDtoSerializers Companion = new LabelServiceCountDtoSerializers();
    public final String service;
    public final int count;

    public LabelServiceCountDto(String service, int count) {
        this.service = service;
        this.count = count;
    }

    public LabelServiceCountDto(int seen, int count, String service) {
        this.service = (seen & 1) == 0 ? "" : service;
        this.count = (seen & 2) == 0 ? 0 : count;
    }

    public final int getCount() {
        return this.count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelServiceCountDto)) {
            return false;
        }
        LabelServiceCountDto o = (LabelServiceCountDto) other;
        return Objects.equals(this.service, o.service)
                && this.count == o.count;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.service, this.count);
    }

    @Override
    public String toString() {
        return "LabelServiceCountDto(service=" + this.service + ", count=" + this.count + ")";
    }
}
