/*
 * Checks the resource ids in R: one test pins four ids to fixed values, while the other reflects
 * over every nested class, requiring a 0x7f top byte, one type byte per class that no other class
 * shares, and no repeated id.
 */
package cm.njangiplus.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void callerReadsIdsAsWritten() {
    assertEquals(0x7f11001d, R.string.app_name);
    assertEquals(0x7f050035, R.color.colorPrimary);
    assertEquals(0x7f12000d, R.style.AppTheme);
    assertEquals(0x7f0e0002, R.mipmap.ic_launcher_round);
  }

  @Test
  public void idsHavePackageOneTypePerClassAndNoRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> type = new HashSet<>();
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(c.getSimpleName() + "." + f.getName(), 0x7f, id >>> 24);
        // The second byte is the type, e.g. 0x7f11001d gives 0x11.
        type.add((id >> 16) & 0xff);
        assertTrue("repeated id " + f.getName(), ids.add(id));
      }
      assertEquals(c.getSimpleName(), 1, type.size());
      // addAll returns false if an earlier class already used this type byte.
      assertTrue("shared type byte " + c.getSimpleName(), types.addAll(type));
    }
    assertEquals(7, types.size());
  }
}
