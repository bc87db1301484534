package org.rensanor;

/**
 * Holds a name, a label, two flags and an int value, all set once by the constructor. Each method
 * builds its answer from these fields and its own arguments; nothing is changed by a call.
 */
public class ConfigRecord {

    private String name;
    private boolean flag;
    private String label;
    private boolean enabled;
    private int value;

    /**
     * Stores each argument as given; nothing is checked.
     */
    public ConfigRecord(String name, boolean flag, String label, boolean enabled, int value) {
        this.name = name;
        this.flag = flag;
        this.label = label;
        this.enabled = enabled;
        this.value = value;
    }

    /**
     * True when the span from offset over length ends within the stored value. When strict, the
     * offset must also not be negative and the end must lie below the value, not on it.
     */
    public boolean checkToken(int offset, int length, boolean strict) {
        int end = offset + length;
        return strict ? offset >= 0 && end < this.value : end <= this.value;
    }

    /**
     * The digest is the hex hash of `first` followed by `count`; `second` must equal it (ignoring
     * case unless strict). When `check` is set, the record must also be enabled.
     */
    public boolean verifyDigest(boolean check, String first, String second, boolean strict, int count) {
        String digest = Integer.toHexString((first + count).hashCode());
        boolean same = strict ? second.equals(digest) : second.equalsIgnoreCase(digest);
        return check ? same && this.enabled : same;
    }

    /**
     * True when the two texts together are longer than the limit.
     */
    public boolean isLongText(String text, String other, int limit) {
        return text.length() + other.length() > limit;
    }

    /**
     * The name, the text and the range from start to end, upper-cased when asked; the label is
     * added at the end when `withLabel` is set, and the record's flag marks it with a star.
     */
    public String buildHeader(boolean upper, String text, int start, int end, boolean withLabel) {
        String header = this.name + " " + text + " [" + start + ".." + end + "]";
        if (upper) {
            header = header.toUpperCase();
        }
        if (withLabel) {
            header = header + " " + this.label;
        }
        return this.flag ? "* " + header : header;
    }

    /**
     * The label, then the text's length, then the text, separated by colons.
     */
    public String encodeLabel(String text) {
        return this.label + ":" + text.length() + ":" + text;
    }

    /**
     * The label and the count, followed by a word for each flag that is set; `identify` adds the
     * record's name and `summary` its value.
     */
    public String formatFooter(int count, boolean refresh, boolean force, boolean identify, boolean summary) {
        StringBuilder footer = new StringBuilder(this.label).append(" - ").append(count);
        if (refresh) {
            footer.append(" refreshed");
        }
        if (force) {
            footer.append(" forced");
        }
        if (identify) {
            footer.append(" ").append(this.name);
        }
        if (summary) {
            footer.append(" / ").append(this.value);
        }
        return footer.toString();
    }
}
