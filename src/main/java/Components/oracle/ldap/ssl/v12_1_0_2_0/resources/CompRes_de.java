/*
 * German version of the CompRes table with the same nine keys, which ResourceBundle selects for
 * German locales ahead of the base bundle.
 */
package Components.oracle.ldap.ssl.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
static final Object[][] contents = {
	{"COMPONENT_DESC_ALL", /* @OIIKeyInfo@ */ "Sicheres Internet-Standardprotokoll für Berechtigungsprüfung"+", "+"Verschlüsselung und Integrität"},
	{"Typical"+"_DESC_ALL", /*@oii8chars@*/"Standard"},
	{"Complete"+"_DESC_ALL", /*@oii8chars@*/"Vollständige Installation"},
	{"Complete"+"_ALL", /*@complete@*/"Vollständige Installation"},
	{"Custom"+"_ALL", /*@custom@*/"Benutzerdefiniert"},
	{"Custom"+"_DESC_ALL", /*@oii8chars@*/"Benutzerdefiniert"},
	{"Minimal"+"_ALL", /*@minimal@*/"Minimal"},
	{"Minimal"+"_DESC_ALL", /*@oii8chars@*/"Minimal"},
	{"Typical"+"_ALL", /*@typical@*/"Standard"},
	};
    public Object[][] getContents() {return contents; }
}
