/*
 * Supplies Brazilian Portuguese text for the nine deconfig keys. The _pt_BR suffix matches a
 * locale with both language pt and country BR.
 */
package Components.oracle.assistants.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {

    return contents;
  }

  /**
   * The set of keys matches the root CompRes one for one, so no lookup in a pt-BR locale needs to
   * reach the English fallback.
   */
  static final Object[][] contents  =
    {
     {"COMPONENT_DESC_ALL", "Arquivos específicos de DBCA necessários para desconfigurar/desinstalar "},
     {"Complete_DESC_ALL", "Concluir"},
     {"Complete_ALL", "Concluir"},
     {"Typical_DESC_ALL", "Típica"},
     {"Custom_ALL","Personalizar"},
     {"Custom_DESC_ALL","Personalizar"},
     {"Minimal_ALL","Mínima"},
     {"Typical_ALL","Típica"},
     {"Minimal_DESC_ALL", "Mínima"},


    };
}
