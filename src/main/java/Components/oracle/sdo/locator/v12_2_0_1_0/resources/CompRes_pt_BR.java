/*
 * Texts for the pt_BR locale covering the same ten install-type and description keys; lookup falls
 * back through a pt bundle, if any, then CompRes.
 */
package Components.oracle.sdo.locator.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
public Object[][] getContents() {
return contents;
}

static final Object[][] contents =
 {{"Complete_ALL", "Concluir"}, 
   {"Complete_DESC_ALL", ""}, 
   {"Minimal_ALL", "Mínima"}, 
   {"Required_ALL", "Obrigatório"}, 
   {"Typical_DESC_ALL", ""}, 
   {"Typical_ALL", "Típica"}, 
   {"COMPONENT_DESC_ALL", "permite consultas baseadas na localização"},
   {"Custom_ALL", "Personalizar"}, 
   {"Minimal_DESC_ALL", ""}, 
   {"Custom_DESC_ALL", ""}};
}
