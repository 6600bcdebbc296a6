package Components.oracle.ordim.jai.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public  class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = {

    {"Minimal_DESC_ALL","" },
    {"Typical_DESC_ALL","" },
    {"Minimal_ALL","M\u00ednima" },
    {"COMPONENT_DESC_ALL","incluye archivos de Oracle Multimedia Java Advanced Imaging" },
    {"Complete_ALL","Completo" },
    {"Custom_DESC_ALL","" },
    {"Required_ALL","Necesario" },
    {"Complete_DESC_ALL","" },
    {"Typical_ALL","T\u00edpica" },
    {"Custom_ALL","Personalizado" },

  };



 /**
  * Returns the shared static array, not a copy.
  */
 public Object[][] getContents() {
     return contents;
 }

}
