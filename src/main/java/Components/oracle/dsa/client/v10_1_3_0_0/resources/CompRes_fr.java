/*
 * Supplies French text for the twelve keys of the English base table; ResourceBundle.getBundle
 * selects it for French locales and uses the base table as parent.
 */
package Components.oracle.dsa.client.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

//
// CompRes_fr
//
// French resources for component "oracle.dsa.client"  "10.1.3.0.0"
//

public class CompRes_fr extends ListResourceBundle
{

   static final Object[][] contents =
   {

		{"Complete_DESC_ALL", "Compl\u00e8te"},
		{"Custom_DESC_ALL", "Personnalis\u00e9e"},
		{"ERROR_COPYEXTDLL_ALL", "\"Echec de copie des fichiers DLL d'extension de ressource. Quittez l'Administrateur de cluster et cliquez sur Ressayer\""},
		{"group1_ALL", "Obligatoire"},
		{"COMPONENT_DESC_ALL", "Interface de ligne de commande pour Oracle Application Server Guard."},
		{"Complete_ALL", "Compl\u00e8te"},
		{"Typical_ALL", "Standard"},
		{"Minimum_ALL", "Minimum"},
		{"Typical_DESC_ALL", "Standard"},
		{"Custom_ALL", "Personnalis\u00e9e"},
		{"Minimum_DESC_ALL", "Minimum"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Oracle Fail Safe 3.2 doit \u00eatre install\u00e9 dans un nouveau r\u00e9pertoire d'origine Oracle Home, ou dans un r\u00e9pertoire d'origine qui a \u00e9t\u00e9 cr\u00e9\u00e9 par un autre produit Oracle 9i et qui ne comporte aucun produit install\u00e9 avec un ancien installeur. S\u00e9lectionnez un autre r\u00e9pertoire d'origine Oracle Home pour cette installation."},
   };


   //
   // getContents
   //

   public Object[][] getContents()
   {
      // Same pattern as the other locale tables: the static array is returned as is.
      return contents;
   }
}
