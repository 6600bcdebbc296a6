/*
 * Default English strings for the HAS support-file component's install types and description,
 * returned by getContents as key/value rows; the locale bundles in this package override them key
 * by key.
 */
package Components.oracle.has.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
    { {"Complete_ALL", "Complete"},
      {"Minimal_DESC_ALL", "Minimal"},
      {"Typical_DESC_ALL", "Typical"},
      {"Typical_ALL", "Typical"},
      {"COMPONENT_DESC_ALL", "includes the support files for HAS"},
      {"Complete_DESC_ALL", "Complete"},
      {"Custom_ALL", "Custom"},
      {"Minimal_ALL", "Minimal"},
      {"Custom_DESC_ALL", "Custom"},
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
