package Components.oracle.ldap.owm.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * German strings. The keys must match the base CompRes bundle one for one.
 */
public class CompRes_de extends ListResourceBundle {
    /** Component specific messages */
    static final Object[][] contents = {
	    /** Language key for Minimal installation type */
	    { "Minimal_DESC_ALL",    		
	    	"Minimal" },
	    /** Language key for Typical installation type */
	    { "Typical_DESC_ALL",    		
	    	"Standard" },
	    /** Language key for Minimal installation type */
	    { "Minimal_ALL",    		
	    	"Minimal" },
	    /** Language key for Typical installation type */
	    { "Typical_ALL",    		
	    	"Standard" },
	    /** Language key for Complete installation type */
	    { "Complete_ALL",    		
	    	"Vollst\u00e4ndige Installation"},
	    /** Language key for Complete installation type */
	    { "Complete_DESC_ALL",    		
	    	"Vollst\u00e4ndige Installation"},
	    /** Language key for Custom installation type */
	    { "Custom_DESC_ALL",    		
	    	"Benutzerdefiniert" },
	    /** Language key for Custom installation type */
	    { "Custom_ALL",    		
	   		"Benutzerdefiniert" },
	    /** Language key for Required installation type */
	    { "Required_ALL",    		
	    	"Obligatorisch" },
	    /** Language key for component description */
	    { "COMPONENT_DESC_ALL",    		
    		"Sicherheitsadministratoren verwenden Oracle Wallet Manager zur Verwaltung von Public Key-Sicherheits-ID-Daten auf Oracle-Clients und -Servern: Diese Komponente wurde als Fix f\u00fcr Bug 4053847 erstellt." },
	    /** Language key for shortcut folder */
	    { "cs_shortcut_folder_owm_ALL",    		
	    	"Integrated Management Tools" },
	    /** Language key for shortcut name */
	    { "cs_shortcut_owm_ALL",    		
    		"Wallet Manager" },
};
	   
    public Object[][] getContents()
    {
	return contents;
    }
}
