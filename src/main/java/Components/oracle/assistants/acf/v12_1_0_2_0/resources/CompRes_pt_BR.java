/*
 * Brazilian Portuguese bundle, matched for the pt_BR locale (language pt, country BR). It defines
 * all eleven base-bundle keys.
 */
package Components.oracle.assistants.acf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
   static final Object[][] contents;

   public Object[][] getContents() {
      return contents;
   }

   static {
      // Lookup for pt_BR tries CompRes_pt_BR, then CompRes_pt, then the base CompRes, so entries
      // here take precedence over the other two.
      contents = new Object[][]{{"COMPONENT_DESC_ALL", "inclui as bibliotecas comuns necess\u00e1rias para Assistentes Oracle"}, {"Optional_ALL", "Depend\u00eancias Opcionais"}, {"Typical_DESC_ALL", ""}, {"Complete_DESC_ALL", ""}, {"Complete_ALL", "Concluir"}, {"Custom_ALL", "Personalizar"}, {"Custom_DESC_ALL", ""}, {"Minimal_ALL", "M\u00ednima"}, {"Required_ALL", "Depend\u00eancias Obrigat\u00f3rias"}, {"Minimal_DESC_ALL", ""}, {"Typical_ALL", "T\u00edpica"}};
   }
}
