package Components.oracle.bali.ohw.v2_0_14_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component description and install type labels.
 */
public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {
	{"Typical_DESC_ALL" ,"\uae30\ubcf8" },
	{"COMPONENT_DESC_ALL" ,"\uc6f9\uc6a9 Oracle \ub3c4\uc6c0\ub9d0\uc740 \uc6f9 \uae30\ubc18 \uc0ac\uc6a9\uc790 \uc778\ud130\ud398\uc774\uc2a4\uc6a9 \uc628\ub77c\uc778 \ub3c4\uc6c0\ub9d0 \ubc0f \ubb38\uc11c \uc2dc\uc2a4\ud15c\uc785\ub2c8\ub2e4." },
	{"Complete_ALL" ,"\uc804\uccb4" },
	{"Custom_DESC_ALL" ,"\uc0ac\uc6a9\uc790" },
	{"Minimum_ALL" ,"\ucd5c\uc18c" },
	{"Required_ALL" ,"\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },
	{"Complete_DESC_ALL" ,"\uc804\uccb4" },
	{"Typical_ALL" ,"\uae30\ubcf8" },
	{"Custom_ALL" ,"\uc0ac\uc6a9\uc790" },
	{"Minimum_DESC_ALL" ,"\ucd5c\uc18c" },
    };
/**
 * Returns the static pairs that ListResourceBundle reads into its key lookup for this locale.
 */
public Object[][] getContents() { return contents; }
}
