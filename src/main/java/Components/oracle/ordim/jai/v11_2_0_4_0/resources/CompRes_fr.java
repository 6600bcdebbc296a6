package Components.oracle.ordim.jai.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public  class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {

    {"Minimal_DESC_ALL","" },
    {"Typical_DESC_ALL","" },
    {"Minimal_ALL","Minimale" },
    {"COMPONENT_DESC_ALL","inclut les fichiers Java de traitement d\'images avanc\u00E9 d\'Oracle Multimedia" },
    {"Complete_ALL","Compl\u00E8te" },
    {"Custom_DESC_ALL","" },
    {"Required_ALL","Obligatoire" },
    {"Complete_DESC_ALL","" },
    {"Typical_ALL","Standard" },
    {"Custom_ALL","Personnalis\u00E9e" },

  };



 /**
  * Returns the shared static array, not a copy.
  */
 public Object[][] getContents() {
     return contents;
 }

}
