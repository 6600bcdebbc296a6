/*
 * Holds the Italian strings. ResourceBundle.getBundle uses them for Italian locales and otherwise
 * falls back along the parent chain to CompRes.
 */
package Components.oracle.rdbms.oci.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it
extends ListResourceBundle {
    /**
     * Mirrors the ten base keys. If a key or value in these rows were null, the first lookup on
     * this bundle would throw NullPointerException while the map is built.
     */
    static final Object[][] contents = new Object[][]{new Object[]{"Runtime_ALL", "Runtime"}, new Object[]{"COMPONENT_DESC_ALL", "\u00e8 un'API (Application Programming Interface) che consente agli sviluppatori di applicazioni di utilizzare i linguaggi C e C++ per accedere ai database server Oracle e controllare tutte le fasi dell'esecuzione dell'istruzione SQL"}, new Object[]{"Typical_DESC_ALL", ""}, new Object[]{"Custom_ALL", "Personalizzata"}, new Object[]{"Custom_DESC_ALL", ""}, new Object[]{"Runtime_DESC_ALL", ""}, new Object[]{"Minimal_ALL", "Minima"}, new Object[]{"Required_ALL", "Dipendenze obbligatorie"}, new Object[]{"Typical_ALL", "Tipico"}, new Object[]{"Minimal_DESC_ALL", ""}};

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
