/*
 * German display strings, chosen by ResourceBundle lookup for a German locale. It holds the same
 * eleven keys as the root CompRes bundle, so lookups of these keys never fall through to it. The
 * folder and item names stay in English, and the Typical entries read Standard.
 */
package Components.oracle.network.owm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;


public class CompRes_de extends ListResourceBundle {

	static final Object[][] contents  = {

	
	{  "Complete_ALL", 	"Vollst\u00e4ndige Installation" },
	{  "cs_shortcut_folder_owm_ALL", 	"Integrated Management Tools" },
	{  "Minimal_DESC_ALL", 	"Minimal" },
	{  "Typical_DESC_ALL", 	"Standard" },
	{  "Typical_ALL", 	"Standard" },
	{  "COMPONENT_DESC_ALL", 	"Sicherheitsadministratoren verwenden Oracle Wallet Manager zur Verwaltung von Public Key-Sicherheits-ID-Daten auf Oracle-Clients und -Servern: Diese Komponente wurde als Fix f\u00fcr Bug 4053847 erstellt." },
	{  "Complete_DESC_ALL", 	"Vollst\u00e4ndige Installation" },
	{  "Custom_ALL", 	"Benutzerdefiniert" },
	{  "Minimal_ALL", 	"Minimal" },
	{  "Custom_DESC_ALL", 	"Benutzerdefiniert" },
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
		// Returns the shared static array itself; it is copied once into the bundle's lookup map.
		return contents;
	}



}
