/*
 * German texts for the same ten install-type and description keys; ResourceBundle.getBundle picks
 * this class for German locales and falls back to CompRes for any key missing here.
 */
package Components.oracle.sdo.locator.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
public Object[][] getContents() {
return contents;
}

static final Object[][] contents =
 {{"Complete_ALL", "Vollständige Installation"}, 
   {"Complete_DESC_ALL", ""}, 
   {"Minimal_ALL", "Minimal"}, 
   {"Required_ALL", "Erforderlich"}, 
   {"Typical_DESC_ALL", ""}, 
   {"Typical_ALL", "Standard"}, 
   {"COMPONENT_DESC_ALL", "aktiviert speicherort-basierte Abfragen"},
   {"Custom_ALL", "Benutzerdefiniert"}, 
   {"Minimal_DESC_ALL", ""}, 
   {"Custom_DESC_ALL", ""}};
}
