/*
 * Brazilian Portuguese labels, used when the locale carries country BR: Locale("pt", "BR")
 * resolves here, while Locale("pt") alone does not have this bundle among its candidates.
 */
package Components.oracle.nlsrtl.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys match CompRes exactly, and a misspelled key would leave the real key on its base text.
 */
public class CompRes_pt_BR extends ListResourceBundle {
        // Column 1 is the key of each string; column 2 is its translation.
        static final Object contents[][] =  { {"Minimal_DESC_ALL","M\u00EDnima"},
                                              {"Typical_DESC_ALL","T\u00EDpica"},
                                              {"Minimal_ALL","M\u00EDnima"},
                                              {"COMPONENT_DESC_ALL","inclui os arquivos para Suporte de Globaliza\u00E7\u00E3o"},
                                              {"Optional_ALL","Opcional"},
                                              {"Complete_ALL","Concluir"},
                                              {"Custom_DESC_ALL","Personalizar"},
                                              {"Complete_DESC_ALL","Concluir"},
                                              {"Typical_ALL","T\u00EDpica"},
                                              {"Custom_ALL","Personalizar"},
    };

    /**
     * Returns resource bundle contents
     */
    public Object[][] getContents() {
        // Returns the static array itself.
        return contents;
    }
}
