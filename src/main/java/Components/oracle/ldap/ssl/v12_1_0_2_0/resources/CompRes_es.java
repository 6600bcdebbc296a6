/*
 * Spanish version of the CompRes table with the same nine keys, selected by ResourceBundle for
 * Spanish locales before it falls back to CompRes.
 */
package Components.oracle.ldap.ssl.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
static final Object[][] contents = {
	{"COMPONENT_DESC_ALL", /* @OIIKeyInfo@ */ "Protocolo seguro estándar de Internet para autenticación"+", "+"cifrado e integridad"},
	{"Typical"+"_DESC_ALL", /*@oii8chars@*/"Típica"},
	{"Complete"+"_DESC_ALL", /*@oii8chars@*/"Completo"},
	{"Complete"+"_ALL", /*@complete@*/"Completo"},
	{"Custom"+"_ALL", /*@custom@*/"Personalizado"},
	{"Custom"+"_DESC_ALL", /*@oii8chars@*/"Personalizado"},
	{"Minimal"+"_ALL", /*@minimal@*/"Mínima"},
	{"Minimal"+"_DESC_ALL", /*@oii8chars@*/"Mínima"},
	{"Typical"+"_ALL", /*@typical@*/"Típica"},
	};
    public Object[][] getContents() {return contents; }
}
