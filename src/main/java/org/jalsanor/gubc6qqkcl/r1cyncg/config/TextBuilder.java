package org.jalsanor.gubc6qqkcl.r1cyncg.config;

/**
 * Holds a base text and a size set once by the constructor. Each method builds, checks or prints
 * text from its arguments and these two values; none changes them.
 */
public class TextBuilder {
    private final String base;
    private final int size;

    public TextBuilder(String base, int size) {
        this.base = base;
        this.size = size;
    }

    /**
     * The four parts joined with single spaces.
     */
    public String joinParts(String first, String second, String third, String fourth) {
        return first + " " + second + " " + third + " " + fourth;
    }

    /**
     * True when token followed by suffix is at most maxLength long and equals the base (exact set)
     * or starts with it.
     */
    public boolean checkToken(String token, boolean exact, int maxLength, String suffix) {
        String full = token + suffix;
        if (full.length() > maxLength) {
            return false;
        }
        return exact ? full.equals(base) : full.startsWith(base);
    }

    /**
     * Prints the length of text, trimmed first if trim is set, capped at max.
     */
    public void printLength(String text, boolean trim, int max) {
        System.out.println(Math.min((trim ? text.trim() : text).length(), max));
    }

    /**
     * The two parts as first=second.
     */
    public String formatPair(String first, String second) {
        return first + "=" + second;
    }

    /**
     * The base followed by # and the number.
     */
    public String buildCode(int number) {
        return base + "#" + number;
    }

    /**
     * The text with the base on both sides.
     */
    public String decorate(String text) {
        return base + text + base;
    }

    /**
     * True when text is longer than max.
     */
    public boolean isLengthOver(String text, int max) {
        return text.length() > max;
    }

    /**
     * True when the three parts together are longer than the size.
     */
    public boolean isOverLimit(String first, String second, String third) {
        return (first + second + third).length() > size;
    }

    /**
     * True when both codes and both texts are equal.
     */
    public boolean isSameCode(int code, int otherCode, String text, String otherText) {
        return code == otherCode && text.equals(otherText);
    }

    /**
     * The base, upper-cased if asked, followed by the size in parentheses.
     */
    public String buildLabel(boolean upperCase) {
        return (upperCase ? base.toUpperCase() : base) + " (" + size + ")";
    }

    /**
     * Prints the label with the given size and this builder's size.
     */
    public void printSize(String label, int labelSize) {
        System.out.println(label + ": " + labelSize + "/" + size);
    }

    /**
     * Prints the base, the id and the text, trimmed and upper-cased if asked, with the size when
     * withSize is set.
     */
    public void printReport(boolean trim, int id, String text, boolean upperCase, boolean withSize) {
        String shown = trim ? text.trim() : text;
        if (upperCase) {
            shown = shown.toUpperCase();
        }
        System.out.println(base + " #" + id + ": " + shown + (withSize ? " (" + size + ")" : ""));
    }

    /**
     * Prints the base and the text with the text's length against the size.
     */
    public void printSummary(String text) {
        System.out.println(base + ": " + text + " (" + text.length() + " of " + size + ")");
    }
}
