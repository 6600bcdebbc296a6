/*
 * Italian strings for the ten component keys, selected by ResourceBundle for Italian locales
 * through the _it class-name suffix.
 */
package Components.oracle.precomp.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    /**
     * Empty strings under four description keys are real values, so lookups return them instead of
     * searching a parent bundle.
     */
    static final Object[][] contents = {
        {"Administrator_ALL", "Amministratore del database"},
        {"ServerCustom_DESC_ALL", "" },
        {"ServerTypical_DESC_ALL", "" },
        {"COMPONENT_DESC_ALL", "installa strumenti di sviluppo e interfacce con licenza separata per la creazione di applicazioni che accedono a un database Oracle."},
        {"ServerTypical_ALL", "Standard server"},
        {"Administrator_DESC_ALL", ""},
        {"Custom_ALL", "Personalizzata"},
        {"Custom_DESC_ALL", ""},
        {"Optional_ALL", "Dipendenze facoltative"},
        {"ServerCustom_ALL", "ServerCustom"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
