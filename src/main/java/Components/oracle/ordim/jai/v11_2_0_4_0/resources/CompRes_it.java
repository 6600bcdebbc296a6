/*
 * Italian (it) table with the same ten keys as CompRes, picked for Italian locales. Its values
 * need no escapes, and the four description keys other than COMPONENT_DESC_ALL stay empty.
 */
package Components.oracle.ordim.jai.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public  class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = {

    {"Minimal_DESC_ALL","" },
    {"Typical_DESC_ALL","" },
    {"Minimal_ALL","Minima" },
    {"COMPONENT_DESC_ALL","include i file di Oracle Multimedia Java Advanced Imaging" },
    {"Complete_ALL","Completa" },
    {"Custom_DESC_ALL","" },
    {"Required_ALL","Obbligatorio" },
    {"Complete_DESC_ALL","" },
    {"Typical_ALL","Tipico" },
    {"Custom_ALL","Personalizzata" },

  };



 /**
  * Returns the shared static array, not a copy.
  */
 public Object[][] getContents() {
     return contents;
 }

}
