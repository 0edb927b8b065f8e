/*
 * Uses reflection to check the generated resource tables: styleable indexes select their
 * attributes, ids are unique and grouped by type, and the application id equals R's package.
 */
package tema.ghost.hell.cool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void styleableIndexSelectsItsAttribute() throws Exception {
    for (Field f : R.styleable.class.getFields()) {
      if (f.getType() != int.class) continue;
      String name = f.getName();
      // Splitting at the first underscore turns ThemeInfo_author into array ThemeInfo and
      // attribute author.
      int cut = name.indexOf('_');
      int[] array = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
      int attr = R.attr.class.getField(name.substring(cut + 1)).getInt(null);
      assertEquals(name, attr, array[f.getInt(null)]);
    }
  }

  @Test
  public void idsAreUniqueAndGroupedByType() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      if (type == R.styleable.class) continue;
      // The upper 16 bits hold package and type bytes, taken from each class's first field;
      // styleable is skipped since it holds arrays and indexes.
      int block = type.getFields()[0].getInt(null) >>> 16;
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        String where = type.getSimpleName() + "." + f.getName();
        assertTrue(where + " repeats an id", seen.add(id));
        assertEquals(where, block, id >>> 16);
      }
      assertEquals(type.getSimpleName(), 0x7f, block >>> 8);
    }
  }

  @Test
  public void applicationIdIsThePackageOfR() {
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
