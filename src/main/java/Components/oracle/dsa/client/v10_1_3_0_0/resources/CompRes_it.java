/*
 * Supplies Italian text for the twelve keys of the English base table, selected by
 * ResourceBundle.getBundle for Italian locales.
 */
package Components.oracle.dsa.client.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

//
// CompRes_it
//
// Italian resources for component "oracle.dsa.client"  "10.1.3.0.0"
//

public class CompRes_it extends ListResourceBundle
{

   /**
    * Keys must match the base table exactly, including case and the _ALL suffix, or lookups for
    * this locale fall back to the English text.
    */
   static final Object[][] contents =
   {

		{"Complete_DESC_ALL", "Completa"},
		{"Custom_DESC_ALL", "Personalizzata"},
		{"ERROR_COPYEXTDLL_ALL", "\"Copia delle DLL delle estensioni delle risorse non riuscita. Uscire da Cluster Administrator e fare clic su Riprova\""},
		{"group1_ALL", "Obbligatorio"},
		{"COMPONENT_DESC_ALL", "L'interfaccia della riga di comando di Oracle Application Server Guard."},
		{"Complete_ALL", "Completa"},
		{"Typical_ALL", "Tipico"},
		{"Minimum_ALL", "Minima"},
		{"Typical_DESC_ALL", "Tipico"},
		{"Custom_ALL", "Personalizzata"},
		{"Minimum_DESC_ALL", "Minima"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Oracle Fail Safe 3.2 deve essere installato in una nuova Oracle home oppure in una creata da un altro prodotto Oracle 9i e che non contenga prodotti installati con un Installer precedente. Selezionare un'altra Oracle home per l'installazione."},
   };


   //
   // getContents
   //

   public Object[][] getContents()
   {
      // Returns the shared static table used to build this bundle's key map.
      return contents;
   }
}
