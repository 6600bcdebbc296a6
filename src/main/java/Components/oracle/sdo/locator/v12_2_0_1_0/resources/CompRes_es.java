/*
 * Spanish texts for the same ten install-type and description keys; ResourceBundle.getBundle picks
 * this class for Spanish locales, with CompRes as the fallback parent.
 */
package Components.oracle.sdo.locator.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
public Object[][] getContents() {
return contents;
}

static final Object[][] contents =
 {{"Complete_ALL", "Completo"}, 
   {"Complete_DESC_ALL", ""}, 
   {"Minimal_ALL", "Mínima"}, 
   {"Required_ALL", "Necesario"}, 
   {"Typical_DESC_ALL", ""}, 
   {"Typical_ALL", "Típica"}, 
   {"COMPONENT_DESC_ALL", "permite consultas basadas en la ubicación"},
   {"Custom_ALL", "Personalizado"}, 
   {"Minimal_DESC_ALL", ""}, 
   {"Custom_DESC_ALL", ""}};
}
