/*
 * German bundle, selected through the _de suffix, holding the same two keys as CompRes with
 * PATCH_DESC_ALL translated; getContents returns the static table.
 */
package Patches.oracle.java.jdbc.jdbc_dev.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    static final Object[][] contents = {
                    {"s_patchLocation_DESC_ALL", ""}
                    ,{"PATCH_DESC_ALL", "Standardgruppe von Java-Debug-Klassen, Dokumentationen, Demos, gemäß JavaSoft (TM), die einen hersteller-unabhängigen Zugriff auf relationale Daten aus Java ermöglicht."}
    };

    public Object [][] getContents () {
        return contents;
    }

}
