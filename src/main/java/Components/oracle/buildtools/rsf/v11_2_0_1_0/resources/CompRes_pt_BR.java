/*
 * Brazilian Portuguese text for the nine keys; for each lookup getBundle tries pt_BR first, then a
 * plain pt bundle if one exists, then the default.
 */
package Components.oracle.buildtools.rsf.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Name and _DESC_ values match pairwise, as in the default bundle, so editing one usually means
   * editing its partner.
   */
  static final Object[][] contents =
    new Object[][]
{
  {
    "Minimal_DESC_ALL",
    "Mínima"
  }
  , 
  {
    "Typical_DESC_ALL",
    "Típica"
  }
  , 
  {
    "Minimal_ALL",
    "Mínima"
  }
  , 
  {
    "COMPONENT_DESC_ALL",
    "inclui arquivos de suporte para plataformas específicas"
  }
  , 
  {
    "Complete_ALL",
    "Concluir"
  }
  , 
  {
    "Custom_DESC_ALL",
    "Personalizar"
  }
  , 
  {
    "Complete_DESC_ALL",
    "Concluir"
  }
  , 
  {
    "Typical_ALL",
    "Típica"
  }
  , 
  {
    "Custom_ALL",
    "Personalizar"
  }
}
;

  public Object[][] getContents()
  {
    return contents;
  }
}
