/*
 * German (de) text for the same fifteen keys as CompRes, chosen by ResourceBundle.getBundle for
 * German locales with CompRes as parent. Non-ASCII letters are written as Unicode escape
 * sequences, so the source compiles under any file encoding.
 */
package Components.oracle.has.db.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Standard_ALL and Typical_ALL carry the same text in this table.
     */
    static final Object[][] contents = new Object[][] {
         { "Complete_ALL" , "Vollst\u00e4ndige Installation" },
         { "Complete_DESC_ALL" , "" },
         { "Standard_ALL" , "Standard" },
         { "Minimal_ALL" , "Minimal" },
         { "cs_linkRACGExecs_ALL" , "Linken der ausf\u00fchrbaren RACG-Dateien" },
         { "cs_linkRDBMSExecs_ALL" , "Linken der ausf\u00fchrbaren RDBMS-Dateien" },
         { "Required_ALL" , "Erforderlich" },
         { "Typical_DESC_ALL" , "" },
         { "Typical_ALL" , "Standard" },
         { "COMPONENT_DESC_ALL" , "umfasst die Unterst\u00fctzungsdateien f\u00fcr RDBMS" },
         { "Custom_ALL" , "Benutzerdefiniert" },
         { "Standard_DESC_ALL" , "" },
         { "cs_noneName_ALL" , "Nur Software" },
         { "Minimal_DESC_ALL" , "" },
         { "Custom_DESC_ALL" , "" },
    };
    public CompRes_de() {
        super();
    }
    public Object[][] getContents() {
        return contents;
    }
}
