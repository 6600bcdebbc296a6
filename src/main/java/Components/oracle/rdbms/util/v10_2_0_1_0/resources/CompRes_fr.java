/*
 * Supplies the French table of the CompRes family, chosen for locales whose language is fr.
 * Lookups go by key through a map built from getContents, so the order of the rows makes no
 * difference.
 */
package Components.oracle.rdbms.util.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------------------------
// the file string table for this component
//------------------------------------------------------------------------------------------
public class CompRes_fr extends ListResourceBundle
{
   /**
    * If a key appeared twice, the later row would overwrite the earlier one when
    * ListResourceBundle builds its map. Here each key appears only once.
    */
   static final Object[][] contents =
   {
      {"Optional_ALL", "En option"},
      {"Required_ALL", "Obligatoire"},
      {"Custom_DESC_ALL", ""},
      {"ClientCustom_ALL", "ClientCustom"},
      {"Minimal_DESC_ALL", ""},
      {"Client_ALL", "Client"},
      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", "fournit une interface graphique et une interface de ligne de commande permettant d'effectuer toutes les tâches d'administration d'une base de données Oracle"},
      {"Custom_ALL", "Personnalisée"},
      {"Minimal_ALL", "Minimale"},
      {"Client_DESC_ALL", ""},
      {"ClientCustom_DESC_ALL", ""},
    };

   public Object[][] getContents() { return contents; }
}
