/*
 * Supplies Japanese text for the nine CompRes keys, chosen for locales whose language is ja.
 * Minimal, Typical and Custom each use one text for both their _ALL and _DESC_ALL keys.
 */
package Components.oracle.ldap.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	
	static final Object[][] contents = new Object[][] {
			{"Optional_ALL", "オプション"}, 
			{"Minimal_DESC_ALL", "最小"}, 
			{"Typical_DESC_ALL", "標準"}, 
			{"Typical_ALL", "標準"},
			{"COMPONENT_DESC_ALL", "Oracle Database 10gの各種コンポーネント(Oracle NetやOracle Advanced Securityなど)で、Oracle Internet Directoryを使用した集中格納を可能にします。"}, 
			{"Required_ALL", "必須"},
			{"Custom_ALL", "カスタム"},
			{"Minimal_ALL", "最小"},
			{"Custom_DESC_ALL", "カスタム"}
	};

         public Object[][] getContents() { return contents; }
}
