/*
 * French version of the CompRes table with the same nine keys, which ResourceBundle picks for
 * French locales before the base bundle.
 */
package Components.oracle.ldap.ssl.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
static final Object[][] contents = {
	{"COMPONENT_DESC_ALL", /* @OIIKeyInfo@ */ "Protocole sécurisé standard Internet assurant l'authentification"+", "+"le chiffrement et l'intégrité"},
	{"Typical"+"_DESC_ALL", /*@oii8chars@*/"Standard"},
	{"Complete"+"_DESC_ALL", /*@oii8chars@*/"Complète"},
	{"Complete"+"_ALL", /*@complete@*/"Complète"},
	{"Custom"+"_ALL", /*@custom@*/"Personnalisée"},
	{"Custom"+"_DESC_ALL", /*@oii8chars@*/"Personnalisée"},
	{"Minimal"+"_ALL", /*@minimal@*/"Minimale"},
	{"Minimal"+"_DESC_ALL", /*@oii8chars@*/"Minimale"},
	{"Typical"+"_ALL", /*@typical@*/"Standard"},
	};
    public Object[][] getContents() {return contents; }
}
