package Components.oracle.sysman.db.rsf.v10_2_0_4_3.resources;

import java.util.ListResourceBundle;

/**
 * Korean variant of CompRes; keys mirror the base bundle, and values are Unicode escapes so the
 * source compiles the same under any encoding.
 */
public class CompRes_ko extends ListResourceBundle
{
  final static Object contents[][] = {
    {"Complete_ALL", "\uc804\uccb4"},
    {"Minimal_DESC_ALL", "\ucd5c\uc18c"},
    {"Typical_DESC_ALL", "\uae30\ubcf8"},
    {"Typical_ALL", "\uae30\ubcf8"},
    {"COMPONENT_DESC_ALL", "\ub300\ud589\uc790\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
    {"Complete_DESC_ALL", "\uc804\uccb4"},
    {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
    {"Minimal_ALL", "\ucd5c\uc18c"},
    {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"}
};

	public Object[][] getContents()
	{
 		return contents;
 	}
}
