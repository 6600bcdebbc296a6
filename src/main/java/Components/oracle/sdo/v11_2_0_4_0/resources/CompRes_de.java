/*
 * German variant of the twelve-key label bundle, found through ResourceBundle's name-suffix lookup
 * when the locale's language is German.
 */
package Components.oracle.sdo.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de
  extends ListResourceBundle
{
  /**
   * Standard_ALL and Typical_ALL carry the same text here, and every _DESC_ALL key except
   * COMPONENT_DESC_ALL stays empty.
   */
  static final Object[][] contents = { { "Standard_ALL", "Standard" }, { "MDSYS_PASSWORD_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "aktiviert speicherort-basierte Abfragen" }, { "Complete_ALL", "Vollst\u00e4ndige Installation" }, { "Standard_DESC_ALL", "" }, { "Custom_DESC_ALL", "" }, { "Required_ALL", "Erforderlich" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "Standard" }, { "Custom_ALL", "Benutzerdefiniert" }, { "ORDSYS_PASSWORD_DESC_ALL", "" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
