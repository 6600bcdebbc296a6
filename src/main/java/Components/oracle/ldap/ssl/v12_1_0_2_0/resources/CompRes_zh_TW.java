/*
 * Traditional Chinese version of the CompRes table with the same nine keys, used by ResourceBundle
 * for the zh_TW locale and not for zh_CN or a bare zh.
 */
package Components.oracle.ldap.ssl.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
static final Object[][] contents = {
	{"COMPONENT_DESC_ALL", /* @OIIKeyInfo@ */ "用於認證, 加密與整合性的 Internet 標準安全協定"},
	{"Typical"+"_DESC_ALL", /*@oii8chars@*/"一般"},
	{"Complete"+"_DESC_ALL", /*@oii8chars@*/"完整"},
	{"Complete"+"_ALL", /*@complete@*/"完整"},
	{"Custom"+"_ALL", /*@custom@*/"自訂"},
	{"Custom"+"_DESC_ALL", /*@oii8chars@*/"自訂"},
	{"Minimal"+"_ALL", /*@minimal@*/"最小的"},
	{"Minimal"+"_DESC_ALL", /*@oii8chars@*/"最小的"},
	{"Typical"+"_ALL", /*@typical@*/"一般"},
	};
    public Object[][] getContents() {return contents; }
}
