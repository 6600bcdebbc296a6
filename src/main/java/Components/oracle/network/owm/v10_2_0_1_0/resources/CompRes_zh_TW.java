package Components.oracle.network.owm.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;


public class CompRes_zh_TW extends ListResourceBundle {

	/**
	 * Several escape sequences here differ from the zh_CN file for the same key, for example
	 * Complete_ALL and cs_shortcut_folder_owm_ALL. Each name still matches its _DESC key.
	 */
	static final Object[][] contents  = {

	
	{  "Complete_ALL", 	"\u5b8c\u6574" },
	{  "cs_shortcut_folder_owm_ALL", 	"\u6574\u5408\u7684\u7ba1\u7406\u5de5\u5177" },
	{  "Minimal_DESC_ALL", 	"\u6700\u5c0f\u7684" },
	{  "Typical_DESC_ALL", 	"\u4e00\u822c" },
	{  "Typical_ALL", 	"\u4e00\u822c" },
	{  "COMPONENT_DESC_ALL", 	"\u5b89\u5168\u7ba1\u7406\u54e1\u53ef\u4f7f\u7528 Oracle Wallet Manager \u4f86\u7ba1\u7406 Oracle \u5f9e\u5c6c\u7aef\u548c\u4f3a\u670d\u5668\u7684\u516c\u7528\u91d1\u9470\u5b89\u5168\u8b49\u660e\u8cc7\u6599: \u6b64\u5143\u4ef6\u4e3b\u8981\u4fee\u6b63 4053847 \u932f\u8aa4" },
	{  "Complete_DESC_ALL", 	"\u5b8c\u6574" },
	{  "Custom_ALL", 	"\u81ea\u8a02" },
	{  "Minimal_ALL", 	"\u6700\u5c0f\u7684" },
	{  "Custom_DESC_ALL", 	"\u81ea\u8a02" },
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
		// Returns the shared static array; it is copied into the bundle's lookup map on first use.
		return contents;
	}



}
