/*
 * Japanese variant of the component resource bundle, picked by ResourceBundle lookup for Japanese
 * locales, with the same four keys.
 */
package Components.oracle.sysman.common.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    public CompRes_ja(){
    }
    static final Object contents[][] = {
{ "Optional_ALL","オプション"},
{ "Custom_ALL", "カスタム"},
{ "Custom_DESC_ALL", "カスタム"},
{ "COMPONENT_DESC_ALL", "Enterprise Managerの複数のコンポーネントに共通のファイル"}
};
    public Object[][] getContents(){
       return contents;
    }
}
