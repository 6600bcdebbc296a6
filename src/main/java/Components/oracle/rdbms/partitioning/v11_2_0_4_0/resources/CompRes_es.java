/*
 * Spanish texts under the same fifteen keys, chosen for Spanish locales. Five description keys
 * stay empty, as in the default bundle, and the link and unlink messages share one string.
 * Accented letters are written as literal characters, so they depend on the encoding used when the
 * source is compiled.
 */
package Components.oracle.rdbms.partitioning.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents= {

    {"cs_unlinkOracle_ALL","Enlazando a Oracle"},
    {"Standard_ALL","Estándar"},
    {"Minimal_DESC_ALL",""},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL","Mínima"},
    {"COMPONENT_DESC_ALL","proporciona la funcionalidad para administrar una tabla en componentes más pequeños (particiones) para obtener un mejor control, rendimiento y disponibilidad"},
    {"Complete_ALL","Completo"},
    {"cs_linkOracle_ALL","Enlazando a Oracle"},
    {"Standard_DESC_ALL",""},
    {"Custom_DESC_ALL",""},
    {"cs_linkPart_ALL","Enlazando a Opción de Partición"},
    {"Required_ALL","Necesario"},
    {"Complete_DESC_ALL",""},
    {"Typical_ALL","Típica"},
    {"Custom_ALL","Personalizado"}  };


    /**
    * Return the contents of this resource bundle.
    *
    * @return Object[][] -- the contents of this resource bundle
    */
    public Object[][] getContents()
    {
        // Returns the static table directly; no copy is made.
        return contents;
    }
}
