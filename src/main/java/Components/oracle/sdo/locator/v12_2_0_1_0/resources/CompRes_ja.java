/*
 * Japanese texts for the same ten install-type and description keys, chosen by
 * ResourceBundle.getBundle for Japanese locales with CompRes as fallback.
 */
package Components.oracle.sdo.locator.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
public Object[][] getContents() {
return contents;
}

static final Object[][] contents =
 {{"Complete_ALL", "完全"}, 
   {"Complete_DESC_ALL", ""}, 
   {"Minimal_ALL", "最小"}, 
   {"Required_ALL", "必須"}, 
   {"Typical_DESC_ALL", ""}, 
   {"Typical_ALL", "標準"}, 
   {"COMPONENT_DESC_ALL", "位置に基づいた問合せを使用可能にします。"}, 
   {"Custom_ALL", "カスタム"}, 
   {"Minimal_DESC_ALL", ""}, 
   {"Custom_DESC_ALL", ""}};
}
