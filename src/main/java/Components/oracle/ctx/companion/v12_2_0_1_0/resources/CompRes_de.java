/*
 * German bundle, which ResourceBundle picks for the de locale. It defines all nine keys of the
 * base CompRes, so no lookup falls back to the parent. Each install type's name and _DESC entry
 * hold the same text.
 */
package Components.oracle.ctx.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
 static final Object contents[][] =
  {
    {"Complete_ALL", "Vollst\u00E4ndige Installation"}, 
    {"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"}, 
    {"Typical_DESC_ALL", "Standard"}, 
    {"Typical_ALL", "Standard"}, 
    {"Minimum_ALL", "Minimal"}, 
    {"COMPONENT_DESC_ALL", "Kopiert begleitende Kontextdateien."}, 
    {"Custom_ALL", "Benutzerdefiniert"}, 
    {"Custom_DESC_ALL", "Benutzerdefiniert"}, 
    {"Minimum_DESC_ALL", "Minimal"}
  };
  
    public Object[][] getContents()
  {
    return contents;
  }
}
