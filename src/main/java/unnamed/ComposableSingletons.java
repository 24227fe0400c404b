/*
 * Holds composable lambda singletons built once when the class loads, plus two static helpers. One
 * inverts a 4x4 float matrix; the other reports whether the current user is unlocked.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

public abstract class ComposableSingletons {

    /**
     * Each singleton wraps a factory with a fixed index and is created only once, so every caller
     * shares the same instance.
     */
    /** The AI inbox row's button labels (AiInboxContent): open the chat, play the answer, retry, open settings. */
    public static final ButtonLabel threadButtonContent = new ButtonLabel("Open chat");
    public static final ButtonLabel playButtonContent = new ButtonLabel("Play");
    public static final ButtonLabel retryButtonContent = new ButtonLabel("Retry");
    public static final ButtonLabel settingsButtonContent = new ButtonLabel("Open settings");
    public static final ComposableLambdaImpl actionLambda7 = new ComposableLambdaImpl(new ActionFactoryA(7), false, 301728149);

    public static final ComposableLambdaImpl switchLambda8 = new ComposableLambdaImpl(new ComposableLambdaSwitch(8), false, -191395658);

    public static final ComposableLambdaImpl actionLambda3 = new ComposableLambdaImpl(new ActionFactoryA(3), false, -1229839950);

    public static final ComposableLambdaImpl switchLambda7 = new ComposableLambdaImpl(new ComposableLambdaSwitch(7), false, 2002585588);

    public static final ComposableLambdaImpl actionLambda4 = new ComposableLambdaImpl(new ActionFactoryA(4), false, -1623274282);

    public static final ComposableLambdaImpl actionLambda5 = new ComposableLambdaImpl(new ActionFactoryA(5), false, 2130549709);

    public static final ComposableLambdaImpl actionLambda6 = new ComposableLambdaImpl(new ActionFactoryA(6), false, -1665984302);
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(new StatusSingletonContent(1), false, 1013817835);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(new StatusSingletonContent(2), false, 1330548759);
    /**
     * The set-status list dialog's confirm slot (ContactScreens.contactList): the dialog has no confirm
     * button (its close icon dismisses), so the slot is one of the empty singletons.
     */
    public static final ComposableLambdaImpl contactListConfirm = actionLambda7;
    /** The set-status list dialog's title (ContactScreens.contactList). */
    public static final ComposableLambdaImpl contactListTitle = new ComposableLambdaImpl(new TextSlotContent("Set status"), false, -1174528395);
    /** The contact-issue reason sheet's title (ContactScreens.reasonSheet). */
    public static final ComposableLambdaImpl reasonSheetTitle = new ComposableLambdaImpl(new TextSlotContent("Could not reach the customer"), false, 1503316812);
    /** A top bar's Back arrow and close icon (ScreenBarContent kinds 11 and 12). */
    public static final ja0 navigationIcon = new ja0(new ElementFormatter(15), false, 1766180224);
    public static final ja0 closeIcon = CloseButtonContent.icon;

    /** Inverts a 4x4 matrix into {@code fArr2}; returns false if it is singular or either array is too short. */
    public static final boolean invertMatrix(float[] fArr, float[] fArr2) {
        // Only the first 16 elements of each array are read or written; longer arrays are accepted
        // and their extra entries are left alone.
        if (fArr.length >= 16 && fArr2.length >= 16) {
            // All 16 inputs are copied into locals before any write, so passing the same array
            // twice inverts it in place.
            float m00 = fArr[0];
            float m01 = fArr[1];
            float m02 = fArr[2];
            float m03 = fArr[3];
            float m10 = fArr[4];
            float m11 = fArr[5];
            float m12 = fArr[6];
            float m13 = fArr[7];
            float m20 = fArr[8];
            float m21 = fArr[9];
            float m22 = fArr[10];
            float m23 = fArr[11];
            float m30 = fArr[12];
            float m31 = fArr[13];
            float m32 = fArr[14];
            float m33 = fArr[15];
            // b00 to b05 are the 2x2 minors of the first two rows and b06 to b11 those of the last
            // two. Each minor is reused across the determinant and several outputs.
            float b00 = m00 * m11 - m01 * m10;
            float b01 = m00 * m12 - m02 * m10;
            float b02 = m00 * m13 - m03 * m10;
            float b03 = m01 * m12 - m02 * m11;
            float b04 = m01 * m13 - m03 * m11;
            float b05 = m02 * m13 - m03 * m12;
            float b06 = m20 * m31 - m21 * m30;
            float b07 = m20 * m32 - m22 * m30;
            float b08 = m20 * m33 - m23 * m30;
            float b09 = m21 * m32 - m22 * m31;
            float b10 = m21 * m33 - m23 * m31;
            float b11 = m22 * m33 - m23 * m32;
            // The determinant is expanded over those minor pairs: b00*b11 - b01*b10 + b02*b09 +
            // b03*b08 - b04*b07 + b05*b06. Example: for the identity only b00 and b11 are 1, so
            // det is 1.
            float det = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07);
            // Only an exactly zero determinant counts as singular, and then fArr2 is left
            // untouched. Nearly singular input still inverts and may produce very large values.
            if (det != 0.0F) {
                float invDet = 1.0F / det;
                // Each output is a cofactor scaled by 1/det. For the identity, fArr2[0] = (0 +
                // (1*1 - 0)) * 1 = 1.
                fArr2[0] = (m13 * b09 + (m11 * b11 - m12 * b10)) * invDet;
                fArr2[1] = (m02 * b10 + -m01 * b11 - m03 * b09) * invDet;
                fArr2[2] = (m33 * b03 + (m31 * b05 - m32 * b04)) * invDet;
                fArr2[3] = (m22 * b04 + -m21 * b05 - m23 * b03) * invDet;
                float negM10 = -m10;
                fArr2[4] = (m12 * b08 + negM10 * b11 - m13 * b07) * invDet;
                fArr2[5] = (m03 * b07 + (b11 * m00 - m02 * b08)) * invDet;
                float negM30 = -m30;
                fArr2[6] = (m32 * b02 + negM30 * b05 - m33 * b01) * invDet;
                fArr2[7] = (m23 * b01 + (b05 * m20 - m22 * b02)) * invDet;
                fArr2[8] = (m13 * b06 + (m10 * b10 - m11 * b08)) * invDet;
                fArr2[9] = (b08 * m01 + -m00 * b10 - m03 * b06) * invDet;
                fArr2[10] = (m33 * b00 + (m30 * b04 - m31 * b02)) * invDet;
                fArr2[11] = (b02 * m21 + -m20 * b04 - m23 * b00) * invDet;
                fArr2[12] = (m11 * b07 + negM10 * b09 - m12 * b06) * invDet;
                fArr2[13] = (m02 * b06 + (m00 * b09 - m01 * b07)) * invDet;
                fArr2[14] = (m31 * b01 + negM30 * b03 - m32 * b00) * invDet;
                fArr2[15] = (m22 * b00 + (m20 * b03 - m21 * b01)) * invDet;
            }
            // Returns true exactly when the inverse was written into fArr2.
            return !(det == 0.0F);
        }
        return false;
    }

    /** isUserUnlocked as ScheduledFetcher calls it (UserManagerCompat's form). */
    public static boolean isUserUnlocked2(Context context) {
        return isUserUnlocked(context);
    }

    public static boolean isUserUnlocked(Context context) {
        // Asks the UserManager system service whether the current user is unlocked; it is false
        // while the user's credential storage is still locked.
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
