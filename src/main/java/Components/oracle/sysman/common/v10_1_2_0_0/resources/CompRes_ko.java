/*
 * Korean variant of the component resource bundle, picked by ResourceBundle lookup for Korean
 * locales, with the same four keys.
 */
package Components.oracle.sysman.common.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    public CompRes_ko(){
    }
    static final Object contents[][] = {
{ "Optional_ALL","선택 사항"},
{ "Custom_ALL", "사용자"},
{ "Custom_DESC_ALL", "사용자"},
{ "COMPONENT_DESC_ALL", "여러 Enterprise Manager 구성 요소에 공통으로 사용되는 파일"}
};
    public Object[][] getContents(){
       return contents;
    }
}
