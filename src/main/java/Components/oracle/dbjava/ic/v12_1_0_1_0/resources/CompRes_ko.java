/*
 * Korean bundle for the ko language; getBundle picks it over the base class and takes all ten keys
 * from it.
 */
package Components.oracle.dbjava.ic.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

/**
 * Text is kept as Unicode escapes, independent of source encoding; the four description pieces are
 * constant literals, so the + joins happen at compile time.
 */
static final Object[][] contents = new Object[][] {

{ "COMPONENT_DESC_ALL",
	"Java \uc18c\ucf13 \ucd5c\uc0c1\uc704\uc5d0\uc11c Net8\uacfc TTC(Oracle Call Interface\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 " +
	 "\uc640\uc774\uc5b4 \ud504\ub85c\ud1a0\ucf5c)\ub97c \uc5d0\ubbac\ub808\uc774\uc158\ud568\uc73c\ub85c\uc368 " +
	 "\uc6f9 \ube0c\ub77c\uc6b0\uc800\uc5d0\uc11c \uc624\ub77c\ud074 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub85c\uc758 " +
	 "\uc9c1\uc811 \uc811\uc18d\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."},

{ "Complete_ALL", "\uc804\uccb4"},

{ "Typical_DESC_ALL", "" },

{ "Custom_ALL", "\uc0ac\uc6a9\uc790" },

{ "Custom_DESC_ALL", "" },

{ "Minimal_ALL", "\ucd5c\uc18c" },

{ "Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },

{ "Typical_ALL", "\uae30\ubcf8" },

{ "Minimal_DESC_ALL", "" },

{ "Complete_DESC_ALL", "" }

};

public Object[][] getContents() {
	return contents;
	}
}
