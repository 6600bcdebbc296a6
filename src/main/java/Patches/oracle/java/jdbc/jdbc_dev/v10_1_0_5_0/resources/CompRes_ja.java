/*
 * Japanese bundle, selected through the _ja suffix, with the same two keys as CompRes and a
 * translated PATCH_DESC_ALL.
 */
package Patches.oracle.java.jdbc.jdbc_dev.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    static final Object[][] contents = {
                    {"s_patchLocation_DESC_ALL", ""}
                    ,{"PATCH_DESC_ALL", "JavaSoft (TM)によって指定され、Javaからリレーショナル・データへの非ベンダー依存アクセスを提供する、Javaデバッグ・クラス、ドキュメント、デモの標準セット"}
    };

    public Object [][] getContents () {
        return contents;
    }

}
