/*
 * Default English strings for the setup-type labels and component description, used when no locale
 * class matches or when one lacks a key.
 */
package Components.oracle.oracore.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * English language resource bundle for component.
 */
public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a key, then its text; the name and description keys share one word.
   */
  static final Object[][] contents =
    {
      // LOCALIZE THIS
      {"Complete_ALL", "Complete"},
      {"Minimal_DESC_ALL", "Minimal"},
      {"Typical_DESC_ALL", "Typical"},
      {"Typical_ALL", "Typical"},
      {"COMPONENT_DESC_ALL", "includes the support files for Oracle Core"},
      {"Complete_DESC_ALL", "Complete"},
      {"Custom_ALL", "Custom"},
      {"Minimal_ALL", "Minimal"},
      {"Custom_DESC_ALL", "Custom"}
      // END OF MATERIAL TO LOCALIZE
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
