package Components.oracle.ldap.owm.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean strings. The keys must match the base bundle, because any missing key falls back to the
 * English text.
 */
public class CompRes_ko extends ListResourceBundle {
    /** Component specific messages */
    static final Object[][] contents = {
	    /** Language key for Minimal installation type */
	    { "Minimal_DESC_ALL",    		
	    	"\ucd5c\uc18c" },
	    /** Language key for Typical installation type */
	    { "Typical_DESC_ALL",    		
	    	"\uae30\ubcf8" },
	    /** Language key for Minimal installation type */
	    { "Minimal_ALL",    		
	    	"\ucd5c\uc18c" },
	    /** Language key for Typical installation type */
	    { "Typical_ALL",    		
	    	"\uae30\ubcf8" },
	    /** Language key for Complete installation type */
	    { "Complete_ALL",    		
	    	"\uc804\uccb4"},
	    /** Language key for Complete installation type */
	    { "Complete_DESC_ALL",    		
	    	"\uc804\uccb4"},
	    /** Language key for Custom installation type */
	    { "Custom_DESC_ALL",    		
	    	"\uc0ac\uc6a9\uc790" },
	    /** Language key for Custom installation type */
	    { "Custom_ALL",    		
	    	"\uc0ac\uc6a9\uc790" },
	    /** Language key for Required installation type */
	    { "Required_ALL",    		
	    	"\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },
	    /** Language key for component description */
	    { "COMPONENT_DESC_ALL",    		
    		"\ubcf4\uc548 \uad00\ub9ac\uc790\ub294 Oracle Wallet Manager\ub97c \uc0ac\uc6a9\ud558\uc5ec Oracle \ud074\ub77c\uc774\uc5b8\ud2b8 \ubc0f \uc11c\ubc84\uc758 \uacf5\uc6a9 \ud0a4 \ubcf4\uc548 \uc778\uc99d\uc11c\ub97c \uad00\ub9ac\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \uad6c\uc131 \uc694\uc18c\ub294 \ubc84\uadf8 4053847 \uc218\uc815\uc73c\ub85c \uc0dd\uc131\ub429\ub2c8\ub2e4." },
	    /** Language key for shortcut folder */
	    { "cs_shortcut_folder_owm_ALL",    		
	    	"\ud1b5\ud569\ub41c \uad00\ub9ac \ud234" },
	    /** Language key for shortcut name */
	    { "cs_shortcut_owm_ALL",    		
    		"Wallet Manager" },
};
	  
    public Object[][] getContents()
    {
	return contents;
    }
}
