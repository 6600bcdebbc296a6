package Components.oracle.rdbms.oci.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Default-locale bundle for the OCI component. ResourceBundle falls back to it when no CompRes_xx
 * class matches. Row order does not matter to lookup, because keys are matched by name. The
 * _DESC_ALL entries are empty strings, not missing keys, so a lookup returns "" instead of
 * throwing MissingResourceException.
 */
public class CompRes extends ListResourceBundle
{
   /**
    * The contents of the component ResourceBundle.  The first key should always be the component description.
    * The remaining keys should follow the pattern below
    *
    * <COMPONENT_NAME>_<ACTION>_<COMPLEXITY/LANGUAGE>
    *
    */
   static final Object[][] contents =
   { 
      // FORMAT is " Component Action Complexity **NO_TRANSLATE** " 

      /* 000 */   {"COMPONENT_DESC_ALL",      "is an application programming interface (API) that allows application developers to use C and C++ to access Oracle database servers and control all phases of SQL statement execution"          },
      /* 001 */   {"Runtime_ALL",         "Runtime"                       },
      /* 002 */   {"Typical_DESC_ALL",      ""          },
      /* 003 */   {"Custom_ALL",         "Custom"                       },
      /* 004 */   {"Custom_DESC_ALL",      ""          },     
      /* 005 */   {"Runtime_DESC_ALL",      ""          },
      /* 006 */   {"Minimal_ALL",         "Minimal"                       },     
      /* 007 */   {"Required_ALL",              "Required Dependencies"                    },
      /* 008 */   {"Minimal_DESC_ALL",      ""          },						            
      /* 009 */   {"Typical_ALL",          "Typical"                    },			
			
   };
   
   
   
   /**
    * Default constructor  
    */
   public CompRes()
   {
   	
   }   
   
   
   /**
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy; ListResourceBundle reads it once to
      // build its lookup table.
      return (contents);
   }
   
   
}
