package org.sample.app.core.records.labels;

/**
 * Holds a label and a number, stored as given. Each method joins, measures or compares them
 * together with its own arguments; nothing is kept between calls.
 */
public class LabeledNumber {
    private String label;
    private int number;

    public LabeledNumber(String label, int number) {
        this.label = label;
        this.number = number;
    }

    /**
     * True when key and secret joined start with the label and are at most maxLength characters
     * long; strict also needs the agent not to be empty.
     */
    public boolean matchSignature(String key, String secret, boolean strict, String agent, int maxLength) {
        String signature = key + secret;
        boolean match = signature.startsWith(label) && signature.length() <= maxLength;
        return strict ? match && !agent.isEmpty() : match;
    }

    /**
     * True when the header's three parts together are at least as long as the number; trim trims
     * them first and needLabel also needs the label among them.
     */
    public boolean validateHeader(String first, String second, String third, boolean trim, boolean needLabel) {
        String header = first + second + third;
        if (trim) {
            header = header.trim();
        }
        return header.length() >= number && (!needLabel || header.contains(label));
    }

    /**
     * Names the label, the number and the index.
     */
    public String describe(int index) {
        return label + " #" + number + "/" + index;
    }

    /**
     * Length of the label and the payload together, times the rounds, plus the size.
     */
    public int measurePayload(int rounds, int size, String payload) {
        return (label + payload).length() * rounds + size;
    }
}
