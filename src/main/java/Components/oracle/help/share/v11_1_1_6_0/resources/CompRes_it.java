/*
 * Holds Italian strings for the nine CompRes keys, used when ResourceBundle resolves an Italian
 * locale to this _it class.
 */
package Components.oracle.help.share.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

/*
 * CompRes_it contains the Italian version of
 * the object resources used by this component.
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   * The entries can be reordered freely, because ListResourceBundle indexes them by key; if a key
   * were repeated, only its last value would be kept.
   */
  static final Object[][] contents = 
  {
    {"COMPONENT_DESC_ALL"
    ,"Una libreria condivisa per tutte le guide Oracle che consente di supportare un modello coerente di contenuto e di plugin"},{"Minimum_DESC_ALL"
    ,"Minima"},{"Complete_DESC_ALL"
    ,"Completa"},{"Complete_ALL"
    ,"Completa"},{"Typical_DESC_ALL"
    ,"Tipico"},{"Custom_ALL"
    ,"Personalizzata"},{"Custom_DESC_ALL"
    ,"Personalizzata"},{"Minimum_ALL"
    ,"Minima"},{"Typical_ALL"
    ,"Tipico"},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
