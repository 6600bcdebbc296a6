/*
 * Italian texts for the same ten install-type and description keys; ResourceBundle.getBundle picks
 * this class for Italian locales, with CompRes as the fallback parent.
 */
package Components.oracle.sdo.locator.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
public Object[][] getContents() {
return contents;
}

static final Object[][] contents =
 {{"Complete_ALL", "Completa"}, 
   {"Complete_DESC_ALL", ""}, 
   {"Minimal_ALL", "Minima"}, 
   {"Required_ALL", "Obbligatorio"}, 
   {"Typical_DESC_ALL", ""}, 
   {"Typical_ALL", "Tipico"}, 
   {"COMPONENT_DESC_ALL", "consente le query basate sulla posizione"},
   {"Custom_ALL", "Personalizzata"}, 
   {"Minimal_DESC_ALL", ""}, 
   {"Custom_DESC_ALL", ""}};
}
