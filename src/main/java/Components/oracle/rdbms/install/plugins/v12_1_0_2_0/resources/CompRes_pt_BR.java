package Components.oracle.rdbms.install.plugins.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle for the plugin libraries component. The pt_BR suffix is chosen
 * before pt and then the base bundle, so keys must match the base CompRes.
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

      /* 000 */   {"COMPONENT_DESC_ALL",      "bibliotecas de plugin"          },
   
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
