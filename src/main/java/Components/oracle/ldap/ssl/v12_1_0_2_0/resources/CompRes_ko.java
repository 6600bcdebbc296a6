/*
 * Korean version of the CompRes table with the same nine keys, chosen by ResourceBundle for Korean
 * locales; each install type's _ALL and _DESC_ALL entries share one label.
 */
package Components.oracle.ldap.ssl.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
static final Object[][] contents = {
	{"COMPONENT_DESC_ALL", /* @OIIKeyInfo@ */ "인증, 암호화, 무결성에 대한 인터넷 표준 보안 프로토콜"},
	{"Typical"+"_DESC_ALL", /*@oii8chars@*/"기본"},
	{"Complete"+"_DESC_ALL", /*@oii8chars@*/"전체"},
	{"Complete"+"_ALL", /*@complete@*/"전체"},
	{"Custom"+"_ALL", /*@custom@*/"사용자"},
	{"Custom"+"_DESC_ALL", /*@oii8chars@*/"사용자"},
	{"Minimal"+"_ALL", /*@minimal@*/"최소"},
	{"Minimal"+"_DESC_ALL", /*@oii8chars@*/"최소"},
	{"Typical"+"_ALL", /*@typical@*/"기본"},
	};
    public Object[][] getContents() {return contents; }
}
