/*
 * Brazilian Portuguese variant, matched when the locale is Portuguese with country BR; its parent
 * chain ends at the base CompRes bundle.
 */
package Components.oracle.slax.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

  public CompRes_pt_BR()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Octal escapes stand in for accented letters; all nine base keys are present.
   */
  static final Object contents[][] = {
    {
      "Minimal_DESC_ALL", "M\355nima"
    }, 
    {
      "Typical_DESC_ALL", "T\355pica"
    }, 
    {
      "Minimal_ALL", "M\355nima"
    }, 
    {
      "COMPONENT_DESC_ALL", "inclui arquivos de suporte para um gerador de analisador Oracle"
    }, 
    {
      "Complete_ALL", "Concluir"
    }, 
    {
      "Custom_DESC_ALL", "Personalizar"
    }, 
    {
      "Complete_DESC_ALL", "Concluir"
    }, 
    {
      "Typical_ALL", "T\355pica"
    }, 
    {
      "Custom_ALL", "Personalizar"
    }
  };
}
