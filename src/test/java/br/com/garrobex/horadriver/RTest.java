/*
 * Checks by reflection that every constant in R's nested classes is an app resource id: the top
 * byte is 0x7f, each nested class has one type byte that no other class shares, and no value
 * repeats anywhere in R.
 */
package br.com.garrobex.horadriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsAWellFormedAppResourceId() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For example, 0x7f0a0012 has package byte 0x7f and type byte 0x0a.
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte, and a class with no fields
                    // claims none.
                    typeByte = (id >>> 16) & 0xff;
                    String owner = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(name + " shares its type byte with " + owner, owner);
                }
                assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " stands twice", ids.add(id));
            }
        }
        assertFalse(ids.isEmpty());
    }
}
