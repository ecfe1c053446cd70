/*
 * Maps a free-form chat message to at most one bot action by keyword matching. toAction
 * lower-cases the message, asks extractLandline for a landline number and, when one is found,
 * tries a fixed sequence of intents, each a combination of containsAny hits against the static
 * keyword lists. The first intent that fires yields a BotActionDto carrying the number. If none
 * fires, the navigationTargets rules are tried in list order, and null means nothing matched. The
 * shown methods only read the static final lists and build new objects, so results depend on the
 * message alone.
 */
package app.welvotro;

import com.ixtevik.flow.operator.ui.screens.welvotro.BotActionDto;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Abstract and made up only of static members, so it cannot be instantiated directly and acts as a
 * holder for the keyword tables and the three methods that read them.
 */
public abstract class BotActionParser {
    /**
     * Read as a regular expression, the pattern text accepts either 2 to 5 digits, an optional
     * single space or hyphen, then 6 to 8 digits (8 to 14 digits in all), or a run of 10 or 11
     * digits bounded by word boundaries. The first alternative has no boundaries and greedy
     * quantifiers, so '01123456789' is taken as 5 digits plus 6 and '0112345678' as 4 plus 6.
     */
    public static final l8.m_2 phonePattern = new l8.m_2("(\\d{2,5}[\\s\\-]?\\d{6,8})|(\\b\\d{10,11}\\b)");
    /**
     * Spoken digit words mapped to digit strings. Keys are looked up after lower-casing, so a key
     * must be lower case to be found. Some keys occur twice, each time with the same digit, so
     * either entry gives the same result. Short everyday words such as "o", "oh", "to", "too",
     * "for" and "do" are keys too, so in a message with no number written in digits they turn into
     * digits wherever they form a whole run of letters.
     */
    public static final Object numberWords = H6.Z_2.f(new G6.p_2[]{
            new G6.p_2("zero", "0"), new G6.p_2("oh", "0"), new G6.p_2("o", "0"), new G6.p_2("nought", "0"), new G6.p_2("naught", "0"),
            new G6.p_2("one", "1"), new G6.p_2("two", "2"), new G6.p_2("to", "2"), new G6.p_2("too", "2"), new G6.p_2("three", "3"),
            new G6.p_2("four", "4"), new G6.p_2("for", "4"), new G6.p_2("five", "5"), new G6.p_2("six", "6"), new G6.p_2("seven", "7"),
            new G6.p_2("eight", "8"), new G6.p_2("nine", "9"),
            new G6.p_2("\u0936\u0942\u0928\u094d\u092f", "0"), new G6.p_2("\u090f\u0915", "1"), new G6.p_2("\u0926\u094b", "2"), new G6.p_2("\u0924\u0940\u0928", "3"), new G6.p_2("\u091a\u093e\u0930", "4"), new G6.p_2("\u092a\u093e\u0901\u091a", "5"), new G6.p_2("\u092a\u093e\u0902\u091a", "5"), new G6.p_2("\u091b\u0939", "6"), new G6.p_2("\u091b\u0903", "6"), new G6.p_2("\u0938\u093e\u0924", "7"), new G6.p_2("\u0906\u0920", "8"), new G6.p_2("\u0928\u094c", "9"),
            new G6.p_2("shunya", "0"), new G6.p_2("ek", "1"), new G6.p_2("do", "2"), new G6.p_2("teen", "3"), new G6.p_2("char", "4"), new G6.p_2("paanch", "5"), new G6.p_2("panch", "5"), new G6.p_2("chhah", "6"), new G6.p_2("chhe", "6"), new G6.p_2("che", "6"), new G6.p_2("chha", "6"), new G6.p_2("saat", "7"), new G6.p_2("aath", "8"), new G6.p_2("nau", "9"),
            new G6.p_2("\u0936\u0942\u0928\u094d\u092f", "0"), new G6.p_2("\u090f\u0915", "1"), new G6.p_2("\u0926\u094b\u0928", "2"), new G6.p_2("\u0924\u0940\u0928", "3"), new G6.p_2("\u091a\u093e\u0930", "4"), new G6.p_2("\u092a\u093e\u091a", "5"), new G6.p_2("\u0938\u0939\u093e", "6"), new G6.p_2("\u0938\u093e\u0924", "7"), new G6.p_2("\u0906\u0920", "8"), new G6.p_2("\u0928\u090a", "9"),
            new G6.p_2("\u09b6\u09c2\u09a8\u09cd\u09af", "0"), new G6.p_2("\u098f\u0995", "1"), new G6.p_2("\u09a6\u09c1\u0987", "2"), new G6.p_2("\u09a4\u09bf\u09a8", "3"), new G6.p_2("\u099a\u09be\u09b0", "4"), new G6.p_2("\u09aa\u09be\u0981\u099a", "5"), new G6.p_2("\u099b\u09af\u09bc", "6"), new G6.p_2("\u09b8\u09be\u09a4", "7"), new G6.p_2("\u0986\u099f", "8"), new G6.p_2("\u09a8\u09af\u09bc", "9"),
            new G6.p_2("\u0b9a\u0bc1\u0bb4\u0bbf\u0baf\u0bae\u0bcd", "0"), new G6.p_2("\u0b92\u0ba9\u0bcd\u0bb1\u0bc1", "1"), new G6.p_2("\u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1", "2"), new G6.p_2("\u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1", "3"), new G6.p_2("\u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bc1", "4"), new G6.p_2("\u0b90\u0ba8\u0bcd\u0ba4\u0bc1", "5"), new G6.p_2("\u0b86\u0bb1\u0bc1", "6"), new G6.p_2("\u0b8f\u0bb4\u0bc1", "7"), new G6.p_2("\u0b8e\u0b9f\u0bcd\u0b9f\u0bc1", "8"), new G6.p_2("\u0b92\u0ba9\u0bcd\u0baa\u0ba4\u0bc1", "9"),
            new G6.p_2("\u0c38\u0c41\u0c28\u0c4d\u0c28\u0c3e", "0"), new G6.p_2("\u0c12\u0c15\u0c1f\u0c3f", "1"), new G6.p_2("\u0c30\u0c46\u0c02\u0c21\u0c41", "2"), new G6.p_2("\u0c2e\u0c42\u0c21\u0c41", "3"), new G6.p_2("\u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41", "4"), new G6.p_2("\u0c10\u0c26\u0c41", "5"), new G6.p_2("\u0c06\u0c30\u0c41", "6"), new G6.p_2("\u0c0f\u0c21\u0c41", "7"), new G6.p_2("\u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f", "8"), new G6.p_2("\u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f", "9"),
            new G6.p_2("\u0cb6\u0cc2\u0ca8\u0ccd\u0caf", "0"), new G6.p_2("\u0c92\u0c82\u0ca6\u0cc1", "1"), new G6.p_2("\u0c8e\u0cb0\u0ca1\u0cc1", "2"), new G6.p_2("\u0cae\u0cc2\u0cb0\u0cc1", "3"), new G6.p_2("\u0ca8\u0cbe\u0cb2\u0ccd\u0c95\u0cc1", "4"), new G6.p_2("\u0c90\u0ca6\u0cc1", "5"), new G6.p_2("\u0c86\u0cb0\u0cc1", "6"), new G6.p_2("\u0c8f\u0cb3\u0cc1", "7"), new G6.p_2("\u0c8e\u0c82\u0c9f\u0cc1", "8"), new G6.p_2("\u0c92\u0c82\u0cac\u0ca4\u0ccd\u0ca4\u0cc1", "9"),
            new G6.p_2("\u0ab6\u0ac2\u0aa8\u0acd\u0aaf", "0"), new G6.p_2("\u0a8f\u0a95", "1"), new G6.p_2("\u0aac\u0ac7", "2"), new G6.p_2("\u0aa4\u0acd\u0ab0\u0aa3", "3"), new G6.p_2("\u0a9a\u0abe\u0ab0", "4"), new G6.p_2("\u0aaa\u0abe\u0a82\u0a9a", "5"), new G6.p_2("\u0a9b", "6"), new G6.p_2("\u0ab8\u0abe\u0aa4", "7"), new G6.p_2("\u0a86\u0aa0", "8"), new G6.p_2("\u0aa8\u0ab5", "9")
    });
    /**
     * Matched by containsAny as substrings of the lower-cased message, so the Latin entry must
     * stay lower case. A MAC hit on its own leads to no landline intent; toAction pairs it with a
     * reset keyword for mac_reset.
     */
    public static final List macKeywords = kotlin.collections.CollectionsKt.listOf(new String[]{"mac", "\u092e\u0948\u0915", "\u092e\u0945\u0915", "\u0bae\u0bc7\u0b95\u0bcd",
            "\u0c2e\u0c3e\u0c15\u0c4d", "\u0cae\u0ccd\u0caf\u0cbe\u0c95\u0ccd", "\u0d2e\u0d3e\u0d15\u0d4d",
            "\u09ae\u09cd\u09af\u09be\u0995", "\u0aae\u0ac7\u0a95", "\u0a2e\u0a48\u0a15",
            "\u0b2e\u0b4d\u0b5f\u0b3e\u0b15", "\u09ae\u09c7\u0995", "\u0645\u06cc\u06a9"});
    /**
     * A single hit from this list, with a landline present, is enough for vlan_change, because
     * toAction tests it alone and before the password, bill, payment, unbar and FTTH intents.
     */
    public static final List vlanKeywords = kotlin.collections.CollectionsKt.listOf(new String[]{"vlan", "\u0935\u094d\u0939\u0940\u0932\u0948\u0928",
            "\u0935\u094d\u0939\u0940\u0932\u0945\u0928", "\u0bb5\u0bc0\u0bb2\u0bbe\u0ba9\u0bcd",
            "\u0c35\u0c3f\u0c32\u0c3e\u0c28\u0c4d", "\u0cb5\u0cbf\u0cb2\u0cbe\u0ca8\u0ccd",
            "\u0d35\u0d3f\u0d32\u0d3e\u0d7b", "\u09ad\u09bf\u09b2\u09cd\u09af\u09be\u09a8",
            "\u0ab5\u0abf\u0ab2\u0ac7\u0aa8", "\u0a35\u0a3f\u0a32\u0a48\u0a28", "\u0b2d\u0b3f\u0b32\u0b3e\u0b28",
            "\u09ad\u09bf\u09b2\u09be\u09a8", "\u0648\u06cc\u0644\u0627\u0646"});
    /**
     * Counts only together with a password keyword. Voice plus password gives voice_password,
     * while a voice word with nothing else from the lists gives no landline intent.
     */
    public static final List voiceKeywords = kotlin.collections.CollectionsKt.listOf(new String[]{"voice", "\u0935\u0949\u0907\u0938", "\u0935\u093e\u092f\u0938",
            "\u0935\u0949\u0908\u0938", "\u0bb5\u0bbe\u0baf\u0bcd\u0bb8\u0bcd",
            "\u0c35\u0c3e\u0c2f\u0c3f\u0c38\u0c4d", "\u0cb5\u0cbe\u0caf\u0ccd\u0cb8\u0ccd",
            "\u0d35\u0d4b\u0d2f\u0d4d\u0d38\u0d4d", "\u09ad\u09af\u09bc\u09c7\u09b8", "\u0ab5\u0acb\u0a88\u0ab8",
            "\u0a35\u0a4c\u0a07\u0a38", "\u0b2d\u0b0f\u0b38", "\u09ad\u0987\u099a", "\u0648\u0627\u0626\u0633"});
    /**
     * Used in both branches of the voice_password test, paired either with a voice keyword or with
     * a reset keyword. Entries that contain a space match only with exactly that spacing.
     */
    public static final List passwordKeywords = kotlin.collections.CollectionsKt.listOf(new String[]{"password", "pwd", "\u092a\u093e\u0938\u0935\u0930\u094d\u0921",
            "\u092a\u093e\u0938\u0935\u0921", "\u0baa\u0bbe\u0bb8\u0bcd\u0bb5\u0bb0\u0bcd\u0b9f\u0bcd",
            "\u0c2a\u0c3e\u0c38\u0c4d\u200c\u0c35\u0c30\u0c4d\u0c21\u0c4d",
            "\u0caa\u0cbe\u0cb8\u0ccd\u200c\u0cb5\u0cb0\u0ccd\u0ca1\u0ccd",
            "\u0d2a\u0d3e\u0d38\u0d4d\u200c\u0d35\u0d47\u0d21\u0d4d",
            "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1",
            "\u0aaa\u0abe\u0ab8\u0ab5\u0ab0\u0acd\u0aa1", "\u0a2a\u0a3e\u0a38\u0a35\u0a30\u0a21",
            "\u0b2a\u0b3e\u0b38\u0b71\u0b3e\u0b30\u0b4d\u0b21", "\u09aa\u09be\u099b\u09f1\u09f0\u09cd\u09a1",
            "\u067e\u0627\u0633 \u0648\u0631\u0688", "\u067e\u0627\u0633\u0648\u0631\u0688"});
    /**
     * Appears on both sides of the ftth_details condition in toAction, so an FTTH hit alone
     * satisfies it: 'fiber 0112345678' gives ftth_details without any show keyword.
     */
    public static final List ftthKeywords = kotlin.collections.CollectionsKt.listOf(new String[]{"ftth", "fiber", "\u092b\u093e\u0907\u092c\u0930", "\u092b\u093e\u092f\u092c\u0930",
            "\u098f\u09ab\u099f\u09bf\u099f\u09bf\u098f\u099a", "\u090f\u092b\u091f\u0940\u091f\u0940\u090f\u091a"});
    /**
     * A detail hit needs a show keyword as well, or an FTTH hit, before toAction returns
     * ftth_details. 'customer info check 0112345678' qualifies through 'check'.
     */
    public static final List detailKeywords = kotlin.collections.CollectionsKt.listOf(new String[]{"detail", "info", "customer", "subscriber",
            "\u091c\u093e\u0928\u0915\u093e\u0930\u0940", "\u0935\u093f\u0935\u0930\u0923",
            "\u0921\u093f\u091f\u0947\u0932", "\u0917\u094d\u0930\u093e\u0939\u0915",
            "\u0924\u092a\u0936\u0940\u0932", "\u092e\u093e\u0939\u093f\u0924\u0940",
            "\u0bb5\u0bbf\u0bb5\u0bb0\u0bae\u0bcd", "\u0ba4\u0b95\u0bb5\u0bb2\u0bcd",
            "\u0bb5\u0bbe\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bbe\u0bb3\u0bb0\u0bcd",
            "\u0c35\u0c3f\u0c35\u0c30\u0c02", "\u0c38\u0c2e\u0c3e\u0c1a\u0c3e\u0c30\u0c02",
            "\u0c15\u0c38\u0c4d\u0c1f\u0c2e\u0c30\u0c4d", "\u0cb5\u0cbf\u0cb5\u0cb0",
            "\u0cae\u0cbe\u0cb9\u0cbf\u0ca4\u0cbf", "\u0c97\u0ccd\u0cb0\u0cbe\u0cb9\u0c95",
            "\u0d35\u0d3f\u0d36\u0d26", "\u0d35\u0d3f\u0d35\u0d30",
            "\u0d09\u0d2a\u0d2d\u0d4b\u0d15\u0d4d\u0d24\u0d3e\u0d35\u0d4d",
            "\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09bf\u09a4", "\u09a4\u09a5\u09cd\u09af",
            "\u0997\u09cd\u09b0\u09be\u09b9\u0995", "\u0ab5\u0abf\u0a97\u0aa4",
            "\u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0", "\u0a97\u0acd\u0ab0\u0abe\u0ab9\u0a95",
            "\u0a35\u0a47\u0a30\u0a35\u0a47", "\u0a1c\u0a3e\u0a23\u0a15\u0a3e\u0a30\u0a40",
            "\u0a17\u0a3e\u0a39\u0a15", "\u0b2c\u0b3f\u0b2c\u0b30\u0b23\u0b40", "\u0b38\u0b42\u0b1a\u0b28\u0b3e",
            "\u0b17\u0b4d\u0b30\u0b3e\u0b39\u0b15", "\u09ac\u09bf\u09f1\u09f0\u09a3", "\u09a4\u09a5\u09cd\u09af",
            "\u0997\u09cd\u09f0\u09be\u09b9\u0995", "\u062a\u0641\u0635\u06cc\u0644",
            "\u0645\u0639\u0644\u0648\u0645\u0627\u062a", "\u0635\u0627\u0631\u0641"});
    /**
     * Needs a download or show keyword beside it. Because 'get' is in both of those lists, 'get
     * bill 0112345678' passes either way and yields bill_download.
     */
    public static final List billKeywords = kotlin.collections.CollectionsKt.listOf(new String[]{"bill", "invoice", "\u092c\u093f\u0932", "\u092c\u093f\u0932\u093f\u0902\u0917",
            "\u0baa\u0bbf\u0bb2\u0bcd", "\u0c2c\u0c3f\u0c32\u0c4d", "\u0cac\u0cbf\u0cb2\u0ccd",
            "\u0d2c\u0d3f\u0d7d", "\u09ac\u09bf\u09b2", "\u0aac\u0abf\u0ab2", "\u0a2c\u0a3f\u0a71\u0a32",
            "\u0b2c\u0b3f\u0b32\u0b4d", "\u0628\u0644"});
    /**
     * Paired in toAction with a history or show keyword. 'payment history 0112345678' yields
     * payment_history, provided the bill test above has not already fired.
     */
    public static final List paymentKeywords = kotlin.collections.CollectionsKt.listOf(new String[]{"payment", "paid", "pay", "\u092d\u0941\u0917\u0924\u093e\u0928",
            "\u092a\u0947\u092e\u0947\u0902\u091f", "\u092a\u0948\u0938\u093e", "\u092a\u0948\u0938\u0947",
            "\u0baa\u0ba3\u0bae\u0bcd", "\u0b9a\u0bc6\u0bb2\u0bc1\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd",
            "\u0b95\u0b9f\u0bcd\u0b9f\u0ba3\u0bae\u0bcd", "\u0c1a\u0c46\u0c32\u0c4d\u0c32\u0c3f\u0c02\u0c2a\u0c41",
            "\u0c2a\u0c47\u0c2e\u0c46\u0c02\u0c1f\u0c4d", "\u0caa\u0cbe\u0cb5\u0ca4\u0cbf",
            "\u0caa\u0cc7\u0cae\u0cc6\u0c82\u0c9f\u0ccd",
            "\u0d2a\u0d47\u0d2f\u0d4d\u200c\u0d2e\u0d46\u0d28\u0d4d\u0d31\u0d4d",
            "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f", "\u0a9a\u0ac2\u0a95\u0ab5\u0aa3\u0ac0",
            "\u0aaa\u0ac7\u0aae\u0ac7\u0aa8\u0acd\u0a9f", "\u0a05\u0a26\u0a3e\u0a07\u0a17\u0a40",
            "\u0a2a\u0a47\u0a2e\u0a48\u0a02\u0a1f", "\u0b26\u0b47\u0b5f",
            "\u0b2a\u0b47\u0b2e\u0b47\u0b23\u0b4d\u0b1f", "\u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f",
            "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc"});
    /**
     * Read only as the partner of a payment keyword. A history word without a payment word
     * triggers no intent.
     */
    public static final List historyKeywords = kotlin.collections.CollectionsKt.listOf(new String[]{"history", "record", "log", "\u0907\u0924\u093f\u0939\u093e\u0938",
            "\u0930\u093f\u0915\u0949\u0930\u094d\u0921", "\u092c\u094d\u092f\u094b\u0930\u093e",
            "\u0928\u094b\u0902\u0926", "\u0bb5\u0bb0\u0bb2\u0bbe\u0bb1\u0bc1", "\u0baa\u0ba4\u0bbf\u0bb5\u0bc1",
            "\u0c1a\u0c30\u0c3f\u0c24\u0c4d\u0c30", "\u0c30\u0c3f\u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c4d",
            "\u0c87\u0ca4\u0cbf\u0cb9\u0cbe\u0cb8", "\u0ca6\u0cbe\u0c96\u0cb2\u0cc6",
            "\u0d1a\u0d30\u0d3f\u0d24\u0d4d\u0d30\u0d02", "\u0d30\u0d47\u0d16",
            "\u0987\u09a4\u09bf\u09b9\u09be\u09b8", "\u09b0\u09c7\u0995\u09b0\u09cd\u09a1",
            "\u0a87\u0aa4\u0abf\u0ab9\u0abe\u0ab8", "\u0ab0\u0ac7\u0a95\u0acb\u0ab0\u0acd\u0aa1",
            "\u0a07\u0a24\u0a3f\u0a39\u0a3e\u0a38", "\u0a30\u0a3f\u0a15\u0a3e\u0a30\u0a21",
            "\u0b07\u0b24\u0b3f\u0b39\u0b3e\u0b38", "\u0b30\u0b47\u0b15\u0b30\u0b4d\u0b21",
            "\u0987\u09a4\u09bf\u09b9\u09be\u09b8", "\u062a\u0627\u0631\u06cc\u062e",
            "\u0631\u06cc\u06a9\u0627\u0631\u0688"});
    /**
     * Entries with spaces such as 'temp bar' match only when the message has that exact single
     * space, since containsAny compares plain substrings. A hit alone gives temp_unbar, but only
     * after every earlier intent has failed.
     */
    public static final List unbarKeywords = kotlin.collections.CollectionsKt.listOf(new String[]{"unbar", "un-bar", "temp bar", "temporary unbar", "open line", "lift bar",
            "\u092c\u093e\u0930 \u0939\u091f\u093e", "\u092c\u093e\u0930 \u0916\u094b\u0932",
            "\u0905\u0928\u092c\u093e\u0930", "\u0930\u094b\u0915 \u0939\u091f\u093e",
            "\u092c\u093e\u0930 \u0915\u093e\u0922", "\u0ba4\u0b9f\u0bc8 \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bc1",
            "\u0baa\u0bbe\u0bb0\u0bcd \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bc1",
            "\u0c28\u0c3f\u0c37\u0c47\u0c27\u0c02 \u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c1a\u0c41",
            "\u0c05\u0c28\u0c4d\u200c\u0c2c\u0c3e\u0c30\u0c4d",
            "\u0ca8\u0cbf\u0cb0\u0ccd\u0cac\u0c82\u0ca7 \u0ca4\u0cc6\u0c97\u0cc6",
            "\u0c85\u0ca8\u0ccd\u200c\u0cac\u0cbe\u0cb0\u0ccd",
            "\u0d28\u0d3f\u0d2f\u0d28\u0d4d\u0d24\u0d4d\u0d30\u0d23\u0d02 \u0d28\u0d40\u0d15\u0d4d\u0d15\u0d02",
            "\u09ac\u09be\u09a7\u09be \u09b8\u09b0\u09be\u0993", "\u0986\u09a8\u09ac\u09be\u09b0",
            "\u0aaa\u0acd\u0ab0\u0aa4\u0abf\u0aac\u0a82\u0aa7 \u0ab9\u0a9f\u0abe\u0ab5\u0acb",
            "\u0a30\u0a4b\u0a15 \u0a39\u0a1f\u0a3e\u0a13", "\u0b2c\u0b3e\u0b27\u0b3e \u0b39\u0b1f\u0b3e\u0b05",
            "\u09ac\u09be\u09a7\u09be \u0986\u0981\u09a4\u09f0\u09be\u0993\u0995",
            "\u067e\u0627\u0628\u0646\u062f\u06cc \u06c1\u0679\u0627\u0624", "\u0627\u0646 \u0628\u0627\u0631"});
    /**
     * Generic verbs such as "karo" or "kar do" are not reset words, so a MAC or password message
     * needs an explicit reset word to qualify for the reset intents.
     */
    public static final List resetKeywords = kotlin.collections.CollectionsKt.listOf(new String[]{"reset", "redo", "unbind", "rebind", "refresh", "renew",
            "\u0930\u0940\u0938\u0947\u091f", "\u0930\u093f\u0938\u0947\u091f",
            "\u0926\u094b\u092c\u093e\u0930\u093e", "\u092b\u093f\u0930 \u0938\u0947",
            "\u0905\u0928\u092c\u093e\u0907\u0902\u0921", "\u092b\u093f\u0930\u0938\u0947",
            "\u092a\u0941\u0928\u094d\u0939\u093e", "\u0930\u0940\u0938\u0947\u091f \u0915\u0930\u093e",
            "\u0bb0\u0bc0\u0b9a\u0bc6\u0b9f\u0bcd", "\u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bae\u0bc8",
            "\u0bae\u0bb1\u0bc1\u0b85\u0bae\u0bc8", "\u0c30\u0c40\u0c38\u0c46\u0c1f\u0c4d",
            "\u0c2e\u0c33\u0c4d\u0c33\u0c40", "\u0c2e\u0c30\u0c32", "\u0cb0\u0cc0\u0cb8\u0cc6\u0c9f\u0ccd",
            "\u0cae\u0cb0\u0cc1\u0cb9\u0cca\u0c82\u0ca6\u0cbf\u0cb8\u0cbf", "\u0cae\u0ca4\u0ccd\u0ca4\u0cc6",
            "\u0d31\u0d40\u0d38\u0d46\u0d31\u0d4d\u0d31\u0d4d",
            "\u0d2a\u0d41\u0d28\u0d03\u0d38\u0d1c\u0d4d\u0d1c\u0d2e\u0d3e\u0d15\u0d4d\u0d15\u0d41\u0d15",
            "\u09b0\u09bf\u09b8\u09c7\u099f", "\u0986\u09a8\u09ac\u09be\u0987\u09a8\u09cd\u09a1",
            "\u09aa\u09c1\u09a8\u09b0\u09be\u09af\u09bc", "\u0ab0\u0ac0\u0ab8\u0ac7\u0a9f", "\u0aab\u0ab0\u0ac0",
            "\u0a30\u0a40\u0a38\u0a48\u0a71\u0a1f", "\u0a2e\u0a41\u0a5c", "\u0b30\u0b3f\u0b38\u0b47\u0b1f\u0b4d",
            "\u0b2a\u0b41\u0b28\u0b30\u0b4d", "\u09f0\u09bf\u099b\u09c7\u099f", "\u09aa\u09c1\u09a8\u09f0",
            "\u0631\u06cc \u0633\u06cc\u0679", "\u062f\u0648\u0628\u0627\u0631\u06c1", "\u0631\u06cc\u0633\u0679"});
    public static final List changeKeywords = kotlin.collections.CollectionsKt.listOf(new String[]{"change", "switch", "modify", "update", "edit", "\u092c\u0926\u0932\u094b",
            "\u092c\u0926\u0932", "\u091a\u0947\u0902\u091c", "\u092c\u0926\u0932\u093e\u0935",
            "\u092c\u0926\u0932\u093e", "\u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1",
            "\u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bae\u0bcd", "\u0c2e\u0c3e\u0c30\u0c4d\u0c1a\u0c41",
            "\u0c2e\u0c3e\u0c30\u0c4d\u0c2a\u0c41", "\u0cac\u0ca6\u0cb2\u0cbf\u0cb8\u0cbf",
            "\u0cac\u0ca6\u0cb2\u0cbe\u0cb5\u0ca3\u0cc6", "\u0d2e\u0d3e\u0d31\u0d4d\u0d31\u0d41\u0d15",
            "\u0d2e\u0d3e\u0d31\u0d4d\u0d31\u0d02", "\u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8",
            "\u09ac\u09a6\u09b2\u09be\u09a8", "\u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09bf\u09a4",
            "\u0aac\u0aa6\u0ab2\u0acb", "\u0aac\u0aa6\u0ab2\u0ab5\u0ac1\u0a82", "\u0a2c\u0a26\u0a32\u0a4b",
            "\u0a2c\u0a26\u0a32\u0a23\u0a3e", "\u0b2c\u0b26\u0b33",
            "\u0b2c\u0b26\u0b33\u0b3e\u0b28\u0b4d\u0b24\u0b41", "\u09b8\u09b2\u09a8\u09bf",
            "\u09aa\u09f0\u09bf\u09ac\u09f0\u09cd\u09a4\u09a8", "\u062a\u0628\u062f\u06cc\u0644",
            "\u0628\u062f\u0644", "badlo", "badal"});
    /**
     * Serves as the generic request word for the bill, payment and detail intents and is read by
     * no other test.
     */
    public static final List showKeywords = kotlin.collections.CollectionsKt.listOf(new String[]{"show", "see", "view", "display", "check", "get", "fetch", "find", "what", "how",
            "tell", "look", "\u0926\u093f\u0916\u093e\u0913", "\u0926\u0947\u0916\u094b",
            "\u092c\u0924\u093e\u0913", "\u0926\u0947\u0916", "\u092c\u0924\u093e", "\u091a\u0947\u0915",
            "\u0915\u094d\u092f\u093e", "\u0915\u0948\u0938\u093e", "\u091c\u093e\u0928\u094b",
            "\u0926\u093f\u0916\u093e\u0928\u093e", "\u092c\u0924\u093e\u0928\u093e",
            "\u0926\u0947\u0916\u0928\u093e", "\u0926\u093e\u0916\u0935", "\u092c\u0918",
            "\u0938\u093e\u0902\u0917", "\u0924\u092a\u093e\u0938\u093e", "\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1",
            "\u0baa\u0bbe\u0bb0\u0bcd", "\u0b95\u0bbe\u0ba3\u0bcd\u0baa\u0bbf", "\u0b8e\u0ba9\u0bcd\u0ba9",
            "\u0b9a\u0bca\u0bb2\u0bcd", "\u0c1a\u0c42\u0c2a\u0c41", "\u0c1a\u0c42\u0c21\u0c41",
            "\u0c1a\u0c46\u0c2a\u0c4d\u0c2a\u0c41", "\u0c0f\u0c02\u0c1f\u0c3f", "\u0c0e\u0c32\u0c3e",
            "\u0ca4\u0ccb\u0cb0\u0cbf\u0cb8\u0cc1", "\u0ca8\u0ccb\u0ca1\u0cc1", "\u0cb9\u0cc7\u0cb3\u0cc1",
            "\u0c8f\u0ca8\u0cc1", "\u0caa\u0cb0\u0cbf\u0cb6\u0cc0\u0cb2\u0cbf\u0cb8\u0cbf",
            "\u0d15\u0d3e\u0d23\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15", "\u0d28\u0d4b\u0d15\u0d4d\u0d15\u0d41",
            "\u0d2a\u0d31\u0d2f\u0d41", "\u0d0e\u0d28\u0d4d\u0d24\u0d4d", "\u0d0e\u0d19\u0d4d\u0d19\u0d28\u0d46",
            "\u09a6\u09c7\u0996\u09be\u0993", "\u09a6\u09c7\u0996\u09cb", "\u09ac\u09b2\u09cb", "\u0995\u09c0",
            "\u0995\u09c7\u09ae\u09a8", "\u0aa6\u0ac7\u0a96\u0abe\u0aa1\u0acb", "\u0a9c\u0ac1\u0a93",
            "\u0a95\u0ab9\u0acb", "\u0ab6\u0ac1\u0a82", "\u0a95\u0ac7\u0ab5\u0ac1\u0a82",
            "\u0a35\u0a3f\u0a16\u0a3e\u0a13", "\u0a26\u0a3f\u0a16\u0a3e\u0a13", "\u0a35\u0a47\u0a16\u0a4b",
            "\u0a15\u0a40", "\u0a26\u0a71\u0a38\u0a4b", "\u0b26\u0b47\u0b16\u0b3e\u0b28\u0b4d\u0b24\u0b41",
            "\u0b26\u0b47\u0b16", "\u0b15\u0b41\u0b39", "\u0b15\u0b23", "\u0b15\u0b3f\u0b2a\u0b30\u0b3f",
            "\u09a6\u09c7\u0996\u09c1\u09f1\u09be", "\u099a\u09cb\u09f1\u09be", "\u0995\u09cb\u09f1\u09be",
            "\u0995\u09bf", "\u0995\u09c7\u09a8\u09c7", "\u062f\u06a9\u06be\u0627\u0624",
            "\u062f\u06cc\u06a9\u06be\u0648", "\u0628\u062a\u0627\u0624", "\u06a9\u06cc\u0627",
            "\u06a9\u06cc\u0633\u06d2", "dikhao", "batao", "dekho", "bata", "dekh", "dikha", "btao"});
    /**
     * Read only by the bill_download test, where it is interchangeable with showKeywords.
     */
    public static final List downloadKeywords = kotlin.collections.CollectionsKt.listOf(new String[]{"download", "save", "store", "get", "\u0921\u093e\u0909\u0928\u0932\u094b\u0921",
            "\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u094b", "\u092c\u091a\u093e\u0913",
            "\u0938\u0947\u0935", "\u0909\u0924\u0930\u0935", "\u0938\u093e\u0920\u0935",
            "\u0b9f\u0bb5\u0bc1\u0ba9\u0bcd\u0bb2\u0bcb\u0b9f\u0bcd", "\u0b9a\u0bc7\u0bae\u0bbf",
            "\u0b87\u0bb1\u0b95\u0bcd\u0b95\u0bc1", "\u0c21\u0c4c\u0c28\u0c4d\u200c\u0c32\u0c4b\u0c21\u0c4d",
            "\u0c38\u0c47\u0c35\u0c4d", "\u0ca1\u0ccc\u0ca8\u0ccd\u200c\u0cb2\u0ccb\u0ca1\u0ccd",
            "\u0c89\u0cb3\u0cbf\u0cb8\u0cbf", "\u0d21\u0d57\u0d7a\u0d32\u0d4b\u0d21\u0d4d",
            "\u0d38\u0d47\u0d35\u0d4d", "\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1", "\u09b8\u09c7\u09ad",
            "\u0aa1\u0abe\u0a89\u0aa8\u0ab2\u0acb\u0aa1", "\u0ab8\u0ac7\u0ab5",
            "\u0a21\u0a3e\u0a0a\u0a28\u0a32\u0a4b\u0a21", "\u0a38\u0a47\u0a35",
            "\u0b21\u0b3e\u0b09\u0b28\u0b32\u0b4b\u0b21\u0b4d", "\u0b38\u0b47\u0b2d\u0b4d",
            "\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1", "\u0688\u0627\u0624\u0646 \u0644\u0648\u0688",
            "\u0688\u0627\u0624\u0646\u0644\u0648\u0688"});
    /**
     * Order matters. toAction walks this list from the start and returns the first rule with any
     * keyword hit, so 'show map and settings' opens network_map rather than settings. toAction
     * reads each rule's keywords, route and label fields.
     */
    public static final List navigationTargets = kotlin.collections.CollectionsKt.listOf(new NavRule[]{
            new NavRule("ftth_conversion", "Open FTTH Conversion",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"ftth conversion", "convert ftth", "open conversion",
                    "\u090f\u092b\u091f\u0940\u091f\u0940\u090f\u091a \u0915\u0928\u094d\u0935\u0930\u094d\u0936\u0928",
                    "ftth \u0930\u0942\u092a\u093e\u0902\u0924\u0930", "ftth \u092c\u0926\u0932",
                    "ftth \u0930\u0942\u092a\u093e\u0902\u0924\u0930\u0923"})),
            new NavRule("new_connection", "New Connection Wizard",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"new connection", "nc wizard", "new conn",
                    "\u0928\u092f\u093e \u0915\u0928\u0947\u0915\u094d\u0936\u0928", "naya connection", "naya conn",
                    "\u0928\u0935\u0940\u0928 \u0915\u0928\u0947\u0915\u094d\u0936\u0928",
                    "\u0baa\u0bc1\u0ba4\u0bbf\u0baf \u0b87\u0ba3\u0bc8\u0baa\u0bcd\u0baa\u0bc1",
                    "\u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c15\u0c28\u0c46\u0c15\u0c4d\u0c37\u0c28\u0c4d",
                    "\u0cb9\u0cca\u0cb8 \u0cb8\u0c82\u0caa\u0cb0\u0ccd\u0c95",
                    "\u0d2a\u0d41\u0d24\u0d3f\u0d2f \u0d15\u0d23\u0d15\u0d4d\u0d37\u0d7b",
                    "\u09a8\u09a4\u09c1\u09a8 \u09b8\u0982\u09af\u09cb\u0997",
                    "\u0aa8\u0ab5\u0ac1\u0a82 \u0a95\u0aa8\u0ac7\u0a95\u0acd\u0ab6\u0aa8",
                    "\u0a28\u0a35\u0a3e\u0a02 \u0a15\u0a28\u0a48\u0a15\u0a38\u0a3c\u0a28",
                    "\u0b28\u0b42\u0b06 \u0b38\u0b02\u0b2f\u0b4b\u0b17",
                    "\u09a8\u09a4\u09c1\u09a8 \u09b8\u0982\u09af\u09cb\u0997",
                    "\u0646\u06cc\u0627 \u06a9\u0646\u06a9\u0634\u0646"})),
            new NavRule("order_clearance", "Order Clearance",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"order clearance", "order clear", "clear order",
                    "\u0911\u0930\u094d\u0921\u0930 \u0915\u094d\u0932\u093f\u092f\u0930\u0947\u0902\u0938",
                    "\u0911\u0930\u094d\u0921\u0930 \u0915\u094d\u0932\u093f\u092f\u0930",
                    "\u0911\u0930\u094d\u0921\u0930 \u092e\u0902\u091c\u0942\u0930"})),
            new NavRule("moa_fault_clearance", "MOA Fault Clearance",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"moa fault", "fault clearance", "moa clear", "fault clear",
                    "\u0916\u0930\u093e\u092c\u0940", "\u0916\u0930\u093e\u092c\u0940 \u0915\u094d\u0932\u093f\u092f\u0930",
                    "\u092c\u093f\u0918\u093e\u0921", "\u0baa\u0bc1\u0b95\u0bbe\u0bb0\u0bcd", "\u0c32\u0c4b\u0c2a\u0c02",
                    "\u0ca6\u0ccb\u0cb7", "\u0d2b\u0d3e\u0d7e\u0d1f\u0d4d\u0d1f\u0d4d", "\u09ab\u09b2\u09cd\u099f",
                    "\u0a96\u0abe\u0aae\u0ac0", "\u0a28\u0a41\u0a15\u0a38", "\u0b24\u0b4d\u0b30\u0b41\u0b1f\u0b3f",
                    "\u09a4\u09cd\u09f0\u09c1\u099f\u09bf", "\u062e\u0631\u0627\u0628\u06cc"})),
            new NavRule("neural", "Neural OLT",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"neural", "olt monitor", "olt status", "\u0928\u094d\u092f\u0942\u0930\u0932"})),
            new NavRule("network_map", "Network Map",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"network map", "map screen", "show map",
                    "\u0928\u0947\u091f\u0935\u0930\u094d\u0915 \u092e\u0948\u092a", "\u092e\u0948\u092a",
                    "\u0928\u0947\u091f\u0935\u0930\u094d\u0915 \u0928\u0915\u093e\u0936\u093e",
                    "\u0928\u0915\u093e\u0936\u093e", "\u0bb5\u0bb0\u0bc8\u0baa\u0b9f\u0bae\u0bcd",
                    "\u0c2e\u0c4d\u0c2f\u0c3e\u0c2a\u0c4d", "\u0ca8\u0c95\u0ccd\u0cb7\u0cc6",
                    "\u0d2e\u0d3e\u0d2a\u0d4d\u0d2a\u0d4d", "\u09ae\u09cd\u09af\u09be\u09aa", "\u0aa8\u0a95\u0ab6\u0acb",
                    "\u0a28\u0a15\u0a38\u0a3c\u0a3e", "\u0b2e\u0b3e\u0b28\u0b1a\u0b3f\u0b24\u0b4d\u0b30",
                    "\u09ae\u09be\u09a8\u099a\u09bf\u09a4\u09cd\u09f0", "\u0646\u0642\u0634\u06c1"})),
            new NavRule("settings", "Settings",
                    kotlin.collections.CollectionsKt.listOf(new String[]{"settings", "setting", "\u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938",
                    "\u0938\u0947\u091f\u093f\u0902\u0917", "\u0938\u0947\u091f\u093f\u0902\u0917\u094d\u091c",
                    "\u0938\u0947\u091f\u093f\u0902\u0917\u094d\u091c\u092e\u0927\u094d\u092f\u0947",
                    "\u0b9a\u0bc6\u0b9f\u0bcd\u0b9f\u0bbf\u0b99\u0bcd\u0bb8\u0bcd",
                    "\u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd",
                    "\u0c38\u0c46\u0c1f\u0c4d\u0c1f\u0c3f\u0c02\u0c17\u0c4d\u200c\u0c32\u0c41",
                    "\u0cb8\u0cc6\u0c9f\u0ccd\u0c9f\u0cbf\u0c82\u0c97\u0ccd\u200c\u0c97\u0cb3\u0cc1",
                    "\u0d15\u0d4d\u0d30\u0d2e\u0d40\u0d15\u0d30\u0d23\u0d19\u0d4d\u0d19\u0d7e",
                    "\u09b8\u09c7\u099f\u09bf\u0982\u09b8", "\u0ab8\u0ac7\u0a9f\u0abf\u0a82\u0a97\u0acd\u0ab8",
                    "\u0a38\u0a48\u0a1f\u0a3f\u0a70\u0a17\u0a1c\u0a3c", "\u0a38\u0a48\u0a1f\u0a3f\u0a70\u0a17",
                    "\u0b38\u0b47\u0b1f\u0b3f\u0b02", "\u099b\u09c7\u099f\u09bf\u0982\u099b",
                    "\u062a\u0631\u062a\u06cc\u0628\u0627\u062a", "\u0633\u06cc\u0679\u0646\u06af"}))
    });

    /**
     * Returns the first matching action or null. Landline intents are tried only when
     * extractLandline yields a non-blank number, and their order settles overlaps: 'reset mac vlan
     * 0112345678' gives mac_reset because that test runs before the VLAN one. A null userMsg fails
     * at toLowerCase with a NullPointerException.
     */
    public static final BotActionDto toAction(String userMsg) {
        String text = userMsg.toLowerCase(Locale.ROOT);
        String landline = extractLandline(text);
        // extractLandline returns either '' or a trimmed match, so blank here means no number was
        // found. In that case all landline intents are skipped, but the navigation rules below
        // still run.
        if (!kotlin.text.StringsKt.isBlank(landline)) {
            // Both lists must hit. As the first test, it wins over every later intent whenever it
            // fires.
            if (containsAny(text, macKeywords) && containsAny(text, resetKeywords)) {
                // The action text joins a fixed label and the number with ' · ', for example
                // 'Reset MAC · 0112345678'. Every landline intent builds its parameters from the
                // same 'landlineNumber' key and the extracted number.
                return new BotActionDto("mac_reset", H6.Y_2.b(new G6.p_2("landlineNumber", landline)), "Reset MAC · " + landline);
            }
            // Runs before the password test, so 'vlan password reset 0112345678' gives
            // vlan_change, not voice_password.
            if (containsAny(text, vlanKeywords)) {
                return new BotActionDto("vlan_change", H6.Y_2.b(new G6.p_2("landlineNumber", landline)), "Change VLAN · " + landline);
            }
            // Either pairing qualifies: voice with password, or password with reset. 'pwd reset
            // 0112345678' fires through the second pairing, since 'pwd' is a password keyword and
            // no MAC or VLAN word precedes it.
            if ((containsAny(text, voiceKeywords) && containsAny(text, passwordKeywords))
                    || (containsAny(text, passwordKeywords) && containsAny(text, resetKeywords))) {
                return new BotActionDto("voice_password", H6.Y_2.b(new G6.p_2("landlineNumber", landline)), "Reset Password · " + landline);
            }
            // Show words count as well as download words, so 'show bill 0112345678' also yields
            // bill_download.
            if (containsAny(text, billKeywords) && (containsAny(text, downloadKeywords) || containsAny(text, showKeywords))) {
                return new BotActionDto("bill_download", H6.Y_2.b(new G6.p_2("landlineNumber", landline)), "Download Bill · " + landline);
            }
            // A bill word in the same message wins only if the bill test above passes. 'show
            // payment bill 0112345678' therefore returns bill_download, not payment_history.
            if (containsAny(text, paymentKeywords) && (containsAny(text, historyKeywords) || containsAny(text, showKeywords))) {
                return new BotActionDto("payment_history", H6.Y_2.b(new G6.p_2("landlineNumber", landline)), "Payment History · " + landline);
            }
            // No partner keyword is needed; any unbar hit gives temp_unbar once the tests above
            // have failed.
            if (containsAny(text, unbarKeywords)) {
                return new BotActionDto("temp_unbar", H6.Y_2.b(new G6.p_2("landlineNumber", landline)), "Unbar Line · " + landline);
            }
            // The condition reduces to any FTTH hit, or a detail hit together with a show hit.
            // 'subscriber 0112345678' has a detail hit but no show or FTTH word, so it falls
            // through to the navigation rules and, with none matching, to null.
            if ((containsAny(text, ftthKeywords) || containsAny(text, detailKeywords)) && (containsAny(text, showKeywords) || containsAny(text, ftthKeywords))) {
                return new BotActionDto("ftth_details", H6.Y_2.b(new G6.p_2("landlineNumber", landline)), "FTTH Details · " + landline);
            }
        }

        // If no landline-based intent, fallback to navigation intents
        for (NavRule nav : (List<NavRule>) navigationTargets) {
            // Reached when there is no number, or when a number was found but no landline intent
            // fired. Because landline intents come first, 'ftth conversion 0112345678' returns
            // ftth_details, while 'ftth conversion' alone reaches this loop and opens
            // ftth_conversion.
            if (containsAny(text, nav.keywords)) {
                // The rule's route goes in under the key 'route' and its label becomes the action
                // text. Unlike the landline intents, this text carries no number.
                return new BotActionDto("navigate", H6.Y_2.b(new G6.p_2("route", nav.route)), nav.label);
            }
        }
        // Null, not an empty action, signals that neither a landline intent nor any navigation
        // rule applied, so callers must handle it.
        return null;
    }

    /**
     * Turns a free-form message into one landline number, or "" if none qualifies. The steps run
     * in a fixed order: digits of any script to ASCII, "double X" expansion, then a number written
     * in digits (spaces between digits removed) when phonePattern finds one; otherwise word-to-digit
     * replacement, removal of spaces between digits, then the phonePattern match. A written number
     * is taken first so that a word such as "for" or "to" before it is not read as a digit of it.
     */
    public static final String extractLandline(String text) {
        // convert digit-like scripts to ASCII digits
        StringBuilder buf = new StringBuilder(text.length());
        // Walks char by char, so the output has the same length as the input. A digit outside the
        // Basic Multilingual Plane arrives as two surrogate chars, which Character.digit does not
        // treat as digits, so it is copied unchanged.
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            // With radix 10, Character.digit yields 0 to 9 for any Unicode decimal digit, such as
            // Arabic-Indic or fullwidth digits, and -1 for everything else, letters included.
            int asciiDigit = Character.digit(ch, 10);
            if (asciiDigit >= 0 && asciiDigit < 10) {
                // Adding the value to '0' gives the ASCII digit, so a digit of value 7 from any
                // script becomes '7'.
                ch = (char) ('0' + asciiDigit);
            }
            // Non-digit chars, spaces and punctuation included, are appended as they are, so word
            // boundaries survive for the steps below.
            buf.append(ch);
        }
        // Converting first lets the 'double' expansion and both digit patterns below see ASCII
        // digits only, so 'double' followed by a non-ASCII five ends up as '5 5'.
        String digitsConverted = buf.toString();

        // normalize "double two" etc. into the word repeated
        String normalized = new l8.m_2("\\b(double)\\s+(\\w+)", l8.p_2.IGNORE_CASE)
                .c(match -> {
                    // Splits the string from match.c() on whitespace runs. For 'double two' the
                    // pieces are 'double' and 'two'.
                    String[] words = match.c().split("\\s+");
                    // Keeps the last piece, the token after 'double', whatever amount of
                    // whitespace separated them.
                    String word = words[words.length - 1];
                    // Returns the token twice with one space, so 'double two' becomes 'two two'
                    // and 'double 5' becomes '5 5'. These stay separate tokens for the later
                    // space-joining step.
                    return word + " " + word;
                }, digitsConverted);

        // The inner pattern names a digit followed by whitespace and then another digit, and '$1'
        // keeps just that digit, so a number written as '011 2345 6789' reads as one run.
        // normalized is a String and is left as it is, still holding its words for the word step
        // below.
        l8.l_2 writtenMatch = phonePattern.a(new l8.m_2("(\\d)\\s+(?=\\d)").d(normalized, "$1"), 0);
        // A non-null result returns at once, so number words elsewhere in the message are never
        // converted.
        if (writtenMatch != null) {
            // Only whitespace is dropped, so a hyphen allowed by the first phonePattern
            // alternative survives. '0755-2345678' is returned with its hyphen.
            return kotlin.text.StringsKt.trim(new l8.m_2("\\s+").d(writtenMatch.c(), "")).toString();
        }

        // replace word numbers with digits (use known words map)
        String afterWords = new l8.m_2("[\\p{L}\\p{M}]+").c(match -> {
            // Each run of letters and marks is looked up whole, after lower-casing, and a run not found in
            // numberWords is kept unchanged. Example: "nine eight" becomes "9 8".
            String word = match.c();
            // The run pattern includes \p{M}, so vowel signs and other combining marks stay inside
            // a word instead of splitting it. A key therefore has to match with those marks
            // included.
            Object val = ((java.util.Map<?, ?>) numberWords).get(word.toLowerCase(Locale.ROOT));
            // A word that is not a key comes back unchanged, so ordinary words stay in the text
            // and the digit patterns below skip over them.
            if (val != null) {
                return String.valueOf(val);
            } else {
                return word;
            }
        }, normalized);

        // collapse spaces between digits
        String collapsed = new l8.m_2("(\\d)\\s+(?=\\d)").d(afterWords, "$1");

        // extract qualifying pattern
        l8.l_2 phoneMatch = phonePattern.a(collapsed, 0);
        // Same search as the written-number step, but over text with the words turned into digits.
        // 'zero one one two three four five six seven eight nine' becomes '0 1 1 2 3 4 5 6 7 8 9',
        // then '01123456789', which fits the first alternative as 5 digits plus 6.
        if (phoneMatch != null) {
            String raw = phoneMatch.c();
            // As with the written number, only whitespace is removed and the ends are trimmed
            // before returning.
            return kotlin.text.StringsKt.trim(new l8.m_2("\\s+").d(raw, "")).toString();
        }
        // The result is an empty string, never null, so toAction can test it with isBlank and
        // needs no null check.
        return "";
    }

    /**
     * Case-sensitive substring search (ignoreCase is false), so keywords must be stored in the
     * same case as the text: toAction lower-cases the message and the Latin keywords are lower
     * case. A list element that is not a String fails with a ClassCastException.
     */
    public static final boolean containsAny(String text, List keywords) {
        Iterable<?> iterable = (Iterable<?>) keywords;
        boolean found;
        // An empty list returns false without creating an iterator.
        if (iterable instanceof Collection && ((Collection<?>) iterable).isEmpty()) {
            found = false;
        } else {
            found = false;
            Iterator<?> iterator = iterable.iterator();
            // Stops at the first keyword found, so list order affects only how soon it returns,
            // not the result.
            while (iterator.hasNext()) {
                Object element = iterator.next();
                String keyword = (String) element;
                // A plain substring test with no word boundaries: 'show' contains 'how' and
                // 'payment' contains 'pay', and each counts as a hit.
                if (kotlin.text.StringsKt.contains(text, keyword, false)) {
                    found = true;
                    break;
                }
            }
        }
        // False both for an empty list and when no keyword occurs in the text.
        return found;
    }
}
