/*
 * Japanese texts for the component's install-type names and description, under the same ten keys
 * as the default CompRes bundle.
 */
package Components.oracle.javavm.client.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class through the _ja suffix when the requested locale's
 * language is Japanese.
 */
public class CompRes_ja extends ListResourceBundle
{

	static final Object[][] contents = {

	// Component Set Attributes: Components Details, Languages
    //------------------------------------------------------------------
   {"Minimal_DESC_ALL",""},
   {"Typical_DESC_ALL",""},
   {"Minimal_ALL","\u6700\u5c0f"},
   {"COMPONENT_DESC_ALL","\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u3067\u306eJava\u306e\u51e6\u7406\u3092\u30b5\u30dd\u30fc\u30c8\u3059\u308b\u5185\u90e8Java\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u3002"},
   {"Optional_ALL","\u30aa\u30d7\u30b7\u30e7\u30f3"},
   {"Complete_ALL","\u5b8c\u5168"},
   {"Custom_DESC_ALL",""},
   {"Complete_DESC_ALL",""},
   {"Typical_ALL","\u6a19\u6e96"},
   {"Custom_ALL","\u30ab\u30b9\u30bf\u30e0"},
};

	/**
	 * Returns the key/value rows that ListResourceBundle indexes by key.
	 */
	public Object[][] getContents()
   {
		return contents;
	}

}
