/*
 * Supplies French values for the base bundle's keys, and getBundle loads this class for French
 * locales through the _fr suffix.
 */
package Components.oracle.rdbms.util.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

 /**
  * Rows are looked up by key, not by position, so their order can differ between locales without
  * effect.
  */
 static final Object[][] contents =
 {
 
     { "Typical_DESC_ALL",
       "" },
     { "ClientCustom_ALL",
       "ClientCustom" },
     { "Minimal_ALL",
       "Minimale" },
     { "Typical_ALL",
       "Standard" },
     { "Minimal_DESC_ALL",
       "" },
     { "cs_linkUtilExecs_ALL",
       "Liaison avec les exécutables Oracle Utilities" },
     { "Optional_ALL",
       "En option" },
     { "Client_DESC_ALL",
       "" },
     { "Custom_ALL",
       "Personnalisée" },
     { "Custom_DESC_ALL",
       "" },
     { "Client_ALL",
       "Client" },
     { "Required_ALL",
       "Obligatoire" },
     { "ClientCustom_DESC_ALL",
       "" },
     { "COMPONENT_DESC_ALL",
       "fournit une interface graphique et une interface de ligne de commande permettant d'effectuer toutes les tâches d'administration d'une base de données Oracle" }
  };

   /**
    * Returns the static array itself rather than a copy, so a change a caller makes reaches the
    * shared table.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
