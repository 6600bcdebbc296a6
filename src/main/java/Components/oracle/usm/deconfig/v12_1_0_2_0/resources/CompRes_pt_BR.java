/*
 * Brazilian Portuguese bundle, selected by the _pt_BR suffix. A lookup for a pt_BR locale would
 * search pt_BR, then pt, then the base bundle, but this class already defines all nine keys.
 */
package Components.oracle.usm.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
   static final Object[][] contents;

   /**
    * Returns the static table assigned once when the class loads.
    */
   public Object[][] getContents() {
      return contents;
   }

   static {
        contents = new Object[][]{
        		
		      {"COMPONENT_DESC_ALL", "Arquivos espec\u00edficos do USM necess\u00e1rios para desconfigura\u00e7\u00e3o/desinstala\u00e7\u00e3o"},
		         {"Complete_DESC_ALL", "Concluir"},
		         {"Complete_ALL", "Concluir"},
		         {"Typical_DESC_ALL", "T\u00edpica"},
		         {"Custom_ALL", "Personalizar"},
		         {"Custom_DESC_ALL", "Personalizar"},
		         {"Minimal_ALL", "M\u00ednima"},
		         {"Typical_ALL", "T\u00edpica"},
		         {"Minimal_DESC_ALL", "M\u00ednima"},
};
   }
}
