/*
 * Brazilian Portuguese bundle; ResourceBundle.getBundle tries CompRes_pt_BR before any CompRes_pt
 * and the base CompRes, so this class wins for a pt_BR locale and its parent chain ends at the
 * base.
 */
package Components.oracle.rdbms.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/*
DESCRIPTION
 Resource strings for this component
 Brazilian Portuguese translation for this component.
*/
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Same nine keys as the base; each row is one {key, value} pair.
   */
  static final Object[][] contents = {
      {"Minimal_DESC_ALL",
       "M\u00EDnima"},

      {"Typical_DESC_ALL",
       "T\u00EDpica"},

      {"Minimal_ALL",
       "M\u00EDnima"},

      {"COMPONENT_DESC_ALL",
       "Arquivos RDBMS espec\u00EDficos s\u00E3o necess\u00E1rios para desconfigura\u00E7\u00E3o/desinstala\u00E7\u00E3o"},

      {"Complete_ALL",
       "Concluir"},

      {"Custom_DESC_ALL",
       "Personalizar"},

      {"Complete_DESC_ALL",
       "Concluir"},

      {"Typical_ALL",
       "T\u00EDpica"},

      {"Custom_ALL",
       "Personalizar"}


  };

  public Object[][] getContents()
  {
    return contents;
  }
}
