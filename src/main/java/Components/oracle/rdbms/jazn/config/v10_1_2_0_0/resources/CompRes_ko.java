/*
 * Korean strings for the component, which ResourceBundle.getBundle selects for Korean locales such
 * as ko or ko_KR. The array covers the same nineteen keys as the base CompRes bundle, so the
 * parent is consulted only for keys present there alone. Entry order is irrelevant, because
 * lookups go through a map keyed by the first element of each pair.
 */
package Components.oracle.rdbms.jazn.config.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
* Component Resources Bundle
*
*/
public class CompRes_ko extends ListResourceBundle {

/**
 * Hangul text is stored as Unicode escapes, while jaznca_ALL keeps the English assistant name used
 * in the base bundle. The s_BindPassword_DESC_ALL value ends with a space and a newline, matching
 * the base.
 */
static final Object[][] contents = {

/* Dialogs,Panels,Step Instructions--> */

   { "cs_ldapDialogPrompt_ALL",
     "LDAP \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud574 \ub2e4\uc74c \uac12 \uc785\ub825" },
   {"cs_ldapDialogTitle_ALL",
    "LDAP \ud638\uc2a4\ud2b8 \ubc0f \ubc14\uc778\ub4dc dn \uc815\ubcf4"},
     
         { "s_BindPassword_DESC_ALL", "\ubc14\uc778\ub4dc \uc554\ud638 \n" },
	 { "s_oidPasswd_DESC_ALL", "OID \uc11c\ubc84 \uad00\ub9ac\uc790 \uc0ac\uc6a9\uc790 \uc554\ud638" },
	 { "ps_oidPasswd_DESC_ALL", "OID \uc11c\ubc84 \uad00\ub9ac\uc790 \uc0ac\uc6a9\uc790 \uc554\ud638" },
	    { "s_oldPasswordObs_DESC_ALL", "\uc27d\uac8c \uc54c\uc544\ub0bc \uc218 \uc5c6\ub294 jazn \ud234\uc758 \uc774\uc804 \uc554\ud638\ub97c \ud3ec\ud568\ud569\ub2c8\ub2e4." },
	        { "s_oldPassword_DESC_ALL", "\uc774\uac83\uc740 JAZN \uad6c\uc131 \ud234\uc5d0 \uc774\uc804 \uc554\ud638\ub85c \uc804\ub2ec\ub429\ub2c8\ub2e4." },

/* Descriptions */

   { "Complete_ALL", "\uc804\uccb4" }, 
   { "Complete_DESC_ALL", "\uc804\uccb4" }, 

   { "Minimal_ALL", "\ucd5c\uc18c" }, 
   { "Minimal_DESC_ALL", "\ucd5c\uc18c" }, 

   { "Typical_ALL", "\uae30\ubcf8" }, 
   { "Typical_DESC_ALL", "\uae30\ubcf8" }, 

   { "Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },

   { "Custom_ALL", "\uc0ac\uc6a9\uc790" }, 
   { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" }, 

   { "jaznca_ALL", "Java Security Configuration Assistant" },
   { "jaznca_DESC_ALL", "Java Authorization \uc554\ud638 \uac31\uc2e0 \uc911"},
 
   /* Component document */ 

   { "COMPONENT_DESC_ALL", "Java Authorization \uc554\ud638\ub97c \uac31\uc2e0\ud569\ub2c8\ub2e4." },
   

};

/**
 * Returns the shared static array, which ListResourceBundle converts to a map on its first lookup.
 */
public Object[][] getContents() {
	return contents;
  }
}
