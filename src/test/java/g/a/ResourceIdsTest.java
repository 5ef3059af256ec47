/*
 * Checks, per listed resource class, that each public static final int field has 0x7F and the type
 * byte in its upper 16 bits and that no two share a value.
 */
package g.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ResourceIdsTest {

  @ParameterizedTest(name = "{0}")
  @CsvSource({
    "animator, 0x02", "array, 0x03", "bool, 0x05", "Drawables, 0x08", "Id, 0x09",
    "Integers, 0x0A", "Menu, 0x0D", "Raw, 0x0F", "Xml, 0x13"
  })
  void everyIdCarriesPackageAndTypeAndIsUnique(String name, String type) throws Exception {
    Class<?> resources = Class.forName("g.a." + name);
    // Shift binds before OR: type 0x09 gives 0x7F000000 | 0x00090000 = 0x7F090000.
    int prefix = 0x7F000000 | Integer.decode(type) << 16;
    Map<Integer, String> seen = new HashMap<>();
    for (Field field : resources.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (field.getType() != int.class || !Modifier.isPublic(modifiers)
          || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
        continue;
      }
      int id = field.getInt(null);
      // Masking drops the low 16 bits so only the prefix is compared; hex strings make failures
      // readable.
      assertEquals(Integer.toHexString(prefix), Integer.toHexString(id & 0xFFFF0000),
          name + "." + field.getName());
      // put returns the earlier name on a repeated ID, so null means new.
      assertNull(seen.put(id, field.getName()), name + "." + field.getName() + " repeats an ID");
    }
    // Stops a class with no constants from passing vacuously.
    assertTrue(seen.size() > 0, name + " holds no IDs");
  }
}
