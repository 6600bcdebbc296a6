/*
 * Supplies the default English labels and descriptions for the OLAP option.
 * ResourceBundle.getBundle picks this class when no CompRes_xx class matches the locale, and as
 * the parent of a matching class it answers any key that class lacks.
 */
package Components.oracle.oraolap.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Eleven key/value rows. ListResourceBundle loads them into its lookup map on the first lookup,
   * and a null key or value in any row makes that load throw NullPointerException.
   */
  static final Object[][] contents = { {"Standard_ALL", "Standard" },
  {"Minimal_DESC_ALL", "Installs Oracle OLAP, product options, networking services and utilities to access data in an Oracle database."},
  {"Typical_DESC_ALL", "Installs Oracle OLAP, product options, networking services and utilities to access data in an Oracle database."},
  {"Minimal_ALL", "Minimal"},
  {"COMPONENT_DESC_ALL", "Installs Oracle OLAP Option"},
  {"Optional_ALL", "Optional"},
  {"Standard_DESC_ALL", "Installs Oracle OLAP, product options, networking services and utilities to access data in an Oracle database."},
  {"Custom_DESC_ALL", "Installs Oracle OLAP, product options, networking services and utilities to access data in an Oracle database."},
  {"Required_ALL", "Required"},
  {"Typical_ALL", "Typical"},
  {"Custom_ALL", "Custom"} };

  public Object[][] getContents() { return contents; }
}
