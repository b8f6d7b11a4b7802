/*
 * Uses reflection to read every int field of each class nested in R. Each id must have 0x7f as its
 * top byte. All fields of one class must share a second byte that no other class uses, and no id
 * may repeat.
 */
package org.welrifen.repertoireprix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInAppPackageWithOneTypeBytePerClassAndNeverRepeat() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // A field that is not static or not int-compatible makes getInt throw, failing the
                // test.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " outside package 0x7f", 0x7f, id >>> 24);
                // For example, 0x7f100021 gives type byte 0x10.
                int idType = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idType;
                    assertTrue(name + " shares its type byte with another class", typeBytes.add(idType));
                }
                assertEquals(name + " has another type byte than its class", (int) typeByte, idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // A nested class without fields adds no type byte to this count.
        assertEquals(7, typeBytes.size());
        assertEquals(0x7f100021, R.string.app_name);
    }
}
