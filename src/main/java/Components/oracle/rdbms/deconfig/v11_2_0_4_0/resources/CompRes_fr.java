/*
 * French-locale bundle for this component; ResourceBundle.getBundle selects it for French locales
 * and chains CompRes as its parent.
 */
package Components.oracle.rdbms.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/*
DESCRIPTION
 Resource strings for this component
 French translation for this component.
*/
public class CompRes_fr extends ListResourceBundle
{
  /**
   * Row order does not matter to lookup, but each key should appear once, since a repeated key
   * keeps only its last row's value; the same nine keys as CompRes are defined.
   */
  static final Object[][] contents = {
      {"Minimal_DESC_ALL",
       "Minimale"},

      {"Typical_DESC_ALL",
       "Standard"},

      {"Minimal_ALL",
       "Minimale"},

      {"COMPONENT_DESC_ALL",
       "Fichiers SGBDR n\u00E9cessaires pour la d\u00E9configuration/d\u00E9sinstallation"},

      {"Complete_ALL",
       "Compl\u00E8te"},

      {"Custom_DESC_ALL",
       "Personnalis\u00E9e"},

      {"Complete_DESC_ALL",
       "Compl\u00E8te"},

      {"Typical_ALL",
       "Standard"},

      {"Custom_ALL",
       "Personnalis\u00E9e"}


  };

  public Object[][] getContents()
  {
    return contents;
  }
}
