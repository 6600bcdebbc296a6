/*
 * Brazilian Portuguese version of the CompRes table with the same nine keys; ResourceBundle uses
 * it for the pt_BR locale, while a plain pt locale does not reach it.
 */
package Components.oracle.ldap.ssl.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
static final Object[][] contents = {
	{"COMPONENT_DESC_ALL", /* @OIIKeyInfo@ */ "Protocolo de segurança padrão da Internet para autenticação"+", "+"criptografia e integridade"},
	{"Typical"+"_DESC_ALL", /*@oii8chars@*/"Típica"},
	{"Complete"+"_DESC_ALL", /*@oii8chars@*/"Concluir"},
	{"Complete"+"_ALL", /*@complete@*/"Concluir"},
	{"Custom"+"_ALL", /*@custom@*/"Personalizar"},
	{"Custom"+"_DESC_ALL", /*@oii8chars@*/"Personalizar"},
	{"Minimal"+"_ALL", /*@minimal@*/"Mínima"},
	{"Minimal"+"_DESC_ALL", /*@oii8chars@*/"Mínima"},
	{"Typical"+"_ALL", /*@typical@*/"Típica"},
	};
    public Object[][] getContents() {return contents; }
}
