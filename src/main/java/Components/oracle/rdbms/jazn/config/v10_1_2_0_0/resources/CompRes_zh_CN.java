/*
 * Simplified Chinese strings for the component, which ResourceBundle.getBundle selects for the
 * zh_CN locale. A locale with only the language zh and no country does not pick this class and
 * falls back to the base. The array holds the same nineteen keys as the base CompRes bundle, so
 * the base supplies a value only for a key that exists there alone.
 */
package Components.oracle.rdbms.jazn.config.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
* Component Resources Bundle
*
*/
public class CompRes_zh_CN extends ListResourceBundle {

/**
 * Chinese text is written as Unicode escapes, and jaznca_ALL keeps the English assistant name from
 * the base. The s_BindPassword_DESC_ALL value ends in a space and a newline. Missing spaces inside
 * braces on some pairs do not matter to the compiler.
 */
static final Object[][] contents = {

/* Dialogs,Panels,Step Instructions--> */

   { "cs_ldapDialogPrompt_ALL",
     "\u4e3a LDAP \u4e3b\u673a\u8f93\u5165\u4ee5\u4e0b\u503c" },
   {"cs_ldapDialogTitle_ALL",
    "LDAP \u4e3b\u673a\u548c\u7ed1\u5b9a DN \u4fe1\u606f"},
 
	 { "s_BindPassword_DESC_ALL", "\u7ed1\u5b9a\u53e3\u4ee4 \n" },
	    {"s_oidPasswd_DESC_ALL", "OID \u670d\u52a1\u5668\u7ba1\u7406\u5458\u7528\u6237\u53e3\u4ee4"},
	    {"ps_oidPasswd_DESC_ALL", "OID \u670d\u52a1\u5668\u7ba1\u7406\u5458\u7528\u6237\u53e3\u4ee4"},
	       { "s_oldPasswordObs_DESC_ALL", "\u5305\u542b jazn \u5de5\u5177\u7684\u968f\u673a\u5316\u65e7\u53e3\u4ee4\u3002"},
	       
	       { "s_oldPassword_DESC_ALL", "\u5b83\u4f5c\u4e3a\u65e7\u53e3\u4ee4\u4f20\u9001\u7ed9 jazn \u914d\u7f6e\u5de5\u5177" },

/* Descriptions */

   { "Complete_ALL", "\u5b8c\u5168" }, 
   { "Complete_DESC_ALL", "\u5b8c\u5168" }, 

   { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" }, 
   { "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" }, 

   { "Typical_ALL", "\u5178\u578b" }, 
   { "Typical_DESC_ALL", "\u5178\u578b" }, 

   { "Required_ALL", "\u5fc5\u9700" },

   { "Custom_ALL", "\u81ea\u5b9a\u4e49" }, 
   { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" }, 

   { "jaznca_ALL", "Java Security Configuration Assistant" },
   { "jaznca_DESC_ALL", "\u6b63\u5728\u66f4\u65b0 Java Authorization \u53e3\u4ee4"},
 
/* Component document */ 

   { "COMPONENT_DESC_ALL", "\u66f4\u65b0 Java \u6388\u6743\u53e3\u4ee4" },
 
};

/**
 * Returns the static array by reference; ListResourceBundle reads it to build its map on the first
 * lookup.
 */
public Object[][] getContents() {
	return contents;
  }
}
