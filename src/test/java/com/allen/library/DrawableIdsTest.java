/*
 * Checks the drawable ids in two ways: two tests read named constants directly and compare them
 * with fixed values, and two tests read every static int field by reflection and check rules over
 * the whole set. The reflective tests share the ids helper, which turns a class into a map from
 * field name to value. CLASSES fixes the order, and the cross-class test relies on index 0 being
 * the library class and index 1 the material class.
 */
package com.allen.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Reads the ids of both drawable classes as a caller does, then checks the rules they rest on:
 * they come from one compiled resource table, so each is a drawable id, unique in its class and
 * the same wherever a name appears in both.
 */
public class DrawableIdsTest {

    private static final Class<?>[] CLASSES = {
        R$drawable.class, com.google.android.material.R$drawable.class
    };

    @Test
    public void callerReadsLibraryIds() {
        // abc_ab_share_pack_mtrl_alpha also appears in the material test with the same 0x7f08000d,
        // one concrete case of the shared-name rule.
        assertEquals(0x7f08000d, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f080324, R$drawable.mtrl_ic_arrow_drop_down);
        assertEquals(0x7f080425, R$drawable.tooltip_frame_light);
        assertEquals(0x7f0803ae, R$drawable.selector_white);
    }

    @Test
    public void callerReadsMaterialIds() {
        assertEquals(0x7f08000d, com.google.android.material.R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f08005b, com.google.android.material.R$drawable.abc_vector_test);
        assertEquals(0x7f080152, com.google.android.material.R$drawable.design_password_eye);
        assertEquals(0x7f0802fe, com.google.android.material.R$drawable.material_ic_calendar_black_24dp);
        assertEquals(0x7f080300, com.google.android.material.R$drawable.material_ic_edit_black_24dp);
        assertEquals(0x7f080323, com.google.android.material.R$drawable.mtrl_dropdown_arrow);
        assertEquals(0x7f080326, com.google.android.material.R$drawable.mtrl_ic_cancel);
        assertEquals(0x7f080328,
                com.google.android.material.R$drawable.mtrl_navigation_bar_item_background);
        assertEquals(0x7f080332, com.google.android.material.R$drawable.navigation_empty_icon);
    }

    @Test
    public void everyIdIsADrawableIdUniqueInItsClass() throws Exception {
        for (Class<?> type : CLASSES) {
            Map<Integer, String> names = new HashMap<>();
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // The unsigned shift keeps only the top 16 bits, for example 0x7f0803ae >>> 16 =
                // 0x7f08.
                assertEquals(type.getName() + "." + id.getKey(), 0x7f08, id.getValue() >>> 16);
                // Map.put returns the name already stored under this value, or null the first
                // time, so a non-null result means two fields hold the same id.
                String other = names.put(id.getValue(), id.getKey());
                assertNull(type.getName() + " shares an id between " + other + " and "
                        + id.getKey(), other);
            }
        }
    }

    @Test
    public void sharedNamesHaveOneIdInBothClasses() throws Exception {
        Map<String, Integer> material = ids(CLASSES[1]);
        for (Map.Entry<String, Integer> id : ids(CLASSES[0]).entrySet()) {
            // Names found in only one class are skipped, so only names declared in both are
            // compared.
            if (material.containsKey(id.getKey())) {
                // Both values are boxed Integers and assertEquals compares them with equals, so
                // equal ids pass even when they are distinct objects.
                assertEquals(id.getKey(), material.get(id.getKey()), id.getValue());
            }
        }
    }

    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            // The filter keeps only static int fields from getDeclaredFields, which leaves out
            // inherited fields; getInt(null) works because static fields need no instance.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        // A class with no static int fields yields an empty map, and both rule tests then pass
        // without checking anything.
        return ids;
    }
}
