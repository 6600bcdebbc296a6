/*
 * Holds the default-locale strings for one component. ResourceBundle.getBundle loads this class by
 * name, and ListResourceBundle turns the rows returned by getContents into a key lookup on first
 * use. The locale-suffixed classes beside it repeat the same fourteen keys, and a key missing from
 * one of them resolves here through the parent chain.
 */
package Components.oracle.rdbms.util.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

   /**
    * Each row is a {key, value} pair, and a null in either slot throws NullPointerException when
    * the lookup is built.
    */
   static final Object[][] contents =
   {
    /* LOCALIZATION COMMENTS:
     * contents has keys and their corresponding values.
     * If you want to localize this, translate the values ONLY.
     */  
 
     { "Typical_DESC_ALL",
       "" },
     { "ClientCustom_ALL",
       "ClientCustom" },
     { "Minimal_ALL",
       "Minimal" },
     { "Typical_ALL",
       "Typical" },
     { "Minimal_DESC_ALL",
       "" },
     { "cs_linkUtilExecs_ALL",
       "Linking Utilities Executables" },
     { "Optional_ALL",
       "Optional" },
     { "Client_DESC_ALL",
       "" },
     { "Custom_ALL",
       "Custom" },
     { "Custom_DESC_ALL",
       "" },
     { "Client_ALL",
       "Client" },
     { "Required_ALL",
       "Required" },
     { "ClientCustom_DESC_ALL",
       "" },
   { "COMPONENT_DESC_ALL",
       "provides graphical and command line interfaces for complete Oracle database administration operations" }
     };
   public Object[][] getContents()
   {
      return contents;
   }
}
