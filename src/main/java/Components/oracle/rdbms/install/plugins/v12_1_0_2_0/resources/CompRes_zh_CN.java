package Components.oracle.rdbms.install.plugins.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle for the plugin libraries component. Chosen for the zh_CN locale; keys
 * must match the base CompRes, and missing ones fall back to it.
 */
public class CompRes_zh_CN extends ListResourceBundle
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

      /* 000 */   {"COMPONENT_DESC_ALL",      "插件库"          },
   
   };
   
   
   
   /**
    * Default constructor  
    */
   public CompRes_zh_CN()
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
