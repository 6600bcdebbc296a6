/*
 * Brazilian Portuguese display strings, chosen for a pt_BR locale ahead of any plain pt bundle and
 * the root CompRes bundle. It holds all eleven root keys. It is the only bundle shown here whose
 * shortcut item name is translated, so the created shortcut's name depends on the locale.
 */
package Components.oracle.network.owm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;


public class CompRes_pt_BR extends ListResourceBundle {

	static final Object[][] contents  = {

	
	{  "Complete_ALL", 	"Concluir" },
	{  "cs_shortcut_folder_owm_ALL", 	"Ferramentas de Gerenciamento Integrado" },
	{  "Minimal_DESC_ALL", 	"M\u00ednima" },
	{  "Typical_DESC_ALL", 	"T\u00edpica" },
	{  "Typical_ALL", 	"T\u00edpica" },
	{  "COMPONENT_DESC_ALL", 	"Os administradores de seguran\u00e7a usam o Oracle Wallet Manager para gerenciar credenciais de seguran\u00e7a de chave p\u00fablica nos clientes e servidores Oracle: Este componente \u00e9 criado como uma corre\u00e7\u00e3o ao bug 4053847" },
	{  "Complete_DESC_ALL", 	"Concluir" },
	{  "Custom_ALL", 	"Personalizar" },
	{  "Minimal_ALL", 	"M\u00ednima" },
	{  "Custom_DESC_ALL", 	"Personalizar" },
	{  "cs_shortcut_owm_ALL", 	"Gerenciador de Wallets" },
    
	} ;
	

	// Public methods

   	/** 
   	* getContents()
    * This function returns a two dimensional array of this resource bundle.
    * @return default contents.
    */
	public Object[][] getContents()
	{
		// Returns the shared static array; it is copied into the lookup map on first load.
		return contents;
	}



}
