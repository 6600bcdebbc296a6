/*
 * French variant of the component resource bundle, picked by ResourceBundle lookup for French
 * locales, with all four keys of the default bundle.
 */
package Components.oracle.sysman.common.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    public CompRes_fr(){
    }
    static final Object contents[][] = {
{ "Optional_ALL","En option"},
{ "Custom_ALL", "Personnalisée"},
{ "Custom_DESC_ALL", "Personnalisée"},
{ "COMPONENT_DESC_ALL", "Fichiers communs à plusieurs composants d'Enterprise Manager"}
};
    public Object[][] getContents(){
       return contents;
    }
}
