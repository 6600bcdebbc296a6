package Components.oracle.bali.dbui4.v4_1_6_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component resource bundle.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Brazilian Portuguese values; keys must stay identical to the default bundle so lookups
     * resolve for this locale.
     */
    static final Object[][] contents = {
        // OBSERVAÇÃO: não traduza o texto que precede _DESC_ALL ou _ALL !!!
        { "Minimal_DESC_ALL",       "Mínima"},
        { "Typical_DESC_ALL",       "Típica"},
        // Nomes de variável de ambiente (ou seja, CHOICE_NAME)
        { "Minimal_ALL",            "Mínima"},
        { "COMPONENT_DESC_ALL",     "Esta biblioteca fornece uma representação visual padrão para objetos de bancos de dados comuns como views, tabelas e usuários. Também fornece builders de consulta e restrição."},
        { "Complete_ALL",           "Concluir"},
        { "Custom_DESC_ALL",        "Personalizar"},
        { "Complete_DESC_ALL",      "Concluir"},
        { "Typical_ALL",            "Típica"},
        { "Custom_ALL",             "Personalizar"},

    };

    /**
     * Returns the shared static array, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

} // end CompRes_pt_BR.java
