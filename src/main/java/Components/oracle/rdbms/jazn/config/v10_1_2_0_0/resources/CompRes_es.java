/*
 * Spanish strings for the component, which ResourceBundle.getBundle chooses for Spanish locales.
 * The array carries the same nineteen keys as the base CompRes bundle, so a value is read from the
 * base only for a key that is added there and not here. The password descriptions come in a
 * different order from the base, which has no effect because values are found by key.
 */
package Components.oracle.rdbms.jazn.config.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
* Component Resources Bundle
*
*/
public class CompRes_es extends ListResourceBundle {

/**
 * Non-ASCII letters are Unicode escapes that the compiler decodes. The s_BindPassword_DESC_ALL
 * value keeps a trailing space and newline, as in the base bundle.
 */
static final Object[][] contents = {

/* Dialogs,Panels,Step Instructions--> */

   { "cs_ldapDialogPrompt_ALL",
     "Introduzca los siguientes valores para el host LDAP" },
   {"cs_ldapDialogTitle_ALL",
    "Informaci\u00f3n de host LDAP y nombre distinguido de enlace"},

         { "s_BindPassword_DESC_ALL", "Contrase\u00f1a de enlace \n" },
	 { "s_oidPasswd_DESC_ALL", "contrase\u00f1a del usuario administrador del servidor de OID" },
	 { "ps_oidPasswd_DESC_ALL", "contrase\u00f1a del usuario administrador del servidor de OID" },
	    { "s_oldPasswordObs_DESC_ALL", "Contiene la contrase\u00f1a antigua oculta para la herramienta jazn." },

	    { "s_oldPassword_DESC_ALL", "Se transfiere como contrase\u00f1a antigua a la herramienta de configuraci\u00f3n de jazn" },

/* Descriptions */

   { "Complete_ALL", "Completo" }, 
   { "Complete_DESC_ALL", "Completo" }, 

   { "Minimal_ALL", "M\u00ednima" }, 
   { "Minimal_DESC_ALL", "M\u00ednima" }, 

   { "Typical_ALL", "T\u00edpica" }, 
   { "Typical_DESC_ALL", "T\u00edpica" }, 

   { "Required_ALL", "Necesario" },

   { "Custom_ALL", "Personalizado" }, 
   { "Custom_DESC_ALL", "Personalizado" }, 

   { "jaznca_ALL", "Asistente de Configuraci\u00f3n de Seguridad de Java" },
   { "jaznca_DESC_ALL", "Actualizando contrase\u00f1a de Java Authorization"},

 
   /* Component document */ 

   { "COMPONENT_DESC_ALL", "Actualiza la contrase\u00f1a de Java Authorization" },
  
};

/**
 * Returns the static array itself; the base class builds its key map from it on the first lookup.
 */
public Object[][] getContents() {
	return contents;
  }
}
