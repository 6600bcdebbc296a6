/*
 * Korean variant of CompRes, picked for ko locales by the _ko suffix. It supplies all nine keys of
 * the default bundle, with the values written as Unicode escapes.
 */
package Components.oracle.slax.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * The compiler turns the escapes into characters, so the file stays ASCII; each _DESC_ALL
     * value repeats its plain key's text.
     */
    static final Object[][] contents = 
    {
	{"Complete_ALL", "\uc804\uccb4" },
	{"Minimal_DESC_ALL", "\ucd5c\uc18c" },
	{"Typical_DESC_ALL", "\uae30\ubcf8" },
	{"Typical_ALL", "\uae30\ubcf8" },
	{"COMPONENT_DESC_ALL", "Oracle \uad6c\ubb38 \ubd84\uc11d \uc0dd\uc131\uae30\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4." },
	{"Complete_DESC_ALL", "\uc804\uccb4" },
	{"Custom_ALL", "\uc0ac\uc6a9\uc790" },
	{"Minimal_ALL", "\ucd5c\uc18c" },
	{"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
    };

    public Object[][] getContents()
    {
	return contents;
    }
}
