package Components.oracle.org.bouncycastle.bcpkix.jdk15on.v1_60_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * A ResourceBundle.
 * <p>
 * This class holds the localizable resources for the application.
 */
public class CompRes extends ListResourceBundle {
  /**
   * A resource bundle containing the localizable names of the components.
   * The key and value pairs are the following:
   * <OL>
   * <LI> key:
   * The case-sensitive key used to lookup a resource value.
   * <LI> value:
   * The localized text that is the result of the lookup.
   * </OL>
   */
  static final Object[][] contents = {
    /* LOCALIZE THIS */
    {"Typical_ALL", "Typical"},
    {"Minimum_DESC_ALL", "Minimum"},
    {"Complete_DESC_ALL", "Complete"},
    {"Custom_ALL", "Custom"},
    {"COMPONENT_DESC_ALL", ""},
    {"Custom_DESC_ALL", "Custom"},
    {"Minimum_ALL", "Minimum"},
    {"Complete_ALL", "Complete"},
    {"Typical_DESC_ALL", "Typical"},
    /* END OF LOCALIZABLE ARRAY */
  };

  /**
   * ListResourceBundle reads these pairs to build its key map; a duplicate key leaves only one
   * value.
   */
  @Override
  public Object[][] getContents() {
    // The array itself is handed out, not a copy, so any caller that writes into it changes the
    // lookups seen by every user of this bundle.
    return contents;
  }
}
