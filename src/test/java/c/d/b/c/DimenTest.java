/*
 * Checks the Dimen ids: a switch must send three known ids to their own branches, and every
 * declared field must be a distinct public static final int within one fixed range.
 */
package c.d.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DimenTest {

  /** What a caller writes: an id handed over at run time, taken to a branch by its constant. */
  private static String branch(int id) {
    // Compiles only because each Dimen field used is a constant expression, and two equal ids
    // would be a duplicate-label error.
    switch (id) {
      case Dimen.abc_action_bar_content_inset_material:
        return "abc_action_bar_content_inset_material";
      case Dimen.default_dimension:
        return "default_dimension";
      case Dimen.tooltip_y_offset_touch:
        return "tooltip_y_offset_touch";
      default:
        return null;
    }
  }

  @Test
  public void switchTakesEachIdToItsConstantsBranch() {
    assertEquals("abc_action_bar_content_inset_material", branch(2131165192));
    assertEquals("default_dimension", branch(2131165323));
    assertEquals("tooltip_y_offset_touch", branch(2131165614));
    // This id matches none of the three cases, so it falls to the default and yields null.
    assertNull(branch(2131165271));
  }

  @Test
  public void fieldsKeepTheRulesTheCommentsState() throws IllegalAccessException {
    Field[] fields = Dimen.class.getDeclaredFields();
    assertEquals(344, fields.length);
    Set<Integer> seen = new HashSet<>();
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      // A null receiver works because the line above has just checked that the field is static.
      int value = field.getInt(null);
      // Set.add returns false for a value already seen, so any repeated id fails, naming the field
      // and value.
      assertTrue(field.getName() + " shares " + value, seen.add(value));
      assertTrue(field.getName() + " = " + value, value >= 2131165192 && value <= 2131165614);
    }
  }
}
