package Components.oracle.rdbms.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle. It is chosen by the "_es" suffix, and keys missing here fall back to the base
 * bundle.
 */
public class CompRes_es extends ListResourceBundle {

    static final Object[][] contents;

    static {
        // Keys mirror the base bundle one for one. The first column is the lookup key and stays
        // untranslated; only the second column is localized.
        contents = new Object[][]{
            {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para RDBMS"},
            {"Complete_ALL", "Completo"},
            {"Complete_DESC_ALL", "Completo"},
            {"Custom_ALL", "Personalizado"},
            {"Custom_DESC_ALL", "Personalizado"},
            {"Minimal_ALL", "Mínima"},
            {"Minimal_DESC_ALL", "Mínima"},
            {"Required_ALL", "Dependencias Necesarias"},
            {"Typical_ALL", "Típica"},
            {"Typical_DESC_ALL", "Típica"},
            {"cs_buildClientSharedLibs_ALL", "Creando Bibliotecas Compartidas del Cliente"},
            {"cs_shortcut_folder_oraclehomeuser_ALL", "Herramientas de Configuración y de Migración"},
            {"cs_shortcut_oraclehomeuser_ALL", "Actualizar Contraseña para Usuario de Directorio Raíz de Oracle"}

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
        // The static array is handed out directly. ListResourceBundle reads it once when it loads
        // the bundle.
        return contents;
    }

}
