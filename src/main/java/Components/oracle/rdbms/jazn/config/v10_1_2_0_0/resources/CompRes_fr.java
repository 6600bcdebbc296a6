/*
 * French strings for the component, which ResourceBundle.getBundle selects for French locales such
 * as fr or fr_FR. The array holds the same nineteen keys as the base CompRes bundle, so fallback
 * to the base happens only for a key that exists there alone. Entry order differs from the base
 * and does not matter, because values are retrieved by key rather than by position.
 */
package Components.oracle.rdbms.jazn.config.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
* Component Resources Bundle
*
*/
public class CompRes_fr extends ListResourceBundle {

/**
 * Accented letters are Unicode escapes that the compiler converts, so the file needs no particular
 * source encoding. The s_BindPassword_DESC_ALL value ends in a newline with no space before it,
 * unlike the base value.
 */
static final Object[][] contents = {

/* Dialogs,Panels,Step Instructions--> */

   { "cs_ldapDialogPrompt_ALL",
     "Entrez les valeurs suivantes pour l'h\u00f4te LDAP" },
   {"cs_ldapDialogTitle_ALL",
    "Informations sur l'h\u00f4te LDAP et sur le nom distinctif (dn) d'authentification"},
     
         { "s_BindPassword_DESC_ALL", "Mot de passe d'authentification\n" },
	    { "s_oidPasswd_DESC_ALL", "Mot de passe de l'utilisateur administrateur du serveur OID" },
	    { "ps_oidPasswd_DESC_ALL", "Mot de passe de l'utilisateur administrateur du serveur OID" },
	       { "s_oldPasswordObs_DESC_ALL", "Contient l'ancien mot de passe inintelligible de l'outil JAZN." },
	       
	       { "s_oldPassword_DESC_ALL", "Cet \u00e9l\u00e9ment a \u00e9t\u00e9 transmis en tant qu'ancien mot de passe \u00e0 l'outil de configuration jazn" },

/* Descriptions */
 
   { "Complete_ALL", "Compl\u00e8te" }, 
   { "Complete_DESC_ALL", "Compl\u00e8te" }, 

   { "Minimal_ALL", "Minimale" }, 
   { "Minimal_DESC_ALL", "Minimale" }, 

   { "Typical_ALL", "Standard" }, 
   { "Typical_DESC_ALL", "Standard" }, 

   { "Required_ALL", "Obligatoire" },

   { "Custom_ALL", "Personnalis\u00e9e" }, 
   { "Custom_DESC_ALL", "Personnalis\u00e9e" }, 

   { "jaznca_ALL", "Assistant Configuration de la s\u00e9curit\u00e9 Java" },
   { "jaznca_DESC_ALL", "Mise \u00e0 jour du mot de passe d'autorisation Java"},


   /* Component document */ 

   { "COMPONENT_DESC_ALL", "Met \u00e0 jour le mot de passe d'autorisation Java" },

};

/**
 * Hands ListResourceBundle the static array, which it turns into a lookup map on first use.
 */
public Object[][] getContents() {
	return contents;
  }
}
