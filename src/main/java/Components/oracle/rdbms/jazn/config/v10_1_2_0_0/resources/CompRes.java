/*
 * Supplies the default strings for an installer component that updates a Java authorization
 * password: an LDAP dialog prompt and title, password field descriptions, install-type labels, and
 * the assistant's name and task. ResourceBundle.getBundle uses this class when no locale-specific
 * sibling in this package matches, and each sibling's parent chain ends here.
 */
package Components.oracle.rdbms.jazn.config.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
* Component Resources Bundle
*
*/
public class CompRes extends ListResourceBundle {

/**
 * ListResourceBundle copies these key/value pairs into its lookup map on first use. Among the
 * install-type labels, Required_ALL alone has no _DESC_ALL partner, so no bundle in the family
 * holds Required_DESC_ALL, and getString for that key throws MissingResourceException.
 */
static final Object[][] contents = {

/* Dialogs,Panels,Step Instructions--> */

  /* Component document */ 
      
   { "COMPONENT_DESC_ALL", "Updates Java Authorization password" },


   { "cs_ldapDialogPrompt_ALL",
     "Enter the following values for LDAP host" },
   {"cs_ldapDialogTitle_ALL",
    "LDAP Host and Bind dn Information"},
   { "s_oidPasswd_DESC_ALL", "OID server admin user passwd" },
   { "ps_oidPasswd_DESC_ALL", "OID server admin user passwd" },
   { "s_oldPasswordObs_DESC_ALL", "Contains the obfuscated old password for the jazn tool." },
   { "s_BindPassword_DESC_ALL", "Bind password \n" },
   { "s_oldPassword_DESC_ALL", "This is passed as old password to jazn config tool" },

   /* Descriptions */

   { "Complete_ALL", "Complete" }, 
   { "Complete_DESC_ALL", "Complete" }, 

   { "Minimal_ALL", "Minimal" }, 
   { "Minimal_DESC_ALL", "Minimal" }, 

   { "Typical_ALL", "Typical" }, 
   { "Typical_DESC_ALL", "Typical" }, 

   { "Required_ALL", "Required" }, 
   { "Custom_ALL", "Custom" }, 
   { "Custom_DESC_ALL", "Custom" }, 

   { "jaznca_ALL", "Java Security Configuration Assistant" },
   { "jaznca_DESC_ALL", "Updating Java Authorization password"},

  
};

/**
 * Returns the static array itself rather than a copy.
 */
public Object[][] getContents() {
	return contents;
  }
}
