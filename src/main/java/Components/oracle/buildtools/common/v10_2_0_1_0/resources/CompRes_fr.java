/*
 * French (fr) text for the installer's type names and descriptions; as in the base bundle, each
 * name key and its _DESC_ key hold the same string.
 */
package Components.oracle.buildtools.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * get the contents
   */
  public Object[][] getContents()
  {
    // Returning the static array means an edit to it would affect every instance.
    return contents;
  }
  
  /**
   * static data
   */
  static final Object[][] contents = 
  {
    {"Complete_ALL","Compl\u00E8te"},
    {"Minimal_DESC_ALL","Minimale"},
    {"Typical_DESC_ALL","Standard"},
{"Typical_ALL","Standard"},
    {"COMPONENT_DESC_ALL","Oracle Ice Browser et compatibilit\u00E9 de prise en charge des composants d'interface utilisateur graphique (GUI) pour Java"},
{"Complete_DESC_ALL","Compl\u00E8te"},
    {"Custom_ALL","Personnalis\u00E9e"},
    {"Minimal_ALL","Minimale"},
        {"Custom_DESC_ALL","Personnalis\u00E9e"},
  };
}
