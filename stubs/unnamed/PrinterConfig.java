/* Stands in for kotlinx.serialization.json.JsonConfiguration under the name the JSON codec copies hold it by, with the nine settings R8 kept, read in the library's order: a encodeDefaults, b ignoreUnknownKeys, c isLenient, d explicitNulls, e prettyPrintIndent, f coerceInputValues, g classDiscriminator, h useAlternativeNames, i classDiscriminatorMode. toJson builds the served Json with them. */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class PrinterConfig {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final String e;
    public final boolean f;
    public final String g;
    public final boolean h;
    public final DiscriminatorMode i;

    public PrinterConfig(boolean a, boolean b, boolean c, boolean d, String e, boolean f, String g, boolean h, DiscriminatorMode i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    public Json toJson() {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(a);
            builder.setIgnoreUnknownKeys(b);
            builder.setLenient(c);
            builder.setExplicitNulls(d);
            builder.setCoerceInputValues(f);
            builder.setClassDiscriminator(g);
            builder.setUseAlternativeNames(h);
            builder.setClassDiscriminatorMode(ClassDiscriminatorMode.valueOf(i.name()));
            return Unit.INSTANCE;
        });
    }
}
