/*
 * Checks that the public fields of m, sorted by name, hold strictly rising ints that share the
 * upper sixteen bits 0x7F08.
 */
package e.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class mTest {
    @Test
    public void valuesRiseWithSortedNamesAndShareUpperBits() throws Exception {
        Field[] fields = m.class.getFields();
        // getFields gives no fixed order, so names are sorted first.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Integer.MIN_VALUE lets any first value pass; a duplicate fails the strict check.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int value = field.getInt(null);
            assertTrue(field.getName() + " does not rise", value > previous);
            // Unsigned shift keeps the top half: 0x7F080005 >>> 16 is 0x7F08.
            assertEquals(field.getName(), 0x7F08, value >>> 16);
            previous = value;
        }
    }
}
