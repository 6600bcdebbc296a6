/*
 * Italian display strings for the nine CompRes keys, used when the requested locale's language is
 * Italian. Every key present in the base bundle is also present here, so no lookup falls back to
 * English.
 */
package Components.oracle.sqlplus.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it
   extends ListResourceBundle
{
   /**
    * Typical takes a masculine form while Minimal, Complete and Custom take feminine forms;
    * descriptions match labels.
    */
   static final Object[][] contents =  
   {
      { "Minimal_DESC_ALL"          , "Minima"                                    },
      { "Typical_DESC_ALL"          , "Tipico"                                    },
      { "Minimal_ALL"               , "Minima"                                    },
      { "COMPONENT_DESC_ALL"        , "include i file di supporto per sqlplus"    },
      { "Complete_ALL"              , "Completa"                                  },
      { "Custom_DESC_ALL"           , "Personalizzata"                            },
      { "Complete_DESC_ALL"         , "Completa"                                  },
      { "Typical_ALL"               , "Tipico"                                    },
      { "Custom_ALL"                , "Personalizzata"                            }
   }; 
   public Object[][] getContents()
   {
      return contents;
   }
}
