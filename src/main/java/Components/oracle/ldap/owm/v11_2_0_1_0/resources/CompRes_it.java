package Components.oracle.ldap.owm.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian strings. The keys mirror the base bundle, and missing keys fall back to the English
 * text.
 */
public class CompRes_it extends ListResourceBundle {
    /** Component specific messages */
    static final Object[][] contents = {
	    /** Language key for Minimal installation type */
	    { "Minimal_DESC_ALL",    		
	    	"Minima" },
	    /** Language key for Typical installation type */
	    { "Typical_DESC_ALL",    		
	    	"Tipico" },
	    /** Language key for Minimal installation type */
	    { "Minimal_ALL",    		
	    	"Minima" },
	    /** Language key for Typical installation type */
	    { "Typical_ALL",    		
	    	"Tipico" },
	    /** Language key for Complete installation type */
	    { "Complete_ALL",    		
	    	"Completa"},
	    /** Language key for Complete installation type */
	    { "Complete_DESC_ALL",    		
	    	"Completa"},
	    /** Language key for Custom installation type */
	    { "Custom_DESC_ALL",    		
	    	"Personalizzata" },
	    /** Language key for Custom installation type */
	    { "Custom_ALL",    		
	    	"Personalizzata" },
	    /** Language key for Required installation type */
	    { "Required_ALL",    		
	    	"Obbligatorio" },
	    /** Language key for component description */
	    { "COMPONENT_DESC_ALL",    		
    		"Gli amministratori della sicurezza utilizzano Oracle Wallet Manager per gestire le credenziali fondamentali della sicurezza pubblica sui server e sui client Oracle: Questo componente \u00e8 stato creato come correzione per il bug 4053847" },
	    /** Language key for shortcut folder */
	    { "cs_shortcut_folder_owm_ALL",    		
	    	"Strumenti di gestione integrata" },
	    /** Language key for shortcut name */
	    { "cs_shortcut_owm_ALL",    		
    		"Wallet Manager" },
};
	  
    public Object[][] getContents()
    {
	return contents;
    }
}
