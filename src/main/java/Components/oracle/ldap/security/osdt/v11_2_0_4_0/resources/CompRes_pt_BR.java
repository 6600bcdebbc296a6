/*
 * Brazilian Portuguese bundle, which ResourceBundle.getBundle selects for the pt_BR locale;
 * lookups of keys absent here go up the parent chain to the base CompRes.
 */
package Components.oracle.ldap.security.osdt.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR  extends ListResourceBundle {
	 /**
	  * Accented letters are literal characters, so the file encoding and the compiler's source
	  * encoding must agree.
	  */
	 static final Object[][] contents = new Object[][] {
     { "Minimal_DESC_ALL", "Mínima" }, 
     { "Typical_DESC_ALL", "Típica" }, 
     { "Minimal_ALL", "Mínima" }, 
     { "COMPONENT_DESC_ALL", "inclui os arquivos de suporte necessários para o LDAP (Lightweight Directory Access Protocol)" },
     { "Complete_ALL", "Concluir" }, 
     { "Custom_DESC_ALL", "Personalizar" }, 
     { "Complete_DESC_ALL", "Concluir" }, 
     { "Typical_ALL", "Típica" }, 
     { "Custom_ALL", "Personalizar" } };
	 
 @Override
     public Object[][] getContents() {
     return contents;
   }
 }
