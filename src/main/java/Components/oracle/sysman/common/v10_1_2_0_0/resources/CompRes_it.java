/*
 * Italian variant of the component resource bundle, picked by ResourceBundle lookup for Italian
 * locales, with all four keys of the default bundle.
 */
package Components.oracle.sysman.common.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    public CompRes_it(){
    }
    static final Object contents[][] = {
{ "Optional_ALL","Facoltativo"},
{ "Custom_ALL", "Personalizzata"},
{ "Custom_DESC_ALL", "Personalizzata"},
{ "COMPONENT_DESC_ALL", "File comuni a più componenti di Enterprise Manager"}
};
    public Object[][] getContents(){
       return contents;
    }
}
