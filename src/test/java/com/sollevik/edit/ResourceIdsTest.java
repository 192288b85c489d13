package com.sollevik.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.huantansheng.easyphotos.R$drawable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {
  /**
   * Reads every public static int field of the class by name, as an app's code does, and checks
   * that in sorted name order each ID carries the class's package/type prefix and rises.
   */
  private static Map<String, Integer> checkedIds(Class<?> type, int prefix) throws Exception {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    long previous = Long.MIN_VALUE;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      assertEquals(id.getKey(), prefix, id.getValue() >>> 16);
      assertTrue(id.getKey() + " does not rise", id.getValue() > previous);
      previous = id.getValue();
    }
    return ids;
  }

  @Test
  public void mipmapIdsAreConstantsThatRiseWithTheirNamesUnderOnePrefix() throws Exception {
    Map<String, Integer> ids = checkedIds(R$mipmap.class, 0x7f0e);
    assertEquals(161, ids.size());
    // Compiles only while the field is a compile-time constant.
    switch (ids.get("ic_base_share_qq")) {
      case R$mipmap.ic_base_share_qq:
        return;
      default:
        fail("ic_base_share_qq read by name differs from its constant");
    }
  }

  @Test
  public void drawableIdsRiseWithTheirNamesUnderOnePrefixStaticBlockOnesIncluded() throws Exception {
    Map<String, Integer> ids = checkedIds(R$drawable.class, 0x7f08);
    assertEquals(162, ids.size());
    assertEquals(R$drawable.ic_selector_true_easy_photos - 1, R$drawable.ic_selector_easy_photos);
  }
}
