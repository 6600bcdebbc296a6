/*
 * French display strings, chosen by ResourceBundle lookup for a French locale. It holds the same
 * eleven keys as the root CompRes bundle, so none of them falls back to it. Typical is rendered as
 * Standard, and the item name stays in English.
 */
package Components.oracle.network.owm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;


public class CompRes_fr extends ListResourceBundle {

	static final Object[][] contents  = {

	
	{  "Complete_ALL", 	"Compl\u00e8te" },
	{  "cs_shortcut_folder_owm_ALL", 	"Outils de gestion int\u00e9gr\u00e9s" },
	{  "Minimal_DESC_ALL", 	"Minimale" },
	{  "Typical_DESC_ALL", 	"Standard" },
	{  "Typical_ALL", 	"Standard" },
	{  "COMPONENT_DESC_ALL", 	"Les administrateurs de s\u00e9curit\u00e9 utilisent Oracle Wallet Manager pour g\u00e9rer des informations d'identification et de connexion de s\u00e9curit\u00e9, \u00e0 base de cl\u00e9 publique, sur les clients et les serveurs Oracle : ce composant a \u00e9t\u00e9 cr\u00e9\u00e9 pour corriger le bug 4053847" },
	{  "Complete_DESC_ALL", 	"Compl\u00e8te" },
	{  "Custom_ALL", 	"Personnalis\u00e9e" },
	{  "Minimal_ALL", 	"Minimale" },
	{  "Custom_DESC_ALL", 	"Personnalis\u00e9e" },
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
		// Returns the shared static array; it is copied into the lookup map when the bundle first
		// loads.
		return contents;
	}



}
