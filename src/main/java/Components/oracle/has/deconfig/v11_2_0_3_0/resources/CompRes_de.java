/*
 * German variant of the HAS deconfig bundle, chosen for the de locale by its class-name suffix. It
 * defines the same nine keys as the base CompRes, so none of them falls through to the English
 * parent.
 */
package Components.oracle.has.deconfig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _contents;
  }

  /**
   * For each install type, the plain key and the _DESC key hold the same German text.
   */
  static final Object _contents[][] =
  {
    {
      "Complete_ALL"
    , "Vollst\u00e4ndige Installation"
    }
  ,
    {
      "Minimal_DESC_ALL"
    , "Minimal"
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
    , "Erforderliche HAS-spezifische Dateien f\u00fcr Dekonfiguration/Deinstallation"
    }
  ,
    {
      "Complete_DESC_ALL"
    , "Vollst\u00e4ndige Installation"
    }
  ,
    {
      "Custom_ALL"
    , "Benutzerdefiniert"
    }
  ,
    {
      "Minimal_ALL"
    , "Minimal"
    }
  ,
    {
      "Custom_DESC_ALL"
    , "Benutzerdefiniert"
    }
  };
}
