/*
 * Checks that R's nested-class ids all have top byte 0x7f, never repeat, and share one type byte
 * per class that no other class uses.
 */
package com.bellavio;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppPackageWithOneTypeByteEachAndNoRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertTrue(field.getName(), id >>> 24 == 0x7f);
        assertTrue(field.getName() + " repeats", ids.add(id));
        // Bits 16–23 hold the type byte; 0x7f020001 yields 0x02.
        typeBytes.add(id >> 16 & 0xff);
      }
      // With one byte present, addAll is true only if no earlier class claimed it; a class without
      // fields fails the size check.
      assertTrue(type.getSimpleName(), typeBytes.size() == 1 && types.addAll(typeBytes));
    }
  }
}
