/*
 * Brazilian Portuguese bundle, selected through the _pt_BR suffix, holding the same two keys as
 * CompRes with PATCH_DESC_ALL translated; getContents returns the static table.
 */
package Patches.oracle.java.jdbc.jdbc_dev.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    static final Object[][] contents = {
                    {"s_patchLocation_DESC_ALL", ""}
                    ,{"PATCH_DESC_ALL", "um conjunto padrão de classes de depuração de Java, documentações, demos especificados pelo JavaSoft (TM), fornecendo ao vendedor acesso independente aos dados relacionais de Java."}
    };

    public Object [][] getContents () {
        return contents;
    }

}
