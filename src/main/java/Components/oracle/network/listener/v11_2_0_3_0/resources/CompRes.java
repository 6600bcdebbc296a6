package Components.oracle.network.listener.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/* This class contains the strings that appear in the UI for this component.
   Any text in this class may be internationalized. */

public class CompRes extends ListResourceBundle {

   /**
    * Base bundle, used when no locale-specific bundle matches. Every localized bundle must carry
    * the same keys, or lookups for a missing key fall back to this text.
    */
   static final Object[][] contents = {

//String Properties
         {"Complete_ALL", "Complete"},
         {"cs_linkNetclientExecs_ALL", "Linking netclient Install Executables"},
         {"Minimal_DESC_ALL", ""},
         {"Typical_DESC_ALL", ""},
         {"Typical_ALL", "Typical"},
         {"COMPONENT_DESC_ALL", "the networking software that enables client/server and server/server communication."},
         {"Complete_DESC_ALL", ""},
         {"Required_ALL", "Required"},
         {"Custom_ALL", "Custom"},
         {"Minimal_ALL", "Minimal"},
         {"Custom_DESC_ALL", ""}
      };

   /**
    * Returns the shared array itself, so callers can change its rows in place.
    */
   public Object[][] getContents() {
      return contents;
   }

}
