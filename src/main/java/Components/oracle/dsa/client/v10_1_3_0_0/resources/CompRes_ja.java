/*
 * Supplies Japanese text for the twelve keys of the English base table; ResourceBundle.getBundle
 * picks it for Japanese locales and falls back to the base table for any key not listed.
 */
package Components.oracle.dsa.client.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

//
// CompRes_ja
//
// Japanese resources for component "oracle.dsa.client"  "10.1.3.0.0"
//

public class CompRes_ja extends ListResourceBundle
{

   static final Object[][] contents =
   {

		{"Complete_DESC_ALL", "\u5b8c\u5168"},
		{"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
		{"ERROR_COPYEXTDLL_ALL", "\"DLL\u62e1\u5f35\u5b50\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30b3\u30d4\u30fc\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30af\u30e9\u30b9\u30bf \u30a2\u30c9\u30df\u30cb\u30b9\u30c8\u30ec\u30fc\u30bf\u3092\u7d42\u4e86\u3057\u3066\u518d\u8a66\u884c\u3092\u62bc\u3057\u3066\u304f\u3060\u3055\u3044\""},
		{"group1_ALL", "\u5fc5\u9808"},
		{"COMPONENT_DESC_ALL", "Oracle Application Server Guard\u306e\u30b3\u30de\u30f3\u30c9\u30e9\u30a4\u30f3\u30fb\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u3067\u3059\u3002"},
		{"Complete_ALL", "\u5b8c\u5168"},
		{"Typical_ALL", "\u6a19\u6e96"},
		{"Minimum_ALL", "\u6700\u5c0f"},
		{"Typical_DESC_ALL", "\u6a19\u6e96"},
		{"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
		{"Minimum_DESC_ALL", "\u6700\u5c0f"},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Oracle Fail Safe 3.2\u3092\u65b0\u898fOracle\u30db\u30fc\u30e0\u307e\u305f\u306f\u4ed6\u306eOracle9i\u88fd\u54c1\u304c\u4f5c\u6210\u3057\u305f\u5834\u6240\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u307e\u305f\u53e4\u3044\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u3067\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u305f\u88fd\u54c1\u304c\u3042\u3063\u3066\u306f\u3044\u3051\u307e\u305b\u3093\u3002\u3053\u306e\u5834\u5408\u306f\u3001\u3053\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u4ed6\u306eOracle\u30db\u30fc\u30e0\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
   };


   //
   // getContents
   //

   public Object[][] getContents()
   {
      // Called by the base class when it builds its lookup table for this locale.
      return contents;
   }
}
