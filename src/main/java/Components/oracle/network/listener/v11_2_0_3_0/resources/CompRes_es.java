package Components.oracle.network.listener.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/* This class contains the strings that appear in the UI for this component.
   Any text in this class may be internationalized. */

public class CompRes_es extends ListResourceBundle {

   /**
    * Spanish bundle. Its keys must stay identical to the base bundle; an entry missing here falls
    * back to the base English text.
    */
   static final Object[][] contents = {

//String Properties
         {"Complete_ALL", "Completo"},
         {"cs_linkNetclientExecs_ALL", "Enlazando a Ejecutables de Instalación de netclient"},
         {"Minimal_DESC_ALL", ""},
         {"Typical_DESC_ALL", ""},
         {"Typical_ALL", "Típica"},
         {"COMPONENT_DESC_ALL", "software de redes que permite la comunicación cliente/servidor y servidor/servidor."},
         {"Complete_DESC_ALL", ""},
         {"Required_ALL", "Necesario"},
         {"Custom_ALL", "Personalizado"},
         {"Minimal_ALL", "Mínima"},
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
