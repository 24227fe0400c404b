/*
 * Holds a shared ComposableBody, a mutable VectorIcon slot and an XML attribute check.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;

public abstract class AndroidXmlUtils {
    public static VectorIcon cachedValue;
    public static final ComposableBody cache = new ComposableLambdaImpl(new LabelContent2(4), false, 92049223);

    /**
     * True only when the current element has the named attribute in the Android namespace; a
     * missing attribute reads as null.
     */
    public static boolean hasAttribute(XmlPullParser xmlPullParser, String str) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null;
    }
}
