package Components.oracle.network.listener.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/* This class contains the strings that appear in the UI for this component.
   Any text in this class may be internationalized. */

public class CompRes_it extends ListResourceBundle {

   /**
    * Italian bundle. Its keys must stay identical to the base bundle; an entry missing here falls
    * back to the base English text.
    */
   static final Object[][] contents = {

//String Properties
         {"Complete_ALL", "Completa"},
         {"cs_linkNetclientExecs_ALL", "Collegamento degli eseguibili di installazione netclient"},
         {"Minimal_DESC_ALL", ""},
         {"Typical_DESC_ALL", ""},
         {"Typical_ALL", "Tipico"},
         {"COMPONENT_DESC_ALL", "il software di rete che consente le comunicazioni client/server e server/server."},
         {"Complete_DESC_ALL", ""},
         {"Required_ALL", "Obbligatorio"},
         {"Custom_ALL", "Personalizzata"},
         {"Minimal_ALL", "Minima"},
         {"Custom_DESC_ALL", ""}
      };

   /**
    * Returns the shared static array itself, not a copy, so edits by a caller affect every later
    * lookup.
    */
   public Object[][] getContents() {
      return contents;
   }

}
