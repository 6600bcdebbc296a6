package Components.oracle.rdbms.install.plugins.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Default-locale bundle for the plugin libraries component. ResourceBundle falls back to this
 * class when no locale-specific CompRes_xx class matches, so every key used by any locale should
 * exist here.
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

      /* 000 */   {"COMPONENT_DESC_ALL",      "plugin libraries"          },
   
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
      // Returns the shared static array itself, so a caller that modified it would change what
      // every lookup of this bundle sees.
      return (contents);
   }
   
   
}
