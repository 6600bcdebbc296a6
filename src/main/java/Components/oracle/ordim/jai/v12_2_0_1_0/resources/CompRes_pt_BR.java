/*
 * Brazilian Portuguese variant of CompRes; ResourceBundle matches the _pt_BR suffix for that
 * locale before falling back to the base bundle, and this variant supplies the same ten keys.
 */
package Components.oracle.ordim.jai.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = { 
{ "Complete_ALL", "Concluir" },
{ "Complete_DESC_ALL", "" },
{ "Minimal_ALL", "M\u00EDnima" },
{ "Required_ALL", "Obrigat\u00F3rio" },
{ "Typical_DESC_ALL", "" },
{ "Typical_ALL", "T\u00EDpica" },
{ "COMPONENT_DESC_ALL", "inclui os arquivos Java Advanced Imaging do Oracle Multimedia" },
{ "Custom_ALL", "Personalizar" },
{ "Minimal_DESC_ALL", "" },
{ "Custom_DESC_ALL", "" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
