package Components.oracle.ldap.owm.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese strings. Java looks up this bundle before CompRes_pt and before the base
 * bundle.
 */
public class CompRes_pt_BR extends ListResourceBundle {
    /** Component specific messages */
    static final Object[][] contents = {
	    /** Language key for Minimal installation type */
	    { "Minimal_DESC_ALL",    		
	    	"M\u00ednima" },
	    /** Language key for Typical installation type */
	    { "Typical_DESC_ALL",    		
	    	"T\u00edpica" },
	    /** Language key for Minimal installation type */
	    { "Minimal_ALL",    		
	    	"M\u00ednima" },
	    /** Language key for Typical installation type */
	    { "Typical_ALL",    		
	    	"T\u00edpica" },
	    /** Language key for Complete installation type */
	    { "Complete_ALL",    		
	    	"Concluir"},
	    /** Language key for Complete installation type */
	    { "Complete_DESC_ALL",    		
	    	"Concluir"},
	    /** Language key for Custom installation type */
	    { "Custom_DESC_ALL",    		
	    	"Personalizar" },
	    /** Language key for Custom installation type */
	    { "Custom_ALL",    		
	    	"Personalizar" },
	    /** Language key for Required installation type */
	    { "Required_ALL",    		
	    	"Obrigat\u00f3rio" },
	    /** Language key for component description */
	    { "COMPONENT_DESC_ALL",    		
    		"Os administradores de seguran\u00e7a usam o Oracle Wallet Manager para gerenciar credenciais de seguran\u00e7a de chave p\u00fablica nos clientes e servidores Oracle: Este componente \u00e9 criado como uma corre\u00e7\u00e3o ao bug 4053847" },
	    /** Language key for shortcut folder */
	    { "cs_shortcut_folder_owm_ALL",    		
	    	"Ferramentas de Gerenciamento Integrado" },
	    /** Language key for shortcut name */
	    { "cs_shortcut_owm_ALL",    		
    		"Gerenciador de Wallets" },
};
	  
    public Object[][] getContents()
    {
	return contents;
    }
}
