/*
 * Simplified Chinese version of the CompRes table with the same nine keys, used by ResourceBundle
 * for the zh_CN locale; a bare zh locale falls back to CompRes instead.
 */
package Components.oracle.ldap.ssl.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
static final Object[][] contents = {
	{"COMPONENT_DESC_ALL", /* @OIIKeyInfo@ */ "用于认证、加密和集成的 Internet 标准安全协议"},
	{"Typical"+"_DESC_ALL", /*@oii8chars@*/"典型"},
	{"Complete"+"_DESC_ALL", /*@oii8chars@*/"完全"},
	{"Complete"+"_ALL", /*@complete@*/"完全"},
	{"Custom"+"_ALL", /*@custom@*/"自定义"},
	{"Custom"+"_DESC_ALL", /*@oii8chars@*/"自定义"},
	{"Minimal"+"_ALL", /*@minimal@*/"最小安装"},
	{"Minimal"+"_DESC_ALL", /*@oii8chars@*/"最小安装"},
	{"Typical"+"_ALL", /*@typical@*/"典型"},
	};
    public Object[][] getContents() {return contents; }
}
