/*
 * Reflectively reads every public field of R's nested classes as an int id.
 */
package com.RalvaRa.UniWon.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        // Unsigned shift keeps just the top byte, e.g. 0x7f010000 gives 0x7f.
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // A repeated id across any nested classes fails here.
        assertTrue(f.getName(), ids.add(id));
      }
    }
  }
}
