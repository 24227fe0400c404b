/*
 * Judges short Hindi-English questions, written in Devanagari or romanized, by matching their
 * words against fixed word sets. It decides whether a question sounds finished, whether it only
 * asks to stop, and what is left once words shared with the poster text are set aside. Every
 * method first passes text through tokenize, so the sets must hold lower-case single words to ever
 * match. The sets are built once at class load and are only read afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

abstract public class HinglishTextUtils {

    /**
     * Words that make an utterance a stop request; isStopRequest requires at least one among the
     * question's tokens that are not in the poster.
     */
    public static final Set stopCommands = gk.v(new String[]{
            "\u0930\u0941\u0915\u094b",
            "\u0930\u0941\u0915\u093F\u090F",
            "\u0930\u0941\u0915\u093F\u092F\u0947",
            "\u0930\u0941\u0915",
            "\u092C\u0938",
            "\u091A\u0941\u092A",
            "\u0920\u0939\u0930\u094B",
            "\u0920\u0939\u0930\u093F\u090F",
            "\u0938\u094D\u091F\u0949\u092A",
            "\u0938\u094D\u091F\u093E\u092A",
            "ruko",
            "rukiye",
            "ruk",
            "bas",
            "chup",
            "thehro",
            "stop"});
    /**
     * Filler words that may sit beside a stop command without spoiling a stop request, as in "arre
     * ruko".
     */
    public static final Set acknowledgements = gk.v(new String[]{
            "\u0905\u0930\u0947",
            "\u0905\u091A\u094D\u091B\u093E",
            "\u0920\u0940\u0915",
            "\u0939\u0948",
            "\u091C\u0940",
            "\u0939\u093E\u0901",
            "\u0939\u093E\u0902",
            "are",
            "arre",
            "accha",
            "achha",
            "theek",
            "hai",
            "ji",
            "ok",
            "okay"});
    /**
     * Words that end a question as COMPLETE; a one-word question can be COMPLETE only through this
     * set.
     */
    public static final Set yesNoWords = gk.v(new String[]{
            "\u0939\u093E\u0901",
            "\u0939\u093E\u0902",
            "\u0928\u0939\u0940\u0902",
            "\u0928\u0939\u0940",
            "\u0920\u0940\u0915",
            "haan",
            "han",
            "nahi",
            "nahin",
            "ok",
            "okay",
            "theek",
            "yes",
            "no"});
    /**
     * Ending words that mark a question of two or more words COMPLETE; a lone "hai" stays NEUTRAL
     * because the one-word case checks only yesNoWords.
     */
    public static final Set auxiliaryVerbs = gk.v(
            new String[]{
                    "\u0939\u0948",
                    "\u0939\u0948\u0902",
                    "\u0939\u0942\u0901",
                    "\u0939\u0942\u0902",
                    "\u0925\u093E",
                    "\u0925\u0940",
                    "\u0925\u0947",
                    "\u0925\u0940\u0902",
                    "\u0939\u094B\u0917\u093E",
                    "\u0939\u094B\u0917\u0940",
                    "\u0939\u094B\u0902\u0917\u0947",
                    "\u0917\u092F\u093E",
                    "\u0917\u0908",
                    "\u0917\u090F",
                    "\u0917\u092F\u0940",
                    "\u0917\u092F\u0947",
                    "\u0939\u0941\u0906",
                    "\u0939\u0941\u0908",
                    "\u0939\u0941\u090F",
                    "\u091A\u093E\u0939\u093F\u090F",
                    "\u091A\u093E\u0939\u093F\u092F\u0947",
                    "\u092C\u0924\u093E\u0913",
                    "\u092C\u0924\u093E\u0907\u090F",
                    "\u092C\u0924\u093E\u0907\u092F\u0947",
                    "\u0926\u093F\u0916\u093E\u0913",
                    "\u0926\u093F\u0916\u093E\u0907\u090F",
                    "\u0926\u093F\u0916\u093E\u0907\u092F\u0947",
                    "\u0938\u0941\u0928\u093E\u0913",
                    "\u0938\u0941\u0928\u093E\u0907\u090F",
                    "\u0915\u0930\u094B",
                    "\u0915\u0940\u091C\u093F\u090F",
                    "\u0915\u0940\u091C\u093F\u092F\u0947",
                    "\u092D\u0947\u091C\u094B",
                    "\u092D\u0947\u091C\u093F\u090F",
                    "\u0916\u094B\u0932\u094B",
                    "\u0916\u094B\u0932\u093F\u090F",
                    "\u092C\u0928\u093E\u0913",
                    "\u092C\u0928\u093E\u0907\u090F",
                    "\u0926\u0940\u091C\u093F\u090F",
                    "\u0926\u0940\u091C\u093F\u092F\u0947",
                    "\u0915\u094D\u092F\u093E",
                    "hai",
                    "hain",
                    "hoon",
                    "tha",
                    "thi",
                    "hoga",
                    "hogi",
                    "gaya",
                    "gayi",
                    "gaye",
                    "hua",
                    "hui",
                    "chahiye",
                    "batao",
                    "bataiye",
                    "dikhao",
                    "dikhaiye",
                    "sunao",
                    "karo",
                    "kijiye",
                    "bhejo",
                    "kholo",
                    "banao",
                    "dijiye",
                    "kya",
                    "please"});
    /**
     * Ending words that count as COMPLETE only when the word before them is in verbStems.
     */
    public static final Set doVerbs = gk.v(new String[]{
            "\u0926\u094B",
            "\u0926\u0947\u0928\u093E",
            "do",
            "dena"});
    /**
     * Stems checked against the second-to-last token when the question ends in a doVerbs word, so
     * "bata do" is COMPLETE.
     */
    public static final Set verbStems = gk.v(new String[]{
            "\u092C\u0924\u093E",
            "\u0926\u093F\u0916\u093E",
            "\u0915\u0930",
            "\u092D\u0947\u091C",
            "\u0926\u0947",
            "\u092C\u0928\u093E",
            "\u0938\u0941\u0928\u093E",
            "\u0916\u094B\u0932",
            "\u0932\u093F\u0916",
            "\u091C\u094B\u0921\u093C",
            "bata",
            "dikha",
            "kar",
            "bhej",
            "de",
            "bana",
            "suna",
            "khol",
            "likh",
            "jod"});
    /**
     * Connective words; a question of several words ending on one of them is OPEN, and this check
     * runs before the COMPLETE checks.
     */
    public static final Set stopWords = gk.v(new String[]{
            "\u0915\u093E",
            "\u0915\u0940",
            "\u0915\u0947",
            "\u0915\u094B",
            "\u0938\u0947",
            "\u092E\u0947\u0902",
            "\u092A\u0930",
            "\u0914\u0930",
            "\u092F\u093E",
            "\u0924\u094B",
            "\u0915\u093F",
            "\u0932\u0947\u0915\u093F\u0928",
            "\u092E\u0917\u0930",
            "\u092B\u093F\u0930",
            "\u0935\u094B",
            "\u091C\u094B",
            "\u0935\u093E\u0932\u093E",
            "\u0935\u093E\u0932\u0940",
            "\u0935\u093E\u0932\u0947",
            "ka",
            "ki",
            "ke",
            "ko",
            "se",
            "mein",
            "me",
            "par",
            "aur",
            "ya",
            "lekin",
            "magar",
            "phir",
            "wala",
            "wali",
            "wale",
            "and",
            "or",
            "of",
            "for",
            "the"});

    /**
     * Starts NEUTRAL and takes the first case that matches: no last token, a single token, a
     * connective ending (OPEN), an auxiliary or yes/no ending (COMPLETE), or a do-verb after a
     * verb stem (COMPLETE). Anything else stays NEUTRAL. Example: "stock kitna hai" ends in "hai"
     * and is COMPLETE, while "stock ka" is OPEN.
     */
    public static Completeness classifyCompleteness(String question) {
        Completeness result = Completeness.NEUTRAL;
        List words = tokenize(question);
        String last = (String) CollectionsKt.lastOrNull(words);
        if (last == null) {
            result = Completeness.NEUTRAL;
        } else if (words.size() == 1) {
            // a single word only counts as complete when it is a yes/no answer
            if (yesNoWords.contains(last)) {
                result = Completeness.COMPLETE;
            }
        } else if (stopWords.contains(last)) {
            result = Completeness.OPEN;
        } else if (auxiliaryVerbs.contains(last) || yesNoWords.contains(last)) {
            result = Completeness.COMPLETE;
        } else if (doVerbs.contains(last) && verbStems.contains((String) words.get(words.size() - 2))) {
            result = Completeness.COMPLETE;
        }

        return result;
    }

    /**
     * Drops every question token also found in the poster, then returns true only when one to
     * three tokens remain, at least one is a stop command, and the rest are stop commands or
     * acknowledgements. With an empty poster, "arre ruko" gives true, and "ruko abhi" gives false
     * because "abhi" is in neither set. A null question yields no tokens, which gives false.
     */
    public static boolean isStopRequest(String question, String poster) {
        Set posterTokens = CollectionsKt.toMutableSet(tokenize(poster));
        List qTokens = tokenize(question);
        List filtered = new ArrayList();
        for (Object o : qTokens) {
            String t = (String) o;
            if (!posterTokens.contains(t)) {
                filtered.add(t);
            }
        }

        if (filtered.isEmpty() || filtered.size() > 3 || filtered.isEmpty()) {
            return false;
        }
        boolean hasStopCmd = false;
        for (Object o2 : filtered) {
            if (stopCommands.contains((String) o2)) {
                hasStopCmd = true;
                break;
            }
        }
        if (!hasStopCmd) {
            return false;
        }
        if (filtered.isEmpty()) {
            return true;
        }
        // Repeated tokens are each checked, so "ruko ruko" passes while "ruko bhai" fails.
        boolean allOk = true;
        for (Object o3 : filtered) {
            String t = (String) o3;
            if (!(stopCommands.contains(t) || acknowledgements.contains(t))) {
                allOk = false;
                break;
            }
        }
        return allOk;
    }

    /**
     * Counts question tokens absent from the poster, including each repeat; an empty or null
     * question gives 0. Example: question "bas bas karo" with poster "karo" gives 2.
     */
    public static int countRemainingWords(String question, String poster) {
        Set posterTokens = CollectionsKt.toMutableSet(tokenize(poster));
        List qTokens = tokenize(question);
        if (qTokens.isEmpty()) {
            return 0;
        }
        int count = 0;
        for (Object o : qTokens) {
            String t = (String) o;
            if (!posterTokens.contains(t)) {
                count++;
                if (count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    /**
     * Strips the leading whitespace-separated pieces of the question that hold only poster words.
     * Pieces keep their original case and punctuation, because tokenize is used only to compare
     * them. Returns "" when every piece is made of poster words, and pq unchanged when the first
     * piece already has a new word.
     */
    public static String removeLeadingWords(String question, String poster) {
        if (question == null) {
            question = "";
        }
        String pq = StringsKt.trim(question).toString();
        if (poster == null || StringsKt.isBlank(poster)) {
            return pq;
        }
        if (pq.length() == 0) {
            return pq;
        }
        Set posterTokens = CollectionsKt.toMutableSet(tokenize(poster));
        // Splits pq on runs of whitespace by hand, collecting the text between matches and the
        // tail after the last one; with no whitespace the whole string is one piece.
        Pattern wsPattern = Pattern.compile("\\s+");
        Matcher matcher = wsPattern.matcher(pq);
        List tokens;
        if (!matcher.find()) {
            tokens = CollectionsKt.listOf(pq.toString());
        } else {
            ArrayList list = new ArrayList(10);
            int start = 0;
            do {
                list.add(pq.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            list.add(pq.subSequence(start, pq.length()).toString());
            tokens = list;
        }
        // index of the first piece that holds a word not taken from the poster, -1 if there is none
        int consumed = -1;
        int idx = 0;
        for (Object piece : tokens) {
            List tk = tokenize((String) piece);
            boolean allCommon = true;
            // A piece whose tokens are all in posterTokens counts as common; a piece of
            // punctuation alone has no tokens, so it also counts as common and is skipped.
            for (Object tok : tk) {
                if (!posterTokens.contains((String) tok)) {
                    allCommon = false;
                    break;
                }
            }
            if (!allCommon) {
                consumed = idx;
                break;
            }
            idx++;
        }
        // Example: poster "Diwali Sale" and question "diwali sale kab hai" give the pieces diwali,
        // sale, kab and hai. "kab" is the first piece with a new word, so consumed is 2 and the
        // code below runs with tokens and index 2.
        if (consumed <= 0) {
            return consumed < 0 ? "" : pq;
        }
        List remaining = CollectionsKt.drop(tokens, consumed);
        return CollectionsKt.joinToString(remaining, " ", "", "", -1, "...", null);
    }

    // Lower-cases the text and splits it into words of letters, digits and Devanagari signs.
    public static ArrayList tokenize(String text) {
        // Null is treated as empty, so callers may pass a missing poster or question.
        String str = text == null ? "" : text;
        // Locale.ROOT keeps lower-casing independent of the device locale, so set lookups match
        // everywhere.
        str = str.toLowerCase(Locale.ROOT);
        ArrayList builder = new ArrayList(str.length());
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            boolean isDevanagari = false;
            // Characters in the listed Devanagari ranges are kept as they are, even where
            // Character.isLetterOrDigit would reject them, so marks inside a word do not split it.
            // Every other character that is not a letter or digit becomes a space, so "Ruko, bas!"
            // becomes "ruko  bas " before splitting.
            if (c < 0x0900 || c >= 0x0904) {
                if (c < 0x093a || c >= 0x0950) {
                    if (c >= 0x0951 && c < 0x0958) {
                        isDevanagari = true;
                    }
                    if (!isDevanagari) {
                        if (c >= 0x0962 && c < 0x0964) {
                            isDevanagari = true;
                        }
                        if (!isDevanagari) {
                            c = Character.isLetterOrDigit(c) ? c : ' ';
                        }
                    }
                }
            }
            builder.add(Character.valueOf(c));
        }
        String normalized = CollectionsKt.joinToString(builder, "", "", "", -1, "...", null);
        // Splitting on spaces leaves empty pieces between adjacent spaces; each piece is kept only
        // when xw4.B rejects it.
        Iterable split = StringsKt.split(normalized, new char[]{' '}, false, 0);
        ArrayList words = new ArrayList();
        for (Object part : split) {
            String p = (String) part;
            if (!StringsKt.isBlank(p)) {
                words.add(p);
            }
        }
        return words;
    }
}
