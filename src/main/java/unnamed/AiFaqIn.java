/*
 * FAQ entry made of question, answer and audience strings. The three-string constructor requires
 * all three to be non-null. The constructor with an int mask needs bits 1, 2 and 4 of n, one per
 * field, and reports a gap using the descriptor of AiFaqIn$$serializer.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

import com.drarevel.crm.data.network.AiFaqIn$$serializer;

@Serializable
public final class AiFaqIn {

    public static final AiFaqInSerializerProvider Companion;
    public final String question;
    public final String answer;
    public final String audience;

    public AiFaqIn(String question, String answer, String audience) {
        super();
        ComposeUtils2.requireNonNullAll(question, answer, audience);
        this.question = question;
        this.answer = answer;
        this.audience = audience;
    }

    public AiFaqIn(int n, String question, String answer, String audience) {
        super();
        // One missing field fails the whole object. For example, n = 5 (question and audience
        // only) gives 5 & 7 = 5, not 7, so hb6.b runs with the descriptor and throw null follows.
        if (7 != (n & 7)) {
            PluginExceptionsKt.throwMissingFieldException(n, 7, AiFaqIn$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.question = question;
        this.answer = answer;
        this.audience = audience;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AiFaqIn)) return false;
        AiFaqIn faq = (AiFaqIn) obj;
        if (!Intrinsics.areEqual(this.question, faq.question)) return false;
        if (!Intrinsics.areEqual(this.answer, faq.answer)) return false;
        if (!Intrinsics.areEqual(this.audience, faq.audience)) return false;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds question, answer and audience into the hash in that order. equals compares the
        // same three fields, so equal entries get the same hash.
        return this.audience.hashCode() + ExceptionFactory.combine(
                this.question.hashCode() * 31, 31, this.answer);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("AiFaqIn(question=");
        sb.append(this.question);
        sb.append(", answer=");
        sb.append(this.answer);
        sb.append(", audience=");
        return Strings.concat(sb, this.audience, ")");
    }
    static {
        Companion = new AiFaqInSerializerProvider();
    }

}
