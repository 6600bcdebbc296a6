/*
 * German display strings for the same nine keys as the default CompRes bundle.
 * ResourceBundle.getBundle picks this class for a German locale, and falls back to CompRes only
 * for a key missing here.
 */
package Components.oracle.sqlplus.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de
   extends ListResourceBundle
{
   /**
    * Complete's label and description both expand to a full-installation phrase, while Minimal
    * keeps the English spelling.
    */
   static final Object[][] contents =  
   {
      { "Minimal_DESC_ALL"          , "Minimal"               },
      { "Typical_DESC_ALL"          , "Standard"              },
      { "Minimal_ALL"               , "Minimal"               },
      { "COMPONENT_DESC_ALL"        , "Enthält die Unterstützungsdateien für SQLPLUS" },
      { "Complete_ALL"              , "Vollständige Installation"            },
      { "Custom_DESC_ALL"           , "Benutzerdefiniert"                    },
      { "Complete_DESC_ALL"         , "Vollständige Installation"            },
      { "Typical_ALL"               , "Standard"              },
      { "Custom_ALL"                , "Benutzerdefiniert"                    }
   }; 
   public Object[][] getContents()
   {
      return contents;
   }
}
