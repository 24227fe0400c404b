/*
 * The StoredCookie DTO (serial name com.drarevel.crm.data.security.StoredCookie): name, value, expiresAt, domain, path, secure, httpOnly, hostOnly.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.security.StoredCookie$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

/**
 * Serializable cookie record with eight fields. The plain constructor sets them directly, and the
 * seen-mask constructor does the same after checking that every element was decoded. equals,
 * hashCode and toString cover all eight fields, and the companion hands out the generated
 * serializer.
 */
@Serializable
public final class StoredCookie {
    /**
     * Holds serializer(), so callers reach the serializer as StoredCookie.Companion.
     */
    public static final Companion Companion = new Companion();
    public final String name;
    public final String value;
    public final long expiresAt;
    public final String domain;
    public final String path;
    public final boolean secure;
    public final boolean httpOnly;
    public final boolean hostOnly;

    public StoredCookie(String name, String value, long expiresAt, String domain, String path, boolean secure, boolean httpOnly, boolean hostOnly) {
        this.name = name;
        this.value = value;
        this.expiresAt = expiresAt;
        this.domain = domain;
        this.path = path;
        this.secure = secure;
        this.httpOnly = httpOnly;
        this.hostOnly = hostOnly;
    }

    /**
     * Deserialization constructor: seen has one bit per element in descriptor order, set when that
     * element was read.
     */
    public StoredCookie(int seen, String name, String value, long expiresAt, String domain, String path, boolean secure, boolean httpOnly, boolean hostOnly) {
        // Mask 255 means all eight elements are required and none has a default. Example: seen 127
        // (hostOnly absent) gives 127 & 255 != 255, so a missing-field exception naming the
        // descriptor is thrown.
        if (255 != (seen & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, StoredCookie$$serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.value = value;
        this.expiresAt = expiresAt;
        this.domain = domain;
        this.path = path;
        this.secure = secure;
        this.httpOnly = httpOnly;
        this.hostOnly = hostOnly;
    }

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * Value equality over all eight fields. Strings go through Objects.equals, so two null domains
     * count as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredCookie)) {
            return false;
        }
        StoredCookie o = (StoredCookie) other;
        return Objects.equals(this.name, o.name)
                && Objects.equals(this.value, o.value)
                && this.expiresAt == o.expiresAt
                && Objects.equals(this.domain, o.domain)
                && Objects.equals(this.path, o.path)
                && this.secure == o.secure
                && this.httpOnly == o.httpOnly
                && this.hostOnly == o.hostOnly;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal cookies hash alike;
        // primitives are boxed for Objects.hash.
        return Objects.hash(this.name, this.value, this.expiresAt, this.domain, this.path, this.secure, this.httpOnly, this.hostOnly);
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, e.g. "StoredCookie(name=sid, value=...,
        // hostOnly=true)".
        return "StoredCookie(name=" + this.name + ", value=" + this.value + ", expiresAt=" + this.expiresAt + ", domain=" + this.domain + ", path=" + this.path + ", secure=" + this.secure + ", httpOnly=" + this.httpOnly + ", hostOnly=" + this.hostOnly + ")";
    }

    public static final class Companion {
        /**
         * Returns the generated serializer singleton, not a new instance.
         */
        public final KSerializer serializer() {
            return StoredCookie$$serializer.INSTANCE;
        }
    }
}
