package Components.oracle.ordim.jai.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public  class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {

    {"Minimal_DESC_ALL","" },
    {"Typical_DESC_ALL","" },
    {"Minimal_ALL","M\u00ednima" },
    {"COMPONENT_DESC_ALL","inclui os arquivos Java Advanced Imaging do Oracle Multimedia" },
    {"Complete_ALL","Concluir" },
    {"Custom_DESC_ALL","" },
    {"Required_ALL","Obrigat\u00f3rio" },
    {"Complete_DESC_ALL","" },
    {"Typical_ALL","T\u00edpica" },
    {"Custom_ALL","Personalizar" },

  };



 /**
  * Returns the shared static array, not a copy.
  */
 public Object[][] getContents() {
     return contents;
 }

}
