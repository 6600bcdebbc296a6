package Components.oracle.rdbms.oci.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle for the OCI component. It has the same ten keys as the base CompRes. Empty
 * _DESC_ALL values still count as defined, so lookup returns "" here rather than falling back to
 * the base bundle. Keep the keys in step with the base.
 */
public class CompRes_it extends ListResourceBundle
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

      /* 000 */   {"COMPONENT_DESC_ALL",      "è un'API (Application Programming Interface) che consente agli sviluppatori di applicazioni di utilizzare i linguaggi C e C++ per accedere ai database server Oracle e controllare tutte le fasi dell'esecuzione dell'istruzione SQL"          },
      /* 001 */   {"Runtime_ALL",         "Runtime"                       },
      /* 002 */   {"Typical_DESC_ALL",      ""          },
      /* 003 */   {"Custom_ALL",         "Personalizzata"                       },
      /* 004 */   {"Custom_DESC_ALL",      ""          },     
      /* 005 */   {"Runtime_DESC_ALL",      ""          },
      /* 006 */   {"Minimal_ALL",         "Minima"                       },     
      /* 007 */   {"Required_ALL",              "Dipendenze obbligatorie"                    },
      /* 008 */   {"Minimal_DESC_ALL",      ""          },						            
      /* 009 */   {"Typical_ALL",          "Tipico"                    },			
			
   };
   
   
   
   /**
    * Default constructor  
    */
   public CompRes_it()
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
