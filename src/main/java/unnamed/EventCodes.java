/*
 * Builds key values once, in the static initializer, by passing Android key codes through mt5.a or
 * KeyFactory.createKeys, and offers areEqual to compare two such values.
 */
package unnamed;

// Key values created from Android key codes; only some of them are kept as fields.
public abstract class EventCodes {
    /**
     * A plain int 0 that is not passed through mt5.a, so it is not a value of the same kind as the
     * long constants below.
     */
    public static final int NO_KEY_CODE;
    /**
     * Each long constant holds mt5.a applied to the Android key code of the same name; for
     * example, KEY_BACK comes from code 4 and KEY_ENTER from code 66.
     */
    public static final long KEY_BACK;
    public static final long KEY_DPAD_UP;
    public static final long KEY_DPAD_DOWN;
    public static final long KEY_DPAD_LEFT;
    public static final long KEY_DPAD_RIGHT;
    public static final long KEY_DPAD_CENTER;
    public static final long KEY_TAB;
    public static final long KEY_SPACE;
    public static final long KEY_ENTER;
    public static final long KEY_ESCAPE;
    public static final long KEY_PAGE_UP;
    public static final long KEY_PAGE_DOWN;
    public static final long KEY_NUMPAD_ENTER;

    static {
        // Runs once, when the class is initialized on first use of any field. Each final field
        // must be assigned here exactly once, or the class does not compile.
        NO_KEY_CODE = 0;
        mt5.a(0);
        mt5.a(1);
        mt5.a(2);
        mt5.a(3);
        KEY_BACK = mt5.a(4);
        KeyFactory.createKeys(259, 260, 261, 262, 263);
        KeyFactory.createKeys(280, 281, 282, 283, 5);
        mt5.a(6);
        // Codes 19 to 23 are the Android directional pad keys up, down, left, right and center.
        KEY_DPAD_UP = mt5.a(19);
        KEY_DPAD_DOWN = mt5.a(20);
        KEY_DPAD_LEFT = mt5.a(21);
        KEY_DPAD_RIGHT = mt5.a(22);
        KEY_DPAD_CENTER = mt5.a(23);
        KeyFactory.createKeys(268, 269, 270, 271, 24);
        KeyFactory.createKeys(25, 26, 27, 28, 7);
        KeyFactory.createKeys(8, 9, 10, 11, 12);
        KeyFactory.createKeys(13, 14, 15, 16, 81);
        KeyFactory.createKeys(69, 17, 70, 18, 29);
        KeyFactory.createKeys(30, 31, 32, 33, 34);
        KeyFactory.createKeys(35, 36, 37, 38, 39);
        KeyFactory.createKeys(40, 41, 42, 43, 44);
        KeyFactory.createKeys(45, 46, 47, 48, 49);
        KeyFactory.createKeys(50, 51, 52, 53, 54);
        KeyFactory.createKeys(55, 56, 57, 58, 59);
        mt5.a(60);
        KEY_TAB = mt5.a(61);
        KEY_SPACE = mt5.a(62);
        mt5.a(63);
        mt5.a(64);
        mt5.a(65);
        KEY_ENTER = mt5.a(66);
        mt5.a(67);
        mt5.a(112);
        // Code 111 is the Android escape key and is distinct from back, code 4, so a handler that
        // treats both alike must check both constants.
        KEY_ESCAPE = mt5.a(111);
        KeyFactory.createKeys(113, 114, 115, 116, 117);
        KeyFactory.createKeys(118, 119, 120, 121, 122);
        KeyFactory.createKeys(123, 124, 277, 278, 279);
        KeyFactory.createKeys(68, 71, 72, 76, 73);
        KeyFactory.createKeys(74, 75, 77, 78, 79);
        mt5.a(80);
        mt5.a(82);
        mt5.a(83);
        mt5.a(84);
        // 92 and 93 are the Android page up and page down codes.
        KEY_PAGE_UP = mt5.a(92);
        KEY_PAGE_DOWN = mt5.a(93);
        KeyFactory.createKeys(94, 95, 96, 97, 98);
        KeyFactory.createKeys(99, 100, 101, 102, 103);
        KeyFactory.createKeys(104, 105, 106, 107, 108);
        KeyFactory.createKeys(109, 110, 188, 189, 190);
        KeyFactory.createKeys(191, 192, 193, 194, 195);
        KeyFactory.createKeys(196, 197, 198, 199, 200);
        KeyFactory.createKeys(201, 202, 203, 125, 131);
        KeyFactory.createKeys(132, 133, 134, 135, 136);
        KeyFactory.createKeys(137, 138, 139, 140, 141);
        KeyFactory.createKeys(142, 143, 144, 145, 146);
        KeyFactory.createKeys(147, 148, 149, 150, 151);
        KeyFactory.createKeys(152, 153, 154, 155, 156);
        mt5.a(157);
        mt5.a(158);
        mt5.a(159);
        // 160 is the numeric keypad enter key, a different code from 66, so a comparison against
        // KEY_ENTER alone does not match it.
        KEY_NUMPAD_ENTER = mt5.a(160);
        KeyFactory.createKeys(161, 162, 163, 126, 127);
        KeyFactory.createKeys(85, 86, 130, 87, 88);
        KeyFactory.createKeys(89, 90, 128, 222, 129);
        KeyFactory.createKeys(226, 272, 273, 274, 275);
        KeyFactory.createKeys(91, 164, 165, 166, 167);
        KeyFactory.createKeys(168, 169, 170, 171, 172);
        KeyFactory.createKeys(173, 174, 175, 176, 177);
        KeyFactory.createKeys(178, 179, 180, 181, 182);
        KeyFactory.createKeys(183, 184, 185, 186, 187);
        KeyFactory.createKeys(204, 205, 206, 207, 208);
        KeyFactory.createKeys(209, 210, 211, 212, 213);
        KeyFactory.createKeys(214, 215, 216, 217, 218);
        KeyFactory.createKeys(219, 220, 221, 223, 224);
        KeyFactory.createKeys(276, 225, 229, 230, 231);
        KeyFactory.createKeys(232, 233, 234, 235, 236);
        KeyFactory.createKeys(237, 238, 239, 240, 241);
        KeyFactory.createKeys(242, 243, 244, 245, 246);
        KeyFactory.createKeys(247, 248, 249, 250, 251);
        KeyFactory.createKeys(252, 253, 254, 255, 256);
        KeyFactory.createKeys(257, 258, 264, 265, 266);
        KeyFactory.createKeys(267, 284, 285, 286, 287);
        mt5.a(288);
    }

