package Components.oracle.rdbms.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle. It is resolved through the "_it" suffix and falls back to the base bundle for
 * missing keys.
 */
public class CompRes_it extends ListResourceBundle {

    static final Object[][] contents;

    static {
        // Rows are {key, value} pairs with keys copied verbatim from the base bundle. A null in
        // either position fails when the bundle loads.
        contents = new Object[][]{
            {"COMPONENT_DESC_ALL", "include i file di supporto per il sistema RDBMS"},
            {"Complete_ALL", "Completa"},
            {"Complete_DESC_ALL", "Completa"},
            {"Custom_ALL", "Personalizzata"},
            {"Custom_DESC_ALL", "Personalizzata"},
            {"Minimal_ALL", "Minima"},
            {"Minimal_DESC_ALL", "Minima"},
            {"Required_ALL", "Dipendenze obbligatorie"},
            {"Typical_ALL", "Tipico"},
            {"Typical_DESC_ALL", "Tipico"},
            {"cs_buildClientSharedLibs_ALL", "Creazione delle librerie condivise client"},
            {"cs_shortcut_folder_oraclehomeuser_ALL", "Strumenti di configurazione e migrazione"},
            {"cs_shortcut_oraclehomeuser_ALL", "Aggiornare la password per l'utente della Oracle home"}

        };
    }

    /** Returns the contents of this <code>ListResourceBundle</code>
     *  The contents will consist of a set of
     *  name-value pairs.
     *
     *  <p>Note that the Object types used in the name-value
     *  pairs have restrictions.
     *
     *  @return the contents of this <code>ListResourceBundle</code>.
     *
     *  @see java.util.ResourceBundle
     */
    public Object[][] getContents() {
        // Exposes the static array directly, so all lookups see the same data.
        return contents;
    }

}
