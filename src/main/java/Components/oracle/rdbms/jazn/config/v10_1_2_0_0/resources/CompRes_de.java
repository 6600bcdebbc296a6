/*
 * German strings for the component, which ResourceBundle.getBundle picks for German locales such
 * as de or de_DE. The array defines the same nineteen keys as the base CompRes bundle, so the base
 * is consulted only for keys later added there but not here. The entries are in a different order
 * from the base, which has no effect because lookup goes by key.
 */
package Components.oracle.rdbms.jazn.config.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
* Component Resources Bundle
*
*/
public class CompRes_de extends ListResourceBundle {

/**
 * Umlauts are written as Unicode escapes, which the compiler turns into characters, so the source
 * file stays ASCII. The s_BindPassword_DESC_ALL value ends with a newline, and callers receive it
 * as part of the string.
 */
static final Object[][] contents = {

/* Dialogs,Panels,Step Instructions--> */

   { "cs_ldapDialogPrompt_ALL",
     "Geben Sie die folgenden Werte f\u00fcr den LDAP-Host ein." },
   {"cs_ldapDialogTitle_ALL",
    "LDAP-Host- und Bind-DN-Information"},
   { "s_oidPasswd_DESC_ALL", "Benutzerkennwort von OID-Server-Admin" },
   { "ps_oidPasswd_DESC_ALL", "Benutzerkennwort von OID-Server-Admin" },
      { "s_oldPasswordObs_DESC_ALL", "Enth\u00e4lt das mit Obfuscation verschl\u00fcsselte alte Kennwort f\u00fcr das JAZN Tool." },
      { "s_BindPassword_DESC_ALL", "Kennwort binden\n" },
      { "s_oldPassword_DESC_ALL", "Dieses Kennwort wird als altes Kennwort an das Konfigurationswerkzeug jazn \u00fcbergeben" },


/* Descriptions */

   { "Complete_ALL", "Vollst\u00e4ndige Installation" }, 
   { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" }, 

   { "Minimal_ALL", "Minimal" }, 
   { "Minimal_DESC_ALL", "Minimal" }, 

   { "Typical_ALL", "Standard" }, 
   { "Typical_DESC_ALL", "Standard" }, 

   { "Required_ALL", "Obligatorisch" },

   { "Custom_ALL", "Benutzerdefiniert" }, 
   { "Custom_DESC_ALL", "Benutzerdefiniert" }, 

   { "jaznca_ALL", "Konfigurationsassistent f\u00fcr Java-Sicherheit" },
   { "jaznca_DESC_ALL", "Java-Berechtigungskennwort wird aktualisiert"},

 
   /* Component document */ 

   { "COMPONENT_DESC_ALL", "Aktualisiert das Java Authorization-Kennwort" },
  
};

/**
 * Returns the shared static array; ListResourceBundle reads it once per bundle instance to build
 * its lookup table.
 */
public Object[][] getContents() {
	return contents;
  }
}
