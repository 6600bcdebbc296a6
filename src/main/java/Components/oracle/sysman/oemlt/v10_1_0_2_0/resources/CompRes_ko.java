/*
 * Strings for the ko locale for the nine CompRes keys; getBundle selects it by the _ko suffix,
 * with CompRes as parent for missing keys.
 */
package Components.oracle.sysman.oemlt.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

/**
 * Values are Unicode escapes; each type's *_DESC_ALL and *_ALL entries share one value, matching
 * the pattern of the base bundle.
 */
static final Object[][] contents =

              {

 {"COMPONENT_DESC_ALL", "\ud1b5\ud569\uc744 \uc9c0\uc6d0\ud558\ub294 \ucd5c\uc18c \ud30c\uc77c \uc9d1\ud569"},
{"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},{"Minimal_DESC_ALL", "\ucd5c\uc18c"},{"Typical_DESC_ALL", "\uae30\ubcf8"},{"Complete_DESC_ALL", "\uc804\uccb4"},{"Complete_ALL", "\uc804\uccb4"},{"Minimal_ALL", "\ucd5c\uc18c"},{"Typical_ALL", "\uae30\ubcf8"},{"Custom_ALL", "\uc0ac\uc6a9\uc790"},                   };
       public Object[][] getContents() {
               return contents;
       }
};
