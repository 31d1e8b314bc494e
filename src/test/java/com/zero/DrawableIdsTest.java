/*
 * Checks that each field of both drawable id classes has 0x7f07 as its top 16 bits, and that the
 * ids strictly rise when the fields are sorted by name.
 */
package com.zero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks the rules that the comments of both drawable id classes state. */
public class DrawableIdsTest {
  @Test
  public void idsShareThePrefixAndRiseWithTheNames() throws IllegalAccessException {
    checkIds(com.zero.flutter_qq_ads.R$drawable.class);
    checkIds(com.zero.flutter_pangle_ads.R$drawable.class);
  }

  private static void checkIds(Class<?> ids) throws IllegalAccessException {
    Field[] fields = ids.getDeclaredFields();
    // getDeclaredFields returns fields in no set order, so they are sorted by name before the rise
    // check.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    // Starting at 0 works because every id in 0x7f07 is positive, so the first field always passes
    // the rise check.
    int previous = 0;
    for (Field field : fields) {
      String where = ids.getName() + "." + field.getName();
      int id = field.getInt(null);
      // The unsigned shift keeps the top 16 bits, so 0x7f070012 gives 0x7f07.
      assertEquals(where + " is not in 0x7f07", 0x7f07, id >>> 16);
      assertTrue(where + " does not rise above the name before it", id > previous);
      previous = id;
    }
  }
}
