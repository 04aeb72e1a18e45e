/*
 * Checks by reflection that each nested-class constant in two R classes keeps the same layout, and
 * that names in both carry equal ids; another test requires every declared
 * aswmvwmmumqwrqmpbmypavbspayvb field to be static and final.
 */
package com.WelriTra.IAmJanitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.checkerframework.checker.tainting.qual.iuc.fhfekzgdfhhgztxtnihozgd.aswmvwmmumqwrqmpbmypavbspayvb;
import org.junit.Test;

public class RTest {
    /** Asserts package 0x7f, one type byte a type and one name an id; returns ids by "type.name". */
    private static Map<String, Integer> assertOneTable(Class<?> r) throws Exception {
        Map<String, Integer> ids = new HashMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            // The first public field sets the expected prefix, so a nested class without public
            // fields throws here.
            int first = type.getFields()[0].getInt(null);
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // Shifting by 16 compares the top two bytes: 0x7f0b0001 and 0x7f0b0002 pass
                // together, 0x7f0c0001 fails.
                assertEquals(f.getName(), first >>> 16, id >>> 16);
                // Duplicates are caught across all nested classes, not just within one.
                assertTrue(f.getName(), !ids.containsValue(id));
                ids.put(type.getSimpleName() + "." + f.getName(), id);
            }
        }
        return ids;
    }

    @Test
    public void appAndModuleIdsLieInOneTable() throws Exception {
        Map<String, Integer> app = assertOneTable(R.class);
        assertOneTable(com.WelriTra.IAmJanitor.gamestoty.R.class).forEach((name, id) -> {
            // Names found only in the second class are skipped.
            if (app.containsKey(name)) assertEquals(name, app.get(name), id);
        });
    }

    @Test
    public void constantsAreStaticFinal() {
        for (Field f : aswmvwmmumqwrqmpbmypavbspayvb.class.getDeclaredFields()) {
            int modifiers = f.getModifiers();
            assertTrue(f.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
        }
    }
}
