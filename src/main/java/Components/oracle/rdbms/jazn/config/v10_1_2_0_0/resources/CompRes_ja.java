/*
 * Japanese strings for the component, which ResourceBundle.getBundle picks for Japanese locales
 * such as ja or ja_JP. The array defines the same nineteen keys as the base CompRes bundle, so the
 * base serves only keys that exist there alone. Because every key is present here, values that
 * stay in English are served from this bundle, not from the base.
 */
package Components.oracle.rdbms.jazn.config.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
* Component Resources Bundle
*
*/
public class CompRes_ja extends ListResourceBundle {

/**
 * Apart from ASCII words, all text is written as Unicode escapes, so the source stays ASCII
 * whatever its file encoding. The jaznca_ALL value is the English name from the base, and the
 * jaznca_DESC_ALL value starts with the base's English words. The uneven indentation has no effect
 * on the array.
 */
static final Object[][] contents = {

/* Dialogs,Panels,Step Instructions--> */

   { "cs_ldapDialogPrompt_ALL",
     "LDAP\u30db\u30b9\u30c8\u306b\u6b21\u306e\u5024\u3092\u5165\u529b" },
   {"cs_ldapDialogTitle_ALL",
    "LDAP\u30db\u30b9\u30c8\u304a\u3088\u3073\u30d0\u30a4\u30f3\u30c9DN\u60c5\u5831"},
     
         { "s_BindPassword_DESC_ALL", "\u30d0\u30a4\u30f3\u30c9\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9 \n" },
	 { "s_oidPasswd_DESC_ALL", "OID Server\u7ba1\u7406\u30e6\u30fc\u30b6\u30fc\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9" },
	 { "ps_oidPasswd_DESC_ALL", "OID Server\u7ba1\u7406\u30e6\u30fc\u30b6\u30fc\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9" },
	    { "s_oldPasswordObs_DESC_ALL", "jazn\u30c4\u30fc\u30eb\u306e\u4e0d\u660e\u77ad\u5316\u3055\u308c\u305f\u53e4\u3044\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002" },
	    
	    { "s_oldPassword_DESC_ALL", "\u3053\u308c\u306fjazn\u69cb\u6210\u30c4\u30fc\u30eb\u306e\u53e4\u3044\u30d1\u30b9\u30ef\u30fc\u30c9\u3068\u3057\u3066\u6e21\u3055\u308c\u307e\u3059\u3002" },


/* Descriptions */

   { "Complete_ALL", "\u5b8c\u5168" }, 
   { "Complete_DESC_ALL", "\u5b8c\u5168" }, 

   { "Minimal_ALL", "\u6700\u5c0f" }, 
   { "Minimal_DESC_ALL", "\u6700\u5c0f" }, 

      { "Typical_ALL", "\u6a19\u6e96" }, 
      { "Typical_DESC_ALL", "\u6a19\u6e96" }, 

      { "Required_ALL", "\u5fc5\u9808" },
      
         { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" }, 
	 { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" }, 

   { "jaznca_ALL", "Java Security Configuration Assistant" },
   { "jaznca_DESC_ALL", "Updating Java Authorization \u30d1\u30b9\u30ef\u30fc\u30c9"},

      /* Component document */ 

      { "COMPONENT_DESC_ALL", "Java\u8a8d\u8a3c\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8\u3057\u307e\u3059" },


      
};

/**
 * Returns the static array by reference; ListResourceBundle reads it when it first builds its
 * lookup map.
 */
public Object[][] getContents() {
	return contents;
  }
}
