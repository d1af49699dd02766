/*
 * Checks generated resource ids by reflection: every field of each nested R class must be a public
 * static int with package byte 0x7f, a type byte shared within its class but with no other class,
 * and a value unique across all classes.
 */
package app.kalm.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void callerGetsTheIdOfANamedResource() {
        assertEquals(0x7f11001d, R.string.app_name);
    }

    @Test
    public void idsFollowThePackageAndTypeRule() throws IllegalAccessException {
        Map<Integer, String> classOfTypeByte = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
                assertEquals(name, int.class, field.getType());
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // Example: 0x7f11001d >>> 16 is 0x7f11, masked to type byte 0x11.
                int thisTypeByte = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = thisTypeByte;
                    // Only a class's first field registers its byte; put returns the class already
                    // holding it, or null.
                    String other = classOfTypeByte.put(typeByte, type.getSimpleName());
                    assertNull(name + " type byte shared with " + other, other);
                }
                assertEquals(name + " type byte", (int) typeByte, thisTypeByte);
                // Set.add returns false on a repeat, so this catches duplicates across all
                // classes.
                assertTrue(name + " id given twice", ids.add(id));
            }
        }
    }
}
