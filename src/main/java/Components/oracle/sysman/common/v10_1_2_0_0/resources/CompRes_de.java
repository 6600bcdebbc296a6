/*
 * German variant of the component resource bundle, picked by ResourceBundle lookup for German
 * locales. It maps the same four keys as the default bundle and leaves Optional_ALL untranslated.
 */
package Components.oracle.sysman.common.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    public CompRes_de(){
    }
    static final Object contents[][] = {
{ "Optional_ALL","Optional"},
{ "Custom_ALL", "Benutzerdefiniert"},
{ "Custom_DESC_ALL", "Benutzerdefiniert"},
{ "COMPONENT_DESC_ALL", "Dateien, die von mehreren Komponenten von Enterprise Manager gemeinsam benutzt werden"}
};
    public Object[][] getContents(){
       return contents;
    }
}
