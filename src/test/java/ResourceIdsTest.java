/*
 * Checks, by reflection and at compile time, that the four classes hold only int ids that are
 * unique within each class and carry a fixed prefix by class, and that a drawable name found in
 * several classes keeps one value. Every test reads the fields through ids, which asserts their
 * modifiers and type before reading them.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    private static final Class<?>[] ALL = {d.a.dimen.class, d.a.drawable.class, d.m.e_2.class, e.c.a.c.e_2.class};
    /**
     * Leaves out d.a.dimen, whose ids carry a different prefix.
     */
    private static final Class<?>[] DRAWABLES = {d.a.drawable.class, d.m.e_2.class, e.c.a.c.e_2.class};

    /** Reads every id of a class by reflection, failing on a field that is not a public static final int. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Checked before the read, because getInt would throw on a field of another type
            // instead of failing with this message.
            assertTrue(type.getName() + "." + field.getName() + " is not a public static final int",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                            && field.getType() == int.class);
            // A null receiver is allowed here because the assertion above has shown the field is
            // static.
            ids.put(field.getName(), field.getInt(null));
        }
        // Stops a class with no fields from passing every later loop without checking anything.
        assertTrue(type.getName() + " holds no ids", !ids.isEmpty());
        return ids;
    }

    @Test
    public void eachIdWithinAClassMapsBackToOneName() throws IllegalAccessException {
        for (Class<?> type : ALL) {
            Map<Integer, String> names = new HashMap<>();
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // put returns the name already stored for this id, so a non-null result means two
                // names share it.
                assertNull(type.getName() + "." + id.getKey() + " repeats an id",
                        names.put(id.getValue(), id.getKey()));
            }
        }
    }

    @Test
    public void idsCarryThePrefixOfTheirType() throws IllegalAccessException {
        for (int id : ids(d.a.dimen.class).values()) {
            // The unsigned shift keeps only the top 16 bits, so 0x7f070012 gives 0x7f07.
            assertEquals("dimen id " + id, 0x7f07, id >>> 16);
        }
        for (Class<?> type : DRAWABLES) {
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                assertEquals(type.getName() + "." + id.getKey(), 0x7f08, id.getValue() >>> 16);
            }
        }
    }

    @Test
    public void aDrawableNameHasOneIdInEveryClassThatHoldsIt() throws IllegalAccessException {
        Map<String, Integer> seen = new HashMap<>();
        for (Class<?> type : DRAWABLES) {
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // Values are never null, so a null return means this name is seen for the first
                // time.
                Integer earlier = seen.putIfAbsent(id.getKey(), id.getValue());
                if (earlier != null) {
                    assertEquals(type.getName() + "." + id.getKey(), earlier, id.getValue());
                }
            }
        }
    }

    private static String label(int id) {
        // Case labels must be compile-time constants with distinct values, so this compiles only
        // if both hold for these five ids.
        switch (id) {
            case d.a.dimen.abc_switch_padding: return "abc_switch_padding";
            case d.a.drawable.abc_vector_test: return "abc_vector_test";
            case d.m.e_2.mr_cast_checkbox: return "mr_cast_checkbox";
            case d.m.e_2.mr_group_expand: return "mr_group_expand";
            case e.c.a.c.e_2.abc_btn_check_material_anim: return "abc_btn_check_material_anim";
            default: return null;
        }
    }

    @Test
    public void idsServeAsSwitchLabels() throws IllegalAccessException {
        for (Class<?> type : ALL) {
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                String label = label(id.getValue());
                if (label != null) {
                    // An id that gets a label must be held by the field of that same name.
                    assertEquals(type.getName() + "." + id.getKey(), label, id.getKey());
                }
            }
        }
    }
}
