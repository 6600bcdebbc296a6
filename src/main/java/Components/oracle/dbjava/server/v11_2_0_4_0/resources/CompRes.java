/*
 * Default English bundle for this component, holding its description and the plain and _DESC names
 * of four install types. ListResourceBundle looks each key up in the table that getContents
 * returns.
 */
package Components.oracle.dbjava.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Nine keys, and the plain and _DESC entries of each install type carry the same text; the
   * locale bundles define these same nine keys.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", 
      "Minimal" }, 
    { "Typical_DESC_ALL", 
      "Typical" }, 
    { "Minimal_ALL", 
      "Minimal" }, 
    { "COMPONENT_DESC_ALL", 
      "a PL/SQL package that provides support for certain internal operations of the Oracle JDBC driver." }, 
    { "Complete_ALL", "Complete" }, { "Custom_DESC_ALL", 
      "Custom" }, { "Complete_DESC_ALL", 
      "Complete" }, { "Typical_ALL", "Typical" }, { "Custom_ALL", "Custom" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
