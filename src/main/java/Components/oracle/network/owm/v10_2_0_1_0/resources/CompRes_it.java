/*
 * Italian display strings, chosen by ResourceBundle lookup for an Italian locale. It holds the
 * same eleven keys as the root CompRes bundle, so lookups never reach it. The install types and
 * folder name are translated, while the shortcut item name stays in English.
 */
package Components.oracle.network.owm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;


public class CompRes_it extends ListResourceBundle {

	static final Object[][] contents  = {

	
	{  "Complete_ALL", 	"Completa" },
	{  "cs_shortcut_folder_owm_ALL", 	"Strumenti di gestione integrata" },
	{  "Minimal_DESC_ALL", 	"Minima" },
	{  "Typical_DESC_ALL", 	"Tipico" },
	{  "Typical_ALL", 	"Tipico" },
	{  "COMPONENT_DESC_ALL", 	"Gli amministratori della sicurezza utilizzano Oracle Wallet Manager per gestire le credenziali fondamentali della sicurezza pubblica sui server e sui client Oracle: Questo componente \u00e8 stato creato come correzione per il bug 4053847" },
	{  "Complete_DESC_ALL", 	"Completa" },
	{  "Custom_ALL", 	"Personalizzata" },
	{  "Minimal_ALL", 	"Minima" },
	{  "Custom_DESC_ALL", 	"Personalizzata" },
	{  "cs_shortcut_owm_ALL", 	"Wallet Manager" },
    
	} ;
	

	// Public methods

   	/** 
   	* getContents()
    * This function returns a two dimensional array of this resource bundle.
    * @return default contents.
    */
	public Object[][] getContents()
	{
		// Returns the static array as is; ListResourceBundle copies its rows into a map once.
		return contents;
	}



}
