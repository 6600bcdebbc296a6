/*
 * German variant of CompRes, which ResourceBundle chooses for German locales by the _de suffix; it
 * defines the same ten keys as the base bundle, and its per-type description keys stay empty.
 */
package Components.oracle.ordim.jai.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = { 
{ "Complete_ALL", "Vollst\u00E4ndige Installation" },
{ "Complete_DESC_ALL", "" },
{ "Minimal_ALL", "Minimal" },
{ "Required_ALL", "Erforderlich" },
{ "Typical_DESC_ALL", "" },
{ "Typical_ALL", "Standard" },
{ "COMPONENT_DESC_ALL", "umfasst die Oracle Multimedia Java Advanced Imaging-Dateien" },
{ "Custom_ALL", "Benutzerdefiniert" },
{ "Minimal_DESC_ALL", "" },
{ "Custom_DESC_ALL", "" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
