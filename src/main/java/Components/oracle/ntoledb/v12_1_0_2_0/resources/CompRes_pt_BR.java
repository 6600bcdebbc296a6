package Components.oracle.ntoledb.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese text for the keys of the base CompRes bundle. ResourceBundle matches it by
 * language and country, so it serves the pt_BR locale, and keys not listed here resolve up the
 * parent chain to CompRes.
 */
public class CompRes_pt_BR extends ListResourceBundle {

     /**
      * Key/value rows must use the base bundle's exact keys, because a misspelled key would not
      * override the parent's text.
      */
     static final Object contents[][] = {

        {"COMPONENT_DESC_ALL","permite que uma grande variedade de aplicações OLE compatíveis com bancos de dados funcione com servidores de bancos de dados Oracle."},
       {"Typical_DESC_ALL", ""},
       {"Complete_DESC_ALL", ""},
       {"Complete_ALL", "Concluir"},
       {"Custom_ALL", "Personalizar"},
       {"Custom_DESC_ALL", ""},
       {"cs_shortcut_oledb_ALL", "Arquivo Readme do Oracle Provider para OLE DB"},
       {"Minimal_ALL", "Mínima"},
       {"cs_shortcut_folder_oledb_ALL", "Desenvolvimento de Aplicações"},
       {"Required_ALL", "Dependências Obrigatórias"},
       {"Minimal_DESC_ALL", ""},
       {"Typical_ALL", "Típica"},

    };

    public  Object[][] getContents() {
        return contents;
    }

}
