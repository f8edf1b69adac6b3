/*
 * Checks by reflection that every field of each nested class of R has top byte 0x7f and shares
 * that class's upper 16 bits.
 */
package com.alvatix.dialoglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
    @Test
    public void idsFollowAndroidRules() throws Exception
    {
        Set<Integer> seen = new HashSet<Integer>();
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            Field[] fields = type.getDeclaredFields();
            // The first field sets the expected upper 16 bits, so a nested class with no fields
            // throws here.
            int typeBits = fields[0].getInt(null) & 0xffff0000;
            for (Field field : fields)
            {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeBits, id & 0xffff0000);
                // The set spans all nested classes, so add returning false flags a value repeated
                // anywhere in R.
                assertTrue(field.getName() + " repeats", seen.add(id));
            }
        }
    }
}
