/*
 * French bundle, selected through the _fr suffix, holding the same two keys as CompRes with
 * PATCH_DESC_ALL translated, and getContents returns the static table unchanged.
 */
package Patches.oracle.java.jdbc.jdbc_dev.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    static final Object[][] contents = {
                    {"s_patchLocation_DESC_ALL", ""}
                    ,{"PATCH_DESC_ALL", "ensemble standard de classes de débogage Java, de documents et de démonstrations, spécifiés par JavaSoft (TM), offrant à partir de Java un accès aux données relationnelles indépendant du fournisseur."}
    };

    public Object [][] getContents () {
        return contents;
    }

}
