/*
 * Brazilian Portuguese variant, matched only when both language pt and country BR are requested; a
 * plain pt locale does not select this class and falls back along getBundle's candidate list.
 */
package Components.oracle.sqlplus.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL", "inclui os arquivos de suporte para sqlplus" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Complete_ALL", "Concluir" },
    { "Typical_DESC_ALL", "T\u00edpica" },
    { "Custom_ALL", "Personalizar" },
    { "Custom_DESC_ALL", "Personalizar" },
    { "Minimal_ALL", "M\u00ednima" },
    { "Typical_ALL", "T\u00edpica" },
    { "Minimal_DESC_ALL", "M\u00ednima" },
  };
 public Object[][] getContents()
    {
      return contents;
    } 
}
