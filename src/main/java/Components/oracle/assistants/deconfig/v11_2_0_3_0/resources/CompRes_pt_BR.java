/*
 * Brazilian Portuguese bundle, chosen for the pt_BR locale, with the nine CompRes keys.
 */
package Components.oracle.assistants.deconfig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Accented letters appear as Unicode escapes. Each _ALL label and its _DESC_ALL key share one
   * value, for example Personalizar for both Custom entries.
   */
  static final Object[][] contents = {
  {"Complete_ALL", "Concluir"},
  {"Minimal_DESC_ALL", "M\u00ednima"},
  {"Typical_DESC_ALL", "T\u00edpica"},
  {"Typical_ALL", "T\u00edpica"},
  {"COMPONENT_DESC_ALL", "Arquivos espec\u00edficos de DBCA necess\u00e1rios para desconfigurar/desinstalar "},
  {"Complete_DESC_ALL", "Concluir"},
  {"Custom_ALL", "Personalizar"},
  {"Minimal_ALL", "M\u00ednima"},
  {"Custom_DESC_ALL", "Personalizar"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
