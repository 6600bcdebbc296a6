/*
 * Spanish strings for the same ten keys, picked by ResourceBundle for Spanish locales through the
 * _es suffix on the class name.
 */
package Components.oracle.precomp.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    /**
     * Four description keys carry empty strings, which still count as present, so no parent-bundle
     * fallback happens for them.
     */
    static final Object[][] contents = {
        {"Administrator_ALL", "Administrador de la Base de Datos"},
        {"ServerCustom_DESC_ALL", "" },
        {"ServerTypical_DESC_ALL", "" },
        {"COMPONENT_DESC_ALL", "instala las herramientas de desarrollo y las interfaces cuyas licencias se adquieren por separado para la creación de aplicaciones que acceden a una base de datos Oracle."},
        {"ServerTypical_ALL", "Servidor: Típica"},
        {"Administrator_DESC_ALL", ""},
        {"Custom_ALL", "Personalizado"},
        {"Custom_DESC_ALL", ""},
        {"Optional_ALL", "Dependencias Opcionales"},
        {"ServerCustom_ALL", "Servidor: Personalizada"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
