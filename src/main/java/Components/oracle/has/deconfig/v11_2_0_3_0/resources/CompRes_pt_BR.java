/*
 * Brazilian Portuguese variant of the HAS deconfig bundle. Only a locale with language pt and
 * country BR matches this class by name. It defines all nine keys of the base CompRes.
 */
package Components.oracle.has.deconfig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _contents;
  }

  static final Object _contents[][] =
  {
    {
      "Complete_ALL"
    , "Concluir"
    }
  ,
    {
      "Minimal_DESC_ALL"
    , "M\u00ednima"
    }
  ,
    {
      "Typical_DESC_ALL"
    , "T\u00edpica"
    }
  ,
    {
      "Typical_ALL"
    , "T\u00edpica"
    }
  ,
    {
      "COMPONENT_DESC_ALL"
    , "Arquivos espec\u00edficos de HAS necess\u00e1rios para desconfigurar/desintalar "
    }
  ,
    {
      "Complete_DESC_ALL"
    , "Concluir"
    }
  ,
    {
      "Custom_ALL"
    , "Personalizar"
    }
  ,
    {
      "Minimal_ALL"
    , "M\u00ednima"
    }
  ,
    {
      "Custom_DESC_ALL"
    , "Personalizar"
    }
  };
}
