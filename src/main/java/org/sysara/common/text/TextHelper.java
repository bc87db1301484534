package org.sysara.common.text;

/**
 * Holds an invert flag and a text, stored as given. Each method measures, compares or prints the
 * text together with its own arguments; the boolean checks give the opposite answer when the
 * invert flag is set. Nothing is kept between calls.
 */
public class TextHelper {
    private boolean invert;
    private String text;

    public TextHelper(boolean invert, String text) {
        this.invert = invert;
        this.text = text;
    }

    private boolean answer(boolean result) {
        return invert != result;
    }

    /**
     * True when the other string holds the text (ignoring case when ignoreCase is set) and is at most
     * maxLength characters long.
     */
    public boolean matchesText(String other, boolean ignoreCase, int maxLength) {
        boolean holds = ignoreCase ? other.toLowerCase().contains(text.toLowerCase()) : other.contains(text);
        return answer(holds && other.length() <= maxLength);
    }

    /**
     * True when the three strings together are longer than twice the text.
     */
    public boolean isOversized(String first, String second, String third) {
        return answer((first + second + third).length() > 2 * text.length());
    }

    /**
     * Prints the label's length (after the text when withText is set) within base and base plus
     * offset.
     */
    public void printLabelLength(boolean withText, String label, int base, int offset) {
        int length = (withText ? text + label : label).length();
        System.out.println(Math.max(base, Math.min(base + offset, length)));
    }

    /**
     * Hash of the text and the status, mixed with total and done; positive keeps it at zero or above.
     */
    public int computeHash(int total, int done, String status, boolean positive) {
        int hash = 31 * (text + status).hashCode() + 17 * total + done;
        return positive ? hash & Integer.MAX_VALUE : hash;
    }

    /**
     * True when the text starts with dept, holds group or region, and the version is at least the
     * type and at most the level.
     */
    public boolean matchesPattern(int version, int type, String dept, String group, String region, int level) {
        boolean parts = text.startsWith(dept) && (text.contains(group) || text.contains(region));
        return answer(parts && version >= type && version <= level);
    }

    /**
     * Prints the length of the text between dest and carrier, plus the extra amount; trim trims it
     * first and withText counts the text twice.
     */
    public void printTokenLength(String dest, String carrier, int extra, boolean trim, boolean withText) {
        String token = dest + text + carrier + (withText ? text : "");
        System.out.println((trim ? token.trim() : token).length() + extra);
    }

    /**
     * True when the other string equals the text (ignoring spaces when ignoreSpaces is set) and their
     * lengths differ by at most tolerance.
     */
    public boolean matchesCode(String other, boolean ignoreSpaces, int tolerance) {
        boolean same = ignoreSpaces ? other.replace(" ", "").equals(text.replace(" ", "")) : other.equals(text);
        return answer(same && Math.abs(other.length() - text.length()) <= tolerance);
    }
}
