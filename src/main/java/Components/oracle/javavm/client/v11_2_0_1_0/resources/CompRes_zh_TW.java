/*
 * Traditional Chinese texts for the component's install-type names and description, keyed like the
 * default CompRes bundle.
 */
package Components.oracle.javavm.client.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle.getBundle only for a locale with language zh and country TW.
 */
public class CompRes_zh_TW extends ListResourceBundle
{

	static final Object[][] contents = {

	// Component Set Attributes: Components Details, Languages
    //------------------------------------------------------------------

   {"Minimal_DESC_ALL",""},
   {"Typical_DESC_ALL",""},
   {"Minimal_ALL","\u6700\u5c0f\u7684"},
   {"COMPONENT_DESC_ALL","\u652f\u63f4\u5728\u8cc7\u6599\u5eab\u8655\u7406 Java \u7684\u5167\u90e8 Java \u516c\u7528\u7a0b\u5f0f."},
   {"Optional_ALL","\u9078\u64c7\u6027\u7684"},
   {"Complete_ALL","\u5b8c\u6574"},
   {"Custom_DESC_ALL",""},
   {"Complete_DESC_ALL",""},
   {"Typical_ALL","\u4e00\u822c"},
   {"Custom_ALL","\u81ea\u8a02"},
};

	/**
	 * Returns the rows ListResourceBundle indexes by key.
	 */
	public Object[][] getContents()
   {
		return contents;
	}

}
