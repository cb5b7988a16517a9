/*
 * Reflects over R's nested classes to check that their int ids keep a 0x7f, type, entry bit layout
 * and never repeat.
 */
package com.tellario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepTheResourceLayout() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      Field[] fields = type.getFields();
      // The first field sets the class's type bits, e.g. 0x7f030001 >>> 16 gives 0x7f03, which
      // every other field in that class must match.
      int typeBits = fields[0].getInt(null) >>> 16;
      assertTrue(type.getName() + " shares its type", types.add(typeBits));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeBits, id >>> 16);
        assertTrue(field.getName() + " repeats an id", ids.add(id));
      }
    }
    assertEquals(5, types.size());
  }
}
