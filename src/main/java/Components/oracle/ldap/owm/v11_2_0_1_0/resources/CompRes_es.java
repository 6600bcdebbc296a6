package Components.oracle.ldap.owm.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish strings. The keys mirror the base bundle, and any key left out falls back to the English
 * text.
 */
public class CompRes_es extends ListResourceBundle {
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
	    	"Completo"},
	    /** Language key for Complete installation type */
	    { "Complete_DESC_ALL",    		
	    	"Completo"},
	    /** Language key for Custom installation type */
	    { "Custom_DESC_ALL",    		
	    	"Personalizado" },
	    /** Language key for Custom installation type */
	    { "Custom_ALL",    		
	    	"Personalizado" },
	    /** Language key for Required installation type */
	    { "Required_ALL",    		
	    	"Necesario" },
	    /** Language key for component description */
	    { "COMPONENT_DESC_ALL",    		
    		"Los administradores de seguridad utilizan Oracle Wallet Manager para gestionar las credenciales de seguridad de clave p\u00fablica en servidores y clientes de Oracle: Este componente se ha creado como soluci\u00f3n al bug 4053847" },
	    /** Language key for shortcut folder */
	    { "cs_shortcut_folder_owm_ALL",    		
	    	"Herramientas de Gesti\u00f3n Integradas" },
	    /** Language key for shortcut name */
	    { "cs_shortcut_owm_ALL",    		
    		"Wallet Manager" },
};
	  
    public Object[][] getContents()
    {
	return contents;
    }
}
