/*
 * Provides the Spanish texts for the installer keys. getBundle selects it by the _es suffix, and
 * ListResourceBundle builds its key table from getContents the first time a key is looked up,
 * falling back to CompRes for keys not listed.
 */
package Components.oracle.oo4o.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

/**
 * The order of rows has no effect on lookup; only the key strings matter. If a key appeared twice,
 * the later row's text would win, because each row is put into a map in turn.
 */
final static Object[][] contents = {
        {"Complete_DESC_ALL",""},
        {"Custom_DESC_ALL",""},
        {"Minimal_DESC_ALL",""},
        {"Typical_DESC_ALL",""},
        {"COMPONENT_DESC_ALL","proporciona un acceso uniforme a la funcionalidad y los datos de Oracle desde las aplicaciones de Windows, como Microsoft Office, Visual Basic/C++, Internet Information Server y Microsoft Transaction Server."},
        {"cs_errMsgOcxRegistration_ALL","Se ha producido un problema al registrar algunos controles OLE que forman parte de Oracle Objects para OLE."},
        {"cs_noServicesForProcessException_ALL","Algunos archivos que debe reinstalar Oracle Objects para OLE están en uso en una o más aplicaciones.\n\nPare las aplicaciones que utilicen estos archivos antes de continuar."},
        {"cs_shortcut_folder_oo4o_ALL","Desarrollo de Aplicaciones"},
        {"cs_shortcut_oo4o_classLib_help_ALL","Ayuda de la Biblioteca de Clases de Oracle Object for OLE"},
        {"cs_shortcut_oo4o_help_ALL","Ayuda de Oracle Object for OLE"},
        {"cs_shortcut_oo4o_readme_ALL","Archivo Léame de Oracle Object for OLE"},
        {"Complete_ALL","Completo"},
        {"Custom_ALL","Personalizado"},
        {"Minimal_ALL","Mínima"},
        {"Required_ALL","Dependencias Necesarias"},
        {"Typical_ALL","Típica"}
};


    @Override
    public Object[][] getContents() {
        return contents;
    }
}
