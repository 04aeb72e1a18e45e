package com.WelriTra.IAmJanitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.checkerframework.checker.tainting.qual.iuc.fhfekzgdfhhgztxtnihozgd.aswmvwmmumqwrqmpbmypavbspayvb;
import org.junit.Test;

public class RTest {
    /** Checks that the ids of each type share the 0x7f package and one type byte, and returns them by "type.name". */
    private static Map<String, Integer> assertOneTable(Class<?> r) throws Exception {
        Map<String, Integer> ids = new HashMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            int typeByte = type.getFields()[0].getInt(null) >>> 16 & 0xff;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertEquals(f.getName(), typeByte, id >>> 16 & 0xff);
                assertTrue(f.getName(), !ids.containsValue(id));
                ids.put(type.getSimpleName() + "." + f.getName(), id);
            }
        }
        return ids;
    }

    @Test
    public void appIdsLieInOneTable() throws Exception {
        assertOneTable(R.class);
    }

    @Test
    public void moduleIdsLieInTheAppTable() throws Exception {
        Map<String, Integer> app = assertOneTable(R.class);
        assertOneTable(com.WelriTra.IAmJanitor.gamestoty.R.class).forEach((name, id) -> {
            if (app.containsKey(name)) assertEquals(name, app.get(name), id);
        });
    }

    @Test
    public void constantsAreDistinctStaticFinals() throws Exception {
        Set<Integer> values = new HashSet<>();
        for (Field f : aswmvwmmumqwrqmpbmypavbspayvb.class.getDeclaredFields()) {
            assertTrue(f.getName(), Modifier.isStatic(f.getModifiers()) && Modifier.isFinal(f.getModifiers()));
            assertTrue(f.getName(), values.add(f.getInt(null)));
        }
    }
}
