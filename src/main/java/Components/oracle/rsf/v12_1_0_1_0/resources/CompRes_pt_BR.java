/*
 * Brazilian Portuguese variant of CompRes with all twelve base keys; because the class name
 * carries the BR country code, a locale of plain pt does not select it.
 */
package Components.oracle.rsf.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    public CompRes_pt_BR() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Accented letters are Unicode escapes, and each install-type _DESC_ALL value equals its plain
     * label.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "inclui os arquivos de suporte para diversos componentes"},
        { "Complete_DESC_ALL", "Concluir"},
        { "Complete_ALL", "Concluir"},
        { "Optional_ALL", "Opcional"},
        { "Typical_DESC_ALL", "T\u00EDpica"},
        { "Custom_ALL", "Personalizar"},
        { "cs_errMsg_ALL", "Os Arquivos de Suporte Necess\u00E1rios do Oracle 9i n\u00E3o podem ser instalados em um ORACLE_HOME contendo Arquivos de Suporte Necess\u00E1rios 7.x ou 8.0.x."},
        { "Custom_DESC_ALL", "Personalizar"},
        { "Minimal_ALL", "M\u00EDnima"},
        { "Required_ALL", "Obrigat\u00F3rio"},
        { "Typical_ALL", "T\u00EDpica"},
        { "Minimal_DESC_ALL", "M\u00EDnima"}
    };
}
