/*
 * Brazilian Portuguese strings for the component, which ResourceBundle.getBundle matches only for
 * a locale with language pt and country BR. A plain pt locale does not select this class and falls
 * through to the base. The array has the same nineteen keys as the base CompRes bundle, so the
 * base supplies values only for keys added there alone.
 */
package Components.oracle.rdbms.jazn.config.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
* Component Resources Bundle
*
*/
public class CompRes_pt_BR extends ListResourceBundle {

/**
 * Accented letters and cedillas are Unicode escapes that the compiler decodes. The
 * s_BindPassword_DESC_ALL value keeps a trailing space and newline.
 */
static final Object[][] contents = {

/* Dialogs,Panels,Step Instructions--> */

   { "cs_ldapDialogPrompt_ALL",
     "Informe os seguintes valores do host LDAP" },
   {"cs_ldapDialogTitle_ALL",
    "Host LDAP e Informa\u00e7\u00f5es do dn da Liga\u00e7\u00e3o"},
 
        { "s_BindPassword_DESC_ALL", "Senha de bind \n" },
	  { "s_oidPasswd_DESC_ALL", "senha do usu\u00e1rio admin do servidor do OID" },
	   { "ps_oidPasswd_DESC_ALL", "senha do usu\u00e1rio admin do servidor do OID" },
           { "s_oldPasswordObs_DESC_ALL", "Cont\u00e9m a senha antiga oculta para a ferramenta jazn." },
	     { "s_oldPassword_DESC_ALL", "Esta senha \u00e9 passada como senha antiga para a ferramenta de configura\u00e7\u00e3o do jazn" },

/* Descriptions */

   { "Complete_ALL", "Concluir" }, 
   { "Complete_DESC_ALL", "Concluir" }, 

   { "Minimal_ALL", "M\u00ednima" }, 
   { "Minimal_DESC_ALL", "M\u00ednima" }, 

   { "Typical_ALL", "T\u00edpica" }, 
   { "Typical_DESC_ALL", "T\u00edpica" }, 

   { "Required_ALL", "Obrigat\u00f3rio" },

   { "Custom_ALL", "Personalizar" }, 
   { "Custom_DESC_ALL", "Personalizar" }, 

   { "jaznca_ALL", "Assistente de Configura\u00e7\u00e3o de Seguran\u00e7a Java" },
   { "jaznca_DESC_ALL", "Atualizando senha de Autoriza\u00e7\u00e3o Java" },

  /* Component document */ 

    { "COMPONENT_DESC_ALL", "Atualiza a senha de Autoriza\u00e7\u00e3o Java" },
 
};

/**
 * Returns the static array that ListResourceBundle reads to build its lookup map.
 */
public Object[][] getContents() {
	return contents;
  }
}
