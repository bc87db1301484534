package org.sample.textutil.delegate.strings;

/**
 * Holds a text and a size, stored as given. Each method joins, measures, compares or prints them
 * together with its own arguments; nothing is kept between calls.
 */
public class StringDelegate {
    private String text;
    private int size;

    public StringDelegate(String text, int size) {
        this.text = text;
        this.size = size;
    }

    /**
     * True when the text is longer than the size; ignoreCase compares its lower-case form and trim
     * drops its outer whitespace first.
     */
    public boolean isLongText(boolean ignoreCase, boolean trim) {
        String value = ignoreCase ? text.toLowerCase() : text;
        return (trim ? value.trim() : value).length() > size;
    }

    /**
     * Puts the scope in front of the text; escape replaces the quote and angle-bracket characters
     * with their HTML entities.
     */
    public String decorateText(String scope, boolean escape) {
        String decorated = scope + ":" + text;
        if (escape) {
            decorated = decorated.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
        }
        return decorated;
    }

    /**
     * Appends pre, the size and the index to the text; pad puts a space between the parts.
     */
    public String buildSuffix(boolean pad, String pre, int count, int index) {
        String sep = pad ? " " : "";
        return text + sep + pre + sep + count + sep + index;
    }

    /**
     * True when the text is at least size characters long.
     */
    public boolean isLarge() {
        return text.length() >= size;
    }

    /**
     * True when the text is at least minLength characters long; atStart and atEnd also need it to
     * start or end with a letter.
     */
    public boolean matchesKeyword(boolean atStart, int minLength, boolean atEnd) {
        boolean match = text.length() >= minLength;
        if (atStart) {
            match = match && !text.isEmpty() && Character.isLetter(text.charAt(0));
        }
        if (atEnd) {
            match = match && !text.isEmpty() && Character.isLetter(text.charAt(text.length() - 1));
        }
        return match;
    }

    /**
     * Counts the characters of the text and the four given texts, plus the extra amount; trim trims
     * the joined text first.
     */
    public int countChars(boolean trim, String a, String b, String c, int extra, String d) {
        String joined = text + a + b + c + d;
        return (trim ? joined.trim() : joined).length() + extra;
    }

    /**
     * Joins head, the text, body and tail; trim trims the result and upper turns it to upper case.
     */
    public String composeText(boolean trim, boolean upper, String head, String body, String tail) {
        String composed = head + text + body + tail;
        if (trim) {
            composed = composed.trim();
        }
        return upper ? composed.toUpperCase() : composed;
    }

    /**
     * Puts the tag, the mode and the numbers in front of the text; upper turns the result to upper
     * case.
     */
    public String buildPrefix(int left, boolean upper, int flags, String tag, int retries, String mode) {
        String prefix = tag + ":" + mode + ":" + left + ":" + flags + ":" + retries + ":" + text;
        return upper ? prefix.toUpperCase() : prefix;
    }

    /**
     * Prints the joined length of the text and the three given texts, and that length with both
     * amounts added.
     */
    public void printLength(String a, String b, int first, String c, int second) {
        int length = (text + a + b + c).length();
        System.out.println(length + " " + (length + first + second));
    }
}
