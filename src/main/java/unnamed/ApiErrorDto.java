/*
 * The ApiErrorDto DTO (serial name ApiErrorDto): detail, message, error.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.ApiErrorDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ApiErrorDto {
    /**
     * Its serializer() returns the generated serializer's single instance, which is how the JSON
     * format finds this class.
     */
    public static final Companion Companion = new Companion();
    /**
     * All three fields may be null, since an error reply may carry any of them, all of them or
     * none.
     */
    public final String detail;
    public final String message;
    public final String error;

    public ApiErrorDto(String detail, String message, String error) {
        this.detail = detail;
        this.message = message;
        this.error = error;
    }

    /**
     * The serializer's constructor: bit 0 of seen marks detail as read, bit 1 message and bit 2
     * error. A clear bit leaves that field null whatever was passed, so seen 5 keeps detail and
     * error and drops message.
     */
    public ApiErrorDto(int seen, String detail, String message, String error) {
        this.detail = (seen & 1) == 0 ? null : detail;
        this.message = (seen & 2) == 0 ? null : message;
        this.error = (seen & 4) == 0 ? null : error;
    }

    /**
     * Only detail and message have getters; error is read through its public field.
     */
    public final String getDetail() {
        return this.detail;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiErrorDto)) {
            return false;
        }
        ApiErrorDto o = (ApiErrorDto) other;
        // Objects.equals lets two null fields match, and hashCode below hashes the same three
        // fields, so equal errors hash alike.
        return Objects.equals(this.detail, o.detail)
                && Objects.equals(this.message, o.message)
                && Objects.equals(this.error, o.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.detail, this.message, this.error);
    }

    @Override
    public String toString() {
        // Null fields print as the word null, for example ApiErrorDto(detail=null, message=Bad
        // request, error=null).
        return "ApiErrorDto(detail=" + this.detail + ", message=" + this.message + ", error=" + this.error + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiErrorDto$$serializer.INSTANCE;
        }
    }
}
