/*
 * Checks by reflection the drawable ID fields of five generated classes. A helper collects each
 * class's static int fields into a map sorted by name, and the tests walk that map class by class.
 * They check each ID's bytes and order, that a name keeps one ID across classes, and that the pipe
 * class has the kits class's names minus some.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
  private static final List<Class<?>> CLASSES = List.of(
      androidx.media2.widget.R$drawable.class,
      com.tz.gg.kits.R$drawable.class,
      com.tz.gg.pipe.R$drawable.class,
      com.vellafen.apiimpl.image.R$drawable.class,
      com.vellafen.openlib.R$drawable.class);

  /** Reads every static int field of the class, in the order of the names. */
  private static TreeMap<String, Integer> ids(Class<?> c) throws IllegalAccessException {
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field f : c.getDeclaredFields()) {
      // The static check matters because getInt(null) can read only static fields.
      if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
        ids.put(f.getName(), f.getInt(null));
      }
    }
    return ids;
  }

  @Test
  void eachClassHasDistinctIdsOfPackage7fType08RisingInNameOrder() throws Exception {
    for (Class<?> c : CLASSES) {
      Integer previous = null;
      for (Map.Entry<String, Integer> e : ids(c).entrySet()) {
        String where = c.getName() + "." + e.getKey();
        int id = e.getValue();
        // Worked example: 0x7f080012 >>> 24 gives 0x7f, and (0x7f080012 >>> 16) & 0xff gives 0x08.
        assertEquals(0x7f, id >>> 24, where + ": package byte");
        assertEquals(0x08, (id >>> 16) & 0xff, where + ": type byte");
        // The map iterates in name order, so strictly rising IDs also mean no two names share one.
        assertTrue(previous == null || id > previous, where + ": not above the name before it, or shared");
        previous = id;
      }
    }
  }

  @Test
  void aNameHasOneIdAcrossAllFiveClasses() throws Exception {
    Map<String, Integer> seen = new HashMap<>();
    for (Class<?> c : CLASSES) {
      for (Map.Entry<String, Integer> e : ids(c).entrySet()) {
        // putIfAbsent returns null the first time a name is seen, and the earlier ID after that.
        Integer first = seen.putIfAbsent(e.getKey(), e.getValue());
        if (first != null) {
          assertEquals(first, e.getValue(), c.getName() + "." + e.getKey());
        }
      }
    }
  }

  @Test
  void pipeDeclaresKitsNamesLessAdFieldsAndBadgeRed() throws Exception {
    TreeMap<String, Integer> kits = ids(com.tz.gg.kits.R$drawable.class);
    // Removing from the keySet view removes the entries from the map itself.
    kits.keySet().removeIf(name -> name.startsWith("ad_") || name.equals("kits_shape_badge_red"));
    assertEquals(kits.keySet(), ids(com.tz.gg.pipe.R$drawable.class).keySet());
  }
}
