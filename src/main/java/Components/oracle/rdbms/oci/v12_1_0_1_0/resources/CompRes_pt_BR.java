/*
 * Holds the Brazilian Portuguese strings. getBundle reaches this class only for a locale with both
 * language pt and country BR. A plain pt locale has no country, so its candidates skip this class.
 */
package Components.oracle.rdbms.oci.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
extends ListResourceBundle {
    /**
     * Uses the same keys as CompRes. Here Runtime_ALL keeps the English word, and the other labels
     * are translated.
     */
    static final Object[][] contents = new Object[][]{new Object[]{"Runtime_ALL", "Runtime"}, new Object[]{"COMPONENT_DESC_ALL", "\u00e9 uma interface do programa aplicativo (API) que permite que desenvolvedores de aplica\u00e7\u00f5es utilizem C e C++ para acessar servidores de banco de dados Oracle e controlar todas as fases da execu\u00e7\u00e3o da instru\u00e7\u00e3o SQL"}, new Object[]{"Typical_DESC_ALL", ""}, new Object[]{"Custom_ALL", "Personalizar"}, new Object[]{"Custom_DESC_ALL", ""}, new Object[]{"Runtime_DESC_ALL", ""}, new Object[]{"Minimal_ALL", "M\u00ednima"}, new Object[]{"Required_ALL", "Depend\u00eancias Obrigat\u00f3rias"}, new Object[]{"Typical_ALL", "T\u00edpica"}, new Object[]{"Minimal_DESC_ALL", ""}};

    /**
     * Provides the rows that ListResourceBundle indexes by key.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
