/*
 * Walks each nested class of R by reflection and checks every resource id: top byte 0x7f, one type
 * byte per class unused by other classes, and no id repeated anywhere.
 */
package com.cydenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsUniqueAndWithinItsType() throws Exception {
    Set<Integer> seen = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Bits 16 to 23 of the id, so 0x7f030001 yields 0x03.
        int idTypeByte = (id >> 16) & 0xff;
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // The first field of a class sets the type byte the rest must match.
        if (typeByte == null) {
          typeByte = idTypeByte;
          assertTrue(name + " shares its type byte with another class", typeBytes.add(typeByte));
        }
        assertEquals(name + " type byte", (int) typeByte, idTypeByte);
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
