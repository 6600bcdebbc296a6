package Components.oracle.rdbms.oci.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es
extends ListResourceBundle {
    /**
     * Keeps the base key set one-for-one. A key added to CompRes but left out here would resolve
     * to the base English text for Spanish users rather than failing.
     */
    static final Object[][] contents = new Object[][]{new Object[]{"Runtime_ALL", "Runtime"}, new Object[]{"COMPONENT_DESC_ALL", "interfaz de programaci\u00f3n de aplicaci\u00f3n (API) que permite a los desarrolladores de aplicaciones utilizar C y C++ para acceder a los servidores de bases de datos Oracle y controlar todas las fases de la ejecuci\u00f3n de sentencias SQL"}, new Object[]{"Typical_DESC_ALL", ""}, new Object[]{"Custom_ALL", "Personalizado"}, new Object[]{"Custom_DESC_ALL", ""}, new Object[]{"Runtime_DESC_ALL", ""}, new Object[]{"Minimal_ALL", "M\u00ednima"}, new Object[]{"Required_ALL", "Dependencias Necesarias"}, new Object[]{"Typical_ALL", "T\u00edpica"}, new Object[]{"Minimal_DESC_ALL", ""}};

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
