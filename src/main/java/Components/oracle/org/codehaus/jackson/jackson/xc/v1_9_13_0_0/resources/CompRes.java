/*
 * Supplies English display strings for install type names and descriptions as a resource bundle,
 * where lookups by key such as "Typical_ALL" go through ListResourceBundle, which reads the array
 * below.
 */
package Components.oracle.org.codehaus.jackson.jackson.xc.v1_9_13_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is used to keep component localized descriptions.
 */
public class CompRes extends ListResourceBundle 
{
  /**
   * Each row is a key then its string; ListResourceBundle throws NullPointerException on a null
   * key or value when loading.
   */
  static final Object[][] contents =
    {
      //BEGINCOMPONENTIZE
      {"Typical_ALL"       , "Typical"                     },
      {"Minimum_DESC_ALL"  , "Minimum"                     },
      {"Complete_DESC_ALL" , "Complete"                    },
      {"Custom_ALL"        , "Custom"                      },
      {"COMPONENT_DESC_ALL", ""    },
      {"Custom_DESC_ALL"   , "Custom"                      },
      {"Minimum_ALL"       , "Minimum"                     },
      {"Complete_ALL"      , "Complete"                    },
      {"Typical_DESC_ALL"  , "Typical"                     }
      //ENDCOMPONENTIZED
    };

  /**
   * Returns the shared array itself, which ListResourceBundle reads when it builds its lookup
   * table.
   */
  public Object[][] getContents()  { return contents;  }
}
