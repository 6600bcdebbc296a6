/*
 * Spanish bundle for Spanish locales. It overrides all eleven keys of the base CompRes bundle, so
 * no lookup reaches the English parent.
 */
package Components.oracle.assistants.acf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
   static final Object[][] contents;

   public Object[][] getContents() {
      return contents;
   }

   static {
      // Keys are listed in the same order as in the base bundle, although ListResourceBundle does
      // not depend on that order.
      contents = new Object[][]{{"COMPONENT_DESC_ALL", "incluye las bibliotecas comunes necesarias para los Asistentes de Oracle"}, {"Optional_ALL", "Dependencias Opcionales"}, {"Typical_DESC_ALL", ""}, {"Complete_DESC_ALL", ""}, {"Complete_ALL", "Completo"}, {"Custom_ALL", "Personalizado"}, {"Custom_DESC_ALL", ""}, {"Minimal_ALL", "M\u00ednima"}, {"Required_ALL", "Dependencias Necesarias"}, {"Minimal_DESC_ALL", ""}, {"Typical_ALL", "T\u00edpica"}};
   }
}
