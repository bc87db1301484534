package com.brivabex.text;

/**
 * Holds no state: every method works only on its arguments, so callers may build a new Gateway
 * on each call. Encoded text is the text's length, a colon and the text itself.
 */
public class Gateway {

    public Gateway() {
    }

    // "abc" becomes "3:abc".
    public String encode(String text) {
        return text.length() + ":" + text;
    }

    // Length of the encoded form of "true" or "false".
    public int measure(boolean flag) {
        return encode(String.valueOf(flag)).length();
    }

    // One line: title, code and detail joined by '|'; with trim set the detail is trimmed first.
    public void printReport(String title, int code, String detail, boolean trim) {
        System.out.println(title + "|" + code + "|" + (trim ? detail.trim() : detail));
    }

    // A digit count before the first colon is the format; strict also needs that count to equal
    // the length of the text after the colon.
    public boolean verifyFormat(boolean strict, String text) {
        int colon = text.indexOf(':');
        if (colon <= 0 || !text.substring(0, colon).chars().allMatch(Character::isDigit)) {
            return false;
        }
        return !strict || String.valueOf(text.length() - colon - 1).equals(text.substring(0, colon));
    }
}
