/*
 * Holds the default English texts for the install-type labels (Complete, Typical, Minimal,
 * Custom), their description variants and the library summary, served by the standard
 * ListResourceBundle lookup.
 */
package Components.oracle.bali.dbui4.v4_1_7_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Key/value rows; a null in either slot makes the bundle fail on its first lookup.
   */
  final static Object[][] contents =
    {
     {"Complete_ALL",          "Complete"},
     {"Minimal_DESC_ALL",      "Minimal"},
     {"Typical_DESC_ALL",      "Typical"},
     {"Typical_ALL",           "Typical"},
     {"COMPONENT_DESC_ALL",    "This library provides a standard visual representation for common database objects like views, tables, and users. It also provides query and constraint builders."},
     {"Complete_DESC_ALL",     "Complete"},
     {"Custom_ALL",            "Custom"},
     {"Minimal_ALL",           "Minimal"},
     {"Custom_DESC_ALL",       "Custom"},
    };

  public Object[][] getContents()
  {
    return contents;
  }
} // end of class CompRes
