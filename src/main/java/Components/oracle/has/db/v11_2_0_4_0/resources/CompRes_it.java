/*
 * Italian (it) text for the same fifteen keys as CompRes, which ResourceBundle.getBundle picks for
 * Italian locales with CompRes as parent. Missing keys would resolve from CompRes; the *_DESC_ALL
 * entries are empty strings, as in the default table.
 */
package Components.oracle.has.db.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = new Object[][] {
         { "Complete_ALL" , "Completa" },
         { "Complete_DESC_ALL" , "" },
         { "Standard_ALL" , "Standard" },
         { "Minimal_ALL" , "Minima" },
         { "cs_linkRACGExecs_ALL" , "Collegamento degli eseguibili RACG" },
         { "cs_linkRDBMSExecs_ALL" , "Collegamento degli eseguibili RDBMS" },
         { "Required_ALL" , "Obbligatorio" },
         { "Typical_DESC_ALL" , "" },
         { "Typical_ALL" , "Tipico" },
         { "COMPONENT_DESC_ALL" , "include i file di supporto per il sistema RDBMS" },
         { "Custom_ALL" , "Personalizzata" },
         { "Standard_DESC_ALL" , "" },
         { "cs_noneName_ALL" , "Solo software" },
         { "Minimal_DESC_ALL" , "" },
         { "Custom_DESC_ALL" , "" },
    };
    public CompRes_it() {
        super();
    }
    /**
     * Hands out the shared static table, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
