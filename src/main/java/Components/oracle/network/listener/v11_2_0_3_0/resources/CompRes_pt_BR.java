package Components.oracle.network.listener.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/* This class contains the strings that appear in the UI for this component.
   Any text in this class may be internationalized. */

public class CompRes_pt_BR extends ListResourceBundle {

   /**
    * Brazilian Portuguese bundle. It is chosen for the pt_BR locale; its keys must stay identical
    * to the base bundle.
    */
   static final Object[][] contents = {

//String Properties
         {"Complete_ALL", "Concluir"},
         {"cs_linkNetclientExecs_ALL", "Vinculando Executáveis de Instalação netclient"},
         {"Minimal_DESC_ALL", ""},
         {"Typical_DESC_ALL", ""},
         {"Typical_ALL", "Típica"},
         {"COMPONENT_DESC_ALL", "o software de rede que permite a comunicação cliente/servidor e servidor/servidor."},
         {"Complete_DESC_ALL", ""},
         {"Required_ALL", "Obrigatório"},
         {"Custom_ALL", "Personalizar"},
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
