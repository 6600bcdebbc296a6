/*
 * Italian bundle, selected through the _it suffix, holding the same two keys as CompRes with
 * PATCH_DESC_ALL translated; getContents returns the static table.
 */
package Patches.oracle.java.jdbc.jdbc_dev.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    static final Object[][] contents = {
                    {"s_patchLocation_DESC_ALL", ""}
                    ,{"PATCH_DESC_ALL", "un set standard di classi di debug, documentazione e demo Java, specificato da JavaSoft (TM), che permette l'accesso ai dati relazionali da Java, indipendentemente dal fornitore."}
    };

    public Object [][] getContents () {
        return contents;
    }

}
