/*
 * Strings for the ja locale covering the same nine keys as the base CompRes bundle; getBundle
 * picks it by the _ja suffix and falls back to CompRes.
 */
package Components.oracle.sysman.oemlt.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

/**
 * All values are written entirely as Unicode escapes; for each of the four types the *_DESC_ALL
 * and *_ALL keys hold identical escape sequences.
 */
static final Object[][] contents =

              {

 {"COMPONENT_DESC_ALL", "\u7d71\u5408\u3092\u30b5\u30dd\u30fc\u30c8\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u306e\u6700\u5c0f\u30bb\u30c3\u30c8"},
{"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},{"Minimal_DESC_ALL", "\u6700\u5c0f"},{"Typical_DESC_ALL", "\u6a19\u6e96"},{"Complete_DESC_ALL", "\u5b8c\u5168"},{"Complete_ALL", "\u5b8c\u5168"},{"Minimal_ALL", "\u6700\u5c0f"},{"Typical_ALL", "\u6a19\u6e96"},{"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},                   };
       public Object[][] getContents() {
               return contents;
       }
};
