/*
 * Prints three Dimen ids to standard output, one line each, labelled by hand with the name passed
 * beside it.
 */
import c.d.b.c.Dimen;

/** A caller of the library: reads a few dimension ids by name and prints each with its value. */
public class DimenExample {

  public static void main(String[] args) {
    print("abc_action_bar_content_inset_material", Dimen.abc_action_bar_content_inset_material);
    print("default_dimension", Dimen.default_dimension);
    print("tooltip_y_offset_touch", Dimen.tooltip_y_offset_touch);
  }

  /**
   * The name is only a label, never checked against the id.
   */
  private static void print(String name, int id) {
    System.out.println(name + " = " + id);
  }
}
