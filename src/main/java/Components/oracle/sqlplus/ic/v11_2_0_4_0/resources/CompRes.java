/*
 * Supplies the default English display strings for this component's description and its four
 * install-type labels (Minimal, Typical, Complete, Custom), looked up by key through
 * ResourceBundle. The locale-suffixed classes in this package override it for matching locales.
 */
package Components.oracle.sqlplus.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes
   extends ListResourceBundle
{
   /**
    * Nine key and text rows; each install type has a plain key and a _DESC_ key with the same
    * wording, and every locale bundle here defines all nine keys.
    */
   static final Object[][] contents =  
   {
      { "Minimal_DESC_ALL"          , "Minimal"                                   },
      { "Typical_DESC_ALL"          , "Typical"                                   },
      { "Minimal_ALL"               , "Minimal"                                   },
      { "COMPONENT_DESC_ALL"        , "includes the support files for sqlplus"},
      { "Complete_ALL"              , "Complete"                                  },
      { "Custom_DESC_ALL"           , "Custom"                                    },
      { "Complete_DESC_ALL"         , "Complete"                                  },
      { "Typical_ALL"               , "Typical"                                   },
      { "Custom_ALL"                , "Custom"                                    }
   }; 
   public Object[][] getContents()
   {
      // ListResourceBundle reads this array once, on first lookup, into its own key map; a null
      // key or value would throw NullPointerException then.
      return contents;
   }
}
