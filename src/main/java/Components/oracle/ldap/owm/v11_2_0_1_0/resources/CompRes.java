package Components.oracle.ldap.owm.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Default (English) strings for this component. The locale bundles must use exactly these keys,
 * because any key missing there falls back to this bundle.
 */
public class CompRes extends ListResourceBundle {
    /** Component specific messages */
    static final Object[][] contents = {
	    /** Language key for Minimal installation type */
	    { "Minimal_DESC_ALL",    		
	    	"Minimal" },
	    /** Language key for Typical installation type */
	    { "Typical_DESC_ALL",    		
	    	"Typical" },
	    /** Language key for Minimal installation type */
	    { "Minimal_ALL",    		
	    	"Minimal" },
	    /** Language key for Typical installation type */
	    { "Typical_ALL",    		
	    	"Typical" },
	    /** Language key for Complete installation type */
	    { "Complete_ALL",    		
	    	"Complete"},
	    /** Language key for Complete installation type */
	    { "Complete_DESC_ALL",    		
	    	"Complete"},
	    /** Language key for Custom installation type */
	    { "Custom_DESC_ALL",    		
	    	"Custom" },
	    /** Language key for Custom installation type */
	    { "Custom_ALL",    		
	    	"Custom" },
	    /** Language key for Required installation type */
	    { "Required_ALL",    		
	    	"Required" },
	    /** Language key for component description */
	    { "COMPONENT_DESC_ALL",    		
    		"Security administrators use Oracle Wallet Manager to manage public key security credentials on Oracle clients and servers: This component is created as a fix to bug 4053847" },
	    /** Language key for shortcut folder */
	    { "cs_shortcut_folder_owm_ALL",    		
	    	"Integrated Management Tools" },
	    /** Language key for shortcut name */
	    { "cs_shortcut_owm_ALL",    		
    		"Wallet Manager" },
	  };
	  
    /**
     * The shared static array is returned directly. ListResourceBundle reads it only to build its
     * lookup table.
     */
    public Object[][] getContents()
    {
	return contents;
    }
}
