package Components.oracle.network.listener.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/* This class contains the strings that appear in the UI for this component.
   Any text in this class may be internationalized. */

public class CompRes_fr extends ListResourceBundle {

   /**
    * French bundle. Its keys must stay identical to the base bundle; an entry missing here falls
    * back to the base English text.
    */
   static final Object[][] contents = {

//String Properties
         {"Complete_ALL", "Complète"},
         {"cs_linkNetclientExecs_ALL", "Liaison avec les exécutables d'installation netclient"},
         {"Minimal_DESC_ALL", ""},
         {"Typical_DESC_ALL", ""},
         {"Typical_ALL", "Standard"},
         {"COMPONENT_DESC_ALL", "logiciel réseau permettant les communications client-serveur et serveur-serveur."},
         {"Complete_DESC_ALL", ""},
         {"Required_ALL", "Obligatoire"},
         {"Custom_ALL", "Personnalisée"},
         {"Minimal_ALL", "Minimale"},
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
