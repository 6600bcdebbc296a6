/*
 * French texts for the same ten install-type and description keys; ResourceBundle.getBundle
 * selects this class for French locales and consults CompRes only for keys absent here.
 */
package Components.oracle.sdo.locator.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
public Object[][] getContents() {
return contents;
}

static final Object[][] contents =
 {{"Complete_ALL", "Complète"}, 
   {"Complete_DESC_ALL", ""}, 
   {"Minimal_ALL", "Minimale"}, 
   {"Required_ALL", "Obligatoire"}, 
   {"Typical_DESC_ALL", ""}, 
   {"Typical_ALL", "Standard"}, 
   {"COMPONENT_DESC_ALL", "permet d'effectuer des interrogations en fonction de l'emplacement"},
   {"Custom_ALL", "Personnalisée"}, 
   {"Minimal_DESC_ALL", ""}, 
   {"Custom_DESC_ALL", ""}};
}
