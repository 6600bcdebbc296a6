/*
 * Spanish variant of the HAS deconfig bundle, chosen for the es locale by its class-name suffix.
 * It covers all nine keys of the base CompRes, so none of them falls back to English.
 */
package Components.oracle.has.deconfig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _contents;
  }

  static final Object _contents[][] =
  {
    {
      "Complete_ALL"
    , "Completo"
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
    , "Archivos espec\u00edficos de HAS necesarios para desconfiguraci\u00f3n/desinstalaci\u00f3n"
    }
  ,
    {
      "Complete_DESC_ALL"
    , "Completo"
    }
  ,
    {
      "Custom_ALL"
    , "Personalizado"
    }
  ,
    {
      "Minimal_ALL"
    , "M\u00ednima"
    }
  ,
    {
      "Custom_DESC_ALL"
    , "Personalizado"
    }
  };
}
