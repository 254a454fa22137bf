/*
 * Reflectively checks that every int constant in R's nested classes has high byte 0x7f, is unique,
 * and shares one type byte per class, then requires a non-debug build.
 */
package com.zalremex.megatycoonslots;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndOneTypePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Class<?>, Integer> typeOf = new HashMap<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertTrue(f.getName(), ids.add(id));
                // Bits 16 to 23 hold the type, so 0x7f030001 gives 3; computeIfAbsent stores a
                // class's first type for later fields to match.
                Integer type = id >> 16 & 0xff;
                assertEquals(f.getName(), type, typeOf.computeIfAbsent(c, k -> type));
            }
        }
        assertEquals(23, ids.size());
        // Equal sizes mean no two classes share a type byte.
        assertEquals(typeOf.size(), new HashSet<>(typeOf.values()).size());
    }

    @Test
    public void buildIsRelease() {
        assertFalse(BuildConfig.DEBUG);
    }
}
