package org.rensanor;

/**
 * Holds a name, a label and a flag, set once by the constructor. Each method joins, measures or
 * compares these with its own arguments; nothing is changed by a call.
 */
public class StringFacade {

    private String name;
    private String label;
    private boolean flag;

    /**
     * Stores each argument as given; nothing is checked.
     */
    public StringFacade(String name, String label, boolean flag) {
        this.name = name;
        this.label = label;
        this.flag = flag;
    }

    /**
     * The name, the segment and the size joined into one key; lower-cased when the flag is set.
     */
    public String buildKey(String segment, int size) {
        String key = this.name + ":" + segment + "#" + size;
        return this.flag ? key.toLowerCase() : key;
    }

    /**
     * The name in brackets, then the title and the detail.
     */
    public String buildHeader(String title, String detail) {
        return "[" + this.name + "] " + title + " - " + detail;
    }

    /**
     * The two parts joined with a slash, followed by the label.
     */
    public String buildFooter(String left, String right) {
        return left + " / " + right + " " + this.label;
    }

    /**
     * True when the four counts and the text's length add up to more than the name and label
     * together hold.
     */
    public boolean isLongSequence(int first, int second, int third, int fourth, String text) {
        long total = (long) first + second + third + fourth + text.length();
        return total > this.name.length() + this.label.length();
    }

    /**
     * Prints the label with the combined length of the two texts (trimmed first when asked) and
     * the width; `verbose` puts the name in front.
     */
    public void printLength(int width, String first, String second, boolean trim, boolean verbose) {
        int length = trim ? first.trim().length() + second.trim().length() : first.length() + second.length();
        String line = this.label + ": " + length + "/" + width;
        System.out.println(verbose ? this.name + " " + line : line);
    }

    /**
     * The length of the name and the label together.
     */
    public int computeLength() {
        return this.name.length() + this.label.length();
    }

    /**
     * A hash of the name and the label, offset by one when the flag is set.
     */
    public int computeHash() {
        return 31 * (this.name + this.label).hashCode() + (this.flag ? 1 : 0);
    }
}
