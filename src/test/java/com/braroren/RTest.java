/*
 * Reflects over every nested class of R and fails if any two static int fields hold the same
 * value, so no resource id is shared across or within types.
 */
package com.braroren;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
    @Test
    public void resourceIdsAreDistinct() throws Exception {
        Map<Integer, String> seen = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable ints are attribute indexes, which repeat by design.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    String name = type.getSimpleName() + "." + field.getName();
                    // put returns the name previously mapped to this value, so a non-null result
                    // names the clash.
                    assertNull(name + " repeats an id", seen.put(field.getInt(null), name));
                }
            }
        }
    }
}
