/*
 * Japanese locale bundle, chosen through the _ja suffix. It maps the nine shared keys to display
 * text written entirely as Unicode escapes, so the source file stays ASCII whatever encoding the
 * compiler uses.
 */
package Components.oracle.usm.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

        /**
         * Short and _DESC_ALL keys share identical escaped text for each install type; only
         * COMPONENT_DESC_ALL has text of its own.
         */
        static final Object[][] contents = {
                        {"Complete_ALL", "\u5B8C\u5168"},
                        {"Complete_DESC_ALL", "\u5B8C\u5168"},
                        {"Minimal_ALL", "\u6700\u5C0F"},
                        {"Typical_DESC_ALL", "\u6A19\u6E96"},
                        {"Typical_ALL", "\u6A19\u6E96"},
                        {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
                        {"COMPONENT_DESC_ALL",
                                        "\u69CB\u6210\u89E3\u9664/\u524A\u9664\u306B\u5FC5\u8981\u306AUSM\u56FA\u6709\u306E\u30D5\u30A1\u30A4\u30EB"},
                        {"Minimal_DESC_ALL", "\u6700\u5C0F"},
                        {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},

        };

        /**
         * Returns the shared static array, which ListResourceBundle reads to answer key lookups.
         */
        public Object[][] getContents() {
                return contents;
        }


}
