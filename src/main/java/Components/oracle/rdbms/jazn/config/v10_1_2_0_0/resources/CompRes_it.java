/*
 * Italian strings for the component, which ResourceBundle.getBundle uses for Italian locales. The
 * array supplies the same nineteen keys as the base CompRes bundle, so the base is reached only
 * for keys added to it and not here. The irregular indentation and ordering of entries do not
 * affect anything, since lookups go by key.
 */
package Components.oracle.rdbms.jazn.config.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
* Component Resources Bundle
*
*/
public class CompRes_it extends ListResourceBundle {

/**
 * The few non-ASCII letters are Unicode escapes. The s_BindPassword_DESC_ALL value ends with a
 * newline that is kept in the returned string.
 */
static final Object[][] contents = {

/* Dialogs,Panels,Step Instructions--> */

   { "cs_ldapDialogPrompt_ALL",
     "Immettere i seguenti valori per l'host LDAP" },
   {"cs_ldapDialogTitle_ALL",
    "Informazioni sull'host LDAP e sul DN di autenticazione"},


         { "s_BindPassword_DESC_ALL", "Password di autenticazione\n" },
	    { "s_oidPasswd_DESC_ALL", "Password utente amministratore server OID" },
	    { "ps_oidPasswd_DESC_ALL", "Password utente amministratore server OID" },
	       { "s_oldPasswordObs_DESC_ALL", "Contiene la vecchia password offuscata per lo strumento jazn." },
	          { "s_oldPassword_DESC_ALL", "Viene passata come vecchia password allo strumento di configurazione jazn" },

/* Descriptions */
 
   { "Complete_ALL", "Completa" }, 
   { "Complete_DESC_ALL", "Completa" }, 

   { "Minimal_ALL", "Minima" }, 
   { "Minimal_DESC_ALL", "Minima" }, 

   { "Typical_ALL", "Tipico" }, 
   { "Typical_DESC_ALL", "Tipico" }, 

   { "Required_ALL", "Obbligatorio" },

   { "Custom_ALL", "Personalizzata" }, 
   { "Custom_DESC_ALL", "Personalizzata" }, 

   { "jaznca_ALL", "Assistente alla configurazione di Java Security" },
   { "jaznca_DESC_ALL", "Aggiornamento della password di Java Authorization"},

   /* Component document */ 

   { "COMPONENT_DESC_ALL", "Aggiorna la password di Java Authorization" },


};

/**
 * Returns the static array; ListResourceBundle builds its map from it once per instance.
 */
public Object[][] getContents() {
	return contents;
  }
}
