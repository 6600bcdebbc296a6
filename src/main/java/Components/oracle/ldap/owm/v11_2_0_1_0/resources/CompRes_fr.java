package Components.oracle.ldap.owm.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * French strings. The keys must match the base CompRes bundle exactly.
 */
public class CompRes_fr extends ListResourceBundle {
    /** Component specific messages */
    static final Object[][] contents = {
	    /** Language key for Minimal installation type */
	    { "Minimal_DESC_ALL",    		
	    	"Minimale" },
	    /** Language key for Typical installation type */
	    { "Typical_DESC_ALL",    		
	    	"Standard" },
	    /** Language key for Minimal installation type */
	    { "Minimal_ALL",    		
	    	"Minimale" },
	    /** Language key for Typical installation type */
	    { "Typical_ALL",    		
	    	"Standard" },	    /** Language key for Complete installation type */
	    { "Complete_ALL",    		
	    	"Compl\u00e8te"},
	    /** Language key for Complete installation type */
	    { "Complete_DESC_ALL",    		
	    	"Compl\u00e8te"},
	    /** Language key for Custom installation type */
	    { "Custom_DESC_ALL",    		
	    	"Personnalis\u00e9e" },
	    /** Language key for Custom installation type */
	    { "Custom_ALL",    		
	    	"Personnalis\u00e9e" },
	    /** Language key for Required installation type */
	    { "Required_ALL",    		
	    	"Obligatoire" },
	    /** Language key for component description */
	    { "COMPONENT_DESC_ALL",    		
    		"Les administrateurs de s\u00e9curit\u00e9 utilisent Oracle Wallet Manager pour g\u00e9rer des informations d'identification et de connexion de s\u00e9curit\u00e9, \u00e0 base de cl\u00e9 publique, sur les clients et les serveurs Oracle : ce composant a \u00e9t\u00e9 cr\u00e9\u00e9 pour corriger le bug 4053847" },
	    /** Language key for shortcut folder */
	    { "cs_shortcut_folder_owm_ALL",    		
	    	"Outils de gestion int\u00e9gr\u00e9s" },
	    /** Language key for shortcut name */
	    { "cs_shortcut_owm_ALL",    		
    		"Wallet Manager" },
};
	  
    public Object[][] getContents()
    {
	return contents;
    }
}
