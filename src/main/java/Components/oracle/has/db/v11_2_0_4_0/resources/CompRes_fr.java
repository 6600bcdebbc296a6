/*
 * French (fr) text for the same fifteen keys as CompRes, which ResourceBundle.getBundle picks for
 * French locales with CompRes as parent. Accented letters are Unicode escape sequences, so the
 * source compiles under any encoding.
 */
package Components.oracle.has.db.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Standard_ALL and Typical_ALL carry the same text here.
     */
    static final Object[][] contents = new Object[][] {
         { "Complete_ALL" , "Compl\u00e8te" },
         { "Complete_DESC_ALL" , "" },
         { "Standard_ALL" , "Standard" },
         { "Minimal_ALL" , "Minimale" },
         { "cs_linkRACGExecs_ALL" , "Liaison avec les ex\u00e9cutables RACG" },
         { "cs_linkRDBMSExecs_ALL" , "Liaison avec les ex\u00e9cutables du SGBDR" },
         { "Required_ALL" , "Obligatoire" },
         { "Typical_DESC_ALL" , "" },
         { "Typical_ALL" , "Standard" },
         { "COMPONENT_DESC_ALL" , "comprend les fichiers de support n\u00e9cessaires au SGBDR" },
         { "Custom_ALL" , "Personnalis\u00e9e" },
         { "Standard_DESC_ALL" , "" },
         { "cs_noneName_ALL" , "Logiciel seulement" },
         { "Minimal_DESC_ALL" , "" },
         { "Custom_DESC_ALL" , "" },
    };
    public CompRes_fr() {
        super();
    }
    public Object[][] getContents() {
        return contents;
    }
}
