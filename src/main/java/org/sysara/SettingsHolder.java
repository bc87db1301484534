package org.sysara;

/**
 * Holds an upper-case flag, a text, a value and an attempt count, stored as given. Each method
 * joins, measures, compares or prints them together with its own arguments; nothing is kept
 * between calls.
 */
public class SettingsHolder {
    private boolean upper;
    private String text;
    private String value;
    private int attempt;

    public SettingsHolder(boolean upper, String text, String value, int attempt) {
        this.upper = upper;
        this.text = text;
        this.value = value;
        this.attempt = attempt;
    }

    private String shape(String s) {
        return upper ? s.toUpperCase() : s;
    }

    /**
     * Joins text, value and attempt with colons, upper-cased when the holder says so.
     */
    public String buildKey() {
        return shape(text + ":" + value + ":" + attempt);
    }

    /**
     * True when the token equals the text (ignoring case when ignoreCase is set) or the other string
     * equals the value.
     */
    public boolean matchesToken(String token, boolean ignoreCase, String other) {
        boolean sameText = ignoreCase ? token.equalsIgnoreCase(text) : token.equals(text);
        return sameText || other.equals(value);
    }

    /**
     * True when the three strings together are longer than the attempt count.
     */
    public boolean isLongText(String a, String b, String c) {
        return (a + b + c).length() > attempt;
    }

    /**
     * Prints the length of the URL followed by the text.
     */
    public void printLength(String url) {
        System.out.println((url + text).length());
    }

    /**
     * Length of text and value together.
     */
    public int measureText() {
        return (text + value).length();
    }

    /**
     * Puts prefix, text, value and tail together, padded with spaces to minLength, upper-cased when
     * the holder says so.
     */
    public String formatMessage(String prefix, int minLength, String tail) {
        StringBuilder message = new StringBuilder(prefix + text + value + tail);
        while (message.length() < minLength) {
            message.append(' ');
        }
        return shape(message.toString());
    }

    /**
     * Counts the characters of text and value; trim leaves out their outer whitespace.
     */
    public int countChars(boolean trim) {
        return trim ? text.trim().length() + value.trim().length() : text.length() + value.length();
    }
}
