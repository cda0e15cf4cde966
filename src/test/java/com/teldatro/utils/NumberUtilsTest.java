/*
 * Unit tests for NumberUtils: numeric string checks, the remaining-location calculation,
 * percentage formatting, random numbers and random distinct lists, splitting a string into an int
 * list, finding repeated strings, and building plate variants, including the lines its main method
 * prints.
 */
package com.teldatro.utils;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class NumberUtilsTest {

    @Test
    void checksAndCounts() {
        assertTrue(NumberUtils.checkStrIsNumber("-3"));
        assertTrue(NumberUtils.checkStrIsNumber("1.5"));
        // A trailing dot with no digits after it is not accepted as a number.
        assertFalse(NumberUtils.checkStrIsNumber("12."));
        assertTrue(NumberUtils.checkStrIsSimpleNumber("123"));
        // A simple number is digits only; a minus sign is rejected.
        assertFalse(NumberUtils.checkStrIsSimpleNumber("-1"));

        // capped at the maximum first, floored at 0, capped again
        assertEquals(75, NumberUtils.getSurplusLocationNum(100, 120, 30, 5));
        assertEquals(0, NumberUtils.getSurplusLocationNum(100, 10, 30, 5));
        assertEquals(100, NumberUtils.getSurplusLocationNum(100, 100, 0, 20));

        Locale locale = Locale.getDefault(Locale.Category.FORMAT);
        // The percentage text follows the default format locale, so US is set to get a dot as
        // decimal separator, and the old default is restored in finally so other tests are not
        // affected.
        Locale.setDefault(Locale.Category.FORMAT, Locale.US);
        try {
            assertEquals("33.33%", NumberUtils.conversion(1.0, 3.0, 2));
        } finally {
            Locale.setDefault(Locale.Category.FORMAT, locale);
        }

        // Repeated draws check that results stay within 3 to 5 inclusive.
        for (int i = 0; i < 50; i++) {
            int number = NumberUtils.getRandom(3, 5);
            assertTrue(number >= 3 && number <= 5);
        }
        // num is capped at the size of the range, and the values are distinct
        List<Integer> numberList = NumberUtils.getNumberListByRandom(1, 5, 10);
        assertEquals(Set.of(1, 2, 3, 4, 5), new HashSet<>(numberList));
        assertEquals(5, numberList.size());
        // A start greater than the end gives an empty list, not null.
        assertTrue(NumberUtils.getNumberListByRandom(5, 1, 2).isEmpty());

        assertEquals(Arrays.asList(1, 2, 3), NumberUtils.getIntListByStr("1,2,3", ","));
        // Compared as sets, so only which strings repeat is checked, not their order.
        assertEquals(Set.of("a", "c"),
                new HashSet<>(NumberUtils.getRepeatStrList(Arrays.asList("a", "a", "b", "c", "c", "c"))));
    }

    @Test
    void nullEmptyAndNegativeInput() {
        // Null, empty, or a string holding only the separator all give null rather than an empty
        // list.
        assertNull(NumberUtils.getIntListByStr(null, ","));
        assertNull(NumberUtils.getIntListByStr("", ","));
        assertNull(NumberUtils.getIntListByStr(",", ","));
        // A part that is not a number is not skipped; NumberFormatException reaches the caller.
        assertThrows(NumberFormatException.class, () -> NumberUtils.getIntListByStr("1,x", ","));
        assertNull(NumberUtils.getRepeatStrList(null));
        assertNull(NumberUtils.getRepeatStrList(List.of()));
        assertThrows(NullPointerException.class, () -> NumberUtils.checkStrIsNumber(null));

        // Any negative argument gives null, unlike the reversed range above, which gives an empty
        // list.
        assertNull(NumberUtils.getNumberListByRandom(-1, 5, 2));
        assertNull(NumberUtils.getNumberListByRandom(1, -5, 2));
        assertNull(NumberUtils.getNumberListByRandom(1, 5, -2));
    }

    @Test
    void plateVariants() {
        // The expected list holds both three-character windows of "ABCD" and the whole plate
        // between them.
        assertEquals(Arrays.asList("ABC", "ABCD", "BCD"), NumberUtils.splitPlate("ABCD", 3));

        // 33 province characters at position 0, then 10 digits and 26 letters at each other one
        List<String> plateList = NumberUtils.getDifferOneCharPlateList("京A1");
        // 105 variants in all: 33 at the first position and 36 at each of the other two.
        assertEquals(33 + 36 + 36, plateList.size());
        assertTrue(plateList.containsAll(Arrays.asList("沪A1", "京B1", "京A9", "京AZ")));
        // The first position only takes province characters, so a letter there never appears.
        assertFalse(plateList.contains("AA1"));

        // Standard output is swapped for a buffer so main's printed lines can be checked, and
        // restored in finally.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            NumberUtils.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // lines() splits on any line terminator, so the check does not depend on the platform's
        // line separator.
        assertEquals(Arrays.asList("川A1234", "川A12345", "A12345"), printed.toString().lines().toList());
    }
}
