/*
 * Reflectively checks that each public field of a holds the same int as its namesake in e.s.m.
 */
package e.c.n;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class aTest {
    @Test
    public void eachValueEqualsItsNamesakeInM() throws Exception {
        for (Field field : a.class.getFields()) {
            // getField throws if e.s.m lacks the name, which fails the test; getInt(null) reads
            // static values.
            assertEquals(field.getName(), e.s.m.class.getField(field.getName()).getInt(null), field.getInt(null));
        }
    }
}
