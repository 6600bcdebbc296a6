package Components.oracle.sysman.plugin.as.main.agent.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Supplies the display strings for this component through the standard resource bundle lookup.
 */
public class CompRes extends ListResourceBundle
{
  public CompRes() {
  }

  /**
   * @return An array of translatable resources. First element of
   * each row is the key, which identifies the message. The second
   * element is the message.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row holds a key and then its message; the keys are looked up by name, so only the message
   * strings may be translated.
   */
  static final Object[][] contents = {
    // LOCALIZE THE ROWS BELOW
    {"Custom_ALL","Custom"},
    {"Optional_ALL","Optional"},
    {"COMPONENT_DESC_ALL","Files to support management of AS targets"},
    {"Custom_DESC_ALL","Custom"}
    // END OF ROWS TO LOCALIZE
  };
}
