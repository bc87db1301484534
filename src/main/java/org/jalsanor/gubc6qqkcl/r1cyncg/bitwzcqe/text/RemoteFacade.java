package org.jalsanor.gubc6qqkcl.r1cyncg.bitwzcqe.text;

/**
 * Builds keys, labels and joined texts from its arguments. It remembers the last text it built and
 * how many characters it has built in all; a new facade has built nothing yet.
 */
public class RemoteFacade {
    private static final int LONG_TEXT = 80;
    private static final int LARGE_BLOCK = 1024;

    private String lastText = "";
    private int builtChars;

    /**
     * The three parts joined, each trimmed first if trim is set.
     */
    public String joinParts(String first, String second, String third, boolean trim) {
        lastText = trim ? first.trim() + second.trim() + third.trim() : first + second + third;
        builtChars += lastText.length();
        return lastText;
    }

    /**
     * The prefix, the index and the text joined with dashes.
     */
    public String buildKey(String prefix, int index, String text) {
        lastText = prefix + "-" + index + "-" + text;
        builtChars += lastText.length();
        return lastText;
    }

    /**
     * The text followed by # and the number.
     */
    public String buildLabel(int number, String text) {
        lastText = text + "#" + number;
        builtChars += lastText.length();
        return lastText;
    }

    /**
     * The two texts joined with a space.
     */
    public String composeText(String first, String second) {
        lastText = first + " " + second;
        builtChars += lastText.length();
        return lastText;
    }

    /**
     * The three texts joined, leaving out first when skipFirst is set.
     */
    public String buildToken(String first, boolean skipFirst, String second, String third) {
        lastText = (skipFirst ? "" : first) + second + third;
        builtChars += lastText.length();
        return lastText;
    }

    /**
     * The value, trimmed if trim is set and upper-cased if upperCase is set.
     */
    public String formatFlagged(boolean trim, boolean upperCase, String value) {
        String text = trim ? value.trim() : value;
        lastText = upperCase ? text.toUpperCase() : text;
        builtChars += lastText.length();
        return lastText;
    }

    /**
     * Counts at most firstMax characters of first and second together, plus at most thirdMax
     * characters of third.
     */
    public int measureText(String first, String second, int firstMax, String third, int thirdMax) {
        return Math.min(first.length() + second.length(), firstMax) + Math.min(third.length(), thirdMax);
    }

    /**
     * All characters built so far when total is set, otherwise the length of the last text built.
     */
    public int computeLength(boolean total) {
        return total ? builtChars : lastText.length();
    }

    /**
     * True when the last text built is longer than 80 characters.
     */
    public boolean isLongText() {
        return lastText.length() > LONG_TEXT;
    }

    /**
     * True when the facade has built at least 1024 characters in all.
     */
    public boolean isLargeBlock() {
        return builtChars >= LARGE_BLOCK;
    }
}
