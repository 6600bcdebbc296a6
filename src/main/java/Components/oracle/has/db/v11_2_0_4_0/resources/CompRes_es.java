/*
 * Spanish (es) text for the same fifteen keys as CompRes, which ResourceBundle.getBundle picks for
 * Spanish locales with CompRes as parent. Accented letters appear as Unicode escape sequences, so
 * the file's encoding does not matter to the compiler.
 */
package Components.oracle.has.db.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = new Object[][] {
         { "Complete_ALL" , "Completo" },
         { "Complete_DESC_ALL" , "" },
         { "Standard_ALL" , "Est\u00e1ndar" },
         { "Minimal_ALL" , "M\u00ednima" },
         { "cs_linkRACGExecs_ALL" , "Enlazando a Ejecutables de RACG" },
         { "cs_linkRDBMSExecs_ALL" , "Enlazando a Ejecutables de RDBMS" },
         { "Required_ALL" , "Necesario" },
         { "Typical_DESC_ALL" , "" },
         { "Typical_ALL" , "T\u00edpica" },
         { "COMPONENT_DESC_ALL" , "incluye los archivos de soporte para RDBMS" },
         { "Custom_ALL" , "Personalizado" },
         { "Standard_DESC_ALL" , "" },
         { "cs_noneName_ALL" , "S\u00f3lo Software" },
         { "Minimal_DESC_ALL" , "" },
         { "Custom_DESC_ALL" , "" },
    };
    public CompRes_es() {
        super();
    }
    /**
     * Hands out the shared static table, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
