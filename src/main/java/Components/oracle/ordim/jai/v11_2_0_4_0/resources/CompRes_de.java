package Components.oracle.ordim.jai.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public  class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {

    {"Minimal_DESC_ALL","" },
    {"Typical_DESC_ALL","" },
    {"Minimal_ALL","Minimal" },
    {"COMPONENT_DESC_ALL","umfasst die Oracle Multimedia Java Advanced Imaging-Dateien" },
    {"Complete_ALL","Vollst\u00e4ndige Installation" },
    {"Custom_DESC_ALL","" },
    {"Required_ALL","Erforderlich" },
    {"Complete_DESC_ALL","" },
    {"Typical_ALL","Standard" },
    {"Custom_ALL","Benutzerdefiniert" },

  };



 /**
  * Returns the shared static array, not a copy.
  */
 public Object[][] getContents() {
     return contents;
 }

}
