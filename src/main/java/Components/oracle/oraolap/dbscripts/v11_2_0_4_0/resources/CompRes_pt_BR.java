/*
 * Brazilian Portuguese display text for the component and its install types, selected by
 * ResourceBundle.getBundle when the locale is Portuguese with country BR; keys not found here come
 * from the base bundle.
 */
package Components.oracle.oraolap.dbscripts.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
  extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "M\u00ednima"}, 
    {"Typical_DESC_ALL", "T\u00edpica"}, 
    {"Minimal_ALL", "M\u00ednima"},
    {"COMPONENT_DESC_ALL", "Scripts SQL OLAP "}, 
    {"Complete_ALL", "Concluir"}, 
    {"Custom_DESC_ALL", "Personalizar"}, 
    {"Complete_DESC_ALL", "Concluir"},
    {"Typical_ALL", "T\u00edpica"}, 
    {"Custom_ALL", "Personalizar"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
