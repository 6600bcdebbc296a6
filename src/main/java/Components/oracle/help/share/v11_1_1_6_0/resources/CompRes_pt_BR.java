/*
 * Holds Brazilian Portuguese strings for the CompRes keys. A pt_BR locale matches this class
 * before any pt bundle or the base bundle.
 */
package Components.oracle.help.share.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

/*
 * CompRes_pt_BR contains the Brazilian Portuguese
 * version of the object resources used by this component.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * A locale with language pt but a different country does not pick this class; it falls through
   * to the more general bundles instead.
   */
  static final Object[][] contents = 
  {
    {"COMPONENT_DESC_ALL"
    ,"Uma biblioteca compartilhada para todos os produtos Oracle Help para suportar um modelo de conte\u00FAdo consistente e um modelo de plug-in"},{"Minimum_DESC_ALL"
    ,"M\u00EDnima"},{"Complete_DESC_ALL"
    ,"Concluir"},{"Complete_ALL"
    ,"Concluir"},{"Typical_DESC_ALL"
    ,"T\u00EDpica"},{"Custom_ALL"
    ,"Personalizar"},{"Custom_DESC_ALL"
    ,"Personalizar"},{"Minimum_ALL"
    ,"M\u00EDnima"},{"Typical_ALL"
    ,"T\u00EDpica"},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
