/*
 * Spanish variant of the component resource bundle, picked by ResourceBundle lookup for Spanish
 * locales, with all four keys of the default bundle.
 */
package Components.oracle.sysman.common.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    public CompRes_es(){
    }
    static final Object contents[][] = {
{ "Optional_ALL","Opcional"},
{ "Custom_ALL", "Personalizado"},
{ "Custom_DESC_ALL", "Personalizado"},
{ "COMPONENT_DESC_ALL", "Archivos comunes a varios componentes de Enterprise Manager"}
};
    public Object[][] getContents(){
       return contents;
    }
}
