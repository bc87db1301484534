package org.nortatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.nortatec.text.StringSizer;
import org.nortatec.text.TextValidator;

public class NortatecHelperCallsTest {

    @Test
    public void validatorMeasuresAndDescribesItsText() {
        TextValidator validator = new TextValidator("ab ");
        // Held text (3) plus the joined " x" + "y ", trimmed to "xy" or kept whole.
        assertEquals(3 + 2, validator.computeLength(" x", "y ", true));
        assertEquals(3 + 4, validator.computeLength(" x", "y ", false));
        assertEquals("ab  (3)", validator.describe(true));
        assertEquals("ab ", validator.describe(false));
        assertEquals("ab body7;", validator.formatLine("body", 7, ";"));
        assertTrue(validator.verifyCode());
        assertFalse(new TextValidator(" \t ").verifyCode());
    }

    @Test
    public void validatorComparesDigestAndSignature() {
        TextValidator validator = new TextValidator("t");
        // digest = value + count, signature = count + value; case counts only without ignoreCase.
        assertTrue(validator.matchesDigest("Ab", 7, "ab7", true));
        assertFalse(validator.matchesDigest("Ab", 7, "ab7", false));
        assertTrue(validator.matchesSignature(7, "Ab", "7Ab", false));
        assertFalse(validator.matchesSignature(7, "Ab", "Ab7", true));
    }

    @Test
    public void sizerDelegatesToFreshHelpers() {
        StringSizer sizer = new StringSizer(true, 3);
        // TaskRunner.computeWeight: 82 characters of literal text (21 + the two digits of a
        // 43-character literal + 23 + 14 + 22) plus 753397; the arguments are not read.
        assertEquals(82 + 753397, sizer.computeWeight(true, "f", "l", "p", "w", "u", "e"));
        // TaskRunner.sameIgnoreCase: a 27-character digit-led text against a 30-character literal.
        assertFalse(sizer.checkSegment(true, "a", "b", "c"));
        // TextHolder.exceedsLimit: a few hundred characters never pass 825041.
        assertFalse(sizer.exceedsLimit("src", true, "d", "c"));
    }
}
