/*
 * Supplies Italian values for the base bundle's keys. getBundle chooses this class for Italian
 * locales by its _it suffix, with CompRes as the parent for any key absent here.
 */
package Components.oracle.rdbms.util.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

 /**
  * There are fourteen rows, one per key of the base bundle. The empty descriptions are real
  * entries and stop the fallback to the parent for those keys.
  */
 static final Object[][] contents =
 {
 
     { "Typical_DESC_ALL",
       "" },
     { "ClientCustom_ALL",
       "ClientCustom" },
     { "Minimal_ALL",
       "Minima" },
     { "Typical_ALL",
       "Tipico" },
     { "Minimal_DESC_ALL",
       "" },
     { "cs_linkUtilExecs_ALL",
       "Collegamento degli eseguibili delle utility" },
     { "Optional_ALL",
       "Facoltativo" },
     { "Client_DESC_ALL",
       "" },
     { "Custom_ALL",
       "Personalizzata" },
     { "Custom_DESC_ALL",
       "" },
     { "Client_ALL",
       "Client" },
     { "Required_ALL",
       "Obbligatorio" },
     { "ClientCustom_DESC_ALL",
       "" },
     { "COMPONENT_DESC_ALL",
       "fornisce interfacce grafiche e della riga di comando per operazioni complete di amministrazione del database Oracle" }

  };

   public Object[][] getContents()
   {
      return contents;
   }
}
