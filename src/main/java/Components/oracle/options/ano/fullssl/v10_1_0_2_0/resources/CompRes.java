package Components.oracle.options.ano.fullssl.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *   This is a dummy class, which acts as a container for all the Human-readable
 *   Strings that should be displayed in the installer
 *   This class must be localized by translating the text of this file.
 */
public class CompRes extends ListResourceBundle
{

  // DONOT RENAME/MODIFY THE KEYS
  static final Object[][] contents = {
    { "Custom_DESC_ALL", "" /* Please fill in the desc of Custom option here <Not Translatable - Not Required>*/ }, 
    { "Custom_ALL", "Custom" },
    {"COMPONENT_DESC_ALL",  "Internet standard secure protocol for authentication, encryption and integrity"},
    { "Typical_DESC_ALL", "" /* Please fill in the desc of Typical option here <Not Translatable - Not Required>*/ }, 
    { "Minimal_ALL", "Minimal"},
    { "Minimal_DESC_ALL", "" },
	{ "Typical_ALL", "Typical"},
    {"Complete_DESC_ALL", "" /* Please fill in the desc of Complete option here <Not Translatable - Not Required>*/  },
    { "Required_ALL", "Required"},
    { "Complete_ALL", "Complete"}

  };

  /**
   * ListResourceBundle reads this array once and looks keys up by name, so entry order does not
   * matter. A key missing here makes getString throw MissingResourceException. The empty
   * descriptions are real values, found as empty strings rather than missing.
   */
  public Object[][] getContents()
  {
    // The shared static array is returned itself, not a copy.
    return contents;
  }
}
