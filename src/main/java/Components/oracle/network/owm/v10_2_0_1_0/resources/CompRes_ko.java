package Components.oracle.network.owm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;


public class CompRes_ko extends ListResourceBundle {

	/**
	 * Each install-type name shares its escape sequence with its _DESC key. The long description
	 * uses a full stop where the root bundle has a colon.
	 */
	static final Object[][] contents  = {

	
	{  "Complete_ALL", 	"\uc804\uccb4" },
	{  "cs_shortcut_folder_owm_ALL", 	"\ud1b5\ud569\ub41c \uad00\ub9ac \ud234" },
	{  "Minimal_DESC_ALL", 	"\ucd5c\uc18c" },
	{  "Typical_DESC_ALL", 	"\uae30\ubcf8" },
	{  "Typical_ALL", 	"\uae30\ubcf8" },
	{  "COMPONENT_DESC_ALL", 	"\ubcf4\uc548 \uad00\ub9ac\uc790\ub294 Oracle Wallet Manager\ub97c \uc0ac\uc6a9\ud558\uc5ec Oracle \ud074\ub77c\uc774\uc5b8\ud2b8 \ubc0f \uc11c\ubc84\uc758 \uacf5\uc6a9 \ud0a4 \ubcf4\uc548 \uc778\uc99d\uc11c\ub97c \uad00\ub9ac\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \uad6c\uc131 \uc694\uc18c\ub294 \ubc84\uadf8 4053847 \uc218\uc815\uc73c\ub85c \uc0dd\uc131\ub429\ub2c8\ub2e4." },
	{  "Complete_DESC_ALL", 	"\uc804\uccb4" },
	{  "Custom_ALL", 	"\uc0ac\uc6a9\uc790" },
	{  "Minimal_ALL", 	"\ucd5c\uc18c" },
	{  "Custom_DESC_ALL", 	"\uc0ac\uc6a9\uc790" },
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
		// Returns the static array itself; ListResourceBundle reads it once to fill its lookup
		// map.
		return contents;
	}



}
