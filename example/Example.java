import g.a.Id;
import g.a.Menu;
import g.a.Xml;
import g.a.bool;

/** Prints a few resource IDs by type class and name; run after the build. */
public class Example {
  public static void main(String[] args) {
    print("Id.toolbar", Id.toolbar);
    print("Id.menu_search", Id.menu_search);
    print("Menu.menu_search", Menu.menu_search);
    print("bool.enable_apply", bool.enable_apply);
    print("Xml.appfilter", Xml.appfilter);
  }

  static void print(String name, int id) {
    // Pads to eight hex digits, so the top bytes of every ID line up in the output.
    System.out.printf("%s = 0x%08X%n", name, id);
  }
}
