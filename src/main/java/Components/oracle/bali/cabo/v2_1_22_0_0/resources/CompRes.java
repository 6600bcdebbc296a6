/*
 * Default ListResourceBundle for the component's display text, used when no locale-specific bundle
 * matches; it maps eight keys to English strings.
 */
package Components.oracle.bali.cabo.v2_1_22_0_0.resources;

import java.util.ListResourceBundle;

/**
* This class contains ActionDisplayKey-ActionDisplayText pairs of resource bundle.
*/


public class CompRes
extends ListResourceBundle
{
  /**
   * Each row is a key and its text; the _ALL and _DESC_ALL keys of a setup type carry the same
   * text.
   */
  static final Object[][] contents =
  {
    {"Complete_ALL", "Complete"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Typical_DESC_ALL", "Typical"},
    {"Typical_ALL", "Typical"},
    {"COMPONENT_DESC_ALL", "UIX is a set of technologies that constitute a framework for building Web applications. It manages the user presentation layer, events, and the application flow."},
    {"Required_ALL", "Required"},
    {"Complete_DESC_ALL", "Complete"},
    {"Minimal_ALL", "Minimal"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
