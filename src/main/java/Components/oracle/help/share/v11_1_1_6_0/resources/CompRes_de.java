/*
 * Holds German text for the nine keys of the base CompRes bundle. ResourceBundle picks this class
 * for German locales through the _de suffix.
 */
package Components.oracle.help.share.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

/*
 * CompRes_de contains the German version of
 * the object resources used by this component.
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * All nine base keys appear here, so a German lookup of any of them never reaches the English
   * parent. A null key or value would fail when the rows are first loaded.
   */
  static final Object[][] contents = 
  {
    {"COMPONENT_DESC_ALL"
    ,"Eine Shared Library f\u00FCr alle Oracle-Hilfeprodukte zur Unterst\u00FCtzung eines konsistenten Content-Modells und Plug-In-Modells"},{"Minimum_DESC_ALL"
    ,"Minimal"},{"Complete_DESC_ALL"
    ,"Vollst\u00E4ndige Installation"},{"Complete_ALL"
    ,"Vollst\u00E4ndige Installation"},{"Typical_DESC_ALL"
    ,"Standard"},{"Custom_ALL"
    ,"Benutzerdefiniert"},{"Custom_DESC_ALL"
    ,"Benutzerdefiniert"},{"Minimum_ALL"
    ,"Minimal"},{"Typical_ALL"
    ,"Standard"},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
