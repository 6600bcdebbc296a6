/*
 * Spanish display strings, chosen by ResourceBundle lookup for a Spanish locale. It holds the same
 * eleven keys as the root CompRes bundle, so lookups never fall through to it. The item name stays
 * in English, while the folder name and every install type are translated.
 */
package Components.oracle.network.owm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;


public class CompRes_es extends ListResourceBundle {

	static final Object[][] contents  = {

	
	{  "Complete_ALL", 	"Completo" },
	{  "cs_shortcut_folder_owm_ALL", 	"Herramientas de Gesti\u00f3n Integradas" },
	{  "Minimal_DESC_ALL", 	"M\u00ednima" },
	{  "Typical_DESC_ALL", 	"T\u00edpica" },
	{  "Typical_ALL", 	"T\u00edpica" },
	{  "COMPONENT_DESC_ALL", 	"Los administradores de seguridad utilizan Oracle Wallet Manager para gestionar las credenciales de seguridad de clave p\u00fablica en servidores y clientes de Oracle: Este componente se ha creado como soluci\u00f3n al bug 4053847" },
	{  "Complete_DESC_ALL", 	"Completo" },
	{  "Custom_ALL", 	"Personalizado" },
	{  "Minimal_ALL", 	"M\u00ednima" },
	{  "Custom_DESC_ALL", 	"Personalizado" },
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
		// Returns the static array directly; ListResourceBundle builds its own map from these rows
		// once.
		return contents;
	}



}