    // The names androidx.compose.foundation.a.h reads: the four keys that activate a clickable.
    public static final int NONE = NO_KEY_CODE;
    public static final long KEY_F = KEY_DPAD_CENTER;
    public static final long KEY_H = KEY_SPACE;
    public static final long KEY_I = KEY_ENTER;
    public static final long KEY_M = KEY_NUMPAD_ENTER;
    // The names the owner view's key handling (ViewKeyHandler) reads.
    public static final long TAB = KEY_TAB;
    public static final long DIRECTION_RIGHT = KEY_DPAD_RIGHT;
    public static final long DIRECTION_LEFT = KEY_DPAD_LEFT;
    public static final long DIRECTION_UP = KEY_DPAD_UP;
    public static final long DIRECTION_DOWN = KEY_DPAD_DOWN;
    public static final long DIRECTION_CENTER = KEY_DPAD_CENTER;
    public static final long PAGE_UP = KEY_PAGE_UP;
    public static final long PAGE_DOWN = KEY_PAGE_DOWN;
    public static final long ENTER = KEY_ENTER;
    public static final long NUMPAD_ENTER = KEY_NUMPAD_ENTER;
    public static final long BACK = KEY_BACK;
    public static final long ESCAPE = KEY_ESCAPE;

    /**
     * Compares the raw values with ==, so two keys are equal only when mt5.a produced the same
     * long; no mapping is done between related keys such as the two enter keys.
     */
    public static final boolean areEqual(long a, long b) {
        return a == b;
    }


}
