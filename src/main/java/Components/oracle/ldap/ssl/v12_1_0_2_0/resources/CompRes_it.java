/*
 * Italian version of the CompRes table with the same nine keys, returned by ResourceBundle for
 * Italian locales in place of the base bundle.
 */
package Components.oracle.ldap.ssl.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
static final Object[][] contents = {
	{"COMPONENT_DESC_ALL", /* @OIIKeyInfo@ */ "Protocollo di protezione standard Internet per autenticazione"+", "+"cifratura ed integrità"},
	{"Typical"+"_DESC_ALL", /*@oii8chars@*/"Tipico"},
	{"Complete"+"_DESC_ALL", /*@oii8chars@*/"Completa"},
	{"Complete"+"_ALL", /*@complete@*/"Completa"},
	{"Custom"+"_ALL", /*@custom@*/"Personalizzata"},
	{"Custom"+"_DESC_ALL", /*@oii8chars@*/"Personalizzata"},
	{"Minimal"+"_ALL", /*@minimal@*/"Minima"},
	{"Minimal"+"_DESC_ALL", /*@oii8chars@*/"Minima"},
	{"Typical"+"_ALL", /*@typical@*/"Tipico"},
	};
    public Object[][] getContents() {return contents; }
}
