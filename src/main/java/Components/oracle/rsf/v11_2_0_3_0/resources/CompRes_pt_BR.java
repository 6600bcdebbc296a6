/*
 * Brazilian Portuguese table with the same twelve keys as CompRes. A locale needs both the
 * language pt and the country BR to select it; a plain pt locale's own candidates, pt and then the
 * base, do not include this class.
 */
package Components.oracle.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents = new Object[][]
    {  
        {"Complete_ALL",       "Concluir"},
        {"Optional_ALL",       "Opcional"},
        {"cs_errMsg_ALL",      "Os Arquivos de Suporte Necess\u00e1rios do Oracle 9i n\u00e3o podem ser instalados em um ORACLE_HOME contendo Arquivos de Suporte Necess\u00e1rios 7.x ou 8.0.x."},     
        {"Minimal_DESC_ALL",   "M\u00ednima"},
        {"Typical_DESC_ALL",   "T\u00edpica"},
        {"Typical_ALL",        "T\u00edpica"},
        {"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para diversos componentes"},
        {"Complete_DESC_ALL",  "Concluir"},
        {"Required_ALL",       "Obrigat\u00f3rio"},
        {"Custom_ALL",         "Personalizar"},
        {"Minimal_ALL",        "M\u00ednima"},
        {"Custom_DESC_ALL",    "Personalizar"}
    };
    /**
     * The lookup map is built from this array once and is reused for later getString calls on the
     * same bundle.
     */
    public Object[][] getContents() {
        return contents;
    }
}
