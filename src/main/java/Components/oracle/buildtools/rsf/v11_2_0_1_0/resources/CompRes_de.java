/*
 * German text for the same nine keys as the default bundle; getBundle picks this class for a
 * German locale and falls back to the default class only for keys absent here.
 */
package Components.oracle.buildtools.rsf.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Pairs are read as key then value; a null key or value makes the base class throw
   * NullPointerException on the first lookup.
   */
  static final Object[][] contents =
    new Object[][]
{
  {
    "Minimal_DESC_ALL",
    "Minimal"
  }
  , 
  {
    "Typical_DESC_ALL",
    "Standard"
  }
  , 
  {
    "Minimal_ALL",
    "Minimal"
  }
  , 
  {
    "COMPONENT_DESC_ALL",
    "umfasst die Unterstützungsdateien für spezifische Plattformen"
  }
  , 
  {
    "Complete_ALL",
    "Vollständige Installation"
  }
  , 
  {
    "Custom_DESC_ALL",
    "Benutzerdefiniert"
  }
  , 
  {
    "Complete_DESC_ALL",
    "Vollständige Installation"
  }
  , 
  {
    "Typical_ALL",
    "Standard"
  }
  , 
  {
    "Custom_ALL",
    "Benutzerdefiniert"
  }
}
;

  public Object[][] getContents()
  {
    return contents;
  }
}
