package Components.oracle.rdbms.install.plugins.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle for the plugin libraries component. Keys must match the base CompRes exactly; a
 * key missing here is resolved from the base bundle instead.
 */
public class CompRes_ja extends ListResourceBundle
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

      /* 000 */   {"COMPONENT_DESC_ALL",      "プラグイン・ライブラリ"          },
   
   };
   
   
   
   /**
    * Default constructor  
    */
   public CompRes_ja()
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
