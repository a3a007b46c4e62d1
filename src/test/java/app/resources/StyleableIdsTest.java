/*
 * Checks StyleableIds in two ways: one test reads fixed positions by index as a caller does, the
 * other uses reflection on every public field to require ascending contents and a distinct array
 * per field.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class StyleableIdsTest {
   /** Reads ids by index as a caller does, at positions the class's comments document. */
   @Test
   void callerReadsDocumentedIdsByIndex() {
      assertEquals(2130969016, StyleableIds.attrIdsB[12]);
      assertEquals(2130969186, StyleableIds.attrIdsB[13]);
      assertEquals(2130969843, StyleableIds.attrIdsB[26]);
      assertEquals(2130969958, StyleableIds.attrIdsB[28]);
      // The same id as attrIdsB[12] sits at index 0 here and at index 1 of attrIdsUpperA, so a
      // shared id can sit at a different position in each array.
      assertEquals(2130969016, StyleableIds.attrIdsI0[0]);
      assertEquals(2130969016, StyleableIds.attrIdsUpperA[1]);
      assertEquals(16843071, StyleableIds.attrIdsUpperV[11]);
      assertEquals(0, StyleableIds.attrIdsE.length);
   }

   /** Every public array is strictly ascending and is an instance of its own. */
   @Test
   void everyArrayIsStrictlyAscendingAndSeparate() throws IllegalAccessException {
      // Keys compare by reference, so equal contents in separate arrays pass, while one array held
      // by two fields makes put return the first field's name.
      Map<int[], String> owners = new IdentityHashMap<>();
      for (Field field : StyleableIds.class.getFields()) {
         int[] ids = (int[]) field.get(null);
         // Starting at 1 compares each neighbour pair, so empty and one-element arrays pass
         // unchecked.
         for (int i = 1; i < ids.length; i++) {
            assertTrue(ids[i - 1] < ids[i], field.getName() + " at index " + i);
         }
         assertNull(owners.put(ids, field.getName()), field.getName() + " shares its array");
      }
   }
}
