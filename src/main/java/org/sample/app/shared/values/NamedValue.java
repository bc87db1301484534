package org.sample.app.shared.values;

/**
 * Holds a name and a value, stored as given. Each method joins, measures or compares them together
 * with its own arguments; nothing is kept between calls.
 */
public class NamedValue {
    private String name;
    private int value;

    public NamedValue(String name, int value) {
        this.name = name;
        this.value = value;
    }

    /**
     * True when the name is at least minLength characters long; atStart and atEnd also need it to
     * start or end with a letter.
     */
    public boolean matchesKeyword(boolean atStart, int minLength, boolean atEnd) {
        boolean match = name.length() >= minLength;
        if (atStart) {
            match = match && !name.isEmpty() && Character.isLetter(name.charAt(0));
        }
        if (atEnd) {
            match = match && !name.isEmpty() && Character.isLetter(name.charAt(name.length() - 1));
        }
        return match;
    }

    /**
     * True when the name (trimmed when trim is set) is longer than the value; strict compares with
     * twice the value.
     */
    public boolean isLongText(boolean trim, boolean strict) {
        int length = (trim ? name.trim() : name).length();
        return length > (strict ? 2 * value : value);
    }

    /**
     * Appends the text and the two numbers to the name, with a dash between them when dashed is set.
     */
    public String buildSuffix(boolean dashed, String text, int first, int second) {
        String sep = dashed ? "-" : "";
        return name + sep + text + sep + first + sep + second;
    }

    /**
     * True when the name is at least as long as the value.
     */
    public boolean isLarge() {
        return name.length() >= value;
    }

    /**
     * Counts the characters of the name and the four texts, plus the extra amount; trim trims the
     * joined text first.
     */
    public int countChars(boolean trim, String a, String b, String c, int extra, String d) {
        String joined = name + a + b + c + d;
        return (trim ? joined.trim() : joined).length() + extra;
    }

    /**
     * Puts the tag, the mode and the numbers in front of the name; upper turns the result to upper
     * case.
     */
    public String buildPrefix(int left, boolean upper, int flags, String tag, int retries, String mode) {
        String prefix = tag + ":" + mode + ":" + left + ":" + flags + ":" + retries + ":" + name;
        return upper ? prefix.toUpperCase() : prefix;
    }

    /**
     * The name's length plus the value and the two amounts; negative turns the sum negative.
     */
    public int measureLength(int first, int second, boolean negative) {
        int length = name.length() + value + first + second;
        return negative ? -length : length;
    }
}
