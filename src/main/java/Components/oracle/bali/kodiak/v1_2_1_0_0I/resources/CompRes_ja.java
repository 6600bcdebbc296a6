/*
 * Japanese texts for the ten CompRes keys, selected for Japanese locales by the _ja suffix; a key
 * absent here would fall back to CompRes through the bundle's parent chain.
 */
package Components.oracle.bali.kodiak.v1_2_1_0_0I.resources;

import java.util.ListResourceBundle;

/**
 * Japanese resources of this component.
 */ 
public class CompRes_ja extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
    {"Minimal_DESC_ALL", "最小"},
    {"Typical_DESC_ALL", "標準"},
    {"Minimal_ALL", "最小"},
    {"COMPONENT_DESC_ALL", "このライブラリは軽いJavaコード・エディタを提供します。"},
    {"Complete_ALL", "完全"},
    {"Custom_DESC_ALL", "カスタム"},
    {"Required_ALL", "必須"},
    {"Complete_DESC_ALL", "完全"},
    {"Typical_ALL", "標準"},
    {"Custom_ALL", "カスタム"},
    };
}
