/*
 * French display strings for the nine CompRes keys, selected for a French locale by the standard
 * bundle lookup. Lookups of a key absent here would resolve through the parent CompRes bundle.
 */
package Components.oracle.sqlplus.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr
   extends ListResourceBundle
{
   /**
    * All four install types use feminine adjective forms, and each _DESC_ key repeats its label
    * text.
    */
   static final Object[][] contents =  
   {
      { "Minimal_DESC_ALL"          , "Minimale"                                  },
      { "Typical_DESC_ALL"          , "Standard"                                  },
      { "Minimal_ALL"               , "Minimale"                                  },
      { "COMPONENT_DESC_ALL"        , "inclut les fichiers de support pour sqlplus"},
      { "Complete_ALL"              , "Complète"                                  },
      { "Custom_DESC_ALL"           , "Personnalisée"                             },
      { "Complete_DESC_ALL"         , "Complète"                                  },
      { "Typical_ALL"               , "Standard"                                  },
      { "Custom_ALL"                , "Personnalisée"                             }
   }; 
   public Object[][] getContents()
   {
      // Returns the shared static array itself; the bundle machinery copies its pairs into a map
      // on first use.
      return contents;
   }
}
