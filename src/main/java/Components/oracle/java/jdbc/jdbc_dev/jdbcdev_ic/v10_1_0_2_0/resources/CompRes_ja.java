package Components.oracle.java.jdbc.jdbc_dev.jdbcdev_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{

  		/**
   		* Overrides ListResourceBundle.getContents.
   		*/
  		public Object[][] getContents() {
        	// Returns the shared static array, so its rows must not be modified.
        	return resources;
   		}

  		/**
   		* The content of this ResourceBundle stored in a 2D Object array. The
   		* first value is the key associated with a particular piece of text,
   		* and the second value is the text itself. The keys MUST be unique.
   		*/
  		static final Object[][] resources = {
   		{"COMPONENT_DESC_ALL","JavaSoft (TM)\u306b\u3088\u3063\u3066\u6307\u5b9a\u3055\u308c\u3001Java\u304B\u3089\u30ea\u30ec\u30fc\u30b7\u30e7\u30ca\u30eb\u30fb\u30c7\u30fc\u30bf\u3078\u306e\u975e\u30d9\u30f3\u30c0\u30fc\u4f9d\u5b58\u30a2\u30af\u30bb\u30b9\u3092\u63d0\u4f9b\u3059\u308b\u3001Java\u30c7\u30d0\u30c3\u30b0\u30fb\u30af\u30e9\u30b9\u3001\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3001\u30c7\u30e2\u306e\u6a19\u6e96\u30bb\u30c3\u30c8"},

   		{"Custom_DESC_ALL","\u30ab\u30b9\u30bf\u30e0"},

   		{"Minimal_DESC_ALL","\u6700\u5c0f"},

   		{"Typical_DESC_ALL","\u6a19\u6e96"},

  {"Complete_DESC_ALL","\u5b8c\u5168"},

   {"Complete_ALL","\u5b8c\u5168"},

   {"Minimal_ALL","\u6700\u5c0f"},

   {"Typical_ALL","\u6a19\u6e96"},

   {"Custom_ALL","\u30ab\u30b9\u30bf\u30e0"}

   		};

}
