/*
 * Korean labels for the default bundle's ten keys, chosen for the ko locale.
 */
package Components.oracle.nlsrtl.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
static final Object[][] contents =
{
{"Complete_ALL", "\uc804\uccb4"},
{"Optional_ALL", "\uc120\ud0dd \uc0ac\ud56d"},
{"Minimal_DESC_ALL", "\ucd5c\uc18c"},
{"Typical_DESC_ALL", "\uae30\ubcf8"},
{"Typical_ALL", "\uae30\ubcf8"},
{"COMPONENT_DESC_ALL", "\uae00\ub85c\ubc8c\ud654 \uc9c0\uc6d0\uc744 \uc704\ud55c \ud30c\uc77c\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4."},
{"Complete_DESC_ALL", "\uc804\uccb4"},
{"Custom_ALL", "\uc0ac\uc6a9\uc790"},
{"Minimal_ALL", "\ucd5c\uc18c"},
{"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
};

public Object[][] getContents() {return contents;}
}
