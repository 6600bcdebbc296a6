package Components.oracle.network.listener.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/* This class contains the strings that appear in the UI for this component.
   Any text in this class may be internationalized. */

public class CompRes_de extends ListResourceBundle {

   /**
    * German bundle. Its keys must stay identical to the base bundle; an entry missing here falls
    * back to the base English text instead of failing.
    */
   static final Object[][] contents = {

//String Properties
         {"Complete_ALL", "Vollständige Installation"},
         {"cs_linkNetclientExecs_ALL", "Linken der ausführbaren Netclient-Installationsdateien"},
         {"Minimal_DESC_ALL", ""},
         {"Typical_DESC_ALL", ""},
         {"Typical_ALL", "Standard"},
         {"COMPONENT_DESC_ALL", "die Networking-Software, die die Client-/Server- und Server-/Server-Kommunikation ermöglicht."},
         {"Complete_DESC_ALL", ""},
         {"Required_ALL", "Erforderlich"},
         {"Custom_ALL", "Benutzerdefiniert"},
         {"Minimal_ALL", "Minimal"},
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
