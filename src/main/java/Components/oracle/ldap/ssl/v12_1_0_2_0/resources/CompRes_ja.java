/*
 * Japanese version of the CompRes table with the same nine keys, chosen by ResourceBundle for
 * Japanese locales; its description is one literal rather than concatenated pieces.
 */
package Components.oracle.ldap.ssl.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
static final Object[][] contents = {
	{"COMPONENT_DESC_ALL", /* @OIIKeyInfo@ */ "認証、暗号化および整合性用のインターネット標準保護プロトコル。"},
	{"Typical"+"_DESC_ALL", /*@oii8chars@*/"標準"},
	{"Complete"+"_DESC_ALL", /*@oii8chars@*/"完全"},
	{"Complete"+"_ALL", /*@complete@*/"完全"},
	{"Custom"+"_ALL", /*@custom@*/"カスタム"},
	{"Custom"+"_DESC_ALL", /*@oii8chars@*/"カスタム"},
	{"Minimal"+"_ALL", /*@minimal@*/"最小"},
	{"Minimal"+"_DESC_ALL", /*@oii8chars@*/"最小"},
	{"Typical"+"_ALL", /*@typical@*/"標準"},
	};
    public Object[][] getContents() {return contents; }
}
