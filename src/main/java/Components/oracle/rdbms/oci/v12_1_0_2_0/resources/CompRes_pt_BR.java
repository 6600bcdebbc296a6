package Components.oracle.rdbms.oci.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle for the OCI component, with the same ten keys as the base CompRes.
 * Empty _DESC_ALL values still count as defined, so lookup returns "" here rather than falling
 * back. Keep the keys in step with the base.
 */
public class CompRes_pt_BR extends ListResourceBundle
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

      /* 000 */   {"COMPONENT_DESC_ALL",      "é uma interface do programa aplicativo (API) que permite que desenvolvedores de aplicações utilizem C e C++ para acessar servidores de banco de dados Oracle e controlar todas as fases da execução da instrução SQL"          },
      /* 001 */   {"Runtime_ALL",         "Runtime"                       },
      /* 002 */   {"Typical_DESC_ALL",      ""          },
      /* 003 */   {"Custom_ALL",         "Personalizar"                       },
      /* 004 */   {"Custom_DESC_ALL",      ""          },     
      /* 005 */   {"Runtime_DESC_ALL",      ""          },
      /* 006 */   {"Minimal_ALL",         "Mínima"                       },     
      /* 007 */   {"Required_ALL",              "Dependências Obrigatórias"                    },
      /* 008 */   {"Minimal_DESC_ALL",      ""          },						            
      /* 009 */   {"Typical_ALL",          "Típica"                    },			
			
   };
   
   
   
   /**
    * Default constructor  
    */
   public CompRes_pt_BR()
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
