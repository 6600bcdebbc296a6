/*
 * Spanish bundle, selected through the _es suffix, holding the same two keys as CompRes with
 * PATCH_DESC_ALL translated; getContents returns the static table.
 */
package Patches.oracle.java.jdbc.jdbc_dev.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    static final Object[][] contents = {
                    {"s_patchLocation_DESC_ALL", ""}
                    ,{"PATCH_DESC_ALL", "juego estándar de clases de depuración Java, documentación, demostraciones, especificado por JavaSoft (TM), que facilita acceso independiente del proveedor a datos relacionales de Java."}
    };

    public Object [][] getContents () {
        return contents;
    }

}
