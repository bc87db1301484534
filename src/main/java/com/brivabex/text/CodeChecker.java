package com.brivabex.text;

/**
 * Holds one code, set by the constructor. Each method checks or measures its arguments against
 * that code; callers build a new CodeChecker on each call, so no state carries over.
 */
public class CodeChecker {

    private int code;

    public CodeChecker(int code) {
        this.code = code;
    }

    // The number of positions, up to the shorter length, at which both texts have the same char.
    public int matchCount(String first, String second) {
        int count = 0;
        for (int i = 0; i < Math.min(first.length(), second.length()); i++) {
            if (first.charAt(i) == second.charAt(i)) {
                count++;
            }
        }
        return count;
    }

    // True only when all three flags are set and the limit is above the code.
    public boolean verifyFlags(boolean first, boolean second, boolean third, int limit) {
        return first && second && third && limit > code;
    }

    // A value is valid when it equals the code and comes with a non-empty text.
    public boolean isValidCode(int value, String text) {
        return value == code && !text.isEmpty();
    }

    // Length of the text with the code's decimal digits written in front of it.
    public int measureLength(String text) {
        return (code + text).length();
    }

    // True when the text, with the code's digits in front, is no longer than the limit.
    public boolean check(String text, int limit) {
        return measureLength(text) <= limit;
    }

    // check for each of the four texts against the same limit.
    public boolean checkAll(String first, String second, String third, int limit, String fourth) {
        return check(first, limit) && check(second, limit) && check(third, limit) && check(fourth, limit);
    }

    // Hash of the two texts joined, mixed with the code, so equal inputs give equal keys.
    public int computeKey(String first, String second) {
        return (first + second).hashCode() ^ code;
    }

    // Prints one line: code, count and the length of the joined texts, trimmed first when trim
    // is set.
    public void run(int count, boolean trim, String first, String second) {
        String joined = trim ? (first + second).trim() : first + second;
        System.out.println(code + "|" + count + "|" + joined.length());
    }
}
