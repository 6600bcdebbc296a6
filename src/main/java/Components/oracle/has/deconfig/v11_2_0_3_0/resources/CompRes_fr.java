/*
 * French variant of the HAS deconfig bundle, chosen for the fr locale by its class-name suffix. It
 * supplies all nine keys of the base CompRes, so no lookup of those keys reaches the English
 * parent.
 */
package Components.oracle.has.deconfig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _contents;
  }

  static final Object _contents[][] =
  {
    {
      "Complete_ALL"
    , "Compl\u00e8te"
    }
  ,
    {
      "Minimal_DESC_ALL"
    , "Minimale"
    }
  ,
    {
      "Typical_DESC_ALL"
    , "Standard"
    }
  ,
    {
      "Typical_ALL"
    , "Standard"
    }
  ,
    {
      "COMPONENT_DESC_ALL"
    , "Fichiers propres \u00e0 HAS n\u00e9cessaires pour la d\u00e9configuration/d\u00e9sinstallation"
    }
  ,
    {
      "Complete_DESC_ALL"
    , "Compl\u00e8te"
    }
  ,
    {
      "Custom_ALL"
    , "Personnalis\u00e9e"
    }
  ,
    {
      "Minimal_ALL"
    , "Minimale"
    }
  ,
    {
      "Custom_DESC_ALL"
    , "Personnalis\u00e9e"
    }
  };
}
