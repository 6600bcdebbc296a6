/*
 * Spanish display strings for the nine keys of CompRes, chosen by ResourceBundle.getBundle for a
 * Spanish locale. The keys must match the base bundle exactly, since any key misspelled here would
 * silently fall back to the English text.
 */
package Components.oracle.sqlplus.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es
   extends ListResourceBundle
{
   /**
    * Minimal and Typical take feminine adjective forms, Complete and Custom masculine ones; label
    * and description keys share text.
    */
   static final Object[][] contents =  
   {
      { "Minimal_DESC_ALL"          , "Mínima"                                    },
      { "Typical_DESC_ALL"          , "Típica"                                    },
      { "Minimal_ALL"               , "Mínima"                                    },
      { "COMPONENT_DESC_ALL"        , "incluye los archivos de soporte para sqlplus"},
      { "Complete_ALL"              , "Completo"                                  },
      { "Custom_DESC_ALL"           , "Personalizado"                             },
      { "Complete_DESC_ALL"         , "Completo"                                  },
      { "Typical_ALL"               , "Típica"                                    },
      { "Custom_ALL"                , "Personalizado"                             }
   }; 
   public Object[][] getContents()
   {
      return contents;
   }
}
