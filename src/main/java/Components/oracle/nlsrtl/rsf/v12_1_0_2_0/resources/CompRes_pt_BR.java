/*
 * Brazilian Portuguese labels; the class name carries both language and country, so a plain pt
 * locale does not match it and continues down the candidate list.
 */
package Components.oracle.nlsrtl.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * getString on this bundle returns the second element of the row whose first element matches
     * the requested key.
     */
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL",  "inclui os arquivos para Suporte de Globaliza\u00e7\u00e3o"},
        {"Optional_ALL",        "Opcional"},
        {"Typical_DESC_ALL",    "T\u00edpica"},
        {"Complete_DESC_ALL",   "Concluir"},
        {"Complete_ALL",        "Concluir"},
        {"Custom_ALL",          "Personalizar"},
        {"Custom_DESC_ALL",     "Personalizar"},
        {"Minimal_ALL",         "M\u00ednima"},
        {"Minimal_DESC_ALL",    "M\u00ednima"},
        {"Typical_ALL",         "T\u00edpica"}
    };
    
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
