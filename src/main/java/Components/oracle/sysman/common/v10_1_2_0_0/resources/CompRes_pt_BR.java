/*
 * Brazilian Portuguese variant of the component resource bundle, picked by ResourceBundle lookup
 * for the pt_BR locale, with all four keys of the default bundle.
 */
package Components.oracle.sysman.common.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    public CompRes_pt_BR(){
    }
    static final Object contents[][] = {
{ "Optional_ALL","Opcional"},
{ "Custom_ALL", "Personalizar"},
{ "Custom_DESC_ALL", "Personalizar"},
{ "COMPONENT_DESC_ALL", "Arquivos comuns a vários componentes do Enterprise Manager"}
};
    public Object[][] getContents(){
       return contents;
    }
}
