/*
 * German variant of the base bundle, chosen by ResourceBundle.getBundle for a German locale and
 * defining the same nine keys.
 */
package Components.oracle.slax.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

  public CompRes_de()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Non-ASCII letters are written as octal escapes, which keeps the source ASCII-only; a key
   * dropped here would fall back to the base bundle's text.
   */
  static final Object contents[][] = {
    {
      "Minimal_DESC_ALL", "Minimal"
    }, 
    {
      "Typical_DESC_ALL", "Standard"
    }, 
    {
      "Minimal_ALL", "Minimal"
    }, 
    {
      "COMPONENT_DESC_ALL", "umfasst die Unterst\374tzungsdateien f\374r einen Oracle-Syntaxparser-Generator"
    }, 
    {
      "Complete_ALL", "Vollst\344ndige Installation"
    }, 
    {
      "Custom_DESC_ALL", "Benutzerdefiniert"
    }, 
    {
      "Complete_DESC_ALL", "Vollst\344ndige Installation"
    }, 
    {
      "Typical_ALL", "Standard"
    }, 
    {
      "Custom_ALL", "Benutzerdefiniert"
    }
  };
}
