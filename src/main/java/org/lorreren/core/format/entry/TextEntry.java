package org.lorreren.core.format.entry;

/**
 * Holds a name, a text and a note with two bounds and a trim flag, stored as given. Each method
 * joins, measures or compares them together with its own arguments; nothing is kept between calls.
 */
public class TextEntry {
    private String name;
    private int min;
    private String text;
    private int max;
    private String note;
    private boolean trim;

    public TextEntry(String name, int min, String text, int max, String note, boolean trim) {
        this.name = name;
        this.min = min;
        this.text = text;
        this.max = max;
        this.note = note;
        this.trim = trim;
    }

    /**
     * Length of key and value together (and of the name when withName is set), plus base and extra.
     */
    public int computeLength(boolean withName, int base, String key, String value, int extra) {
        return base + extra + key.length() + value.length() + (withName ? name.length() : 0);
    }

    /**
     * True when key is this entry's name and "key=value" is between low and high characters long.
     */
    public boolean checkEntry(String key, String value, int low, int high) {
        int length = (key + "=" + value).length();
        return key.equals(name) && length >= low && length <= high;
    }

    /**
     * Writes "name=value", with the note after it when withNote is set; a trimming entry trims the
     * result.
     */
    public String formatEntry(String value, boolean withNote) {
        String entry = name + "=" + value + (withNote ? " " + note : "");
        return trim ? entry.trim() : entry;
    }

    /**
     * Puts head, the stored text and tail together with the two numbers, kept within the stored
     * bounds.
     */
    public String composeText(int from, String head, int to, String tail) {
        int low = Math.max(from, min);
        int high = Math.min(to, max);
        return head + " " + text + " " + low + ".." + high + " " + tail;
    }
}
